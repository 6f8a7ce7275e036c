/*
 * Holds the decoded form of a JSON reply that carries a list of consignment records, and is laid
 * out for Gson. Every mapped field names its JSON key through @SerializedName and is marked
 * @Expose, so Gson fills the fields by reflection and callers then read them through plain
 * getters. The outer object is an envelope with an id, a status text, a count, loosely typed
 * error, exception and validation slots, a list of Message entries and a list of Response records.
 * No method here validates, converts or links any value, and a Response prints as its consignment
 * number.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no behaviour beyond field access. No getter or setter checks, copies or defaults a value, so
 * each value a caller sees is the one Gson or a setter last stored. Nothing here keeps count,
 * response and messages consistent with one another.
 */
public class TmsConsignmentFindallRes {

    /**
     * Integer rather than int, so a reply without an "Id" key leaves it null instead of 0. Keys
     * are matched exactly, so a payload key spelled "id" would not fill it.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from "Status", and nothing in this class compares it against expected
     * values. It is a separate field from the per-record status inside Response, even though both
     * use the same key name.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty ArrayList, so a reply that omits the "Response" key still gives a list a
     * caller can loop over with zero passes. An explicit "Response": null in the JSON, or a call
     * to setResponse(null), replaces it with null, so the empty default only covers the
     * missing-key case.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object so any JSON shape fits. With Gson's default handling a string stays a
     * String, a number becomes a Double, true or false becomes a Boolean, an object becomes a Map
     * and an array becomes a List, so callers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Unlike response, this list starts as null, so it stays null whenever the reply carries no
     * "Messages" key, and loops over it need a null check first.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Loosely typed in the same way as error. Whatever the "Exception" key holds is stored without
     * interpretation, and a missing key leaves null.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Taken straight from "Count", and no code here ties it to response.size(). A reply with Count
     * 50 and three records keeps both values exactly as sent. Null when the key is absent.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Loosely typed like error and exception. An array under "Validations" would arrive as a List
     * and an object as a Map under Gson's default handling.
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
     * Returns the stored list itself, not a copy, so adding or removing entries through the
     * returned list changes this object. The result may be null if the JSON or setResponse put
     * null there.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through getResponse().
     */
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

    /**
     * Keeps the given reference as is, including null, and makes no copy.
     */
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
     * Returns the wrapper, so assigning the result to an int when the reply had no "Count" key
     * throws NullPointerException on unboxing.
     */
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
     * Holds one element of the "Messages" array as two texts taken from "Type" and "MessageDesc".
     * As a non-static inner class, Java code can only construct it through an enclosing envelope,
     * as in res.new Message().
     */
    public class Message {

        /**
         * Stored as sent and no set of allowed values is enforced here, so comparing it needs the
         * exact casing the JSON used.
         */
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

    /**
     * Holds one element of the "Response" array as a flat record whose keys map one to one onto
     * fields. Fields typed String or Boolean come back already as that type. Fields typed Object
     * keep any JSON value in Gson's generic form, so their getters need a type check before use.
     * Like Message it is a non-static inner class, so Java code builds one with res.new
     * Response().
     */
    public class Response {

        /**
         * Kept as text, so whatever arrives under "PK" is compared and passed on as a string. A
         * JSON number here is read as its digit text by Gson's string handling, so 42 becomes
         * "42".
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("ConsignmentNumber")
        @Expose
        private String consignmentNumber;
        /**
         * The sender, receiver and client link fields are typed String, while the manifest,
         * carrier, zone and branch link fields further down are typed Object. The String ones can
         * be compared with equals directly; the Object ones need a check on what Gson produced
         * first.
         */
        @SerializedName("Sender_ORG_FK")
        @Expose
        private String senderORGFK;
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("SenderRef")
        @Expose
        private String senderRef;
        @SerializedName("ReceiverRef")
        @Expose
        private String receiverRef;
        @SerializedName("Client_ORG_FK")
        @Expose
        private String clientORGFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Typed Object, so with Gson's default handling a JSON number such as 12.5 arrives as
         * Double 12.5, a whole number such as 12 arrives as Double 12.0, and a quoted "12" arrives
         * as String "12". The same applies to the quantity and volume fields that follow.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalQuantity")
        @Expose
        private Object totalQuantity;
        @SerializedName("TotalVolume")
        @Expose
        private Object totalVolume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Date-time values in this record come in two typings: requested and actual times are
         * Object, while expected times are String. None of them is parsed here, so the text keeps
         * whatever format and zone the JSON carried, and sorting or comparing needs explicit
         * parsing by the caller.
         */
        @SerializedName("RequestedPickupDateTime")
        @Expose
        private Object requestedPickupDateTime;
        @SerializedName("ExpectedPickupDateTime")
        @Expose
        private String expectedPickupDateTime;
        @SerializedName("ActualPickupDateTime")
        @Expose
        private Object actualPickupDateTime;
        @SerializedName("ExpectedDeliveryDateTime")
        @Expose
        private String expectedDeliveryDateTime;
        @SerializedName("ActualDeliveryDateTime")
        @Expose
        private Object actualDeliveryDateTime;
        /**
         * Separate from the envelope's own status even though both use the key "Status". Gson
         * fills this one from inside each array element and the outer one from the top level, so
         * the two can differ within one reply.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("ServiceType")
        @Expose
        private String serviceType;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        @SerializedName("DeliveryWindow")
        @Expose
        private Object deliveryWindow;
        /**
         * Both UTC-named bounds are Object-typed and unparsed. Nothing converts them, so a value
         * read here has whatever shape the JSON held.
         */
        @SerializedName("DeliveryRequiredBeforeUTC")
        @Expose
        private Object deliveryRequiredBeforeUTC;
        @SerializedName("DeliveryRequiredAfterUTC")
        @Expose
        private Object deliveryRequiredAfterUTC;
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
         * String copied from "TenantCode". Nothing here filters records by it, so records with
         * different values sit side by side in the same list.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sapFk;
        /**
         * Boolean wrapper, so an absent or null key leaves it null, which is distinct from false.
         * Boolean.TRUE.equals(value) reads null as false without risk of an unboxing error. The
         * same holds for the other Boolean fields in this record.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ConsignmentStatusDesc")
        @Expose
        private String consignmentStatusDesc;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("TMM_FK")
        @Expose
        private Object tmmFk;
        @SerializedName("ManifestNumber")
        @Expose
        private Object manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        @SerializedName("ManifestSender_FK")
        @Expose
        private Object manifestSenderFK;
        /**
         * The JSON key and the field name both keep the spelling "Recevier". Gson matches on the
         * annotation string only, so renaming the Java field is harmless, but altering the string
         * stops the value from being read.
         */
        @SerializedName("ManifestRecevier_FK")
        @Expose
        private Object manifestRecevierFK;
        @SerializedName("ManifestSenderCode")
        @Expose
        private Object manifestSenderCode;
        @SerializedName("ManifestSenderName")
        @Expose
        private Object manifestSenderName;
        @SerializedName("ManifestReceiverCode")
        @Expose
        private Object manifestReceiverCode;
        @SerializedName("ManifestReceiverName")
        @Expose
        private Object manifestReceiverName;
        @SerializedName("ManifestCreatedDateTime")
        @Expose
        private Object manifestCreatedDateTime;
        @SerializedName("ManifestModifiedDateTime")
        @Expose
        private Object manifestModifiedDateTime;
        @SerializedName("ManifestStatus")
        @Expose
        private Object manifestStatus;
        @SerializedName("CurrentManifest_FK")
        @Expose
        private Object currentManifestFK;
        @SerializedName("ManifestTransporterCode")
        @Expose
        private Object manifestTransporterCode;
        @SerializedName("ManifestTransporterName")
        @Expose
        private Object manifestTransporterName;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Typed Object, the same as isApprove and isSubmitted. A JSON true arrives as Boolean.TRUE
         * and can be used after a cast, but a quoted "true" arrives as a String, so an instanceof
         * check must come before the cast.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("JourneyTitle")
        @Expose
        private Object journeyTitle;
        @SerializedName("JourneyFK")
        @Expose
        private Object journeyFK;
        @SerializedName("DeliveryCarrier_ORG_FK")
        @Expose
        private Object deliveryCarrierORGFK;
        @SerializedName("SenderCarrier_ORG_FK")
        @Expose
        private Object senderCarrierORGFK;
        @SerializedName("SenderCarrierCode")
        @Expose
        private Object senderCarrierCode;
        @SerializedName("SenderCarrierName")
        @Expose
        private Object senderCarrierName;
        @SerializedName("DeliveryCarrierCode")
        @Expose
        private Object deliveryCarrierCode;
        @SerializedName("DeliveryCarrierName")
        @Expose
        private Object deliveryCarrierName;
        /**
         * Typed Boolean, unlike isStarred or isApprove, so Gson converts the value itself and the
         * getter needs no cast.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ServiceTypeDesc")
        @Expose
        private String serviceTypeDesc;
        @SerializedName("IsApprove")
        @Expose
        private Object isApprove;
        @SerializedName("Comments")
        @Expose
        private Object comments;
        @SerializedName("IsSubmitted")
        @Expose
        private Object isSubmitted;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        /**
         * The original expected times sit beside the current expected times as separate strings.
         * Nothing here copies one into the other, so after setExpectedDeliveryDateTime the
         * original value is unchanged.
         */
        @SerializedName("OriginalExpectedDeliveryDateTime")
        @Expose
        private String originalExpectedDeliveryDateTime;
        @SerializedName("OriginalExpectedPickupDateTime")
        @Expose
        private String originalExpectedPickupDateTime;
        @SerializedName("DeliveryType")
        @Expose
        private Object deliveryType;
        @SerializedName("BillableAmount")
        @Expose
        private Object billableAmount;
        @SerializedName("BillableCurrency")
        @Expose
        private Object billableCurrency;
        @SerializedName("TMC_TransporterType")
        @Expose
        private Object tMCTransporterType;
        @SerializedName("SenderCity")
        @Expose
        private Object senderCity;
        @SerializedName("SenderState")
        @Expose
        private Object senderState;
        @SerializedName("ReceiverCity")
        @Expose
        private Object receiverCity;
        @SerializedName("ReceiverState")
        @Expose
        private Object receiverState;
        @SerializedName("VolumentricWeight")
        @Expose
        private Object volumentricWeight;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("IsPODUploaded")
        @Expose
        private Boolean isPODUploaded;
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
        /**
         * The field starts with a lower-case l so that its accessors read getLRDate and setLRDate.
         * The JSON binding comes from the annotation, so the field name has no effect on parsing.
         */
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        @SerializedName("TotalBillable")
        @Expose
        private Object totalBillable;
        @SerializedName("TotalFreight")
        @Expose
        private Object totalFreight;
        @SerializedName("Tax")
        @Expose
        private Object tax;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        /**
         * The six warehouse fields are all String and come in sender and receiver groups of link,
         * code and name. Each is set on its own, and nothing checks that a code matches its name.
         */
        @SerializedName("Sender_Warehouse_FK")
        @Expose
        private String senderWarehouseFK;
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private String senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private String senderWarehouseName;
        @SerializedName("Receiver_Warehouse_FK")
        @Expose
        private String receiverWarehouseFK;
        @SerializedName("Receiver_WarehouseCode")
        @Expose
        private String receiverWarehouseCode;
        @SerializedName("Receiver_WarehouseName")
        @Expose
        private String receiverWarehouseName;
        @SerializedName("TGP_FK")
        @Expose
        private String tgpFk;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        /**
         * Start and end of loading are typed differently: start is String and end is Object. Code
         * reading both must treat end as a possible String, number, null or other shape.
         */
        @SerializedName("LoadOrUnloadStartDateTime")
        @Expose
        private String loadOrUnloadStartDateTime;
        @SerializedName("LoadOrUnloadEndDateTime")
        @Expose
        private Object loadOrUnloadEndDateTime;
        /**
         * Key spelled "IsPODVerifed" exactly as the JSON carries it. A spelling change in the JSON
         * would leave this null with no error, because Gson skips keys it cannot match to a field.
         */
        @SerializedName("IsPODVerifed")
        @Expose
        private Boolean isPODVerifed;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private Object manifestStatusDesc;
        @SerializedName("ManifestLRNumber")
        @Expose
        private Object manifestLRNumber;
        @SerializedName("ManifestTransporter_FK")
        @Expose
        private Object manifestTransporterFK;
        @SerializedName("Manifest_Client_FK")
        @Expose
        private Object manifestClientFK;
        @SerializedName("Manifest_ClientCode")
        @Expose
        private Object manifestClientCode;
        @SerializedName("Manifest_ClientName")
        @Expose
        private Object manifestClientName;
        /**
         * Typed Object, so a JSON array here arrives as a List under Gson's default handling, with
         * any numeric entries as Double.
         */
        @SerializedName("PKS")
        @Expose
        private Object pks;
        @SerializedName("ManifestInvoiceNumberRef")
        @Expose
        private Object manifestInvoiceNumberRef;
        @SerializedName("TransportRemarks")
        @Expose
        private Object transportRemarks;
        @SerializedName("TransportInvoiceNumber")
        @Expose
        private Object transportInvoiceNumber;
        /**
         * Boolean wrapper filled from "IsNewInsert". Nothing in this class sets it, so its value
         * is only what the JSON or a caller's setter call supplied.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("BRN_FK")
        @Expose
        private Object brnFk;
        @SerializedName("BranchCode")
        @Expose
        private Object branchCode;
        @SerializedName("BranchName")
        @Expose
        private Object branchName;
        @SerializedName("DEP_FK")
        @Expose
        private Object depFk;
        @SerializedName("DepartmentCode")
        @Expose
        private Object departmentCode;
        @SerializedName("DepartmentName")
        @Expose
        private Object departmentName;
        @SerializedName("CMP_FK")
        @Expose
        private Object cmpFk;
        @SerializedName("CompanyCode")
        @Expose
        private Object companyCode;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        @SerializedName("Distance")
        @Expose
        private Object distance;
        @SerializedName("PODUploadedBy")
        @Expose
        private Object pODUploadedBy;
        @SerializedName("UploadedDateTime")
        @Expose
        private Object uploadedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        /**
         * Held as text, so arithmetic needs explicit parsing. For example, new
         * BigDecimal("1500.50") keeps both decimals, while a null value throws
         * NullPointerException and non-numeric text throws NumberFormatException during that
         * parse.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceValue;
        @SerializedName("NoOfBoxes")
        @Expose
        private Object noOfBoxes;
        @SerializedName("OtherRemarks")
        @Expose
        private Object otherRemarks;
        private boolean isSelected = false;

        /**
         * Follows the JavaBean is-prefix for a primitive boolean, unlike the getIs wrappers for
         * the JSON flags, so it can never return null.
         */
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Changes only the local flag and touches no JSON-bound field, so toggling a record leaves
         * every value taken from the reply as it was.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        /**
         * Returns the key text exactly as stored, or null when the element had no "PK" entry.
         */
        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getConsignmentNumber() {
            return consignmentNumber;
        }

        public void setConsignmentNumber(String consignmentNumber) {
            this.consignmentNumber = consignmentNumber;
        }

        public String getSenderORGFK() {
            return senderORGFK;
        }

        public void setSenderORGFK(String senderORGFK) {
            this.senderORGFK = senderORGFK;
        }

        public String getReceiverORGFK() {
            return receiverORGFK;
        }

        public void setReceiverORGFK(String receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        public String getSenderRef() {
            return senderRef;
        }

        public void setSenderRef(String senderRef) {
            this.senderRef = senderRef;
        }

        public String getReceiverRef() {
            return receiverRef;
        }

        public void setReceiverRef(String receiverRef) {
            this.receiverRef = receiverRef;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * Returns the raw Object. A caller that needs a number can check instanceof Number and
         * then use ((Number) value).doubleValue(), since a String "12" would fail that cast.
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalQuantity() {
            return totalQuantity;
        }

        public void setTotalQuantity(Object totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public Object getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Object totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Object getRequestedPickupDateTime() {
            return requestedPickupDateTime;
        }

        public void setRequestedPickupDateTime(Object requestedPickupDateTime) {
            this.requestedPickupDateTime = requestedPickupDateTime;
        }

        public String getExpectedPickupDateTime() {
            return expectedPickupDateTime;
        }

        public void setExpectedPickupDateTime(String expectedPickupDateTime) {
            this.expectedPickupDateTime = expectedPickupDateTime;
        }

        public Object getActualPickupDateTime() {
            return actualPickupDateTime;
        }

        public void setActualPickupDateTime(Object actualPickupDateTime) {
            this.actualPickupDateTime = actualPickupDateTime;
        }

        public String getExpectedDeliveryDateTime() {
            return expectedDeliveryDateTime;
        }

        public void setExpectedDeliveryDateTime(String expectedDeliveryDateTime) {
            this.expectedDeliveryDateTime = expectedDeliveryDateTime;
        }

        public Object getActualDeliveryDateTime() {
            return actualDeliveryDateTime;
        }

        public void setActualDeliveryDateTime(Object actualDeliveryDateTime) {
            this.actualDeliveryDateTime = actualDeliveryDateTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public Object getInstructions() {
            return instructions;
        }

        public void setInstructions(Object instructions) {
            this.instructions = instructions;
        }

        public Object getDeliveryWindow() {
            return deliveryWindow;
        }

        public void setDeliveryWindow(Object deliveryWindow) {
            this.deliveryWindow = deliveryWindow;
        }

        public Object getDeliveryRequiredBeforeUTC() {
            return deliveryRequiredBeforeUTC;
        }

        public void setDeliveryRequiredBeforeUTC(Object deliveryRequiredBeforeUTC) {
            this.deliveryRequiredBeforeUTC = deliveryRequiredBeforeUTC;
        }

        public Object getDeliveryRequiredAfterUTC() {
            return deliveryRequiredAfterUTC;
        }

        public void setDeliveryRequiredAfterUTC(Object deliveryRequiredAfterUTC) {
            this.deliveryRequiredAfterUTC = deliveryRequiredAfterUTC;
        }

        public String getClientORGFK() {
            return clientORGFK;
        }

        public void setClientORGFK(String clientORGFK) {
            this.clientORGFK = clientORGFK;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSapFk() {
            return sapFk;
        }

        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getConsignmentStatusDesc() {
            return consignmentStatusDesc;
        }

        public void setConsignmentStatusDesc(String consignmentStatusDesc) {
            this.consignmentStatusDesc = consignmentStatusDesc;
        }

        public String getSenderCode() {
            return senderCode;
        }

        public void setSenderCode(String senderCode) {
            this.senderCode = senderCode;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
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

        public Object getTmmFk() {
            return tmmFk;
        }

        public void setTmmFk(Object tmmFk) {
            this.tmmFk = tmmFk;
        }

        public Object getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(Object manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public Object getManifestType() {
            return manifestType;
        }

        public void setManifestType(Object manifestType) {
            this.manifestType = manifestType;
        }

        public Object getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(Object manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Object getManifestSenderFK() {
            return manifestSenderFK;
        }

        public void setManifestSenderFK(Object manifestSenderFK) {
            this.manifestSenderFK = manifestSenderFK;
        }

        public Object getManifestRecevierFK() {
            return manifestRecevierFK;
        }

        public void setManifestRecevierFK(Object manifestRecevierFK) {
            this.manifestRecevierFK = manifestRecevierFK;
        }

        public Object getManifestSenderCode() {
            return manifestSenderCode;
        }

        public void setManifestSenderCode(Object manifestSenderCode) {
            this.manifestSenderCode = manifestSenderCode;
        }

        public Object getManifestSenderName() {
            return manifestSenderName;
        }

        public void setManifestSenderName(Object manifestSenderName) {
            this.manifestSenderName = manifestSenderName;
        }

        public Object getManifestReceiverCode() {
            return manifestReceiverCode;
        }

        public void setManifestReceiverCode(Object manifestReceiverCode) {
            this.manifestReceiverCode = manifestReceiverCode;
        }

        public Object getManifestReceiverName() {
            return manifestReceiverName;
        }

        public void setManifestReceiverName(Object manifestReceiverName) {
            this.manifestReceiverName = manifestReceiverName;
        }

        public Object getManifestCreatedDateTime() {
            return manifestCreatedDateTime;
        }

        public void setManifestCreatedDateTime(Object manifestCreatedDateTime) {
            this.manifestCreatedDateTime = manifestCreatedDateTime;
        }

        public Object getManifestModifiedDateTime() {
            return manifestModifiedDateTime;
        }

        public void setManifestModifiedDateTime(Object manifestModifiedDateTime) {
            this.manifestModifiedDateTime = manifestModifiedDateTime;
        }

        public Object getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(Object manifestStatus) {
            this.manifestStatus = manifestStatus;
        }

        public Object getCurrentManifestFK() {
            return currentManifestFK;
        }

        public void setCurrentManifestFK(Object currentManifestFK) {
            this.currentManifestFK = currentManifestFK;
        }

        public Object getManifestTransporterCode() {
            return manifestTransporterCode;
        }

        public void setManifestTransporterCode(Object manifestTransporterCode) {
            this.manifestTransporterCode = manifestTransporterCode;
        }

        public Object getManifestTransporterName() {
            return manifestTransporterName;
        }

        public void setManifestTransporterName(Object manifestTransporterName) {
            this.manifestTransporterName = manifestTransporterName;
        }

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        public Object getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public Object getJourneyTitle() {
            return journeyTitle;
        }

        public void setJourneyTitle(Object journeyTitle) {
            this.journeyTitle = journeyTitle;
        }

        public Object getJourneyFK() {
            return journeyFK;
        }

        public void setJourneyFK(Object journeyFK) {
            this.journeyFK = journeyFK;
        }

        public Object getDeliveryCarrierORGFK() {
            return deliveryCarrierORGFK;
        }

        public void setDeliveryCarrierORGFK(Object deliveryCarrierORGFK) {
            this.deliveryCarrierORGFK = deliveryCarrierORGFK;
        }

        public Object getSenderCarrierORGFK() {
            return senderCarrierORGFK;
        }

        public void setSenderCarrierORGFK(Object senderCarrierORGFK) {
            this.senderCarrierORGFK = senderCarrierORGFK;
        }

        public Object getSenderCarrierCode() {
            return senderCarrierCode;
        }

        public void setSenderCarrierCode(Object senderCarrierCode) {
            this.senderCarrierCode = senderCarrierCode;
        }

        public Object getSenderCarrierName() {
            return senderCarrierName;
        }

        public void setSenderCarrierName(Object senderCarrierName) {
            this.senderCarrierName = senderCarrierName;
        }

        public Object getDeliveryCarrierCode() {
            return deliveryCarrierCode;
        }

        public void setDeliveryCarrierCode(Object deliveryCarrierCode) {
            this.deliveryCarrierCode = deliveryCarrierCode;
        }

        public Object getDeliveryCarrierName() {
            return deliveryCarrierName;
        }

        public void setDeliveryCarrierName(Object deliveryCarrierName) {
            this.deliveryCarrierName = deliveryCarrierName;
        }

        public Boolean getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
        }

        public String getServiceTypeDesc() {
            return serviceTypeDesc;
        }

        public void setServiceTypeDesc(String serviceTypeDesc) {
            this.serviceTypeDesc = serviceTypeDesc;
        }

        public Object getIsApprove() {
            return isApprove;
        }

        public void setIsApprove(Object isApprove) {
            this.isApprove = isApprove;
        }

        public Object getComments() {
            return comments;
        }

        public void setComments(Object comments) {
            this.comments = comments;
        }

        public Object getIsSubmitted() {
            return isSubmitted;
        }

        public void setIsSubmitted(Object isSubmitted) {
            this.isSubmitted = isSubmitted;
        }

        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

        public String getOriginalExpectedDeliveryDateTime() {
            return originalExpectedDeliveryDateTime;
        }

        public void setOriginalExpectedDeliveryDateTime(String originalExpectedDeliveryDateTime) {
            this.originalExpectedDeliveryDateTime = originalExpectedDeliveryDateTime;
        }

        public String getOriginalExpectedPickupDateTime() {
            return originalExpectedPickupDateTime;
        }

        public void setOriginalExpectedPickupDateTime(String originalExpectedPickupDateTime) {
            this.originalExpectedPickupDateTime = originalExpectedPickupDateTime;
        }

        public Object getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(Object deliveryType) {
            this.deliveryType = deliveryType;
        }

        public Object getBillableAmount() {
            return billableAmount;
        }

        public void setBillableAmount(Object billableAmount) {
            this.billableAmount = billableAmount;
        }

        public Object getBillableCurrency() {
            return billableCurrency;
        }

        public void setBillableCurrency(Object billableCurrency) {
            this.billableCurrency = billableCurrency;
        }

        /**
         * The accessor name drops the lower-case t of the field, giving getTMCTransporterType,
         * while the JSON key remains "TMC_TransporterType".
         */
        public Object getTMCTransporterType() {
            return tMCTransporterType;
        }

        public void setTMCTransporterType(Object tMCTransporterType) {
            this.tMCTransporterType = tMCTransporterType;
        }

        public Object getSenderCity() {
            return senderCity;
        }

        public void setSenderCity(Object senderCity) {
            this.senderCity = senderCity;
        }

        public Object getSenderState() {
            return senderState;
        }

        public void setSenderState(Object senderState) {
            this.senderState = senderState;
        }

        public Object getReceiverCity() {
            return receiverCity;
        }

        public void setReceiverCity(Object receiverCity) {
            this.receiverCity = receiverCity;
        }

        public Object getReceiverState() {
            return receiverState;
        }

        public void setReceiverState(Object receiverState) {
            this.receiverState = receiverState;
        }

        public Object getVolumentricWeight() {
            return volumentricWeight;
        }

        public void setVolumentricWeight(Object volumentricWeight) {
            this.volumentricWeight = volumentricWeight;
        }

        public Object getDeliveryPerson() {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson) {
            this.deliveryPerson = deliveryPerson;
        }

        public Boolean getIsPODUploaded() {
            return isPODUploaded;
        }

        public void setIsPODUploaded(Boolean isPODUploaded) {
            this.isPODUploaded = isPODUploaded;
        }

        public Object getSalesInKg() {
            return salesInKg;
        }

        public void setSalesInKg(Object salesInKg) {
            this.salesInKg = salesInKg;
        }

        public Object getSlabInkm() {
            return slabInkm;
        }

        public void setSlabInkm(Object slabInkm) {
            this.slabInkm = slabInkm;
        }

        public Object getLRDate() {
            return lRDate;
        }

        public void setLRDate(Object lRDate) {
            this.lRDate = lRDate;
        }

        public Object getTotalBillable() {
            return totalBillable;
        }

        public void setTotalBillable(Object totalBillable) {
            this.totalBillable = totalBillable;
        }

        public Object getTotalFreight() {
            return totalFreight;
        }

        public void setTotalFreight(Object totalFreight) {
            this.totalFreight = totalFreight;
        }

        public Object getTax() {
            return tax;
        }

        public void setTax(Object tax) {
            this.tax = tax;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public String getSenderWarehouseFK() {
            return senderWarehouseFK;
        }

        public void setSenderWarehouseFK(String senderWarehouseFK) {
            this.senderWarehouseFK = senderWarehouseFK;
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

        public String getReceiverWarehouseFK() {
            return receiverWarehouseFK;
        }

        public void setReceiverWarehouseFK(String receiverWarehouseFK) {
            this.receiverWarehouseFK = receiverWarehouseFK;
        }

        public String getReceiverWarehouseCode() {
            return receiverWarehouseCode;
        }

        public void setReceiverWarehouseCode(String receiverWarehouseCode) {
            this.receiverWarehouseCode = receiverWarehouseCode;
        }

        public String getReceiverWarehouseName() {
            return receiverWarehouseName;
        }

        public void setReceiverWarehouseName(String receiverWarehouseName) {
            this.receiverWarehouseName = receiverWarehouseName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getTgpFk() {
            return tgpFk;
        }

        public void setTgpFk(String tgpFk) {
            this.tgpFk = tgpFk;
        }

        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         * Returns the stored string, which stays null for records that had no start value. It is
         * never derived from the Object-typed end value.
         */
        public String getLoadOrUnloadStartDateTime() {
            return loadOrUnloadStartDateTime;
        }

        public void setLoadOrUnloadStartDateTime(String loadOrUnloadStartDateTime) {
            this.loadOrUnloadStartDateTime = loadOrUnloadStartDateTime;
        }

        public Object getLoadOrUnloadEndDateTime() {
            return loadOrUnloadEndDateTime;
        }

        public void setLoadOrUnloadEndDateTime(Object loadOrUnloadEndDateTime) {
            this.loadOrUnloadEndDateTime = loadOrUnloadEndDateTime;
        }

        public Boolean getIsPODVerifed() {
            return isPODVerifed;
        }

        public void setIsPODVerifed(Boolean isPODVerifed) {
            this.isPODVerifed = isPODVerifed;
        }

        public Object getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(Object manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public Object getManifestLRNumber() {
            return manifestLRNumber;
        }

        public void setManifestLRNumber(Object manifestLRNumber) {
            this.manifestLRNumber = manifestLRNumber;
        }

        public Object getManifestTransporterFK() {
            return manifestTransporterFK;
        }

        public void setManifestTransporterFK(Object manifestTransporterFK) {
            this.manifestTransporterFK = manifestTransporterFK;
        }

        public Object getManifestClientFK() {
            return manifestClientFK;
        }

        public void setManifestClientFK(Object manifestClientFK) {
            this.manifestClientFK = manifestClientFK;
        }

        public Object getManifestClientCode() {
            return manifestClientCode;
        }

        public void setManifestClientCode(Object manifestClientCode) {
            this.manifestClientCode = manifestClientCode;
        }

        public Object getManifestClientName() {
            return manifestClientName;
        }

        public void setManifestClientName(Object manifestClientName) {
            this.manifestClientName = manifestClientName;
        }

        public Object getPks() {
            return pks;
        }

        public void setPks(Object pks) {
            this.pks = pks;
        }

        public Object getManifestInvoiceNumberRef() {
            return manifestInvoiceNumberRef;
        }

        public void setManifestInvoiceNumberRef(Object manifestInvoiceNumberRef) {
            this.manifestInvoiceNumberRef = manifestInvoiceNumberRef;
        }

        public Object getTransportRemarks() {
            return transportRemarks;
        }

        public void setTransportRemarks(Object transportRemarks) {
            this.transportRemarks = transportRemarks;
        }

        public Object getTransportInvoiceNumber() {
            return transportInvoiceNumber;
        }

        public void setTransportInvoiceNumber(Object transportInvoiceNumber) {
            this.transportInvoiceNumber = transportInvoiceNumber;
        }

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public Object getBrnFk() {
            return brnFk;
        }

        public void setBrnFk(Object brnFk) {
            this.brnFk = brnFk;
        }

        public Object getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(Object branchCode) {
            this.branchCode = branchCode;
        }

        public Object getBranchName() {
            return branchName;
        }

        public void setBranchName(Object branchName) {
            this.branchName = branchName;
        }

        public Object getDepFk() {
            return depFk;
        }

        public void setDepFk(Object depFk) {
            this.depFk = depFk;
        }

        public Object getDepartmentCode() {
            return departmentCode;
        }

        public void setDepartmentCode(Object departmentCode) {
            this.departmentCode = departmentCode;
        }

        public Object getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(Object departmentName) {
            this.departmentName = departmentName;
        }

        public Object getCmpFk() {
            return cmpFk;
        }

        public void setCmpFk(Object cmpFk) {
            this.cmpFk = cmpFk;
        }

        public Object getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(Object companyCode) {
            this.companyCode = companyCode;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getPODUploadedBy() {
            return pODUploadedBy;
        }

        public void setPODUploadedBy(Object pODUploadedBy) {
            this.pODUploadedBy = pODUploadedBy;
        }

        public Object getUploadedDateTime() {
            return uploadedDateTime;
        }

        public void setUploadedDateTime(Object uploadedDateTime) {
            this.uploadedDateTime = uploadedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * Returns the text unparsed, so an empty string or a value with thousands separators
         * passes through here and only fails later when parsed.
         */
        public String getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(String invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        /**
         * Whole-number counts arrive as Double under Gson's default handling, so a reply with 3
         * gives 3.0 here. ((Number) value).intValue() turns it back into 3.
         */
        public Object getNoOfBoxes() {
            return noOfBoxes;
        }

        public void setNoOfBoxes(Object noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        public Object getOtherRemarks() {
            return otherRemarks;
        }

        public void setOtherRemarks(Object otherRemarks) {
            this.otherRemarks = otherRemarks;
        }

        /**
         * Gives the consignment number as the record's text form. String concatenation, logging or
         * any code that shows objects through toString displays that number and none of the other
         * fields.
         */
        @Override
        public String toString() {
            // When the consignment number is null this returns null. Concatenation then shows the
            // text null, while String.valueOf(record) passes the null through.
            return getConsignmentNumber();
        }
    }
}
