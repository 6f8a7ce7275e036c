/*
 * Holds the parsed reply to an image upload as Gson binds it: each field's @SerializedName gives
 * the exact, case-sensitive JSON key it is filled from, such as "Id" and not "id". The outer
 * object carries the call's outcome (Status, Error, Exception, Count) and nests three inner types:
 * one Response describing the stored document, a list of Message entries and a list of Validation
 * entries. Nothing here parses or checks data; Gson assigns the fields by reflection and callers
 * read them back through the getters. Any key absent from the JSON leaves its field null,
 * including every Integer and Boolean, so callers must null-check before unboxing.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoImageUploadResponse {

    /**
     * Boxed Integer rather than int, so a missing or null "Id" stays null instead of becoming 0;
     * unboxing it, as in int x = getId(), then throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw text of the top-level "Status" key, kept exactly as sent; no comparison, trimming or
     * mapping to a fixed set of values happens in this class.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Filled from the nested "Response" object. A JSON null or missing key leaves it null, so a
     * chain like getResponse().getPK() needs a null check on the first call.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value's shape: a string gives
     * String, a number gives Double, an object gives a Map and an array gives a List. Callers must
     * test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null initializer matches the default. An absent "Messages" key leaves this null
     * rather than an empty list, so a loop over getMessages() needs a guard first.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same untyped handling as error: whatever JSON shape arrives under "Exception" is kept as-is;
     * it is never turned into a Java Throwable or thrown.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Copied straight from the "Count" key; nothing here ties it to the size of messages or
     * validations, so it is not kept in step with either list's length.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Gson fills this with Validation instances because the element type survives in the field's
     * generic signature. Without an initializer it is null when "Validations" is missing.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    public Integer getId() {
        return id;
    }

    /**
     * Gson does not call setters while parsing; it writes fields directly by reflection. Any check
     * added to a setter here would therefore not run on deserialized data.
     */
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
     * Returns the same list instance that is stored, not a copy, so changes made through it are
     * seen by every other holder of this object.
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

    public List<Validation> getValidations() {
        return validations;
    }

    /**
     * Replaces the stored reference outright; passing null clears it, and later getValidations()
     * calls return null.
     */
    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }


    /**
     * A non-static inner class, so creating one in Java code needs an enclosing instance, written
     * as outer.new Message(). Each instance also holds a hidden reference to that outer object.
     */
    public class Message {

        /**
         * Free text from the "Type" key; no enum or check restricts which values appear.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Read from "MessageDesc", not "Message"; Validation takes its text from a "Message" key,
         * so the two classes map different JSON shapes.
         */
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
     * Inside this file, Response means this inner class. Code elsewhere must refer to it as
     * PojoImageUploadResponse.Response or import it, and that import can clash with any other type
     * named Response.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Like the other Object-typed fields here, its runtime type follows the JSON value: null
         * stays null, a string becomes String and a number becomes Double.
         */
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        /**
         * Unlike its Object-typed neighbours, this is String. Gson turns a JSON number here into
         * its text, as 42 into "42", while an object or array makes the whole parse fail with
         * JsonSyntaxException.
         */
        @SerializedName("ParentEntityRefCode")
        @Expose
        private String parentEntityRefCode;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntityRefCode")
        @Expose
        private String entityRefCode;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private Object additionalEntityRefKey;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private Object additionalEntityRefCode;
        @SerializedName("DocFK")
        @Expose
        private String docFK;
        /**
         * This and the other Boolean fields are null when their key is missing, so if
         * (getIsPublic()) throws NullPointerException; Boolean.TRUE.equals(getIsPublic()) treats
         * null as false instead.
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
         * Date and time values are typed as Object, so no date parsing happens; a timestamp sent
         * as text arrives as a plain String, and the caller must parse it.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * FileName and FileExtension are stored separately and never combined here; a caller that
         * needs a full name must join them itself.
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
        private Object tenantCode;
        /**
         * Separate from the outer status: this one comes from the nested "Response" object, so the
         * two can hold different values for the same reply.
         */
        @SerializedName("Status")
        @Expose
        private String status;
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
         * AmendCount and DownloadCount are Integer, so a JSON value of 3 becomes Integer 3, but an
         * absent key gives null, not 0.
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
         * The annotation text must match the JSON key character for character, "IsResticted" here;
         * any difference leaves the value null without an error.
         */
        @SerializedName("IsResticted")
        @Expose
        private Boolean isResticted;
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
         * DocumentData, Thumbnail and BaseThumbnail are untyped. If the JSON sends them as text,
         * the caller receives a String and must decode it.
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

        /**
         * The getter uses a capital PK while the field is pK. Bean-style tools that derive names
         * from getters see a property PK, whereas Gson goes by the field and its annotation.
         */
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

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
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
     * Also non-static, so instances made in code need an enclosing PojoImageUploadResponse. Gson
     * builds one from each element of the "Validations" array.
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
         * Null when "IsAlert" is absent; test it with Boolean.TRUE.equals rather than unboxing.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        /**
         * Only GParentRef is String; ParentRef is Object, so the two references can arrive as
         * different Java types even when the JSON sends the same kind of value.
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
         * RowIndex and ColIndex are Integer and stay null when the key is absent. No range check
         * is done, so a value like -1 or one past a table's last row passes through unchanged.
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
         * Returns only the message text, so printing a Validation, or a list of two as [first,
         * second], shows just the messages. When "Message" was absent, this returns null.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }

}
