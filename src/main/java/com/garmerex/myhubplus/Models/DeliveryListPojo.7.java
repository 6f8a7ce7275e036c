package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holder for the Gson-mapped shapes of delivery JSON. Both nested types are non-static inner
 * classes, so each instance carries a reference to an enclosing object, and `new` needs one, as in
 * `outer.new UIWmsDelivery()`.
 */
public class DeliveryListPojo {

    /**
     * One delivery line as sent by the server. As an inner class it can only be built through a
     * DeliveryListPojo instance. No accessors are declared here, but UISPMSDeliveryReport reaches
     * isPartAttrib3ReleaseCaptured directly through its enclosing line.
     */
    public class UIWmsDeliveryLine {

        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Boxed Boolean: a missing key or JSON null leaves this null rather than false, so
         * unboxing it in a condition throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        /**
         * This line-level field is also what UISPMSDeliveryReport's
         * getIsPartAttrib3ReleaseCaptured and setIsPartAttrib3ReleaseCaptured read and write. The
         * report declares no field of that name itself.
         */
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;

        /**
         * Delivery report tied to one line; it is an inner class of UIWmsDeliveryLine, so every
         * report has an enclosing line object. Fields here with the same names as the line's
         * (createdDateTime, pROFK, isDeleted, isModified, the attribute flags) shadow them. Inside
         * this class those names mean the report's own values; the line's are reached as
         * UIWmsDeliveryLine.this.x.
         */
        public class UISPMSDeliveryReport {

            @SerializedName("DeliveryComments")
            @Expose
            private String deliveryComments;
            @SerializedName("DeliveryLine_FK")
            @Expose
            private String deliveryLineFK;
            @SerializedName("DeliveryRequest_FK")
            @Expose
            private String deliveryRequestFK;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            /**
             * Key is "PRO_FK" in upper case, unlike "Manifest_Fk" and "Consignment_Fk" below. Each
             * must match the server's exact casing.
             */
            @SerializedName("PRO_FK")
            @Expose
            private String pROFK;
            @SerializedName("RequestedDate")
            @Expose
            private String requestedDate;
            @SerializedName("RequestedTime")
            @Expose
            private String requestedTime;
            @SerializedName("ResponseTime")
            @Expose
            private String responseTime;
            @SerializedName("ResponseKPI")
            @Expose
            private String responseKPI;
            /**
             * Declared as String although the other Is* flags are Boolean. Gson's String reading
             * turns a JSON true into "true" and a number into its text, so callers compare text,
             * not a boolean.
             */
            @SerializedName("IsDelivered")
            @Expose
            private String isDelivered;
            /**
             * String here but Object in UIWmsDelivery. A JSON object or array under this key fails
             * parsing for the report but not for the delivery.
             */
            @SerializedName("ChallanDate")
            @Expose
            private String challanDate;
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
             * Only attributes 1 and 2 have a report-level "ReleaseCaptured" field. The attribute-3
             * accessors further down go to the enclosing line.
             */
            @SerializedName("IsPartAttrib1ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib1ReleaseCaptured;
            @SerializedName("IsPartAttrib2ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib2ReleaseCaptured;
            /**
             * Object-typed fields take whatever JSON shape arrives. Gson yields String, Boolean, a
             * map or a list, and numbers always as Double, so 5 is read back as 5.0. Casting to
             * Integer or Long throws ClassCastException.
             */
            @SerializedName("DEL_OL_ProductDesc")
            @Expose
            private Object dELOLProductDesc;
            @SerializedName("DEL_PickUDF1")
            @Expose
            private Object dELPickUDF1;
            @SerializedName("DEL_PickUDF2")
            @Expose
            private Object dELPickUDF2;
            @SerializedName("DEL_PickUDF3")
            @Expose
            private Object dELPickUDF3;
            @SerializedName("Manifest_Fk")
            @Expose
            private Object manifestFk;
            @SerializedName("ManifestNo")
            @Expose
            private Object manifestNo;
            @SerializedName("ManifestType")
            @Expose
            private Object manifestType;
            @SerializedName("VehicleType")
            @Expose
            private Object vehicleType;
            @SerializedName("VehicleNo")
            @Expose
            private Object vehicleNo;
            @SerializedName("DriverName")
            @Expose
            private Object driverName;
            @SerializedName("DriverContactNo")
            @Expose
            private Object driverContactNo;
            @SerializedName("EstimatedDispatchDate")
            @Expose
            private Object estimatedDispatchDate;
            @SerializedName("EstimatedDeliveryDate")
            @Expose
            private Object estimatedDeliveryDate;
            @SerializedName("Consignment_Fk")
            @Expose
            private Object consignmentFk;
            @SerializedName("ConsignmentNumber")
            @Expose
            private Object consignmentNumber;
            @SerializedName("ActualDispatchDate")
            @Expose
            private Object actualDispatchDate;
            /**
             * The key "AcutalDeliveryDate" is spelled exactly as the JSON sends it. Correcting the
             * spelling in the annotation stops the value from being filled.
             */
            @SerializedName("AcutalDeliveryDate")
            @Expose
            private Object acutalDeliveryDate;
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            @SerializedName("ReceiverContactNumber")
            @Expose
            private Object receiverContactNumber;
            @SerializedName("CancelledDateTime")
            @Expose
            private Object cancelledDateTime;
            @SerializedName("DeliveryKPI")
            @Expose
            private Object deliveryKPI;
            @SerializedName("DeliveryDate")
            @Expose
            private Object deliveryDate;
            @SerializedName("DeliveryTime")
            @Expose
            private Object deliveryTime;

            /**
             * Plain accessors follow. Object-typed getters return the Gson-produced value as is,
             * with no conversion to a date or number.
             */
            public Object getDELOLProductDesc() {
                return dELOLProductDesc;
            }

            public void setDELOLProductDesc(Object dELOLProductDesc) {
                this.dELOLProductDesc = dELOLProductDesc;
            }

            public Object getDELPickUDF1() {
                return dELPickUDF1;
            }

            public void setDELPickUDF1(Object dELPickUDF1) {
                this.dELPickUDF1 = dELPickUDF1;
            }

            public Object getDELPickUDF2() {
                return dELPickUDF2;
            }

            public void setDELPickUDF2(Object dELPickUDF2) {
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

            public void setCancelledDateTime(Object cancelledDateTime) {
                this.cancelledDateTime = cancelledDateTime;
            }

            /**
             * Returns null when the JSON omitted the key or sent null; check before using it as a
             * primitive boolean.
             */
            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

            public Boolean getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(Boolean isDeleted) {
                this.isDeleted = isDeleted;
            }

            public String getDeliveryLineFK() {
                return deliveryLineFK;
            }

            public void setDeliveryLineFK(String deliveryLineFK) {
                this.deliveryLineFK = deliveryLineFK;
            }

            public String getPROFK() {
                return pROFK;
            }

            public void setPROFK(String pROFK) {
                this.pROFK = pROFK;
            }

            public String getDeliveryRequestFK() {
                return deliveryRequestFK;
            }

            public void setDeliveryRequestFK(String deliveryRequestFK) {
                this.deliveryRequestFK = deliveryRequestFK;
            }

            /**
             * Date and time values in this class are kept as the raw JSON text, with no parsing or
             * format check. Any comparison or display has to parse them first.
             */
            public String getCreatedDateTime() {
                return createdDateTime;
            }

            public void setCreatedDateTime(String createdDateTime) {
                this.createdDateTime = createdDateTime;
            }

            public String getRequestedDate() {
                return requestedDate;
            }

            public void setRequestedDate(String requestedDate) {
                this.requestedDate = requestedDate;
            }

            public String getRequestedTime() {
                return requestedTime;
            }

            public void setRequestedTime(String requestedTime) {
                this.requestedTime = requestedTime;
            }

            public String getResponseKPI() {
                return responseKPI;
            }

            public void setResponseKPI(String responseKPI) {
                this.responseKPI = responseKPI;
            }

            public String getResponseTime() {
                return responseTime;
            }

            public void setResponseTime(String responseTime) {
                this.responseTime = responseTime;
            }

            public Object getDeliveryKPI() {
                return deliveryKPI;
            }

            public void setDeliveryKPI(Object deliveryKPI) {
                this.deliveryKPI = deliveryKPI;
            }

            /**
             * Text, not a flag. Test with equals or equalsIgnoreCase against "true", guarding null
             * first.
             */
            public String getIsDelivered() {
                return isDelivered;
            }

            public void setIsDelivered(String isDelivered) {
                this.isDelivered = isDelivered;
            }

            public Object getDeliveryDate() {
                return deliveryDate;
            }

            public void setDeliveryDate(Object deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public Object getDeliveryTime() {
                return deliveryTime;
            }

            public void setDeliveryTime(Object deliveryTime) {
                this.deliveryTime = deliveryTime;
            }

            public String getChallanDate() {
                return challanDate;
            }

            public void setChallanDate(String challanDate) {
                this.challanDate = challanDate;
            }

            public Boolean getUsePartAttrib1() {
                return usePartAttrib1;
            }

            public void setUsePartAttrib1(Boolean usePartAttrib1) {
                this.usePartAttrib1 = usePartAttrib1;
            }

            public Boolean getUsePartAttrib2() {
                return usePartAttrib2;
            }

            public void setUsePartAttrib2(Boolean usePartAttrib2) {
                this.usePartAttrib2 = usePartAttrib2;
            }

            public Boolean getUsePartAttrib3() {
                return usePartAttrib3;
            }

            public void setUsePartAttrib3(Boolean usePartAttrib3) {
                this.usePartAttrib3 = usePartAttrib3;
            }

            public Boolean getIsPartAttrib1ReleaseCaptured() {
                return isPartAttrib1ReleaseCaptured;
            }

            public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
                this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
            }

            public Boolean getIsPartAttrib2ReleaseCaptured() {
                return isPartAttrib2ReleaseCaptured;
            }

            public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
                this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
            }

            /**
             * isPartAttrib3ReleaseCaptured is not declared in this class, so this reads the
             * enclosing UIWmsDeliveryLine's field. It reflects the line's
             * "IsPartAttrib3ReleaseCaptured" key, not anything in the report's own JSON.
             */
            public Boolean getIsPartAttrib3ReleaseCaptured() {
                return isPartAttrib3ReleaseCaptured;
            }

            /**
             * Writes to the enclosing line's field, so changing it through a report also changes
             * what that line holds.
             */
            public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
                this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
            }

            public Boolean getUseExpiryDate() {
                return useExpiryDate;
            }

            public void setUseExpiryDate(Boolean useExpiryDate) {
                this.useExpiryDate = useExpiryDate;
            }

            public Boolean getUsePackingDate() {
                return usePackingDate;
            }

            public void setUsePackingDate(Boolean usePackingDate) {
                this.usePackingDate = usePackingDate;
            }

            public String getModifiedDateTime() {
                return modifiedDateTime;
            }

            public void setModifiedDateTime(String modifiedDateTime) {
                this.modifiedDateTime = modifiedDateTime;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public String getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(String modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public Object getOUTFinalisedDate() {
                return oUTFinalisedDate;
            }

            public void setOUTFinalisedDate(Object oUTFinalisedDate) {
                this.oUTFinalisedDate = oUTFinalisedDate;
            }

            public String getEngTTNumber() {
                return engTTNumber;
            }

            public void setEngTTNumber(String engTTNumber) {
                this.engTTNumber = engTTNumber;
            }

        }

    }

    /**
     * Delivery header record. It is an inner class of DeliveryListPojo like the line, and its
     * fields have no accessors in this class. Fields typed Object here follow the same Gson
     * mapping as in the report: numbers come back as Double, nested objects as maps.
     */
    public class UIWmsDelivery {

        /**
         * Key "PK" is upper case in the JSON; the field name pK only has to stay paired with this
         * annotation.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Boxed Integer: null when absent. A quoted "3" is accepted, but a fractional value such
         * as 1.5 makes Gson throw JsonSyntaxException and aborts the whole parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object because the JSON value may be null or of varying type. Replacing it with String
         * breaks parsing if a JSON object or array ever arrives.
         */
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private String additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Keys with an underscore prefix such as "CMN_", "ORG_" and "CUR_" keep their exact text
         * and casing. Only the Java name was converted, by dropping underscores.
         */
        @SerializedName("CMN_EntityKey")
        @Expose
        private String cMNEntityKey;
        @SerializedName("CMN_Party_Code")
        @Expose
        private Object cMNPartyCode;
        @SerializedName("CMN_Party_FK")
        @Expose
        private Object cMNPartyFK;
        @SerializedName("CMN_PartyTenantCode")
        @Expose
        private Object cMNPartyTenantCode;
        @SerializedName("CMN_SharedRoleCode")
        @Expose
        private Object cMNSharedRoleCode;
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private String cMNSharedTenantCode;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("ChallanDate")
        @Expose
        private Object challanDate;
        @SerializedName("ChallanNo")
        @Expose
        private Object challanNo;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * Boxed Boolean like the other Is* fields here. An absent key gives null, not false.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        /**
         * ModifiedBy is Object while CreatedBy above is String. A number sent for CreatedBy
         * becomes its text, but one sent for ModifiedBy becomes a Double.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        /**
         * Foreign-key values are held as the JSON text, so equality between keys is String.equals,
         * case-sensitive.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_FK_In")
        @Expose
        private Object oRGFKIn;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;

    }
}
