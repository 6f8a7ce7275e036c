/*
 * Holds the decoded form of a JSON reply that wraps a list of pick records with status, message
 * and count data. A JSON mapper such as Gson fills the fields by reflection, matching each JSON
 * key to the name in its SerializedName annotation, so Java field names need not match the keys.
 * The outer class carries the envelope, Response carries one record per list element, and Message
 * carries one entry of the messages list. No method computes anything: every accessor reads or
 * writes one field, and several pairs of accessors in Response share the same field.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Envelope of the reply; callers read getResponse for the records and getStatus, getMessages or
 * getCount for the outcome. The class has only the implicit no-argument constructor, so a
 * reflective mapper that uses it runs the field initializers below before assigning values.
 */
public class PickFindAllPojoClass {

    /**
     * Expose only matters when the mapper is built to skip unannotated fields; every field here
     * carries it, so with or without that setting all of them are mapped.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as raw text; nothing here checks it against a fixed set of values.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list so that a reply with no "Response" key yields an empty list rather
     * than null; a key that is present with a JSON null still replaces it with null, so iteration
     * should not assume a non-null list.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    /**
     * Typed as Object, so the mapper keeps whatever JSON shape arrives: with Gson's default
     * handling a string stays a String, a number becomes a Double, an object becomes a map, an
     * array becomes a list, and null stays null. The same holds for the other Object fields in
     * this file.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same default as the response list: empty when the key is missing, and null only if the JSON
     * sets it to null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer, so a missing key leaves null rather than 0, and unboxing it into an int
     * without a check throws NullPointerException. Nothing ties this value to the size of the
     * response list.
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
     * Returns the live list, not a copy, so changes made by the caller are seen by this object.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the reference as given, so the caller and this object then share one list; passing
     * null makes later getResponse calls return null.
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

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * One element of the "Response" array. It is declared as a non-static inner class, so any
     * instance created with new needs an enclosing PickFindAllPojoClass, as in envelope.new
     * Response().
     */
    public class Response {

        /**
         * The key contains an underscore and capitals, so the field name cannot follow it; the
         * SerializedName value is what must match the JSON.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("PickStatus")
        @Expose
        private String pickStatus;
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        /**
         * This field and the date-time fields typed as Object are not parsed into dates; a
         * timestamp sent as text comes back as a String in whatever format the server used.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("AllocationConfirmedDateTime")
        @Expose
        private Object allocationConfirmedDateTime;
        @SerializedName("PickStartedDateTime")
        @Expose
        private Object pickStartedDateTime;
        @SerializedName("PickCompletedDateTime")
        @Expose
        private Object pickCompletedDateTime;
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Unlike the Object-typed date-times, this field and modifiedDateTime are declared String,
         * so a JSON object or array here makes parsing fail instead of being kept as is.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Boxed Boolean: an absent or null key leaves null, so a test such as if
         * (getIsSortingAvailable()) throws NullPointerException on unboxing in that case.
         */
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * Read and written through both getpK/setpK and getPK/setPK, which touch this one field,
         * so a value set through either pair is seen through the other.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("OutwardNumber")
        @Expose
        private String outwardNumber;
        /**
         * Integer fields reject fractional JSON numbers: a value such as 12.5 makes parsing fail
         * rather than being rounded. A missing key gives null.
         */
        @SerializedName("OutwardCount")
        @Expose
        private Integer outwardCount;
        @SerializedName("PickCompleteCount")
        @Expose
        private Integer pickCompleteCount;
        /**
         * Taken as sent; no code in this class computes it from pickCompleteCount and outwardCount
         * or keeps it within a 0 to 100 range.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ParentFK")
        @Expose
        private String parentFK;
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        @SerializedName("ScanningStatus")
        @Expose
        private String scanningStatus;
        /**
         * Unlike the other fields, this one starts with a capital letter; the JSON mapping still
         * comes from SerializedName, and the accessors below are the usual way to reach it.
         */
        @SerializedName("ClientName")
        @Expose
        private String ClientName;

        public String getParentFK() {
            return parentFK;
        }

        public void setParentFK(String parentFK) {
            this.parentFK = parentFK;
        }

        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        public String getClientName() {
            return ClientName;
        }

        /**
         * The parameter differs from the field only in case, so the plain assignment writes the
         * field without needing this.
         */
        public void setClientName(String clientName) {
            ClientName = clientName;
        }

        public String getpK() {
            return pK;
        }

        public void setpK(String pK) {
            this.pK = pK;
        }

        /**
         * getwARFK/setwARFK and getWARFK/setWARFK below both read and write wARFK; either pair may
         * be used.
         */
        public String getwARFK() {
            return wARFK;
        }

        public void setwARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Same field as getIsSortingAvailable and setIsSortingAvailable; the two pairs can be
         * mixed freely.
         */
        public Boolean getSortingAvailable() {
            return isSortingAvailable;
        }

        public void setSortingAvailable(Boolean isSortingAvailable) {
            this.isSortingAvailable = isSortingAvailable;
        }

        /**
         * Shares sAPFK with getSAPFK and setSAPFK; the value is an Object, so its runtime type
         * must be checked before casting.
         */
        public Object getsAPFK() {
            return sAPFK;
        }

        public void setsAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Reads the same isStarred field as getIsStarred.
         */
        public Boolean getStarred() {
            return isStarred;
        }

        public void setStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * Same field as getIsModified; likewise getDeleted and setDeleted match getIsDeleted and
         * setIsDeleted below.
         */
        public Boolean getModified() {
            return isModified;
        }

        public void setModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getDeleted() {
            return isDeleted;
        }

        public void setDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        /**
         * Identical to getpK: both return the pK field.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public String getPickStatusDesc() {
            return pickStatusDesc;
        }

        public void setPickStatusDesc(String pickStatusDesc) {
            this.pickStatusDesc = pickStatusDesc;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public Integer getPercentageComplete() {
            return percentageComplete;
        }

        public void setPercentageComplete(Integer percentageComplete) {
            this.percentageComplete = percentageComplete;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getAllocationConfirmedDateTime() {
            return allocationConfirmedDateTime;
        }

        public void setAllocationConfirmedDateTime(Object allocationConfirmedDateTime) {
            this.allocationConfirmedDateTime = allocationConfirmedDateTime;
        }

        public Object getPickStartedDateTime() {
            return pickStartedDateTime;
        }

        public void setPickStartedDateTime(Object pickStartedDateTime) {
            this.pickStartedDateTime = pickStartedDateTime;
        }

        public Object getPickCompletedDateTime() {
            return pickCompletedDateTime;
        }

        public void setPickCompletedDateTime(Object pickCompletedDateTime) {
            this.pickCompletedDateTime = pickCompletedDateTime;
        }

        public Object getFinalizedDateTime() {
            return finalizedDateTime;
        }

        public void setFinalizedDateTime(Object finalizedDateTime) {
            this.finalizedDateTime = finalizedDateTime;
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

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * Returns the same field as getStarred, including null when the key was absent.
         */
        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public String getOutwardNumber() {
            return outwardNumber;
        }

        public void setOutwardNumber(String outwardNumber) {
            this.outwardNumber = outwardNumber;
        }

        public Integer getOutwardCount() {
            return outwardCount;
        }

        public void setOutwardCount(Integer outwardCount) {
            this.outwardCount = outwardCount;
        }

        public Integer getPickCompleteCount() {
            return pickCompleteCount;
        }

        public void setPickCompleteCount(Integer pickCompleteCount) {
            this.pickCompleteCount = pickCompleteCount;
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
     * One entry of the "Messages" array; it is also a non-static inner class, so it needs an
     * enclosing envelope when built with new.
     */
    public class Message {

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Kept as raw text; this class does not check it against any fixed set of kinds.
         */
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

}
