/*
 * Holds a parsed JSON reply listing warehouses: the same envelope keys as the pick model (Id,
 * Status, Response, Error, Messages, Exception, Count, Validations) plus a Response record with
 * warehouse, branch, organization and country fields. Gson fills the outer object and one Response
 * per array element through the @SerializedName keys, and the accessors only read and write
 * fields. Response.toString joins the warehouse code and name, the one piece of behaviour beyond
 * storage, so these records print as readable labels wherever String.valueOf is applied to them.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Message and Response here are distinct types from the inner classes of the same names in
 * WmsPickSelectedUpdatePojo, so records cannot be passed between the two models without copying
 * fields.
 */
public class WmsSharedWarehouseFindAllPojo {

    /**
     * Boxed Integer; null when Id is absent, and unboxing it then throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null until a Response array is read, so callers must null-check before looping over it or
     * taking its size.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Object-typed: Gson gives null, String, Boolean, Double, List or Map depending on the JSON
     * value, so cast only after an instanceof test.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Unlike the pick model, this starts as null rather than an empty list, so code written
     * against that model's empty default throws NullPointerException here when the reply has no
     * Messages key.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Same two string keys as the pick model's Message but a separate type; also non-static, so
     * manual construction needs an enclosing instance.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("OAD_FK")
        @Expose
        private String oADFK;
        @SerializedName("BRN_FK")
        @Expose
        private String bRNFK;
        /**
         * Boxed Boolean; an absent IsActive is null, so Boolean.TRUE.equals(getIsActive()) avoids
         * the NullPointerException that unboxing null in a condition throws.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsBondedWarehouse")
        @Expose
        private Boolean isBondedWarehouse;
        @SerializedName("WarehouseType")
        @Expose
        private String warehouseType;
        @SerializedName("WarehouseTypeDesc")
        @Expose
        private String warehouseTypeDesc;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object although CreatedBy is String, so it may hold a non-String value and must not be
         * cast to String without a check.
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
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("BRN_Code")
        @Expose
        private String bRNCode;
        @SerializedName("BRN_BranchName")
        @Expose
        private String bRNBranchName;
        /**
         * The CMP_ values and OAD_Code are Object while OAD_FK and the BRN_ values are String;
         * reading them as text needs String.valueOf or an instanceof check, and String.valueOf
         * turns a null into the text null.
         */
        @SerializedName("CMP_FK")
        @Expose
        private Object cMPFK;
        @SerializedName("CMP_Code")
        @Expose
        private Object cMPCode;
        @SerializedName("CMP_Name")
        @Expose
        private Object cMPName;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OrganizationCode")
        @Expose
        private String organizationCode;
        @SerializedName("OrganizationName")
        @Expose
        private String organizationName;
        @SerializedName("CountryCode")
        @Expose
        private String countryCode;
        /**
         * Object while CountryCode is String, so only the code is safe to treat directly as text.
         */
        @SerializedName("CountryDesc")
        @Expose
        private Object countryDesc;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * A nested JSON object here becomes a Gson Map rather than a typed class, so its keys are
         * read by string lookup.
         */
        @SerializedName("Organization")
        @Expose
        private Object organization;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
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

        public String getOADFK() {
            return oADFK;
        }

        public void setOADFK(String oADFK) {
            this.oADFK = oADFK;
        }

        public String getBRNFK() {
            return bRNFK;
        }

        public void setBRNFK(String bRNFK) {
            this.bRNFK = bRNFK;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Boolean getIsBondedWarehouse() {
            return isBondedWarehouse;
        }

        public void setIsBondedWarehouse(Boolean isBondedWarehouse) {
            this.isBondedWarehouse = isBondedWarehouse;
        }

        public String getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(String warehouseType) {
            this.warehouseType = warehouseType;
        }

        public String getWarehouseTypeDesc() {
            return warehouseTypeDesc;
        }

        public void setWarehouseTypeDesc(String warehouseTypeDesc) {
            this.warehouseTypeDesc = warehouseTypeDesc;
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

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public String getBRNCode() {
            return bRNCode;
        }

        public void setBRNCode(String bRNCode) {
            this.bRNCode = bRNCode;
        }

        public String getBRNBranchName() {
            return bRNBranchName;
        }

        public void setBRNBranchName(String bRNBranchName) {
            this.bRNBranchName = bRNBranchName;
        }

        public Object getCMPFK() {
            return cMPFK;
        }

        public void setCMPFK(Object cMPFK) {
            this.cMPFK = cMPFK;
        }

        public Object getCMPCode() {
            return cMPCode;
        }

        public void setCMPCode(Object cMPCode) {
            this.cMPCode = cMPCode;
        }

        public Object getCMPName() {
            return cMPName;
        }

        public void setCMPName(Object cMPName) {
            this.cMPName = cMPName;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public String getOrganizationCode() {
            return organizationCode;
        }

        public void setOrganizationCode(String organizationCode) {
            this.organizationCode = organizationCode;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public Object getCountryDesc() {
            return countryDesc;
        }

        public void setCountryDesc(Object countryDesc) {
            this.countryDesc = countryDesc;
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

        public Object getOrganization() {
            return organization;
        }

        public void setOrganization(Object organization) {
            this.organization = organization;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Joins code and name with " - ", so code WH01 and name Main Store give "WH01 - Main
         * Store"; an absent value prints as the text null, as in "WH01 - null", because string
         * concatenation renders null that way.
         */
        @Override
        public String toString() {
            return this.getWarehouseCode() + " - " + this.getWarehouseName();
        }

    }

}
