/*
 * Gson maps a JSON envelope onto these fields through the keys named in @SerializedName: a status
 * string, numeric Id and Count values, loosely typed Error and Exception values, and three lists
 * whose elements are decoded into the inner Response, Message and Validation types. Data moves one
 * way. Gson reads the JSON text, sets the fields directly by reflection, and callers then read the
 * result through the getters. The accessors take no part in parsing. No value is computed or
 * checked here, so every value, null included, stays exactly as Gson produced it.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson builds the outer object through its implicit no-argument constructor, so the field
 * initializers below run first and keep their values for any key the JSON leaves out. Gson skips
 * JSON keys that match no field without reporting them, and a later serialization will not write
 * those keys back.
 */
public class TmsManifestFindAllPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Gson's string reading stores a JSON number or boolean as its literal text, so 200 becomes
     * "200" and true becomes "true". A JSON object or array under this key makes the whole parse
     * fail. An absent key leaves null.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The empty ArrayList makes getResponse() return an empty list rather than null when the key
     * is missing. When the key is present, Gson builds a new ArrayList of Response from the
     * field's generic type and replaces this one instead of adding to it. An explicit JSON null
     * still sets the field to null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    /**
     * Typed Object, so Gson picks the Java type from the JSON token. A string becomes String, a
     * number becomes Double, a boolean becomes Boolean, an object becomes a Map and an array
     * becomes a List. Callers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;

    /**
     * Decoded with Gson's int reading, so JSON 4 or 4.0 yields 4, while 4.5, or a value beyond the
     * int range such as 3000000000, fails the whole parse instead of being rounded or clipped. Id
     * follows the same rule.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Assigning null here matches the default, so unlike response this list is null whenever the
     * key is absent, and callers must check it before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Decoded the same way as error. A JSON object here arrives as a Map of string keys, not as a
     * Java Throwable, so it cannot be rethrown.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;





    /**
     * No initializer, so, like messages, this list stays null when the payload has no Validations
     * key.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    /**
     * @return The id
     */
    public Integer getId() {
        // Returns the boxed value, which is null when the key was absent. Comparing two Integer
        // results with == compares references and can be false for equal values outside the cached
        // range of -128 to 127, such as 1000, so use equals().
        return id;
    }

    /**
     * @param id The Id
     */
    public void setId(Integer id) {
        // Accepts null. With Gson's default settings a null field is left out of serialized JSON
        // entirely rather than written as null.
        this.id = id;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        // Null when the payload had no Status key, so call equals on a known constant rather than
        // on this result.
        return status;
    }

    /**
     * @param status The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The response
     */
    public List<Response> getResponse() {
        // Returns the stored list itself, not a copy. Adding or removing rows through it changes
        // this object and anything else holding the same reference.
        return response;
    }

    /**
     * @param response The Response
     */
    public void setResponse(List<Response> response) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getResponse(). Passing null drops the empty-list default, and getResponse() then returns
        // null.
        this.response = response;
    }

    /**
     * @return The error
     */
    public Object getError() {
        // The result may be a String, Double, Boolean, Map, List or null, depending only on the
        // JSON token Gson read for the Error key.
        return error;
    }

    /**
     * @param error The Error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     *
     * @return
     * The messages
     */
    public List<Message> getMessages() {
        // Returns the live list or null. The two cases need separate handling because no
        // empty-list default exists for this field.
        return messages;
    }

    /**
     *
     * @param messages
     * The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the reference as given. Null is allowed and puts the field back in its no-key
        // state.
        this.messages = messages;
    }

    /**
     *
     * @return
     * The exception
     */
    public Object getException() {
        // Returns whatever structure Gson built for the Exception key; a nested JSON object comes
        // back as a Map, which must be walked key by key.
        return exception;
    }

    /**
     *
     * @param exception
     * The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     *
     * @return
     * The count
     */
    public Integer getCount() {
        // Count comes from its own key and is not derived from response.size(), so the two can
        // disagree. A payload with Count 25 and ten rows in Response is stored exactly so.
        return count;
    }

    /**
     *
     * @param count
     * The Count
     */
    public void setCount(Integer count) {
        // Leaves the response list untouched. Keeping Count and the row list consistent is up to
        // the caller.
        this.count = count;
    }

    /**
     *
     * @return
     * The validations
     */
    public List<Validation> getValidations() {
        // Returns null when no Validations key was present, and the live list otherwise.
        return validations;
    }

    /**
     *
     * @param validations
     * The Validations
     */
    public void setValidations(List<Validation> validations) {
        // Replaces the list reference without copying; the caller's list and this object then
        // share the same elements.
        this.validations = validations;
    }



    /**
     * A non-static inner class for one entry of the Validations array. Creating one outside Gson
     * needs an enclosing instance, as in outer.new Validation(). Only toString() goes beyond plain
     * storage.
     */
    public class Validation{
        /**
         * Kept as text, so a numeric JSON code such as 12 is stored as "12", and a comparison must
         * use the string form.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Independent of isAlert; nothing here derives one from the other, so either may be set
         * while the other is null.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * A Boolean wrapper with three states: true, false, and null when the key is absent.
         * Unboxing null in an if statement throws NullPointerException, so test with
         * Boolean.TRUE.equals(...).
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Object-typed while the neighbouring fields are String. This one can hold a Double, Map
         * or List depending on the JSON, whereas a JSON object under GParentRef would fail the
         * whole parse.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        /**
         * The JSON key is GParentRef, and its accessors are getGParentRef and setGParentRef; Gson
         * matches by the annotation, not by these names.
         */
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Decoded with int reading, so 3.0 gives 3 but 3.5 fails the parse. rowIndex and colIndex
         * may each be null independently, so check both before unboxing.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        /**
         *
         * @return
         * The code
         */
        public String getCode() {
            return code;
        }

        /**
         *
         * @param code
         * The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         *
         * @return
         * The message
         */
        public String getMessage() {
            return message;
        }

        /**
         *
         * @param message
         * The Message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         *
         * @return
         * The messageType
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         *
         * @param messageType
         * The MessageType
         */
        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         *
         * @return
         * The isAlert
         */
        public Boolean getIsAlert() {
            // Returns the wrapper, so the caller must decide how a null, meaning an absent key, is
            // treated.
            return isAlert;
        }

        /**
         *
         * @param isAlert
         * The IsAlert
         */
        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        /**
         *
         * @return
         * The metaObject
         */
        public String getMetaObject() {
            return metaObject;
        }

        /**
         *
         * @param metaObject
         * The MetaObject
         */
        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        /**
         *
         * @return
         * The parentRef
         */
        public Object getParentRef() {
            // The runtime type follows the JSON token; for example, a JSON 5 comes back as Double
            // 5.0, not Integer.
            return parentRef;
        }

        /**
         *
         * @param parentRef
         * The ParentRef
         */
        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        /**
         *
         * @return
         * The gParentRef
         */
        public String getGParentRef() {
            return gParentRef;
        }

        /**
         *
         * @param gParentRef
         * The GParentRef
         */
        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        /**
         *
         * @return
         * The displayName
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         *
         * @param displayName
         * The DisplayName
         */
        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        /**
         *
         * @return
         * The ctrlKey
         */
        public String getCtrlKey() {
            return ctrlKey;
        }

        /**
         *
         * @param ctrlKey
         * The CtrlKey
         */
        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        /**
         *
         * @return
         * The rowIndex
         */
        public Integer getRowIndex() {
            // Null when RowIndex was missing. Assigning it straight to an int throws
            // NullPointerException in that case.
            return rowIndex;
        }

        /**
         *
         * @param rowIndex
         * The RowIndex
         */
        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        /**
         *
         * @return
         * The colIndex
         */
        public Integer getColIndex() {
            return colIndex;
        }

        /**
         *
         * @param colIndex
         * The ColIndex
         */
        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }
        /**
         * Returns only the message text, so a list of Validations printed with its own toString()
         * shows messages such as "[a, b]" rather than object identities.
         */
        @Override
        public String toString() {

            // Returns null when no Message key was read. A direct call then yields a null
            // reference, while string concatenation or String.valueOf(this) shows the text null.
            return this.getMessage();
        }
    }

    /**
     * A non-static inner class for one element of the Response array. Most fields are String or
     * loosely typed Object. Only quantity, totalWeight and totalVolume are Double, and only
     * isModified, isDeleted and isCancel are Boolean.
     */
    public class Response {

        /**
         * Returns manifestNumber, so a list of two rows holding A1 and B2 prints as "[A1, B2]",
         * and a row lacking ManifestNumber prints as null.
         */
        @Override
        public String toString() {

            return manifestNumber;
        }
        /**
         * The JSON key is PK in upper case while the Java name is pK. Only the annotation value
         * governs matching, so the Java name can change but the annotation text cannot.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Read by toString(), so changing its name or type means updating that method too.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;

        /**
         * Kept as String, so a numeric JSON id such as 42 is stored as "42". An Object-typed field
         * would hold Double 42.0 for the same input, and its text would read "42.0".
         */
        @SerializedName("Sender_ORG_FK")
        @Expose
        private String senderORGFK;
        /**
         * Code, name and FK for the sender warehouse are three separate keys read independently;
         * nothing here keeps them in agreement.
         */
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private String senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private String senderWarehouseName;
        @SerializedName("Sender_Warehouse_FK")
        @Expose
        private String senderWarehouseFK;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        /**
         * Decoded like senderORGFK, so the same payload number gives the same text in both fields
         * and they can be compared with equals().
         */
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("Receiver_WarehouseCode")
        @Expose
        private String receiverWarehouseCode;
        @SerializedName("Receiver_WarehouseName")
        @Expose
        private String receiverWarehouseName;
        @SerializedName("Receiver_Warehouse_FK")
        @Expose
        private String receiverWarehouseFK;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * Like the sender and receiver ids, this is String, so a quoted or bare JSON number both
         * end up as text.
         */
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private String transporterORGFK;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        /**
         * VehicleTypeCode, VehicleTypeDescription and VehicleType are filled from separate keys; a
         * payload may set one and leave the others null.
         */
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * ManifestType and ManifestTypeDesc are decoded independently, and nothing here looks up
         * one from the other.
         */
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        /**
         * ManifestStatus and ManifestStatusDesc behave the same way: two unrelated fields as far
         * as this class is concerned, each null if its key is absent.
         */
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        /**
         * Object-typed, so a timestamp sent as a string stays a String, but one sent as a number
         * becomes a Double. Above 2^53 (9007199254740992) a Double can no longer hold every whole
         * number exactly.
         */
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        /**
         * Double, so JSON 3 arrives as 3.0. A missing key gives null rather than 0.0, so a sum
         * over rows must skip nulls before unboxing.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Decoded like quantity. Nothing in this class derives it from other fields or checks it
         * against totalVolume.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * Object rather than an integer type, so even a whole JSON number such as 5 arrives as
         * Double 5.0. A caller wanting a count must cast to Number and call intValue().
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        /**
         * May arrive as Double for a bare number or as String for a quoted one, so ((Number)
         * value) fails with ClassCastException in the second case.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        /**
         * The JSON key is spelled DriveName. The annotation must keep the payload's spelling; any
         * other text would leave the field null on every parse.
         */
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        /**
         * Object-typed like volumeUQ, so the two can arrive as different Java types in the same
         * row if the payload mixes strings and numbers.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("DoorNo")
        @Expose
        private Object doorNo;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        @SerializedName("ConsolNo")
        @Expose
        private Object consolNo;
        /**
         * String while ActualDeliveryDate is Object. Gson does no date parsing on either, so the
         * text keeps whatever format the payload uses, and any conversion to a date happens in
         * callers.
         */
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        /**
         * A JSON string date arrives as String, but a numeric one arrives as Double, so callers
         * must check the type before casting.
         */
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;

        /**
         * Being String, this field makes the whole parse fail if the payload ever sends a JSON
         * object or array under EstimatedDispatchDate.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;

        /**
         * Kept separate from estimatedDispatchDate; setting one does not touch the other.
         */
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;

        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;

        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;

        /**
         * TransportBookedDateTime and SubmittedDateTime are plain text, stored as sent without
         * time-zone handling.
         */
        @SerializedName("TransportBookedDateTime")
        @Expose
        private String transportBookedDateTime;

        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;

        /**
         * Arithmetic needs a type check first. ((Number) distance).doubleValue() works for a JSON
         * number but throws ClassCastException when the value came as a string.
         */
        @SerializedName("Distance")
        @Expose
        private Object distance;

        @SerializedName("TransportationCost")
        @Expose
        private Object transportationCost;

        @SerializedName("CostCurrency")
        @Expose
        private Object costCurrency;

        /**
         * String-typed, unlike most other date fields in this class, so a JSON number here is kept
         * as its digits rather than as a Double.
         */
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private String approveOrRejectDateTime;

        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;

        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("VesselName")
        @Expose
        private Object vesselName;
        @SerializedName("VoyageNo")
        @Expose
        private Object voyageNo;
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        /**
         * CreatedBy, CreatedDateTime, ModifiedBy and ModifiedDateTime are all String and keep the
         * payload's text as-is.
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Object-typed unlike the String id fields above, so 7 in the JSON becomes Double 7.0,
         * whose toString() gives "7.0", not "7".
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * A Boolean wrapper with a null state for an absent key; unboxing that null in a condition
         * throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Nothing in this class filters rows on this flag, so rows the payload marks as deleted
         * still appear in the response list.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ApprovalStatus")
        @Expose
        private String approvalStatus;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Object rather than Boolean, so JSON true arrives as Boolean.TRUE but 1 arrives as Double
         * 1.0. Testing with Boolean.TRUE.equals(...) avoids a ClassCastException in both cases.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;

        /**
         * The sender and receiver zone keys are Object-typed, so compare them with equals() after
         * checking that both have the same runtime type.
         */
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;

        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        /**
         * The JSON key is LRDate. The accessors are getLRDate and setLRDate, which Gson ignores.
         */
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        /**
         * Object-typed, so a decimal such as 12.5 arrives as Double 12.5 and a quoted "12.5"
         * arrives as String.
         */
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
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
        @SerializedName("InvoiceNumberRef")
        @Expose
        private Object invoiceNumberRef;
        /**
         * Object-typed while the sender, receiver and transporter ORG ids are String, so the same
         * numeric id reads "12" in senderORGFK but Double 12.0 here.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private Object oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private Object oRGClientName;
        /**
         * Three-state like the other Boolean flags: true, false, or null when the key is absent.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;

        /**
         * @return The pK
         */
        public String getPK() {
            // Null when the row had no PK key.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The manifestNumber
         */
        public String getManifestNumber() {
            // Returns the same value toString() shows for this row.
            return manifestNumber;
        }

        /**
         * @param manifestNumber The ManifestNumber
         */
        public void setManifestNumber(String manifestNumber) {
            // Also changes what toString() returns for this row, and so how a printed list of rows
            // reads.
            this.manifestNumber = manifestNumber;
        }
        /**
         * @return The manifestType
         */
        public String getManifestType() {
            return manifestType;
        }

        /**
         * @param manifestType The ManifestType
         */
        public void setManifestType(String manifestType) {
            this.manifestType = manifestType;
        }

        /**
         * @return The manifestStatus
         */
        public String getManifestStatus() {
            return manifestStatus;
        }

        /**
         * @param manifestStatus The ManifestStatus
         */
        public void setManifestStatus(String manifestStatus) {
            this.manifestStatus = manifestStatus;
        }

        /**
         * @return The manifestUTC
         */
        public Object getManifestUTC() {
            // The runtime type depends on the JSON token, so callers must check with instanceof
            // before use.
            return manifestUTC;
        }

        /**
         * @param manifestUTC The ManifestUTC
         */
        public void setManifestUTC(Object manifestUTC) {
            this.manifestUTC = manifestUTC;
        }

        /**
         * @return The senderORGFK
         */
        public String getSenderORGFK() {
            return senderORGFK;
        }

        /**
         * @param senderORGFK The Sender_ORG_FK
         */
        public void setSenderORGFK(String senderORGFK) {
            this.senderORGFK = senderORGFK;
        }

        /**
         * @return The receiverORGFK
         */
        public String getReceiverORGFK() {
            return receiverORGFK;
        }

        /**
         * @param receiverORGFK The Receiver_ORG_FK
         */
        public void setReceiverORGFK(String receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        /**
         * @return The transporterORGFK
         */
        public String getTransporterORGFK() {
            return transporterORGFK;
        }

        /**
         * @param transporterORGFK The Transporter_ORG_FK
         */
        public void setTransporterORGFK(String transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * @return The totalWeight
         */
        public Double getTotalWeight() {
            // Returns null when TotalWeight was absent; assigning it to a double throws
            // NullPointerException in that case.
            return totalWeight;
        }

        /**
         * @param totalWeight The TotalWeight
         */
        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * @return The totalVolume
         */
        public Double getTotalVolume() {
            return totalVolume;
        }

        /**
         * @param totalVolume The TotalVolume
         */
        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        /**
         * @return The quantity
         */
        public Double getQuantity() {
            // Null for an absent key; use a null check, not a comparison with 0.0, to detect that
            // case.
            return quantity;
        }

        /**
         * @param quantity The Quantity
         */
        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * @return The totalAmount
         */
        public Object getTotalAmount() {
            // May be a Double, a String, another decoded JSON type, or null.
            return totalAmount;
        }

        /**
         * @param totalAmount The TotalAmount
         */
        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * @return The vehicleNo
         */
        public Object getVehicleNo() {
            return vehicleNo;
        }

        /**
         * @param vehicleNo The VehicleNo
         */
        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        /**
         * @return The vehicleType
         */
        public String getVehicleType() {
            return vehicleType;
        }

        /**
         * @param vehicleType The VehicleType
         */
        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        /**
         * @return The driveName
         */
        public Object getDriveName() {
            // Returns the value read from the DriveName key.
            return driveName;
        }

        /**
         * @param driveName The DriveName
         */
        public void setDriveName(Object driveName) {
            this.driveName = driveName;
        }

        /**
         * @return The driverContactNo
         */
        public Object getDriverContactNo() {
            return driverContactNo;
        }

        /**
         * @param driverContactNo The DriverContactNo
         */
        public void setDriverContactNo(Object driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        /**
         * @return The sealNo
         */
        public Object getSealNo() {
            return sealNo;
        }

        /**
         * @param sealNo The SealNo
         */
        public void setSealNo(Object sealNo) {
            this.sealNo = sealNo;
        }

        /**
         * @return The weightUQ
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        /**
         * @param weightUQ The WeightUQ
         */
        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         * @return The volumeUQ
         */
        public Object getVolumeUQ() {
            return volumeUQ;
        }

        /**
         * @param volumeUQ The VolumeUQ
         */
        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         * @return The doorNo
         */
        public Object getDoorNo() {
            return doorNo;
        }

        /**
         * @param doorNo The DoorNo
         */
        public void setDoorNo(Object doorNo) {
            this.doorNo = doorNo;
        }

        /**
         * @return The instructions
         */
        public Object getInstructions() {
            return instructions;
        }

        /**
         * @param instructions The Instructions
         */
        public void setInstructions(Object instructions) {
            this.instructions = instructions;
        }

        /**
         * @return The shipmentNo
         */
        public Object getShipmentNo() {
            // Object-typed like consolNo, so a numeric shipment value comes back as Double and
            // prints with a trailing .0.
            return shipmentNo;
        }

        /**
         * @param shipmentNo The ShipmentNo
         */
        public void setShipmentNo(Object shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        /**
         * @return The consolNo
         */
        public Object getConsolNo() {
            return consolNo;
        }

        /**
         * @param consolNo The ConsolNo
         */
        public void setConsolNo(Object consolNo) {
            this.consolNo = consolNo;
        }

        /**
         * @return The vesselName
         */
        public Object getVesselName() {
            return vesselName;
        }

        /**
         * @param vesselName The VesselName
         */
        public void setVesselName(Object vesselName) {
            this.vesselName = vesselName;
        }

        /**
         * @return The voyageNo
         */
        public Object getVoyageNo() {
            return voyageNo;
        }

        /**
         * @param voyageNo The VoyageNo
         */
        public void setVoyageNo(Object voyageNo) {
            this.voyageNo = voyageNo;
        }

        /**
         * @return The shipmentArrivalDate
         */
        public Object getShipmentArrivalDate() {
            return shipmentArrivalDate;
        }

        /**
         * @param shipmentArrivalDate The ShipmentArrivalDate
         */
        public void setShipmentArrivalDate(Object shipmentArrivalDate) {
            this.shipmentArrivalDate = shipmentArrivalDate;
        }

        /**
         * @return The estimatedDispatchDate
         */
        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        /**
         * @param estimatedDispatchDate The EstimatedDispatchDate
         */
        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        /**
         * @return The actualDispatchDate
         */
        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        /**
         * @param actualDispatchDate The ActualDispatchDate
         */
        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        /**
         * @return The estimatedDeliveryDate
         */
        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        /**
         * @param estimatedDeliveryDate The EstimatedDeliveryDate
         */
        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        /**
         * @return The actualDeliveryDate
         */
        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        /**
         * @param actualDeliveryDate The ActualDeliveryDate
         */
        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        /**
         * @return The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * @param createdBy The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * @return The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * @param createdDateTime The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * @return The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * @return The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * @return The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * @param sAPFK The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * @return The isModified
         */
        public Boolean getIsModified() {
            // Returns the wrapper; Boolean.TRUE.equals(getIsModified()) treats null as false
            // without throwing.
            return isModified;
        }

        /**
         * @param isModified The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * @return The isDeleted
         */
        public Boolean getIsDeleted() {
            // Null when IsDeleted was absent, so unboxing directly in a condition can throw.
            return isDeleted;
        }

        /**
         * @param isDeleted The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * @return The transporterCode
         */
        public String getTransporterCode() {
            return transporterCode;
        }

        /**
         * @param transporterCode The TransporterCode
         */
        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        /**
         * @return The transporterName
         */
        public String getTransporterName() {
            return transporterName;
        }

        /**
         * @param transporterName The TransporterName
         */
        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        /**
         * @return The manifestStatusDesc
         */
        public String getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        /**
         * @param manifestStatusDesc The ManifestStatusDesc
         */
        public void setManifestStatusDesc(String manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        /**
         * @return The senderCode
         */
        public String getSenderCode() {
            return senderCode;
        }

        /**
         * @param senderCode The SenderCode
         */
        public void setSenderCode(String senderCode) {
            this.senderCode = senderCode;
        }

        /**
         * @return The senderName
         */
        public String getSenderName() {
            return senderName;
        }

        /**
         * @param senderName The SenderName
         */
        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        /**
         * @return The receiverCode
         */
        public String getReceiverCode() {
            return receiverCode;
        }

        /**
         * @param receiverCode The ReceiverCode
         */
        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        /**
         * @return The receiverName
         */
        public String getReceiverName() {
            return receiverName;
        }

        /**
         * @param receiverName The ReceiverName
         */
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        /**
         * @return The detailedStatus
         */
        public Object getDetailedStatus() {
            return detailedStatus;
        }

        /**
         * @param detailedStatus The DetailedStatus
         */
        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        /**
         * @return The isStarred
         */
        public Object getIsStarred() {
            // Returns Boolean, Double, String or another decoded JSON type, depending on what the
            // payload sent for IsStarred.
            return isStarred;
        }

        /**
         * @param isStarred The IsStarred
         */
        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * @return The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * @param starredFK The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * @return The containerType
         */
        public Object getContainerType() {
            return containerType;
        }

        /**
         * @param containerType The ContainerType
         */
        public void setContainerType(Object containerType) {
            this.containerType = containerType;
        }

        /**
         * @return The containerNo
         */
        public Object getContainerNo() {
            return containerNo;
        }

        /**
         * @param containerNo The ContainerNo
         */
        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        /**
         * @return The vehicleTypeDescription
         */
        public String getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        /**
         * @param vehicleTypeDescription The VehicleTypeDescription
         */
        public void setVehicleTypeDescription(String vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        /**
         * @return The vehicleTypeCode
         */
        public String getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        /**
         * @param vehicleTypeCode The VehicleTypeCode
         */
        public void setVehicleTypeCode(String vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        /**
         * @return The containerTypeCode
         */
        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        /**
         * @param containerTypeCode The ContainerTypeCode
         */
        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        /**
         * @return The containerTypeDescription
         */
        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        /**
         * @param containerTypeDescription The ContainerTypeDescription
         */
        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
        }

        /**
         * @return The senderZoneFK
         */
        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        /**
         * @param senderZoneFK The SenderZone_FK
         */
        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        /**
         * @return The receiverZoneFK
         */
        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        /**
         * @param receiverZoneFK The ReceiverZone_FK
         */
        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

        /**
         *
         * @return
         * The isCancel
         */
        public Boolean getIsCancel() {
            // Null when IsCancel was absent, so compare with Boolean.TRUE instead of unboxing.
            return isCancel;
        }

        /**
         *
         * @param isCancel
         * The IsCancel
         */
        public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
        }


        /**
         *
         * @return
         * The actualPickupDate
         */
        public Object getActualPickupDate() {
            return actualPickupDate;
        }

        /**
         *
         * @param actualPickupDate
         * The ActualPickupDate
         */
        public void setActualPickupDate(Object actualPickupDate) {
            this.actualPickupDate = actualPickupDate;
        }

        /**
         *
         * @return
         * The manifestTypeDesc
         */
        public String getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        /**
         *
         * @param manifestTypeDesc
         * The ManifestTypeDesc
         */
        public void setManifestTypeDesc(String manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        /**
         *
         * @return
         * The originalEstimatedDispatchDate
         */
        public Object getOriginalEstimatedDispatchDate() {
            return originalEstimatedDispatchDate;
        }

        /**
         *
         * @param originalEstimatedDispatchDate
         * The OriginalEstimatedDispatchDate
         */
        public void setOriginalEstimatedDispatchDate(Object originalEstimatedDispatchDate) {
            this.originalEstimatedDispatchDate = originalEstimatedDispatchDate;
        }

        /**
         *
         * @return
         * The originalEstimatedDeliveryDate
         */
        public Object getOriginalEstimatedDeliveryDate() {
            return originalEstimatedDeliveryDate;
        }

        /**
         *
         * @param originalEstimatedDeliveryDate
         * The OriginalEstimatedDeliveryDate
         */
        public void setOriginalEstimatedDeliveryDate(Object originalEstimatedDeliveryDate) {
            this.originalEstimatedDeliveryDate = originalEstimatedDeliveryDate;
        }

        /**
         *
         * @return
         * The transportBookedDateTime
         */
        public String getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        /**
         *
         * @param transportBookedDateTime
         * The TransportBookedDateTime
         */
        public void setTransportBookedDateTime(String transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        /**
         *
         * @return
         * The submittedDateTime
         */
        public String getSubmittedDateTime() {
            return submittedDateTime;
        }

        /**
         *
         * @param submittedDateTime
         * The SubmittedDateTime
         */
        public void setSubmittedDateTime(String submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        /**
         *
         * @return
         * The transportMode
         */
        public String getTransportMode() {
            return transportMode;
        }

        /**
         *
         * @param transportMode
         * The TransportMode
         */
        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         *
         * @return
         * The noOfOrders
         */
        public Object getNoOfOrders() {
            // A whole JSON number still comes back as Double, such as 5.0 for 5.
            return noOfOrders;
        }

        /**
         *
         * @param noOfOrders
         * The NoOfOrders
         */
        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        /**
         *
         * @return
         * The loadType
         */
        public String getLoadType() {
            return loadType;
        }

        /**
         *
         * @param loadType
         * The LoadType
         */
        public void setLoadType(String loadType) {
            this.loadType = loadType;
        }

        /**
         *
         * @return
         * The manifestCompleteDatetime
         */
        public Object getManifestCompleteDatetime() {
            return manifestCompleteDatetime;
        }

        /**
         *
         * @param manifestCompleteDatetime
         * The ManifestCompleteDatetime
         */
        public void setManifestCompleteDatetime(Object manifestCompleteDatetime) {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        /**
         *
         * @return
         * The approvalStatus
         */
        public String getApprovalStatus() {
            return approvalStatus;
        }

        /**
         *
         * @param approvalStatus
         * The ApprovalStatus
         */
        public void setApprovalStatus(String approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        /**
         *
         * @return
         * The approveOrRejectDateTime
         */
        public String getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        /**
         *
         * @param approveOrRejectDateTime
         * The ApproveOrRejectDateTime
         */
        public void setApproveOrRejectDateTime(String approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        /**
         *
         * @return
         * The transportRefNo
         */
        public Object getTransportRefNo() {
            return transportRefNo;
        }

        /**
         *
         * @param transportRefNo
         * The TransportRefNo
         */
        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         *
         * @return
         * The distance
         */
        public Object getDistance() {
            // Callers must check for Number before doing arithmetic on this value.
            return distance;
        }

        /**
         *
         * @param distance
         * The Distance
         */
        public void setDistance(Object distance) {
            this.distance = distance;
        }

        /**
         *
         * @return
         * The transportationCost
         */
        public Object getTransportationCost() {
            return transportationCost;
        }

        /**
         *
         * @param transportationCost
         * The TransportationCost
         */
        public void setTransportationCost(Object transportationCost) {
            this.transportationCost = transportationCost;
        }

        /**
         *
         * @return
         * The costCurrency
         */
        public Object getCostCurrency() {
            return costCurrency;
        }

        /**
         *
         * @param costCurrency
         * The CostCurrency
         */
        public void setCostCurrency(Object costCurrency) {
            this.costCurrency = costCurrency;
        }

        /**
         *
         * @return
         * The transporterType
         */
        public String getTransporterType() {
            return transporterType;
        }

        /**
         *
         * @param transporterType
         * The TransporterType
         */
        public void setTransporterType(String transporterType) {
            this.transporterType = transporterType;
        }

        /**
         *
         * @return
         * The senderWarehouseFK
         */
        public String getSenderWarehouseFK() {
            return senderWarehouseFK;
        }

        /**
         *
         * @param senderWarehouseFK
         * The Sender_Warehouse_FK
         */
        public void setSenderWarehouseFK(String senderWarehouseFK) {
            this.senderWarehouseFK = senderWarehouseFK;
        }

        /**
         *
         * @return
         * The senderWarehouseCode
         */
        public String getSenderWarehouseCode() {
            return senderWarehouseCode;
        }

        /**
         *
         * @param senderWarehouseCode
         * The Sender_WarehouseCode
         */
        public void setSenderWarehouseCode(String senderWarehouseCode) {
            this.senderWarehouseCode = senderWarehouseCode;
        }

        /**
         *
         * @return
         * The senderWarehouseName
         */
        public String getSenderWarehouseName() {
            return senderWarehouseName;
        }

        /**
         *
         * @param senderWarehouseName
         * The Sender_WarehouseName
         */
        public void setSenderWarehouseName(String senderWarehouseName) {
            this.senderWarehouseName = senderWarehouseName;
        }

        /**
         *
         * @return
         * The receiverWarehouseFK
         */
        public String getReceiverWarehouseFK() {
            return receiverWarehouseFK;
        }

        /**
         *
         * @param receiverWarehouseFK
         * The Receiver_Warehouse_FK
         */
        public void setReceiverWarehouseFK(String receiverWarehouseFK) {
            this.receiverWarehouseFK = receiverWarehouseFK;
        }

        /**
         *
         * @return
         * The receiverWarehouseCode
         */
        public String getReceiverWarehouseCode() {
            return receiverWarehouseCode;
        }

        /**
         *
         * @param receiverWarehouseCode
         * The Receiver_WarehouseCode
         */
        public void setReceiverWarehouseCode(String receiverWarehouseCode) {
            this.receiverWarehouseCode = receiverWarehouseCode;
        }

        /**
         *
         * @return
         * The receiverWarehouseName
         */
        public String getReceiverWarehouseName() {
            return receiverWarehouseName;
        }

        /**
         *
         * @param receiverWarehouseName
         * The Receiver_WarehouseName
         */
        public void setReceiverWarehouseName(String receiverWarehouseName) {
            this.receiverWarehouseName = receiverWarehouseName;
        }

        /**
         *
         * @return
         * The salesInKg
         */
        public Object getSalesInKg() {
            return salesInKg;
        }

        /**
         *
         * @param salesInKg
         * The SalesInKg
         */
        public void setSalesInKg(Object salesInKg) {
            this.salesInKg = salesInKg;
        }

        /**
         *
         * @return
         * The slabInkm
         */
        public Object getSlabInkm() {
            return slabInkm;
        }

        /**
         *
         * @param slabInkm
         * The SlabInkm
         */
        public void setSlabInkm(Object slabInkm) {
            this.slabInkm = slabInkm;
        }

        /**
         *
         * @return
         * The lRDate
         */
        public Object getLRDate() {
            return lRDate;
        }

        /**
         *
         * @param lRDate
         * The LRDate
         */
        public void setLRDate(Object lRDate) {
            this.lRDate = lRDate;
        }

        /**
         *
         * @return
         * The totalBillable
         */
        public Object getTotalBillable() {
            return totalBillable;
        }

        /**
         *
         * @param totalBillable
         * The TotalBillable
         */
        public void setTotalBillable(Object totalBillable) {
            this.totalBillable = totalBillable;
        }

        /**
         *
         * @return
         * The totalFreight
         */
        public Object getTotalFreight() {
            return totalFreight;
        }

        /**
         *
         * @param totalFreight
         * The TotalFreight
         */
        public void setTotalFreight(Object totalFreight) {
            this.totalFreight = totalFreight;
        }

        /**
         *
         * @return
         * The tax
         */
        public Object getTax() {
            return tax;
        }

        /**
         *
         * @param tax
         * The Tax
         */
        public void setTax(Object tax) {
            this.tax = tax;
        }

        /**
         *
         * @return
         * The remarks
         */
        public Object getRemarks() {
            return remarks;
        }

        /**
         *
         * @param remarks
         * The Remarks
         */
        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        /**
         *
         * @return
         * The invoiceNumberRef
         */
        public Object getInvoiceNumberRef() {
            return invoiceNumberRef;
        }

        /**
         *
         * @param invoiceNumberRef
         * The InvoiceNumberRef
         */
        public void setInvoiceNumberRef(Object invoiceNumberRef) {
            this.invoiceNumberRef = invoiceNumberRef;
        }

        /**
         *
         * @return
         * The oRGClientFK
         */
        public Object getORGClientFK() {
            // Object-typed, unlike the String sender and receiver ids, so compare by value only
            // after matching runtime types.
            return oRGClientFK;
        }

        /**
         *
         * @param oRGClientFK
         * The ORG_Client_FK
         */
        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         *
         * @return
         * The oRGClientCode
         */
        public Object getORGClientCode() {
            return oRGClientCode;
        }

        /**
         *
         * @param oRGClientCode
         * The ORG_ClientCode
         */
        public void setORGClientCode(Object oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         *
         * @return
         * The oRGClientName
         */
        public Object getORGClientName() {
            return oRGClientName;
        }

        /**
         *
         * @param oRGClientName
         * The ORG_ClientName
         */
        public void setORGClientName(Object oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

    }


    /**
     * A non-static inner class for entries of the Messages array, holding two text values. Unlike
     * Validation it has no toString(), so printing one gives Object's default class-name-and-hash
     * text.
     */
    public class Message {

        /**
         * Kept as raw text. Nothing here limits it to a fixed set of values, so any check on it
         * happens in callers.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * @return The type
         */
        public String getType() {
            return type;
        }

        /**
         * @param type The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * @return The messageDesc
         */
        public String getMessageDesc() {
            // Null when the entry had no MessageDesc key.
            return messageDesc;
        }

        /**
         * @param messageDesc The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
