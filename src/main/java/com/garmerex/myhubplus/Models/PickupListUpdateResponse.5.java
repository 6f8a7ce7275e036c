package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This class holds no state of its own. The nested types carry all mapped data and are named from
 * outside as PickupListUpdateResponse.UIWmsPickup and so on.
 */
public class PickupListUpdateResponse {

    public class UIWmsPickup {

        @SerializedName("Consignee")
        @Expose
        private String consignee;
        /**
         * PickNo and every other Object field take whatever shape the JSON value has. Gson yields
         * a String for text, a Double for any number, a Boolean, a List for an array, a Map for an
         * object, or null. A PickNo of 42 in the JSON comes back as the Double 42.0, so callers
         * must check the type before casting.
         */
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        /**
         * With a default Gson, null fields are left out of the written JSON rather than sent as
         * null. Keys absent from incoming JSON leave the matching field null.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        /**
         * String fields accept JSON text, numbers and booleans, so Gson turns 12 into "12" and
         * true into "true". A JSON object or array in a String field makes the whole parse fail
         * with JsonSyntaxException.
         */
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("Version")
        @Expose
        private Object version;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * This is a Boolean wrapper rather than a boolean. It stays null when the key is absent or
         * the value is null, and unboxing that null into a primitive throws NullPointerException.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("WOD_TransferTo_WAR_Name")
        @Expose
        private Object wODTransferToWARName;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * This date is held as Object, so a date string comes back as a String and a JSON null
         * leaves the field null. Nothing in this class converts it to a date type.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("WOD_TransferTo_WAR_FK")
        @Expose
        private Object wODTransferToWARFK;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private String iMPartAttrib1Name;
        @SerializedName("WOD_TransferTo_WAR_Code")
        @Expose
        private Object wODTransferToWARCode;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private String iMPartAttrib2Name;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private Object providerORGFK;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        /**
         * Setters on Object fields accept any value. When serializing, Gson writes the runtime
         * type, so storing a custom object here emits its fields as a nested JSON object.
         */
        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        public String getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(String iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public String getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(String iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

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

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getWODTransferToWARFK() {
            return wODTransferToWARFK;
        }

        public void setWODTransferToWARFK(Object wODTransferToWARFK) {
            this.wODTransferToWARFK = wODTransferToWARFK;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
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

        public Object getWODTransferToWARName() {
            return wODTransferToWARName;
        }

        public void setWODTransferToWARName(Object wODTransferToWARName) {
            this.wODTransferToWARName = wODTransferToWARName;
        }

        public Object getWODTransferToWARCode() {
            return wODTransferToWARCode;
        }

        public void setWODTransferToWARCode(Object wODTransferToWARCode) {
            this.wODTransferToWARCode = wODTransferToWARCode;
        }

        public Object getTransferFromORGFK() {
            return transferFromORGFK;
        }

        public void setTransferFromORGFK(Object transferFromORGFK) {
            this.transferFromORGFK = transferFromORGFK;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromClient() {
            return transferFromClient;
        }

        public void setTransferFromClient(Object transferFromClient) {
            this.transferFromClient = transferFromClient;
        }

        public Object getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(Object providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public Object getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * This getter returns null whenever the server omitted the flag, so a test like if
         * (getIsDamageAvailable()) throws in that case; Boolean.TRUE.equals(...) does not.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

    }

    /**
     * This class maps only AdditionalRef1Code and declares no accessors. Any other key in the JSON
     * for this type is ignored on parse.
     */
    public class UIWmsPickupLine {

        /**
         * This key is typed String here and in UIWmsWorkorderReport but Object in UIWmsPickup. The
         * same JSON key therefore parses to different Java types depending on which class receives
         * it.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;

    }

    /**
     * This is a non-static inner class like UIWmsPickup, so instances made in code need an
     * enclosing PickupListUpdateResponse. Its fields follow the same mapping rules: String fields
     * take text, Object fields take any JSON type.
     */
    public class UIWmsWorkorderReport {

        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        /**
         * Timestamps are kept as the server's text with no parsing. Comparing or sorting them
         * needs an explicit parse in the server's format. The Object-typed times further down may
         * arrive as null or as another JSON type.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private String deliveryRequestedDateTime;
        /**
         * This field is an Object, unlike the Boolean IsDeleted and IsModified. A JSON true
         * arrives as Boolean.TRUE, but callers cannot rely on that type without checking.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        /**
         * getIsDeleted and getIsModified return null when the key is missing. Test them with
         * Boolean.TRUE.equals(...) rather than unboxing.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * PK and WOD_FK are Strings, so a numeric key from the server is stored as its text: 1001
         * becomes "1001". Equality checks must compare strings, not numbers.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;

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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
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

        public Object getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(Object engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }

    }

}
