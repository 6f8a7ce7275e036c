package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Groups the Gson row types for delivery-list data. The outer class declares no mapped fields of
 * its own, so every JSON key is mapped by one of the nested classes.
 */
public class DeliveryListPojo {

    public class UIvwWmsDeliveryList {

        /**
         * Date-times are kept as raw strings and Gson does no parsing. Whatever format the server
         * sends reaches callers unchanged, so any parsing or time-zone handling has to happen
         * where the value is used.
         */
        @SerializedName("DEL_OUT_RequiredDate")
        @Expose
        private String dELOUTRequiredDate;
        /**
         * A field typed Object takes whatever JSON shape arrives. Gson's default gives a String,
         * Double, Boolean, List, Map or null. A numeric code sent as 5 therefore comes back as
         * Double 5.0, and its toString() is "5.0", not "5".
         */
        @SerializedName("MIW_WAR_Code")
        @Expose
        private Object mIWWARCode;
        @SerializedName("MIW_WAR_Name")
        @Expose
        private Object mIWWARName;
        @SerializedName("MIW_WorkOrderId")
        @Expose
        private Object mIWWorkOrderId;
        @SerializedName("MIW_WorkOrderSubType")
        @Expose
        private Object mIWWorkOrderSubType;
        @SerializedName("MIW_WorkOrderType")
        @Expose
        private Object mIWWorkOrderType;
        @SerializedName("OCM_ActualDeliveryDateTime")
        @Expose
        private Object oCMActualDeliveryDateTime;
        @SerializedName("OCM_DriveName")
        @Expose
        private Object oCMDriveName;
        @SerializedName("OCM_DriverContactNo")
        @Expose
        private Object oCMDriverContactNo;
        @SerializedName("OCM_ExpectedDeliveryDateTime")
        @Expose
        private Object oCMExpectedDeliveryDateTime;
        @SerializedName("OCM_ReceiverCode")
        @Expose
        private Object oCMReceiverCode;
        @SerializedName("OCM_ReceiverName")
        @Expose
        private Object oCMReceiverName;
        @SerializedName("OL_CreatedDateTime")
        @Expose
        private String oLCreatedDateTime;
        @SerializedName("OL_PartAttrib1")
        @Expose
        private String oLPartAttrib1;
        @SerializedName("OL_PartAttrib2")
        @Expose
        private String oLPartAttrib2;
        @SerializedName("OL_PartAttrib3")
        @Expose
        private Object oLPartAttrib3;
        /**
         * Gson's String adapter also accepts a bare JSON number or boolean for a String field and
         * stores its text. A numeric key such as 12 still deserializes here, as "12".
         */
        @SerializedName("OL_Pk")
        @Expose
        private String oLPk;
        @SerializedName("OL_PrdCode")
        @Expose
        private String oLPrdCode;
        @SerializedName("OL_PrdDesc")
        @Expose
        private String oLPrdDesc;
        @SerializedName("OL_PrdPk")
        @Expose
        private String oLPrdPk;
        @SerializedName("OUT_CreatedDateTime")
        @Expose
        private String oUTCreatedDateTime;
        @SerializedName("OUT_CustomerReference")
        @Expose
        private Object oUTCustomerReference;
        @SerializedName("OUT_ExternalReference")
        @Expose
        private String oUTExternalReference;
        @SerializedName("OUT_WAR_Code")
        @Expose
        private String oUTWARCode;
        @SerializedName("OUT_WAR_FK")
        @Expose
        private String oUTWARFK;
        @SerializedName("OUT_WAR_Name")
        @Expose
        private String oUTWARName;
        @SerializedName("OUT_WorkOrderId")
        @Expose
        private String oUTWorkOrderId;
        @SerializedName("OUT_WorkOrderPk")
        @Expose
        private String oUTWorkOrderPk;
        @SerializedName("OUT_WorkOrderSubType")
        @Expose
        private Object oUTWorkOrderSubType;
        @SerializedName("OUT_WorkOrderType")
        @Expose
        private String oUTWorkOrderType;

        /**
         * Setters only replace the reference, with no checks. Passing null clears the field, the
         * same state as a key missing from the payload.
         */
        public void setMIWWorkOrderId(Object mIWWorkOrderId) {
            this.mIWWorkOrderId = mIWWorkOrderId;
        }

        /**
         * Getters typed Object return the raw Gson value. Callers must check for null and test the
         * runtime type with instanceof before casting.
         */
        public Object getMIWWorkOrderType() {
            return mIWWorkOrderType;
        }

        public void setMIWWorkOrderType(Object mIWWorkOrderType) {
            this.mIWWorkOrderType = mIWWorkOrderType;
        }

        public Object getMIWWorkOrderSubType() {
            return mIWWorkOrderSubType;
        }

        public void setMIWWorkOrderSubType(Object mIWWorkOrderSubType) {
            this.mIWWorkOrderSubType = mIWWorkOrderSubType;
        }

        public Object getMIWWARCode() {
            return mIWWARCode;
        }

        public void setMIWWARCode(Object mIWWARCode) {
            this.mIWWARCode = mIWWARCode;
        }

        public Object getMIWWARName() {
            return mIWWARName;
        }

        public void setMIWWARName(Object mIWWARName) {
            this.mIWWARName = mIWWARName;
        }

        public String getOLPk() {
            return oLPk;
        }

        public void setOLPk(String oLPk) {
            this.oLPk = oLPk;
        }

        public String getOLPrdPk() {
            return oLPrdPk;
        }

        public void setOLPrdPk(String oLPrdPk) {
            this.oLPrdPk = oLPrdPk;
        }

        public String getOLPartAttrib1() {
            return oLPartAttrib1;
        }

        public void setOLPartAttrib1(String oLPartAttrib1) {
            this.oLPartAttrib1 = oLPartAttrib1;
        }

        public String getOLPartAttrib2() {
            return oLPartAttrib2;
        }

        public void setOLPartAttrib2(String oLPartAttrib2) {
            this.oLPartAttrib2 = oLPartAttrib2;
        }

        public Object getOLPartAttrib3() {
            return oLPartAttrib3;
        }

        public void setOLPartAttrib3(Object oLPartAttrib3) {
            this.oLPartAttrib3 = oLPartAttrib3;
        }

        public String getOLCreatedDateTime() {
            return oLCreatedDateTime;
        }

        public void setOLCreatedDateTime(String oLCreatedDateTime) {
            this.oLCreatedDateTime = oLCreatedDateTime;
        }

        public String getOLPrdCode() {
            return oLPrdCode;
        }

        public void setOLPrdCode(String oLPrdCode) {
            this.oLPrdCode = oLPrdCode;
        }

        public String getOLPrdDesc() {
            return oLPrdDesc;
        }

        public void setOLPrdDesc(String oLPrdDesc) {
            this.oLPrdDesc = oLPrdDesc;
        }

        public String getOUTWorkOrderPk() {
            return oUTWorkOrderPk;
        }

        public void setOUTWorkOrderPk(String oUTWorkOrderPk) {
            this.oUTWorkOrderPk = oUTWorkOrderPk;
        }

        public String getOUTWorkOrderId() {
            return oUTWorkOrderId;
        }

        public void setOUTWorkOrderId(String oUTWorkOrderId) {
            this.oUTWorkOrderId = oUTWorkOrderId;
        }

        public String getOUTWorkOrderType() {
            return oUTWorkOrderType;
        }

        public void setOUTWorkOrderType(String oUTWorkOrderType) {
            this.oUTWorkOrderType = oUTWorkOrderType;
        }

        public Object getOUTWorkOrderSubType() {
            return oUTWorkOrderSubType;
        }

        public void setOUTWorkOrderSubType(Object oUTWorkOrderSubType) {
            this.oUTWorkOrderSubType = oUTWorkOrderSubType;
        }

        public String getOUTExternalReference() {
            return oUTExternalReference;
        }

        public void setOUTExternalReference(String oUTExternalReference) {
            this.oUTExternalReference = oUTExternalReference;
        }

        public Object getOUTCustomerReference() {
            return oUTCustomerReference;
        }

        public void setOUTCustomerReference(Object oUTCustomerReference) {
            this.oUTCustomerReference = oUTCustomerReference;
        }

        public String getOUTCreatedDateTime() {
            return oUTCreatedDateTime;
        }

        public void setOUTCreatedDateTime(String oUTCreatedDateTime) {
            this.oUTCreatedDateTime = oUTCreatedDateTime;
        }

        public String getOUTWARFK() {
            return oUTWARFK;
        }

        public void setOUTWARFK(String oUTWARFK) {
            this.oUTWARFK = oUTWARFK;
        }

        public String getOUTWARCode() {
            return oUTWARCode;
        }

        public void setOUTWARCode(String oUTWARCode) {
            this.oUTWARCode = oUTWARCode;
        }

        public String getOUTWARName() {
            return oUTWARName;
        }

        public void setOUTWARName(String oUTWARName) {
            this.oUTWARName = oUTWARName;
        }

        public Object getOCMExpectedDeliveryDateTime() {
            return oCMExpectedDeliveryDateTime;
        }

        public void setOCMExpectedDeliveryDateTime(Object oCMExpectedDeliveryDateTime) {
            this.oCMExpectedDeliveryDateTime = oCMExpectedDeliveryDateTime;
        }

        public Object getOCMActualDeliveryDateTime() {
            return oCMActualDeliveryDateTime;
        }

        public void setOCMActualDeliveryDateTime(Object oCMActualDeliveryDateTime) {
            this.oCMActualDeliveryDateTime = oCMActualDeliveryDateTime;
        }

        public Object getOCMDriveName() {
            return oCMDriveName;
        }

        public void setOCMDriveName(Object oCMDriveName) {
            this.oCMDriveName = oCMDriveName;
        }

        public Object getOCMDriverContactNo() {
            return oCMDriverContactNo;
        }

        public void setOCMDriverContactNo(Object oCMDriverContactNo) {
            this.oCMDriverContactNo = oCMDriverContactNo;
        }

        public Object getOCMReceiverName() {
            return oCMReceiverName;
        }

        public void setOCMReceiverName(Object oCMReceiverName) {
            this.oCMReceiverName = oCMReceiverName;
        }

        public Object getOCMReceiverCode() {
            return oCMReceiverCode;
        }

        public void setOCMReceiverCode(Object oCMReceiverCode) {
            this.oCMReceiverCode = oCMReceiverCode;
        }

        public String getDELOUTRequiredDate() {
            return dELOUTRequiredDate;
        }

        public void setDELOUTRequiredDate(String dELOUTRequiredDate) {
            this.dELOUTRequiredDate = dELOUTRequiredDate;
        }

    }

    /**
     * Report row shape, following the same mapping rules as the delivery-list row. Any key missing
     * from the payload leaves its field null, including the Boolean and Double wrappers.
     */
    public class UIWmsWorkorderReport {

        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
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
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private String deliveryRequestedDateTime;
        @SerializedName("EngineerTTNo")
        @Expose
        private String engineerTTNo;
        /**
         * This is a Boolean wrapper, not boolean, so a missing or JSON-null IsDeleted stays null.
         * Unboxing it directly, as in if (getIsDeleted()), throws NullPointerException.
         * Boolean.TRUE.equals(getIsDeleted()) treats null as false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * IsDelivered is typed Object, unlike the Boolean flags next to it. A JSON true arrives as
         * Boolean, but a quoted "true" arrives as String and a 1 arrives as Double 1.0. Casting
         * straight to Boolean is therefore only valid after an instanceof check.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * The JSON key is matched exactly as "PK". A payload that sends "Pk" or "pk" leaves this
         * field null.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getRequester() {
            return requester;
        }

        public void setRequester(String requester) {
            this.requester = requester;
        }

        public String getRequesterContactNo() {
            return requesterContactNo;
        }

        public void setRequesterContactNo(String requesterContactNo) {
            this.requesterContactNo = requesterContactNo;
        }

        public String getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(String requestMode) {
            this.requestMode = requestMode;
        }

        public String getDeliveryRequestedDateTime() {
            return deliveryRequestedDateTime;
        }

        public void setDeliveryRequestedDateTime(String deliveryRequestedDateTime) {
            this.deliveryRequestedDateTime = deliveryRequestedDateTime;
        }

        public String getAcknowledgementDateTime() {
            return acknowledgementDateTime;
        }

        public void setAcknowledgementDateTime(String acknowledgementDateTime) {
            this.acknowledgementDateTime = acknowledgementDateTime;
        }

        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public Object getDeliveryPerson() {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson) {
            this.deliveryPerson = deliveryPerson;
        }

        public Object getDeliveryPersonContactNo() {
            return deliveryPersonContactNo;
        }

        public void setDeliveryPersonContactNo(Object deliveryPersonContactNo) {
            this.deliveryPersonContactNo = deliveryPersonContactNo;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        public Object getReceiver() {
            return receiver;
        }

        public void setReceiver(Object receiver) {
            this.receiver = receiver;
        }

        public Object getReceiverContactNo() {
            return receiverContactNo;
        }

        public void setReceiverContactNo(Object receiverContactNo) {
            this.receiverContactNo = receiverContactNo;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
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

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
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

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * May return null when the key was absent. Unboxing it carries the same risk as with
         * IsDeleted.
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

        public String getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(String acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public Object getPrefixCommand() {
            return prefixCommand;
        }

        public void setPrefixCommand(Object prefixCommand) {
            this.prefixCommand = prefixCommand;
        }

        public Object getReceivedDateTime() {
            return receivedDateTime;
        }

        public void setReceivedDateTime(Object receivedDateTime) {
            this.receivedDateTime = receivedDateTime;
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

        public String getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(String engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }
    }

    /**
     * Line-level row shape under the same Gson rules as the other nested classes. Keys that the
     * payload sends but this class does not declare are ignored on read.
     */
    public class UIWmsDeliveryLine {

        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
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
         * Quantities are Double wrappers. An absent key gives null, and a whole count like 3 is
         * held as 3.0. Check for null before arithmetic, and convert explicitly when an integer is
         * needed.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        /**
         * The annotation string must stay exactly "CommitedUnit" to match the payload key. Gson
         * does no fuzzy or case-insensitive matching, so any other spelling leaves the field null.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Dates is a single String. If the payload sends an object or array under this key, Gson
         * throws JsonSyntaxException and fails the whole parse rather than skipping the field. The
         * same holds for every String- or Double-typed field given an incompatible JSON shape.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;

    }

}
