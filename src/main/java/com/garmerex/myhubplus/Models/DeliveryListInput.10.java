package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no fields of its own, so it carries no JSON data; it only encloses the nested types.
 * Because UIWmsDeliveryLine is a non-static inner class, code that uses `new` must go through an
 * instance of this class, as in `outer.new UIWmsDeliveryLine()`.
 */
public class DeliveryListInput {

    /**
     * One delivery line as exchanged in JSON. Gson reads and writes the private fields directly by
     * reflection and never calls these setters or getters. So a setter cannot validate or
     * transform incoming values, and a field with no getter is still serialized.
     */
    public class UIWmsDeliveryLine {



        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        /**
         * Fields typed Object take whatever JSON value arrives, with Gson's default mapping. A
         * string becomes String, a number becomes Double (so 5 comes back as 5.0), true or false
         * becomes Boolean, an object becomes a Map, an array becomes a List, and a missing key or
         * null stays null. Callers must check the runtime type before casting.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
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
        /**
         * Quantities are boxed Integer. A key that is absent or null leaves the field null, and
         * unboxing it into an int throws NullPointerException. A value with a fraction such as
         * 2.5, or one outside the int range, makes Gson fail the whole parse rather than truncate.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        /**
         * Kept as raw text; nothing in this class parses it. Any date handling and its format are
         * up to the reader.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("PutawayStock")
        @Expose
        private Integer putawayStock;
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        /**
         * Kept as a plain String. If the server sends a JSON object or array here instead of text,
         * Gson fails the parse. A number or boolean is accepted and stored as its text form.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Only this report is typed. When present, its keys are mapped onto UISPMSDeliveryReport
         * fields. Because that class is a non-static inner class, Gson builds it without a
         * reference to an enclosing UIWmsDeliveryLine.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private UISPMSDeliveryReport uISPMSDeliveryReport;
        /**
         * Unlike the delivery report, this one is left untyped. A populated value arrives as a Map
         * of raw JSON values, not as a model object.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private Object uISPMSPickupReport;
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        /**
         * Three-state: null when the key is absent, otherwise true or false. Test it with
         * Boolean.TRUE.equals(...) rather than unboxing.
         */
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        /**
         * Either sequence may be null when the key is missing. Any comparator that sorts lines by
         * pick path has to handle null, or it will throw on unboxing.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;

        /**
         * There is only a setter for the work order ID. The value still travels in JSON both ways,
         * because Gson uses the field and not accessors.
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * Getters for Object fields hand back the stored reference. If Gson produced a Map or
         * List, changing the returned value changes this line's data as well.
         */
        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public Object getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Integer getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Integer adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Integer getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Integer allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Integer getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Integer putawayStock) {
            this.putawayStock = putawayStock;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public Object getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(Object wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public Object getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public UISPMSDeliveryReport getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(UISPMSDeliveryReport uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        public Object getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        public void setUISPMSPickupReport(Object uISPMSPickupReport) {
            this.uISPMSPickupReport = uISPMSPickupReport;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        public String getUploadlineitemFK() {
            return uploadlineitemFK;
        }

        public void setUploadlineitemFK(String uploadlineitemFK) {
            this.uploadlineitemFK = uploadlineitemFK;
        }

        public Object getFromProductCondition() {
            return fromProductCondition;
        }

        public void setFromProductCondition(Object fromProductCondition) {
            this.fromProductCondition = fromProductCondition;
        }

        public Object getToProductCondition() {
            return toProductCondition;
        }

        public void setToProductCondition(Object toProductCondition) {
            this.toProductCondition = toProductCondition;
        }

        public Integer getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Integer remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Boolean getUsedInventory() {
            return usedInventory;
        }

        public void setUsedInventory(Boolean usedInventory) {
            this.usedInventory = usedInventory;
        }

        public Object getWRLPK() {
            return wRLPK;
        }

        public void setWRLPK(Object wRLPK) {
            this.wRLPK = wRLPK;
        }

        /**
         * The report is reached through UIWmsDeliveryLine.getUISPMSDeliveryReport(). Its fields
         * have no accessors here, so they are only filled and read through Gson's reflection. Like
         * the enclosing type, it is a non-static inner class.
         */
        public class UISPMSDeliveryReport {

            /**
             * Timestamps here are Strings or Objects and are never parsed. Comparing or sorting
             * them as text only matches time order if every value uses the same fixed-width
             * format.
             */
            @SerializedName("AcknowledgedDateTime")
            @Expose
            private String acknowledgedDateTime;
            @SerializedName("AcknowledgedPerson")
            @Expose
            private String acknowledgedPerson;
            @SerializedName("ActualDispatchDate")
            @Expose
            private Object actualDispatchDate;
            /**
             * Gson matches this key exactly as spelled. Changing either the annotation string or
             * the server's key on its own stops the value from being read.
             */
            @SerializedName("AcutalDeliveryDate")
            @Expose
            private Object acutalDeliveryDate;
            @SerializedName("CSRReceiver")
            @Expose
            private String cSRReceiver;
            @SerializedName("CancelledDateTime")
            @Expose
            private Object cancelledDateTime;
            @SerializedName("ChallanDate")
            @Expose
            private String challanDate;
            @SerializedName("ClientCode")
            @Expose
            private String clientCode;
            @SerializedName("Client_Fk")
            @Expose
            private String clientFk;
            @SerializedName("ClientName")
            @Expose
            private String clientName;
            @SerializedName("ConsigneeCode")
            @Expose
            private String consigneeCode;
            @SerializedName("Consignee_FK")
            @Expose
            private String consigneeFK;
            @SerializedName("ConsigneeName")
            @Expose
            private String consigneeName;
            @SerializedName("Consignment_Fk")
            @Expose
            private Object consignmentFk;
            @SerializedName("ConsignmentNumber")
            @Expose
            private Object consignmentNumber;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("DEL_MTR_CustomerReference")
            @Expose
            private Object dELMTRCustomerReference;
            @SerializedName("DEL_MTR_FromWH_Code")
            @Expose
            private Object dELMTRFromWHCode;
            @SerializedName("DEL_MTR_FromWH_Fk")
            @Expose
            private Object dELMTRFromWHFk;
            @SerializedName("DEL_MTR_FromWH_Name")
            @Expose
            private Object dELMTRFromWHName;
            @SerializedName("DEL_MTR_IL_Fk")
            @Expose
            private Object dELMTRILFk;
            @SerializedName("DEL_MTR_INW_Fk")
            @Expose
            private Object dELMTRINWFk;
            @SerializedName("DEL_MTR_INW_RefNo")
            @Expose
            private Object dELMTRINWRefNo;
            @SerializedName("DEL_MTR_OL_Fk")
            @Expose
            private Object dELMTROLFk;
            @SerializedName("DEL_MTR_OUT_CreatedDateTime")
            @Expose
            private Object dELMTROUTCreatedDateTime;
            @SerializedName("DEL_MTR_OUT_ExternalRefNumber")
            @Expose
            private Object dELMTROUTExternalRefNumber;
            @SerializedName("DEL_MTR_OUT_Fk")
            @Expose
            private Object dELMTROUTFk;
            @SerializedName("DEL_MTR_OUT_RefNo")
            @Expose
            private Object dELMTROUTRefNo;
            @SerializedName("DEL_MTR_ToWH_Code")
            @Expose
            private Object dELMTRToWHCode;
            @SerializedName("DEL_MTR_ToWH_Fk")
            @Expose
            private Object dELMTRToWHFk;
            @SerializedName("DEL_MTR_ToWH_Name")
            @Expose
            private Object dELMTRToWHName;
            @SerializedName("DEL_OL_Fk")
            @Expose
            private String dELOLFk;
            @SerializedName("DEL_OL_ProductCode")
            @Expose
            private String dELOLProductCode;
            @SerializedName("DEL_OL_ProductDesc")
            @Expose
            private String dELOLProductDesc;
            @SerializedName("DEL_OL_Product_Fk")
            @Expose
            private String dELOLProductFk;
            @SerializedName("DEL_OOU_Fk")
            @Expose
            private String dELOOUFk;
            @SerializedName("DEL_OUT_CreatedDateTime")
            @Expose
            private String dELOUTCreatedDateTime;
            @SerializedName("DEL_OUT_CustomerReference")
            @Expose
            private Object dELOUTCustomerReference;
            @SerializedName("DEL_OUT_ExternalRefNumber")
            @Expose
            private String dELOUTExternalRefNumber;
            @SerializedName("DEL_OUT_RefNo")
            @Expose
            private String dELOUTRefNo;
            @SerializedName("DEL_PickUDF1")
            @Expose
            private String dELPickUDF1;
            @SerializedName("DEL_PickUDF2")
            @Expose
            private String dELPickUDF2;
            @SerializedName("DEL_PickUDF3")
            @Expose
            private Object dELPickUDF3;
            @SerializedName("DeliveryComments")
            @Expose
            private String deliveryComments;
            @SerializedName("DeliveryDate")
            @Expose
            private Object deliveryDate;
            @SerializedName("DeliveryKPI")
            @Expose
            private Object deliveryKPI;
            @SerializedName("DeliveryLine_FK")
            @Expose
            private String deliveryLineFK;
            @SerializedName("DeliveryLineRefNo")
            @Expose
            private String deliveryLineRefNo;
            @SerializedName("DeliveryLineStatus")
            @Expose
            private String deliveryLineStatus;
            @SerializedName("DeliveryRequest_FK")
            @Expose
            private String deliveryRequestFK;
            @SerializedName("DeliveryRequestNo")
            @Expose
            private String deliveryRequestNo;
            @SerializedName("DeliveryTime")
            @Expose
            private Object deliveryTime;
            @SerializedName("DriverContactNo")
            @Expose
            private Object driverContactNo;
            @SerializedName("DriverName")
            @Expose
            private Object driverName;
            @SerializedName("DropPoint")
            @Expose
            private String dropPoint;
            @SerializedName("EngTTNumber")
            @Expose
            private String engTTNumber;
            @SerializedName("EstimatedDeliveryDate")
            @Expose
            private Object estimatedDeliveryDate;
            @SerializedName("EstimatedDispatchDate")
            @Expose
            private Object estimatedDispatchDate;
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            /**
             * IsDeleted, IsModified and the IsPartAttrib*ReleaseCaptured flags are Boolean and
             * require a JSON true, false or null. A non-boolean value here fails the parse.
             */
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            /**
             * IsDelivered is Object, so any JSON type is accepted and must be type-checked before
             * it is treated as a flag.
             */
            @SerializedName("IsDelivered")
            @Expose
            private Object isDelivered;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsPartAttrib1ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib1ReleaseCaptured;
            @SerializedName("IsPartAttrib2ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib2ReleaseCaptured;
            @SerializedName("IsPartAttrib3ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib3ReleaseCaptured;
            @SerializedName("Manifest_Fk")
            @Expose
            private Object manifestFk;
            @SerializedName("ManifestNo")
            @Expose
            private Object manifestNo;
            @SerializedName("ManifestType")
            @Expose
            private Object manifestType;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;
            @SerializedName("OUT_FinalisedDate")
            @Expose
            private Object oUTFinalisedDate;
            @SerializedName("PK")
            @Expose
            private String pK;
            @SerializedName("PRO_FK")
            @Expose
            private String pROFK;
            @SerializedName("PackType")
            @Expose
            private String packType;
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            /**
             * Packs and Quantity are the only numeric fields in the report. Both are null when
             * absent, and a fractional value fails the parse, as with the line quantities.
             */
            @SerializedName("Packs")
            @Expose
            private Integer packs;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            @SerializedName("ReceiverContactNumber")
            @Expose
            private Object receiverContactNumber;
            @SerializedName("ReceiverMailId")
            @Expose
            private Object receiverMailId;
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            @SerializedName("RequestMode")
            @Expose
            private String requestMode;
            @SerializedName("RequestedDate")
            @Expose
            private Object requestedDate;
            @SerializedName("RequestedDateTime")
            @Expose
            private String requestedDateTime;
            @SerializedName("RequestedTime")
            @Expose
            private Object requestedTime;
            @SerializedName("RequesterContactNumber")
            @Expose
            private String requesterContactNumber;
            @SerializedName("RequesterName")
            @Expose
            private String requesterName;
            @SerializedName("ResponseKPI")
            @Expose
            private Object responseKPI;
            @SerializedName("ResponseTime")
            @Expose
            private Object responseTime;
            @SerializedName("ResponseType")
            @Expose
            private String responseType;
            @SerializedName("SiteCode")
            @Expose
            private String siteCode;
            @SerializedName("SiteName")
            @Expose
            private String siteName;
            @SerializedName("StatusCode")
            @Expose
            private String statusCode;
            @SerializedName("StatusDescription")
            @Expose
            private Object statusDescription;
            /**
             * The three user-defined values are plain Strings. Any meaning, format or encoding
             * inside them is not interpreted by this class.
             */
            @SerializedName("UDF1")
            @Expose
            private String uDF1;
            @SerializedName("UDF2")
            @Expose
            private String uDF2;
            @SerializedName("UDF3")
            @Expose
            private String uDF3;

        }

    }
}
