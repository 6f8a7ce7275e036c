/*
 * Gson data model for a reply whose Response key holds one barcode record as a JSON object. It is
 * wrapped in the same envelope keys as the list model: Id, Status, Error, Messages, Exception,
 * Count and Validations. Gson sets each private field by reflection from the key in its
 * @SerializedName and calls none of the getters or setters. Response stays null unless the payload
 * carries a Response object or setResponse is called, while Messages starts as an empty list.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoBarCodeResponse {
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Declared as one object, so an array under the Response key makes Gson stop with a parse
     * error; PojoBarCodeListResponse reads that array shape.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts empty, so a payload without a Messages key still gives a list to iterate. A JSON null
     * under that key or setMessages(null) leaves it null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is a String, so numeric use needs Integer.parseInt(getCount()), which throws
     * NumberFormatException on null or non-numeric text.
     */
    @SerializedName("Count")
    @Expose
    private String count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when no Response object arrived, so check the result before reading barcode
     * fields from it.
     */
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

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so Java code outside Gson must create it through an enclosing
     * instance, as in reply.new Response(). It reads every key of PojoBarCodeListResponse.Response
     * except ORG_FK.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Barcode")
        @Expose
        private String barcode;
        @SerializedName("OSP_FK")
        @Expose
        private String oSPFK;
        @SerializedName("PAC_NKPackType")
        @Expose
        private String pACNKPackType;
        /**
         * CreatedBy, CreatedDateTime, ModifiedBy, ModifiedDateTime, Source, TenantCode and SAP_FK
         * are all typed Object. Gson's default handling keeps whichever JSON type arrives, such as
         * a String, a Double, a map or null, so check the runtime type before casting.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * The boxed Boolean flags stay null when their keys are missing, so using one directly in
         * a condition throws NullPointerException in that case.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("OSP_PartNum")
        @Expose
        private String oSPPartNum;
        @SerializedName("OSP_Desc")
        @Expose
        private String oSPDesc;
        /**
         * The underscore field name does not affect mapping; the OSP_StockKeepingUnit key in the
         * annotation is what Gson matches.
         */
        @SerializedName("OSP_StockKeepingUnit")
        @Expose
        private String OSP_StockKeepingUnit;

        /**
         * Named after the field with its underscore, so this getter does not follow the getOSP...
         * pattern used for the part number and description.
         */
        public String getOSP_StockKeepingUnit() {
            return OSP_StockKeepingUnit;
        }

        public void setOSP_StockKeepingUnit(String OSP_StockKeepingUnit) {
            this.OSP_StockKeepingUnit = OSP_StockKeepingUnit;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getOSPFK() {
            return oSPFK;
        }

        public void setOSPFK(String oSPFK) {
            this.oSPFK = oSPFK;
        }

        public String getPACNKPackType() {
            return pACNKPackType;
        }

        public void setPACNKPackType(String pACNKPackType) {
            this.pACNKPackType = pACNKPackType;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        public String getOSPPartNum() {
            return oSPPartNum;
        }

        public void setOSPPartNum(String oSPPartNum) {
            this.oSPPartNum = oSPPartNum;
        }

        public String getOSPDesc() {
            return oSPDesc;
        }

        public void setOSPDesc(String oSPDesc) {
            this.oSPDesc = oSPDesc;
        }

    }

    /**
     * Entry of the Messages array, holding a Type string and its MessageDesc text. It is declared
     * as its own class with the same keys as the Message types in the other two models.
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
