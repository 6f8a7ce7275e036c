package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When Gson serializes with default settings, fields holding null are left out of the output
 * unless the builder calls serializeNulls(). A line sent back without a value therefore loses that
 * key entirely instead of carrying an explicit null.
 */
public class PojoWmsPickListGetById {


    public class UIWmsPickLine {

        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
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

        public String getPK() {
            return pK;
        }

        /**
         * Setters store the value as given, null included, with no checks. Any range or format
         * rule has to be enforced by the caller.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public String getWOLTransactionLine() {
            return wOLTransactionLine;
        }

        public void setWOLTransactionLine(String wOLTransactionLine) {
            this.wOLTransactionLine = wOLTransactionLine;
        }

        public String getWOLInventoryLineFK() {
            return wOLInventoryLineFK;
        }

        public void setWOLInventoryLineFK(String wOLInventoryLineFK) {
            this.wOLInventoryLineFK = wOLInventoryLineFK;
        }

        /**
         * Packs, units and the other boxed numbers stay null when the key is missing or sent as
         * null. Unboxing one into a primitive double or int then throws NullPointerException, so
         * test for null first.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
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

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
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

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public String getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         * Dates and times are kept as the raw strings from the payload, with no parsing here. Any
         * ordering, comparison or arithmetic has to convert them to a date type first.
         */
        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         * Integer fields reject a fractional JSON value such as 2.5, and any number outside int
         * range. Either one makes the whole parse fail. A value of 3.0 still reads as 3.
         */
        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        /**
         * Boolean wrappers have three states: true, false, and null for an absent or null key.
         * Writing if (line.getIsPartAttrib1ReleaseCaptured()) throws NullPointerException on null.
         * Boolean.TRUE.equals(...) treats null as false instead.
         */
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

        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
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

        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * Object-typed fields take whatever JSON shape arrives. Gson turns a number into Double,
         * text into String, true or false into Boolean, an object into a map and an array into a
         * list. A server value of 12 therefore comes back as Double 12.0, so callers must check
         * the runtime type before casting.
         */
        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         * Picked and load times are typed Object rather than String. Whatever arrives, text or
         * null, must be checked at runtime before use, unlike the String date fields above.
         */
        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        public Double getLoadedQty() {
            return loadedQty;
        }

        public void setLoadedQty(Double loadedQty) {
            this.loadedQty = loadedQty;
        }

        public Object getLoadStartDateTime() {
            return loadStartDateTime;
        }

        public void setLoadStartDateTime(Object loadStartDateTime) {
            this.loadStartDateTime = loadStartDateTime;
        }

        public Object getLoadEndDateTime() {
            return loadEndDateTime;
        }

        public void setLoadEndDateTime(Object loadEndDateTime) {
            this.loadEndDateTime = loadEndDateTime;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWODWorkOrderID() {
            return wODWorkOrderID;
        }

        public void setWODWorkOrderID(String wODWorkOrderID) {
            this.wODWorkOrderID = wODWorkOrderID;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public String getWODORGConsigneeFK() {
            return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(String wODORGConsigneeFK) {
            this.wODORGConsigneeFK = wODORGConsigneeFK;
        }

        public String getWODConsigneeCode() {
            return wODConsigneeCode;
        }

        public void setWODConsigneeCode(String wODConsigneeCode) {
            this.wODConsigneeCode = wODConsigneeCode;
        }

        public String getWODConsigneeName() {
            return wODConsigneeName;
        }

        public void setWODConsigneeName(String wODConsigneeName) {
            this.wODConsigneeName = wODConsigneeName;
        }

        public String getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(String wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public String getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(String wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public String getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(String wODWARORGFullName) {
            this.wODWARORGFullName = wODWARORGFullName;
        }

        public String getWorkorderStatus() {
            return workorderStatus;
        }

        public void setWorkorderStatus(String workorderStatus) {
            this.workorderStatus = workorderStatus;
        }

        public Object getCMNSharedTenantCode() {
            return cMNSharedTenantCode;
        }

        public void setCMNSharedTenantCode(Object cMNSharedTenantCode) {
            this.cMNSharedTenantCode = cMNSharedTenantCode;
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

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getTNTTenantCode() {
            return tNTTenantCode;
        }

        public void setTNTTenantCode(String tNTTenantCode) {
            this.tNTTenantCode = tNTTenantCode;
        }

        public Object getTNTSAPFK() {
            return tNTSAPFK;
        }

        public void setTNTSAPFK(Object tNTSAPFK) {
            this.tNTSAPFK = tNTSAPFK;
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

        public Object getProductCategory() {
            return productCategory;
        }

        public void setProductCategory(Object productCategory) {
            this.productCategory = productCategory;
        }

        /**
         * ISSelectDimension is read as a Boolean. A JSON number such as 1 or 0 under this key
         * fails the parse, because only true, false or null fit.
         */
        public Boolean getISSelectDimension() {
            return iSSelectDimension;
        }

        public void setISSelectDimension(Boolean iSSelectDimension) {
            this.iSSelectDimension = iSSelectDimension;
        }

        public Object getLength() {
            return length;
        }

        public void setLength(Object length) {
            this.length = length;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getAreaType() {
            return areaType;
        }

        public void setAreaType(Object areaType) {
            this.areaType = areaType;
        }

        public Object getParentLineFK() {
            return parentLineFK;
        }

        public void setParentLineFK(Object parentLineFK) {
            this.parentLineFK = parentLineFK;
        }

        public Boolean getReadyForInsertOrUpdate() {
            return readyForInsertOrUpdate;
        }

        public void setReadyForInsertOrUpdate(Boolean readyForInsertOrUpdate) {
            this.readyForInsertOrUpdate = readyForInsertOrUpdate;
        }

        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        public void setVirtualWarehouse(Object VirtualWarehouse) {
            this.VirtualWarehouse = VirtualWarehouse;
        }

        public Object getDamagedRemarks() {
            return damagedRemarks;
        }

        public void setDamagedRemarks(Object damagedRemarks) {
            this.damagedRemarks = damagedRemarks;
        }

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
        @SerializedName("AreaType")
        @Expose
        private Object areaType;
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private Object cMNSharedTenantCode;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("DamagedRemarks")
        @Expose
        private Object damagedRemarks;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("Height")
        @Expose
        private Object height;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;
        @SerializedName("ISSelectDimension")
        @Expose
        private Boolean iSSelectDimension;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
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
        @SerializedName("Length")
        @Expose
        private Object length;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        @SerializedName("LoadedQty")
        @Expose
        private Double loadedQty;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Keys match case-sensitively, so "PK" never matches a "Pk" or "pk" in the payload. Such a
         * key is skipped and the field stays null.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("ParentLineFK")
        @Expose
        private Object parentLineFK;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        @SerializedName("ProductCategory")
        @Expose
        private Object productCategory;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ReadyForInsertOrUpdate")
        @Expose
        private Boolean readyForInsertOrUpdate;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("TNT_SAP_FK")
        @Expose
        private Object tNTSAPFK;
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private String wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private String wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private String wODWARORGFullName;
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private String wOLInventoryLineFK;
        @SerializedName("WOL_TransactionLine")
        @Expose
        private String wOLTransactionLine;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("Width")
        @Expose
        private Object width;
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;

    }

    /**
     * Holds only the eight keys declared below. Gson skips every other key of an outward line
     * without error, so those values are dropped on parsing. With no accessors, these private
     * fields are reachable only through reflection such as Gson's.
     */
    public class UIWmsOutwardLine {
        /**
         * These keys repeat ones declared in UIWmsPickLine, but the two classes share no fields. A
         * key renamed in one class has to be renamed in the other to keep both in step.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;

    }

}
