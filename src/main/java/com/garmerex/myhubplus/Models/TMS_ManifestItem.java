/*
 * Holds the parsed form of a JSON reply that Gson maps onto these fields by reflection, using each
 * field's @SerializedName key rather than its Java name. The outer object carries the reply's id,
 * status and count, a list of Response rows, a list of Message entries, and three loosely typed
 * Object slots for error, exception and validations. Each Response row is one flat record that
 * mixes keys prefixed TMM_, TIT_, TMC_ and WOM_ with unprefixed audit keys, and its toString
 * returns the TIT_ItemCode value. No method computes or checks anything, so every invariant, such
 * as non-null lists or matching counts, comes only from the JSON or from callers. Nothing requires
 * calls in a set order, but the lists stay null until a setter or the deserializer fills them.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TMS_ManifestItem {

    /**
     * Boxed Integer, so an absent or JSON-null "Id" stays null, and unboxing it to int (for
     * example `int i = item.getId();`) then throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the exact text from the JSON, with no enum or normalisation, so comparisons must use
     * equals with the same spelling and case the server sends.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The explicit null matches the default and means the same thing after parsing: a missing or
     * null "Response" key leaves null, while an empty JSON array gives an empty list. Callers need
     * to check for both before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token. By default a string
     * becomes String, a number becomes Double, true or false becomes Boolean, an array becomes a
     * List and an object becomes a Map. Check with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Follows the same null-versus-empty rule as response. When present, each element is parsed
     * into a Message through its "Type" and "MessageDesc" keys.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Follows the same Object typing as error. For example, a JSON object such as {"Message":"x"}
     * arrives as a Map keyed by "Message", not as a Java Throwable.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Stored independently of the response list. Neither setResponse nor deserialization updates
     * it, so it can differ from getResponse().size() whenever the JSON says so.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Another untyped slot. Its shape is whatever the JSON carries under "Validations", resolved
     * with the same String/Double/Boolean/List/Map rules as error.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value directly, so null means the key was absent or null in the JSON, or
     * was never set.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts any Integer, including null or negative values, with no checking.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Replaces the text with no validation; a later Gson serialization writes whatever is stored
     * here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding, removing or sorting through the
     * returned reference changes this object's contents.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getResponse. The count field is left untouched.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * The result may be any of the Gson-chosen types listed for the error field, or null, so
     * callers must test its type before use.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Like getResponse, this hands back the live list, and may return null when "Messages" was
     * missing.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the reference as given. Passing null makes getMessages return null again.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    /**
     * No type restriction: any object can be stored. Under Gson's default settings a null value is
     * left out of serialized output instead of being written as "Exception": null.
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * May be null. Treat it as an independent figure from the JSON, not as the length of
     * getResponse().
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Changing this does not resize or validate the response list.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    /**
     * Stores any object. If serialized back with Gson, its runtime type controls the JSON shape
     * written under "Validations".
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so code outside TMS_ManifestItem has to create one through an
     * enclosing instance, as in `item.new Response()`. It implements the Serializable marker but
     * declares no serialVersionUID. All of its fields are nullable reference types, so a missing
     * JSON key always reads back as null rather than as a zero or false default.
     */
    public class Response implements Serializable {
        /**
         * Identifier held as a String, so compare values with equals rather than ==. The JSON key
         * is exactly "PK", and Gson maps by that annotation and not by the lowercase-p field name.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The TMM_FK and TIT_FK strings below are kept as plain text with no link to any other
         * object. Matching a row to its TMM or TIT record is left to callers comparing these
         * strings.
         */
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * This and the next four Object fields hold whatever token the JSON sends. For example,
         * "PickupSeqNo": 2 becomes the Double 2.0, so reading it as a sequence number needs
         * ((Number) value).intValue() after a type check.
         */
        @SerializedName("ManifestedDateTime")
        @Expose
        private Object manifestedDateTime;
        @SerializedName("PickedUpDateTime")
        @Expose
        private Object pickedUpDateTime;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        /**
         * The audit strings from here to tenantCode are stored unparsed. Any date arithmetic or
         * time-zone handling must parse the text in whatever format the JSON delivers.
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
         * Untyped like the other Object fields, so a null here cannot tell a missing key from an
         * explicit JSON null.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrapper with three states: true, false and null. `if (row.getIsModified())`
         * throws NullPointerException when the key is absent, while
         * Boolean.TRUE.equals(row.getIsModified()) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same three-state rule as isModified. A row is not dropped or filtered here when this is
         * true; any such handling happens in the callers.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The number, type and status strings that follow are taken verbatim, and
         * tMMManifestStatusDesc further down is a separate field that nothing here keeps in step
         * with tMMManifestStatus.
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        /**
         * Object rather than String, so a timestamp sent as a number would arrive as a Double and
         * one sent as text would arrive as a String.
         */
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        /**
         * The sender, receiver and transporter ORG_FK strings are stored separately from the
         * matching code and name fields declared later; nothing keeps them consistent.
         */
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        /**
         * Any JSON number becomes a double here, so "TMM_TotalWeight": 12 reads back as 12.0.
         * Adding such values carries binary rounding: 0.1 + 0.2 gives 0.30000000000000004, so
         * round before comparing or displaying.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        /**
         * TMM_Quantity is one of three quantity figures in this row, along with Quantity and
         * LoadedQty. The class does not relate or reconcile them.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        /**
         * The run of Object fields from here to tMMShipmentNo, apart from the String
         * tMMVehicleType, keeps whatever token the JSON sends. Text arrives as String and numbers
         * as Double.
         */
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        /**
         * Held as a Double, so a JSON value of 1045 reads back as 1045.0, and String.valueOf on it
         * prints "1045.0". Converting with longValue() first gives "1045".
         */
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Double tMMConsolNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        /**
         * The estimated dispatch and delivery dates are typed String, while the actual dispatch
         * and delivery dates are Object. Code that reads both kinds must handle the different
         * types.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        /**
         * The item code doubles as this row's text form, because toString returns it.
         */
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private String tITItemDesc;
        /**
         * The weight, length, width, height and TIT_Volumn fields are Objects. Numeric JSON gives
         * Doubles, so 2 becomes 2.0. Nothing derives one measurement from another, and the volume
         * is never computed from the three dimensions.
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
        /**
         * The unit strings TIT_UOM, TIT_WeightUQ and TIT_VolumeUQ are plain text with no
         * conversion applied to the measurement fields above.
         */
        @SerializedName("TIT_UOM")
        @Expose
        private String tITUOM;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private String tITWeightUQ;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private String tITVolumeUQ;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private String tITItemStatus;
        /**
         * The item reference type and PK are Object while the reference ID just below is String.
         * The same JSON value would therefore arrive as different Java types depending on which
         * field receives it.
         */
        @SerializedName("TIT_ItemRefType")
        @Expose
        private Object tITItemRefType;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private Object tITItemRefPK;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        /**
         * The transporter, status-description, sender and receiver code and name strings from here
         * on are parallel to the ORG_FK fields above and are filled only from the JSON.
         */
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private String tITItemStatusDesc;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        /**
         * The three AddRef date fields and three AddRef code fields are untyped, so each may be a
         * String, Double, Boolean, List, Map or null depending on the reply.
         */
        @SerializedName("TIT_AddRef1Date")
        @Expose
        private Object tITAddRef1Date;
        @SerializedName("TIT_AddRef2Date")
        @Expose
        private Object tITAddRef2Date;
        @SerializedName("TIT_AddRef3Date")
        @Expose
        private Object tITAddRef3Date;
        @SerializedName("TIT_AddRef1Code")
        @Expose
        private Object tITAddRef1Code;
        @SerializedName("TIT_AddRef2Code")
        @Expose
        private Object tITAddRef2Code;
        @SerializedName("TIT_AddRef3Code")
        @Expose
        private Object tITAddRef3Code;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * The unprefixed "Quantity" key maps to a field separate from TMM_Quantity and LoadedQty;
         * any difference between the three is passed through unchanged.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * The TMC_FK and TMC_ConsignmentNumber strings are independent of tITCurrentConsignmentFK
         * below; no code here checks that they match.
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private String tITCurrentConsignmentFK;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        /**
         * The vehicle type description and code are Strings, while the container type description
         * and code that follow are Objects, so each pair needs different handling when read.
         */
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private String tMMVehicleTypeDescription;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private String tMMVehicleTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        /**
         * Kept as raw text like the other String date-times; no parsing or time-zone adjustment
         * happens here.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private String loadedDateTime;
        /**
         * The WOM_ fields through wOMPackType are all Object. Numeric values such as pack or unit
         * counts arrive as Double, so 3 becomes 3.0 and needs intValue() before integer use.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private Object wOMProductPK;
        @SerializedName("WOM_Packs")
        @Expose
        private Object wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Object wOMUnits;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private Object wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private Object wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackType")
        @Expose
        private Object wOMPackType;
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        /**
         * LoadedQty is a Double and may be null. Code comparing it with getQuantity() or
         * getTMMQuantity() must handle null and fractional values, for example 4.0 against 4.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Double loadedQty;


        /**
         * Returns the String as stored, or null when "PK" was absent.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Stores any string, with no trimming or format check.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        public String getTITFK() {
            return tITFK;
        }

        public void setTITFK(String tITFK) {
            this.tITFK = tITFK;
        }

        /**
         * Callers must test the returned Object's type: a text timestamp comes back as String.
         */
        public Object getManifestedDateTime() {
            return manifestedDateTime;
        }

        public void setManifestedDateTime(Object manifestedDateTime) {
            this.manifestedDateTime = manifestedDateTime;
        }

        public Object getPickedUpDateTime() {
            return pickedUpDateTime;
        }

        public void setPickedUpDateTime(Object pickedUpDateTime) {
            this.pickedUpDateTime = pickedUpDateTime;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        /**
         * A sequence value sent as a JSON number comes back as a Double, for example 3.0, so cast
         * to Number before taking intValue().
         */
        public Object getPickupSeqNo() {
            return pickupSeqNo;
        }

        public void setPickupSeqNo(Object pickupSeqNo) {
            this.pickupSeqNo = pickupSeqNo;
        }

        public Object getDeliverySeqNo() {
            return deliverySeqNo;
        }

        public void setDeliverySeqNo(Object deliverySeqNo) {
            this.deliverySeqNo = deliverySeqNo;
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
         * Can return null, so guard before using the result in an if or a ! expression, which
         * would auto-unbox it.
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

        /**
         * Passing null restores the "unknown" state that a missing key gives; only Boolean.TRUE or
         * Boolean.FALSE set a definite flag.
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTMMManifestType() {
            return tMMManifestType;
        }

        public void setTMMManifestType(String tMMManifestType) {
            this.tMMManifestType = tMMManifestType;
        }

        public String getTMMManifestStatus() {
            return tMMManifestStatus;
        }

        public void setTMMManifestStatus(String tMMManifestStatus) {
            this.tMMManifestStatus = tMMManifestStatus;
        }

        public Object getTMMManifestUTC() {
            return tMMManifestUTC;
        }

        public void setTMMManifestUTC(Object tMMManifestUTC) {
            this.tMMManifestUTC = tMMManifestUTC;
        }

        public String getTMMSenderORGFK() {
            return tMMSenderORGFK;
        }

        public void setTMMSenderORGFK(String tMMSenderORGFK) {
            this.tMMSenderORGFK = tMMSenderORGFK;
        }

        public String getTMMReceiverORGFK() {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public String getTMMTransporterORGFK() {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(String tMMTransporterORGFK) {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        /**
         * Returns the boxed Double. Code that multiplies or sums weights must guard against null
         * first, because arithmetic unboxes it.
         */
        public Double getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Double tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Double getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Double tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        /**
         * One of three separate quantity getters in this class; nothing here checks that they
         * agree.
         */
        public Double getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Double tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        public Object getTMMTotalAmount() {
            return tMMTotalAmount;
        }

        public void setTMMTotalAmount(Object tMMTotalAmount) {
            this.tMMTotalAmount = tMMTotalAmount;
        }

        public Object getTMMVehicleNo() {
            return tMMVehicleNo;
        }

        public void setTMMVehicleNo(Object tMMVehicleNo) {
            this.tMMVehicleNo = tMMVehicleNo;
        }

        public String getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(String tMMVehicleType) {
            this.tMMVehicleType = tMMVehicleType;
        }

        public Object getTMMDriveName() {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName) {
            this.tMMDriveName = tMMDriveName;
        }

        public Object getTMMDriverContactNo() {
            return tMMDriverContactNo;
        }

        public void setTMMDriverContactNo(Object tMMDriverContactNo) {
            this.tMMDriverContactNo = tMMDriverContactNo;
        }

        public Object getTMMSealNo() {
            return tMMSealNo;
        }

        public void setTMMSealNo(Object tMMSealNo) {
            this.tMMSealNo = tMMSealNo;
        }

        public Object getTMMWeightUQ() {
            return tMMWeightUQ;
        }

        public void setTMMWeightUQ(Object tMMWeightUQ) {
            this.tMMWeightUQ = tMMWeightUQ;
        }

        public Object getTMMVolumeUQ() {
            return tMMVolumeUQ;
        }

        public void setTMMVolumeUQ(Object tMMVolumeUQ) {
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        public Object getTMMDoorNo() {
            return tMMDoorNo;
        }

        public void setTMMDoorNo(Object tMMDoorNo) {
            this.tMMDoorNo = tMMDoorNo;
        }

        public Object getTMMInstructions() {
            return tMMInstructions;
        }

        public void setTMMInstructions(Object tMMInstructions) {
            this.tMMInstructions = tMMInstructions;
        }

        public Object getTMMShipmentNo() {
            return tMMShipmentNo;
        }

        public void setTMMShipmentNo(Object tMMShipmentNo) {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        /**
         * Returns a Double even for a whole-number value, so formatting it directly shows a
         * trailing ".0".
         */
        public Double getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Double tMMConsolNo) {
            this.tMMConsolNo = tMMConsolNo;
        }

        public Object getTMMVesselName() {
            return tMMVesselName;
        }

        public void setTMMVesselName(Object tMMVesselName) {
            this.tMMVesselName = tMMVesselName;
        }

        public Object getTMMVoyageNo() {
            return tMMVoyageNo;
        }

        public void setTMMVoyageNo(Object tMMVoyageNo) {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        public Object getTMMShipmentArrivalDate() {
            return tMMShipmentArrivalDate;
        }

        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        public String getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        public Object getTMMActualDispatchDate() {
            return tMMActualDispatchDate;
        }

        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        public String getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        public Object getTMMActualDeliveryDate() {
            return tMMActualDeliveryDate;
        }

        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        public String getTITItemCode() {
            return tITItemCode;
        }

        public void setTITItemCode(String tITItemCode) {
            this.tITItemCode = tITItemCode;
        }

        public String getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(String tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        /**
         * Returns the untyped weight. Use `value instanceof Number` before converting, since a
         * text value would be a String.
         */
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

        public Object getTITVolumn() {
            return tITVolumn;
        }

        public void setTITVolumn(Object tITVolumn) {
            this.tITVolumn = tITVolumn;
        }

        /**
         * The unit text is returned as stored; no unit conversion is applied to any measurement
         * field.
         */
        public String getTITUOM() {
            return tITUOM;
        }

        public void setTITUOM(String tITUOM) {
            this.tITUOM = tITUOM;
        }

        public String getTITWeightUQ() {
            return tITWeightUQ;
        }

        public void setTITWeightUQ(String tITWeightUQ) {
            this.tITWeightUQ = tITWeightUQ;
        }

        public String getTITVolumeUQ() {
            return tITVolumeUQ;
        }

        public void setTITVolumeUQ(String tITVolumeUQ) {
            this.tITVolumeUQ = tITVolumeUQ;
        }

        public String getTITItemStatus() {
            return tITItemStatus;
        }

        public void setTITItemStatus(String tITItemStatus) {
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

        public String getTITItemRefID() {
            return tITItemRefID;
        }

        public void setTITItemRefID(String tITItemRefID) {
            this.tITItemRefID = tITItemRefID;
        }

        public String getTITSenderORGFK() {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(String tITSenderORGFK) {
            this.tITSenderORGFK = tITSenderORGFK;
        }

        public String getTITReceiverORGFK() {
            return tITReceiverORGFK;
        }

        public void setTITReceiverORGFK(String tITReceiverORGFK) {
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

        public String getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        public void setTMMTransporterCode(String tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        public String getTMMTransporterName() {
            return tMMTransporterName;
        }

        public void setTMMTransporterName(String tMMTransporterName) {
            this.tMMTransporterName = tMMTransporterName;
        }

        public String getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        public String getTITItemStatusDesc() {
            return tITItemStatusDesc;
        }

        public void setTITItemStatusDesc(String tITItemStatusDesc) {
            this.tITItemStatusDesc = tITItemStatusDesc;
        }

        public String getTMMSenderCode() {
            return tMMSenderCode;
        }

        public void setTMMSenderCode(String tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        public String getTMMSenderName() {
            return tMMSenderName;
        }

        public void setTMMSenderName(String tMMSenderName) {
            this.tMMSenderName = tMMSenderName;
        }

        public String getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        public void setTMMReceiverCode(String tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        public String getTMMReceiverName() {
            return tMMReceiverName;
        }

        public void setTMMReceiverName(String tMMReceiverName) {
            this.tMMReceiverName = tMMReceiverName;
        }

        public String getTITSenderCode() {
            return tITSenderCode;
        }

        public void setTITSenderCode(String tITSenderCode) {
            this.tITSenderCode = tITSenderCode;
        }

        public String getTITSenderName() {
            return tITSenderName;
        }

        public void setTITSenderName(String tITSenderName) {
            this.tITSenderName = tITSenderName;
        }

        public String getTITReceiverCode() {
            return tITReceiverCode;
        }

        public void setTITReceiverCode(String tITReceiverCode) {
            this.tITReceiverCode = tITReceiverCode;
        }

        public String getTITReceiverName() {
            return tITReceiverName;
        }

        public void setTITReceiverName(String tITReceiverName) {
            this.tITReceiverName = tITReceiverName;
        }

        public String getTITCreatedDateTime() {
            return tITCreatedDateTime;
        }

        public void setTITCreatedDateTime(String tITCreatedDateTime) {
            this.tITCreatedDateTime = tITCreatedDateTime;
        }

        public String getTITModifiedDateTime() {
            return tITModifiedDateTime;
        }

        public void setTITModifiedDateTime(String tITModifiedDateTime) {
            this.tITModifiedDateTime = tITModifiedDateTime;
        }

        public Object getTITAddRef1Date() {
            return tITAddRef1Date;
        }

        public void setTITAddRef1Date(Object tITAddRef1Date) {
            this.tITAddRef1Date = tITAddRef1Date;
        }

        public Object getTITAddRef2Date() {
            return tITAddRef2Date;
        }

        public void setTITAddRef2Date(Object tITAddRef2Date) {
            this.tITAddRef2Date = tITAddRef2Date;
        }

        public Object getTITAddRef3Date() {
            return tITAddRef3Date;
        }

        public void setTITAddRef3Date(Object tITAddRef3Date) {
            this.tITAddRef3Date = tITAddRef3Date;
        }

        public Object getTITAddRef1Code() {
            return tITAddRef1Code;
        }

        public void setTITAddRef1Code(Object tITAddRef1Code) {
            this.tITAddRef1Code = tITAddRef1Code;
        }

        public Object getTITAddRef2Code() {
            return tITAddRef2Code;
        }

        public void setTITAddRef2Code(Object tITAddRef2Code) {
            this.tITAddRef2Code = tITAddRef2Code;
        }

        public Object getTITAddRef3Code() {
            return tITAddRef3Code;
        }

        public void setTITAddRef3Code(Object tITAddRef3Code) {
            this.tITAddRef3Code = tITAddRef3Code;
        }

        public String getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        public void setTMMCreatedDateTime(String tMMCreatedDateTime) {
            this.tMMCreatedDateTime = tMMCreatedDateTime;
        }

        public String getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        public void setTMMModifiedDateTime(String tMMModifiedDateTime) {
            this.tMMModifiedDateTime = tMMModifiedDateTime;
        }

        /**
         * Returns the value of the unprefixed "Quantity" key, separate from getTMMQuantity() and
         * getLoadedQty().
         */
        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }

        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public Object getTITCurrentManifestFK() {
            return tITCurrentManifestFK;
        }

        public void setTITCurrentManifestFK(Object tITCurrentManifestFK) {
            this.tITCurrentManifestFK = tITCurrentManifestFK;
        }

        /**
         * A String, while getTITCurrentManifestFK() above returns an Object, so the two
         * current-record keys need different handling.
         */
        public String getTITCurrentConsignmentFK() {
            return tITCurrentConsignmentFK;
        }

        public void setTITCurrentConsignmentFK(String tITCurrentConsignmentFK) {
            this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
        }

        public Object getTITItemCondition() {
            return tITItemCondition;
        }

        public void setTITItemCondition(Object tITItemCondition) {
            this.tITItemCondition = tITItemCondition;
        }

        public String getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

        public void setTMMVehicleTypeDescription(String tMMVehicleTypeDescription) {
            this.tMMVehicleTypeDescription = tMMVehicleTypeDescription;
        }

        public String getTMMVehicleTypeCode() {
            return tMMVehicleTypeCode;
        }

        public void setTMMVehicleTypeCode(String tMMVehicleTypeCode) {
            this.tMMVehicleTypeCode = tMMVehicleTypeCode;
        }

        public Object getTMMContainerTypeDescription() {
            return tMMContainerTypeDescription;
        }

        public void setTMMContainerTypeDescription(Object tMMContainerTypeDescription) {
            this.tMMContainerTypeDescription = tMMContainerTypeDescription;
        }

        public Object getTMMContainerTypeCode() {
            return tMMContainerTypeCode;
        }

        public void setTMMContainerTypeCode(Object tMMContainerTypeCode) {
            this.tMMContainerTypeCode = tMMContainerTypeCode;
        }

        public Object getTITItemRefIdDesc() {
            return tITItemRefIdDesc;
        }

        public void setTITItemRefIdDesc(Object tITItemRefIdDesc) {
            this.tITItemRefIdDesc = tITItemRefIdDesc;
        }

        /**
         * Raw text exactly as received; parse it before comparing or ordering timestamps.
         */
        public String getLoadedDateTime() {
            return loadedDateTime;
        }

        public void setLoadedDateTime(String loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        /**
         * Untyped: a numeric product key would come back as a Double, so 17 reads as 17.0.
         */
        public Object getWOMProductPK() {
            return wOMProductPK;
        }

        public void setWOMProductPK(Object wOMProductPK) {
            this.wOMProductPK = wOMProductPK;
        }

        /**
         * A pack count sent as a number arrives as a Double, and a fractional value would survive
         * intact, so round explicitly if whole packs are needed.
         */
        public Object getWOMPacks() {
            return wOMPacks;
        }

        public void setWOMPacks(Object wOMPacks) {
            this.wOMPacks = wOMPacks;
        }

        public Object getWOMUnits() {
            return wOMUnits;
        }

        public void setWOMUnits(Object wOMUnits) {
            this.wOMUnits = wOMUnits;
        }

        public Object getWOMPackingDate() {
            return wOMPackingDate;
        }

        public void setWOMPackingDate(Object wOMPackingDate) {
            this.wOMPackingDate = wOMPackingDate;
        }

        public Object getWOMExpiryDate() {
            return wOMExpiryDate;
        }

        public void setWOMExpiryDate(Object wOMExpiryDate) {
            this.wOMExpiryDate = wOMExpiryDate;
        }

        public Object getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        public void setWOMPartAttrib1(Object wOMPartAttrib1) {
            this.wOMPartAttrib1 = wOMPartAttrib1;
        }

        public Object getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        public void setWOMPartAttrib2(Object wOMPartAttrib2) {
            this.wOMPartAttrib2 = wOMPartAttrib2;
        }

        public Object getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        public void setWOMPartAttrib3(Object wOMPartAttrib3) {
            this.wOMPartAttrib3 = wOMPartAttrib3;
        }

        /**
         * The pallet ID is an Object, so equality checks should compare the same runtime type: a
         * Double 5.0 does not equal the String "5".
         */
        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID) {
            this.wOMPalletID = wOMPalletID;
        }

        public Object getWOMPackType() {
            return wOMPackType;
        }

        public void setWOMPackType(Object wOMPackType) {
            this.wOMPackType = wOMPackType;
        }

        public String getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(String tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

        /**
         * May return null when "LoadedQty" was missing; guard before unboxing to double.
         */
        public Double getLoadedQty() {
            return loadedQty;
        }

        /**
         * No range check is applied, so negative or fractional quantities are stored as given.
         */
        public void setLoadedQty(Double loadedQty) {
            this.loadedQty = loadedQty;
        }

        @Override
        public String toString() {
           // Whatever shows a Response as text, such as string concatenation or a list that calls
           // toString, displays the item code. If the code is null this method returns null, and
           // concatenation then renders it as "null".
           return getTITItemCode();
        }
    }

    /**
     * Non-static inner class like Response, but it does not implement Serializable. Each entry
     * pairs the text from "Type" with the text from "MessageDesc", and both stay null if their
     * keys are missing.
     */
    public class Message {

        /**
         * The type text is stored verbatim; callers that branch on it must match the server's
         * exact spelling and case.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns null when the entry had no "Type" key, so compare with a constant on the left,
         * as in "X".equals(msg.getType()), to avoid NullPointerException.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description text unmodified, or null if "MessageDesc" was absent.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * Stores any string, including null, with no length or content check.
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
