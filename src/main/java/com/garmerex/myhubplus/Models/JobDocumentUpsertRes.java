/*
 * Describes one document record exchanged as JSON through Gson. It carries the document's naming
 * and content type, a Status with active and modified flags, and keys linking it to its entity and
 * to a parent entity. Each accessor only reads or replaces one field. Every field takes the JSON
 * key from its @SerializedName, so that string, not the Java name, must match the payload.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There are no nested types or Object-typed fields, so every value is a String or a Boolean and
 * reading needs no runtime type checks.
 */
public class JobDocumentUpsertRes {

    @SerializedName("DocFK")
    @Expose
    private String docFK;
    @SerializedName("DocumentName")
    @Expose
    private String documentName;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    /**
     * Nothing here checks that FileName and FileExtension agree, so a name report.pdf paired with
     * extension docx is accepted as is.
     */
    @SerializedName("FileExtension")
    @Expose
    private String fileExtension;
    @SerializedName("ContentType")
    @Expose
    private String contentType;

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Boxed flags: absent keys leave them null, and unboxing without a null check throws
     * NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsModified")
    @Expose
    private Boolean isModified;
    @SerializedName("EntityRefKey")
    @Expose
    private String entityRefKey;
    @SerializedName("EntitySource")
    @Expose
    private String entitySource;
    /**
     * The parent pair is independent of EntityRefKey and EntitySource; either pair may be null
     * while the other is set.
     */
    @SerializedName("ParentEntityRefKey")
    @Expose
    private String parentEntityRefKey;
    @SerializedName("ParentEntitySource")
    @Expose
    private String parentEntitySource;
    /**
     * Stored as plain text with no link enforced to the other keys.
     */
    @SerializedName("AdditionalEntityRefCode")
    @Expose
    private String additionalEntityRefCode;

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

    public String getDocFK() {
        return docFK;
    }

    public void setDocFK(String docFK) {
        this.docFK = docFK;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsModified() {
        return isModified;
    }

    public void setIsModified(Boolean isModified) {
        this.isModified = isModified;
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

    public String getAdditionalEntityRefCode() {
        return additionalEntityRefCode;
    }

    public void setAdditionalEntityRefCode(String additionalEntityRefCode) {
        this.additionalEntityRefCode = additionalEntityRefCode;
    }

}
