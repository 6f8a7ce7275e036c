/*
 * Maps a JSON reply envelope into Java objects through Gson, each field bound to one capitalised
 * JSON key by @SerializedName. The outer object holds the id, status, count and loosely typed
 * error, exception and validation slots. It also holds a list of Response rows, each pairing
 * expected and received packs, quantities, volumes and weights for one product, and a list of
 * Message entries. Gson fills the fields from the JSON and callers read them back through the
 * getters; nothing here computes or checks a value. Both nested types are inner rather than
 * static, so any instance built by hand needs an enclosing PojoUnloadSummary.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoUnloadSummary {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so when the JSON has no Response key, getResponse returns an empty
     * list rather than null. An explicit JSON null still overwrites it with null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Typed Object, so Gson stores whatever the JSON holds: null stays null, a string becomes a
     * String, a number a Double and a JSON object a map. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Kept as a String although it holds a count. Gson reads a bare number token such as 5 into
     * the text "5", so callers must parse it themselves.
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
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * object.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is, including null, which then replaces the empty default.
     */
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
     * One row of the reply. As an inner class it holds a hidden reference to an enclosing
     * PojoUnloadSummary, so code outside must create it as summary.new Response().
     */
    public class Response {

        @SerializedName("ClientCode")
        @Expose
        private String clientCode;

        @SerializedName("Client_FK")
        @Expose
        private String clientFK;

        @SerializedName("ClientName")
        @Expose
        private String clientName;

        /**
         * Typed Object, unlike the Double expected and received figures. A JSON number here
         * arrives as a Double inside an Object, so 3 becomes 3.0, and a null stays null.
         */
        @SerializedName("DamagedPacks")
        @Expose
        private Object damagedPacks;


        @SerializedName("DamagedQty")
        @Expose
        private Object damagedQty;


        @SerializedName("ExpectedPackType")
        @Expose
        private String expectedPackType;


        /**
         * Boxed Double, so a missing or null key leaves it null, and unboxing it into a double
         * then throws NullPointerException. An integral JSON value such as 12 is read as 12.0.
         */
        @SerializedName("ExpectedPacks")
        @Expose
        private Double expectedPacks;


        @SerializedName("ExpectedQty")
        @Expose
        private Double expectedQty;


        @SerializedName("ExpectedVolume")
        @Expose
        private Double expectedVolume;


        @SerializedName("ExpectedWeight")
        @Expose
        private Double expectedWeight;


        @SerializedName("PRO_FK")
        @Expose
        private String proFk;


        @SerializedName("ProductCode")
        @Expose
        private String productCode;


        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;


        @SerializedName("ReceivedPackType")
        @Expose
        private String receivedPackType;


        /**
         * Pairs with expectedPacks. The class stores both sides and derives no difference, so a
         * shortfall such as 10.0 expected against 8.0 received must be computed by the caller.
         */
        @SerializedName("ReceivedPacks")
        @Expose
        private Double receivedPacks;


        @SerializedName("ReceivedQty")
        @Expose
        private Double receivedQty;


        @SerializedName("ReceivedVolume")
        @Expose
        private Double receivedVolume;


        @SerializedName("ReceivedWeight")
        @Expose
        private Double receivedWeight;


        @SerializedName("UnitOfQuantity")
        @Expose
        private String unitOfQuantity;


        /**
         * Typed Object like weightUQ, so its runtime type follows the JSON value in the same way
         * as error.
         */
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;


        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;


        @SerializedName("WOD_FK")
        @Expose
        private String wodFk;


        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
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

        public Double getExpectedPacks() {
            return expectedPacks;
        }

        public void setExpectedPacks(Double expectedPacks) {
            this.expectedPacks = expectedPacks;
        }

        public String getExpectedPackType() {
            return expectedPackType;
        }

        public void setExpectedPackType(String expectedPackType) {
            this.expectedPackType = expectedPackType;
        }

        public Double getExpectedQty() {
            return expectedQty;
        }

        public void setExpectedQty(Double expectedQty) {
            this.expectedQty = expectedQty;
        }

        public Double getExpectedVolume() {
            return expectedVolume;
        }

        public void setExpectedVolume(Double expectedVolume) {
            this.expectedVolume = expectedVolume;
        }

        public Double getExpectedWeight() {
            return expectedWeight;
        }

        public void setExpectedWeight(Double expectedWeight) {
            this.expectedWeight = expectedWeight;
        }

        public String getProFk() {
            return proFk;
        }

        public void setProFk(String proFk) {
            this.proFk = proFk;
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

        public Double getReceivedPacks() {
            return receivedPacks;
        }

        public void setReceivedPacks(Double receivedPacks) {
            this.receivedPacks = receivedPacks;
        }

        public String getReceivedPackType() {
            return receivedPackType;
        }

        public void setReceivedPackType(String receivedPackType) {
            this.receivedPackType = receivedPackType;
        }

        public Double getReceivedQty() {
            return receivedQty;
        }

        public void setReceivedQty(Double receivedQty) {
            this.receivedQty = receivedQty;
        }

        public Double getReceivedVolume() {
            return receivedVolume;
        }

        public void setReceivedVolume(Double receivedVolume) {
            this.receivedVolume = receivedVolume;
        }

        public Double getReceivedWeight() {
            return receivedWeight;
        }

        public void setReceivedWeight(Double receivedWeight) {
            this.receivedWeight = receivedWeight;
        }

        public String getUnitOfQuantity() {
            return unitOfQuantity;
        }

        public void setUnitOfQuantity(String unitOfQuantity) {
            this.unitOfQuantity = unitOfQuantity;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public String getWodFk() {
            return wodFk;
        }

        public void setWodFk(String wodFk) {
            this.wodFk = wodFk;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getDamagedPacks() {
            return damagedPacks;
        }

        public void setDamagedPacks(Object damagedPacks) {
            this.damagedPacks = damagedPacks;
        }

        public Object getDamagedQty() {
            return damagedQty;
        }

        public void setDamagedQty(Object damagedQty) {
            this.damagedQty = damagedQty;
        }

    }

    /**
     * Has the same shape as the Message in PojoVisitorFindAll but is a distinct inner type, so a
     * list of one cannot be assigned to a list of the other.
     */
    public class Message {

        /**
         * Plain strings with no fixed set of values checked here; whatever text the JSON holds is
         * kept as is.
         */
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
