/*
 * Shapes one JSON object for Gson, which fills an instance's fields by reflection; callers then
 * read them through getters. The outer class is an eight-key envelope. Its Response key holds a
 * nested object mapped to the inner Response class, and its Messages key holds an array mapped to
 * a list of inner Message objects. Each method only reads or writes one field, so the only
 * ordering rule is that a getter returns null until a parse or a setter has filled its field.
 * Message and Response are non-static inner classes, so creating either with new in Java code
 * needs an enclosing outer instance.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsignmentUpdateResponse {

    /**
     * Boxed Integer, so an absent or JSON-null Id stays null instead of becoming 0. Gson reads a
     * JSON number here as an int. A value it cannot read as one, such as 3.5 or an object, makes
     * the whole parse throw rather than leaving this field null.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Typed to the inner Response class, so Gson builds the nested JSON object into a Response
     * with its own key mapping. If the key is absent or holds JSON null this stays null, and a
     * chained call such as getResponse().getPk() then throws NullPointerException.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared Object, so Gson picks the Java type from the JSON itself. A string becomes String,
     * a number Double, true or false Boolean, an array a List, and an object a Map keyed by
     * String. Code reading this value must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null matches the Java default. An absent Messages key still yields null rather
     * than an empty list, while an empty JSON array yields an empty list. Gson takes the element
     * type from the generic field type and builds each array element as a Message.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Object-typed, with the same JSON-to-Java rules as Error. An object here arrives as a
     * String-keyed Map whose nested numbers are Double; for example, {"a":5} reads back with
     * get("a") equal to 5.0.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer read straight from the Count key. No code here ties it to the size of Messages or to
     * anything in Response, so it can differ from either and is never recomputed when setters
     * change other fields.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed like Error and Exception. Whatever JSON sits under Validations, arrays
     * included, is kept in Gson's generic form, and the field stays null when the key is missing.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value, so assigning it to an int when Id was absent or null throws
     * NullPointerException during unboxing.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Setters throughout store the value as given without checks, so null or any text is accepted
     * and later reads see it unchanged.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the envelope's Status text exactly as parsed; nothing here compares it to known
     * values. The inner Response has its own Status key, and Gson keeps the two apart because each
     * key is matched only within its own JSON object.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Response object, not a copy, so setter calls made on it through this
     * getter change the envelope's nested data.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Replaces the nested record. A Response built in Java code needs an outer instance, as in
     * envelope.new Response(), because the inner class is not static.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Null here means the key was absent or held JSON null. It does not signal a parse failure,
     * since a failed parse produces no instance at all.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object. The result may be null when Messages was missing, so loop only after a check such as
     * r.getMessages() != null.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through getMessages.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Returns Gson's generic form as for getError. A JSON string arrives as String and prints as
     * its text, while a JSON object prints through the Map's toString.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Boxed like getId: null when Count was absent, so unboxing needs a null check first.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * When Validations held a JSON array, the result is a List whose object elements are Maps.
     * Reading a nested value means casting at each level, for example ((Map<?,?>) ((List<?>)
     * v).get(0)).get(key).
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * One entry of the Messages array, with two text fields. As a non-static inner class it needs
     * an enclosing ConsignmentUpdateResponse to be created with new, as in envelope.new Message().
     * It stores nothing about its position in the list.
     */
    public class Message {

        /**
         * Raw Type text from the JSON entry. No code here restricts it to a set of values, and an
         * absent key leaves null.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Held as plain text under the key MessageDesc. Gson ignores unknown keys, so a payload
         * that uses a different key name leaves this null without any error.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns null, not an empty string, when the entry had no MessageDesc, so string calls on
         * the result need a null check.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }



    /**
     * Nested record mapped from the envelope's Response object, one field per JSON key. String and
     * Boolean fields get exactly those types from Gson. Object fields receive whatever generic
     * type matches the JSON value, so the same key can yield different Java types across payloads.
     * Field order here has no effect on parsing, since Gson matches by key.
     */
    public class Response {

        /**
         * Declared Object, so its Java type depends on the JSON value: a quoted value becomes
         * String and a bare number becomes Double, for example 12 reads back as 12.0.
         */
        @SerializedName("BRN_FK")
        @Expose
        private Object brnFk;
        /**
         * Same generic typing as BRN_FK. Compare such values only with matching Java types, since
         * the String "7" and the Double 7.0 are not equal.
         */
        @SerializedName("TMM_FK")
        @Expose
        private Object tmmFk;
        /**
         * Declared String, so Gson reads it as text. If the JSON sends a bare number here, Gson
         * turns it into its text form instead of failing, so 12 becomes "12".
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Kept as text, so leading zeros or letters in the JSON survive unchanged; nothing here
         * checks its format or uniqueness.
         */
        @SerializedName("ConsignmentNumber")
        @Expose
        private String consignmentNumber;
        /**
         * String-typed, unlike BRN_FK and TMM_FK, so after a successful parse this key comes back
         * as String or null, never as a Double.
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
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Client_ORG_FK")
        @Expose
        private String clientORGFK;
        /**
         * Object-typed number: a JSON 12 arrives as Double 12.0, so casting the getter's result to
         * Integer throws ClassCastException. ((Number) v).doubleValue() or intValue() reads it
         * either way. If the value is quoted, as "12", it arrives as String and the Number cast
         * fails instead.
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
        /**
         * Generic Object like the totals above. Nothing here links it to TotalWeight, so any
         * pairing of the two is left to the code that reads them.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Same Double rule as the totals: a JSON 3 arrives as 3.0, and ((Number) v).intValue()
         * turns it back into 3.
         */
        @SerializedName("NoOfBoxes")
        @Expose
        private Object noOfBoxes;
        /**
         * Date-time keys in this class are split between Object and String. This one is Object, so
         * a quoted date still arrives as String, but the declared type allows any JSON shape. None
         * of the date fields are parsed into date types, so comparing or formatting them falls to
         * the caller.
         */
        @SerializedName("RequestedPickupDateTime")
        @Expose
        private Object requestedPickupDateTime;
        /**
         * String-typed, so the text stays exactly as the JSON gave it, with no normalising of
         * format.
         */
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
         * Separate from the envelope's Status: this one comes from the Status key inside the
         * Response object, and neither is copied into the other.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("ServiceType")
        @Expose
        private String serviceType;
        /**
         * Kept as text, so arithmetic needs parsing first. For example, new BigDecimal("1250.50")
         * gives 1250.50, while a null or non-numeric string makes that call throw.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceValue;
        /**
         * Separate text from Status. No code here derives one from the other, so the two can
         * disagree.
         */
        @SerializedName("ConsignmentStatusDesc")
        @Expose
        private String consignmentStatusDesc;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        @SerializedName("DeliveryWindow")
        @Expose
        private Object deliveryWindow;
        /**
         * Object-typed and converted in no way; the UTC in the key is not checked, and no zone
         * conversion happens here.
         */
        @SerializedName("DeliveryRequiredBeforeUTC")
        @Expose
        private Object deliveryRequiredBeforeUTC;
        @SerializedName("DeliveryRequiredAfterUTC")
        @Expose
        private Object deliveryRequiredAfterUTC;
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
         * Gson matches this key exactly as spelled in the annotation, case included, so a payload
         * key spelled differently leaves the field null without error. The Java field and its
         * accessors repeat the same spelling.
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
        @SerializedName("SAP_FK")
        @Expose
        private Object sapFk;
        /**
         * Boxed Boolean with three states: true, false, or null when the key is missing. Unboxing
         * null, as in if (r.getIsModified()), throws NullPointerException, whereas
         * Boolean.TRUE.equals(r.getIsModified()) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object rather than Boolean. A JSON true still arrives as Boolean.TRUE, but a quoted
         * "true" arrives as String and fails a Boolean cast, so test with instanceof first.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("JourneyTitle")
        @Expose
        private Object journeyTitle;
        @SerializedName("JourneyFK")
        @Expose
        private Object journeyFK;
        @SerializedName("SenderCarrier_ORG_FK")
        @Expose
        private Object senderCarrierORGFK;
        @SerializedName("SenderCarrierCode")
        @Expose
        private Object senderCarrierCode;
        @SerializedName("SenderCarrierName")
        @Expose
        private Object senderCarrierName;
        @SerializedName("DeliveryCarrier_ORG_FK")
        @Expose
        private Object deliveryCarrierORGFK;
        @SerializedName("DeliveryCarrierCode")
        @Expose
        private Object deliveryCarrierCode;
        @SerializedName("DeliveryCarrierName")
        @Expose
        private Object deliveryCarrierName;
        /**
         * Boolean like IsModified, with the same null-on-absent rule.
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
         * Held beside ExpectedDeliveryDateTime as a second String. No code here sets one from the
         * other or keeps them in step.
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
        /**
         * The Java field starts with a lowercase t while its accessors use getTMCTransporterType.
         * Gson maps through the annotation, so neither name affects the JSON key.
         */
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
        /**
         * Matched to the JSON key exactly as spelled in the annotation. The Java names keep the
         * same spelling, so searching the code for the key finds both.
         */
        @SerializedName("VolumentricWeight")
        @Expose
        private Object volumentricWeight;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        /**
         * Boolean with the same three states as IsModified; JSON null and a missing key both give
         * null.
         */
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
         * Generic typing applies: a quoted date arrives as String, and no date parsing happens
         * during the Gson read.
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
         * This key and the five warehouse keys after it are String-typed, so each arrives as text
         * or null. Code and name are separate keys, and nothing here checks that they belong
         * together.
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
         * Start is declared String and End below is Object. Both hold raw JSON values: End arrives
         * as String when quoted and null when absent, and nothing checks that the end follows the
         * start.
         */
        @SerializedName("LoadOrUnloadStartDateTime")
        @Expose
        private String loadOrUnloadStartDateTime;
        @SerializedName("LoadOrUnloadEndDateTime")
        @Expose
        private Object loadOrUnloadEndDateTime;
        /**
         * Spelled exactly as the JSON key; the same null-aware Boolean rule as IsModified applies.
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
         * Object-typed. If the JSON holds an array it arrives as a List, with quoted entries as
         * String and bare numbers as Double, so [1,2] becomes [1.0, 2.0]. Nothing here relates it
         * to the single PK field.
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
         * Like the other Boolean flags it starts null, so a Response built in code reports null
         * here until setIsNewInsert is called.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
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

        @SerializedName("OtherRemarks")
        @Expose
        private Object otherRemarks;


        /**
         * Response accessors are plain pass-throughs: each getter returns the stored reference or
         * null, and each setter overwrites without checks. Their order in the class does not
         * follow the field order.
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
         * Returns the generic value as Gson produced it, so callers convert it themselves;
         * r.getTotalWeight() instanceof Number is true for a bare JSON number and false for a
         * quoted one.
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

        /**
         * Returns Object. When the JSON date was quoted this is a String that can be cast, while a
         * missing key gives null, so cast only after an instanceof String test.
         */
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

        /**
         * May return a List, String, Map, Double, Boolean or null, depending on the JSON, so
         * callers must branch on the runtime type.
         */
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
         * Returns text, never a number, even when the JSON sent a bare number, because Gson turns
         * that number into its string form for a String field.
         */
        public String getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(String invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public Object getNoOfBoxes() {
            return noOfBoxes;
        }

        public void setNoOfBoxes(Object noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        /**
         * Like the other Object getters, returns null for both a missing key and an explicit JSON
         * null, so the two cases cannot be told apart here.
         */
        public Object getOtherRemarks() {
            return otherRemarks;
        }

        public void setOtherRemarks(Object otherRemarks) {
            this.otherRemarks = otherRemarks;
        }

    }

}
