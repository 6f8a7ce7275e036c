/*
 * Parses a reply through Gson into a status, a list of work order rows, typed messages and an
 * untyped exception. Each Response row carries order identifiers, client and consignee details,
 * warehouse details, totals, a status and dates, all kept as strings exactly as the payload sends
 * them. Nothing here parses or validates those values, so numeric and date handling is left to
 * callers.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WmsPackageHeaderListConsigneeBasedPackageFindAllPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Not initialized, so null when the key is missing or explicitly null; check it before looping
     * over rows.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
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

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * One row per work order; non-static, so constructing it outside Gson needs an enclosing
     * instance, as in outer.new Response().
     */
    public class Response {

        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Kept as the raw string with no date format applied, so sorting or comparing these needs
         * parsing by the caller.
         */
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private String putOrPickConfirmedDateTime;
        @SerializedName("WOD_FK")
        @Expose
        private String wodFk;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Gson maps the key from the annotation, while the accessors are named getORGClientFK and
         * setORGClientFK; keep the annotation string unchanged when renaming either.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        /**
         * Volume, weight and package count arrive as strings, so arithmetic needs parsing:
         * Double.parseDouble on "12.5" gives 12.5, while null throws NullPointerException and
         * non-numeric text throws NumberFormatException.
         */
        @SerializedName("TotalVolume")
        @Expose
        private String totalVolume;
        @SerializedName("TotalWeight")
        @Expose
        private String totalWeight;
        @SerializedName("PackagesSent")
        @Expose
        private String packagesSent;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        /**
         * Pairs with WorkOrderStatusDesc below: this holds the status value as sent and the next
         * field its description text.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * A plain string like PutOrPickConfirmedDateTime, not a date type.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Holds the WAR_FK value as text, mapped by the annotation, not by the field name warFk.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public String getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(String putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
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

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public String getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public String getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(String totalVolume) {
            this.totalVolume = totalVolume;
        }

        public String getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(String totalWeight) {
            this.totalWeight = totalWeight;
        }

        public String getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(String packagesSent) {
            this.packagesSent = packagesSent;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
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

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(String requiredDate) {
            this.requiredDate = requiredDate;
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

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
        }

    }

    /**
     * Shares the Type and MessageDesc shape used by the other reply models but is a separate
     * class, so instances are not interchangeable between them.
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

        @Override
        public String toString() {
            // Delegates to getMessageDesc, so it returns null, not the text "null", when
            // MessageDesc was absent.
            return getMessageDesc();
        }

    }

}
