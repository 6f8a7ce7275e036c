/*
 * Decodes a reply whose Response is a single object holding two lists of unit entries,
 * DimentionsUnit and GrossWeightUnit, each entry carrying only a Key string. The unit classes and
 * Message override toString to return that one string, so any code that shows these objects as
 * text shows the key or message description. Gson maps each field by the key in its
 * @SerializedName. Unlike the other envelopes, no list here has a default, so missing keys leave
 * fields null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DimentionUnitPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * No initialiser, so a reply without Messages leaves getMessages returning null; callers must
     * check before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
    /**
     * Object-typed, so Gson stores a String, Double, Boolean, List or Map, depending on the JSON.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;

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

    /**
     * Response is a single JSON object here, not an array; its two lists are null when their keys
     * are absent.
     */
    public class Response {

        @SerializedName("DimentionsUnit")
        @Expose
        private List<DimentionsUnit> dimentionsUnit;
        @SerializedName("GrossWeightUnit")
        @Expose
        private List<GrossWeightUnit> grossWeightUnit;

        public List<DimentionsUnit> getDimentionsUnit() {
            return dimentionsUnit;
        }

        public void setDimentionsUnit(List<DimentionsUnit> dimentionsUnit) {
            this.dimentionsUnit = dimentionsUnit;
        }

        public List<GrossWeightUnit> getGrossWeightUnit() {
            return grossWeightUnit;
        }

        public void setGrossWeightUnit(List<GrossWeightUnit> grossWeightUnit) {
            this.grossWeightUnit = grossWeightUnit;
        }

    }

    /**
     * Non-static inner class, so building one in code needs a DimentionUnitPojo instance.
     */
    public class DimentionsUnit {

        @SerializedName("Key")
        @Expose
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /**
         * Returns the Key text, so string conversion shows just the unit. It returns null when Key
         * was absent, and some callers that print or concatenate it show "null".
         */
        @Override
        public String toString() {
            return getKey();
        }

    }

    /**
     * Same shape as DimentionsUnit, but filled from the GrossWeightUnit array.
     */
    public class GrossWeightUnit {

        @SerializedName("Key")
        @Expose
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /**
         * Returns the Key text, or null when no Key was sent.
         */
        @Override
        public String toString() {
            return getKey();
        }

    }

    /**
     * Type and MessageDesc pair from the Messages array.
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

        /**
         * Returns only MessageDesc, leaving out Type; it returns null if MessageDesc was absent.
         */
        @Override
        public String toString() {
            return getMessageDesc();
        }

    }

}
