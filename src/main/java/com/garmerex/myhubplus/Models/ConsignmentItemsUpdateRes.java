/*
 * Holds a JSON reply as plain Gson-mapped fields. The outer object carries envelope values (Id,
 * Status, Count, Error, Exception, Validations), one nested Response record and a list of Message
 * entries. Gson fills each field by reflection, matching JSON keys to the @SerializedName strings
 * rather than to the Java field names. Renaming a Java field is therefore harmless, but changing
 * an annotation string breaks the mapping silently. No method does more than read or replace one
 * field: nothing validates, copies or derives values, so callers do all interpretation. Keys
 * missing from the JSON leave their fields null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope type. Fields use wrapper types (Integer, Boolean) or Object, so an absent or JSON-null
 * key reads back as null rather than 0 or false. A caller that unboxes getId() or getCount() into
 * an int must check for null first, or it gets a NullPointerException.
 */
public class ConsignmentItemsUpdateRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * The envelope status is a String, while the nested Response declares its own "Status" key as
     * Object. They are separate JSON keys at different nesting levels, and neither is copied into
     * or checked against the other.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds a single record, not a list. If the JSON sends an array under "Response", Gson expects
     * an object and throws a JsonSyntaxException, so the whole reply fails to decode, not just
     * this field.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object so Gson keeps whatever JSON shape arrives. Null stays null, a string
     * becomes String, any number becomes Double, true/false become Boolean, an object becomes a
     * LinkedTreeMap and an array an ArrayList. Callers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null initializer means a reply without a "Messages" key leaves this null, not
     * an empty list, so iterate only after a null check. A JSON empty array gives an empty list,
     * and a JSON null gives null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same Object typing as error. Whatever JSON value arrives stays in Gson's generic form
     * (String, Double, Boolean, map or list). It is never turned into a Java Throwable, so nothing
     * here throws on its own when the field is filled.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read through Gson's integer adapter. A JSON 3 loads as 3 and a numeric string such as "3" is
     * also accepted. A fractional 3.5, or a value outside the int range, raises a
     * JsonSyntaxException and aborts decoding of the whole reply.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;

    /**
     * Kept as Object like error and exception. Any validation details stay in Gson's generic form,
     * usually a LinkedTreeMap for an object or an ArrayList for an array, and the class gives them
     * no structure of its own.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the wrapper as stored. It is null when the key was missing, so compare with
     * Integer.valueOf or equals rather than unboxing blindly.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accessors here read or replace one field each with no checks. setId(null) is accepted, and
     * the next getId() returns null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the raw text from the "Status" key unchanged: no trimming, case folding or mapping
     * to known values happens here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the single nested record, or null when the reply had no "Response" key or sent a
     * JSON null.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Replaces the reference only. The Response passed in keeps its own fields and its own
     * enclosing instance, which need not be this object.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the generic Gson value. An instanceof check decides whether it is a String, Double,
     * Boolean, map or list before any cast.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the returned
     * reference changes this object's messages.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up through getMessages(), and passing null restores the "no messages" state.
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
     * May return null when the key is absent. A JSON 0 returns 0, so null and zero stay
     * distinguishable.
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
     * Inner (non-static) class, so code creating one with new needs an enclosing instance, as in
     * outer.new Response(). It flattens keys prefixed TMC_ and TIT_ into one record, next to the
     * record's own keys such as PK, LineNumber and Quantity. Fourteen fields have concrete types
     * (String, Integer or Boolean); all the others are Object.
     */
    public class Response {

        /**
         * Key matching is exact for case and underscores. "PK" maps to this field, while a key
         * spelled "Pk" or "pk" is ignored and leaves the field null.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Stored as String, so a JSON string is copied as text. A bare JSON number is also
         * accepted by Gson's String adapter and kept in its text form, for example 42 becomes
         * "42".
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * lineNumber and quantity are the only Integer fields in this record. Like count above,
         * they reject fractional or out-of-range numbers with a JsonSyntaxException, which aborts
         * decoding of the whole reply rather than just this record.
         */
        @SerializedName("LineNumber")
        @Expose
        private Integer lineNumber;
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * This record's own "Status" is Object, unlike the envelope's String status. A numeric
         * status arrives as a Double (2 becomes 2.0) and a textual one as a String, so equality
         * checks must account for both types.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Date-time values in String fields are kept as raw text with no parsing or time-zone
         * handling. Any ordering, comparison or arithmetic on them needs an explicit parse by the
         * caller.
         */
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
         * Plain text copied from "TenantCode". Nothing here checks it against any other tenant
         * value the caller holds.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Object-typed fields from here on accept any JSON value without failing. When the key is
         * omitted or sent as null they read back as null, so every consumer must handle null.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrappers distinguish three states: true, false and absent (null). Gson also
         * accepts the strings "true" and "false" here, but a JSON number makes decoding fail.
         * Unboxing into boolean when absent throws a NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Decoding does not drop or filter anything based on this flag. A record marked deleted is
         * still returned, and callers decide what to do with it.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private Object tMCConsignmentNumber;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private Object tMCSenderORGFK;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private Object tMCReceiverORGFK;
        @SerializedName("TMC_SenderRef")
        @Expose
        private Object tMCSenderRef;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_ClientCode")
        @Expose
        private Object tMCClientCode;
        /**
         * Totals are Object, so any JSON number comes back as Double, whether the JSON writes 10
         * or 10.0. Casting straight to Integer throws a ClassCastException; use ((Number)
         * value).intValue() after an instanceof check.
         */
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        /**
         * Pickup and delivery times are Object rather than String. Unlike createdDateTime they are
         * not guaranteed to be text: a JSON string arrives as a String, while null or other shapes
         * pass through unchanged.
         */
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private Object tMCExpectedPickupDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private Object tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_Status")
        @Expose
        private Object tMCStatus;
        @SerializedName("TMC_ServiceType")
        @Expose
        private Object tMCServiceType;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        /**
         * The two UTC-named keys are stored exactly as received. The class does no conversion or
         * comparison between them, so any window check must be done by callers.
         */
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TIT_ItemCode")
        @Expose
        private Object tITItemCode;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        /**
         * Item dimension fields are separate Object values. Nothing here computes one from
         * another, so the "TIT_Volumn" value is only what the JSON sent, never length × width ×
         * height worked out locally.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        /**
         * Item status and its description arrive as separate keys ("TIT_ItemStatus" and
         * "TIT_ItemStatusDesc"). No lookup ties them together here, so each may be null on its
         * own.
         */
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private Object tITItemRefType;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private Object tITItemRefPK;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private Object tITItemRefID;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private Object tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private Object tITReceiverORGFK;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private Object tMCConsignmentStatusDesc;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        @SerializedName("TIT_SenderCode")
        @Expose
        private Object tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private Object tITSenderName;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private Object tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private Object tITReceiverName;
        @SerializedName("TMC_SenderCode")
        @Expose
        private Object tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private Object tMCSenderName;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private Object tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private Object tMCReceiverName;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private Object tITCreatedDateTime;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private Object tITModifiedDateTime;
        @SerializedName("TIT_CurrentLocationCode")
        @Expose
        private Object tITCurrentLocationCode;
        @SerializedName("TIT_CurrentLocationName")
        @Expose
        private Object tITCurrentLocationName;
        /**
         * "TIT_IsModified" is Object while the record's own "IsModified" is Boolean. true/false
         * arrive as Boolean in both, but only this one also accepts a string or number without a
         * decoding error.
         */
        @SerializedName("TIT_IsModified")
        @Expose
        private Object tITIsModified;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        /**
         * Three numbered reference slots (1, 2, 3) each hold a Type, _FK and Code triple. They are
         * independent fields, and no fill order or completeness rule is enforced between them.
         */
        @SerializedName("TIT_AddRef1Type")
        @Expose
        private Object tITAddRef1Type;
        @SerializedName("TIT_AddRef1_FK")
        @Expose
        private Object tITAddRef1FK;
        @SerializedName("TIT_AddRef1Code")
        @Expose
        private Object tITAddRef1Code;
        @SerializedName("TIT_AddRef2Type")
        @Expose
        private Object tITAddRef2Type;
        @SerializedName("TIT_AddRef2_FK")
        @Expose
        private Object tITAddRef2FK;
        @SerializedName("TIT_AddRef2Code")
        @Expose
        private Object tITAddRef2Code;
        @SerializedName("TIT_AddRef3Type")
        @Expose
        private Object tITAddRef3Type;
        @SerializedName("TIT_AddRef3_FK")
        @Expose
        private Object tITAddRef3FK;
        @SerializedName("TIT_AddRef3Code")
        @Expose
        private Object tITAddRef3Code;
        @SerializedName("TMC_CreatedBy")
        @Expose
        private Object tMCCreatedBy;
        @SerializedName("TMC_ModifiedBy")
        @Expose
        private Object tMCModifiedBy;
        @SerializedName("TMC_SenderCity")
        @Expose
        private Object tMCSenderCity;
        @SerializedName("TMC_SenderState")
        @Expose
        private Object tMCSenderState;
        @SerializedName("TMC_ReceiverCity")
        @Expose
        private Object tMCReceiverCity;
        @SerializedName("TMC_ReceiverState")
        @Expose
        private Object tMCReceiverState;
        /**
         * The annotation string must stay exactly as the server spells the key. Any edit to it
         * leaves this field null after decoding, with no error raised.
         */
        @SerializedName("TMC_VolumentricWeight")
        @Expose
        private Object tMCVolumentricWeight;
        @SerializedName("TMC_Sender_Warehouse_FK")
        @Expose
        private Object tMCSenderWarehouseFK;
        @SerializedName("TMC_Sender_WarehouseCode")
        @Expose
        private Object tMCSenderWarehouseCode;
        @SerializedName("TMC_Sender_WarehouseName")
        @Expose
        private Object tMCSenderWarehouseName;
        @SerializedName("TMC_Receiver_Warehouse_FK")
        @Expose
        private Object tMCReceiverWarehouseFK;
        @SerializedName("TMC_Receiver_WarehouseCode")
        @Expose
        private Object tMCReceiverWarehouseCode;
        @SerializedName("TMC_Receiver_WarehouseName")
        @Expose
        private Object tMCReceiverWarehouseName;
        /**
         * Boolean like IsModified: a JSON true/false or null is accepted, but a number under
         * "SingleSelect" makes Gson throw and abort decoding.
         */
        @SerializedName("SingleSelect")
        @Expose
        private Boolean singleSelect;
        @SerializedName("TMC_ORG_ClientName")
        @Expose
        private Object tMCORGClientName;
        /**
         * "LoadedDateTime" is text like createdDateTime, while the neighbouring
         * "LoadOrUnloadEndTime" is Object. The two time keys therefore arrive with different Java
         * types.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private String loadedDateTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;

        /**
         * Getters and setters in this record are plain field access with no validation. Their
         * names mirror the JSON keys with underscores dropped, so getTMCFK reads the value of the
         * "TMC_FK" key.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }

        public String getTITFK() {
            return tITFK;
        }

        public void setTITFK(String tITFK) {
            this.tITFK = tITFK;
        }

        /**
         * Returns null when "LineNumber" was absent. Nothing here checks that line numbers are
         * positive or unique within a reply.
         */
        public Integer getLineNumber() {
            return lineNumber;
        }

        public void setLineNumber(Integer lineNumber) {
            this.lineNumber = lineNumber;
        }

        /**
         * Returns the decoded Integer unchanged. Zero or negative values are not rejected, and
         * null means the key was absent.
         */
        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        /**
         * Returns Object. Check with instanceof before casting, since the JSON may hold a string,
         * a number (as Double) or null.
         */
        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the wrapper, which is null when the key was absent.
         * Boolean.TRUE.equals(getIsModified()) tests it without unboxing.
         */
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

        public Object getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(Object tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public Object getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        public void setTMCSenderORGFK(Object tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        public Object getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        public void setTMCReceiverORGFK(Object tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        public Object getTMCSenderRef() {
            return tMCSenderRef;
        }

        public void setTMCSenderRef(Object tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        public Object getTMCClientCode() {
            return tMCClientCode;
        }

        public void setTMCClientCode(Object tMCClientCode) {
            this.tMCClientCode = tMCClientCode;
        }

        /**
         * The value is a Double for numeric JSON, even when the server sends a whole number: a
         * JSON 12 reads back as 12.0.
         */
        public Object getTMCTotalWeight() {
            return tMCTotalWeight;
        }

        public void setTMCTotalWeight(Object tMCTotalWeight) {
            this.tMCTotalWeight = tMCTotalWeight;
        }

        public Object getTMCTotalQuantity() {
            return tMCTotalQuantity;
        }

        public void setTMCTotalQuantity(Object tMCTotalQuantity) {
            this.tMCTotalQuantity = tMCTotalQuantity;
        }

        public Object getTMCTotalVolume() {
            return tMCTotalVolume;
        }

        public void setTMCTotalVolume(Object tMCTotalVolume) {
            this.tMCTotalVolume = tMCTotalVolume;
        }

        public Object getTMCWeightUQ() {
            return tMCWeightUQ;
        }

        public void setTMCWeightUQ(Object tMCWeightUQ) {
            this.tMCWeightUQ = tMCWeightUQ;
        }

        public Object getTMCVolumeUQ() {
            return tMCVolumeUQ;
        }

        public void setTMCVolumeUQ(Object tMCVolumeUQ) {
            this.tMCVolumeUQ = tMCVolumeUQ;
        }

        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

        public Object getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(Object tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        public Object getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(Object tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        public Object getTMCStatus() {
            return tMCStatus;
        }

        public void setTMCStatus(Object tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        public Object getTMCServiceType() {
            return tMCServiceType;
        }

        public void setTMCServiceType(Object tMCServiceType) {
            this.tMCServiceType = tMCServiceType;
        }

        public Object getTMCInstructions() {
            return tMCInstructions;
        }

        public void setTMCInstructions(Object tMCInstructions) {
            this.tMCInstructions = tMCInstructions;
        }

        public Object getTMCDeliveryWindow() {
            return tMCDeliveryWindow;
        }

        public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
            this.tMCDeliveryWindow = tMCDeliveryWindow;
        }

        public Object getTMCDeliveryRequiredBeforeUTC() {
            return tMCDeliveryRequiredBeforeUTC;
        }

        public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
            this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
        }

        public Object getTMCDeliveryRequiredAfterUTC() {
            return tMCDeliveryRequiredAfterUTC;
        }

        public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
            this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
        }

        public Object getTMCClientORGFK() {
            return tMCClientORGFK;
        }

        public void setTMCClientORGFK(Object tMCClientORGFK) {
            this.tMCClientORGFK = tMCClientORGFK;
        }

        public Object getTITItemCode() {
            return tITItemCode;
        }

        public void setTITItemCode(Object tITItemCode) {
            this.tITItemCode = tITItemCode;
        }

        public Object getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(Object tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        public Object getTITWeight() {
            return tITWeight;
        }

        public void setTITWeight(Object tITWeight) {
            this.tITWeight = tITWeight;
        }

        public Object getTITLength() {
            return tITLength;
        }

        public void setTITLength(Object tITLength) {
            this.tITLength = tITLength;
        }

        public Object getTITWidth() {
            return tITWidth;
        }

        public void setTITWidth(Object tITWidth) {
            this.tITWidth = tITWidth;
        }

        public Object getTITHeight() {
            return tITHeight;
        }

        public void setTITHeight(Object tITHeight) {
            this.tITHeight = tITHeight;
        }

        /**
         * Returns exactly what "TIT_Volumn" held. No fallback is computed from length, width or
         * height when it is null.
         */
        public Object getTITVolumn() {
            return tITVolumn;
        }

        public void setTITVolumn(Object tITVolumn) {
            this.tITVolumn = tITVolumn;
        }

        public Object getTITUOM() {
            return tITUOM;
        }

        public void setTITUOM(Object tITUOM) {
            this.tITUOM = tITUOM;
        }

        public Object getTITWeightUQ() {
            return tITWeightUQ;
        }

        public void setTITWeightUQ(Object tITWeightUQ) {
            this.tITWeightUQ = tITWeightUQ;
        }

        public Object getTITVolumeUQ() {
            return tITVolumeUQ;
        }

        public void setTITVolumeUQ(Object tITVolumeUQ) {
            this.tITVolumeUQ = tITVolumeUQ;
        }

        public Object getTITItemStatus() {
            return tITItemStatus;
        }

        public void setTITItemStatus(Object tITItemStatus) {
            this.tITItemStatus = tITItemStatus;
        }

        public Object getTITItemRefType() {
            return tITItemRefType;
        }

        public void setTITItemRefType(Object tITItemRefType) {
            this.tITItemRefType = tITItemRefType;
        }

        public Object getTITItemRefPK() {
            return tITItemRefPK;
        }

        public void setTITItemRefPK(Object tITItemRefPK) {
            this.tITItemRefPK = tITItemRefPK;
        }

        public Object getTITItemRefID() {
            return tITItemRefID;
        }

        public void setTITItemRefID(Object tITItemRefID) {
            this.tITItemRefID = tITItemRefID;
        }

        public Object getTITSenderORGFK() {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(Object tITSenderORGFK) {
            this.tITSenderORGFK = tITSenderORGFK;
        }

        public Object getTITReceiverORGFK() {
            return tITReceiverORGFK;
        }

        public void setTITReceiverORGFK(Object tITReceiverORGFK) {
            this.tITReceiverORGFK = tITReceiverORGFK;
        }

        public Object getTITSenderRef() {
            return tITSenderRef;
        }

        public void setTITSenderRef(Object tITSenderRef) {
            this.tITSenderRef = tITSenderRef;
        }

        public Object getTITReceiverRef() {
            return tITReceiverRef;
        }

        public void setTITReceiverRef(Object tITReceiverRef) {
            this.tITReceiverRef = tITReceiverRef;
        }

        public Object getTITReceivedDateTime() {
            return tITReceivedDateTime;
        }

        public void setTITReceivedDateTime(Object tITReceivedDateTime) {
            this.tITReceivedDateTime = tITReceivedDateTime;
        }

        public Object getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(Object tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
        }

        public Object getTITItemStatusDesc() {
            return tITItemStatusDesc;
        }

        public void setTITItemStatusDesc(Object tITItemStatusDesc) {
            this.tITItemStatusDesc = tITItemStatusDesc;
        }

        public Object getTITSenderCode() {
            return tITSenderCode;
        }

        public void setTITSenderCode(Object tITSenderCode) {
            this.tITSenderCode = tITSenderCode;
        }

        public Object getTITSenderName() {
            return tITSenderName;
        }

        public void setTITSenderName(Object tITSenderName) {
            this.tITSenderName = tITSenderName;
        }

        public Object getTITReceiverCode() {
            return tITReceiverCode;
        }

        public void setTITReceiverCode(Object tITReceiverCode) {
            this.tITReceiverCode = tITReceiverCode;
        }

        public Object getTITReceiverName() {
            return tITReceiverName;
        }

        public void setTITReceiverName(Object tITReceiverName) {
            this.tITReceiverName = tITReceiverName;
        }

        public Object getTMCSenderCode() {
            return tMCSenderCode;
        }

        public void setTMCSenderCode(Object tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        public Object getTMCSenderName() {
            return tMCSenderName;
        }

        public void setTMCSenderName(Object tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        public Object getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        public void setTMCReceiverCode(Object tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        public Object getTMCReceiverName() {
            return tMCReceiverName;
        }

        public void setTMCReceiverName(Object tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }

        public Object getTMCCreatedDateTime() {
            return tMCCreatedDateTime;
        }

        public void setTMCCreatedDateTime(Object tMCCreatedDateTime) {
            this.tMCCreatedDateTime = tMCCreatedDateTime;
        }

        public Object getTMCModifiedDateTime() {
            return tMCModifiedDateTime;
        }

        public void setTMCModifiedDateTime(Object tMCModifiedDateTime) {
            this.tMCModifiedDateTime = tMCModifiedDateTime;
        }

        public Object getTITCreatedDateTime() {
            return tITCreatedDateTime;
        }

        public void setTITCreatedDateTime(Object tITCreatedDateTime) {
            this.tITCreatedDateTime = tITCreatedDateTime;
        }

        public Object getTITModifiedDateTime() {
            return tITModifiedDateTime;
        }

        public void setTITModifiedDateTime(Object tITModifiedDateTime) {
            this.tITModifiedDateTime = tITModifiedDateTime;
        }

        public Object getTITCurrentLocationCode() {
            return tITCurrentLocationCode;
        }

        public void setTITCurrentLocationCode(Object tITCurrentLocationCode) {
            this.tITCurrentLocationCode = tITCurrentLocationCode;
        }

        public Object getTITCurrentLocationName() {
            return tITCurrentLocationName;
        }

        public void setTITCurrentLocationName(Object tITCurrentLocationName) {
            this.tITCurrentLocationName = tITCurrentLocationName;
        }

        public Object getTITIsModified() {
            return tITIsModified;
        }

        public void setTITIsModified(Object tITIsModified) {
            this.tITIsModified = tITIsModified;
        }

        public Object getTITCurrentManifestFK() {
            return tITCurrentManifestFK;
        }

        public void setTITCurrentManifestFK(Object tITCurrentManifestFK) {
            this.tITCurrentManifestFK = tITCurrentManifestFK;
        }

        public Object getTITCurrentConsignmentFK() {
            return tITCurrentConsignmentFK;
        }

        public void setTITCurrentConsignmentFK(Object tITCurrentConsignmentFK) {
            this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
        }

        public Object getTITAddRef1Type() {
            return tITAddRef1Type;
        }

        public void setTITAddRef1Type(Object tITAddRef1Type) {
            this.tITAddRef1Type = tITAddRef1Type;
        }

        /**
         * Each _FK getter returns the raw JSON value; no lookup of the referenced record happens
         * here.
         */
        public Object getTITAddRef1FK() {
            return tITAddRef1FK;
        }

        public void setTITAddRef1FK(Object tITAddRef1FK) {
            this.tITAddRef1FK = tITAddRef1FK;
        }

        public Object getTITAddRef1Code() {
            return tITAddRef1Code;
        }

        public void setTITAddRef1Code(Object tITAddRef1Code) {
            this.tITAddRef1Code = tITAddRef1Code;
        }

        public Object getTITAddRef2Type() {
            return tITAddRef2Type;
        }

        public void setTITAddRef2Type(Object tITAddRef2Type) {
            this.tITAddRef2Type = tITAddRef2Type;
        }

        public Object getTITAddRef2FK() {
            return tITAddRef2FK;
        }

        public void setTITAddRef2FK(Object tITAddRef2FK) {
            this.tITAddRef2FK = tITAddRef2FK;
        }

        public Object getTITAddRef2Code() {
            return tITAddRef2Code;
        }

        public void setTITAddRef2Code(Object tITAddRef2Code) {
            this.tITAddRef2Code = tITAddRef2Code;
        }

        public Object getTITAddRef3Type() {
            return tITAddRef3Type;
        }

        public void setTITAddRef3Type(Object tITAddRef3Type) {
            this.tITAddRef3Type = tITAddRef3Type;
        }

        public Object getTITAddRef3FK() {
            return tITAddRef3FK;
        }

        public void setTITAddRef3FK(Object tITAddRef3FK) {
            this.tITAddRef3FK = tITAddRef3FK;
        }

        public Object getTITAddRef3Code() {
            return tITAddRef3Code;
        }

        public void setTITAddRef3Code(Object tITAddRef3Code) {
            this.tITAddRef3Code = tITAddRef3Code;
        }

        public Object getTMCCreatedBy() {
            return tMCCreatedBy;
        }

        public void setTMCCreatedBy(Object tMCCreatedBy) {
            this.tMCCreatedBy = tMCCreatedBy;
        }

        public Object getTMCModifiedBy() {
            return tMCModifiedBy;
        }

        public void setTMCModifiedBy(Object tMCModifiedBy) {
            this.tMCModifiedBy = tMCModifiedBy;
        }

        public Object getTMCSenderCity() {
            return tMCSenderCity;
        }

        public void setTMCSenderCity(Object tMCSenderCity) {
            this.tMCSenderCity = tMCSenderCity;
        }

        public Object getTMCSenderState() {
            return tMCSenderState;
        }

        public void setTMCSenderState(Object tMCSenderState) {
            this.tMCSenderState = tMCSenderState;
        }

        public Object getTMCReceiverCity() {
            return tMCReceiverCity;
        }

        public void setTMCReceiverCity(Object tMCReceiverCity) {
            this.tMCReceiverCity = tMCReceiverCity;
        }

        public Object getTMCReceiverState() {
            return tMCReceiverState;
        }

        public void setTMCReceiverState(Object tMCReceiverState) {
            this.tMCReceiverState = tMCReceiverState;
        }

        /**
         * Returns the value under "TMC_VolumentricWeight" untouched. It is not derived from
         * TMC_TotalWeight or TMC_TotalVolume here.
         */
        public Object getTMCVolumentricWeight() {
            return tMCVolumentricWeight;
        }

        public void setTMCVolumentricWeight(Object tMCVolumentricWeight) {
            this.tMCVolumentricWeight = tMCVolumentricWeight;
        }

        public Object getTMCSenderWarehouseFK() {
            return tMCSenderWarehouseFK;
        }

        public void setTMCSenderWarehouseFK(Object tMCSenderWarehouseFK) {
            this.tMCSenderWarehouseFK = tMCSenderWarehouseFK;
        }

        public Object getTMCSenderWarehouseCode() {
            return tMCSenderWarehouseCode;
        }

        public void setTMCSenderWarehouseCode(Object tMCSenderWarehouseCode) {
            this.tMCSenderWarehouseCode = tMCSenderWarehouseCode;
        }

        public Object getTMCSenderWarehouseName() {
            return tMCSenderWarehouseName;
        }

        public void setTMCSenderWarehouseName(Object tMCSenderWarehouseName) {
            this.tMCSenderWarehouseName = tMCSenderWarehouseName;
        }

        public Object getTMCReceiverWarehouseFK() {
            return tMCReceiverWarehouseFK;
        }

        public void setTMCReceiverWarehouseFK(Object tMCReceiverWarehouseFK) {
            this.tMCReceiverWarehouseFK = tMCReceiverWarehouseFK;
        }

        public Object getTMCReceiverWarehouseCode() {
            return tMCReceiverWarehouseCode;
        }

        public void setTMCReceiverWarehouseCode(Object tMCReceiverWarehouseCode) {
            this.tMCReceiverWarehouseCode = tMCReceiverWarehouseCode;
        }

        public Object getTMCReceiverWarehouseName() {
            return tMCReceiverWarehouseName;
        }

        public void setTMCReceiverWarehouseName(Object tMCReceiverWarehouseName) {
            this.tMCReceiverWarehouseName = tMCReceiverWarehouseName;
        }

        /**
         * Returns null when the key was absent. Treat null and false as distinct if the caller
         * cares.
         */
        public Boolean getSingleSelect() {
            return singleSelect;
        }

        public void setSingleSelect(Boolean singleSelect) {
            this.singleSelect = singleSelect;
        }

        public Object getTMCORGClientName() {
            return tMCORGClientName;
        }

        public void setTMCORGClientName(Object tMCORGClientName) {
            this.tMCORGClientName = tMCORGClientName;
        }

        /**
         * Returns the raw text of "LoadedDateTime". An empty string and null are kept distinct,
         * because no normalisation happens.
         */
        public String getLoadedDateTime() {
            return loadedDateTime;
        }

        public void setLoadedDateTime(String loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        /**
         * Object rather than String, so a caller wanting text should check instanceof String
         * before casting.
         */
        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

    }

    /**
     * Inner (non-static) class for one entry of the envelope's messages list, so new instances
     * also need an enclosing object. Both fields are plain Strings copied from "Type" and
     * "MessageDesc", and nothing restricts which Type values appear.
     */
    public class Message {

        /**
         * A JSON number under "Type" is accepted and stored as its text, so 1 becomes "1". A JSON
         * null or a missing key leaves it null.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the stored text as-is. Compare it with equals, not ==, since each decoded String
         * is its own instance.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * May return null when the entry had no "MessageDesc" key, even if Type is set.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * Replaces the description with no length or content checks. A null argument is stored as
         * null.
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
