package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListInput {

    /**
     * Filled only from the JSON key "PK". Key matching is case-sensitive, so "Pk" or "pk" in a
     * payload leaves this null.
     */
    @SerializedName("PK")
    @Expose
    private String pK;

    /**
     * A non-static inner class: each instance holds a hidden reference to an enclosing
     * DeliveryListInput. Its implicit constructor takes that instance, so plain code must write
     * outer.new UIWmsDeliveryLine() and cannot call a no-argument constructor.
     */
    public class UIWmsDeliveryLine {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Declared as Object, so Gson keeps whatever JSON type arrives: a String for "2024-01-01",
         * a Double for a bare number, a Map for an object, or null. Nothing here parses dates, so
         * callers must check the runtime type before casting.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Unlike the report's Integer quantity, this stays Object. A JSON 5 therefore comes back
         * as the Double 5.0, not an Integer, and a quoted "5" stays a String. Code that reads both
         * classes cannot treat the two Quantity values the same way.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * A wrapper type, so a missing or null "Packs" key leaves this null. Unboxing it into an
         * int then throws NullPointerException.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        /**
         * Nested two levels deep and non-static, so an instance needs a UIWmsDeliveryLine, which
         * in turn needs a DeliveryListInput. Building one by hand takes outer.new
         * UIWmsDeliveryLine().new UISPMSDeliveryReport().
         */
        public class UISPMSDeliveryReport {

            @SerializedName("PK")
            @Expose
            private String pK;
            /**
             * The keys in this class do not share one casing pattern: "Client_Fk" and
             * "Warehouse_Fk" against "Consignee_FK". Each string must match the payload exactly,
             * so do not normalise them to one style.
             */
            @SerializedName("Client_Fk")
            @Expose
            private String clientFk;
            @SerializedName("ClientCode")
            @Expose
            private String clientCode;
            @SerializedName("ClientName")
            @Expose
            private String clientName;
            @SerializedName("Warehouse_Fk")
            @Expose
            private String warehouseFk;
            @SerializedName("WarehouseCode")
            @Expose
            private String warehouseCode;
            @SerializedName("WarehouseName")
            @Expose
            private String warehouseName;
            /**
             * Upper-case "_FK", unlike its sibling keys. A payload that sends "Consignee_Fk"
             * leaves this field null without any error.
             */
            @SerializedName("Consignee_FK")
            @Expose
            private String consigneeFK;
            @SerializedName("ConsigneeCode")
            @Expose
            private String consigneeCode;
            @SerializedName("ConsigneeName")
            @Expose
            private String consigneeName;
            @SerializedName("SiteCode")
            @Expose
            private String siteCode;
            @SerializedName("SiteName")
            @Expose
            private String siteName;
            @SerializedName("StatusCode")
            @Expose
            private String statusCode;
            /**
             * Object rather than String, so a number or nested object from the server is kept
             * as-is and not rejected. getStatusDescription() returns that raw value.
             */
            @SerializedName("StatusDescription")
            @Expose
            private Object statusDescription;
            @SerializedName("RequestMode")
            @Expose
            private String requestMode;
            @SerializedName("ResponseType")
            @Expose
            private String responseType;
            @SerializedName("DropPoint")
            @Expose
            private String dropPoint;
            @SerializedName("RequesterName")
            @Expose
            private String requesterName;
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            @SerializedName("ReceiverMailId")
            @Expose
            private Object receiverMailId;
            @SerializedName("AcknowledgedPerson")
            @Expose
            private String acknowledgedPerson;
            @SerializedName("CSRReceiver")
            @Expose
            private String cSRReceiver;
            /**
             * Kept as the raw JSON text with no date parsing. Any ordering or comparison on it is
             * text ordering, which only matches time order when every value has the same
             * fixed-width format.
             */
            @SerializedName("AcknowledgedDateTime")
            @Expose
            private String acknowledgedDateTime;
            @SerializedName("RequestedDateTime")
            @Expose
            private String requestedDateTime;
            @SerializedName("RequesterContactNumber")
            @Expose
            private String requesterContactNumber;
            @SerializedName("DeliveryRequestNo")
            @Expose
            private String deliveryRequestNo;
            @SerializedName("DeliveryLineRefNo")
            @Expose
            private String deliveryLineRefNo;
            @SerializedName("DeliveryLineStatus")
            @Expose
            private String deliveryLineStatus;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            /**
             * Integer wrapper: absent in the JSON means null, not 0. A fractional JSON number such
             * as 2.5 cannot be read as an Integer and makes the whole parse fail, not just this
             * field.
             */
            @SerializedName("Packs")
            @Expose
            private Integer packs;
            @SerializedName("PackType")
            @Expose
            private String packType;
            /**
             * Same rules as Packs: null when absent, and a non-integral number such as 1.5 aborts
             * parsing of the enclosing document. A quoted integer such as "3" is still read as 3.
             */
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            /**
             * Key is exactly "UQ". The getter and setter names are derived from the field name and
             * have no effect on the wire.
             */
            @SerializedName("UQ")
            @Expose
            private String uQ;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("UDF1")
            @Expose
            private String uDF1;
            @SerializedName("UDF2")
            @Expose
            private String uDF2;
            @SerializedName("UDF3")
            @Expose
            private String uDF3;
            /**
             * Boolean wrapper, so three states reach callers: true, false, and null when the key
             * is absent. Testing it with if (getX()) throws NullPointerException in the null case.
             */
            @SerializedName("UsePartAttrib1")
            @Expose
            private Boolean usePartAttrib1;
            @SerializedName("UsePartAttrib2")
            @Expose
            private Boolean usePartAttrib2;
            @SerializedName("UsePartAttrib3")
            @Expose
            private Boolean usePartAttrib3;
            /**
             * Only a flag. It is not checked against packingDate anywhere in this class, so the
             * date can be present while this is false or null.
             */
            @SerializedName("UsePackingDate")
            @Expose
            private Boolean usePackingDate;
            /**
             * Raw JSON value as with the line-level PackingDate: String, Double, Map or null
             * depending on what the server sends.
             */
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            /**
             * Tri-state like usePackingDate. Nothing here ties it to expiryDate.
             */
            @SerializedName("UseExpiryDate")
            @Expose
            private Boolean useExpiryDate;
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            /**
             * The DEL_MTR_* keys are all Object, so each keeps its JSON type unchanged. A numeric
             * reference such as 1001 comes back as the Double 1001.0, and toString() on it yields
             * "1001.0", not "1001".
             */
            @SerializedName("DEL_MTR_OUT_RefNo")
            @Expose
            private Object dELMTROUTRefNo;
            @SerializedName("DEL_MTR_OUT_Fk")
            @Expose
            private Object dELMTROUTFk;
            @SerializedName("DEL_MTR_FromWH_Fk")
            @Expose
            private Object dELMTRFromWHFk;
            @SerializedName("DEL_MTR_ToWH_Fk")
            @Expose
            private Object dELMTRToWHFk;
            @SerializedName("DEL_MTR_FromWH_Code")
            @Expose
            private Object dELMTRFromWHCode;
            @SerializedName("DEL_MTR_ToWH_Code")
            @Expose
            private Object dELMTRToWHCode;
            @SerializedName("DEL_MTR_FromWH_Name")
            @Expose
            private Object dELMTRFromWHName;
            @SerializedName("DEL_MTR_ToWH_Name")
            @Expose
            private Object dELMTRToWHName;
            @SerializedName("DEL_MTR_OUT_ExternalRefNumber")
            @Expose
            private Object dELMTROUTExternalRefNumber;
            @SerializedName("DEL_MTR_CustomerReference")
            @Expose
            private Object dELMTRCustomerReference;
            @SerializedName("DEL_MTR_OL_Fk")
            @Expose
            private Object dELMTROLFk;
            /**
             * Object-typed like the DEL_MTR_* fields: a numeric key arrives as a Double, a quoted
             * one as a String.
             */
            @SerializedName("Manifest_Fk")
            @Expose
            private Object manifestFk;
            @SerializedName("VehicleType")
            @Expose
            private Object vehicleType;
            @SerializedName("VehicleNo")
            @Expose
            private Object vehicleNo;

            /**
             * The accessors below only copy the reference in or out. No null check, trimming or
             * type conversion happens, so whatever Gson stored, including null, is what callers
             * see.
             */
            public String getPK() {
                return pK;
            }

            public void setPK(String pK) {
                this.pK = pK;
            }

            public String getClientFk() {
                return clientFk;
            }

            public void setClientFk(String clientFk) {
                this.clientFk = clientFk;
            }

            public String getClientCode() {
                return clientCode;
            }

            public void setClientCode(String clientCode) {
                this.clientCode = clientCode;
            }

            public String getClientName() {
                return clientName;
            }

            public void setClientName(String clientName) {
                this.clientName = clientName;
            }

            public String getWarehouseFk() {
                return warehouseFk;
            }

            public void setWarehouseFk(String warehouseFk) {
                this.warehouseFk = warehouseFk;
            }

            public String getWarehouseCode() {
                return warehouseCode;
            }

            public void setWarehouseCode(String warehouseCode) {
                this.warehouseCode = warehouseCode;
            }

            public String getWarehouseName() {
                return warehouseName;
            }

            public void setWarehouseName(String warehouseName) {
                this.warehouseName = warehouseName;
            }

            public String getConsigneeFK() {
                return consigneeFK;
            }

            public void setConsigneeFK(String consigneeFK) {
                this.consigneeFK = consigneeFK;
            }

            public String getConsigneeCode() {
                return consigneeCode;
            }

            public void setConsigneeCode(String consigneeCode) {
                this.consigneeCode = consigneeCode;
            }

            public String getConsigneeName() {
                return consigneeName;
            }

            public void setConsigneeName(String consigneeName) {
                this.consigneeName = consigneeName;
            }

            public String getSiteCode() {
                return siteCode;
            }

            public void setSiteCode(String siteCode) {
                this.siteCode = siteCode;
            }

            public String getSiteName() {
                return siteName;
            }

            public void setSiteName(String siteName) {
                this.siteName = siteName;
            }

            public String getStatusCode() {
                return statusCode;
            }

            public void setStatusCode(String statusCode) {
                this.statusCode = statusCode;
            }

            /**
             * Returns the raw deserialized value. Cast only after an instanceof check, because the
             * JSON type decides the class.
             */
            public Object getStatusDescription() {
                return statusDescription;
            }

            public void setStatusDescription(Object statusDescription) {
                this.statusDescription = statusDescription;
            }

            public String getRequestMode() {
                return requestMode;
            }

            public void setRequestMode(String requestMode) {
                this.requestMode = requestMode;
            }

            public String getResponseType() {
                return responseType;
            }

            public void setResponseType(String responseType) {
                this.responseType = responseType;
            }

            public String getDropPoint() {
                return dropPoint;
            }

            public void setDropPoint(String dropPoint) {
                this.dropPoint = dropPoint;
            }

            public String getRequesterName() {
                return requesterName;
            }

            public void setRequesterName(String requesterName) {
                this.requesterName = requesterName;
            }

            /**
             * May be a String, a Map or null depending on the payload. The declared Object type
             * gives no guarantee.
             */
            public Object getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(Object receiverName) {
                this.receiverName = receiverName;
            }

            public Object getReceiverMailId() {
                return receiverMailId;
            }

            public void setReceiverMailId(Object receiverMailId) {
                this.receiverMailId = receiverMailId;
            }

            public String getAcknowledgedPerson() {
                return acknowledgedPerson;
            }

            public void setAcknowledgedPerson(String acknowledgedPerson) {
                this.acknowledgedPerson = acknowledgedPerson;
            }

            public String getCSRReceiver() {
                return cSRReceiver;
            }

            public void setCSRReceiver(String cSRReceiver) {
                this.cSRReceiver = cSRReceiver;
            }

            public String getAcknowledgedDateTime() {
                return acknowledgedDateTime;
            }

            public void setAcknowledgedDateTime(String acknowledgedDateTime) {
                this.acknowledgedDateTime = acknowledgedDateTime;
            }

            public String getRequestedDateTime() {
                return requestedDateTime;
            }

            public void setRequestedDateTime(String requestedDateTime) {
                this.requestedDateTime = requestedDateTime;
            }

            public String getRequesterContactNumber() {
                return requesterContactNumber;
            }

            public void setRequesterContactNumber(String requesterContactNumber) {
                this.requesterContactNumber = requesterContactNumber;
            }

            public String getDeliveryRequestNo() {
                return deliveryRequestNo;
            }

            public void setDeliveryRequestNo(String deliveryRequestNo) {
                this.deliveryRequestNo = deliveryRequestNo;
            }

            public String getDeliveryLineRefNo() {
                return deliveryLineRefNo;
            }

            public void setDeliveryLineRefNo(String deliveryLineRefNo) {
                this.deliveryLineRefNo = deliveryLineRefNo;
            }

            public String getDeliveryLineStatus() {
                return deliveryLineStatus;
            }

            public void setDeliveryLineStatus(String deliveryLineStatus) {
                this.deliveryLineStatus = deliveryLineStatus;
            }

            public String getProductCode() {
                return productCode;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public String getProductDescription() {
                return productDescription;
            }

            public void setProductDescription(String productDescription) {
                this.productDescription = productDescription;
            }

            /**
             * Returns null, not 0, when "Packs" was missing. Guard before unboxing.
             */
            public Integer getPacks() {
                return packs;
            }

            public void setPacks(Integer packs) {
                this.packs = packs;
            }

            public String getPackType() {
                return packType;
            }

            public void setPackType(String packType) {
                this.packType = packType;
            }

            /**
             * Returns null when "Quantity" was absent. Guard before arithmetic, because unboxing
             * null throws.
             */
            public Integer getQuantity() {
                return quantity;
            }

            public void setQuantity(Integer quantity) {
                this.quantity = quantity;
            }

            public String getUQ() {
                return uQ;
            }

            public void setUQ(String uQ) {
                this.uQ = uQ;
            }

            public String getProductCondition() {
                return productCondition;
            }

            public void setProductCondition(String productCondition) {
                this.productCondition = productCondition;
            }

            public String getUDF1() {
                return uDF1;
            }

            public void setUDF1(String uDF1) {
                this.uDF1 = uDF1;
            }

            public String getUDF2() {
                return uDF2;
            }

            public void setUDF2(String uDF2) {
                this.uDF2 = uDF2;
            }

            public String getUDF3() {
                return uDF3;
            }

            public void setUDF3(String uDF3) {
                this.uDF3 = uDF3;
            }

            /**
             * Returns the value exactly as parsed from JSON, with no date conversion. For a number
             * such as 1700000000000 that is a Double, so a cast to Long throws ClassCastException.
             */
            public Object getPackingDate() {
                return packingDate;
            }

            public void setPackingDate(Object packingDate) {
                this.packingDate = packingDate;
            }

            public Object getExpiryDate() {
                return expiryDate;
            }

            public void setExpiryDate(Object expiryDate) {
                this.expiryDate = expiryDate;
            }

            public Object getDELMTROUTRefNo() {
                return dELMTROUTRefNo;
            }

            public void setDELMTROUTRefNo(Object dELMTROUTRefNo) {
                this.dELMTROUTRefNo = dELMTROUTRefNo;
            }

            public Object getDELMTROUTFk() {
                return dELMTROUTFk;
            }

            public void setDELMTROUTFk(Object dELMTROUTFk) {
                this.dELMTROUTFk = dELMTROUTFk;
            }

            public Object getDELMTRFromWHFk() {
                return dELMTRFromWHFk;
            }

            public void setDELMTRFromWHFk(Object dELMTRFromWHFk) {
                this.dELMTRFromWHFk = dELMTRFromWHFk;
            }

            public Object getDELMTRToWHFk() {
                return dELMTRToWHFk;
            }

            public void setDELMTRToWHFk(Object dELMTRToWHFk) {
                this.dELMTRToWHFk = dELMTRToWHFk;
            }

            public Object getDELMTRFromWHCode() {
                return dELMTRFromWHCode;
            }

            public void setDELMTRFromWHCode(Object dELMTRFromWHCode) {
                this.dELMTRFromWHCode = dELMTRFromWHCode;
            }

            public Object getDELMTRToWHCode() {
                return dELMTRToWHCode;
            }

            public void setDELMTRToWHCode(Object dELMTRToWHCode) {
                this.dELMTRToWHCode = dELMTRToWHCode;
            }

            public Object getDELMTRFromWHName() {
                return dELMTRFromWHName;
            }

            public void setDELMTRFromWHName(Object dELMTRFromWHName) {
                this.dELMTRFromWHName = dELMTRFromWHName;
            }

            public Object getDELMTRToWHName() {
                return dELMTRToWHName;
            }

            public void setDELMTRToWHName(Object dELMTRToWHName) {
                this.dELMTRToWHName = dELMTRToWHName;
            }

            public Object getDELMTROUTExternalRefNumber() {
                return dELMTROUTExternalRefNumber;
            }

            public void setDELMTROUTExternalRefNumber(Object dELMTROUTExternalRefNumber) {
                this.dELMTROUTExternalRefNumber = dELMTROUTExternalRefNumber;
            }

            public Object getDELMTRCustomerReference() {
                return dELMTRCustomerReference;
            }

            public void setDELMTRCustomerReference(Object dELMTRCustomerReference) {
                this.dELMTRCustomerReference = dELMTRCustomerReference;
            }

            public Object getDELMTROLFk() {
                return dELMTROLFk;
            }

            public void setDELMTROLFk(Object dELMTROLFk) {
                this.dELMTROLFk = dELMTROLFk;
            }

            public Object getDELMTRINWRefNo() {
                return dELMTRINWRefNo;
            }

            public void setDELMTRINWRefNo(Object dELMTRINWRefNo) {
                this.dELMTRINWRefNo = dELMTRINWRefNo;
            }

            public Object getDELMTRINWFk() {
                return dELMTRINWFk;
            }

            public void setDELMTRINWFk(Object dELMTRINWFk) {
                this.dELMTRINWFk = dELMTRINWFk;
            }

            public Object getDELMTRILFk() {
                return dELMTRILFk;
            }

            public void setDELMTRILFk(Object dELMTRILFk) {
                this.dELMTRILFk = dELMTRILFk;
            }

            public Object getDELMTROUTCreatedDateTime() {
                return dELMTROUTCreatedDateTime;
            }

            public void setDELMTROUTCreatedDateTime(Object dELMTROUTCreatedDateTime) {
                this.dELMTROUTCreatedDateTime = dELMTROUTCreatedDateTime;
            }

            public String getDELOUTRefNo() {
                return dELOUTRefNo;
            }

            public void setDELOUTRefNo(String dELOUTRefNo) {
                this.dELOUTRefNo = dELOUTRefNo;
            }

            public String getDELOOUFk() {
                return dELOOUFk;
            }

            public void setDELOOUFk(String dELOOUFk) {
                this.dELOOUFk = dELOOUFk;
            }

            public String getDELOUTExternalRefNumber() {
                return dELOUTExternalRefNumber;
            }

            public void setDELOUTExternalRefNumber(String dELOUTExternalRefNumber) {
                this.dELOUTExternalRefNumber = dELOUTExternalRefNumber;
            }

            public Object getDELOUTCustomerReference() {
                return dELOUTCustomerReference;
            }

            public void setDELOUTCustomerReference(Object dELOUTCustomerReference) {
                this.dELOUTCustomerReference = dELOUTCustomerReference;
            }

            public String getDELOUTCreatedDateTime() {
                return dELOUTCreatedDateTime;
            }

            public void setDELOUTCreatedDateTime(String dELOUTCreatedDateTime) {
                this.dELOUTCreatedDateTime = dELOUTCreatedDateTime;
            }

            public String getDELOLFk() {
                return dELOLFk;
            }

            public void setDELOLFk(String dELOLFk) {
                this.dELOLFk = dELOLFk;
            }

            public String getDELOLProductFk() {
                return dELOLProductFk;
            }

            public void setDELOLProductFk(String dELOLProductFk) {
                this.dELOLProductFk = dELOLProductFk;
            }

            public String getDELOLProductCode() {
                return dELOLProductCode;
            }

            public void setDELOLProductCode(String dELOLProductCode) {
                this.dELOLProductCode = dELOLProductCode;
            }

            public String getDELOLProductDesc() {
                return dELOLProductDesc;
            }

            public void setDELOLProductDesc(String dELOLProductDesc) {
                this.dELOLProductDesc = dELOLProductDesc;
            }

            public String getDELPickUDF1() {
                return dELPickUDF1;
            }

            public void setDELPickUDF1(String dELPickUDF1) {
                this.dELPickUDF1 = dELPickUDF1;
            }

            public String getDELPickUDF2() {
                return dELPickUDF2;
            }

            public void setDELPickUDF2(String dELPickUDF2) {
                this.dELPickUDF2 = dELPickUDF2;
            }

            public Object getDELPickUDF3() {
                return dELPickUDF3;
            }

            public void setDELPickUDF3(Object dELPickUDF3) {
                this.dELPickUDF3 = dELPickUDF3;
            }

            public Object getManifestFk() {
                return manifestFk;
            }

            public void setManifestFk(Object manifestFk) {
                this.manifestFk = manifestFk;
            }

            public Object getManifestNo() {
                return manifestNo;
            }

            public void setManifestNo(Object manifestNo) {
                this.manifestNo = manifestNo;
            }

            public Object getManifestType() {
                return manifestType;
            }

            public void setManifestType(Object manifestType) {
                this.manifestType = manifestType;
            }

            public Object getVehicleType() {
                return vehicleType;
            }

            public void setVehicleType(Object vehicleType) {
                this.vehicleType = vehicleType;
            }

            public Object getVehicleNo() {
                return vehicleNo;
            }

            public void setVehicleNo(Object vehicleNo) {
                this.vehicleNo = vehicleNo;
            }

            public Object getDriverName() {
                return driverName;
            }

            public void setDriverName(Object driverName) {
                this.driverName = driverName;
            }

            public Object getDriverContactNo() {
                return driverContactNo;
            }

            public void setDriverContactNo(Object driverContactNo) {
                this.driverContactNo = driverContactNo;
            }

            public Object getEstimatedDispatchDate() {
                return estimatedDispatchDate;
            }

            public void setEstimatedDispatchDate(Object estimatedDispatchDate) {
                this.estimatedDispatchDate = estimatedDispatchDate;
            }

            public Object getEstimatedDeliveryDate() {
                return estimatedDeliveryDate;
            }

            public void setEstimatedDeliveryDate(Object estimatedDeliveryDate) {
                this.estimatedDeliveryDate = estimatedDeliveryDate;
            }

            public Object getConsignmentFk() {
                return consignmentFk;
            }

            public void setConsignmentFk(Object consignmentFk) {
                this.consignmentFk = consignmentFk;
            }

            public Object getConsignmentNumber() {
                return consignmentNumber;
            }

            public void setConsignmentNumber(Object consignmentNumber) {
                this.consignmentNumber = consignmentNumber;
            }

            public Object getActualDispatchDate() {
                return actualDispatchDate;
            }

            public void setActualDispatchDate(Object actualDispatchDate) {
                this.actualDispatchDate = actualDispatchDate;
            }

            public Object getAcutalDeliveryDate() {
                return acutalDeliveryDate;
            }

            public void setAcutalDeliveryDate(Object acutalDeliveryDate) {
                this.acutalDeliveryDate = acutalDeliveryDate;
            }

            public Object getReceiver() {
                return receiver;
            }

            public void setReceiver(Object receiver) {
                this.receiver = receiver;
            }

            public Object getReceiverContactNumber() {
                return receiverContactNumber;
            }

            public void setReceiverContactNumber(Object receiverContactNumber) {
                this.receiverContactNumber = receiverContactNumber;
            }

            public String getDeliveryComments() {
                return deliveryComments;
            }

            public void setDeliveryComments(String deliveryComments) {
                this.deliveryComments = deliveryComments;
            }

            public Object getCancelledDateTime() {
                return cancelledDateTime;
            }

        }

    }
}
