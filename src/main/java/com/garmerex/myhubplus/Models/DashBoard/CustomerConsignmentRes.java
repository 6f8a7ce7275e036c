/*
 * Gson model of a reply whose Response is a list of records, each a flat set of String fields
 * filled from the JSON key in its @SerializedName. The outer object adds Id, Status, Count, a list
 * of Type/MessageDesc messages, and Error, Exception and Validations typed Object. Nothing
 * converts the record fields, so date-times, codes and numbers keep exactly the text the server
 * sent. A record can also be built by hand with the 23-argument constructor. Both lists start
 * empty, so a new object never yields null from getResponse or getMessages until something sets
 * them.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CustomerConsignmentRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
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
     * One record; every field is a String, so sorting or comparing by a date or number field needs
     * parsing first.
     */
    public class Response {

        @SerializedName("ConsignmentNumber")
        @Expose
        private String consignmentNumber;
        /**
         * Maps the JSON key TMC_StatusDesc; the Java names drop the underscore and lower-case the
         * first letter, so the getter is getTMCStatusDesc.
         */
        @SerializedName("TMC_StatusDesc")
        @Expose
        private String tMCStatusDesc;
        /**
         * The sender, client, receiver and transporter each come as a code field and a name field,
         * both plain strings filled from their own keys.
         */
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private String senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private String senderWarehouseName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        /**
         * Maps LRNumber; held as text, so any leading zeros are kept.
         */
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("DriverName")
        @Expose
        private String driverName;
        /**
         * A String, so a leading plus sign or leading zeros in the number are kept as received.
         */
        @SerializedName("DriverContactNo")
        @Expose
        private String driverContactNo;
        /**
         * The four pickup and delivery times are strings in whatever format the server uses;
         * nothing here parses them, and a missing key leaves the field null.
         */
        @SerializedName("ExpectedPickupDateTime")
        @Expose
        private String expectedPickupDateTime;
        @SerializedName("ActualPickupDateTime")
        @Expose
        private String actualPickupDateTime;
        @SerializedName("ExpectedDeliveryDateTime")
        @Expose
        private String expectedDeliveryDateTime;
        @SerializedName("ActualDeliveryDateTime")
        @Expose
        private String actualDeliveryDateTime;
        @SerializedName("TMC_CreatedBy")
        @Expose
        private String tMCCreatedBy;
        /**
         * Created and modified times are strings too, read under the TMC_ prefixed keys.
         */
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private String tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedBy")
        @Expose
        private String tMCModifiedBy;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private String tMCModifiedDateTime;
        /**
         * Filled from the JSON key PK, as a String.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Sets all 23 fields in the order of the JSON keys above. Every parameter is a String, so
         * two swapped arguments still compile and silently fill the wrong fields. The class is
         * inner and non-static, so code outside it calls outer.new Response(...).
         */
        public Response(String consignmentNumber, String tMCStatusDesc, String senderWarehouseCode, String senderWarehouseName, String clientCode, String clientName, String receiverCode, String receiverName, String invoiceNumber, String lRNumber, String transporterCode, String transporterName, String driverName, String driverContactNo, String expectedPickupDateTime, String actualPickupDateTime, String expectedDeliveryDateTime, String actualDeliveryDateTime, String tMCCreatedBy, String tMCCreatedDateTime, String tMCModifiedBy, String tMCModifiedDateTime, String pK) {
            this.consignmentNumber = consignmentNumber;
            this.tMCStatusDesc = tMCStatusDesc;
            this.senderWarehouseCode = senderWarehouseCode;
            this.senderWarehouseName = senderWarehouseName;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.receiverCode = receiverCode;
            this.receiverName = receiverName;
            this.invoiceNumber = invoiceNumber;
            this.lRNumber = lRNumber;
            this.transporterCode = transporterCode;
            this.transporterName = transporterName;
            this.driverName = driverName;
            this.driverContactNo = driverContactNo;
            this.expectedPickupDateTime = expectedPickupDateTime;
            this.actualPickupDateTime = actualPickupDateTime;
            this.expectedDeliveryDateTime = expectedDeliveryDateTime;
            this.actualDeliveryDateTime = actualDeliveryDateTime;
            this.tMCCreatedBy = tMCCreatedBy;
            this.tMCCreatedDateTime = tMCCreatedDateTime;
            this.tMCModifiedBy = tMCModifiedBy;
            this.tMCModifiedDateTime = tMCModifiedDateTime;
            this.pK = pK;
        }

        public String getConsignmentNumber() {
            return consignmentNumber;
        }

        public void setConsignmentNumber(String consignmentNumber) {
            this.consignmentNumber = consignmentNumber;
        }

        /**
         * Getter names keep the upper-case prefix, getTMCStatusDesc and not getTmcStatusDesc, so
         * code using reflection or bean naming must use these exact names.
         */
        public String getTMCStatusDesc() {
            return tMCStatusDesc;
        }

        public void setTMCStatusDesc(String tMCStatusDesc) {
            this.tMCStatusDesc = tMCStatusDesc;
        }

        public String getSenderWarehouseCode() {
            return senderWarehouseCode;
        }

        public void setSenderWarehouseCode(String senderWarehouseCode) {
            this.senderWarehouseCode = senderWarehouseCode;
        }

        public String getSenderWarehouseName() {
            return senderWarehouseName;
        }

        public void setSenderWarehouseName(String senderWarehouseName) {
            this.senderWarehouseName = senderWarehouseName;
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

        public String getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        /**
         * As with the TMC fields, the getter is getLRNumber, built from the field lRNumber.
         */
        public String getLRNumber() {
            return lRNumber;
        }

        public void setLRNumber(String lRNumber) {
            this.lRNumber = lRNumber;
        }

        public String getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(String driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public String getExpectedPickupDateTime() {
            return expectedPickupDateTime;
        }

        public void setExpectedPickupDateTime(String expectedPickupDateTime) {
            this.expectedPickupDateTime = expectedPickupDateTime;
        }

        public String getActualPickupDateTime() {
            return actualPickupDateTime;
        }

        public void setActualPickupDateTime(String actualPickupDateTime) {
            this.actualPickupDateTime = actualPickupDateTime;
        }

        public String getExpectedDeliveryDateTime() {
            return expectedDeliveryDateTime;
        }

        public void setExpectedDeliveryDateTime(String expectedDeliveryDateTime) {
            this.expectedDeliveryDateTime = expectedDeliveryDateTime;
        }

        public String getActualDeliveryDateTime() {
            return actualDeliveryDateTime;
        }

        public void setActualDeliveryDateTime(String actualDeliveryDateTime) {
            this.actualDeliveryDateTime = actualDeliveryDateTime;
        }

        public String getTMCCreatedBy() {
            return tMCCreatedBy;
        }

        public void setTMCCreatedBy(String tMCCreatedBy) {
            this.tMCCreatedBy = tMCCreatedBy;
        }

        public String getTMCCreatedDateTime() {
            return tMCCreatedDateTime;
        }

        public void setTMCCreatedDateTime(String tMCCreatedDateTime) {
            this.tMCCreatedDateTime = tMCCreatedDateTime;
        }

        public String getTMCModifiedBy() {
            return tMCModifiedBy;
        }

        public void setTMCModifiedBy(String tMCModifiedBy) {
            this.tMCModifiedBy = tMCModifiedBy;
        }

        public String getTMCModifiedDateTime() {
            return tMCModifiedDateTime;
        }

        public void setTMCModifiedDateTime(String tMCModifiedDateTime) {
            this.tMCModifiedDateTime = tMCModifiedDateTime;
        }

        /**
         * Returns the string read from the PK key, null if the key was absent.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }
    }

    /**
     * One entry of Messages, with the same Type and MessageDesc keys as the Message type in
     * CfxTypesResponse but declared separately, so the two types are not interchangeable.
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
