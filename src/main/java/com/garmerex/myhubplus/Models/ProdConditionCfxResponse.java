/*
 * Gson model for a reply envelope: Id, Status and Count, a Response object, a Messages list, and
 * untyped Error, Exception and Validations values. Response holds two arrays, INW_LINE_UQ and
 * ProductCondition, both made of Key/Value pairs whose toString returns the key. Message entries
 * have no toString override. Their text form is the default object string, so callers read
 * getMessageDesc instead.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProdConditionCfxResponse {

    /**
     * Integer rather than int, so a missing Id stays null instead of becoming 0; unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Object-typed: Gson stores a JSON object as a map, an array as a list, and scalars as a
     * string, number or boolean.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list. When Gson builds this top-level class through its implicit
     * no-argument constructor and the reply lacks Messages, callers get an empty list rather than
     * null. setMessages can still store null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed like Id, so an absent Count leaves null rather than 0.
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

    /**
     * Unlike the outer Messages list, neither list here has an initial value, so each is null when
     * its key is missing.
     */
    public class Response {

        @SerializedName("INW_LINE_UQ")
        @Expose
        private List<INWLINEUQ> iNWLINEUQ;
        @SerializedName("ProductCondition")
        @Expose
        private List<ProductCondition> productCondition;

        public List<INWLINEUQ> getINWLINEUQ() {
            return iNWLINEUQ;
        }

        public void setINWLINEUQ(List<INWLINEUQ> iNWLINEUQ) {
            this.iNWLINEUQ = iNWLINEUQ;
        }

        public List<ProductCondition> getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(List<ProductCondition> productCondition) {
            this.productCondition = productCondition;
        }
    }

    public class INWLINEUQ {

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
         * Returns the raw key field, so the text form shows Key and never Value; it is null when
         * Key was absent.
         */
        @Override
        public String toString() {
            return key;
        }
    }

    public class ProductCondition {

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
         * Same rule as INWLINEUQ: the text form is the Key alone.
         */
        @Override
        public String toString() {
            return key;
        }
    }

    /**
     * Carries Type and MessageDesc; with no toString override, its text form is the default class
     * name and hash.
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
