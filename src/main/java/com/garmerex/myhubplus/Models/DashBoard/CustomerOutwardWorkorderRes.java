/*
 * Holds one decoded JSON reply that Gson fills by matching each key named in @SerializedName to a
 * field. The outer object carries the envelope: Id, Status, Count and three loosely typed slots.
 * The work-order rows sit in a list of inner Response objects, and any server notes sit in a list
 * of inner Message objects. Every getter and setter reads or replaces one field, with no checks or
 * conversion. Both lists start empty, so a reply that leaves out those keys still gives an empty
 * list rather than null.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CustomerOutwardWorkorderRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The list starts empty, but an explicit JSON null or setResponse(null) replaces it with null,
     * so code that may see either case should check before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so Gson keeps whatever JSON arrives in its generic form: maps, lists,
     * strings, booleans, or Double for numbers. Callers must test the runtime type before casting.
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
     * Stored exactly as sent, and nothing here ties it to the size of the response list.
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
     * Returns the held list itself, not a copy, so a caller's edits change this object.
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
     * This is a non-static inner class, so Java code that builds one directly needs an outer
     * instance (outer.new Response(...)). All date-time values stay the raw strings from JSON and
     * are never parsed here.
     */
    public class Response {

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Keyed "WorkOrderStatus", while the _Inward and _Outward replies use
         * "WorkOrderStatusDesc". A reply that sends the other key leaves this field null.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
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
        @SerializedName("RequiredDateTime")
        @Expose
        private String requiredDateTime;
        @SerializedName("CancelledDateTime")
        @Expose
        private String cancelledDateTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("PK")
        @Expose
        private String pk;

        /**
         * Gson sets these fields by reflection rather than by calling this constructor, so only
         * code that builds rows by hand uses it. Arguments are stored as given, with no null
         * checks.
         */
        public Response(String workOrderID, String workOrderStatus, String warehouseCode, String warehouseName, String clientCode, String clientName, String requiredDateTime, String cancelledDateTime, String createdDateTime, String pk) {
            this.workOrderID = workOrderID;
            this.workOrderStatus = workOrderStatus;
            this.warehouseCode = warehouseCode;
            this.warehouseName = warehouseName;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.requiredDateTime = requiredDateTime;
            this.cancelledDateTime = cancelledDateTime;
            this.createdDateTime = createdDateTime;
            this.pk = pk;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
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

        public String getRequiredDateTime() {
            return requiredDateTime;
        }

        public void setRequiredDateTime(String requiredDateTime) {
            this.requiredDateTime = requiredDateTime;
        }

        public String getCancelledDateTime() {
            return cancelledDateTime;
        }

        public void setCancelledDateTime(String cancelledDateTime) {
            this.cancelledDateTime = cancelledDateTime;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * Named getPk here, unlike getPK in the other two reply types.
         */
        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }
    }

    /**
     * Each entry pairs a Type string with a MessageDesc string. Both are copied from JSON
     * unchanged and stay null when their key is missing.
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
