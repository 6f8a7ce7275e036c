/*
 * Decodes, with Gson, a reply whose envelope (id, status, count, messages, error, exception,
 * validations) has the same shape as HeaderIdNullPojo. Here, though, "Response" is an array of
 * comment records rather than one object. Each Response element holds key, reference, audit and
 * flag fields for one comment, and each Message holds a description and a type. All classes are
 * beans with one getter and setter per field and no logic. Absent keys leave fields null, and
 * handling of null or empty values falls to the caller.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobCommentsResPojo {

    /**
     * Integer rather than int: an absent or null "Id" or "Count" stays null, and unboxing it
     * throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A list with one element per comment. It is null, not empty, when the key is missing, so a
     * loop over getResponse() needs a null check first. An empty JSON array gives an empty list.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * These Object fields take whatever JSON shape arrives: a string as a String, a number as a
     * Double, an object as a Map, an array as a List. Inspect the type before casting.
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
     * Returns the list Gson created, not a copy, so changes made through it are visible to every
     * holder of this object.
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
     * Each element carries references, audit fields and flags for one comment. PK, EntityRefKey,
     * EntityRefCode, CommentsType, Description, Comments, the four created and modified fields and
     * TenantCode are String. The rest are Object or Boolean.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        @SerializedName("EntityRefCode")
        @Expose
        private String entityRefCode;
        /**
         * The parent and additional reference fields are Object, so a numeric value arrives as a
         * Double (12 reads as 12.0) and a JSON object as a Map. Convert explicitly before
         * comparing with the String references above.
         */
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private Object parentEntityRefCode;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private Object additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private Object additionalEntityRefCode;
        @SerializedName("CommentsType")
        @Expose
        private String commentsType;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("Comments")
        @Expose
        private String comments;
        /**
         * Boolean wrapper: a missing "IsAuto" gives null, not false, and the same holds for every
         * Boolean flag below. Test with Boolean.TRUE.equals(...) rather than unboxing.
         */
        @SerializedName("IsAuto")
        @Expose
        private Boolean isAuto;
        @SerializedName("Visibility")
        @Expose
        private Object visibility;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps stay as raw JSON text and nothing here parses them. Ordering comments by time
         * needs parsing in the caller, unless the server's format happens to sort correctly as
         * text.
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
         * Typed Object, so a key sent as a number comes back as a Double and must be converted
         * before use as an identifier.
         */
        @SerializedName("CMP_RelatedCompany_FK")
        @Expose
        private Object cMPRelatedCompanyFK;
        @SerializedName("IsCustomDescription")
        @Expose
        private Boolean isCustomDescription;
        @SerializedName("ForceRead")
        @Expose
        private Boolean forceRead;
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
         * Any nested configuration object arrives as a generic Map, not a typed class, so its
         * entries must be read by key and cast.
         */
        @SerializedName("OtherConfig")
        @Expose
        private Object otherConfig;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private Object partyTypeCode;
        @SerializedName("IsShared")
        @Expose
        private Boolean isShared;
        /**
         * The JSON key is "IsResticted" exactly as spelled, and Gson only fills this field when
         * the server sends a key with that same spelling.
         */
        @SerializedName("IsResticted")
        @Expose
        private Boolean isResticted;

        /**
         * Getters return the stored value directly and setters only assign, so neither path
         * applies a default, copy or validation.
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

        public Object getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(Object entitySource) {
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

        public Object getParentEntityRefCode() {
            return parentEntityRefCode;
        }

        public void setParentEntityRefCode(Object parentEntityRefCode) {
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

        public String getCommentsType() {
            return commentsType;
        }

        public void setCommentsType(String commentsType) {
            this.commentsType = commentsType;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public Boolean getIsAuto() {
            return isAuto;
        }

        public void setIsAuto(Boolean isAuto) {
            this.isAuto = isAuto;
        }

        public Object getVisibility() {
            return visibility;
        }

        public void setVisibility(Object visibility) {
            this.visibility = visibility;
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

        public Object getCMPRelatedCompanyFK() {
            return cMPRelatedCompanyFK;
        }

        public void setCMPRelatedCompanyFK(Object cMPRelatedCompanyFK) {
            this.cMPRelatedCompanyFK = cMPRelatedCompanyFK;
        }

        public Boolean getIsCustomDescription() {
            return isCustomDescription;
        }

        public void setIsCustomDescription(Boolean isCustomDescription) {
            this.isCustomDescription = isCustomDescription;
        }

        public Boolean getForceRead() {
            return forceRead;
        }

        public void setForceRead(Boolean forceRead) {
            this.forceRead = forceRead;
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

        public Object getOtherConfig() {
            return otherConfig;
        }

        public void setOtherConfig(Object otherConfig) {
            this.otherConfig = otherConfig;
        }

        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public Object getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(Object partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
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

    }

    /**
     * Same shape as the message type in the header reply: a description and a type string, with no
     * limit on the type values accepted.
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

}
