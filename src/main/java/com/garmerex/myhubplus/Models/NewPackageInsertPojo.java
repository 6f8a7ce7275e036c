/*
 * Models a package-insert payload as Gson maps it: an outer object with a key, one header object
 * and three untyped lists, and an inner header holding reference, work-order, warehouse, client,
 * consignee and audit values. Each field is bound to its JSON key by @SerializedName, so the Java
 * name can differ from the wire name, and @Expose only has an effect when the Gson instance is
 * built to require it. The methods only read or replace single fields, so no call order is
 * required, but the header appears in the output only after setUIPackageHeader has been given one.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on the implicit no-arg constructor, which runs the field initializers, so a new instance,
 * or one Gson builds through that constructor, starts with three empty lists and a null key and
 * header.
 */
public class NewPackageInsertPojo {

    /**
     * Stays null until set or read from JSON; with Gson's default settings null fields are left
     * out when serializing, so an unset key produces no PK entry.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Holds a UIPackageHeader, which is an inner class, so code here builds it with outer.new
     * UIPackageHeader() rather than a plain new.
     */
    @SerializedName("UIPackageHeader")
    @Expose
    private UIPackageHeader uIPackageHeader;
    /**
     * Elements are untyped: Gson writes each by its runtime class, but when reading it turns JSON
     * objects into generic maps and numbers into doubles, so a value 3 comes back as 3.0 and needs
     * converting.
     */
    @SerializedName("lstUIPackageContainer")
    @Expose
    private List<Object> lstUIPackageContainer = new ArrayList<Object>();
    @SerializedName("lstUIPackageItems")
    @Expose
    private List<Object> lstUIPackageItems = new ArrayList<Object>();
    @SerializedName("lstUIPackage")
    @Expose
    private List<Object> lstUIPackage = new ArrayList<Object>();

    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public UIPackageHeader getUIPackageHeader() {
        return uIPackageHeader;
    }

    public void setUIPackageHeader(UIPackageHeader uIPackageHeader) {
        this.uIPackageHeader = uIPackageHeader;
    }

    /**
     * Returns the held list itself, so adding to the result changes what is later serialized.
     */
    public List<Object> getLstUIPackageContainer() {
        return lstUIPackageContainer;
    }

    /**
     * Replaces the list reference; passing null discards the empty default and the getter then
     * returns null.
     */
    public void setLstUIPackageContainer(List<Object> lstUIPackageContainer) {
        this.lstUIPackageContainer = lstUIPackageContainer;
    }

    public List<Object> getLstUIPackageItems() {
        return lstUIPackageItems;
    }

    public void setLstUIPackageItems(List<Object> lstUIPackageItems) {
        this.lstUIPackageItems = lstUIPackageItems;
    }

    public List<Object> getLstUIPackage() {
        return lstUIPackage;
    }

    public void setLstUIPackage(List<Object> lstUIPackage) {
        this.lstUIPackage = lstUIPackage;
    }


    /**
     * Non-static, so each header is tied to an enclosing NewPackageInsertPojo and cannot be
     * created with a plain new from outside it.
     */
    public class UIPackageHeader {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("PackageRefNo")
        @Expose
        private String packageRefNo;
        @SerializedName("WorkorderFK")
        @Expose
        private String workorderFK;
        @SerializedName("WorkorderId")
        @Expose
        private String workorderId;
        /**
         * FinalizedDate and ReleasedDate are Object, unlike the String dates below, so the raw
         * JSON value is kept as Gson reads it: a string stays a String and a number becomes a
         * Double; check the runtime type before use.
         */
        @SerializedName("FinalizedDate")
        @Expose
        private Object finalizedDate;
        @SerializedName("ReleasedDate")
        @Expose
        private Object releasedDate;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Kept as plain text; nothing here parses or validates it, so the format is whatever the
         * JSON carries.
         */
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * SAP_FK, WAR_FK and ORG_Client_FK are Object as well, so a JSON object here arrives as a
         * generic map rather than a typed value.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sapFk;
        /**
         * Boolean wrapper, so it is null when the key is absent; unboxing that into a boolean
         * throws NullPointerException, so test with Boolean.TRUE.equals. The same applies to
         * IsDeleted.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WAR_FK")
        @Expose
        private Object warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getPackageRefNo() {
            return packageRefNo;
        }

        public void setPackageRefNo(String packageRefNo) {
            this.packageRefNo = packageRefNo;
        }

        public String getWorkorderFK() {
            return workorderFK;
        }

        public void setWorkorderFK(String workorderFK) {
            this.workorderFK = workorderFK;
        }

        public String getWorkorderId() {
            return workorderId;
        }

        public void setWorkorderId(String workorderId) {
            this.workorderId = workorderId;
        }

        public Object getFinalizedDate() {
            return finalizedDate;
        }

        public void setFinalizedDate(Object finalizedDate) {
            this.finalizedDate = finalizedDate;
        }

        public Object getReleasedDate() {
            return releasedDate;
        }

        public void setReleasedDate(Object releasedDate) {
            this.releasedDate = releasedDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSapFk() {
            return sapFk;
        }

        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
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

        public Object getWarFk() {
            return warFk;
        }

        public void setWarFk(Object warFk) {
            this.warFk = warFk;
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

        public Object getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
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

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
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

    }
}
