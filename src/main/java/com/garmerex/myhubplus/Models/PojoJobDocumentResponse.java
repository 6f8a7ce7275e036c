/*
 * Holds the parsed form of a JSON reply: a top-level envelope with id, status, count, error and
 * exception slots, plus three lists of records modelled as inner classes. Gson fills each field
 * from the JSON key named in its @SerializedName, so Java field names can change freely while the
 * annotation strings must match the incoming keys exactly. Response records carry per-document
 * file metadata, Validation records carry messages with row and column positions, and Message
 * records pair a type with a description. No method computes anything: every getter returns the
 * stored reference and every setter overwrites it, so all null and value checks fall to callers.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * All envelope fields are reference types, so a key missing from the JSON leaves its field null,
 * or the empty list set by an initializer, rather than a primitive default such as 0 or false.
 */
public class PojoJobDocumentResponse {


    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text the server sends; nothing here maps it to fixed values, so a caller
     * comparing it must match the exact string.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so an object built by the constructor can be iterated before this
     * key is filled without a null check; setResponse(null) or an explicit JSON null can still
     * leave it null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so Gson stores whatever JSON shape arrives here: a String, a Double for
     * any number, a Boolean, a List or a Map, and callers must check the runtime type before
     * casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same empty-list start as response, with the same caveat that a setter call or an explicit
     * JSON null can replace it with null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Typed Object for the same reason as error, so its content is only usable after a runtime
     * type check.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * An Integer rather than int, so it is null when the key is absent and unboxing it then throws
     * NullPointerException; nothing in this class ties it to the size of the response list, so the
     * two can differ.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Unlike response and messages this list has no initializer, so it is null whenever the JSON
     * omits the key and callers must null-check before iterating.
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this envelope.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Replaces the list reference outright; passing null discards the empty-list default the field
     * started with.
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
     * A non-static inner class, so creating one directly in Java needs an enclosing envelope, as
     * in envelope.new Validation(), and each instance keeps a hidden reference to that envelope.
     */
    public class Validation {

        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * RowIndex and ColIndex are boxed Integers that stay null when absent; nothing here fixes
         * whether they count from zero or one, so callers must follow whatever the sender uses.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * ParentRef is typed Object and accepts any JSON shape, while GParentRef just below
         * expects a string.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * Boolean wrapper that is null when absent, so test it with
         * Boolean.TRUE.equals(getIsAlert()) instead of unboxing, which throws on null.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MessageType")
        @Expose
        private String messageType;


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
         * Lets a Validation be shown directly, for example in a list or joined into text, as just
         * its message; it returns null when no message was set, and string concatenation then
         * prints the word null.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }

    /**
     * One record per entry of the envelope's response list; also a non-static inner class, so it
     * holds a reference to its envelope and needs one to be created in Java.
     */
    public class Response {

        /**
         * Identifiers such as PK, EntityRefKey and DocFK are stored as plain strings; this class
         * neither parses nor validates them.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefCode")
        @Expose
        private String entityRefCode;
        /**
         * The parent and additional keys and sources are typed Object, unlike EntityRefKey, so
         * they accept any JSON value and need a runtime type check before use; among the parent
         * fields only ParentEntityRefCode is a String.
         */
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private String parentEntityRefCode;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private Object additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private Object additionalEntityRefCode;
        @SerializedName("DocFK")
        @Expose
        private String docFK;
        /**
         * Every flag in this class is a Boolean wrapper and may be null, so compare with
         * Boolean.TRUE.equals(...) rather than unboxing.
         */
        @SerializedName("IsPublic")
        @Expose
        private Boolean isPublic;
        @SerializedName("IsAuto")
        @Expose
        private Boolean isAuto;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * Timestamps are kept as the text received; no date parsing or time-zone handling happens
         * here, so callers needing ordering or arithmetic must parse them first.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * FileName, FileExtension and ContentType are filled independently from separate keys;
         * nothing here derives one from another, so a caller must not assume the extension matches
         * the suffix of the name.
         */
        @SerializedName("FileName")
        @Expose
        private String fileName;
        @SerializedName("FileExtension")
        @Expose
        private String fileExtension;
        @SerializedName("ContentType")
        @Expose
        private String contentType;
        @SerializedName("DocumentName")
        @Expose
        private String documentName;
        @SerializedName("DocumentType")
        @Expose
        private String documentType;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Separate from the envelope's own status field; this one belongs to a single record and
         * can differ from it.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Unlike the date-time strings above, StartTime and EndTime are typed Object, so they may
         * arrive as a String, a Double, a Map or null and need a type check before use.
         */
        @SerializedName("StartTime")
        @Expose
        private Object startTime;
        @SerializedName("EndTime")
        @Expose
        private Object endTime;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("Criteria")
        @Expose
        private Object criteria;
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        /**
         * Counters are boxed Integers; an absent key leaves null, and unboxing it for arithmetic
         * such as getDownloadCount() + 1 throws NullPointerException.
         */
        @SerializedName("AmendCount")
        @Expose
        private Integer amendCount;
        @SerializedName("DownloadCount")
        @Expose
        private Integer downloadCount;
        @SerializedName("IsShared")
        @Expose
        private Boolean isShared;
        /**
         * Gson matches the annotation string against the JSON key exactly as written; renaming the
         * Java field is harmless, but editing this string stops the value from being read.
         */
        @SerializedName("IsResticted")
        @Expose
        private Boolean isResticted;
        /**
         * PartyType_FK is a String while PartyType_Code just below is typed Object, so only the
         * first can be used without a runtime type check.
         */
        @SerializedName("PartyType_FK")
        @Expose
        private String partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private Object partyTypeCode;
        @SerializedName("IsOriginalReceived")
        @Expose
        private Boolean isOriginalReceived;
        @SerializedName("OriginalReceivedRemarks")
        @Expose
        private Object originalReceivedRemarks;
        @SerializedName("IsOriginalRequired")
        @Expose
        private Boolean isOriginalRequired;
        /**
         * DocumentData, Thumbnail and BaseThumbnail are typed Object, so whatever the sender puts
         * there, including null, is held as-is and must be type-checked by the caller before
         * casting.
         */
        @SerializedName("DocumentData")
        @Expose
        private Object documentData;
        @SerializedName("Thumbnail")
        @Expose
        private Object thumbnail;
        @SerializedName("BaseThumbnail")
        @Expose
        private Object baseThumbnail;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefCode() {
            return entityRefCode;
        }

        public void setEntityRefCode(String entityRefCode) {
            this.entityRefCode = entityRefCode;
        }

        public Object getParentEntityRefKey() {
            return parentEntityRefKey;
        }

        public void setParentEntityRefKey(Object parentEntityRefKey) {
            this.parentEntityRefKey = parentEntityRefKey;
        }

        public Object getParentEntitySource() {
            return parentEntitySource;
        }

        public void setParentEntitySource(Object parentEntitySource) {
            this.parentEntitySource = parentEntitySource;
        }

        public String getParentEntityRefCode() {
            return parentEntityRefCode;
        }

        public void setParentEntityRefCode(String parentEntityRefCode) {
            this.parentEntityRefCode = parentEntityRefCode;
        }

        public Object getAdditionalEntityRefKey() {
            return additionalEntityRefKey;
        }

        public void setAdditionalEntityRefKey(Object additionalEntityRefKey) {
            this.additionalEntityRefKey = additionalEntityRefKey;
        }

        public Object getAdditionalEntitySource() {
            return additionalEntitySource;
        }

        public void setAdditionalEntitySource(Object additionalEntitySource) {
            this.additionalEntitySource = additionalEntitySource;
        }

        public Object getAdditionalEntityRefCode() {
            return additionalEntityRefCode;
        }

        public void setAdditionalEntityRefCode(Object additionalEntityRefCode) {
            this.additionalEntityRefCode = additionalEntityRefCode;
        }

        public String getDocFK() {
            return docFK;
        }

        public void setDocFK(String docFK) {
            this.docFK = docFK;
        }

        public Boolean getIsPublic() {
            return isPublic;
        }

        public void setIsPublic(Boolean isPublic) {
            this.isPublic = isPublic;
        }

        public Boolean getIsAuto() {
            return isAuto;
        }

        public void setIsAuto(Boolean isAuto) {
            this.isAuto = isAuto;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileExtension() {
            return fileExtension;
        }

        public void setFileExtension(String fileExtension) {
            this.fileExtension = fileExtension;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getDocumentName() {
            return documentName;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getStartTime() {
            return startTime;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getCriteria() {
            return criteria;
        }

        public void setCriteria(Object criteria) {
            this.criteria = criteria;
        }

        public Object getParentFK() {
            return parentFK;
        }

        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        public Integer getAmendCount() {
            return amendCount;
        }

        public void setAmendCount(Integer amendCount) {
            this.amendCount = amendCount;
        }

        public Integer getDownloadCount() {
            return downloadCount;
        }

        public void setDownloadCount(Integer downloadCount) {
            this.downloadCount = downloadCount;
        }

        public Boolean getIsShared() {
            return isShared;
        }

        public void setIsShared(Boolean isShared) {
            this.isShared = isShared;
        }

        public Boolean getIsResticted() {
            return isResticted;
        }

        public void setIsResticted(Boolean isResticted) {
            this.isResticted = isResticted;
        }

        public String getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(String partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public Object getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(Object partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Boolean getIsOriginalReceived() {
            return isOriginalReceived;
        }

        public void setIsOriginalReceived(Boolean isOriginalReceived) {
            this.isOriginalReceived = isOriginalReceived;
        }

        public Object getOriginalReceivedRemarks() {
            return originalReceivedRemarks;
        }

        public void setOriginalReceivedRemarks(Object originalReceivedRemarks) {
            this.originalReceivedRemarks = originalReceivedRemarks;
        }

        public Boolean getIsOriginalRequired() {
            return isOriginalRequired;
        }

        public void setIsOriginalRequired(Boolean isOriginalRequired) {
            this.isOriginalRequired = isOriginalRequired;
        }

        public Object getDocumentData() {
            return documentData;
        }

        public void setDocumentData(Object documentData) {
            this.documentData = documentData;
        }

        public Object getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(Object thumbnail) {
            this.thumbnail = thumbnail;
        }

        public Object getBaseThumbnail() {
            return baseThumbnail;
        }

        public void setBaseThumbnail(Object baseThumbnail) {
            this.baseThumbnail = baseThumbnail;
        }

    }

    /**
     * Entry of the envelope's messages list; like the other records it is a non-static inner class
     * tied to an enclosing envelope.
     */
    public class Message {

        /**
         * Type and MessageDesc are free text from the sender; nothing here restricts Type to known
         * values or requires either to be present.
         */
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
