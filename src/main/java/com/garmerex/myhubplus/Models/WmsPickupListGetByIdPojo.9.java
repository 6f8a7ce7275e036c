package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds no fields of its own and only encloses the report type below. Serializing an instance of
 * this outer class with Gson therefore produces an empty JSON object.
 */
public class WmsPickupListGetByIdPojo {

    public class UISPMSPickupReport {

        /**
         * As with every field here, a key that is absent from the JSON or sent as null leaves the
         * field null, so readers must allow null on every getter.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Warehouse_FK")
        @Expose
        private String warehouseFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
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
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * Fields typed Object take whatever shape the JSON value has. With a default Gson, a
         * string becomes a String, any number becomes a Double (7 is held as 7.0), true or false
         * becomes a Boolean, an object becomes a LinkedTreeMap and an array becomes an ArrayList.
         * Check the runtime type before casting.
         */
        @SerializedName("RequestMode")
        @Expose
        private Object requestMode;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("PickupPoint")
        @Expose
        private String pickupPoint;
        @SerializedName("RequesterName")
        @Expose
        private String requesterName;
        @SerializedName("ReceiverName")
        @Expose
        private Object receiverName;
        @SerializedName("ReceiverMailId")
        @Expose
        private Object receiverMailId;
        @SerializedName("CSRReceiver")
        @Expose
        private String cSRReceiver;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private Object acknowledgedPerson;
        @SerializedName("AcknowledgedDateTime")
        @Expose
        private Object acknowledgedDateTime;
        /**
         * No date parsing happens here. A date sent as text stays a String inside this Object, in
         * whatever format the service used.
         */
        @SerializedName("RequestedDateTime")
        @Expose
        private Object requestedDateTime;
        @SerializedName("RequesterContactNumber")
        @Expose
        private String requesterContactNumber;
        @SerializedName("PickupRequestNo")
        @Expose
        private String pickupRequestNo;
        @SerializedName("PickupLineRefNo")
        @Expose
        private String pickupLineRefNo;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("PickupProductStatus")
        @Expose
        private String pickupProductStatus;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("PackType")
        @Expose
        private String packType;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Boxed, so a missing or null quantity stays null, and unboxing it into a double throws
         * NullPointerException. Gson stores whole counts as doubles: a quantity of 4 reads back as
         * 4.0, so format it before showing it as an integer.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Same null and decimal rule as Quantity. A missing Packs value is null, not zero.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PickupPerson")
        @Expose
        private Object pickupPerson;
        @SerializedName("PickupPersonContactNo")
        @Expose
        private Object pickupPersonContactNo;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("PIW_Fk")
        @Expose
        private Object pIWFk;
        @SerializedName("PIW_AsnLine_Fk")
        @Expose
        private String pIWAsnLineFk;
        @SerializedName("PIW_RefNo")
        @Expose
        private Object pIWRefNo;
        @SerializedName("PIW_CustomerReference")
        @Expose
        private Object pIWCustomerReference;
        @SerializedName("PIW_ArrivalDate")
        @Expose
        private Object pIWArrivalDate;
        @SerializedName("PIW_ExternalRefNo")
        @Expose
        private Object pIWExternalRefNo;
        @SerializedName("PIW_CreatedDateTime")
        @Expose
        private Object pIWCreatedDateTime;
        @SerializedName("PIL_Fk")
        @Expose
        private Object pILFk;
        @SerializedName("PIL_ProductCode")
        @Expose
        private Object pILProductCode;
        @SerializedName("PIL_ProductDesc")
        @Expose
        private Object pILProductDesc;
        @SerializedName("PIL_Product_Fk")
        @Expose
        private Object pILProductFk;
        @SerializedName("PIL_FinalisedDate")
        @Expose
        private Object pILFinalisedDate;
        @SerializedName("PIL_UDF1")
        @Expose
        private Object pILUDF1;
        @SerializedName("PIL_UDF2")
        @Expose
        private Object pILUDF2;
        @SerializedName("PIL_UDF3")
        @Expose
        private Object pILUDF3;
        @SerializedName("PickupRequest_FK")
        @Expose
        private String pickupRequestFK;
        @SerializedName("PickupLine_FK")
        @Expose
        private String pickupLineFK;
        @SerializedName("PRO_FK")
        @Expose
        private Object pROFK;
        @SerializedName("UQ")
        @Expose
        private String uQ;
        /**
         * Timestamps are kept as the raw text the service sent. No format is checked here, so
         * parsing and validation are left to the code that reads them.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * CreatedDate and CreatedTime are stored as separate strings next to CreatedDateTime.
         * Nothing here keeps the three consistent, and changing one does not update the others.
         */
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("CreatedTime")
        @Expose
        private String createdTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("PickupLineStatus")
        @Expose
        private String pickupLineStatus;
        @SerializedName("CusPickupKPI")
        @Expose
        private Object cusPickupKPI;
        @SerializedName("PickupKPI")
        @Expose
        private Object pickupKPI;
        /**
         * Unlike the Boolean Is* flags that follow, IsDelivered is declared as a String. A JSON
         * true arrives as the text "true", so compare it as text rather than casting it to
         * Boolean.
         */
        @SerializedName("IsDelivered")
        @Expose
        private String isDelivered;
        /**
         * A boxed Boolean reads as null, not false, when the key is missing. Test it with
         * Boolean.TRUE.equals(...) so a null flag does not throw on unboxing.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("UDF1")
        @Expose
        private String uDF1;
        @SerializedName("UDF2")
        @Expose
        private String uDF2;
        @SerializedName("UDF3")
        @Expose
        private String uDF3;
        @SerializedName("PickupComment")
        @Expose
        private Object pickupComment;
        @SerializedName("FaultSituation")
        @Expose
        private Object faultSituation;
        @SerializedName("FaultCategory")
        @Expose
        private Object faultCategory;
        @SerializedName("FaultyDescription")
        @Expose
        private Object faultyDescription;
        @SerializedName("HandOverPerson")
        @Expose
        private Object handOverPerson;
        @SerializedName("HandOverPersonContactNo")
        @Expose
        private Object handOverPersonContactNo;
        @SerializedName("LEDStatus")
        @Expose
        private Object lEDStatus;
        @SerializedName("TestingRefNo")
        @Expose
        private Object testingRefNo;
        @SerializedName("IsScrapOrRepair")
        @Expose
        private Object isScrapOrRepair;
        @SerializedName("TypeOfNodeOrSystem")
        @Expose
        private Object typeOfNodeOrSystem;
        @SerializedName("UnitFailure")
        @Expose
        private Object unitFailure;
        @SerializedName("RTC_IL_Fk")
        @Expose
        private Object rTCILFk;
        @SerializedName("RTC_IL_SerialNumber")
        @Expose
        private Object rTCILSerialNumber;
        @SerializedName("RTC_IL_RevisionState")
        @Expose
        private Object rTCILRevisionState;
        @SerializedName("RTC_INW_Fk")
        @Expose
        private Object rTCINWFk;
        @SerializedName("RTC_INW_RefNo")
        @Expose
        private Object rTCINWRefNo;
        @SerializedName("RTC_CustomerReference")
        @Expose
        private Object rTCCustomerReference;
        @SerializedName("RTC_INW_CustomerReference")
        @Expose
        private Object rTCINWCustomerReference;
        @SerializedName("RTC_ArrivalDate")
        @Expose
        private Object rTCArrivalDate;
        @SerializedName("RTC_INW_ExternalRefNumber")
        @Expose
        private Object rTCINWExternalRefNumber;
        @SerializedName("RTC_OUT_Fk")
        @Expose
        private Object rTCOUTFk;
        @SerializedName("RTC_OUT_RefNo")
        @Expose
        private Object rTCOUTRefNo;
        @SerializedName("RTC_OUT_ExternalRefNumber")
        @Expose
        private Object rTCOUTExternalRefNumber;
        @SerializedName("RTC_OL_Fk")
        @Expose
        private Object rTCOLFk;
        @SerializedName("RTC_FromWH_Fk")
        @Expose
        private Object rTCFromWHFk;
        @SerializedName("RTC_FromWH_Name")
        @Expose
        private Object rTCFromWHName;
        @SerializedName("RTC_FromWH_Code")
        @Expose
        private Object rTCFromWHCode;
        @SerializedName("RTC_ToWH_Fk")
        @Expose
        private Object rTCToWHFk;
        @SerializedName("RTC_ToWH_Name")
        @Expose
        private Object rTCToWHName;
        @SerializedName("RTC_ToWH_Code")
        @Expose
        private Object rTCToWHCode;
        @SerializedName("TTC_IL_Fk")
        @Expose
        private Object tTCILFk;
        @SerializedName("TTC_INW_Fk")
        @Expose
        private Object tTCINWFk;
        @SerializedName("TTC_INW_RefNo")
        @Expose
        private Object tTCINWRefNo;
        @SerializedName("TTC_INW_CustomerReference")
        @Expose
        private Object tTCINWCustomerReference;
        @SerializedName("TTC_ArrivalDate")
        @Expose
        private Object tTCArrivalDate;
        @SerializedName("TTC_INW_ExternalRefNumber")
        @Expose
        private Object tTCINWExternalRefNumber;
        @SerializedName("TTC_OUT_Fk")
        @Expose
        private Object tTCOUTFk;
        @SerializedName("TTC_OUT_RefNo")
        @Expose
        private Object tTCOUTRefNo;
        @SerializedName("TTC_OUT_CustomerReference")
        @Expose
        private Object tTCOUTCustomerReference;
        @SerializedName("TTC_OUT_ExternalRefNumber")
        @Expose
        private Object tTCOUTExternalRefNumber;
        @SerializedName("TTC_OL_Fk")
        @Expose
        private Object tTCOLFk;
        @SerializedName("TTC_FromWH_Fk")
        @Expose
        private Object tTCFromWHFk;
        @SerializedName("TTC_FromWH_Name")
        @Expose
        private Object tTCFromWHName;
        @SerializedName("TTC_FromWH_Code")
        @Expose
        private Object tTCFromWHCode;
        @SerializedName("TTC_ToWH_Fk")
        @Expose
        private Object tTCToWHFk;
        @SerializedName("TTC_ToWH_Name")
        @Expose
        private Object tTCToWHName;
        @SerializedName("TTC_ToWH_Code")
        @Expose
        private Object tTCToWHCode;
        @SerializedName("STC_IL_Fk")
        @Expose
        private Object sTCILFk;
        @SerializedName("STC_INW_Fk")
        @Expose
        private Object sTCINWFk;
        @SerializedName("STC_INW_RefNo")
        @Expose
        private Object sTCINWRefNo;
        @SerializedName("STC_INW_CustomerReference")
        @Expose
        private Object sTCINWCustomerReference;
        @SerializedName("STC_ArrivalDate")
        @Expose
        private Object sTCArrivalDate;
        @SerializedName("STC_INW_ExternalRefNumber")
        @Expose
        private Object sTCINWExternalRefNumber;
        @SerializedName("STC_OUT_Fk")
        @Expose
        private Object sTCOUTFk;
        @SerializedName("STC_OUT_RefNo")
        @Expose
        private Object sTCOUTRefNo;
        @SerializedName("STC_OUT_CustomerReference")
        @Expose
        private Object sTCOUTCustomerReference;
        @SerializedName("STC_OUT_ExternalRefNumber")
        @Expose
        private Object sTCOUTExternalRefNumber;
        @SerializedName("STC_OL_Fk")
        @Expose
        private Object sTCOLFk;
        @SerializedName("STC_FromWH_Fk")
        @Expose
        private Object sTCFromWHFk;
        @SerializedName("STC_FromWH_Name")
        @Expose
        private Object sTCFromWHName;
        @SerializedName("STC_FromWH_Code")
        @Expose
        private Object sTCFromWHCode;
        @SerializedName("STC_ToWH_Fk")
        @Expose
        private Object sTCToWHFk;
        @SerializedName("STC_ToWH_Name")
        @Expose
        private Object sTCToWHName;
        @SerializedName("STC_ToWH_Code")
        @Expose
        private Object sTCToWHCode;
        @SerializedName("CTT_IL_Fk")
        @Expose
        private Object cTTILFk;
        @SerializedName("CTT_INW_Fk")
        @Expose
        private Object cTTINWFk;
        @SerializedName("CTT_INW_RefNo")
        @Expose
        private Object cTTINWRefNo;
        @SerializedName("CTT_INW_CustomerReference")
        @Expose
        private Object cTTINWCustomerReference;
        @SerializedName("CTT_ArrivalDate")
        @Expose
        private Object cTTArrivalDate;
        @SerializedName("CTT_INW_ExternalRefNumber")
        @Expose
        private Object cTTINWExternalRefNumber;
        @SerializedName("CTT_OUT_Fk")
        @Expose
        private Object cTTOUTFk;
        @SerializedName("CTT_OUT_RefNo")
        @Expose
        private Object cTTOUTRefNo;
        @SerializedName("CTT_OUT_CustomerReference")
        @Expose
        private Object cTTOUTCustomerReference;
        @SerializedName("CTT_OUT_ExternalRefNumber")
        @Expose
        private Object cTTOUTExternalRefNumber;
        @SerializedName("CTT_OL_Fk")
        @Expose
        private Object cTTOLFk;
        @SerializedName("CTT_FromWH_Fk")
        @Expose
        private Object cTTFromWHFk;
        @SerializedName("CTT_FromWH_Name")
        @Expose
        private Object cTTFromWHName;
        @SerializedName("CTT_FromWH_Code")
        @Expose
        private Object cTTFromWHCode;
        @SerializedName("CTT_ToWH_Fk")
        @Expose
        private Object cTTToWHFk;
        @SerializedName("CTT_ToWH_Name")
        @Expose
        private Object cTTToWHName;
        @SerializedName("CTT_ToWH_Code")
        @Expose
        private Object cTTToWHCode;
        /**
         * These description fields are untyped, so a list from the service arrives as an ArrayList
         * of strings, numbers or maps. Confirm the type with instanceof before iterating.
         */
        @SerializedName("MINI_LINKFaultDescriptions")
        @Expose
        private Object mINILINKFaultDescriptions;
        @SerializedName("Radio_RBS2000FaultDescriptions")
        @Expose
        private Object radioRBS2000FaultDescriptions;
        @SerializedName("OtherProductsFaultDescriptions")
        @Expose
        private Object otherProductsFaultDescriptions;
        /**
         * IsDeleted and IsModified follow the same null rule as the other boxed flags. A missing
         * key is null, not false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("RMA_No")
        @Expose
        private Object rMANo;
        @SerializedName("RMA_Cust_Ref")
        @Expose
        private Object rMACustRef;
        @SerializedName("DeadOnArrivalFaultDescriptions")
        @Expose
        private Object deadOnArrivalFaultDescriptions;
        /**
         * The Use* switches are boxed Booleans as well. Treat null as "not set" and avoid relying
         * on it as false without an explicit check.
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
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;

        /**
         * Accessors only read and write the field. Gson fills fields directly by reflection, so
         * these methods play no part in the JSON mapping. Their names, such as getPK for the "PK"
         * key, can change without affecting it.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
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

        public String getWarehouseFK() {
            return warehouseFK;
        }

        public void setWarehouseFK(String warehouseFK) {
            this.warehouseFK = warehouseFK;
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

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        /**
         * Returns the untyped value exactly as deserialized, so the runtime type can vary between
         * responses. See the type rule on the Object fields.
         */
        public Object getRequestMode() {
            return requestMode;
        }

        /**
         * Any value can be stored here. A later Gson serialization writes whatever type was set,
         * so the JSON shape can differ from what the service sent.
         */
        public void setRequestMode(Object requestMode) {
            this.requestMode = requestMode;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public String getPickupPoint() {
            return pickupPoint;
        }

        public void setPickupPoint(String pickupPoint) {
            this.pickupPoint = pickupPoint;
        }

        public String getRequesterName() {
            return requesterName;
        }

        public void setRequesterName(String requesterName) {
            this.requesterName = requesterName;
        }

        /**
         * Untyped like RequestMode. A name sent as text comes back as a String, so check the type
         * before casting.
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

        public String getCSRReceiver() {
            return cSRReceiver;
        }

        public void setCSRReceiver(String cSRReceiver) {
            this.cSRReceiver = cSRReceiver;
        }

        public Object getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(Object acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public Object getAcknowledgedDateTime() {
            return acknowledgedDateTime;
        }

        public void setAcknowledgedDateTime(Object acknowledgedDateTime) {
            this.acknowledgedDateTime = acknowledgedDateTime;
        }

        /**
         * The request time is untyped, unlike ModifiedDateTime and CreatedDateTime, which are
         * Strings. Check its runtime type before treating it as text.
         */
        public Object getRequestedDateTime() {
            return requestedDateTime;
        }

        public void setRequestedDateTime(Object requestedDateTime) {
            this.requestedDateTime = requestedDateTime;
        }

        public String getRequesterContactNumber() {
            return requesterContactNumber;
        }

        public void setRequesterContactNumber(String requesterContactNumber) {
            this.requesterContactNumber = requesterContactNumber;
        }

        public String getPickupRequestNo() {
            return pickupRequestNo;
        }

        public void setPickupRequestNo(String pickupRequestNo) {
            this.pickupRequestNo = pickupRequestNo;
        }

        public String getPickupLineRefNo() {
            return pickupLineRefNo;
        }

        public void setPickupLineRefNo(String pickupLineRefNo) {
            this.pickupLineRefNo = pickupLineRefNo;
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

    }
}
