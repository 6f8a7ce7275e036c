/*
 * Maps a JSON reply onto Java fields for Gson, where each @SerializedName gives the exact key a
 * field is read from or written to. The reply holds an id, a status, a list of product rows under
 * "Response", a list of type-and-text messages, a count, and error, exception and validation
 * values kept as untyped Object. The nested Response and Message classes describe the list
 * elements, and the outer class only stores them and hands them back. Nothing is checked or
 * derived, so any value, the lists included, is null when its key is missing.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerDamageInventoryRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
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
        // Returns the stored list itself, not a copy, so adding or removing rows through it
        // changes this object.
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
     * Non-static inner class, so creating one in code needs an enclosing reply, as reply.new
     * Response(...). It declares no no-argument constructor, and when Gson parses rows it sets the
     * fields by reflection from the matching keys, not through the eight-argument constructor.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Untyped like the envelope's error value: a JSON number arrives as Double and a string as
         * String, so inspect it before formatting it as an invoice number.
         */
        @SerializedName("InvoiceNumber")
        @Expose
        private Object invoiceNumber;
        /**
         * A Double, so fractional quantities such as 2.5 survive parsing. It is null when the key
         * is missing, and unboxing it then throws.
         */
        @SerializedName("Units")
        @Expose
        private Double units;

        @SerializedName("WOL_FK")
        @Expose
        private String wOLFK;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;

        public Response(String pK, String productCode, String productDescription, String externalReference, Object invoiceNumber, Double units, String wOLFK, String wODFK) {
            this.pK = pK;
            this.productCode = productCode;
            this.productDescription = productDescription;
            this.externalReference = externalReference;
            this.invoiceNumber = invoiceNumber;
            this.units = units;
            this.wOLFK = wOLFK;
            this.wODFK = wODFK;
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

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWOLFK() {
            return wOLFK;
        }

        public void setWOLFK(String wOLFK) {
            this.wOLFK = wOLFK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

    }
    /**
     * Pairs a message type with its text. It declares no constructor, so Java supplies an empty
     * one and both fields start null until parsing or the setters fill them.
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
