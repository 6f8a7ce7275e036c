package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

// Inner data holders for outward records and pick header records, with their fields,
// accessors and string form.
public class PojoWmsPickListGetById
{

    public class UIWmsPickHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Gson's String handling also accepts a JSON number here, storing 1042 as the text "1042".
         * The same holds for every String field in both classes.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("PickStatus")
        @Expose
        private String pickStatus;
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Boxed, so a missing or null "PercentageComplete" stays null, and unboxing it to int then
         * throws NullPointerException. A whole number such as 42 reads as 42, while a fractional
         * value such as 42.5 makes the parse fail.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Kept as the raw text from the JSON. Nothing here parses or validates it, so ordering or
         * comparing these values needs parsing elsewhere.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Declared as Object, so Gson picks the runtime type from the JSON: a string becomes
         * String, any number becomes Double (7 reads as 7.0), an object becomes a map and an array
         * becomes a list. Callers must check the type before casting. This holds for every Object
         * field in both classes.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        @SerializedName("ClientName")
        @Expose
        private Object clientName;
        @SerializedName("ClientCode")
        @Expose
        private Object clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * Boolean, not boolean, so an absent key leaves null. Test with Boolean.TRUE.equals(...)
         * rather than unboxing.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;
        @SerializedName("PickStartedDateTime")
        @Expose
        private Object pickStartedDateTime;
        @SerializedName("PickCompletedDateTime")
        @Expose
        private Object pickCompletedDateTime;
        @SerializedName("AllocationConfirmedDateTime")
        @Expose
        private Object allocationConfirmedDateTime;
        /**
         * Starts null and stays null when the key is missing or null; only a JSON array present in
         * the input replaces it. The elements are untyped, so JSON objects inside it arrive as
         * maps.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues = null;
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("ScanningStatus")
        @Expose
        private String scanningStatus;

        /**
         * This accessor and the others in both classes only read or write the field, with no copy,
         * conversion or check.
         */
        public String getParentFK() {
            return parentFK;
        }

        public void setParentFK(String parentFK) {
            this.parentFK = parentFK;
        }

        @SerializedName("ParentFK")
        @Expose
        private String parentFK;

        public Object getSplitPickNos() {
            return splitPickNos;
        }

        public void setSplitPickNos(Object splitPickNos) {
            this.splitPickNos = splitPickNos;
        }

        @SerializedName("SplitPickNos")
        @Expose
        private Object splitPickNos;

        @Override
        public String toString() {
            // String fields are wrapped in quotes and Object fields are not. A null String
            // therefore prints as pK='null', which looks the same as the text "null". Only fields
            // up to scanningStatus appear; ParentFK, SplitPickNos, SplitPickFK and the Assigned
            // fields are not printed.
            return "UIWmsPickHeader{" +
                    "pK='" + pK + '\'' +
                    ", pickNo='" + pickNo + '\'' +
                    ", pickStatus='" + pickStatus + '\'' +
                    ", pickOption='" + pickOption + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", percentageComplete=" + percentageComplete +
                    ", createdBy='" + createdBy + '\'' +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", modifiedBy=" + modifiedBy +
                    ", modifiedDateTime='" + modifiedDateTime + '\'' +
                    ", source=" + source +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", warehouseCode='" + warehouseCode + '\'' +
                    ", warehouseName='" + warehouseName + '\'' +
                    ", pickStatusDesc='" + pickStatusDesc + '\'' +
                    ", clientName=" + clientName +
                    ", clientCode=" + clientCode +
                    ", consigneeName=" + consigneeName +
                    ", consigneeCode=" + consigneeCode +
                    ", requiredDate=" + requiredDate +
                    ", transportReference=" + transportReference +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", isStarred=" + isStarred +
                    ", starredFK=" + starredFK +
                    ", version='" + version + '\'' +
                    ", finalizedDateTime=" + finalizedDateTime +
                    ", isSortingAvailable=" + isSortingAvailable +
                    ", sortingCompleteDateTime=" + sortingCompleteDateTime +
                    ", pickStartedDateTime=" + pickStartedDateTime +
                    ", pickCompletedDateTime=" + pickCompletedDateTime +
                    ", allocationConfirmedDateTime=" + allocationConfirmedDateTime +
                    ", wMSSettingsValues=" + wMSSettingsValues +
                    ", rowVersion='" + rowVersion + '\'' +
                    ", scanningStatus='" + scanningStatus + '\'' +
                    '}';
        } 

        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public String getPickStatus() {
            return pickStatus;
        }

        public void setPickStatus(String pickStatus) {
            this.pickStatus = pickStatus;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Integer getPercentageComplete() {
            return percentageComplete;
        }

        public void setPercentageComplete(Integer percentageComplete) {
            this.percentageComplete = percentageComplete;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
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

        public String getPickStatusDesc() {
            return pickStatusDesc;
        }

        public void setPickStatusDesc(String pickStatusDesc) {
            this.pickStatusDesc = pickStatusDesc;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
        }

        public Object getClientCode() {
            return clientCode;
        }

        public void setClientCode(Object clientCode) {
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

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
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

        public Object getFinalizedDateTime() {
            return finalizedDateTime;
        }

        public void setFinalizedDateTime(Object finalizedDateTime) {
            this.finalizedDateTime = finalizedDateTime;
        }

        public Boolean getIsSortingAvailable() {
            return isSortingAvailable;
        }

        public void setIsSortingAvailable(Boolean isSortingAvailable) {
            this.isSortingAvailable = isSortingAvailable;
        }

        public Object getSortingCompleteDateTime() {
            return sortingCompleteDateTime;
        }

        public void setSortingCompleteDateTime(Object sortingCompleteDateTime) {
            this.sortingCompleteDateTime = sortingCompleteDateTime;
        }

        public Object getPickStartedDateTime() {
            return pickStartedDateTime;
        }

        public void setPickStartedDateTime(Object pickStartedDateTime) {
            this.pickStartedDateTime = pickStartedDateTime;
        }

        public Object getPickCompletedDateTime() {
            return pickCompletedDateTime;
        }

        public void setPickCompletedDateTime(Object pickCompletedDateTime) {
            this.pickCompletedDateTime = pickCompletedDateTime;
        }

        public Object getAllocationConfirmedDateTime() {
            return allocationConfirmedDateTime;
        }

        public void setAllocationConfirmedDateTime(Object allocationConfirmedDateTime) {
            this.allocationConfirmedDateTime = allocationConfirmedDateTime;
        }

        /**
         * Returns the list held by the field itself, so changes made through it alter this record.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show up here. Passing
         * null is accepted and serializes as an absent or null value depending on the Gson
         * settings.
         */
        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        /**
         * The Assigned fields are plain Strings, so AssignedDateTime stays text like the other
         * date fields typed as String.
         */
        @SerializedName("AssignedType")
        @Expose
        private String assignedType;
        @SerializedName("AssignedDateTime")
        @Expose
        private String assignedDateTime;
        @SerializedName("AssignedTo")
        @Expose
        private String assignedTo;

        /**
         * SplitPickFK is typed String while SplitPickNos is typed Object. A non-string JSON value
         * for SplitPickNos therefore arrives as a Double, map or list rather than text.
         */
        public String getSplitPickFK() {
            return splitPickFK;
        }

        public void setSplitPickFK(String splitPickFK) {
            this.splitPickFK = splitPickFK;
        }

        @SerializedName("SplitPickFK")
        @Expose
        private String splitPickFK;

        public String getAssignedType() {
            return assignedType;
        }

        public void setAssignedType(String assignedType) {
            this.assignedType = assignedType;
        }

        public String getAssignedDateTime() {
            return assignedDateTime;
        }

        public void setAssignedDateTime(String assignedDateTime) {
            this.assignedDateTime = assignedDateTime;
        }

        public String getAssignedTo() {
            return assignedTo;
        }

        public void setAssignedTo(String assignedTo) {
            this.assignedTo = assignedTo;
        }
    }

    /**
     * Non-static inner class with the same mapping rules as UIWmsPickHeader, so building one
     * directly needs an enclosing instance. It declares no toString, so printing one gives only
     * the class name and hash code.
     */
    public class UIWmsOutward {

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
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        /**
         * A String even when the JSON carries a number, so a pallet value of 3 arrives as "3".
         */
        @SerializedName("SortPalletno")
        @Expose
        private String sortPalletno;
        /**
         * Double, so a missing total stays null and must be checked before unboxing. Gson reads a
         * JSON integer such as 12 here as 12.0.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * Reads the JSON key "SplitPickNo", singular, while UIWmsPickHeader reads "SplitPickNos".
         * The key comes from this annotation, so renaming the field or its accessors leaves the
         * mapping unchanged; only editing the annotation string moves it.
         */
        @SerializedName("SplitPickNo")
        @Expose
        private Object splitPickNos;
        @SerializedName("PackageCreateDateTime")
        @Expose
        private String packageCreateDateTime;
        @SerializedName("PackageCompletedDateTime")
        @Expose
        private Object packageCompletedDateTime;
        /**
         * Read from its own key, separate from "TotalVolume". The two fields are filled
         * independently, and nothing in this class keeps them equal.
         */
        @SerializedName("TempTotalVolume")
        @Expose
        private Double temptotalVolume;
        @SerializedName("TempTotalWeight")
        @Expose
        private Double temptotalWeight;

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public String getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(String transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public String getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(String transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getTransferWarehouse() {
            return transferWarehouse;
        }

        public void setTransferWarehouse(Object transferWarehouse) {
            this.transferWarehouse = transferWarehouse;
        }

        /**
         * The transfer fields use mixed types: the FK and TransferWarehouse are Object, while the
         * code and name are String. Only the code and name always come back as text or null.
         */
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private String transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private String transferToWARName;
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;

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

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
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

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public String getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(String sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Object getSplitPickNos() {
            return splitPickNos;
        }

        public void setSplitPickNos(Object splitPickNos) {
            this.splitPickNos = splitPickNos;
        }

        public String getPackageCreateDateTime() {
            return packageCreateDateTime;
        }

        public void setPackageCreateDateTime(String packageCreateDateTime) {
            this.packageCreateDateTime = packageCreateDateTime;
        }

        public Object getPackageCompletedDateTime() {
            return packageCompletedDateTime;
        }

        public void setPackageCompletedDateTime(Object packageCompletedDateTime) {
            this.packageCompletedDateTime = packageCompletedDateTime;
        }

        public Double getTemptotalVolume() {
            return temptotalVolume;
        }

        public void setTemptotalVolume(Double temptotalVolume) {
            this.temptotalVolume = temptotalVolume;
        }

        public Double getTemptotalWeight() {
            return temptotalWeight;
        }

        public void setTemptotalWeight(Double temptotalWeight) {
            this.temptotalWeight = temptotalWeight;
        }
    }
}
