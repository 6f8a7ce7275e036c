/*
 * Maps through Gson a JSON reply that lists documents attached to a job. The envelope matches the
 * other reply models, but "Response" is an array, and each element is a Response record describing
 * one document. Each record holds its key, three linked entity triples, file details, flags, audit
 * stamps and inline document data. Every value is kept as received: times are strings, flags are
 * nullable Booleans and counts are nullable Integers, and nothing here parses or checks them.
 * Callers walk getResponse() and read the fields they need, testing flags and counts for null
 * first.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class JobDocumentPojo {

    /**
     * Boxed Integer, null when the reply has no "Id". Compare it with equals, because == between
     * two Integer objects compares references.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts empty, so a reply without a "Response" key still yields a list to loop over.
     * getResponse returns this same list, not a copy, so the caller's changes to it change this
     * object.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Object-typed, so Gson fills it with a map, list, string, Double or Boolean depending on the
     * JSON value.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Set only from the server's "Count" key. Nothing here compares it with the size of the
     * response list, so the two are not kept in step.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * No initializer, so this is null when the reply omits "Validations", unlike messages and
     * response.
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
     * Accepts null, after which getResponse returns null and a loop over it throws
     * NullPointerException.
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
     * Non-static inner class describing one document and used only as the element type of the
     * response list. Creating one in code needs an enclosing object, written pojo.new Response().
     */
    public class Response {

        /**
         * The server key "PK" fills a field named pK, which is read through getPK. The annotation
         * string, not the Java name, decides which JSON key fills each field in this class.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The Entity, ParentEntity and AdditionalEntity fields form three matching triples of
         * RefKey, Source and RefCode, all plain strings. Nothing here checks that a triple is
         * complete or that the triples relate to one another.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefCode")
        @Expose
        private String entityRefCode;
        @SerializedName("ParentEntityRefKey")
        @Expose
        private String parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private String parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private String parentEntityRefCode;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private String additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private String additionalEntitySource;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private String additionalEntityRefCode;
        @SerializedName("DocFK")
        @Expose
        private String docFK;
        /**
         * Boolean wrapper, not boolean, so a missing key leaves null. Writing if
         * (doc.getIsPublic()) then throws NullPointerException;
         * Boolean.TRUE.equals(doc.getIsPublic()) treats null as false instead. The same holds for
         * every Boolean flag below.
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
         * The modified and created timestamps stay the raw strings the server sent; no format is
         * parsed or checked, so any date comparison or arithmetic has to parse them first.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * File name, extension and content type are kept as three separate strings. Nothing here
         * combines the name with the extension or checks the content type against them.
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
        @SerializedName("Description")
        @Expose
        private String description;
        /**
         * These flags are only data. A list read from getResponse() still contains records with
         * IsDeleted true unless the caller filters them out.
         */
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
         * This "Status" belongs to one document record and is separate from the envelope's
         * "Status" field above. Gson fills each one from its own level of the JSON.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * StartTime and EndTime are strings too, and nothing here checks that one comes before the
         * other.
         */
        @SerializedName("StartTime")
        @Expose
        private String startTime;
        @SerializedName("EndTime")
        @Expose
        private String endTime;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("Criteria")
        @Expose
        private String criteria;
        /**
         * The JSON key "Parent_FK" has an underscore while the field name does not. The annotation
         * string must match the server key exactly, so a Java field may be renamed freely but this
         * string may not.
         */
        @SerializedName("Parent_FK")
        @Expose
        private String parentFK;
        /**
         * AmendCount and DownloadCount are boxed Integers that are null when absent, so unboxing
         * either into an int, for example in arithmetic, throws. Nothing here changes them after
         * deserialization.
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
         * The annotation string must stay exactly as the server spells this key, or Gson leaves
         * the field null.
         */
        @SerializedName("IsResticted")
        @Expose
        private Boolean isResticted;
        /**
         * The keys "PartyType_FK" and "PartyType_Code" map to camel-case fields without the
         * underscore, read through getPartyTypeFK and getPartyTypeCode.
         */
        @SerializedName("PartyType_FK")
        @Expose
        private String partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        /**
         * IsOriginalReceived, OriginalReceivedRemarks and IsOriginalRequired are independent
         * values. Nothing here keeps them consistent, so a record can have IsOriginalRequired true
         * while IsOriginalReceived is null.
         */
        @SerializedName("IsOriginalReceived")
        @Expose
        private Boolean isOriginalReceived;
        @SerializedName("OriginalReceivedRemarks")
        @Expose
        private String originalReceivedRemarks;
        @SerializedName("IsOriginalRequired")
        @Expose
        private Boolean isOriginalRequired;
        /**
         * DocumentData, Thumbnail and BaseThumbnail are stored as the text received, with no
         * decoding here. Every record in the list carries its own copy, so a long list keeps all
         * of that text in memory at once.
         */
        @SerializedName("DocumentData")
        @Expose
        private String documentData;
        @SerializedName("Thumbnail")
        @Expose
        private String thumbnail;
        @SerializedName("BaseThumbnail")
        @Expose
        private String baseThumbnail;
        /**
         * The key "SRO_Code" maps to sROCode, read through getSROCode, and "SRO_FK" maps to sROFK,
         * read through getSROFK.
         */
        @SerializedName("SRO_Code")
        @Expose
        private String sROCode;
        @SerializedName("SRO_FK")
        @Expose
        private String sROFK;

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

        public String getParentEntityRefKey() {
            return parentEntityRefKey;
        }

        public void setParentEntityRefKey(String parentEntityRefKey) {
            this.parentEntityRefKey = parentEntityRefKey;
        }

        public String getParentEntitySource() {
            return parentEntitySource;
        }

        public void setParentEntitySource(String parentEntitySource) {
            this.parentEntitySource = parentEntitySource;
        }

        public String getParentEntityRefCode() {
            return parentEntityRefCode;
        }

        public void setParentEntityRefCode(String parentEntityRefCode) {
            this.parentEntityRefCode = parentEntityRefCode;
        }

        public String getAdditionalEntityRefKey() {
            return additionalEntityRefKey;
        }

        public void setAdditionalEntityRefKey(String additionalEntityRefKey) {
            this.additionalEntityRefKey = additionalEntityRefKey;
        }

        public String getAdditionalEntitySource() {
            return additionalEntitySource;
        }

        public void setAdditionalEntitySource(String additionalEntitySource) {
            this.additionalEntitySource = additionalEntitySource;
        }

        public String getAdditionalEntityRefCode() {
            return additionalEntityRefCode;
        }

        public void setAdditionalEntityRefCode(String additionalEntityRefCode) {
            this.additionalEntityRefCode = additionalEntityRefCode;
        }

        public String getDocFK() {
            return docFK;
        }

        public void setDocFK(String docFK) {
            this.docFK = docFK;
        }

        /**
         * The Boolean getters here are named getIs rather than is and return the wrapper itself,
         * so each one may return null.
         */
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

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCriteria() {
            return criteria;
        }

        public void setCriteria(String criteria) {
            this.criteria = criteria;
        }

        public String getParentFK() {
            return parentFK;
        }

        public void setParentFK(String parentFK) {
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

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Boolean getIsOriginalReceived() {
            return isOriginalReceived;
        }

        public void setIsOriginalReceived(Boolean isOriginalReceived) {
            this.isOriginalReceived = isOriginalReceived;
        }

        public String getOriginalReceivedRemarks() {
            return originalReceivedRemarks;
        }

        public void setOriginalReceivedRemarks(String originalReceivedRemarks) {
            this.originalReceivedRemarks = originalReceivedRemarks;
        }

        public Boolean getIsOriginalRequired() {
            return isOriginalRequired;
        }

        public void setIsOriginalRequired(Boolean isOriginalRequired) {
            this.isOriginalRequired = isOriginalRequired;
        }

        public String getDocumentData() {
            return documentData;
        }

        public void setDocumentData(String documentData) {
            this.documentData = documentData;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getBaseThumbnail() {
            return baseThumbnail;
        }

        public void setBaseThumbnail(String baseThumbnail) {
            this.baseThumbnail = baseThumbnail;
        }

        public String getSROCode() {
            return sROCode;
        }

        public void setSROCode(String sROCode) {
            this.sROCode = sROCode;
        }

        public String getSROFK() {
            return sROFK;
        }

        public void setSROFK(String sROFK) {
            this.sROFK = sROFK;
        }
    }

    /**
     * Its keys are Code, Message and MessageType; Gson drops any other keys found in a validation
     * entry.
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

        /**
         * Printing a Validation gives only its message, or null if "Message" was absent; the code
         * and type are left out.
         */
        @Override
        public String toString() {
            return message;
        }
    }

    /**
     * Has the same shape as MessagesItem and the Message classes in the other reply models, but it
     * is a distinct type, so a list of one cannot be assigned to a list of another.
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

        /**
         * Printing a Message gives only messageDesc and leaves out the Type.
         */
        @Override
        public String toString() {
            return messageDesc;
        }
    }
}
