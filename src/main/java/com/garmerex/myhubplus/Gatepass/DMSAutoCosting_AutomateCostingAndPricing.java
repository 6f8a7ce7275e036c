/*
 * Gson model for a reply to an automated costing and pricing request. It has a top-level envelope
 * with id, status and count, untyped error, message, exception and validation fields, and a nested
 * Response holding the costing data. Each field is bound to its JSON key by SerializedName, and
 * Expose marks it for Gson instances built to include only exposed fields. Keys absent from the
 * JSON leave their fields null, including the boxed numbers and flags.
 */
package com.garmerex.myhubplus.Gatepass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DMSAutoCosting_AutomateCostingAndPricing {
    /**
     * Boxed so a missing Id stays null; unboxing it into an int without a check throws.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status arrives as a plain string, and no values for it are checked here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Error, Messages, Exception and Validations are typed Object, so Gson fills them with its
     * generic forms: maps for JSON objects, lists for arrays, Double for numbers, and String or
     * Boolean for the rest.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is boxed like Id and is null when the key is absent.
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

    public Object getMessages() {
        return messages;
    }

    public void setMessages(Object messages) {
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
     * A non-static inner class, so creating one in code needs an enclosing instance, as in
     * outer.new Response().
     */
    public class Response {

        /**
         * Manifest, transaction header, gatepass view and billing overview are single Object
         * fields, deserialized to a map when the JSON holds an object.
         */
        @SerializedName("UITmsManifest")
        @Expose
        private Object uITmsManifest;
        /**
         * Elements of these List<Object> fields also get Gson's generic forms, so reading them
         * means casting each to a map, list or primitive wrapper.
         */
        @SerializedName("UIJobChargeCost")
        @Expose
        private List<Object> uIJobChargeCost;
        @SerializedName("UIJobChargeRevenue")
        @Expose
        private List<Object> uIJobChargeRevenue;
        @SerializedName("UIJobConsolRevenue")
        @Expose
        private List<Object> uIJobConsolRevenue;
        @SerializedName("UIJobConsolCost")
        @Expose
        private List<Object> uIJobConsolCost;
        @SerializedName("UIACCARConsolidatedInvoiceMappings")
        @Expose
        private List<Object> uIACCARConsolidatedInvoiceMappings;
        @SerializedName("UIAccTransactionLines")
        @Expose
        private List<Object> uIAccTransactionLines;
        @SerializedName("UIAccTransactionHeader")
        @Expose
        private Object uIAccTransactionHeader;
        @SerializedName("UIDMSGPView")
        @Expose
        private Object uIDMSGPView;
        @SerializedName("UIDMSBillingOverview")
        @Expose
        private Object uIDMSBillingOverview;
        /**
         * The primary key is kept as a string, not parsed to a number.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Boxed flag that is null when the key is missing, so getIsNew must be null-checked before
         * use in a condition.
         */
        @SerializedName("isNew")
        @Expose
        private Boolean isNew;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public Boolean getIsNew() {
            return isNew;
        }

        public void setIsNew(Boolean isNew) {
            this.isNew = isNew;
        }

        public Object getUITmsManifest() {
            return uITmsManifest;
        }

        public void setUITmsManifest(Object uITmsManifest) {
            this.uITmsManifest = uITmsManifest;
        }

        /**
         * Returns the stored list itself, so changes the caller makes to it show in this object;
         * the same holds for every list getter here.
         */
        public List<Object> getUIJobChargeCost() {
            return uIJobChargeCost;
        }

        public void setUIJobChargeCost(List<Object> uIJobChargeCost) {
            this.uIJobChargeCost = uIJobChargeCost;
        }

        public List<Object> getUIJobChargeRevenue() {
            return uIJobChargeRevenue;
        }

        public void setUIJobChargeRevenue(List<Object> uIJobChargeRevenue) {
            this.uIJobChargeRevenue = uIJobChargeRevenue;
        }

        public List<Object> getUIJobConsolRevenue() {
            return uIJobConsolRevenue;
        }

        public void setUIJobConsolRevenue(List<Object> uIJobConsolRevenue) {
            this.uIJobConsolRevenue = uIJobConsolRevenue;
        }

        public List<Object> getUIJobConsolCost() {
            return uIJobConsolCost;
        }

        public void setUIJobConsolCost(List<Object> uIJobConsolCost) {
            this.uIJobConsolCost = uIJobConsolCost;
        }

        public List<Object> getUIACCARConsolidatedInvoiceMappings() {
            return uIACCARConsolidatedInvoiceMappings;
        }

        public void setUIACCARConsolidatedInvoiceMappings(List<Object> uIACCARConsolidatedInvoiceMappings) {
            this.uIACCARConsolidatedInvoiceMappings = uIACCARConsolidatedInvoiceMappings;
        }

        public List<Object> getUIAccTransactionLines() {
            return uIAccTransactionLines;
        }

        public void setUIAccTransactionLines(List<Object> uIAccTransactionLines) {
            this.uIAccTransactionLines = uIAccTransactionLines;
        }

        public Object getUIAccTransactionHeader() {
            return uIAccTransactionHeader;
        }

        public void setUIAccTransactionHeader(Object uIAccTransactionHeader) {
            this.uIAccTransactionHeader = uIAccTransactionHeader;
        }

        public Object getUIDMSGPView() {
            return uIDMSGPView;
        }

        public void setUIDMSGPView(Object uIDMSGPView) {
            this.uIDMSGPView = uIDMSGPView;
        }

        public Object getUIDMSBillingOverview() {
            return uIDMSBillingOverview;
        }

        public void setUIDMSBillingOverview(Object uIDMSBillingOverview) {
            this.uIDMSBillingOverview = uIDMSBillingOverview;
        }

    }
}
