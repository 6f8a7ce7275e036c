/*
 * Turns a Gson-parsed settings reply into a status, a list of key and value entries, typed
 * messages, typed validations and an untyped exception. Each Response entry pairs a Key with a
 * string Value and a SourceEntityRefKey; nothing here indexes them, so finding a setting means
 * scanning the list. Message and Validation both override toString to return just their text.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WmsSettingsFindAllPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * No initializer, so null when the payload omits Response; if the same Key appears twice, both
     * entries stay in the list in payload order.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;
    @SerializedName("Exception")
    @Expose
    private Object exception;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public class Response {

        @SerializedName("Key")
        @Expose
        private String key;
        /**
         * Values are strings even when they look numeric or boolean, so callers parse them:
         * Boolean.parseBoolean("true") gives true, and any other text, including null, gives
         * false.
         */
        @SerializedName("Value")
        @Expose
        private String value;
        @SerializedName("SourceEntityRefKey")
        @Expose
        private String sourceEntityRefKey;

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

        public String getSourceEntityRefKey() {
            return sourceEntityRefKey;
        }

        public void setSourceEntityRefKey(String sourceEntityRefKey) {
            this.sourceEntityRefKey = sourceEntityRefKey;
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

        @Override
        public String toString() {
            // Returns only the description, dropping the Type value.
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

        @Override
        public String toString() {
            // Returns the Message text alone, or null when the key was absent.
            return getMessage();
        }

    }

}
