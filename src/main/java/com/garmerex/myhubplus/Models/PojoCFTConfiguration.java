/*
 * Holds one JSON reply that Gson maps field by field through the @SerializedName keys, with the
 * payload rows in a Response list and server notes in a Message list beside the status, count and
 * error slots. Getters and setters only read and write the fields; nothing here validates, parses
 * or derives values, so any checks fall to the code that reads the object. Every field is a
 * reference type, so a key missing from the JSON leaves it null rather than a default such as 0 or
 * false.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoCFTConfiguration {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The explicit null matches what Gson leaves when the "Response" key is absent, so callers
     * must null-check before iterating; an empty JSON array instead gives an empty list.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed as Object, so Gson fills this with whatever JSON shape arrives: an object becomes a
     * map, an array a list and a number a Double, and readers must check the runtime type before
     * casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Filled only from the "Count" key; nothing here ties it to the size of the response list, so
     * the two may differ.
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
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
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
     * A non-static inner class, so creating one in Java code needs an enclosing instance, as in
     * config.new Message().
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
     * One element of the "Response" array; like Message it is an inner class, so direct
     * construction needs an enclosing instance, as in config.new Response().
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("CMP_Code")
        @Expose
        private String cMPCode;
        @SerializedName("CMP_Name")
        @Expose
        private String cMPName;
        @SerializedName("JobType")
        @Expose
        private String jobType;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * Object-typed like the outer Error slot, so a JSON string here arrives as a String but a
         * JSON object arrives as a map.
         */
        @SerializedName("TransportType")
        @Expose
        private Object transportType;
        @SerializedName("LedgerType")
        @Expose
        private Object ledgerType;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps are kept as the raw JSON strings; no date parsing happens here, so comparing
         * or sorting them means parsing them first.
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
        @SerializedName("CMN_TenantCode")
        @Expose
        private String cMNTenantCode;
        /**
         * Boxed Boolean: an absent or null key gives null, so unboxing it in a condition such as
         * if (row.getIsModified()) throws a NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ORG_FK")
        @Expose
        private String orgFk;
        @SerializedName("IsBased")
        @Expose
        private String isBased;
        /**
         * Double rather than double, so a missing "Factor" key stays null and any arithmetic on it
         * must check for null first.
         */
        @SerializedName("Factor")
        @Expose
        private Double factor;
        @SerializedName("VolumetricWeightUOM")
        @Expose
        private String volumetricWeightUOM;
        @SerializedName("VolumeUOM")
        @Expose
        private String volumeUOM;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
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

        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public Object getTransportType() {
            return transportType;
        }

        public void setTransportType(Object transportType) {
            this.transportType = transportType;
        }

        public Object getLedgerType() {
            return ledgerType;
        }

        public void setLedgerType(Object ledgerType) {
            this.ledgerType = ledgerType;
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

        public String getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(String cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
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

        public String getOrgFk() {
            return orgFk;
        }

        public void setOrgFk(String orgFk) {
            this.orgFk = orgFk;
        }

        public String getIsBased() {
            return isBased;
        }

        public void setIsBased(String isBased) {
            this.isBased = isBased;
        }

        public Double getFactor() {
            return factor;
        }

        public void setFactor(Double factor) {
            this.factor = factor;
        }

        public String getVolumetricWeightUOM() {
            return volumetricWeightUOM;
        }

        public void setVolumetricWeightUOM(String volumetricWeightUOM) {
            this.volumetricWeightUOM = volumetricWeightUOM;
        }

        public String getVolumeUOM() {
            return volumeUOM;
        }

        public void setVolumeUOM(String volumeUOM) {
            this.volumeUOM = volumeUOM;
        }

    }
}
