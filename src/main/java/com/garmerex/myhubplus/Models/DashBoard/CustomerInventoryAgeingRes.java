/*
 * Maps a JSON reply of stock-ageing rows onto Java fields for Gson, with the same id, status,
 * count, messages and untyped error, exception and validation values as the other dashboard
 * replies. Each row under "Response" names a warehouse, a client and a product, and carries an
 * arrival date string, several unit quantities as Double, an integer age and audit values. Both
 * lists start null, so a reply missing "Response" or "Messages" gives null from the getters. The
 * class computes nothing: quantities and age are whatever the JSON carried, with no relation
 * between them enforced.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerInventoryAgeingRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Explicitly null, unlike the gatepass reply's empty list, so getResponse needs a null check
     * whenever the key may be absent.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Also null by default, so an absent "Messages" key gives null rather than an empty list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer: unboxing it into an int when the key is absent throws NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped like error and exception: Gson stores a JSON object here as a map and a number as a
     * Double.
     */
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
     * Returns the stored list itself, so sorting or filtering it in place changes this reply.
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
     * Non-static inner class: building a row in code needs an enclosing reply, as ageing.new
     * Response(...). It declares no no-argument constructor, and parsed rows get their values from
     * the JSON keys by reflection.
     */
    public class Response {

        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        /**
         * Kept as the raw JSON text. Nothing here parses it or derives the age field from it.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        /**
         * Each quantity is a boxed Double, so an absent key gives null and unboxing that into a
         * double throws NullPointerException. Check before doing arithmetic.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("InLocationQty")
        @Expose
        private Double inLocationQty;
        /**
         * The JSON key is spelled "CommitedUnit", and the annotation must match that spelling
         * exactly or the field stays null after parsing.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        /**
         * Stored as received. It is not derived from the total, committed, in-transit or reserved
         * units, so it need not equal any sum or difference of them.
         */
        @SerializedName("AvailableToPick")
        @Expose
        private Double availableToPick;
        /**
         * An Integer, unlike the Double quantities, so a JSON value with a fraction such as 3.5
         * does not parse into this field.
         */
        @SerializedName("Age")
        @Expose
        private Integer age;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Typed String here, while the gatepass row declares the same "ModifiedBy" key as Object.
         */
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
         * Unlike the gatepass row, the parameters follow the field order, so argument n fills the
         * nth field, ending with pK as the 20th.
         */
        public Response(String wARWarehouseCode, String wARWarehouseName, String clientCode, String clientName, String productCode, String productName, String partAttrib1, String adjustmentArrivalDate, Double totalUnits, Double inLocationQty, Double commitedUnit, Double inTransitUnit, Double reservedUnit, Double availableToPick, Integer age, String createdBy, String createdDateTime, String modifiedBy, String modifiedDateTime, String pK) {
            this.wARWarehouseCode = wARWarehouseCode;
            this.wARWarehouseName = wARWarehouseName;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.productCode = productCode;
            this.productName = productName;
            this.partAttrib1 = partAttrib1;
            this.adjustmentArrivalDate = adjustmentArrivalDate;
            this.totalUnits = totalUnits;
            this.inLocationQty = inLocationQty;
            this.commitedUnit = commitedUnit;
            this.inTransitUnit = inTransitUnit;
            this.reservedUnit = reservedUnit;
            this.availableToPick = availableToPick;
            this.age = age;
            this.createdBy = createdBy;
            this.createdDateTime = createdDateTime;
            this.modifiedBy = modifiedBy;
            this.modifiedDateTime = modifiedDateTime;
            this.pK = pK;
        }

        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Double getInLocationQty() {
            return inLocationQty;
        }

        public void setInLocationQty(Double inLocationQty) {
            this.inLocationQty = inLocationQty;
        }

        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Double getAvailableToPick() {
            return availableToPick;
        }

        public void setAvailableToPick(Double availableToPick) {
            this.availableToPick = availableToPick;
        }

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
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
         * Only the "PK" key reaches this field during parsing; the capitalised accessor name has
         * no effect on the JSON.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }
    }

    /**
     * Declared separately from the other replies' Message classes, so it is a distinct type even
     * though it has the same two fields.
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
