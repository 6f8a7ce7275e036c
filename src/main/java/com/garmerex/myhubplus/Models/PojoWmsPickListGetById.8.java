package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer holder for the outward work order model. It has no fields of its own that this file sets,
 * so all payload data sits in the nested UIWmsOutward.
 */
public class PojoWmsPickListGetById {
    /*
     * Outward work order data: identifiers, references, dates, quantities,
     * party and transport details, with getters, setters and toString.
     */
    public class UIWmsOutward {

        /**
         * Every field pairs SerializedName with Expose. SerializedName fixes the JSON key
         * regardless of the Java field name, so renaming a field is safe but changing the string
         * breaks the mapping. Expose only matters when the Gson instance excludes fields without
         * it; a new field that lacks it would then stay null.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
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
        /**
         * Fields typed Object take whatever JSON shape arrives. Gson hands back a String, a Double
         * for any number, a Boolean, a map, a list, or null. Callers must check the type before
         * casting; for example, a JSON 5 comes back as 5.0, not as an Integer.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * Dates stay as the raw JSON text and are never parsed here. Comparing two of them
         * compares strings, not instants, unless the text format happens to sort in time order.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * The JSON key contains an underscore that the Java name drops. Only the SerializedName
         * string ties cSLCarrierServiceLevel to "CSL_CarrierServiceLevel".
         */
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientAddress")
        @Expose
        private String clientAddress;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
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
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        /**
         * The Java name keeps the key's leading capitals after a lowercased first letter. Its
         * accessors are therefore geteTA and seteTA rather than getETA.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Gson reads this as a whole number. A fractional JSON value such as 1.5 fails parsing of
         * the whole object, and an absent or null key leaves it null, so unboxing it to int can
         * throw.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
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
         * The boxed Boolean flags are null when the key is missing or null. Using them directly in
         * an if statement or with the ! operator then throws NullPointerException;
         * Boolean.TRUE.equals(...) avoids that.
         */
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
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;

        /**
         * The output uses the Java field names, not the JSON keys. String-typed fields are wrapped
         * in single quotes, while Object, number and Boolean fields print bare, so a null String
         * shows as 'null' and a null Object shows as null. The string includes party names, codes
         * and addresses, so anything that logs it carries those values too.
         */
        @Override
        public String toString() {
            return "UIWmsOutward{" +
                    "pK='" + pK + '\'' +
                    ", oRGClientFK='" + oRGClientFK + '\'' +
                    ", oRGForwarderFK=" + oRGForwarderFK +
                    ", workOrderID='" + workOrderID + '\'' +
                    ", workOrderType='" + workOrderType + '\'' +
                    ", workOrderSubType=" + workOrderSubType +
                    ", pickOption=" + pickOption +
                    ", externalReference='" + externalReference + '\'' +
                    ", customerReference=" + customerReference +
                    ", exWhsJobGuid=" + exWhsJobGuid +
                    ", totalUnits=" + totalUnits +
                    ", totalWeight=" + totalWeight +
                    ", totalWeightUnit=" + totalWeightUnit +
                    ", totalCubic=" + totalCubic +
                    ", totalCubicUnit=" + totalCubicUnit +
                    ", totalPallets=" + totalPallets +
                    ", bookingDate='" + bookingDate + '\'' +
                    ", arrivalDate=" + arrivalDate +
                    ", finalisedDate=" + finalisedDate +
                    ", requiredDate='" + requiredDate + '\'' +
                    ", workOrderStatus='" + workOrderStatus + '\'' +
                    ", packagesSent=" + packagesSent +
                    ", palletsSent=" + palletsSent +
                    ", unitsSent=" + unitsSent +
                    ", eTA=" + eTA +
                    ", eTD=" + eTD +
                    ", transportReference=" + transportReference +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", dropMode=" + dropMode +
                    ", iNCOTerm=" + iNCOTerm +
                    ", weightSent=" + weightSent +
                    ", cubicSent=" + cubicSent +
                    ", wAAStagingAreaFK=" + wAAStagingAreaFK +
                    ", externalReferenceSplit=" + externalReferenceSplit +
                    ", wODSplitFK=" + wODSplitFK +
                    ", wODParentFK=" + wODParentFK +
                    ", pACTotalPackType=" + pACTotalPackType +
                    ", warehouse=" + warehouse +
                    ", client=" + client +
                    ", wmsOrderFulfillmentRule=" + wmsOrderFulfillmentRule +
                    ", weightSentUserEntered=" + weightSentUserEntered +
                    ", cSLCarrierServiceLevel='" + cSLCarrierServiceLevel + '\'' +
                    ", goodsDescription=" + goodsDescription +
                    ", transportMode=" + transportMode +
                    ", containerMode=" + containerMode +
                    ", totalOrderValue=" + totalOrderValue +
                    ", cURTotalOrderCurrency=" + cURTotalOrderCurrency +
                    ", addPalletWeightToOrder=" + addPalletWeightToOrder +
                    ", sERServiceLevel='" + sERServiceLevel + '\'' +
                    ", serviceLevel=" + serviceLevel +
                    ", carrierServiceLevel=" + carrierServiceLevel +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", createdBy=" + createdBy +
                    ", modifiedDateTime='" + modifiedDateTime + '\'' +
                    ", modifiedBy='" + modifiedBy + '\'' +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", warehouseCode='" + warehouseCode + '\'' +
                    ", warehouseName='" + warehouseName + '\'' +
                    ", wARORGFK='" + wARORGFK + '\'' +
                    ", wARORGCode='" + wARORGCode + '\'' +
                    ", wARORGFullName='" + wARORGFullName + '\'' +
                    ", transport=" + transport +
                    ", clientName='" + clientName + '\'' +
                    ", oRGConsigneeFK='" + oRGConsigneeFK + '\'' +
                    ", oRGSupplierFK=" + oRGSupplierFK +
                    ", oRGTransporterFK=" + oRGTransporterFK +
                    ", forwarderName=" + forwarderName +
                    ", forwarderCode=" + forwarderCode +
                    ", clientCode='" + clientCode + '\'' +
                    ", consigneeName='" + consigneeName + '\'' +
                    ", consigneeCode='" + consigneeCode + '\'' +
                    ", supplierName=" + supplierName +
                    ", supplierCode=" + supplierCode +
                    ", transportName=" + transportName +
                    ", transportCode=" + transportCode +
                    ", consignee=" + consignee +
                    ", priority='" + priority + '\'' +
                    ", pickNo='" + pickNo + '\'' +
                    ", vehicleNo='" + vehicleNo + '\'' +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", tPTFK=" + tPTFK +
                    ", transportRefNo=" + transportRefNo +
                    ", putOrPickSlipDateTime='" + putOrPickSlipDateTime + '\'' +
                    ", putOrPickStartDateTime='" + putOrPickStartDateTime + '\'' +
                    ", putOrPickCompDateTime=" + putOrPickCompDateTime +
                    ", putOrPickConfirmedDateTime=" + putOrPickConfirmedDateTime +
                    ", cSLCarrierServiceLevelDescription='" + cSLCarrierServiceLevelDescription + '\'' +
                    ", sERServiceLevelDescription='" + sERServiceLevelDescription + '\'' +
                    ", workOrderStatusDesc='" + workOrderStatusDesc + '\'' +
                    ", workOrderTypeDesc='" + workOrderTypeDesc + '\'' +
                    ", isStarred=" + isStarred +
                    ", starredFK=" + starredFK +
                    ", iMPartAttrib1Type=" + iMPartAttrib1Type +
                    ", iMPartAttrib2Type=" + iMPartAttrib2Type +
                    ", iMPartAttrib3Type=" + iMPartAttrib3Type +
                    ", iMPartAttrib1Name=" + iMPartAttrib1Name +
                    ", iMPartAttrib2Name=" + iMPartAttrib2Name +
                    ", iMPartAttrib3Name=" + iMPartAttrib3Name +
                    ", clientAddress='" + clientAddress + '\'' +
                    ", consigneeAddress=" + consigneeAddress +
                    ", version='" + version + '\'' +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", partyTypeCode='" + partyTypeCode + '\'' +
                    ", partyTypeFK=" + partyTypeFK +
                    ", cancelledDate=" + cancelledDate +
                    ", transferToWARFK=" + transferToWARFK +
                    ", transferToWARCode='" + transferToWARCode + '\'' +
                    ", transferToWARName='" + transferToWARName + '\'' +
                    ", transferWarehouse=" + transferWarehouse +
                    ", additionalRef1Fk=" + additionalRef1Fk +
                    ", additionalRef1Code=" + additionalRef1Code +
                    ", additionalRef1Type=" + additionalRef1Type +
                    ", additionalRef2Fk=" + additionalRef2Fk +
                    ", additionalRef2Code=" + additionalRef2Code +
                    ", additionalRef2Type=" + additionalRef2Type +
                    ", additionalRef3Fk=" + additionalRef3Fk +
                    ", additionalRef3Code=" + additionalRef3Code +
                    ", additionalRef3Type=" + additionalRef3Type +
                    ", providerORGFK='" + providerORGFK + '\'' +
                    ", transferFromORGCode=" + transferFromORGCode +
                    ", transferFromORGFullName=" + transferFromORGFullName +
                    ", workOrderSubTypeDesc=" + workOrderSubTypeDesc +
                    ", finalisedDateWithoutTime=" + finalisedDateWithoutTime +
                    ", tGPFK=" + tGPFK +
                    ", gatepassNo=" + gatepassNo +
                    ", loadOrUnloadStartTime=" + loadOrUnloadStartTime +
                    ", loadOrUnloadEndTime=" + loadOrUnloadEndTime +
                    ", sortStartTime=" + sortStartTime +
                    ", sortEndTime=" + sortEndTime +
                    ", sortPalletno='" + sortPalletno + '\'' +
                    '}';
        }

        /**
         * getpK and getPK both read the same pK field, and setpK and setPK both write it. Changing
         * one pair changes what the other returns, so both must keep the same type.
         */
        public String getpK() {
            return pK;
        }

        public void setpK(String pK) {
            this.pK = pK;
        }

        /**
         * getoRGClientFK and getORGClientFK are two accessor names for one field.
         */
        public String getoRGClientFK() {
            return oRGClientFK;
        }

        public void setoRGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * getoRGForwarderFK and getORGForwarderFK alias one Object field, which may hold any of
         * the Gson value shapes noted above.
         */
        public Object getoRGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setoRGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        public Object geteTA() {
            return eTA;
        }

        public void seteTA(Object eTA) {
            this.eTA = eTA;
        }

        public Object geteTD() {
            return eTD;
        }

        public void seteTD(Object eTD) {
            this.eTD = eTD;
        }

        public String getwPKFK() {
            return wPKFK;
        }

        public void setwPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getwARFK() {
            return wARFK;
        }

        public void setwARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Object getiNCOTerm() {
            return iNCOTerm;
        }

        public void setiNCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Object getwAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setwAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        public Object getwODSplitFK() {
            return wODSplitFK;
        }

        public void setwODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        public Object getwODParentFK() {
            return wODParentFK;
        }

        public void setwODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getpACTotalPackType() {
            return pACTotalPackType;
        }

        public void setpACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public String getcSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setcSLCarrierServiceLevel(String cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getcURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setcURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public String getsERServiceLevel() {
            return sERServiceLevel;
        }

        public void setsERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public Object getsAPFK() {
            return sAPFK;
        }

        public void setsAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getwARORGFK() {
            return wARORGFK;
        }

        public void setwARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public String getwARORGCode() {
            return wARORGCode;
        }

        public void setwARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public String getwARORGFullName() {
            return wARORGFullName;
        }

        public void setwARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public String getoRGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setoRGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getoRGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setoRGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public Object getoRGTransporterFK() {
            return oRGTransporterFK;
        }

        public void setoRGTransporterFK(Object oRGTransporterFK) {
            this.oRGTransporterFK = oRGTransporterFK;
        }

        /**
         * The getter drops the "is" prefix of the field, so the property reads as "modified". Its
         * Boolean return may be null, and assigning it to a boolean without a null check throws.
         */
        public Boolean getModified() {
            return isModified;
        }

        public void setModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Like getModified, this returns the boxed isDeleted field, which may be null.
         */
        public Boolean getDeleted() {
            return isDeleted;
        }

        public void setDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object gettPTFK() {
            return tPTFK;
        }

        public void settPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public String getcSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setcSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public String getsERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setsERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         * Like getModified, this returns the boxed isStarred field, which may be null.
         */
        public Boolean getStarred() {
            return isStarred;
        }

        public void setStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getiMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setiMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getiMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setiMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getiMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setiMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Object getiMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setiMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getiMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setiMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getiMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setiMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public Object gettGPFK() {
            return tGPFK;
        }

        public void settGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        /**
         * scanningStatus has accessors here but is not part of toString. Its value never appears
         * in logged output.
         */
        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        /**
         * This is the capitalised alias of getpK and reads the same field.
         */
        public String getPK() {
            return pK;
        }

        /**
         * This writes the same field as setpK, so whichever setter runs last decides the value.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * This is the capitalised alias of getoRGClientFK and shares its field.
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * This is the capitalised alias of getoRGForwarderFK and shares its field.
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getPickOption() {
            return pickOption;
        }

        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * Unit, weight and volume totals are Double, so a JSON integer such as 12 reads back as
         * 12.0. Comparing them with == against computed sums is exposed to rounding. They are null
         * when the key is absent.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * The unit is kept apart from its Double total and typed as Object. Converting the total
         * means reading both fields and checking the unit's runtime type first.
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }
    }
}
