/*
 * Holds a parsed JSON reply whose Response array carries pick records (PickNo, PickStatus,
 * PercentageComplete, warehouse and timing keys) inside an envelope with Status, Count, Messages
 * and loosely typed Error, Exception and Validations slots. Gson, whose @SerializedName
 * annotations mark every field, fills the outer object and then builds one Response per element of
 * the Response array and one Message per element of Messages. The getters and setters only read
 * and write fields, with no checks or conversion. Response and Message are non-static inner
 * classes, so Java code that builds one by hand needs an enclosing instance, as in envelope.new
 * Response().
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WmsPickSelectedUpdatePojo {

    /**
     * Boxed Integer, so an absent Id stays null and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as null rather than an empty list, so callers must null-check before iterating when
     * the reply has no Response key; a Response array in the reply replaces it with a list of
     * Response objects.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed as Object, so Gson stores whatever JSON arrives: null, a String, a Boolean, a Double
     * for any number, a List for an array or a Map for an object; test the runtime type before
     * casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Unlike response, this starts as an empty ArrayList, so an object built by its constructor
     * with no Messages key yields an empty list rather than null; a Messages value in the reply
     * replaces the list outright, and setMessages stores the given reference as is.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Object-typed like error, so its runtime class depends on the JSON value sent.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Nothing here ties Count to the size of the Response list; read the list itself when the
     * number of records matters.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed like error; an array of validation entries would arrive as a List of Maps, not
     * as typed objects.
     */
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
     * Returns the field itself, not a copy, so edits made through the returned list change this
     * object; it can be null as noted on the field.
     */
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
     * One entry of the Messages array; both fields are taken verbatim from Type and MessageDesc,
     * and no set of allowed Type values is checked here.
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
     * One record of the Response array. String fields keep the JSON text as sent, so date-time
     * values such as CreatedDateTime stay unparsed strings, and fields declared Object follow the
     * loose Gson typing described on error. Boolean and Integer fields are boxed and are null when
     * the key is absent or null.
     */
    public class Response {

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
         * A fractional JSON number such as 12.5 makes Gson throw a JsonSyntaxException for this
         * Integer, and unboxing an absent value throws NullPointerException.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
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
         * Object rather than Boolean, unlike IsModified and IsDeleted, so JSON true arrives as a
         * Boolean inside Object while JSON 1 arrives as a Double 1.0; test with instanceof before
         * using it as a flag.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Held as an opaque string; nothing here parses or compares versions.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Declared Object while CreatedDateTime is String, so formatting or comparing it needs a
         * runtime type check first.
         */
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;
        /**
         * String while PickCompletedDateTime below is Object, so the start and end times need
         * different handling when compared or shown.
         */
        @SerializedName("PickStartedDateTime")
        @Expose
        private String pickStartedDateTime;
        @SerializedName("PickCompletedDateTime")
        @Expose
        private Object pickCompletedDateTime;
        @SerializedName("AllocationConfirmedDateTime")
        @Expose
        private Object allocationConfirmedDateTime;
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("ScanningStatus")
        @Expose
        private Object scanningStatus;

        /**
         * The accessor is getPk here but getPK in the warehouse model, though both read the PK
         * key.
         */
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

        public String getPickStartedDateTime() {
            return pickStartedDateTime;
        }

        public void setPickStartedDateTime(String pickStartedDateTime) {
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

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        public Object getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(Object scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

    }

}
