/*
 * Holds a reply decoded by Gson. Its top level has an id, a status text, a count, a message list
 * and loosely typed error, exception and validation slots, plus one nested Response object.
 * Response holds a key, one UIPackageHeader and three untyped lists, so data is read from the JSON
 * root through Response down to the header's fields. Every class is a plain bean with one getter
 * and setter per field and no logic, so any key missing from the JSON just leaves its field null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HeaderIdNullPojo {

    /**
     * Id and count are Integer, not int, so an absent or JSON null value stays null. Unboxing it
     * in arithmetic or a comparison throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Set to null, the same as the default. A reply without "Messages" makes getMessages return
     * null rather than an empty list, so callers must check before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Declared as Object, so Gson fills these with whatever JSON shape arrives: a string stays a
     * String, a number becomes a Double, an object a Map and an array a List. Check the runtime
     * type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Getters return the stored value directly and setters only assign, so no default or
     * validation is applied on either path.
     */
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

    /**
     * Returns the single nested Response object, or null when the reply has no "Response" key or
     * the value is JSON null.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the list instance itself, not a copy, so changes made through it are seen by every
     * holder of this object.
     */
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
     * Each message pairs a description text with a type string; nothing here limits which type
     * values can appear.
     */
    public class Message {

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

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

    /**
     * The three lst lists hold Object elements, so each entry arrives as a generic Map, Double,
     * String or List as Gson decodes it, not as a typed bean, and reading one needs casts.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIPackageHeader")
        @Expose
        private UIPackageHeader uIPackageHeader;
        @SerializedName("lstUIPackageContainer")
        @Expose
        private List<Object> lstUIPackageContainer = null;
        @SerializedName("lstUIPackageItems")
        @Expose
        private List<Object> lstUIPackageItems = null;
        @SerializedName("lstUIPackage")
        @Expose
        private List<Object> lstUIPackage = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Null when the response has no "UIPackageHeader" key or the value is JSON null, so check
         * it before reading header fields.
         */
        public UIPackageHeader getUIPackageHeader() {
            return uIPackageHeader;
        }

        public void setUIPackageHeader(UIPackageHeader uIPackageHeader) {
            this.uIPackageHeader = uIPackageHeader;
        }

        public List<Object> getLstUIPackageContainer() {
            return lstUIPackageContainer;
        }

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

    }

    /**
     * Only PK and PackageRefNo are read as strings. The other non-flag fields are Object, so dates
     * and foreign keys come back in whatever JSON form the server sends, and nothing here parses
     * them.
     */
    public class UIPackageHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackageRefNo")
        @Expose
        private String packageRefNo;
        @SerializedName("WorkorderFK")
        @Expose
        private Object workorderFK;
        @SerializedName("WorkorderId")
        @Expose
        private Object workorderId;
        @SerializedName("FinalizedDate")
        @Expose
        private Object finalizedDate;
        @SerializedName("ReleasedDate")
        @Expose
        private Object releasedDate;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDate")
        @Expose
        private Object createdDate;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private Object modifiedDate;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrappers: a missing flag reads as null, not false. A test such as if
         * (getIsDeleted()) throws NullPointerException unless it is guarded, for example with
         * Boolean.TRUE.equals(getIsDeleted()).
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPackageRefNo() {
            return packageRefNo;
        }

        public void setPackageRefNo(String packageRefNo) {
            this.packageRefNo = packageRefNo;
        }

        public Object getWorkorderFK() {
            return workorderFK;
        }

        public void setWorkorderFK(Object workorderFK) {
            this.workorderFK = workorderFK;
        }

        public Object getWorkorderId() {
            return workorderId;
        }

        public void setWorkorderId(Object workorderId) {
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

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(Object createdDate) {
            this.createdDate = createdDate;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDate() {
            return modifiedDate;
        }

        public void setModifiedDate(Object modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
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

    }
}
