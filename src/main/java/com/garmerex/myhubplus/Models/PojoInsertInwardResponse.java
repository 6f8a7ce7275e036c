/*
 * Maps a reply carrying Status, a single Response object, Messages, Validations and an Exception
 * list. The Response object holds a PK and a short UIWmsInwardHeader. Gson fills the inner classes
 * from the matching JSON keys, and none of the lists has an initializer, so each is null when its
 * key is absent. The UIWmsInwardHeader here is a distinct type from
 * PojoInsertInward.UIWmsInwardHeader and maps only work order, client and supplier keys, so values
 * must be copied field by field between the two.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoInsertInwardResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A single object, not a list, so Gson fails the parse if the reply puts an array under
     * Response.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
    /**
     * Typed as a list, so the JSON must hold an array or null here. A string or object under
     * Exception makes Gson throw while parsing.
     */
    @SerializedName("Exception")
    @Expose
    private List<Object> exception;
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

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

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public List<Object> getException() {
        return exception;
    }

    public void setException(List<Object> exception) {
        this.exception = exception;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Carries the returned PK beside the nested header. The header is null if the reply omits it,
     * so check it before calling its getters.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIWmsInwardHeader")
        @Expose
        private UIWmsInwardHeader uIWmsInwardHeader;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsInwardHeader getUIWmsInwardHeader() {
            return uIWmsInwardHeader;
        }

        public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
            this.uIWmsInwardHeader = uIWmsInwardHeader;
        }

    }

    /**
     * Only these five keys are mapped; Gson ignores any other keys in the header object of the
     * reply.
     */
    public class UIWmsInwardHeader {

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("SupplierCode")
        @Expose
        private String supplierCode;

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

    }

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
         * Yields the description alone, so a list holding one message described as "Saved" prints
         * as [Saved]. A null description prints as null.
         */
        @Override
        public String toString() {
            return getMessageDesc();
        }

    }

    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;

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

        /**
         * Returns only Message, so Code is dropped whenever a validation is shown as text. Read
         * getCode separately when it is needed.
         */
        @Override
        public String toString() {
            return getMessage();
        }

    }

}
