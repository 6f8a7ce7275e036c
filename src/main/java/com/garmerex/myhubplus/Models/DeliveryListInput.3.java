package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This outer class declares no fields of its own, so serializing an instance of it gives "{}". Its
 * only member is UIWmsDelivery.
 */
public class DeliveryListInput {

    /**
     * This is an inner class, not a static nested one, so Java code must create it through an
     * enclosing instance, as in outer.new UIWmsDelivery(). The hidden reference to the enclosing
     * instance is a synthetic field, and Gson skips synthetic fields, so it never appears in the
     * JSON.
     */
    public class UIWmsDelivery {

        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * Date-time values are not parsed here. A JSON string stays a String in whatever format
         * the server sent it.
         */
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("Consignee")
        @Expose
        private String consignee;
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Because this field is an Object, a numeric version such as 3 arrives as the Double 3.0,
         * and its toString() gives "3.0", not "3".
         */
        @SerializedName("Version")
        @Expose
        private Object version;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * The code and the key of the same party type are declared differently. The code is always
         * a String. The key is an Object, so it may hold a String or a Double depending on the
         * JSON.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WOD_TransferTo_WAR_FK")
        @Expose
        private Object wODTransferToWARFK;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("WOD_TransferTo_WAR_Name")
        @Expose
        private Object wODTransferToWARName;
        @SerializedName("WOD_TransferTo_WAR_Code")
        @Expose
        private Object wODTransferToWARCode;
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
        /**
         * This key is typed as String, unlike the other keys here. Gson's String adapter also
         * accepts a JSON number, so 42 is read as "42".
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * This field is a wrapper Boolean, so it stays null when the key is missing or null.
         * Unboxing it into a boolean would then throw a NullPointerException.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;

        /**
         * Setters store the argument as given, including null. Gson writes null fields only when
         * serializeNulls() is enabled; otherwise the key is left out of the output.
         */
        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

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

        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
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

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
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
         * This getter may return null as well as true or false. Test it with
         * Boolean.TRUE.equals(...) rather than unboxing it directly.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

    }

}
