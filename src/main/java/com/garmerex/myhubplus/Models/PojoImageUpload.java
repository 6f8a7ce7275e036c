/*
 * Carries one file for upload as a JSON object written by Gson: name, type, size and content, the
 * keys and codes tying the file to an owning record, a parent and an extra record, party-type
 * values, two flags, a status and a nested folder object. The caller fills it through setters and
 * hands it to Gson; nothing here encodes the content, fills one field from another or checks that
 * fields agree. Under default Gson settings, fields left null are left out of the output.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoImageUpload {

    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("FileType")
    @Expose
    private String fileType;
    /**
     * Size is text, so a byte count must be turned into a string first; String.valueOf(2048) gives
     * "2048".
     */
    @SerializedName("FileSize")
    @Expose
    private String fileSize;
    /**
     * FileData and FileBase64Data are independent strings; setting one does not fill the other, so
     * the caller sets whichever the receiving side reads.
     */
    @SerializedName("FileData")
    @Expose
    private String fileData;
    @SerializedName("FileExtension")
    @Expose
    private String fileExtension;
    @SerializedName("FileBase64Data")
    @Expose
    private String fileBase64Data;
    @SerializedName("EntityRefKey")
    @Expose
    private String entityRefKey;
    @SerializedName("EntitySource")
    @Expose
    private String entitySource;
    @SerializedName("DocumentType")
    @Expose
    private String documentType;
    @SerializedName("EntityRefCode")
    @Expose
    private String entityRefCode;
    @SerializedName("ParentEntityRefKey")
    @Expose
    private String parentEntityRefKey;
    @SerializedName("ParentEntityRefCode")
    @Expose
    private String parentEntityRefCode;
    /**
     * Typed Object, so Gson writes whatever the runtime value is: a String gives a JSON string, a
     * Map a JSON object, and null is dropped under default settings.
     */
    @SerializedName("ParentEntitySource")
    @Expose
    private Object parentEntitySource;
    @SerializedName("AdditionalEntityRefKey")
    @Expose
    private Object additionalEntityRefKey;
    @SerializedName("AdditionalEntitySource")
    @Expose
    private Object additionalEntitySource;
    @SerializedName("AdditionalEntityRefCode")
    @Expose
    private Object additionalEntityRefCode;
    @SerializedName("PartyType_FK")
    @Expose
    private String partyTypeFK;
    @SerializedName("PartyType_Code")
    @Expose
    private String partyTypeCode;
    /**
     * Boxed Boolean, so an unset flag is null and is dropped from the output under default
     * settings rather than sent as false.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsModified")
    @Expose
    private Boolean isModified;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Written as a nested object, giving {"Folder": {"Entity": ..., "Path": ...}} in the JSON.
     */
    @SerializedName("Folder")
    @Expose
    private Folder folder;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileBase64Data() {
        return fileBase64Data;
    }

    public void setFileBase64Data(String fileBase64Data) {
        this.fileBase64Data = fileBase64Data;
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

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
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

    public String getParentEntityRefCode() {
        return parentEntityRefCode;
    }

    public void setParentEntityRefCode(String parentEntityRefCode) {
        this.parentEntityRefCode = parentEntityRefCode;
    }

    public Object getParentEntitySource() {
        return parentEntitySource;
    }

    public void setParentEntitySource(Object parentEntitySource) {
        this.parentEntitySource = parentEntitySource;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Folder instance, so changes made to it after this call still reach the JSON
     * written later.
     */
    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    /**
     * Inner class, so creating one in Java needs an enclosing object, as in upload.new Folder(),
     * which is then passed to setFolder.
     */
    public class Folder {

        @SerializedName("Entity")
        @Expose
        private String entity;
        @SerializedName("Path")
        @Expose
        private String path;

        public String getEntity() {
            return entity;
        }

        public void setEntity(String entity) {
            this.entity = entity;
        }

        public String getPath() {
            return path;
        }

        /**
         * Stored as given; nothing here joins, trims or normalises separators in the path.
         */
        public void setPath(String path) {
            this.path = path;
        }

    }
}
