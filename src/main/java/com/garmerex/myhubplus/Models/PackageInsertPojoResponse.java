/*
 * Gson model for the reply to a package insert, read as nested JSON. The outer object's Response
 * key holds a Response, whose own Response key holds a Response_, which carries the package header
 * and three lists. A caller reaches the header key with
 * getResponse().getResponse().getUIPackageHeader().getPK(), checking each step for null because
 * any level may be absent from the reply. The classes only store values through plain getters and
 * setters, with no validation and no shared state. Typed Message entries sit only on the middle
 * Response; the outer Messages key is kept as an untyped Object.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top level of the reply. Id, Status, Error, Messages, Exception, Count and Validations appear
 * again on the inner Response, so code must choose which level it reads, for example getStatus()
 * here versus getResponse().getStatus().
 */
public class PackageInsertPojoResponse {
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
     * Error, Messages, Exception and Validations are typed Object, so Gson fills them with
     * whatever JSON shape arrives (map, list, string, number or null), and readers must check the
     * runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer, so a reply with no Count key leaves null here, and unboxing it into an int
     * throws NullPointerException.
     */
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

    /**
     * Returns the middle Response layer. It is null when the reply had no Response key, so chained
     * calls such as getResponse().getResponse() need a check first.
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

    public Object getMessages() {
        return messages;
    }

    public void setMessages(Object messages) {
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
     * Innermost payload, reached as getResponse().getResponse(). It is a non-static inner class,
     * so creating one with new needs an enclosing PackageInsertPojoResponse instance, as in
     * outer.new Response_().
     */
    public class Response_ {

        /**
         * Package key as a string; the nested UIPackageHeader has its own PK key as well.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIPackageHeader")
        @Expose
        private UIPackageHeader uIPackageHeader;
        /**
         * The three list fields hold untyped elements, so each entry is whatever Gson builds for
         * an untyped JSON value. A missing key leaves a list null rather than empty, so callers
         * null-check before iterating.
         */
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
     * Middle layer of the reply. Unlike the outer class, its Response key is typed Response_ and
     * its Messages key is a typed list of Message.
     */
    public class Response {

        @SerializedName("Id")
        @Expose
        private Integer id;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Response")
        @Expose
        private Response_ response;
        @SerializedName("Error")
        @Expose
        private Object error;
        /**
         * Null when the reply has no Messages key; each element maps one Type and MessageDesc
         * pair.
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

        /**
         * Returns the innermost Response_, the part that holds PK and the package header.
         */
        public Response_ getResponse() {
            return response;
        }

        public void setResponse(Response_ response) {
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

    }

    /**
     * Package header inside Response_. The string keys PK, WorkorderFK and WorkorderId are kept as
     * text, while the date and audit fields are untyped Object.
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
        private String workorderFK;
        @SerializedName("WorkorderId")
        @Expose
        private String workorderId;
        /**
         * Date and audit values are kept as Object, so whatever the JSON holds passes through
         * unparsed; convert before comparing or formatting.
         */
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
         * IsModified and IsDeleted are boxed Booleans, and a missing key gives null, so test with
         * Boolean.TRUE.equals(...) rather than unboxing.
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
    /**
     * One entry of the middle Response's Messages list: a Type plus the text in MessageDesc.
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
}
