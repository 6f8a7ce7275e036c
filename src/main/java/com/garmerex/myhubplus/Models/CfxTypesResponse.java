/*
 * Gson model of a reply with Id, Status and Count and a single Response object. That object holds
 * three lists of Key/Value items, under Response_Type, CSR_Mode and CSR_Receiver. Error, Exception
 * and Validations are typed Object, and Messages is a list of Type/MessageDesc pairs. Gson fills
 * each field from the JSON key named in its @SerializedName.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CfxTypesResponse {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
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

    public class Response {

        @SerializedName("Response_Type")
        @Expose
        private List<ResponseType> responseType;
        @SerializedName("CSR_Mode")
        @Expose
        private List<CSRMode> cSRMode;
        @SerializedName("CSR_Receiver")
        @Expose
        private List<CSRReceiver> cSRReceiver;

        public List<ResponseType> getResponseType() {
            return responseType;
        }

        public void setResponseType(List<ResponseType> responseType) {
            this.responseType = responseType;
        }

        public List<CSRMode> getCSRMode() {
            return cSRMode;
        }

        public void setCSRMode(List<CSRMode> cSRMode) {
            this.cSRMode = cSRMode;
        }

        public List<CSRReceiver> getCSRReceiver() {
            return cSRReceiver;
        }

        public void setCSRReceiver(List<CSRReceiver> cSRReceiver) {
            this.cSRReceiver = cSRReceiver;
        }
    }

    public class ResponseType {

        @SerializedName("Key")
        @Expose
        private String key;
        @SerializedName("Value")
        @Expose
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns the Key, so anything that shows the item through toString, such as an
         * ArrayAdapter, shows the Key and not the Value.
         */
        @Override
        public String toString() {
            return key;
        }
    }

    /**
     * Same shape and toString as ResponseType; kept as its own type to match the CSR_Mode key.
     */
    public class CSRMode {

        @SerializedName("Key")
        @Expose
        private String key;
        @SerializedName("Value")
        @Expose
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return key;
        }
    }

    /**
     * Same shape and toString as ResponseType; kept as its own type to match the CSR_Receiver key.
     */
    public class CSRReceiver {

        @SerializedName("Key")
        @Expose
        private String key;
        @SerializedName("Value")
        @Expose
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return key;
        }
    }

    /**
     * One entry of Messages: a Type string and its MessageDesc text.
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
