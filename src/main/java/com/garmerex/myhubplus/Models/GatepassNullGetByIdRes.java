/*
 * Maps a gatepass get-by-id reply through Gson, where the payload is wrapped twice. The outer
 * "Response" object holds another "Response" object, and that inner object holds PK and a
 * TMSGatepassHeader carrying GatepassNo. Response carries only that second level and Response_
 * holds the record, so the number is read with
 * getResponse().getResponse().getTMSGatepassHeader().getGatepassNo(), and each step may be null.
 * Unlike the insert reply, this envelope has no Id, Error or Count fields, and its lists start out
 * null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GatepassNullGetByIdRes {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Has no initializer, so this is null rather than empty when the reply omits "Messages"; check
     * it before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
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

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Exists only for the second level of nesting: its own "Response" key maps to Response_, not
     * back to this class.
     */
    public class Response {

        @SerializedName("Response")
        @Expose
        private Response_ response;

        public Response_ getResponse() {
            return response;
        }

        public void setResponse(Response_ response) {
            this.response = response;
        }

    }

    public class Response_ {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

    }

    /**
     * Holds only GatepassNo, so Gson ignores a PK key inside the header object because no field
     * maps to it.
     */
    public class TMSGatepassHeader {

        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;

        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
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
         * Delegates to getMessageDesc, so the printed form is the description text, or null when
         * "MessageDesc" was absent.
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
         * Returns only the message text, so the Code never appears when a Validation is printed or
         * joined.
         */
        @Override
        public String toString() {
            return getMessage();
        }

    }

}
