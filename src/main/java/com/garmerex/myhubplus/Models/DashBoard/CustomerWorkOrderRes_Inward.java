/*
 * Holds one decoded JSON reply for inward work orders, which Gson fills by matching the keys in
 * @SerializedName to fields. The outer envelope (Id, Status, Count, Error, Exception, Validations)
 * wraps a list of inner Response rows and a list of inner Message notes. Each row carries
 * identifiers, warehouse and client codes and names, an invoice number, and a series of timestamps
 * kept as plain strings. No method computes anything: getters return fields as stored and setters
 * overwrite them. Callers read getResponse() and getMessages() after Gson has populated the
 * object.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CustomerWorkOrderRes_Inward {

    /**
     * The boxed Integer stays null when the reply leaves out "Id", so unboxing it without a check
     * can throw a NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The list starts empty, so a missing "Response" key yields an empty list. An explicit JSON
     * null, or setResponse(null), leaves null instead.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Typed as Object, so Gson stores any JSON shape here in its generic form (maps, lists,
     * strings, Double for numbers). Nothing in this class reads it.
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
     * Kept as sent, with no link to response.size() enforced here.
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
     * Hands back the held list, not a copy, so adding or removing rows through it changes this
     * reply.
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

    /**
     * Also returns the live list, which is null only if Gson read an explicit null or
     * setMessages(null) was called.
     */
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
     * A non-static inner class, so constructing one in Java code needs an enclosing
     * CustomerWorkOrderRes_Inward instance (reply.new Response(...)). Gson fills rows itself from
     * the JSON objects in the "Response" array.
     */
    public class Response {

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Holds the "WorkOrderStatusDesc" key, not "WorkOrderStatus", so a reply using the shorter
         * key leaves this null.
         */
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
        /**
         * Read from the plain "InvoiceNumber" key. The outward reply type reads
         * "ORD_InvoiceNumber" instead.
         */
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        /**
         * All timestamps in this row are strings copied as-is. Any parsing, time-zone handling or
         * format checking is left to the caller.
         */
        @SerializedName("ArrivalDateTime")
        @Expose
        private String arrivalDateTime;
        @SerializedName("FinalisedDateTime")
        @Expose
        private String finalisedDateTime;
        /**
         * The start and completion values are independent strings, and nothing here checks that
         * one precedes the other or that both are present.
         */
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private String putOrPickCompDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Mapped from the JSON key "WOD_FK" and stored as a string with no conversion.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;

        /**
         * Takes all seventeen values as Strings in positional order, so swapping two arguments
         * still compiles and silently stores them in the wrong fields. Gson does not call this
         * constructor.
         */
        public Response(String workOrderID, String workOrderStatusDesc, String warehouseCode, String warehouseName, String clientCode, String clientName, String invoiceNumber, String arrivalDateTime, String finalisedDateTime, String putOrPickStartDateTime, String putOrPickCompDateTime, String createdBy, String createdDateTime, String modifiedBy, String modifiedDateTime, String pK, String wODFK) {
            this.workOrderID = workOrderID;
            this.workOrderStatusDesc = workOrderStatusDesc;
            this.warehouseCode = warehouseCode;
            this.warehouseName = warehouseName;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.invoiceNumber = invoiceNumber;
            this.arrivalDateTime = arrivalDateTime;
            this.finalisedDateTime = finalisedDateTime;
            this.putOrPickStartDateTime = putOrPickStartDateTime;
            this.putOrPickCompDateTime = putOrPickCompDateTime;
            this.createdBy = createdBy;
            this.createdDateTime = createdDateTime;
            this.modifiedBy = modifiedBy;
            this.modifiedDateTime = modifiedDateTime;
            this.pK = pK;
            this.wODFK = wODFK;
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

        public String getFinalisedDateTime() {
            return finalisedDateTime;
        }

        public void setFinalisedDateTime(String finalisedDateTime) {
            this.finalisedDateTime = finalisedDateTime;
        }

        public String getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public String getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(String putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * Returns the value read from "PK", unchanged.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }
    }

    /**
     * Each note is a pair of strings, Type and MessageDesc, mapped straight from JSON. Either
     * stays null if its key is absent.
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
