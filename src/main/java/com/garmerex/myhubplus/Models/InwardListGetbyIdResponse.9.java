package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InwardListGetbyIdResponse {
    public class UIWmsInwardHeader {

        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * Fields typed Object take whatever JSON type arrives. With Gson's defaults, text becomes
         * a String, any number becomes a Double, true/false becomes a Boolean, an array becomes a
         * List and an object becomes a Map. A JSON null or an absent key leaves the field null.
         * Callers must check the runtime type before casting.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Field names follow the JSON key with the first letter lowercased and underscores
         * dropped. For example, "SAP_FK" becomes sAPFK, with accessors getSAPFK and setSAPFK.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        /**
         * A numeric TotalOrderValue lands here as a Double, so an amount such as 1234.56 is held
         * in binary floating point rather than as an exact decimal.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        /**
         * These date-time fields are typed Object, so a text value is kept as the raw String and
         * is never parsed into a date. A numeric value would arrive as a Double instead.
         */
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        /**
         * Timestamps typed String hold the server's text unchanged. Nothing here parses them or
         * converts time zones, so comparing or sorting them is left to the caller.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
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
         * Boolean wrappers stay null when the key is missing or null. Unboxing one into a
         * primitive boolean, as in if (header.getIsDeleted()), then throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("SupplierCode")
        @Expose
        private String supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private String supplierName;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * IsStarred is typed Object, unlike the Boolean IsModified and IsDeleted. A JSON true
         * arrives as Boolean, but a 0 or 1 arrives as the Double 0.0 or 1.0.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;

        /**
         * Getters hand back the stored reference itself. When an Object field holds a Map or List,
         * changes made through the returned value show up in this header.
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         * Setters store the value without checking its type. When the header is serialized again,
         * Gson writes an Object field according to the runtime type of whatever was set.
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         * Returns a Double when the JSON carried a number and a String when it carried text, so
         * check with instanceof before doing arithmetic.
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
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

        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(String sERServiceLevel) {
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

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getForwarderName() {
            return forwarderName;
        }

        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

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

        public Object getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        public Object getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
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

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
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

        /**
         * May return null as well as true or false, so compare with Boolean.TRUE.equals(...)
         * rather than unboxing.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Same null case as getIsModified: a missing IsDeleted key yields null, not false.
         */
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

        public String getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setCSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public String getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setSERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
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

        /**
         * The result may be a Boolean, a Double or null depending on the JSON, so test its type
         * before using it as a flag.
         */
        public Object getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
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

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public Object getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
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

        public String getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(String additionalRef2Fk) {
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

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object additionalRef6Fk) {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object additionalRef6Code) {
            this.additionalRef6Code = additionalRef6Code;
        }

        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object additionalRef6Type) {
            this.additionalRef6Type = additionalRef6Type;
        }

        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object additionalRef7Fk) {
            this.additionalRef7Fk = additionalRef7Fk;
        }
    }

}
