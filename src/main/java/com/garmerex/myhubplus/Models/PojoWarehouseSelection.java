/*
 * Maps a JSON reply onto Java objects through Gson, with the same Id, Status, Response, Error,
 * Messages, Exception, Count and Validations envelope as the visitor classes. Here "Response" is a
 * list of entries, each pairing several key and code values with a warehouse code and name. Unlike
 * the visitor classes, both lists start out empty instead of null. Accessors only read or replace
 * one field.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoWarehouseSelection {



    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty ArrayList. Gson creates this class through its no-argument constructor
     * and only assigns keys present in the JSON, so a reply with no "Response" key leaves this
     * empty list in place rather than null. setResponse can still store null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same start-empty rule as response, so iterating messages from a reply that lacks the key
     * runs zero times instead of throwing.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Comes from the JSON as is and is not derived from response.size(); a reply can carry a count
     * that differs from the list length.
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
     * Non-static inner class; outside this file, creating one takes an enclosing instance, as in
     * outer.new Message().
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

    public class Response {

        @SerializedName("FK")
        @Expose
        private String fK;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("ROLE_FK")
        @Expose
        private String rOLEFK;
        /**
         * Object, though the matching ROLE_FK is a String. A numeric code arrives as a Double and
         * a text code as a String, so check the type before use.
         */
        @SerializedName("ROLE_Code")
        @Expose
        private Object rOLECode;
        /**
         * The two OtherEntity code fields are untyped Objects, while OtherEntity_FK is a String.
         */
        @SerializedName("OtherEntitySource")
        @Expose
        private Object otherEntitySource;
        @SerializedName("OtherEntity_FK")
        @Expose
        private String otherEntityFK;
        @SerializedName("OtherEntityCode")
        @Expose
        private Object otherEntityCode;
        @SerializedName("APP_FK")
        @Expose
        private String aPPFK;
        @SerializedName("APP_Code")
        @Expose
        private String aPPCode;
        @SerializedName("TENANT_FK")
        @Expose
        private String tENANTFK;
        @SerializedName("TENANT_Code")
        @Expose
        private String tENANTCode;
        /**
         * Plain strings, null if the reply omits the key.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;

        public String getFK() {
            return fK;
        }

        public void setFK(String fK) {
            this.fK = fK;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getROLEFK() {
            return rOLEFK;
        }

        public void setROLEFK(String rOLEFK) {
            this.rOLEFK = rOLEFK;
        }

        public Object getROLECode() {
            return rOLECode;
        }

        public void setROLECode(Object rOLECode) {
            this.rOLECode = rOLECode;
        }

        public Object getOtherEntitySource() {
            return otherEntitySource;
        }

        public void setOtherEntitySource(Object otherEntitySource) {
            this.otherEntitySource = otherEntitySource;
        }

        public String getOtherEntityFK() {
            return otherEntityFK;
        }

        public void setOtherEntityFK(String otherEntityFK) {
            this.otherEntityFK = otherEntityFK;
        }

        public Object getOtherEntityCode() {
            return otherEntityCode;
        }

        public void setOtherEntityCode(Object otherEntityCode) {
            this.otherEntityCode = otherEntityCode;
        }

        public String getAPPFK() {
            return aPPFK;
        }

        public void setAPPFK(String aPPFK) {
            this.aPPFK = aPPFK;
        }

        public String getAPPCode() {
            return aPPCode;
        }

        public void setAPPCode(String aPPCode) {
            this.aPPCode = aPPCode;
        }

        public String getTENANTFK() {
            return tENANTFK;
        }

        public void setTENANTFK(String tENANTFK) {
            this.tENANTFK = tENANTFK;
        }

        public String getTENANTCode() {
            return tENANTCode;
        }

        public void setTENANTCode(String tENANTCode) {
            this.tENANTCode = tENANTCode;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

    }


}
