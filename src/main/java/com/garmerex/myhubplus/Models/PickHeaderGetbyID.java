/*
 * Holds one JSON reply envelope that Gson fills by reflection: top-level status fields, a single
 * nested Response record describing a pick, and lists of Message and Validation entries. The outer
 * class and its three inner classes hold no logic, so data flows one way, from the parsed JSON
 * into fields that callers read through getters. Each field pairs a Java name with a fixed JSON
 * key through SerializedName, so a field can be renamed without breaking parsing, but a key can't.
 * Every field also carries Expose, so all of them are read whether or not the Gson instance
 * filters on that annotation.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson writes the fields directly, without calling setters, so the setters serve only code that
 * builds or edits an instance by hand, and none of them checks its argument.
 */
public class PickHeaderGetbyID {
    /**
     * Boxed Integer, so an absent or JSON null Id stays null rather than 0; a fractional number
     * such as 3.5 makes Gson throw and fails the whole parse.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept exactly as sent; nothing in this class compares it against known values, so any status
     * check lives with the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A single object, not a list; it stays null when the key is missing or null, so callers must
     * test it before reading any pick field.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: null, String, Boolean,
     * Double for any number, a map for an object or a list for an array; check with instanceof
     * before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null means a missing Messages key leaves null rather than an empty list, while
     * an empty JSON array gives an empty list, so callers must handle both.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same untyped rule as error: the runtime type follows whatever JSON value arrives.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read as sent and never compared with the size of messages or validations, so it need not
     * match either list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * No initializer, yet the result matches messages: a missing key leaves null.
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
     * Returns the stored list itself, so a caller who adds or removes entries changes this
     * object's contents.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here.
     */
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
     * Flat record for one pick; every key is optional in the JSON, and any key left out keeps its
     * field at null.
     */
    public class Response {

        /**
         * Key-like values such as PK, WAR_FK and SAP_FK are stored as received, some as String and
         * some untyped, and nothing here links them to other records.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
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
        private String warFk;
        /**
         * Integer, so a value such as 50 parses but 50.5 throws and aborts deserialization of the
         * whole envelope.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps are held as raw text or untyped values with no parsing or time zone handling
         * here; callers that need dates must parse them themselves.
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
        /**
         * Untyped like error: a JSON string arrives as String and a number as Double.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Untyped, unlike WAR_FK, which is a String, so the two foreign-key style fields need
         * different handling by callers.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sapFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        /**
         * Client and consignee fields are all Object, while warehouse fields are String; a JSON
         * string still arrives as a String instance here.
         */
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
         * Boxed Boolean: a missing key leaves null, and unboxing it in an if statement would throw
         * NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Unlike IsModified and IsDeleted, this flag is untyped, so JSON true arrives as a Boolean
         * object but a quoted "true" arrives as a String.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Version and RowVersion are two separate strings, both kept verbatim, and this class
         * never compares them.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        /**
         * Same null rule as the other boxed flags; test for null before relying on false.
         */
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;
        @SerializedName("PickStartedDateTime")
        @Expose
        private Object pickStartedDateTime;
        /**
         * Typed String while the other pick timestamps are Object; Gson turns a JSON number or
         * boolean here into its text, but a JSON object or array throws.
         */
        @SerializedName("PickCompletedDateTime")
        @Expose
        private String pickCompletedDateTime;
        @SerializedName("AllocationConfirmedDateTime")
        @Expose
        private Object allocationConfirmedDateTime;
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("ScanningStatus")
        @Expose
        private Object scanningStatus;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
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

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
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

        public Object getSapFk() {
            return sapFk;
        }

        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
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

        /**
         * Named getIsModified rather than isModified; Gson ignores accessor names, so renaming the
         * getter changes callers but not parsing.
         */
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

        public String getPickCompletedDateTime() {
            return pickCompletedDateTime;
        }

        public void setPickCompletedDateTime(String pickCompletedDateTime) {
            this.pickCompletedDateTime = pickCompletedDateTime;
        }

        public Object getAllocationConfirmedDateTime() {
            return allocationConfirmedDateTime;
        }

        public void setAllocationConfirmedDateTime(Object allocationConfirmedDateTime) {
            this.allocationConfirmedDateTime = allocationConfirmedDateTime;
        }

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        /**
         * Untyped like the other Object fields, so its runtime class depends on the JSON value
         * sent.
         */
        public Object getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(Object scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

    }
    /**
     * One entry of Messages; both fields are free text, and no set of allowed Type values is
     * checked here.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the raw Type string or null when the key was missing.
         */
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
     * One validation entry; RowIndex and ColIndex are boxed, so a missing position stays null
     * instead of being read as row or column 0.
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
        /**
         * Boxed like the other flags, so a missing IsAlert yields null and unboxing it throws.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        /**
         * The JSON key GParentRef is fixed by the annotation, so the lower-case field name and the
         * getGParentRef accessor can change without affecting parsing.
         */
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
         * A fractional number here makes Gson throw, the same as for the other Integer fields.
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

        public String getParentRef() {
            return parentRef;
        }

        public void setParentRef(String parentRef) {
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
         * Gives only the Message text, so code that prints or concatenates a Validation shows that
         * text alone; it returns null when the key was missing, which concatenation renders as the
         * word null.
         */
        @Override
        public String toString() {
            return getMessage();
        }

    }
}
