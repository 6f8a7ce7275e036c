package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WmsPickupListGetByIdPojo {

    /**
     * One pick-up work order. A key missing from the JSON leaves its field null, and JSON keys
     * with no matching field are ignored. A response that gains or loses keys therefore parses
     * without error, but reads of a missing field return null.
     */
    public class UIWmsPickup {

        @Expose
        @SerializedName("ForwarderCode")
        private Object forwarderCode;
        @Expose
        @SerializedName("ClientCode")
        private String clientCode;
        @Expose
        @SerializedName("ConsigneeName")
        private String consigneeName;
        @Expose
        @SerializedName("ConsigneeCode")
        private String consigneeCode;
        @Expose
        @SerializedName("SupplierName")
        private Object supplierName;
        @Expose
        @SerializedName("SupplierCode")
        private Object supplierCode;
        @Expose
        @SerializedName("TransportName")
        private Object transportName;
        @Expose
        @SerializedName("TransportCode")
        private Object transportCode;
        @Expose
        @SerializedName("CUR_TotalOrderCurrency")
        private Object cURTotalOrderCurrency;
        @Expose
        @SerializedName("AddPalletWeightToOrder")
        private Object addPalletWeightToOrder;
        @Expose
        @SerializedName("SER_ServiceLevel")
        private Object sERServiceLevel;
        /**
         * Kept as the raw text the server sends. No date parsing happens here, so any format
         * change reaches callers unchanged.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        /**
         * The JSON key is "SAP_FK" while the Java name is sAPFK. Gson goes by the annotation, not
         * by the field name.
         */
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * Boxed Boolean: a missing or null key leaves this null, so unboxing it directly in a
         * condition throws NullPointerException. Compare with Boolean.TRUE.equals(...) instead.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * Same null rule as IsModified. A missing key reads as null, not false.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("TPT_FK")
        private Object tPTFK;
        @Expose
        @SerializedName("TransportRefNo")
        private Object transportRefNo;
        @Expose
        @SerializedName("PutOrPickSlipDateTime")
        private Object putOrPickSlipDateTime;
        @Expose
        @SerializedName("PutOrPickStartDateTime")
        private Object putOrPickStartDateTime;
        @Expose
        @SerializedName("PutOrPickCompDateTime")
        private Object putOrPickCompDateTime;
        @Expose
        @SerializedName("PutOrPickConfirmedDateTime")
        private Object putOrPickConfirmedDateTime;
        @Expose
        @SerializedName("ASNCreatedDateTime")
        private Object aSNCreatedDateTime;
        @Expose
        @SerializedName("ReceiptConfirmedDateTime")
        private Object receiptConfirmedDateTime;
        @Expose
        @SerializedName("WorkOrderStatusDesc")
        private String workOrderStatusDesc;
        @Expose
        @SerializedName("WorkOrderTypeDesc")
        private String workOrderTypeDesc;
        @Expose
        @SerializedName("WorkOrderSubTypeDesc")
        private Object workOrderSubTypeDesc;
        @Expose
        @SerializedName("WarehouseName")
        private String warehouseName;
        /**
         * When the server sends a nested object here, it arrives as a LinkedTreeMap, and its keys
         * must be read by string.
         */
        @Expose
        @SerializedName("Client")
        private Object client;
        @Expose
        @SerializedName("Consignee")
        private Object consignee;
        @Expose
        @SerializedName("Warehouse")
        private Object warehouse;
        /**
         * The three IMPartAttrib name keys are parallel to the three type keys below. Index 1 to 3
         * in a name pairs with the same index in a type.
         */
        @Expose
        @SerializedName("IMPartAttrib1Name")
        private Object iMPartAttrib1Name;
        @Expose
        @SerializedName("IMPartAttrib2Name")
        private Object iMPartAttrib2Name;
        @Expose
        @SerializedName("IMPartAttrib3Name")
        private Object iMPartAttrib3Name;
        @Expose
        @SerializedName("IMPartAttrib1Type")
        private Object iMPartAttrib1Type;
        @Expose
        @SerializedName("IMPartAttrib2Type")
        private Object iMPartAttrib2Type;
        @Expose
        @SerializedName("IMPartAttrib3Type")
        private Object iMPartAttrib3Type;
        /**
         * Object-typed like the other untyped keys, so a numeric version arrives as a Double, e.g.
         * 3 becomes 3.0.
         */
        @Expose
        @SerializedName("Version")
        private Object version;
        @Expose
        @SerializedName("SharedTenantCode")
        private String sharedTenantCode;
        /**
         * The only party field typed as String. A JSON object or array in this key fails the
         * parse, while PartyType_FK accepts any type.
         */
        @Expose
        @SerializedName("PartyType_Code")
        private String partyTypeCode;
        @Expose
        @SerializedName("PartyType_FK")
        private Object partyTypeFK;
        @Expose
        @SerializedName("WAR_ORG_FK")
        private Object wARORGFK;
        @Expose
        @SerializedName("WAR_ORG_Code")
        private Object wARORGCode;
        @Expose
        @SerializedName("WAR_ORG_FullName")
        private Object wARORGFullName;
        @Expose
        @SerializedName("CancelledDate")
        private Object cancelledDate;
        @Expose
        @SerializedName("WOD_TransferTo_WAR_FK")
        private Object wODTransferToWARFK;
        @Expose
        @SerializedName("AdditionalRef1Fk")
        private Object additionalRef1Fk;
        @Expose
        @SerializedName("AdditionalRef1Code")
        private Object additionalRef1Code;
        @Expose
        @SerializedName("AdditionalRef1Type")
        private Object additionalRef1Type;

        /**
         * Accessors hand out the stored reference with no copy. A map or list that Gson placed in
         * an Object field is therefore shared with the caller, and changes made through it show up
         * in this instance.
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        public Object getTransportName() {
            return transportName;
        }

        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        public Object getTransportCode() {
            return transportCode;
        }

        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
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

        /**
         * The getter is named getIsModified rather than isModified, so code that expects the
         * JavaBeans form for a Boolean property will not find it under that name.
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

        public Object getTPTFK() {
            return tPTFK;
        }

        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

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

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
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
         * Boxed like IsModified. An absent key yields null, not false.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

    }

    /**
     * Report view of the same pick-up. The CTR_OUT_ keys and the CTR_INW_ keys form two parallel
     * groups of Fk, RefNo and ExternalRefNumber. The CTR_FromWH_ and CTR_ToWH_ keys pair the same
     * way as Fk, Name and Code.
     */
    public class UISPMSPickupReport {

        /**
         * Every field except CSRReceiver is Object-typed, so the Double-for-numbers and
         * LinkedTreeMap-for-objects rules above apply here too.
         */
        @Expose
        @SerializedName("CTR_FromWH_Fk")
        private Object cTRFromWHFk;
        @Expose
        @SerializedName("CTR_FromWH_Name")
        private Object cTRFromWHName;
        @Expose
        @SerializedName("CTR_FromWH_Code")
        private Object cTRFromWHCode;
        @Expose
        @SerializedName("CTR_ToWH_Fk")
        private Object cTRToWHFk;
        @Expose
        @SerializedName("CTR_ToWH_Name")
        private Object cTRToWHName;
        @Expose
        @SerializedName("CTR_ToWH_Code")
        private Object cTRToWHCode;
        @Expose
        @SerializedName("CTR_IL_Fk")
        private Object cTRILFk;
        @Expose
        @SerializedName("CTR_OL_Fk")
        private Object cTROLFk;
        /**
         * The only String field in this class. Gson turns a JSON number or boolean here into its
         * text, and an object or array fails the parse.
         */
        @Expose
        @SerializedName("CSRReceiver")
        private String cSRReceiver;
        @Expose
        @SerializedName("CTR_OUT_Fk")
        private Object cTROUTFk;
        /**
         * Kept in whatever JSON form arrives. A date string stays a String, with no parsing into a
         * date type.
         */
        @Expose
        @SerializedName("CTR_OUT_FinalizedDate")
        private Object cTROUTFinalizedDate;
        @Expose
        @SerializedName("CTR_OUT_RefNo")
        private Object cTROUTRefNo;
        @Expose
        @SerializedName("CTR_OUT_ExternalRefNumber")
        private Object cTROUTExternalRefNumber;
        @Expose
        @SerializedName("CTR_ArrivalDate")
        private Object cTRArrivalDate;
        @Expose
        @SerializedName("CTR_INW_Fk")
        private Object cTRINWFk;
        @Expose
        @SerializedName("CTR_INW_RefNo")
        private Object cTRINWRefNo;
        @Expose
        @SerializedName("CTR_INW_ExternalRefNumber")
        private Object cTRINWExternalRefNumber;
        /**
         * Arrives as sent. A date string stays a String, and a missing key leaves null.
         */
        @Expose
        @SerializedName("AcknowledgedDateTime")
        private Object acknowledgedDateTime;
        @Expose
        @SerializedName("AcknowledgedPerson")
        private Object acknowledgedPerson;
        @Expose
        @SerializedName("CTR_CustomerReference")
        private Object cTRCustomerReference;
        @Expose
        @SerializedName("CTR_INW_CustomerReference")
        private Object cTRINWCustomerReference;

    }
}
