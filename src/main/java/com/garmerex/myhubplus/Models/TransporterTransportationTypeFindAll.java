/*
 * Describes a JSON reply envelope with a status, a count, error data, an Id and lists of rows,
 * messages and validation entries, so that Gson can fill it from a reply and callers can read it
 * through getters. Each @SerializedName string gives the exact JSON key, so a Java field can be
 * renamed freely but the string must match the server's key letter for letter. The nested
 * Response, Message and Validation classes describe the list elements. Response and Validation
 * supply their own text form through toString. Setters only replace references and do no checks,
 * so any field may be null after parsing.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransporterTransportationTypeFindAll {


    /**
     * Status is kept as the raw string from the reply; comparing it against expected values is
     * left to the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The rows start as null and stay null when the reply has no Response key, so callers must
     * check for null before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Error is typed Object, so Gson stores whatever JSON shape arrives here, such as a string, a
     * number, a list or a map, rather than a fixed class.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Exception works like Error: it holds an untyped value, so callers must check its runtime
     * type before casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is a boxed Integer rather than an int, so a missing key leaves it null instead of
     * zero.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * The validation entries start as null when the reply has no Validations key, just as the
     * Response and Messages lists do.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = null;

    /**
     * The id field these accessors use is declared further down; Java allows a field to be
     * declared after the methods that use it.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * This value is read from the top-level Id key of the reply and is separate from the PK
     * carried by each row.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;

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

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Holds one message entry: a type string and its description text, both read from the keys
     * shown.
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
     * Holds one row of the reply. It pairs FK strings with code and name text for ORG, warehouse,
     * CMP and BRN, and adds transporter flags, type and rate codes, and audit fields.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("ORG_FK")
        @Expose
        private String orgFk;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_Name")
        @Expose
        private String oRGName;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("CMP_Code")
        @Expose
        private String cMPCode;
        @SerializedName("CMP_Name")
        @Expose
        private String cMPName;
        @SerializedName("BRN_FK")
        @Expose
        private String brnFk;
        @SerializedName("BRN_Code")
        @Expose
        private String bRNCode;
        @SerializedName("BRN_BranchName")
        @Expose
        private String bRNBranchName;
        /**
         * These flags are boxed Booleans, so an absent key gives null rather than false, and
         * unboxing one straight into a boolean throws a NullPointerException.
         */
        @SerializedName("IsTransporter")
        @Expose
        private Boolean isTransporter;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("TransporterTypeCode")
        @Expose
        private String transporterTypeCode;
        @SerializedName("TransporterTypeDesc")
        @Expose
        private String transporterTypeDesc;
        @SerializedName("RatesTypeCode")
        @Expose
        private String ratesTypeCode;
        @SerializedName("RatesTypeDesc")
        @Expose
        private String ratesTypeDesc;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Created and modified timestamps are kept as the raw strings the server sends; no date
         * parsing happens here.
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

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getOrgFk() {
            return orgFk;
        }

        public void setOrgFk(String orgFk) {
            this.orgFk = orgFk;
        }

        /**
         * The getter keeps the field's mixed case with only the first letter raised, so oRGCode is
         * exposed as getORGCode.
         */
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

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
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

        public String getCmpFk() {
            return cmpFk;
        }

        public void setCmpFk(String cmpFk) {
            this.cmpFk = cmpFk;
        }

        public String getCMPCode() {
            return cMPCode;
        }

        public void setCMPCode(String cMPCode) {
            this.cMPCode = cMPCode;
        }

        public String getCMPName() {
            return cMPName;
        }

        public void setCMPName(String cMPName) {
            this.cMPName = cMPName;
        }

        public String getBrnFk() {
            return brnFk;
        }

        public void setBrnFk(String brnFk) {
            this.brnFk = brnFk;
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

        public Boolean getIsTransporter() {
            return isTransporter;
        }

        public void setIsTransporter(Boolean isTransporter) {
            this.isTransporter = isTransporter;
        }

        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        public String getTransporterTypeCode() {
            return transporterTypeCode;
        }

        public void setTransporterTypeCode(String transporterTypeCode) {
            this.transporterTypeCode = transporterTypeCode;
        }

        public String getTransporterTypeDesc() {
            return transporterTypeDesc;
        }

        public void setTransporterTypeDesc(String transporterTypeDesc) {
            this.transporterTypeDesc = transporterTypeDesc;
        }

        public String getRatesTypeCode() {
            return ratesTypeCode;
        }

        public void setRatesTypeCode(String ratesTypeCode) {
            this.ratesTypeCode = ratesTypeCode;
        }

        public String getRatesTypeDesc() {
            return ratesTypeDesc;
        }

        public void setRatesTypeDesc(String ratesTypeDesc) {
            this.ratesTypeDesc = ratesTypeDesc;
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

        /**
         * Builds the row's display text from the ORG code and name. For example, code "A1" and
         * name "Main" give "A1 - Main"; a null part is written as the text null by string
         * concatenation.
         */
        @Override
        public String toString() {
            return getORGCode() + " - " + getORGName();
        }
    }


    /**
     * Holds one validation entry: code, message text, message type, an alert flag, related
     * references, a display name, a control key, and row and column indexes.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * ParentRef is typed Object, so any JSON shape is accepted, whereas GParentRef must arrive
         * as a string or null.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * The row and column indexes are boxed Integers, so a missing RowIndex or ColIndex reads
         * as null, not zero.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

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
         * Uses the message text alone as the object's text form, so a printed list of validations
         * shows just their messages; when the Message key was absent this returns null.
         */
        @Override
        public String toString() {
            return getMessage();
        }

    }


}
