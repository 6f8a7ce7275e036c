/*
 * Holds one decoded JSON reply: a common envelope (Id, Status, Error, Messages, Exception, Count,
 * Validations) and a list of row objects of type Response. Gson matches each field to the JSON key
 * in its @SerializedName, so the Java field name plays no part in the mapping, but changing an
 * annotation string changes which key is read or written. The getters and setters only read and
 * assign fields, with no copying, validation or null checks. Response and Message are inner
 * (non-static) classes, so code that builds them directly needs an instance of the outer class.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WMSDashboardCustomerDamageInventoryRes {

    /**
     * Boxed so that an absent Id stays null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw string from the reply; nothing in this class compares or interprets it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, because Gson builds the outer object through its implicit no-arg
     * constructor; if the key is missing, getResponse returns an empty list rather than null. A
     * JSON null or setResponse(null) still leaves null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Error, Exception and Validations are typed Object, so Gson fills them with whatever JSON
     * shape arrives: a String, a Double for any number, a Boolean, a List for an array or a Map
     * for an object. Callers must check the type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same default as Response: an empty list when the key is absent, null only when set or sent
     * as null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Taken from its own key, and nothing here ties it to response.size(), so the two can differ.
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
     * Returns the stored list itself, so a caller that adds or removes rows changes what every
     * later reader of this object sees.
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
     * One element of the Response array. Gson cannot call the argument-taking constructor, so a
     * parsed row gets its values only from the JSON keys below, and any key that is absent leaves
     * its field null.
     */
    public class Response {

        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Dates and date-times stay as the raw JSON strings; no format is parsed or checked, so
         * sorting or comparing them needs parsing first.
         */
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Taken as sent and boxed, so it may be null; no code here works it out from PackingDate,
         * ExpiryDate or the clock.
         */
        @SerializedName("Age")
        @Expose
        private Integer age;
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
        /**
         * PK, WOD_FK and WOL_FK are kept as strings exactly as received.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("WOD_FK")
        @Expose
        private String wodFk;
        @SerializedName("WOL_FK")
        @Expose
        private String wolFk;

        /**
         * Assigns all seventeen values by position, in the order the fields are declared. Most are
         * Strings, so swapping two neighbouring String arguments still compiles and stores values
         * in the wrong fields.
         */
        public Response(String wARWarehouseCode, String wARWarehouseName, String oRGClientCode, String oRGClientName, String productCode, String productDescription, String externalReference, String packingDate, String expiryDate, Integer age, String createdBy, String createdDateTime, String modifiedBy, String modifiedDateTime, String pk, String wodFk, String wolFk) {
            this.wARWarehouseCode = wARWarehouseCode;
            this.wARWarehouseName = wARWarehouseName;
            this.oRGClientCode = oRGClientCode;
            this.oRGClientName = oRGClientName;
            this.productCode = productCode;
            this.productDescription = productDescription;
            this.externalReference = externalReference;
            this.packingDate = packingDate;
            this.expiryDate = expiryDate;
            this.age = age;
            this.createdBy = createdBy;
            this.createdDateTime = createdDateTime;
            this.modifiedBy = modifiedBy;
            this.modifiedDateTime = modifiedDateTime;
            this.pk = pk;
            this.wodFk = wodFk;
            this.wolFk = wolFk;
        }

        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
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

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getWodFk() {
            return wodFk;
        }

        public void setWodFk(String wodFk) {
            this.wodFk = wodFk;
        }

        public String getWolFk() {
            return wolFk;
        }

        public void setWolFk(String wolFk) {
            this.wolFk = wolFk;
        }
    }

    /**
     * One Type and MessageDesc pair from the Messages array; both are plain strings with no checks
     * or fixed set of values.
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
}
