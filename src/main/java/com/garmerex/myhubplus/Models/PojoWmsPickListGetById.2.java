package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper whose only member is the nested line type; it declares no fields of its own.
 */
public class PojoWmsPickListGetById {
    /**
     * This is a non-static inner class, so creating one with new needs an enclosing
     * PojoWmsPickListGetById instance, as in outer.new UIWmsReleaseLine(...).
     */
    public class UIWmsReleaseLine {

        /**
         * SerializedName fixes the JSON key, so a Java field can be renamed freely but the string
         * must match the server's casing and underscores exactly. Expose only has an effect when
         * Gson is built to exclude unannotated fields; every field here carries it, so none is
         * dropped either way.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Boxed Double, so a missing or null Units key leaves this null, and unboxing it into a
         * double throws NullPointerException.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("WPL_FK")
        @Expose
        private String wPLFK;
        /**
         * Typed as Object, so Gson fills it with whatever shape the JSON has: String, Double for
         * any number, Boolean, a map, a list or null. Callers must check the runtime type before
         * casting.
         */
        @SerializedName("IsActive")
        @Expose
        private Object isActive;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed Boolean, so an absent key gives null rather than false, and unboxing that null
         * throws.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        /**
         * Also boxed and null when absent. The constructor never sets it, so only JSON or
         * setLoadedQty gives it a value.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Double loadedQty;
        @SerializedName("SortEndDateTime")
        @Expose
        private Object sortEndDateTime;
        @SerializedName("SortStartDateTime")
        @Expose
        private Object sortStartDateTime;
        /**
         * Neither this nor wplWodFk is a constructor parameter, so both stay null unless Gson or
         * their setters fill them.
         */
        @SerializedName("WPL_PickNo")
        @Expose
        private String wPLPickNo;
        @SerializedName("WPL_WOD_FK")
        @Expose
        private String wplWodFk;
        /**
         * Dates and times are kept as the raw strings received. Nothing in this class parses them
         * or checks their format.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private String pickedDateTime;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;

        /**
         * This is the only constructor, so the class has no no-argument constructor. Arguments are
         * positional, and long runs of String parameters mean two swapped values still compile.
         * WPK_FK comes right after WPL_FK, and wloFK follows ProductCode, not the order the fields
         * are declared in.
         */
        public UIWmsReleaseLine(String PK, String partAttrib1, String partAttrib2,
                                String partAttrib3, Double units, String WPL_FK,
                                String WPK_FK,
                                Boolean isModified, Boolean isPartAttrib1ReleaseCaptured,
                                Boolean isPartAttrib2ReleaseCaptured,
                                Boolean isPartAttrib3ReleaseCaptured, String IMPartAttrib1Type,
                                String IMPartAttrib2Type,
                                String IMPartAttrib3Type, String ClientCode, String WARFK,
                                String ProductCode,
                                String wloFK, String packingDate, String expiryDate) {
            // Any field with no matching parameter here is null once construction ends. Among them
            // are loadedQty, pickedDateTime, wPLPickNo, wplWodFk and the load and sort start and
            // end times.
            this.pK=PK;
            this.partAttrib1=partAttrib1;
            this.partAttrib2=partAttrib2;
            this.partAttrib3=partAttrib3;
            this.units=units;
            this.wPLFK=WPL_FK;
            this.isActive=isActive;
            this.createdBy=createdBy;
            this.createdDateTime=createdDateTime;
            this.modifiedBy=modifiedBy;
            this.modifiedDateTime=modifiedDateTime;
            this.tenantCode=tenantCode;
            this.sAPFK=sAPFK;
            this.isModified=isModified;
            this.isDeleted=isDeleted;
            this.wPKFK=WPK_FK;
            this.isPartAttrib1ReleaseCaptured=isPartAttrib1ReleaseCaptured;
            this.isPartAttrib2ReleaseCaptured=isPartAttrib2ReleaseCaptured;
            this.isPartAttrib3ReleaseCaptured=isPartAttrib3ReleaseCaptured;
            this.iMPartAttrib1Type=IMPartAttrib1Type;
            this.iMPartAttrib2Type=IMPartAttrib2Type;
            this.iMPartAttrib3Type=IMPartAttrib3Type;
            this.workorderStatus= workorderStatus;
            this.wLOFK=wloFK;
            this.clientCode=ClientCode;
            this.wARFK=WARFK;
            this.productCode=ProductCode;
            this.packingDate=packingDate;
            this.expiryDate=expiryDate;
        }

        @Override
        public String toString() {
            // Lists most fields, but wPLPickNo, wplWodFk, packingDate and expiryDate never appear
            // in this string, so log output from it will not show them.
            return "UIWmsReleaseLine{" +
                    "pK='" + pK + '\'' +
                    ", partAttrib1='" + partAttrib1 + '\'' +
                    ", partAttrib2='" + partAttrib2 + '\'' +
                    ", partAttrib3='" + partAttrib3 + '\'' +
                    ", units=" + units +
                    ", wPLFK='" + wPLFK + '\'' +
                    ", isActive=" + isActive +
                    ", createdBy='" + createdBy + '\'' +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", modifiedBy=" + modifiedBy +
                    ", modifiedDateTime=" + modifiedDateTime +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                    ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                    ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                    ", iMPartAttrib1Type='" + iMPartAttrib1Type + '\'' +
                    ", iMPartAttrib2Type='" + iMPartAttrib2Type + '\'' +
                    ", iMPartAttrib3Type='" + iMPartAttrib3Type + '\'' +
                    ", workorderStatus='" + workorderStatus + '\'' +
                    ", pickedDateTime='" + pickedDateTime + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", loadedQty=" + loadedQty +
                    ", loadStartDateTime=" + loadStartDateTime +
                    ", loadEndDateTime=" + loadEndDateTime +
                    ", sortStartDateTime=" + sortStartDateTime +
                    ", sortEndDateTime=" + sortEndDateTime +
                    ", productCode='" + productCode + '\'' +
                    ", wLOFK='" + wLOFK + '\'' +
                    '}';
        }

        /**
         * Accessors come in two spellings that read and write the same field: getpK and getPK,
         * getwPLFK and getWPLFK, getsAPFK and getSAPFK, getwPKFK and getWPKFK, getwARFK and
         * getWARFK, getwLOFK and getWLOFK, and the lowercase and uppercase iMPartAttribNType
         * forms. Either one of each pair may be used, and a change through one is visible through
         * the other.
         */
        public String getpK() {
            return pK;
        }

        public void setpK(String pK) {
            this.pK = pK;
        }

        public String getwPLFK() {
            return wPLFK;
        }

        public void setwPLFK(String wPLFK) {
            this.wPLFK = wPLFK;
        }

        public Object getsAPFK() {
            return sAPFK;
        }

        public void setsAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * getModified and getIsModified both return isModified. getDeleted and getIsDeleted both
         * return isDeleted, and each getPartAttribNReleaseCaptured matches its
         * getIsPartAttribNReleaseCaptured.
         */
        public Boolean getModified() {
            return isModified;
        }

        public void setModified(Boolean modified) {
            // The parameter is named modified, so the bare isModified on the left is the field,
            // not a local.
            isModified = modified;
        }

        public Boolean getDeleted() {
            return isDeleted;
        }

        public void setDeleted(Boolean deleted) {
            isDeleted = deleted;
        }

        public String getwPKFK() {
            return wPKFK;
        }

        public void setwPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public Boolean getPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        public void setPartAttrib1ReleaseCaptured(Boolean partAttrib1ReleaseCaptured) {
            isPartAttrib1ReleaseCaptured = partAttrib1ReleaseCaptured;
        }

        public Boolean getPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        public void setPartAttrib2ReleaseCaptured(Boolean partAttrib2ReleaseCaptured) {
            isPartAttrib2ReleaseCaptured = partAttrib2ReleaseCaptured;
        }

        public Boolean getPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        public void setPartAttrib3ReleaseCaptured(Boolean partAttrib3ReleaseCaptured) {
            isPartAttrib3ReleaseCaptured = partAttrib3ReleaseCaptured;
        }

        public String getiMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setiMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getiMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setiMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public String getiMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setiMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public String getwARFK() {
            return wARFK;
        }

        public void setwARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getwLOFK() {
            return wLOFK;
        }

        public void setwLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The partAttrib1
         */
        public String getPartAttrib1() {
            return partAttrib1;
        }

        /**
         *
         * @param partAttrib1
         * The PartAttrib1
         */
        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         *
         * @return
         * The partAttrib2
         */
        public String getPartAttrib2() {
            return partAttrib2;
        }

        /**
         *
         * @param partAttrib2
         * The PartAttrib2
         */
        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         *
         * @return
         * The partAttrib3
         */
        public String getPartAttrib3() {
            return partAttrib3;
        }

        /**
         *
         * @param partAttrib3
         * The PartAttrib3
         */
        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         *
         * @return
         * The units
         */
        public Double getUnits() {
            return units;
        }

        /**
         *
         * @param units
         * The Units
         */
        public void setUnits(Double units) {
            this.units = units;
        }

        /**
         *
         * @return
         * The wPLFK
         */
        public String getWPLFK() {
            return wPLFK;
        }

        /**
         *
         * @param wPLFK
         * The WPL_FK
         */
        public void setWPLFK(String wPLFK) {
            this.wPLFK = wPLFK;
        }

        /**
         *
         * @return
         * The isActive
         */
        public Object getIsActive() {
            return isActive;
        }

        /**
         *
         * @param isActive
         * The IsActive
         */
        public void setIsActive(Object isActive) {
            this.isActive = isActive;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         *
         * @param sAPFK
         * The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         * The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         * The wPKFK
         */
        public String getWPKFK() {
            return wPKFK;
        }

        /**
         *
         * @param wPKFK
         * The WPK_FK
         */
        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         *
         * @return
         * The isPartAttrib1ReleaseCaptured
         */
        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib1ReleaseCaptured
         * The IsPartAttrib1ReleaseCaptured
         */
        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        /**
         *
         * @return
         * The isPartAttrib2ReleaseCaptured
         */
        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib2ReleaseCaptured
         * The IsPartAttrib2ReleaseCaptured
         */
        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        /**
         *
         * @return
         * The isPartAttrib3ReleaseCaptured
         */
        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib3ReleaseCaptured
         * The IsPartAttrib3ReleaseCaptured
         */
        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        /**
         *
         * @return
         * The iMPartAttrib1Type
         */
        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        /**
         *
         * @param iMPartAttrib1Type
         * The IMPartAttrib1Type
         */
        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib2Type
         */
        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        /**
         *
         * @param iMPartAttrib2Type
         * The IMPartAttrib2Type
         */
        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib3Type
         */
        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        /**
         *
         * @param iMPartAttrib3Type
         * The IMPartAttrib3Type
         */
        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         *
         * @return
         * The workorderStatus
         */
        public String getWorkorderStatus() {
            return workorderStatus;
        }

        /**
         *
         * @param workorderStatus
         * The WorkorderStatus
         */
        public void setWorkorderStatus(String workorderStatus) {
            this.workorderStatus = workorderStatus;
        }

        /**
         *
         * @return
         * The pickedDateTime
         */


        public String getPickedDateTime() {
            return pickedDateTime;
        }
        /**
         * toString shows pickedDateTime, but the constructor never sets it, so it stays null
         * unless JSON or this setter supplies it.
         */
        public void setPickedDateTime(String pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        /**
         *
         * @return
         * The wARFK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         *
         * @param wARFK
         * The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         *
         * @return
         * The clientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         *
         * @param clientCode
         * The ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         *
         * @return
         * The loadedQty
         */
        public Double getLoadedQty() {
            return loadedQty;
        }

        /**
         *
         * @param loadedQty
         * The LoadedQty
         */
        public void setLoadedQty(Double loadedQty) {
            this.loadedQty = loadedQty;
        }

        /**
         *
         * @return
         * The loadStartDateTime
         */
        public Object getLoadStartDateTime() {
            return loadStartDateTime;
        }

        /**
         *
         * @param loadStartDateTime
         * The LoadStartDateTime
         */
        public void setLoadStartDateTime(Object loadStartDateTime) {
            this.loadStartDateTime = loadStartDateTime;
        }

        /**
         *
         * @return
         * The loadEndDateTime
         */
        public Object getLoadEndDateTime() {
            return loadEndDateTime;
        }

        /**
         *
         * @param loadEndDateTime
         * The LoadEndDateTime
         */
        public void setLoadEndDateTime(Object loadEndDateTime) {
            this.loadEndDateTime = loadEndDateTime;
        }

        /**
         *
         * @return
         * The sortStartDateTime
         */
        public Object getSortStartDateTime() {
            return sortStartDateTime;
        }

        /**
         *
         * @param sortStartDateTime
         * The SortStartDateTime
         */
        public void setSortStartDateTime(Object sortStartDateTime) {
            this.sortStartDateTime = sortStartDateTime;
        }

        /**
         *
         * @return
         * The sortEndDateTime
         */
        public Object getSortEndDateTime() {
            return sortEndDateTime;
        }

        /**
         *
         * @param sortEndDateTime
         * The SortEndDateTime
         */
        public void setSortEndDateTime(Object sortEndDateTime) {
            this.sortEndDateTime = sortEndDateTime;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getWPLPickNo() {
            return wPLPickNo;
        }

        public void setWPLPickNo(String wPLPickNo) {
            this.wPLPickNo = wPLPickNo;
        }

        public String getWplWodFk() {
            return wplWodFk;
        }

        public void setWplWodFk(String wplWodFk) {
            this.wplWodFk = wplWodFk;
        }
    }
}
