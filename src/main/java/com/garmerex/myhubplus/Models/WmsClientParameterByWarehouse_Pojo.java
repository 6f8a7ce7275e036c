/*
 * Holds a parsed warehouse-client parameter reply. Gson fills each field from the JSON key named
 * in its @SerializedName annotation. The outer class carries the reply envelope (id, status,
 * count, error and exception slots) and three lists, and the inner classes Message, Response and
 * Validation each describe one list element. Callers reach the rows through getResponse(). Each
 * Response renders as its organisation code and name through toString(), and each Validation
 * renders as its message text. Every other method only reads or writes one field, so the behaviour
 * to watch lies in the defaults and the two toString overrides.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WmsClientParameterByWarehouse_Pojo {

    /**
     * Id and Status have no default value, so each stays null when the reply leaves its key out.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list. When Gson builds the object through the implicit no-argument
     * constructor and the reply has no Response key, getResponse() returns that empty list rather
     * than null. A reply that sends the key with an explicit null still sets the field to null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double for
     * any number, a Boolean, a List, or a map of keys.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Also starts as an empty list and follows the same absent-versus-null rule as the response
     * list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Untyped in the same way as the error field, under the key Exception.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is stored as sent; nothing in this class checks it against the size of the response
     * list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Unlike the two lists above, this field has no default, so it is null whenever the reply has
     * no Validations key. Check it before iterating.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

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

    /**
     * Stores the caller's list reference itself, so later changes made through that reference show
     * up in getResponse().
     */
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

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * One entry of the Messages list, holding a type label and its description text. As a
     * non-static inner class, creating one in code needs an enclosing instance, as in outer.new
     * Message().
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

    /**
     * One row of the Response list. It holds key strings from PK, ORG_FK and WAR_FK, audit
     * strings, a tenant code, modified and deleted flags, and organisation and warehouse codes and
     * names.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * WAA_FK is untyped, as are Source and SAP_FK below. A number here arrives as a Double and
         * text as a String, so check the runtime type before casting.
         */
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * The creation and modification stamps stay as the strings sent; this class parses no
         * dates.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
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
        /**
         * These are boxed Booleans, so each has three states: true, false, and null when the key
         * is missing. Unboxing a null into a primitive boolean throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * AreaName and AreaType are untyped, so they can hold any JSON shape, including null.
         */
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("AreaType")
        @Expose
        private Object areaType;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_Name")
        @Expose
        private String oRGName;
        /**
         * Also a boxed Boolean, so it is null rather than false when the reply omits the key.
         */
        @SerializedName("ORG_IsWarehouseClient")
        @Expose
        private Boolean oRGIsWarehouseClient;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Object getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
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

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public Object getAreaType() {
            return areaType;
        }

        public void setAreaType(Object areaType) {
            this.areaType = areaType;
        }

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public String getORGName() {
            return oRGName;
        }

        public void setORGName(String oRGName) {
            this.oRGName = oRGName;
        }

        public Boolean getORGIsWarehouseClient() {
            return oRGIsWarehouseClient;
        }

        public void setORGIsWarehouseClient(Boolean oRGIsWarehouseClient) {
            this.oRGIsWarehouseClient = oRGIsWarehouseClient;
        }

        /**
         * Joins the organisation code and name with a spaced hyphen: code W01 and name North give
         * "W01 - North". A missing part is rendered as the word null by string concatenation, so a
         * row with no name gives "W01 - null".
         */
        @Override
        public String toString() {
            return getORGCode()+" - "+getORGName();
        }
    }

    /**
     * One entry of the Validations list. It holds message text and type, a code, two parent
     * references, row and column positions, a display name, a control key, an alert flag and a
     * meta object.
     */
    public class Validation {

        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * ParentRef is untyped while GParentRef is a String, so the two references may come back
         * as different Java types.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * The row and column indexes are boxed Integers that stay null when absent; nothing here
         * checks their range.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns the message text alone, so a Validation shown through toString reads as its
         * message. When the reply had no Message key, this returns null.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }
}
