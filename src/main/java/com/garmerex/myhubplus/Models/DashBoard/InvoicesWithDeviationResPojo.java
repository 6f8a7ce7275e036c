/*
 * Models the JSON reply that lists invoices with a deviation. An envelope (id, status, count,
 * messages, untyped error slots) wraps a Response list of rows. Each row describes one work order:
 * warehouse, client, invoice reference, arrival and finalised times, two quantities read from
 * ASN_Packs and WOL_Qty, and created and modified audit fields. Gson fills every field by its
 * @SerializedName key, and the getters return the stored objects unchanged. Nothing in this class
 * compares the two quantities or computes a deviation; it only carries the values the reply sent.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InvoicesWithDeviationResPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The Response list starts empty, so a reply that lacks the key still gives an empty list.
     * Passing null to setResponse replaces it with null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * The error-like slots are typed Object, so their content arrives in Gson's generic form (map,
     * list, string, number or boolean) and must be type-checked before use.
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
     * Count is copied from the payload independently of the rows, so it is not guaranteed to equal
     * response.size().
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
     * Returns the live list, not a copy; callers that change it change this object.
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
     * Also the live list, so appending a message here alters the reply object itself.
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
     * Declared as an inner class, so Java code has to create a row from an enclosing instance, as
     * in outer.new Response(...).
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
        @SerializedName("InvoiceReference")
        @Expose
        private String invoiceReference;
        @SerializedName("ArrivalDateTime")
        @Expose
        private String arrivalDateTime;
        /**
         * Finalised time, like arrival time, is the unparsed string from the payload, and it may
         * be null when the key is absent.
         */
        @SerializedName("FinalisedDateTime")
        @Expose
        private String finalisedDateTime;
        /**
         * The JSON key ASN_Packs maps to aSNPacks. As a Double, a value of 40 reads back as 40.0,
         * and an absent key leaves null.
         */
        @SerializedName("ASN_Packs")
        @Expose
        private Double aSNPacks;
        /**
         * WOL_Qty maps to wOLQty in the same way. For example, ASN_Packs 40 and WOL_Qty 38 arrive
         * as 40.0 and 38.0, so their difference is 2.0, but either may be null and must be checked
         * before unboxing.
         */
        @SerializedName("WOL_Qty")
        @Expose
        private Double wOLQty;
        /**
         * The four Created and Modified fields are plain strings copied from the payload; neither
         * the user names nor the timestamps are interpreted here.
         */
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
        /**
         * JSON key PK is held in pK and read through getPK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Sixteen arguments are assigned by position, in the same order as the fields. Because
         * most are String and the two quantities are both Double, swapping neighbours compiles and
         * puts values in the wrong fields.
         */
        public Response(String workOrderID, String workOrderStatusDesc, String warehouseCode, String warehouseName, String clientCode, String clientName, String invoiceReference, String arrivalDateTime, String finalisedDateTime, Double aSNPacks, Double wOLQty, String createdBy, String createdDateTime, String modifiedBy, String modifiedDateTime, String pK) {
            this.workOrderID = workOrderID;
            this.workOrderStatusDesc = workOrderStatusDesc;
            this.warehouseCode = warehouseCode;
            this.warehouseName = warehouseName;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.invoiceReference = invoiceReference;
            this.arrivalDateTime = arrivalDateTime;
            this.finalisedDateTime = finalisedDateTime;
            this.aSNPacks = aSNPacks;
            this.wOLQty = wOLQty;
            this.createdBy = createdBy;
            this.createdDateTime = createdDateTime;
            this.modifiedBy = modifiedBy;
            this.modifiedDateTime = modifiedDateTime;
            this.pK = pK;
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

        public String getInvoiceReference() {
            return invoiceReference;
        }

        public void setInvoiceReference(String invoiceReference) {
            this.invoiceReference = invoiceReference;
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

        /**
         * Accessor names follow the field spelling, so aSNPacks is read with getASNPacks and
         * written with setASNPacks.
         */
        public Double getASNPacks() {
            return aSNPacks;
        }

        public void setASNPacks(Double aSNPacks) {
            this.aSNPacks = aSNPacks;
        }

        public Double getWOLQty() {
            return wOLQty;
        }

        public void setWOLQty(Double wOLQty) {
            this.wOLQty = wOLQty;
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

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }
    }

    /**
     * Each message holds a Type string and its MessageDesc text, copied exactly as received.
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
