/*
 * Models the JSON reply that lists damaged SKU lines on invoices. The reply has an outer envelope
 * (id, status, count, messages and untyped error slots) and a Response list. Each row in that list
 * describes one product line on a work order, with its warehouse, client, invoice number,
 * condition and unit total. Gson maps JSON keys to fields through @SerializedName, so renaming a
 * Java field is harmless, but changing an annotation string stops that value from being read.
 * Callers reach the rows through getResponse() and then each row's getters. Every setter stores
 * its argument as is, null included.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InvoicesWithDamagedSKUResPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so a reply without a Response key still yields an empty list and
     * not null. setResponse can still replace it with null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Error, Exception and Validations are kept as Object, so Gson stores whatever JSON shape
     * arrives in its generic map, list, string, number or boolean form, and readers must test the
     * type first.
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
     * The envelope Count is read from the payload and nothing here ties it to response.size(), so
     * the two can disagree.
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
     * Hands out the stored list itself, so changes made by a caller are visible to every other
     * holder of this object.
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
     * Being an inner class, a row built in Java code needs an enclosing
     * InvoicesWithDamagedSKUResPojo, as in outer.new Response(...).
     */
    public class Response {

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        /**
         * The arrival time stays the raw string from the payload and is never parsed here. Any
         * sorting or comparison by time has to parse it first.
         */
        @SerializedName("ArrivalDateTime")
        @Expose
        private String arrivalDateTime;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * The condition is a free string copied as sent. Nothing in this class limits it to a
         * fixed set of values.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Stored as Double rather than Integer, so a JSON value of 12 reads back as 12.0. An
         * absent key leaves null, not 0, and unboxing that null into a double throws
         * NullPointerException.
         */
        @SerializedName("SumUnits")
        @Expose
        private Double sumUnits;
        /**
         * The JSON key PK lands in the field pK, whose accessors are getPK and setPK. The wire
         * name comes only from the annotation.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The underscore form WOD_FK exists only in the annotation; in Java the value is wodFk.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wodFk;

        /**
         * Assigns each argument to the field in the same position in the list above. Twelve of the
         * fourteen parameters are String, so swapping two of them still compiles and silently
         * stores each value in the wrong field.
         */
        public Response(String workOrderID, String workOrderStatusDesc, String warehouseCode, String warehouseName, String clientCode, String clientName, String invoiceNumber, String arrivalDateTime, String productCode, String productDescription, String productCondition, Double sumUnits, String pK, String wodFk) {
            this.workOrderID = workOrderID;
            this.workOrderStatusDesc = workOrderStatusDesc;
            this.warehouseCode = warehouseCode;
            this.warehouseName = warehouseName;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.invoiceNumber = invoiceNumber;
            this.arrivalDateTime = arrivalDateTime;
            this.productCode = productCode;
            this.productDescription = productDescription;
            this.productCondition = productCondition;
            this.sumUnits = sumUnits;
            this.pK = pK;
            this.wodFk = wodFk;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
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

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public String getArrivalDateTime() {
            return arrivalDateTime;
        }

        public void setArrivalDateTime(String arrivalDateTime) {
            this.arrivalDateTime = arrivalDateTime;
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

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * Returns the boxed value, which is null when the payload had no SumUnits.
         */
        public Double getSumUnits() {
            return sumUnits;
        }

        public void setSumUnits(Double sumUnits) {
            this.sumUnits = sumUnits;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWodFk() {
            return wodFk;
        }

        public void setWodFk(String wodFk) {
            this.wodFk = wodFk;
        }
    }

    /**
     * Each message carries a Type string and its MessageDesc text, both stored exactly as
     * received.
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
