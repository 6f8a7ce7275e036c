/*
 * Models the JSON reply for a consignment tracking lookup. An envelope (id, status, count,
 * messages, untyped error slots) wraps a Response list. Each row describes one consignment: its
 * number, customer, external and invoice references, DocFK, client name, sender and receiver city
 * and reference, actual pickup and delivery times, and the row's own status. Gson binds each field
 * through its @SerializedName key, and the getters return the stored objects, so callers see
 * whatever the payload held, nulls included.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TrackConsignmentRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * This is the status of the reply as a whole. Each row also has a Status field; the two use
     * the same JSON key at different nesting levels and hold separate values.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Begins as an empty list, so a reply without Response still gives an empty list; setResponse
     * can still replace it with null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Typed Object, so Gson keeps any JSON shape here in its generic map, list, string, number or
     * boolean form.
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
     * Count is copied from the payload and is not checked against response.size().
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
     * Returns the live list, not a copy, so edits by a caller change this object.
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
     * An inner class, so Java code can only build a row from an enclosing TrackConsignmentRes, as
     * in outer.new Response(...).
     */
    public class Response {

        /**
         * Both actual times stay raw strings and are never parsed. When the payload omits a time,
         * the field is null.
         */
        @SerializedName("ActualDeliveryDateTime")
        @Expose
        private String actualDeliveryDateTime;
        @SerializedName("ActualPickupDateTime")
        @Expose
        private String actualPickupDateTime;
        @SerializedName("ConsignmentNumber")
        @Expose
        private String consignmentNumber;
        @SerializedName("CustomerReference")
        @Expose
        private String customerReference;
        /**
         * The JSON key DocFK is stored in docFK and read with getDocFK.
         */
        @SerializedName("DocFK")
        @Expose
        private String docFK;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("InvoiceReference")
        @Expose
        private String invoiceReference;
        /**
         * The JSON key ORG_ClientName lands in oRGClientName, whose accessors are getORGClientName
         * and setORGClientName.
         */
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("ReceiverCity")
        @Expose
        private String receiverCity;
        @SerializedName("ReceiverRef")
        @Expose
        private String receiverRef;
        @SerializedName("SenderCity")
        @Expose
        private String senderCity;
        @SerializedName("SenderRef")
        @Expose
        private String senderRef;
        /**
         * The per-row status is separate from the envelope status above, even though both come
         * from a key named Status.
         */
        @SerializedName("Status")
        @Expose
        private String status;

        /**
         * Thirteen String parameters are assigned by position in field order. Swapping two, such
         * as sender and receiver city, compiles without error and stores them reversed.
         */
        public Response(String actualDeliveryDateTime, String actualPickupDateTime, String consignmentNumber, String customerReference, String docFK, String externalReference, String invoiceReference, String oRGClientName, String receiverCity, String receiverRef, String senderCity, String senderRef, String status) {
            this.actualDeliveryDateTime = actualDeliveryDateTime;
            this.actualPickupDateTime = actualPickupDateTime;
            this.consignmentNumber = consignmentNumber;
            this.customerReference = customerReference;
            this.docFK = docFK;
            this.externalReference = externalReference;
            this.invoiceReference = invoiceReference;
            this.oRGClientName = oRGClientName;
            this.receiverCity = receiverCity;
            this.receiverRef = receiverRef;
            this.senderCity = senderCity;
            this.senderRef = senderRef;
            this.status = status;
        }

        public String getActualDeliveryDateTime() {
            return actualDeliveryDateTime;
        }

        public void setActualDeliveryDateTime(String actualDeliveryDateTime) {
            this.actualDeliveryDateTime = actualDeliveryDateTime;
        }

        public String getActualPickupDateTime() {
            return actualPickupDateTime;
        }

        public void setActualPickupDateTime(String actualPickupDateTime) {
            this.actualPickupDateTime = actualPickupDateTime;
        }

        public String getConsignmentNumber() {
            return consignmentNumber;
        }

        public void setConsignmentNumber(String consignmentNumber) {
            this.consignmentNumber = consignmentNumber;
        }

        public String getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(String customerReference) {
            this.customerReference = customerReference;
        }

        public String getDocFK() {
            return docFK;
        }

        public void setDocFK(String docFK) {
            this.docFK = docFK;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public String getInvoiceReference() {
            return invoiceReference;
        }

        public void setInvoiceReference(String invoiceReference) {
            this.invoiceReference = invoiceReference;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

        public String getReceiverCity() {
            return receiverCity;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }

        public String getReceiverRef() {
            return receiverRef;
        }

        public void setReceiverRef(String receiverRef) {
            this.receiverRef = receiverRef;
        }

        public String getSenderCity() {
            return senderCity;
        }

        public void setSenderCity(String senderCity) {
            this.senderCity = senderCity;
        }

        public String getSenderRef() {
            return senderRef;
        }

        public void setSenderRef(String senderRef) {
            this.senderRef = senderRef;
        }

        /**
         * Returns this consignment's own status, not the reply status held by the outer object.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Each message holds a Type and a MessageDesc string, stored as received.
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
