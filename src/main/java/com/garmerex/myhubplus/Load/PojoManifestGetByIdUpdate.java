/*
 * Maps a JSON reply onto plain Java objects for Gson. The top-level object holds status, error,
 * count, message and validation entries, plus a "Response" object. That object nests a header
 * object, a custom-fields object and lists of TmsConsignment, JobAddress, ManifestRoute and
 * TmsManifestItem records. Data moves one way: Gson fills each field from the key named in its
 * @SerializedName, and callers walk from the envelope to the response and on to the header or
 * lists through plain getters, with no computing, checking or converting apart from two toString
 * overrides that return a text field. Every nested type is a non-static inner class, so each
 * instance holds a hidden reference to an enclosing PojoManifestGetByIdUpdate, and Java
 * serialization of any of them writes that enclosing object as well.
 */
package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PojoManifestGetByIdUpdate implements Serializable
{

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Declared String, so Gson also accepts a bare JSON number or boolean here and keeps its text:
     * 200 arrives as "200" and true as "true". A JSON object or array under "Status" cannot be
     * turned into a String and makes parsing throw.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds the one nested object under "Response". It stays null when that key is missing or is
     * JSON null, so every path down to the header or the lists must check it first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives. Text becomes a String, any number a
     * Double (7 arrives as 7.0), true or false a Boolean, a nested object a Map from property name
     * to value, and an array an ArrayList. Callers must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty ArrayList, so an envelope made through the constructor can be iterated
     * even when the JSON has no "Messages" key. A JSON null under that key, or a call to
     * setMessages(null), still replaces it with null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Handled like error: its runtime class follows the JSON value, and it is null when the key is
     * missing or null.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer rather than int, so a missing key reads as null instead of 0. A whole number such as
     * 3, the same value written as 3.0, or the quoted text "3" all store 3. A fractional value
     * such as 2.5 cannot be held and makes Gson throw while parsing.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Has no initializer, unlike messages, so it is null whenever the JSON omits "Validations". A
     * loop over getValidations() must check for null before iterating. An empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Returns the stored object itself, or null when the JSON carried no "Response" value.
     */
    public Response getResponse()
    {
        return response;
    }

    public void setResponse(Response response)
    {
        this.response = response;
    }

    public Object getError()
    {
        return error;
    }

    public void setError(Object error)
    {
        this.error = error;
    }

    /**
     * Returns the live list, not a copy, so adding or removing elements through the result changes
     * this envelope. Elements are Message objects in the order the JSON array listed them.
     */
    public List<Message> getMessages()
    {
        return messages;
    }

    /**
     * Replaces the list reference outright. Passing null discards the empty-list default, after
     * which getMessages() returns null.
     */
    public void setMessages(List<Message> messages)
    {
        this.messages = messages;
    }

    public Object getException()
    {
        return exception;
    }

    public void setException(Object exception)
    {
        this.exception = exception;
    }

    /**
     * Returns the boxed value. Assigning it to an int unboxes it and throws NullPointerException
     * when the JSON had no "Count".
     */
    public Integer getCount()
    {
        return count;
    }

    public void setCount(Integer count)
    {
        this.count = count;
    }

    public List<Validation> getValidations()
    {
        return validations;
    }

    public void setValidations(List<Validation> validations)
    {
        this.validations = validations;
    }

    /**
     * One element of the "Messages" array, with two text fields. Being a non-static inner class,
     * it is created from outside as envelope.new Message(), and each instance keeps a reference to
     * that envelope.
     */
    public class Message implements Serializable
    {

        /**
         * Read from "Type". Any JSON scalar is kept as text, so 1 becomes "1" and false becomes
         * "false".
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Holds the text under "MessageDesc", which toString() hands back unchanged.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType()
        {
            return type;
        }

        public void setType(String type)
        {
            this.type = type;
        }

        public String getMessageDesc()
        {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc)
        {
            this.messageDesc = messageDesc;
        }

        /**
         * Returns the description instead of the default class-name-and-hash text, so anything
         * that shows a Message through string conversion displays its readable text. With no
         * description set, the method returns null. String concatenation then shows the four
         * characters "null", because Java substitutes that text when toString() yields null.
         */
        @Override
        public String toString()
        {
            return getMessageDesc();
        }

    }

    /**
     * Body of the reply, read from the "Response" object. It holds one header object, one
     * custom-fields object, four typed lists and one untyped value. The class keeps no link
     * between the lists: each is stored exactly as received. Any pairing of records, for example
     * by the TMM_FK or PK keys that appear in several of them, has to be done by whoever reads
     * this object.
     */
    public class Response implements Serializable
    {

        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * A single object, not a list. It is null if the key is absent or is JSON null.
         */
        @SerializedName("TmsManifestHeader")
        @Expose
        private TmsManifestHeader tmsManifestHeader;
        /**
         * Explicitly null, which is also Java's default, so unlike the envelope's messages this
         * list does not exist until Gson fills it. When the key is missing, the list stays null
         * and callers must check before iterating. Gson builds the list as an ArrayList and turns
         * each array element into a TmsConsignment, keeping array order.
         */
        @SerializedName("TmsConsignment")
        @Expose
        private List<TmsConsignment> tmsConsignment = null;
        /**
         * Elements become JobAddress objects in JSON array order. It stays null when the key is
         * missing. A JSON null inside the array is stored as a null element, so per-element checks
         * may be needed.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = null;
        /**
         * Elements become ManifestRoute objects in the order the JSON lists them. Gson sorts
         * nothing, so any ordering by AddressSequence has to be applied afterwards.
         */
        @SerializedName("ManifestRoutes")
        @Expose
        private List<ManifestRoute> manifestRoutes = null;
        /**
         * The field name begins with a lowercase u, while the accessors are getUIJobCustom and
         * setUIJobCustom. Gson reads and writes the field directly through its annotation, so the
         * accessor spelling has no effect on JSON mapping.
         */
        @SerializedName("UIJobCustom")
        @Expose
        private UIJobCustom uIJobCustom;
        /**
         * Typed Object, unlike the typed lists around it. If the JSON carries an array here, it
         * arrives as an ArrayList of Maps rather than as typed records, and a JSON object arrives
         * as a single Map. Nothing in this class converts it further.
         */
        @SerializedName("TmsManifestConsignment")
        @Expose
        private Object tmsManifestConsignment;
        /**
         * Null until filled, like the other lists in this class. An empty JSON array gives an
         * empty list, which is different from a missing key giving null. Code that treats the two
         * alike must check for both.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = null;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public TmsManifestHeader getTmsManifestHeader()
        {
            return tmsManifestHeader;
        }

        public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader)
        {
            this.tmsManifestHeader = tmsManifestHeader;
        }

        /**
         * Returns the live list, or null when the JSON had no "TmsConsignment" key. Changes made
         * through the returned list show up in this object.
         */
        public List<TmsConsignment> getTmsConsignment()
        {
            return tmsConsignment;
        }

        public void setTmsConsignment(List<TmsConsignment> tmsConsignment)
        {
            this.tmsConsignment = tmsConsignment;
        }

        public List<JobAddress> getJobAddress()
        {
            return jobAddress;
        }

        public void setJobAddress(List<JobAddress> jobAddress)
        {
            this.jobAddress = jobAddress;
        }

        public List<ManifestRoute> getManifestRoutes()
        {
            return manifestRoutes;
        }

        public void setManifestRoutes(List<ManifestRoute> manifestRoutes)
        {
            this.manifestRoutes = manifestRoutes;
        }

        public UIJobCustom getUIJobCustom()
        {
            return uIJobCustom;
        }

        public void setUIJobCustom(UIJobCustom uIJobCustom)
        {
            this.uIJobCustom = uIJobCustom;
        }

        /**
         * Returns whatever Gson built for this key. Callers need instanceof checks for List, Map,
         * String, Double or Boolean before using it.
         */
        public Object getTmsManifestConsignment()
        {
            return tmsManifestConsignment;
        }

        public void setTmsManifestConsignment(Object tmsManifestConsignment)
        {
            this.tmsManifestConsignment = tmsManifestConsignment;
        }

        public List<TmsManifestItem> getTmsManifestItem()
        {
            return tmsManifestItem;
        }

        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem)
        {
            this.tmsManifestItem = tmsManifestItem;
        }

    }

    /**
     * One element of the "TmsManifestItem" array. Its keys come in prefixed families (TMM_, TIT_,
     * WOM_, TMC_) alongside unprefixed audit keys. Each field is stored as received; nothing is
     * derived. The Java type decides how a value parses: String fields turn any JSON scalar into
     * text, Object fields keep the JSON shape, and Boolean fields refuse numbers. So identical
     * JSON can parse cleanly in one field and fail in another.
     */
    public class TmsManifestItem implements Serializable
    {
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Kept as text. The order of keys in the payload does not matter, because Gson matches by
         * key name and not by position. Declaration order here also does not affect mapping.
         */
        @SerializedName("TIT_FK")
        @Expose
        private String titFk;
        @SerializedName("TMM_FK")
        @Expose
        private String tmmFk;
        /**
         * Typed Object, while CreatedDateTime below is String. Neither is parsed into a date in
         * this class. A date sent as text is a String in both, but only this field can also take a
         * number, Map or list if the JSON sends one.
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
        /**
         * A JSON number here arrives as a Double because the field is Object, so a sequence of 3
         * reads back as 3.0. Code that needs an int must cast to Number and call intValue(), after
         * checking for null and for text values.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Declared String, so the date-time text is kept verbatim, in whatever format and zone the
         * JSON used. No parsing or validation happens on the way in.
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
         * Plain text from "TenantCode". TmsManifestHeader and ManifestRoute read their own value
         * from a different key, "CMN_TenantCode", so the two are filled independently.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sapFk;
        /**
         * Boolean wrapper. A missing key or JSON null reads as null, and JSON true or false reads
         * as expected. The text "true", in any letter case, reads as true, and any other text,
         * such as "yes", reads as false. A numeric 1 or 0 makes Gson throw.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same Boolean rules as isModified. Unboxing a null into boolean throws
         * NullPointerException, so Boolean.TRUE.equals(getIsDeleted()) is the form that also copes
         * with a missing key.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * First of the TMM_-prefixed keys. The field begins lowercase (tMMManifestNumber), while
         * the accessors keep the uppercase prefix (getTMMManifestNumber). Gson only looks at the
         * field and its annotation, so renaming accessors changes nothing in mapping. Editing the
         * annotation string changes which key is read.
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
         * Stored as text like the other TMM_ header strings. Despite the UTC in its key, nothing
         * here converts time zones.
         */
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private String tMMManifestUTC;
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
         * TMM_TotalWeight through TMM_TotalAmount are Object. A JSON number such as 120 arrives as
         * the Double 120.0, and a quoted "120" stays a String. Summing or comparing them requires
         * checking for Number first.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Object tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Object tMMTotalVolume;
        @SerializedName("TMM_Quantity")
        @Expose
        private Object tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        /**
         * String, so a vehicle number sent as an unquoted JSON number is stored in its JSON text
         * form.
         */
        @SerializedName("TMM_VehicleNo")
        @Expose
        private String tMMVehicleNo;
        /**
         * Object here, although the header's "VehicleType" is String. Text arrives as a String in
         * both. A number, though, becomes a Double here and its text in the header: 5 reads as 5.0
         * in this class and as "5" there.
         */
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        /**
         * The key is "TMM_DriveName" exactly. Matching is literal, so the annotation must keep
         * that spelling for the value to be read.
         */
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
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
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
         * The estimated dispatch date is String, while the actual dispatch date below is Object;
         * the delivery pair follows the same split. A JSON date text lands as a String in all
         * four. Only the Object fields can also hold a number, Map or list if one is sent.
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
         * First of the TIT_-prefixed keys. Item code and description are String, while the
         * dimension and unit keys that follow are Object.
         */
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private String tITItemDesc;
        /**
         * TIT_Weight, TIT_Length, TIT_Width and TIT_Height are Object, so a numeric value arrives
         * as a Double: 2 becomes 2.0. Any arithmetic, such as multiplying the three dimensions,
         * must first convert each value through Number and handle null or text.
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
        /**
         * The key is "TIT_Volumn" exactly, and the field and accessors reuse that spelling. A JSON
         * key spelled any other way would not reach this field.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        /**
         * The field and accessors are titUom and getTitUom, in lower camel case, unlike the
         * tIT-prefixed names around them. The JSON key read is still "TIT_UOM".
         */
        @SerializedName("TIT_UOM")
        @Expose
        private Object titUom;
        /**
         * The two unit-quantity keys for the item are Object, like the TMM_ pair above, so their
         * values keep whatever JSON shape they arrive in.
         */
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private String tITItemStatus;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        /**
         * The PK variant is Object, while the ID variant below is String. A numeric reference
         * would land as a Double here but as its text there.
         */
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
        /**
         * Sender and receiver references for the item are Object, while TmsConsignment declares
         * keys of the same purpose, "SenderRef" and "ReceiverRef", as String.
         */
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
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
        /**
         * The TMM_ sender and receiver codes and names are String, while the TIT_ sender and
         * receiver codes and names further down are Object. JSON text arrives as a String in both,
         * but other JSON shapes are handled differently.
         */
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
        /**
         * The TIT_ created and modified date-times are String and kept verbatim. Nothing compares
         * them with the item's own CreatedDateTime or ModifiedDateTime.
         */
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        /**
         * Three date slots and three code slots, all Object. Each keeps the JSON shape it
         * receives, and null when absent.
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
         * The key "Quantity" is Object here but Integer in TmsManifestHeader. A JSON 4 reads as
         * Double 4.0 in this class and as Integer 4 in the header. 4.5 is kept here but makes
         * parsing throw there.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Current manifest and consignment keys are String, so they can be compared with
         * String.equals against the TMM_FK or PK text of other records without any conversion.
         */
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private String tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private String tITCurrentConsignmentFK;
        /**
         * Condition and the TMM_ vehicle and container type fields that follow are Object. Text
         * arrives as String and numbers as Double.
         */
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private Object tMMVehicleTypeDescription;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private Object tMMVehicleTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private String tITItemRefIdDesc;
        /**
         * Object, like the other item date-times that are not audit fields. A date arrives as raw
         * text, and nothing here parses it.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        /**
         * Start of the WOM_-prefixed keys, all Object. Pack and unit counts arrive as Double when
         * numeric, and dates arrive as raw text.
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
        /**
         * TMM_TransporterType is String, while TmsConsignment reads "TMC_TransporterType" as
         * Object and "TransporterType" as String.
         */
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        /**
         * Object, like quantity. Comparing loaded against total needs both values converted
         * through Number, e.g. Double 3.0 against Double 5.0. Either side may also be null or
         * text.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * The TMC_ pair is declared last, while its accessors sit earlier, between getQuantity and
         * getTITCurrentManifestFK. Gson works from fields, so where the accessors appear makes no
         * difference.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private Object tMCConsignmentNumber;
        @SerializedName("TMC_FK")
        @Expose
        private Object tmcFk;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public String getTmmFk()
        {
            return tmmFk;
        }

        public void setTmmFk(String tmmFk)
        {
            this.tmmFk = tmmFk;
        }

        public String getTitFk()
        {
            return titFk;
        }

        public void setTitFk(String titFk)
        {
            this.titFk = titFk;
        }

        /**
         * Returns the raw Object built by Gson. Any JSON shape is possible, so check for String
         * before parsing it as a date.
         */
        public Object getManifestedDateTime()
        {
            return manifestedDateTime;
        }

        public void setManifestedDateTime(Object manifestedDateTime)
        {
            this.manifestedDateTime = manifestedDateTime;
        }

        public Object getPickedUpDateTime()
        {
            return pickedUpDateTime;
        }

        public void setPickedUpDateTime(Object pickedUpDateTime)
        {
            this.pickedUpDateTime = pickedUpDateTime;
        }

        public Object getDeliveryDateTime()
        {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime)
        {
            this.deliveryDateTime = deliveryDateTime;
        }

        public Object getPickupSeqNo()
        {
            return pickupSeqNo;
        }

        public void setPickupSeqNo(Object pickupSeqNo)
        {
            this.pickupSeqNo = pickupSeqNo;
        }

        public Object getDeliverySeqNo()
        {
            return deliverySeqNo;
        }

        public void setDeliverySeqNo(Object deliverySeqNo)
        {
            this.deliverySeqNo = deliverySeqNo;
        }

        public String getCreatedBy()
        {
            return createdBy;
        }

        public void setCreatedBy(String createdBy)
        {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime()
        {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime)
        {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy()
        {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy)
        {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime()
        {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime)
        {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getTenantCode()
        {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode)
        {
            this.tenantCode = tenantCode;
        }

        public Object getSapFk()
        {
            return sapFk;
        }

        public void setSapFk(Object sapFk)
        {
            this.sapFk = sapFk;
        }

        /**
         * Returns the wrapper. Using it directly in an if-condition unboxes it and throws
         * NullPointerException when the key was missing.
         */
        public Boolean getIsModified()
        {
            return isModified;
        }

        public void setIsModified(Boolean isModified)
        {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted()
        {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted)
        {
            this.isDeleted = isDeleted;
        }

        public String getTMMManifestNumber()
        {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String tMMManifestNumber)
        {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTMMManifestType()
        {
            return tMMManifestType;
        }

        public void setTMMManifestType(String tMMManifestType)
        {
            this.tMMManifestType = tMMManifestType;
        }

        public String getTMMManifestStatus()
        {
            return tMMManifestStatus;
        }

        public void setTMMManifestStatus(String tMMManifestStatus)
        {
            this.tMMManifestStatus = tMMManifestStatus;
        }

        public String getTMMManifestUTC()
        {
            return tMMManifestUTC;
        }

        public void setTMMManifestUTC(String tMMManifestUTC)
        {
            this.tMMManifestUTC = tMMManifestUTC;
        }

        public String getTMMSenderORGFK()
        {
            return tMMSenderORGFK;
        }

        public void setTMMSenderORGFK(String tMMSenderORGFK)
        {
            this.tMMSenderORGFK = tMMSenderORGFK;
        }

        public String getTMMReceiverORGFK()
        {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(String tMMReceiverORGFK)
        {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public String getTMMTransporterORGFK()
        {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(String tMMTransporterORGFK)
        {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        /**
         * Example: JSON 120.5 gives Double 120.5, while JSON "120.5" gives the String "120.5".
         * ((Number) value).doubleValue() works only for the first; the second needs
         * Double.parseDouble.
         */
        public Object getTMMTotalWeight()
        {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Object tMMTotalWeight)
        {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Object getTMMTotalVolume()
        {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Object tMMTotalVolume)
        {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Object getTMMQuantity()
        {
            return tMMQuantity;
        }

        public void setTMMQuantity(Object tMMQuantity)
        {
            this.tMMQuantity = tMMQuantity;
        }

        public Object getTMMTotalAmount()
        {
            return tMMTotalAmount;
        }

        public void setTMMTotalAmount(Object tMMTotalAmount)
        {
            this.tMMTotalAmount = tMMTotalAmount;
        }

        public String getTMMVehicleNo()
        {
            return tMMVehicleNo;
        }

        public void setTMMVehicleNo(String tMMVehicleNo)
        {
            this.tMMVehicleNo = tMMVehicleNo;
        }

        public Object getTMMVehicleType()
        {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(Object tMMVehicleType)
        {
            this.tMMVehicleType = tMMVehicleType;
        }

        public Object getTMMDriveName()
        {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName)
        {
            this.tMMDriveName = tMMDriveName;
        }

        public Object getTMMDriverContactNo()
        {
            return tMMDriverContactNo;
        }

        public void setTMMDriverContactNo(Object tMMDriverContactNo)
        {
            this.tMMDriverContactNo = tMMDriverContactNo;
        }

        public Object getTMMSealNo()
        {
            return tMMSealNo;
        }

        public void setTMMSealNo(Object tMMSealNo)
        {
            this.tMMSealNo = tMMSealNo;
        }

        public Object getTMMWeightUQ()
        {
            return tMMWeightUQ;
        }

        public void setTMMWeightUQ(Object tMMWeightUQ)
        {
            this.tMMWeightUQ = tMMWeightUQ;
        }

        public Object getTMMVolumeUQ()
        {
            return tMMVolumeUQ;
        }

        public void setTMMVolumeUQ(Object tMMVolumeUQ)
        {
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        public Object getTMMDoorNo()
        {
            return tMMDoorNo;
        }

        public void setTMMDoorNo(Object tMMDoorNo)
        {
            this.tMMDoorNo = tMMDoorNo;
        }

        public Object getTMMInstructions()
        {
            return tMMInstructions;
        }

        public void setTMMInstructions(Object tMMInstructions)
        {
            this.tMMInstructions = tMMInstructions;
        }

        public Object getTMMShipmentNo()
        {
            return tMMShipmentNo;
        }

        public void setTMMShipmentNo(Object tMMShipmentNo)
        {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        public Object getTMMConsolNo()
        {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo)
        {
            this.tMMConsolNo = tMMConsolNo;
        }

        public Object getTMMVesselName()
        {
            return tMMVesselName;
        }

        public void setTMMVesselName(Object tMMVesselName)
        {
            this.tMMVesselName = tMMVesselName;
        }

        public Object getTMMVoyageNo()
        {
            return tMMVoyageNo;
        }

        public void setTMMVoyageNo(Object tMMVoyageNo)
        {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        public Object getTMMShipmentArrivalDate()
        {
            return tMMShipmentArrivalDate;
        }

        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate)
        {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        public String getTMMEstimatedDispatchDate()
        {
            return tMMEstimatedDispatchDate;
        }

        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate)
        {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        public Object getTMMActualDispatchDate()
        {
            return tMMActualDispatchDate;
        }

        public void setTMMActualDispatchDate(Object tMMActualDispatchDate)
        {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        public String getTMMEstimatedDeliveryDate()
        {
            return tMMEstimatedDeliveryDate;
        }

        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate)
        {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        public Object getTMMActualDeliveryDate()
        {
            return tMMActualDeliveryDate;
        }

        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate)
        {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        public String getTITItemCode()
        {
            return tITItemCode;
        }

        public void setTITItemCode(String tITItemCode)
        {
            this.tITItemCode = tITItemCode;
        }

        public String getTITItemDesc()
        {
            return tITItemDesc;
        }

        public void setTITItemDesc(String tITItemDesc)
        {
            this.tITItemDesc = tITItemDesc;
        }

        public Object getTITWeight()
        {
            return tITWeight;
        }

        public void setTITWeight(Object tITWeight)
        {
            this.tITWeight = tITWeight;
        }

        /**
         * Each dimension getter returns the Object as stored. A caller computing volume must
         * unwrap all three, and a single null or text value stops the calculation.
         */
        public Object getTITLength()
        {
            return tITLength;
        }

        public void setTITLength(Object tITLength)
        {
            this.tITLength = tITLength;
        }

        public Object getTITWidth()
        {
            return tITWidth;
        }

        public void setTITWidth(Object tITWidth)
        {
            this.tITWidth = tITWidth;
        }

        public Object getTITHeight()
        {
            return tITHeight;
        }

        public void setTITHeight(Object tITHeight)
        {
            this.tITHeight = tITHeight;
        }

        public Object getTITVolumn()
        {
            return tITVolumn;
        }

        public void setTITVolumn(Object tITVolumn)
        {
            this.tITVolumn = tITVolumn;
        }

        public Object getTitUom()
        {
            return titUom;
        }

        public void setTitUom(Object titUom)
        {
            this.titUom = titUom;
        }

        public Object getTITWeightUQ()
        {
            return tITWeightUQ;
        }

        public void setTITWeightUQ(Object tITWeightUQ)
        {
            this.tITWeightUQ = tITWeightUQ;
        }

        public Object getTITVolumeUQ()
        {
            return tITVolumeUQ;
        }

        public void setTITVolumeUQ(Object tITVolumeUQ)
        {
            this.tITVolumeUQ = tITVolumeUQ;
        }

        public String getTITItemStatus()
        {
            return tITItemStatus;
        }

        public void setTITItemStatus(String tITItemStatus)
        {
            this.tITItemStatus = tITItemStatus;
        }

        public String getTITItemRefType()
        {
            return tITItemRefType;
        }

        public void setTITItemRefType(String tITItemRefType)
        {
            this.tITItemRefType = tITItemRefType;
        }

        public Object getTITItemRefPK()
        {
            return tITItemRefPK;
        }

        public void setTITItemRefPK(Object tITItemRefPK)
        {
            this.tITItemRefPK = tITItemRefPK;
        }

        public String getTITItemRefID()
        {
            return tITItemRefID;
        }

        public void setTITItemRefID(String tITItemRefID)
        {
            this.tITItemRefID = tITItemRefID;
        }

        public String getTITSenderORGFK()
        {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(String tITSenderORGFK)
        {
            this.tITSenderORGFK = tITSenderORGFK;
        }

        public String getTITReceiverORGFK()
        {
            return tITReceiverORGFK;
        }

        public void setTITReceiverORGFK(String tITReceiverORGFK)
        {
            this.tITReceiverORGFK = tITReceiverORGFK;
        }

        public Object getTITSenderRef()
        {
            return tITSenderRef;
        }

        public void setTITSenderRef(Object tITSenderRef)
        {
            this.tITSenderRef = tITSenderRef;
        }

        public Object getTITReceiverRef()
        {
            return tITReceiverRef;
        }

        public void setTITReceiverRef(Object tITReceiverRef)
        {
            this.tITReceiverRef = tITReceiverRef;
        }

        public Object getTITReceivedDateTime()
        {
            return tITReceivedDateTime;
        }

        public void setTITReceivedDateTime(Object tITReceivedDateTime)
        {
            this.tITReceivedDateTime = tITReceivedDateTime;
        }

        public String getTMMTransporterCode()
        {
            return tMMTransporterCode;
        }

        public void setTMMTransporterCode(String tMMTransporterCode)
        {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        public String getTMMTransporterName()
        {
            return tMMTransporterName;
        }

        public void setTMMTransporterName(String tMMTransporterName)
        {
            this.tMMTransporterName = tMMTransporterName;
        }

        public String getTMMManifestStatusDesc()
        {
            return tMMManifestStatusDesc;
        }

        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc)
        {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        public String getTITItemStatusDesc()
        {
            return tITItemStatusDesc;
        }

        public void setTITItemStatusDesc(String tITItemStatusDesc)
        {
            this.tITItemStatusDesc = tITItemStatusDesc;
        }

        public String getTMMSenderCode()
        {
            return tMMSenderCode;
        }

        public void setTMMSenderCode(String tMMSenderCode)
        {
            this.tMMSenderCode = tMMSenderCode;
        }

        public String getTMMSenderName()
        {
            return tMMSenderName;
        }

        public void setTMMSenderName(String tMMSenderName)
        {
            this.tMMSenderName = tMMSenderName;
        }

        public String getTMMReceiverCode()
        {
            return tMMReceiverCode;
        }

        public void setTMMReceiverCode(String tMMReceiverCode)
        {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        public String getTMMReceiverName()
        {
            return tMMReceiverName;
        }

        public void setTMMReceiverName(String tMMReceiverName)
        {
            this.tMMReceiverName = tMMReceiverName;
        }

        public Object getTITSenderCode()
        {
            return tITSenderCode;
        }

        public void setTITSenderCode(Object tITSenderCode)
        {
            this.tITSenderCode = tITSenderCode;
        }

        public Object getTITSenderName()
        {
            return tITSenderName;
        }

        public void setTITSenderName(Object tITSenderName)
        {
            this.tITSenderName = tITSenderName;
        }

        public Object getTITReceiverCode()
        {
            return tITReceiverCode;
        }

        public void setTITReceiverCode(Object tITReceiverCode)
        {
            this.tITReceiverCode = tITReceiverCode;
        }

        public Object getTITReceiverName()
        {
            return tITReceiverName;
        }

        public void setTITReceiverName(Object tITReceiverName)
        {
            this.tITReceiverName = tITReceiverName;
        }

        public String getTITCreatedDateTime()
        {
            return tITCreatedDateTime;
        }

        public void setTITCreatedDateTime(String tITCreatedDateTime)
        {
            this.tITCreatedDateTime = tITCreatedDateTime;
        }

        public String getTITModifiedDateTime()
        {
            return tITModifiedDateTime;
        }

        public void setTITModifiedDateTime(String tITModifiedDateTime)
        {
            this.tITModifiedDateTime = tITModifiedDateTime;
        }

        public Object getTITAddRef1Date()
        {
            return tITAddRef1Date;
        }

        public void setTITAddRef1Date(Object tITAddRef1Date)
        {
            this.tITAddRef1Date = tITAddRef1Date;
        }

        public Object getTITAddRef2Date()
        {
            return tITAddRef2Date;
        }

        public void setTITAddRef2Date(Object tITAddRef2Date)
        {
            this.tITAddRef2Date = tITAddRef2Date;
        }

        public Object getTITAddRef3Date()
        {
            return tITAddRef3Date;
        }

        public void setTITAddRef3Date(Object tITAddRef3Date)
        {
            this.tITAddRef3Date = tITAddRef3Date;
        }

        public Object getTITAddRef1Code()
        {
            return tITAddRef1Code;
        }

        public void setTITAddRef1Code(Object tITAddRef1Code)
        {
            this.tITAddRef1Code = tITAddRef1Code;
        }

        public Object getTITAddRef2Code()
        {
            return tITAddRef2Code;
        }

        public void setTITAddRef2Code(Object tITAddRef2Code)
        {
            this.tITAddRef2Code = tITAddRef2Code;
        }

        public Object getTITAddRef3Code()
        {
            return tITAddRef3Code;
        }

        public void setTITAddRef3Code(Object tITAddRef3Code)
        {
            this.tITAddRef3Code = tITAddRef3Code;
        }

        public String getTMMCreatedDateTime()
        {
            return tMMCreatedDateTime;
        }

        public void setTMMCreatedDateTime(String tMMCreatedDateTime)
        {
            this.tMMCreatedDateTime = tMMCreatedDateTime;
        }

        public String getTMMModifiedDateTime()
        {
            return tMMModifiedDateTime;
        }

        public void setTMMModifiedDateTime(String tMMModifiedDateTime)
        {
            this.tMMModifiedDateTime = tMMModifiedDateTime;
        }

        /**
         * Returns an Object whose class depends on the JSON value. Do not cast it to Integer: a
         * numeric quantity arrives as Double here, so that cast throws ClassCastException.
         */
        public Object getQuantity()
        {
            return quantity;
        }

        public void setQuantity(Object quantity)
        {
            this.quantity = quantity;
        }

        /**
         * Returns an Object, so a foreign key arriving as text is a String. Compare it with equals
         * against the String key fields of other records.
         */
        public Object getTmcFk()
        {
            return tmcFk;
        }

        public void setTmcFk(Object tmcFk)
        {
            this.tmcFk = tmcFk;
        }

        public Object getTMCConsignmentNumber()
        {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(Object tMCConsignmentNumber)
        {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public String getTITCurrentManifestFK()
        {
            return tITCurrentManifestFK;
        }

        public void setTITCurrentManifestFK(String tITCurrentManifestFK)
        {
            this.tITCurrentManifestFK = tITCurrentManifestFK;
        }

        public String getTITCurrentConsignmentFK()
        {
            return tITCurrentConsignmentFK;
        }

        public void setTITCurrentConsignmentFK(String tITCurrentConsignmentFK)
        {
            this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
        }

        public Object getTITItemCondition()
        {
            return tITItemCondition;
        }

        public void setTITItemCondition(Object tITItemCondition)
        {
            this.tITItemCondition = tITItemCondition;
        }

        public Object getTMMVehicleTypeDescription()
        {
            return tMMVehicleTypeDescription;
        }

        public void setTMMVehicleTypeDescription(Object tMMVehicleTypeDescription)
        {
            this.tMMVehicleTypeDescription = tMMVehicleTypeDescription;
        }

        public Object getTMMVehicleTypeCode()
        {
            return tMMVehicleTypeCode;
        }

        public void setTMMVehicleTypeCode(Object tMMVehicleTypeCode)
        {
            this.tMMVehicleTypeCode = tMMVehicleTypeCode;
        }

        public Object getTMMContainerTypeDescription()
        {
            return tMMContainerTypeDescription;
        }

        public void setTMMContainerTypeDescription(Object tMMContainerTypeDescription)
        {
            this.tMMContainerTypeDescription = tMMContainerTypeDescription;
        }

        public Object getTMMContainerTypeCode()
        {
            return tMMContainerTypeCode;
        }

        public void setTMMContainerTypeCode(Object tMMContainerTypeCode)
        {
            this.tMMContainerTypeCode = tMMContainerTypeCode;
        }

        public String getTITItemRefIdDesc()
        {
            return tITItemRefIdDesc;
        }

        public void setTITItemRefIdDesc(String tITItemRefIdDesc)
        {
            this.tITItemRefIdDesc = tITItemRefIdDesc;
        }

        public Object getLoadedDateTime()
        {
            return loadedDateTime;
        }

        public void setLoadedDateTime(Object loadedDateTime)
        {
            this.loadedDateTime = loadedDateTime;
        }

        public Object getWOMProductPK()
        {
            return wOMProductPK;
        }

        public void setWOMProductPK(Object wOMProductPK)
        {
            this.wOMProductPK = wOMProductPK;
        }

        public Object getWOMPacks()
        {
            return wOMPacks;
        }

        public void setWOMPacks(Object wOMPacks)
        {
            this.wOMPacks = wOMPacks;
        }

        public Object getWOMUnits()
        {
            return wOMUnits;
        }

        public void setWOMUnits(Object wOMUnits)
        {
            this.wOMUnits = wOMUnits;
        }

        public Object getWOMPackingDate()
        {
            return wOMPackingDate;
        }

        public void setWOMPackingDate(Object wOMPackingDate)
        {
            this.wOMPackingDate = wOMPackingDate;
        }

        public Object getWOMExpiryDate()
        {
            return wOMExpiryDate;
        }

        public void setWOMExpiryDate(Object wOMExpiryDate)
        {
            this.wOMExpiryDate = wOMExpiryDate;
        }

        public Object getWOMPartAttrib1()
        {
            return wOMPartAttrib1;
        }

        public void setWOMPartAttrib1(Object wOMPartAttrib1)
        {
            this.wOMPartAttrib1 = wOMPartAttrib1;
        }

        public Object getWOMPartAttrib2()
        {
            return wOMPartAttrib2;
        }

        public void setWOMPartAttrib2(Object wOMPartAttrib2)
        {
            this.wOMPartAttrib2 = wOMPartAttrib2;
        }

        public Object getWOMPartAttrib3()
        {
            return wOMPartAttrib3;
        }

        public void setWOMPartAttrib3(Object wOMPartAttrib3)
        {
            this.wOMPartAttrib3 = wOMPartAttrib3;
        }

        public Object getWOMPalletID()
        {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID)
        {
            this.wOMPalletID = wOMPalletID;
        }

        public Object getWOMPackType()
        {
            return wOMPackType;
        }

        public void setWOMPackType(Object wOMPackType)
        {
            this.wOMPackType = wOMPackType;
        }

        public String getTMMTransporterType()
        {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(String tMMTransporterType)
        {
            this.tMMTransporterType = tMMTransporterType;
        }

        public Object getLoadedQty()
        {
            return loadedQty;
        }

        public void setLoadedQty(Object loadedQty)
        {
            this.loadedQty = loadedQty;
        }

        public Object getSource()
        {
            return source;
        }

        public void setSource(Object source)
        {
            this.source = source;
        }

    }

    /**
     * The single object under "TmsManifestHeader". Its keys are unprefixed. Several share names
     * with TmsConsignment keys, such as IsCancel, Distance, LRNumber and VehicleType, but are
     * declared with different Java types. So identical JSON values can arrive as different
     * classes, or fail in one class and not the other.
     */
    public class TmsManifestHeader implements Serializable
    {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("TransportRefNo")
        @Expose
        private String transportRefNo;
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        @SerializedName("ManifestUTC")
        @Expose
        private String manifestUTC;
        /**
         * Integer. A missing key reads as null; 10 and 10.0 both read as 10; the quoted "10" is
         * accepted. 10.5 makes Gson throw, whereas TmsManifestItem's Object "Quantity" would keep
         * it as Double 10.5.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * The header totals, from TotalWeight to TotalBillable, are Object, so a number arrives as
         * Double and quoted text as String. TmsConsignment declares its TotalWeight and
         * TotalVolume as Double, which rejects non-numeric text.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Object totalVolume;
        @SerializedName("TotalFreight")
        @Expose
        private Object totalFreight;
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("TotalBillable")
        @Expose
        private Object totalBillable;
        /**
         * VehicleNo and VehicleType are String here, so a numeric value such as 3 is stored as
         * "3".
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The vehicle type code and description are Object. They are stored independently of
         * vehicleType above, and nothing keeps the three consistent.
         */
        @SerializedName("VehicleTypeCode")
        @Expose
        private Object vehicleTypeCode;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private Object vehicleTypeDescription;
        /**
         * The key "DriveName" is matched literally. TmsConsignment reads a key with the same
         * spelling but types it Object.
         */
        @SerializedName("DriveName")
        @Expose
        private String driveName;
        /**
         * String, so a contact number sent as an unquoted JSON number is stored in its JSON text
         * form.
         */
        @SerializedName("DriverContactNo")
        @Expose
        private String driverContactNo;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        @SerializedName("TransportationCost")
        @Expose
        private Object transportationCost;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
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
         * The four dispatch and delivery date keys are String here. TmsManifestItem declares its
         * TMM_ActualDispatchDate and TMM_ActualDeliveryDate as Object. The text is kept verbatim
         * and never parsed in this class.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private String actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private String actualDeliveryDate;
        /**
         * Tracking status is Object, so its class depends on the JSON value; a text status arrives
         * as String.
         */
        @SerializedName("TrackingStatus")
        @Expose
        private Object trackingStatus;
        @SerializedName("Transporter")
        @Expose
        private Object transporter;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("SenderCity")
        @Expose
        private Object senderCity;
        @SerializedName("ReceiverCity")
        @Expose
        private Object receiverCity;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
        @SerializedName("Tax")
        @Expose
        private Object tax;
        /**
         * The booking, submission, approval and cancellation date-times are Object, while the
         * completion date-time below is String. All are kept raw.
         */
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("SubmittedDateTime")
        @Expose
        private Object submittedDateTime;
        /**
         * The key is "ManifestCompleteDatetime", with a lowercase t in Datetime, unlike the
         * DateTime keys around it. It must stay exactly as written to match.
         */
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private String manifestCompleteDatetime;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private Object approveOrRejectDateTime;
        @SerializedName("CancelledDateTime")
        @Expose
        private Object cancelledDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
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
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        @SerializedName("Transporter_FK")
        @Expose
        private String transporterFK;
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("CompanyCode")
        @Expose
        private String companyCode;
        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        @SerializedName("Receiver_FK")
        @Expose
        private String receiverFK;
        @SerializedName("Sender_FK")
        @Expose
        private String senderFK;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private Object senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private Object senderWarehouseName;
        /**
         * RowVersion and TNT_Version are stored as text and returned unchanged. Nothing in this
         * class compares or increments them.
         */
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * IsCancel is Object here but Boolean in TmsConsignment. JSON true arrives as Boolean.TRUE
         * in both. A 1, however, arrives as Double 1.0 here and makes parsing throw there.
         */
        @SerializedName("IsCancel")
        @Expose
        private Object isCancel;
        @SerializedName("DEP_FK")
        @Expose
        private String depFk;
        @SerializedName("BRN_FK")
        @Expose
        private String brnFk;
        @SerializedName("ReceiverType")
        @Expose
        private String receiverType;
        @SerializedName("SenderType")
        @Expose
        private String senderType;
        @SerializedName("Sender")
        @Expose
        private Object sender;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        /**
         * IsModified, IsStarred, IsPodUpdated, IsChargesUpdated and BRN_AutoSOCreation are Boolean
         * wrappers. A missing key gives null, only "true" text in any case gives true, and numbers
         * fail.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("DepartmentCode")
        @Expose
        private String departmentCode;
        @SerializedName("DepartmentName")
        @Expose
        private String departmentName;
        @SerializedName("BranchCode")
        @Expose
        private String branchCode;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("CMN_TenantCode")
        @Expose
        private String cMNTenantCode;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("IsPodUpdated")
        @Expose
        private Boolean isPodUpdated;
        @SerializedName("IsChargesUpdated")
        @Expose
        private Boolean isChargesUpdated;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        /**
         * NoOfOrders is Object, while NoOfDeliveredCons is Integer. TmsConsignment spells its own
         * count key "NoofOrders", so these are separate keys. Changing the spelling of one leaves
         * the others unaffected.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("NoOfDeliveredCons")
        @Expose
        private Integer noOfDeliveredCons;
        @SerializedName("ApprovalStatus")
        @Expose
        private Object approvalStatus;
        /**
         * The ORG_Client keys are Object; text identifiers arrive as String. TmsConsignment reads
         * its client values from "Client_FK", "ClientCode" and "ClientName" as String.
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
         * LRDate and LRNumber are Object here. TmsConsignment declares LRNumber as String, so a
         * numeric value is a Double here and text there.
         */
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        @SerializedName("LRNumber")
        @Expose
        private Object lRNumber;
        @SerializedName("InvoiceNumberRef")
        @Expose
        private String invoiceNumberRef;
        @SerializedName("TrackingRemarks")
        @Expose
        private Object trackingRemarks;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("CostCurrency")
        @Expose
        private Object costCurrency;
        /**
         * Distance is String here, Object in ManifestRoute and Double in TmsConsignment. A JSON
         * 12.5 reads as "12.5", as Double 12.5, and as Double 12.5 respectively. Text such as "12
         * km" is kept here and in ManifestRoute but makes Gson throw in TmsConsignment.
         */
        @SerializedName("Distance")
        @Expose
        private String distance;
        @SerializedName("ActualPickupDate")
        @Expose
        private String actualPickupDate;
        @SerializedName("BRN_AutoSOCreation")
        @Expose
        private Boolean bRNAutoSOCreation;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public String getTransportRefNo()
        {
            return transportRefNo;
        }

        public void setTransportRefNo(String transportRefNo)
        {
            this.transportRefNo = transportRefNo;
        }

        public String getManifestNumber()
        {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber)
        {
            this.manifestNumber = manifestNumber;
        }

        public String getManifestType()
        {
            return manifestType;
        }

        public void setManifestType(String manifestType)
        {
            this.manifestType = manifestType;
        }

        public String getLoadType()
        {
            return loadType;
        }

        public void setLoadType(String loadType)
        {
            this.loadType = loadType;
        }

        public String getManifestStatus()
        {
            return manifestStatus;
        }

        public void setManifestStatus(String manifestStatus)
        {
            this.manifestStatus = manifestStatus;
        }

        public String getManifestStatusDesc()
        {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(String manifestStatusDesc)
        {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public String getManifestUTC()
        {
            return manifestUTC;
        }

        public void setManifestUTC(String manifestUTC)
        {
            this.manifestUTC = manifestUTC;
        }

        /**
         * Returns the Integer wrapper. Unboxing it into an int throws NullPointerException when
         * the JSON had no "Quantity".
         */
        public Integer getQuantity()
        {
            return quantity;
        }

        public void setQuantity(Integer quantity)
        {
            this.quantity = quantity;
        }

        public Object getTotalWeight()
        {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight)
        {
            this.totalWeight = totalWeight;
        }

        public Object getTotalVolume()
        {
            return totalVolume;
        }

        public void setTotalVolume(Object totalVolume)
        {
            this.totalVolume = totalVolume;
        }

        public Object getTotalFreight()
        {
            return totalFreight;
        }

        public void setTotalFreight(Object totalFreight)
        {
            this.totalFreight = totalFreight;
        }

        public Object getTotalAmount()
        {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount)
        {
            this.totalAmount = totalAmount;
        }

        public Object getTotalBillable()
        {
            return totalBillable;
        }

        public void setTotalBillable(Object totalBillable)
        {
            this.totalBillable = totalBillable;
        }

        public String getVehicleNo()
        {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo)
        {
            this.vehicleNo = vehicleNo;
        }

        public String getVehicleType()
        {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType)
        {
            this.vehicleType = vehicleType;
        }

        public Object getVehicleTypeCode()
        {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(Object vehicleTypeCode)
        {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getVehicleTypeDescription()
        {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(Object vehicleTypeDescription)
        {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public String getDriveName()
        {
            return driveName;
        }

        public void setDriveName(String driveName)
        {
            this.driveName = driveName;
        }

        public String getDriverContactNo()
        {
            return driverContactNo;
        }

        public void setDriverContactNo(String driverContactNo)
        {
            this.driverContactNo = driverContactNo;
        }

        public Object getSealNo()
        {
            return sealNo;
        }

        public void setSealNo(Object sealNo)
        {
            this.sealNo = sealNo;
        }

        public Object getTransportationCost()
        {
            return transportationCost;
        }

        public void setTransportationCost(Object transportationCost)
        {
            this.transportationCost = transportationCost;
        }

        public String getTransporterType()
        {
            return transporterType;
        }

        public void setTransporterType(String transporterType)
        {
            this.transporterType = transporterType;
        }

        public Object getWeightUQ()
        {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ)
        {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ()
        {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ)
        {
            this.volumeUQ = volumeUQ;
        }

        public Object getDoorNo()
        {
            return doorNo;
        }

        public void setDoorNo(Object doorNo)
        {
            this.doorNo = doorNo;
        }

        public Object getInstructions()
        {
            return instructions;
        }

        public void setInstructions(Object instructions)
        {
            this.instructions = instructions;
        }

        public Object getShipmentNo()
        {
            return shipmentNo;
        }

        public void setShipmentNo(Object shipmentNo)
        {
            this.shipmentNo = shipmentNo;
        }

        public Object getConsolNo()
        {
            return consolNo;
        }

        public void setConsolNo(Object consolNo)
        {
            this.consolNo = consolNo;
        }

        public Object getVesselName()
        {
            return vesselName;
        }

        public void setVesselName(Object vesselName)
        {
            this.vesselName = vesselName;
        }

        public Object getVoyageNo()
        {
            return voyageNo;
        }

        public void setVoyageNo(Object voyageNo)
        {
            this.voyageNo = voyageNo;
        }

        public Object getShipmentArrivalDate()
        {
            return shipmentArrivalDate;
        }

        public void setShipmentArrivalDate(Object shipmentArrivalDate)
        {
            this.shipmentArrivalDate = shipmentArrivalDate;
        }

        public String getEstimatedDispatchDate()
        {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(String estimatedDispatchDate)
        {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public String getActualDispatchDate()
        {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(String actualDispatchDate)
        {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate()
        {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate)
        {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public String getActualDeliveryDate()
        {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(String actualDeliveryDate)
        {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        public Object getTrackingStatus()
        {
            return trackingStatus;
        }

        public void setTrackingStatus(Object trackingStatus)
        {
            this.trackingStatus = trackingStatus;
        }

        public Object getTransporter()
        {
            return transporter;
        }

        public void setTransporter(Object transporter)
        {
            this.transporter = transporter;
        }

        public String getTransporterCode()
        {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode)
        {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName()
        {
            return transporterName;
        }

        public void setTransporterName(String transporterName)
        {
            this.transporterName = transporterName;
        }

        public String getReceiverCode()
        {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode)
        {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName()
        {
            return receiverName;
        }

        public void setReceiverName(String receiverName)
        {
            this.receiverName = receiverName;
        }

        public Object getSenderCity()
        {
            return senderCity;
        }

        public void setSenderCity(Object senderCity)
        {
            this.senderCity = senderCity;
        }

        public Object getReceiverCity()
        {
            return receiverCity;
        }

        public void setReceiverCity(Object receiverCity)
        {
            this.receiverCity = receiverCity;
        }

        public String getSenderCode()
        {
            return senderCode;
        }

        public void setSenderCode(String senderCode)
        {
            this.senderCode = senderCode;
        }

        public String getSenderName()
        {
            return senderName;
        }

        public void setSenderName(String senderName)
        {
            this.senderName = senderName;
        }

        public Object getSalesInKg()
        {
            return salesInKg;
        }

        public void setSalesInKg(Object salesInKg)
        {
            this.salesInKg = salesInKg;
        }

        public Object getSlabInkm()
        {
            return slabInkm;
        }

        public void setSlabInkm(Object slabInkm)
        {
            this.slabInkm = slabInkm;
        }

        public Object getTax()
        {
            return tax;
        }

        public void setTax(Object tax)
        {
            this.tax = tax;
        }

        public Object getTransportBookedDateTime()
        {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime)
        {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public Object getSubmittedDateTime()
        {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(Object submittedDateTime)
        {
            this.submittedDateTime = submittedDateTime;
        }

        public String getManifestCompleteDatetime()
        {
            return manifestCompleteDatetime;
        }

        public void setManifestCompleteDatetime(String manifestCompleteDatetime)
        {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        public Object getApproveOrRejectDateTime()
        {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(Object approveOrRejectDateTime)
        {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public Object getCancelledDateTime()
        {
            return cancelledDateTime;
        }

        public void setCancelledDateTime(Object cancelledDateTime)
        {
            this.cancelledDateTime = cancelledDateTime;
        }

        public Object getSource()
        {
            return source;
        }

        public void setSource(Object source)
        {
            this.source = source;
        }

        public String getCreatedBy()
        {
            return createdBy;
        }

        public void setCreatedBy(String createdBy)
        {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime()
        {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime)
        {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy()
        {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy)
        {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime()
        {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime)
        {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getManifestTypeDesc()
        {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(String manifestTypeDesc)
        {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public String getTransporterFK()
        {
            return transporterFK;
        }

        public void setTransporterFK(String transporterFK)
        {
            this.transporterFK = transporterFK;
        }

        public String getCmpFk()
        {
            return cmpFk;
        }

        public void setCmpFk(String cmpFk)
        {
            this.cmpFk = cmpFk;
        }

        public String getCompanyCode()
        {
            return companyCode;
        }

        public void setCompanyCode(String companyCode)
        {
            this.companyCode = companyCode;
        }

        public String getCompanyName()
        {
            return companyName;
        }

        public void setCompanyName(String companyName)
        {
            this.companyName = companyName;
        }

        public String getReceiverFK()
        {
            return receiverFK;
        }

        public void setReceiverFK(String receiverFK)
        {
            this.receiverFK = receiverFK;
        }

        public String getSenderFK()
        {
            return senderFK;
        }

        public void setSenderFK(String senderFK)
        {
            this.senderFK = senderFK;
        }

        public String getTransportMode()
        {
            return transportMode;
        }

        public void setTransportMode(String transportMode)
        {
            this.transportMode = transportMode;
        }

        public Object getSenderWarehouseCode()
        {
            return senderWarehouseCode;
        }

        public void setSenderWarehouseCode(Object senderWarehouseCode)
        {
            this.senderWarehouseCode = senderWarehouseCode;
        }

        public Object getSenderWarehouseName()
        {
            return senderWarehouseName;
        }

        public void setSenderWarehouseName(Object senderWarehouseName)
        {
            this.senderWarehouseName = senderWarehouseName;
        }

        public String getRowVersion()
        {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion)
        {
            this.rowVersion = rowVersion;
        }

        public String getTNTVersion()
        {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion)
        {
            this.tNTVersion = tNTVersion;
        }

        /**
         * Returns an Object, so callers must test for Boolean before use.
         * Boolean.TRUE.equals(getIsCancel()) is true only for a JSON true, not for 1 or the text
         * "true".
         */
        public Object getIsCancel()
        {
            return isCancel;
        }

        public void setIsCancel(Object isCancel)
        {
            this.isCancel = isCancel;
        }

        public String getDepFk()
        {
            return depFk;
        }

        public void setDepFk(String depFk)
        {
            this.depFk = depFk;
        }

        public String getBrnFk()
        {
            return brnFk;
        }

        public void setBrnFk(String brnFk)
        {
            this.brnFk = brnFk;
        }

        public String getReceiverType()
        {
            return receiverType;
        }

        public void setReceiverType(String receiverType)
        {
            this.receiverType = receiverType;
        }

        public String getSenderType()
        {
            return senderType;
        }

        public void setSenderType(String senderType)
        {
            this.senderType = senderType;
        }

        public Object getSender()
        {
            return sender;
        }

        public void setSender(Object sender)
        {
            this.sender = sender;
        }

        public Object getReceiver()
        {
            return receiver;
        }

        public void setReceiver(Object receiver)
        {
            this.receiver = receiver;
        }

        public Boolean getIsModified()
        {
            return isModified;
        }

        public void setIsModified(Boolean isModified)
        {
            this.isModified = isModified;
        }

        public String getDepartmentCode()
        {
            return departmentCode;
        }

        public void setDepartmentCode(String departmentCode)
        {
            this.departmentCode = departmentCode;
        }

        public String getDepartmentName()
        {
            return departmentName;
        }

        public void setDepartmentName(String departmentName)
        {
            this.departmentName = departmentName;
        }

        public String getBranchCode()
        {
            return branchCode;
        }

        public void setBranchCode(String branchCode)
        {
            this.branchCode = branchCode;
        }

        public String getBranchName()
        {
            return branchName;
        }

        public void setBranchName(String branchName)
        {
            this.branchName = branchName;
        }

        public Boolean getIsStarred()
        {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred)
        {
            this.isStarred = isStarred;
        }

        public Object getStarredFK()
        {
            return starredFK;
        }

        public void setStarredFK(Object starredFK)
        {
            this.starredFK = starredFK;
        }

        public String getCMNTenantCode()
        {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(String cMNTenantCode)
        {
            this.cMNTenantCode = cMNTenantCode;
        }

        public Object getContainerType()
        {
            return containerType;
        }

        public void setContainerType(Object containerType)
        {
            this.containerType = containerType;
        }

        public Object getContainerNo()
        {
            return containerNo;
        }

        public void setContainerNo(Object containerNo)
        {
            this.containerNo = containerNo;
        }

        public Boolean getIsPodUpdated()
        {
            return isPodUpdated;
        }

        public void setIsPodUpdated(Boolean isPodUpdated)
        {
            this.isPodUpdated = isPodUpdated;
        }

        public Boolean getIsChargesUpdated()
        {
            return isChargesUpdated;
        }

        public void setIsChargesUpdated(Boolean isChargesUpdated)
        {
            this.isChargesUpdated = isChargesUpdated;
        }

        public Object getRemarks()
        {
            return remarks;
        }

        public void setRemarks(Object remarks)
        {
            this.remarks = remarks;
        }

        public Object getNoOfOrders()
        {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders)
        {
            this.noOfOrders = noOfOrders;
        }

        /**
         * Returns the Integer wrapper, which is null when the key was missing. Adding it to a
         * running total needs a null default first.
         */
        public Integer getNoOfDeliveredCons()
        {
            return noOfDeliveredCons;
        }

        public void setNoOfDeliveredCons(Integer noOfDeliveredCons)
        {
            this.noOfDeliveredCons = noOfDeliveredCons;
        }

        public Object getApprovalStatus()
        {
            return approvalStatus;
        }

        public void setApprovalStatus(Object approvalStatus)
        {
            this.approvalStatus = approvalStatus;
        }

        public Object getORGClientFK()
        {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK)
        {
            this.oRGClientFK = oRGClientFK;
        }

        public Object getORGClientCode()
        {
            return oRGClientCode;
        }

        public void setORGClientCode(Object oRGClientCode)
        {
            this.oRGClientCode = oRGClientCode;
        }

        public Object getORGClientName()
        {
            return oRGClientName;
        }

        public void setORGClientName(Object oRGClientName)
        {
            this.oRGClientName = oRGClientName;
        }

        public Object getLRDate()
        {
            return lRDate;
        }

        public void setLRDate(Object lRDate)
        {
            this.lRDate = lRDate;
        }

        public Object getLRNumber()
        {
            return lRNumber;
        }

        public void setLRNumber(Object lRNumber)
        {
            this.lRNumber = lRNumber;
        }

        public String getInvoiceNumberRef()
        {
            return invoiceNumberRef;
        }

        public void setInvoiceNumberRef(String invoiceNumberRef)
        {
            this.invoiceNumberRef = invoiceNumberRef;
        }

        public Object getTrackingRemarks()
        {
            return trackingRemarks;
        }

        public void setTrackingRemarks(Object trackingRemarks)
        {
            this.trackingRemarks = trackingRemarks;
        }

        public Object getContainerTypeCode()
        {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode)
        {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getContainerTypeDescription()
        {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription)
        {
            this.containerTypeDescription = containerTypeDescription;
        }

        public Object getCostCurrency()
        {
            return costCurrency;
        }

        public void setCostCurrency(Object costCurrency)
        {
            this.costCurrency = costCurrency;
        }

        /**
         * Returns text. A caller needing a number must parse it, e.g. Double.parseDouble("12.5")
         * gives 12.5, and must handle null and non-numeric text, which makes that call throw.
         */
        public String getDistance()
        {
            return distance;
        }

        public void setDistance(String distance)
        {
            this.distance = distance;
        }

        public String getActualPickupDate()
        {
            return actualPickupDate;
        }

        public void setActualPickupDate(String actualPickupDate)
        {
            this.actualPickupDate = actualPickupDate;
        }

        public Boolean getBRNAutoSOCreation()
        {
            return bRNAutoSOCreation;
        }

        public void setBRNAutoSOCreation(Boolean bRNAutoSOCreation)
        {
            this.bRNAutoSOCreation = bRNAutoSOCreation;
        }

    }

    /**
     * One element of the "JobAddress" array: postal fields, contact numbers, coordinates,
     * references and audit fields. Everything is stored as received, with no formatting or
     * validation of addresses, phone numbers or coordinates.
     */
    public class JobAddress implements Serializable
    {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * A String reference, so it can be matched by equals against the String key of the same
         * name in ManifestRoute.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * RN_NKCountryCode is String here but Object in ManifestRoute. A numeric value becomes
         * text here and a Double there.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone, Fax, Email and Mobile are String, while PhoneExtension, HomePhone and OtherPhone
         * further down are Object. A number sent unquoted is text in the first group and Double in
         * the second.
         */
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("Fax")
        @Expose
        private String fax;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        /**
         * IsValid is Object rather than Boolean, unlike IsModified and IsDeleted in this class.
         * JSON true arrives as Boolean.TRUE, but a 1 is kept as Double 1.0 instead of making
         * parsing throw.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer. It is null when missing, and a fractional value makes parsing throw. The
         * address list is not sorted by it: Gson keeps JSON array order.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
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
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private String orgFk;
        @SerializedName("OCT_FK")
        @Expose
        private Object octFk;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Latitude and Longtitude are Double wrappers. A missing key leaves null, and a quoted
         * number such as "12.97" is still accepted. Non-numeric text makes Gson throw.
         */
        @SerializedName("Latitude")
        @Expose
        private Double latitude;
        /**
         * The key is "Longtitude" exactly, and the field and accessors share that spelling. The
         * annotation must match the JSON literally for the value to be read.
         */
        @SerializedName("Longtitude")
        @Expose
        private Double longtitude;
        /**
         * Text read from the key "ATHPK", stored and returned unchanged.
         */
        @SerializedName("ATHPK")
        @Expose
        private String athpk;
        /**
         * AddressList and ContactList are Object. A JSON array here becomes an ArrayList of Maps,
         * not a list of typed JobAddress or other records.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boolean from "IsTrue", with the same null and parsing rules as the other Boolean fields
         * in this class.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        @SerializedName("CountryCodeDesc")
        @Expose
        private Object countryCodeDesc;
        @SerializedName("StateDesc")
        @Expose
        private Object stateDesc;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public String getAddressType()
        {
            return addressType;
        }

        public void setAddressType(String addressType)
        {
            this.addressType = addressType;
        }

        public String getOADAddressFK()
        {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK)
        {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact()
        {
            return contact;
        }

        public void setContact(Object contact)
        {
            this.contact = contact;
        }

        public Object getAddressOverride()
        {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride)
        {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName()
        {
            return companyName;
        }

        public void setCompanyName(Object companyName)
        {
            this.companyName = companyName;
        }

        public String getAddress1()
        {
            return address1;
        }

        public void setAddress1(String address1)
        {
            this.address1 = address1;
        }

        public String getAddress2()
        {
            return address2;
        }

        public void setAddress2(String address2)
        {
            this.address2 = address2;
        }

        public String getCity()
        {
            return city;
        }

        public void setCity(String city)
        {
            this.city = city;
        }

        public String getPostcode()
        {
            return postcode;
        }

        public void setPostcode(String postcode)
        {
            this.postcode = postcode;
        }

        public String getState()
        {
            return state;
        }

        public void setState(String state)
        {
            this.state = state;
        }

        public String getRNNKCountryCode()
        {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(String rNNKCountryCode)
        {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public String getPhone()
        {
            return phone;
        }

        public void setPhone(String phone)
        {
            this.phone = phone;
        }

        public String getFax()
        {
            return fax;
        }

        public void setFax(String fax)
        {
            this.fax = fax;
        }

        public String getEmail()
        {
            return email;
        }

        public void setEmail(String email)
        {
            this.email = email;
        }

        public String getEntityRefKey()
        {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey)
        {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource()
        {
            return entitySource;
        }

        public void setEntitySource(String entitySource)
        {
            this.entitySource = entitySource;
        }

        public String getMobile()
        {
            return mobile;
        }

        public void setMobile(String mobile)
        {
            this.mobile = mobile;
        }

        public Object getIsValid()
        {
            return isValid;
        }

        public void setIsValid(Object isValid)
        {
            this.isValid = isValid;
        }

        public Integer getAddressSequence()
        {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence)
        {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum()
        {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum)
        {
            this.govRegNum = govRegNum;
        }

        public Object getIsResidential()
        {
            return isResidential;
        }

        public void setIsResidential(Object isResidential)
        {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType()
        {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType)
        {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus()
        {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus)
        {
            this.screeningStatus = screeningStatus;
        }

        public String getCreatedBy()
        {
            return createdBy;
        }

        public void setCreatedBy(String createdBy)
        {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime()
        {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime)
        {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy()
        {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy)
        {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime()
        {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime)
        {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getStateId()
        {
            return stateId;
        }

        public void setStateId(Object stateId)
        {
            this.stateId = stateId;
        }

        public Object getSource()
        {
            return source;
        }

        public void setSource(Object source)
        {
            this.source = source;
        }

        public String getOrgFk()
        {
            return orgFk;
        }

        public void setOrgFk(String orgFk)
        {
            this.orgFk = orgFk;
        }

        public Object getOctFk()
        {
            return octFk;
        }

        public void setOctFk(Object octFk)
        {
            this.octFk = octFk;
        }

        public Object getORGCode()
        {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode)
        {
            this.oRGCode = oRGCode;
        }

        public Object getOADCode()
        {
            return oADCode;
        }

        public void setOADCode(Object oADCode)
        {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension()
        {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension)
        {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone()
        {
            return homePhone;
        }

        public void setHomePhone(Object homePhone)
        {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone()
        {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone)
        {
            this.otherPhone = otherPhone;
        }

        public Boolean getIsModified()
        {
            return isModified;
        }

        public void setIsModified(Boolean isModified)
        {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted()
        {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted)
        {
            this.isDeleted = isDeleted;
        }

        public String getTenantCode()
        {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode)
        {
            this.tenantCode = tenantCode;
        }

        public Object getSharedTenantCode()
        {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode)
        {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getORGFullName()
        {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName)
        {
            this.oRGFullName = oRGFullName;
        }

        /**
         * Returns the Double wrapper. Unboxing into double throws NullPointerException when the
         * key was missing, so check for null before using the coordinate.
         */
        public Double getLatitude()
        {
            return latitude;
        }

        public void setLatitude(Double latitude)
        {
            this.latitude = latitude;
        }

        public Double getLongtitude()
        {
            return longtitude;
        }

        public void setLongtitude(Double longtitude)
        {
            this.longtitude = longtitude;
        }

        public String getAthpk()
        {
            return athpk;
        }

        public void setAthpk(String athpk)
        {
            this.athpk = athpk;
        }

        public Object getAddressList()
        {
            return addressList;
        }

        public void setAddressList(Object addressList)
        {
            this.addressList = addressList;
        }

        public Object getContactList()
        {
            return contactList;
        }

        public void setContactList(Object contactList)
        {
            this.contactList = contactList;
        }

        public Boolean getIsTrue()
        {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue)
        {
            this.isTrue = isTrue;
        }

        public Object getCountryCodeDesc()
        {
            return countryCodeDesc;
        }

        public void setCountryCodeDesc(Object countryCodeDesc)
        {
            this.countryCodeDesc = countryCodeDesc;
        }

        public Object getStateDesc()
        {
            return stateDesc;
        }

        public void setStateDesc(Object stateDesc)
        {
            this.stateDesc = stateDesc;
        }

    }

    /**
     * One element of the "ManifestRoutes" array. It repeats many JobAddress keys, such as
     * Address1, City, Latitude and AddressSequence, but is a separate class. Changes to one
     * class's mappings or types do not carry over to the other.
     */
    public class ManifestRoute implements Serializable
    {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("TMM_FK")
        @Expose
        private String tmmFk;
        /**
         * A single String even though the key is plural. Any splitting of the text into separate
         * numbers is not done here.
         */
        @SerializedName("ConsignmentNos")
        @Expose
        private String consignmentNos;
        /**
         * Object, so a numeric distance arrives as Double and a text one as String. See the
         * header's Distance for how the same key reads in the other classes.
         */
        @SerializedName("Distance")
        @Expose
        private Object distance;
        /**
         * FullAddress is declared among the other address fields, but its accessors sit near the
         * end of the class. Nothing here builds it from Address1, City or Postcode: it holds only
         * what the JSON sent.
         */
        @SerializedName("FullAddress")
        @Expose
        private String fullAddress;
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * Object here, unlike JobAddress's String of the same key. A JSON number arrives as
         * Double, e.g. 91 as 91.0.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private Object rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("Fax")
        @Expose
        private String fax;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Integer. The route list keeps JSON array order, so any ordering by this sequence must be
         * done by the caller, with care for null values.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        /**
         * Double wrappers, null when missing. A route point without coordinates shows up as null
         * here, not as 0.0.
         */
        @SerializedName("Latitude")
        @Expose
        private Double latitude;
        @SerializedName("Longtitude")
        @Expose
        private Double longtitude;
        /**
         * The TGP_ status and key and the gatepass number are Object, so their classes depend on
         * the JSON values.
         */
        @SerializedName("TGP_Status")
        @Expose
        private Object tGPStatus;
        @SerializedName("TGP_FK")
        @Expose
        private Object tgpFk;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("ORG_FK")
        @Expose
        private String orgFk;
        /**
         * The warehouse key, code and name are Object. TmsManifestHeader reads its own sender
         * warehouse code and name from differently named keys.
         */
        @SerializedName("WAR_FK")
        @Expose
        private Object warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private Object warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private Object warehouseName;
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
        @SerializedName("CMN_TenantCode")
        @Expose
        private String cMNTenantCode;
        /**
         * Object, while consignmentNos above is String. A text value is a String in both, but only
         * this field keeps arrays or numbers as sent.
         */
        @SerializedName("ConsignmentNosTemp")
        @Expose
        private Object consignmentNosTemp;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public String getTmmFk()
        {
            return tmmFk;
        }

        public void setTmmFk(String tmmFk)
        {
            this.tmmFk = tmmFk;
        }

        public String getConsignmentNos()
        {
            return consignmentNos;
        }

        public void setConsignmentNos(String consignmentNos)
        {
            this.consignmentNos = consignmentNos;
        }

        public Object getDistance()
        {
            return distance;
        }

        public void setDistance(Object distance)
        {
            this.distance = distance;
        }

        public String getAddress1()
        {
            return address1;
        }

        public void setAddress1(String address1)
        {
            this.address1 = address1;
        }

        public String getAddress2()
        {
            return address2;
        }

        public void setAddress2(String address2)
        {
            this.address2 = address2;
        }

        public String getCity()
        {
            return city;
        }

        public void setCity(String city)
        {
            this.city = city;
        }

        public String getPostcode()
        {
            return postcode;
        }

        public void setPostcode(String postcode)
        {
            this.postcode = postcode;
        }

        public String getState()
        {
            return state;
        }

        public void setState(String state)
        {
            this.state = state;
        }

        public Object getRNNKCountryCode()
        {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(Object rNNKCountryCode)
        {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public String getPhone()
        {
            return phone;
        }

        public void setPhone(String phone)
        {
            this.phone = phone;
        }

        public String getFax()
        {
            return fax;
        }

        public void setFax(String fax)
        {
            this.fax = fax;
        }

        public String getEmail()
        {
            return email;
        }

        public void setEmail(String email)
        {
            this.email = email;
        }

        public String getMobile()
        {
            return mobile;
        }

        public void setMobile(String mobile)
        {
            this.mobile = mobile;
        }

        public String getAddressType()
        {
            return addressType;
        }

        public void setAddressType(String addressType)
        {
            this.addressType = addressType;
        }

        /**
         * Returns null when the key was missing. Sorting with Comparator.comparing on this getter
         * throws NullPointerException on such an entry unless Comparator.nullsLast or a default is
         * used.
         */
        public Integer getAddressSequence()
        {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence)
        {
            this.addressSequence = addressSequence;
        }

        public Double getLatitude()
        {
            return latitude;
        }

        public void setLatitude(Double latitude)
        {
            this.latitude = latitude;
        }

        public Double getLongtitude()
        {
            return longtitude;
        }

        public void setLongtitude(Double longtitude)
        {
            this.longtitude = longtitude;
        }

        public Object getTGPStatus()
        {
            return tGPStatus;
        }

        public void setTGPStatus(Object tGPStatus)
        {
            this.tGPStatus = tGPStatus;
        }

        public Object getTgpFk()
        {
            return tgpFk;
        }

        public void setTgpFk(Object tgpFk)
        {
            this.tgpFk = tgpFk;
        }

        public Object getGatepassNo()
        {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo)
        {
            this.gatepassNo = gatepassNo;
        }

        public String getOADAddressFK()
        {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK)
        {
            this.oADAddressFK = oADAddressFK;
        }

        public String getOrgFk()
        {
            return orgFk;
        }

        public void setOrgFk(String orgFk)
        {
            this.orgFk = orgFk;
        }

        public Object getWarFk()
        {
            return warFk;
        }

        public void setWarFk(Object warFk)
        {
            this.warFk = warFk;
        }

        public Object getWarehouseCode()
        {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode)
        {
            this.warehouseCode = warehouseCode;
        }

        public Object getWarehouseName()
        {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName)
        {
            this.warehouseName = warehouseName;
        }

        /**
         * Returns only the stored FullAddress text. It does not combine the separate address
         * fields.
         */
        public String getFullAddress() {
            return fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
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

        public String getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(String cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
        }

        public Object getConsignmentNosTemp() {
            return consignmentNosTemp;
        }

        public void setConsignmentNosTemp(Object consignmentNosTemp) {
            this.consignmentNosTemp = consignmentNosTemp;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

    }

    /**
     * One element of the "TmsConsignment" array and the largest typed record here, with party,
     * branch, weight, date, flag and counter keys. Numeric measures are mostly Double, counts
     * Integer, flags Boolean, and many optional keys Object. So what a given JSON value parses
     * into, or whether it parses at all, differs from field to field.
     */
    public class TmsConsignment implements Serializable
    {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("TMM_FK")
        @Expose
        private String tmmFk;
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ConsignmentNumber")
        @Expose
        private String consignmentNumber;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * The sender, receiver and client keys, codes, names, references and types are all String.
         * A numeric code is therefore stored as its text and compares by String.equals.
         */
        @SerializedName("Sender_FK")
        @Expose
        private String senderFK;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("SenderRef")
        @Expose
        private String senderRef;
        @SerializedName("SenderType")
        @Expose
        private String senderType;
        @SerializedName("Receiver_FK")
        @Expose
        private String receiverFK;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("ReceiverRef")
        @Expose
        private String receiverRef;
        @SerializedName("ReceiverType")
        @Expose
        private String receiverType;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ServiceType")
        @Expose
        private String serviceType;
        /**
         * SND_TGP_FK is String but REC_TGP_FK is Object. A text identifier lands as a String in
         * both, while a number would be text in the first and Double in the second.
         */
        @SerializedName("SND_TGP_FK")
        @Expose
        private String sndTgpFk;
        @SerializedName("REC_TGP_FK")
        @Expose
        private Object recTgpFk;
        /**
         * The four load and unload date-times are Object. Nothing here checks that an end time
         * follows its start time.
         */
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        @SerializedName("UnLoadStartDateTime")
        @Expose
        private Object unLoadStartDateTime;
        @SerializedName("UnLoadEndDateTime")
        @Expose
        private Object unLoadEndDateTime;
        /**
         * The branch, department and company keys, codes and names are String here, as in the
         * header. The two sets of values are read independently and nothing keeps them equal.
         */
        @SerializedName("BRN_FK")
        @Expose
        private String brnFk;
        @SerializedName("BranchCode")
        @Expose
        private String branchCode;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("DEP_FK")
        @Expose
        private String depFk;
        @SerializedName("DepartmentCode")
        @Expose
        private String departmentCode;
        @SerializedName("DepartmentName")
        @Expose
        private String departmentName;
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("CompanyCode")
        @Expose
        private String companyCode;
        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        /**
         * TotalWeight, TotalQuantity and TotalVolume are Double. JSON 12 reads as 12.0, the quoted
         * "12" is also accepted, and a missing key reads as null. Unlike the header's Object
         * totals, these never hold a String, and non-numeric text makes parsing throw.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalQuantity")
        @Expose
        private Double totalQuantity;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * WeightUQ and VolumeUQ are Object, so the unit values keep their JSON shape. Nothing here
         * links them to the Double totals above.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * The key "VolumentricWeight" is matched literally, as is "RevenueVolumentricWeight"
         * below. The later "ActualVolumetricWeight" key is spelled differently, so each key is
         * read only by its own field.
         */
        @SerializedName("VolumentricWeight")
        @Expose
        private Double volumentricWeight;
        @SerializedName("RevenueVolumentricWeight")
        @Expose
        private Double revenueVolumentricWeight;
        /**
         * Double, so the value is binary floating point: an amount like 0.1 is not held exactly. A
         * quoted number is still accepted.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private Double invoiceValue;
        /**
         * Integer. A count of 5 or 5.0 reads as 5, 5.5 makes parsing throw, and a missing key
         * reads as null.
         */
        @SerializedName("NoOfBoxes")
        @Expose
        private Integer noOfBoxes;
        /**
         * ExpectedPickupDateTime is String, while ActualPickupDateTime is Object. The delivery
         * pair below follows the same split. Text arrives as String in all four.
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
         * Boolean here, while the header's IsCancel is Object. JSON true or false works in both; a
         * numeric 1 makes parsing throw only here.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * The billable amount and currency are Object, so a numeric amount arrives as Double and a
         * quoted one as String. Nothing ties the two together.
         */
        @SerializedName("BillableAmount")
        @Expose
        private Object billableAmount;
        @SerializedName("BillableCurrency")
        @Expose
        private Object billableCurrency;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("TransportRemarks")
        @Expose
        private Object transportRemarks;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("PODUploadedBy")
        @Expose
        private Object pODUploadedBy;
        @SerializedName("UploadedDateTime")
        @Expose
        private Object uploadedDateTime;
        /**
         * IsPODUploaded and IsPODVerifed are independent Booleans; nothing here makes one depend
         * on the other. The second key must keep its literal spelling "IsPODVerifed" to be read.
         */
        @SerializedName("IsPODUploaded")
        @Expose
        private Boolean isPODUploaded;
        @SerializedName("IsPODVerifed")
        @Expose
        private Boolean isPODVerifed;
        /**
         * The AdditionalRef1 Fk and Code are String, while AdditionalRef1Type and every field of
         * slots 2 to 7 are Object. A numeric value becomes text in the String pair but Double in
         * the others.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("TransportInvoiceNumber")
        @Expose
        private Object transportInvoiceNumber;
        /**
         * Double. Text such as "12 km" makes Gson throw here, while the header's String field and
         * ManifestRoute's Object field keep it.
         */
        @SerializedName("Distance")
        @Expose
        private Double distance;
        @SerializedName("Source")
        @Expose
        private Object source;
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
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        /**
         * IsODA is a Boolean and ODADistance a Double. Each is read on its own, and nothing here
         * requires a distance when the flag is true.
         */
        @SerializedName("IsODA")
        @Expose
        private Boolean isODA;
        @SerializedName("ODADistance")
        @Expose
        private Double oDADistance;
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        /**
         * String here, Object in the header. A number such as 1024 is stored as "1024" in this
         * class.
         */
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        @SerializedName("OrderRefNo")
        @Expose
        private String orderRefNo;
        /**
         * The billing party key, code and name are String and are stored separately from the
         * client, sender and receiver values above.
         */
        @SerializedName("BillingParty_ORG_FK")
        @Expose
        private String billingPartyORGFK;
        @SerializedName("BillingParty_ORG_Code")
        @Expose
        private String billingPartyORGCode;
        @SerializedName("BillingParty_ORG_Name")
        @Expose
        private String billingPartyORGName;
        @SerializedName("SourceType")
        @Expose
        private Object sourceType;
        @SerializedName("BookingID")
        @Expose
        private String bookingID;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        /**
         * Integer even though the key begins with Is. JSON true or false here makes Gson throw,
         * while 0 and 1 read as Integer 0 and 1.
         */
        @SerializedName("IsExceptionAvailable")
        @Expose
        private Integer isExceptionAvailable;
        /**
         * Boolean, with the usual wrapper rules: null when missing, and only "true" text in any
         * case becomes true.
         */
        @SerializedName("IsZoneDeliverable")
        @Expose
        private Boolean isZoneDeliverable;
        /**
         * String, kept verbatim. InvoiceValue above is a Double, and nothing links the two.
         */
        @SerializedName("InvoiceDate")
        @Expose
        private String invoiceDate;
        @SerializedName("GuaranteeDateTime")
        @Expose
        private Object guaranteeDateTime;
        @SerializedName("ArrivedLocationDateTime")
        @Expose
        private Object arrivedLocationDateTime;
        /**
         * Shipper key, code and name are Object, unlike the String sender and receiver triples, so
         * their classes depend on the JSON values.
         */
        @SerializedName("Shipper_FK")
        @Expose
        private Object shipperFK;
        @SerializedName("ShipperCode")
        @Expose
        private Object shipperCode;
        @SerializedName("ShipperName")
        @Expose
        private Object shipperName;
        @SerializedName("EmptyReturnDateTime")
        @Expose
        private Object emptyReturnDateTime;
        /**
         * Three exit-border slots and other remarks, all Object, each stored as received.
         */
        @SerializedName("ExitBorder1")
        @Expose
        private Object exitBorder1;
        @SerializedName("ExitBorder2")
        @Expose
        private Object exitBorder2;
        @SerializedName("ExitBorder3")
        @Expose
        private Object exitBorder3;
        @SerializedName("OtherRemarks")
        @Expose
        private Object otherRemarks;
        /**
         * TMC_TransporterType is Object, while TransporterType further down is String. Both are
         * read, independently of each other.
         */
        @SerializedName("TMC_TransporterType")
        @Expose
        private Object tMCTransporterType;
        @SerializedName("ManifestTransporterCode")
        @Expose
        private Object manifestTransporterCode;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        @SerializedName("ManifestTransporterName")
        @Expose
        private Object manifestTransporterName;
        /**
         * Client, Sender, Receiver and Shipper are Object. A nested JSON object here becomes a Map
         * from property name to value rather than a typed class, and nothing copies its contents
         * into the String code and name fields.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Sender")
        @Expose
        private Object sender;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("Shipper")
        @Expose
        private Object shipper;
        /**
         * The group of Boolean flags from IsModified to IsDisableDeliveryComments follows the
         * wrapper rules. A missing key gives null, so unboxing without a check throws.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNewAttach")
        @Expose
        private Boolean isNewAttach;
        @SerializedName("IsDetached")
        @Expose
        private Boolean isDetached;
        @SerializedName("IsFromAutoManifest")
        @Expose
        private Boolean isFromAutoManifest;
        @SerializedName("IsDisableDeliveryComments")
        @Expose
        private Boolean isDisableDeliveryComments;
        /**
         * String reference text, stored separately from this record's own key field.
         */
        @SerializedName("AttachConsignmentPK")
        @Expose
        private String attachConsignmentPK;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("IsDocumentUploaded")
        @Expose
        private Object isDocumentUploaded;
        /**
         * Each element is an untyped value: JSON objects inside the array become Maps, text
         * becomes String, and numbers become Double. It starts null, while an empty JSON array
         * gives an empty list.
         */
        @SerializedName("DocumentDetails")
        @Expose
        private List<Object> documentDetails = null;
        @SerializedName("IsEnabled")
        @Expose
        private Boolean isEnabled;
        @SerializedName("ManifestCreatedDateTime")
        @Expose
        private Object manifestCreatedDateTime;
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private Object cMNSharedTenantCode;
        @SerializedName("CMN_SharedTenant_FK")
        @Expose
        private Object cMNSharedTenantFK;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        @SerializedName("ExpectedReportedDateTime")
        @Expose
        private Object expectedReportedDateTime;
        /**
         * Sender and receiver addresses are Object, so a nested address object arrives as a Map,
         * not as a JobAddress.
         */
        @SerializedName("SenderAddress")
        @Expose
        private Object senderAddress;
        @SerializedName("ReceiverAddress")
        @Expose
        private Object receiverAddress;
        @SerializedName("IsLRReGenerated")
        @Expose
        private Boolean isLRReGenerated;
        /**
         * The key "NoofOrders", with a lowercase o in of, is Integer here. The header's
         * "NoOfOrders" is a different key, typed Object.
         */
        @SerializedName("NoofOrders")
        @Expose
        private Integer noofOrders;
        /**
         * The transporter key, code, name and type are String. ManifestTransporterCode and
         * ManifestTransporterName above are Object and are filled from different keys.
         */
        @SerializedName("Transporter_FK")
        @Expose
        private String transporterFK;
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
         * ManifestType, ManifestTypeDesc, TransportMode and LoadType are Object here but String in
         * the header. Text arrives as String in both; a number is a Double here and text there.
         */
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("LoadType")
        @Expose
        private Object loadType;
        /**
         * Three Integer counters. A missing key reads as null rather than 0, so totals across
         * consignments need a null default before adding.
         */
        @SerializedName("UploadedYetToVerify")
        @Expose
        private Integer uploadedYetToVerify;
        @SerializedName("InTransitYetToDeliver")
        @Expose
        private Integer inTransitYetToDeliver;
        @SerializedName("DeliveredYetToUpload")
        @Expose
        private Integer deliveredYetToUpload;
        /**
         * The key "GuranteeDateDays" is matched literally. Being Integer, a fractional day count
         * makes parsing throw.
         */
        @SerializedName("GuranteeDateDays")
        @Expose
        private Integer guranteeDateDays;
        @SerializedName("ContainerNumber")
        @Expose
        private Object containerNumber;
        @SerializedName("BillofLading")
        @Expose
        private Object billofLading;
        /**
         * The key "IsConisgnmentGuaranteeValidDate" is matched literally. It is typed Object, so a
         * JSON boolean arrives as Boolean and a date text as String.
         */
        @SerializedName("IsConisgnmentGuaranteeValidDate")
        @Expose
        private Object isConisgnmentGuaranteeValidDate;
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        @SerializedName("ContactID")
        @Expose
        private Object contactID;
        /**
         * The cost and revenue chargeable weights and the actual volumetric and chargeable weights
         * are Double, while the cost and revenue totals that follow are Object. Arithmetic mixing
         * them needs a Number check on the Object ones.
         */
        @SerializedName("CostChargeableWeight")
        @Expose
        private Double costChargeableWeight;
        @SerializedName("RevenueChargeableWeight")
        @Expose
        private Double revenueChargeableWeight;
        @SerializedName("IsConsolidatedSO")
        @Expose
        private Boolean isConsolidatedSO;
        @SerializedName("ActualVolumetricWeight")
        @Expose
        private Double actualVolumetricWeight;
        @SerializedName("ActualChargeableWeight")
        @Expose
        private Double actualChargeableWeight;
        @SerializedName("CostTotalWeight")
        @Expose
        private Object costTotalWeight;
        @SerializedName("RevenueTotalWeight")
        @Expose
        private Object revenueTotalWeight;
        @SerializedName("CostTotalVolume")
        @Expose
        private Object costTotalVolume;
        @SerializedName("RevenueTotalVolume")
        @Expose
        private Object revenueTotalVolume;
        /**
         * String, so a postal code sent as an unquoted number keeps its JSON text form. It is
         * declared last, and its accessors close the class.
         */
        @SerializedName("PostalCode")
        @Expose
        private String postalCode;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public String getTmmFk()
        {
            return tmmFk;
        }

        public void setTmmFk(String tmmFk)
        {
            this.tmmFk = tmmFk;
        }

        public String getManifestNumber()
        {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber)
        {
            this.manifestNumber = manifestNumber;
        }

        public String getConsignmentNumber()
        {
            return consignmentNumber;
        }

        public void setConsignmentNumber(String consignmentNumber)
        {
            this.consignmentNumber = consignmentNumber;
        }

        public String getStatus()
        {
            return status;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }

        public String getStatusDesc()
        {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc)
        {
            this.statusDesc = statusDesc;
        }

        public String getSenderFK()
        {
            return senderFK;
        }

        public void setSenderFK(String senderFK)
        {
            this.senderFK = senderFK;
        }

        public String getSenderCode()
        {
            return senderCode;
        }

        public void setSenderCode(String senderCode)
        {
            this.senderCode = senderCode;
        }

        public String getSenderName()
        {
            return senderName;
        }

        public void setSenderName(String senderName)
        {
            this.senderName = senderName;
        }

        public String getSenderRef()
        {
            return senderRef;
        }

        public void setSenderRef(String senderRef)
        {
            this.senderRef = senderRef;
        }

        public String getSenderType()
        {
            return senderType;
        }

        public void setSenderType(String senderType)
        {
            this.senderType = senderType;
        }

        public String getReceiverFK()
        {
            return receiverFK;
        }

        public void setReceiverFK(String receiverFK)
        {
            this.receiverFK = receiverFK;
        }

        public String getReceiverCode()
        {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode)
        {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName()
        {
            return receiverName;
        }

        public void setReceiverName(String receiverName)
        {
            this.receiverName = receiverName;
        }

        public String getReceiverRef()
        {
            return receiverRef;
        }

        public void setReceiverRef(String receiverRef)
        {
            this.receiverRef = receiverRef;
        }

        public String getReceiverType()
        {
            return receiverType;
        }

        public void setReceiverType(String receiverType)
        {
            this.receiverType = receiverType;
        }

        public String getClientFK()
        {
            return clientFK;
        }

        public void setClientFK(String clientFK)
        {
            this.clientFK = clientFK;
        }

        public String getClientCode()
        {
            return clientCode;
        }

        public void setClientCode(String clientCode)
        {
            this.clientCode = clientCode;
        }

        public String getClientName()
        {
            return clientName;
        }

        public void setClientName(String clientName)
        {
            this.clientName = clientName;
        }

        public String getServiceType()
        {
            return serviceType;
        }

        public void setServiceType(String serviceType)
        {
            this.serviceType = serviceType;
        }

        public String getSndTgpFk()
        {
            return sndTgpFk;
        }

        public void setSndTgpFk(String sndTgpFk)
        {
            this.sndTgpFk = sndTgpFk;
        }

        public Object getRecTgpFk()
        {
            return recTgpFk;
        }

        public void setRecTgpFk(Object recTgpFk)
        {
            this.recTgpFk = recTgpFk;
        }

        public Object getLoadStartDateTime()
        {
            return loadStartDateTime;
        }

        public void setLoadStartDateTime(Object loadStartDateTime)
        {
            this.loadStartDateTime = loadStartDateTime;
        }

        public Object getLoadEndDateTime()
        {
            return loadEndDateTime;
        }

        public void setLoadEndDateTime(Object loadEndDateTime)
        {
            this.loadEndDateTime = loadEndDateTime;
        }

        public Object getUnLoadStartDateTime()
        {
            return unLoadStartDateTime;
        }

        public void setUnLoadStartDateTime(Object unLoadStartDateTime)
        {
            this.unLoadStartDateTime = unLoadStartDateTime;
        }

        public Object getUnLoadEndDateTime()
        {
            return unLoadEndDateTime;
        }

        public void setUnLoadEndDateTime(Object unLoadEndDateTime)
        {
            this.unLoadEndDateTime = unLoadEndDateTime;
        }

        public String getBrnFk()
        {
            return brnFk;
        }

        public void setBrnFk(String brnFk)
        {
            this.brnFk = brnFk;
        }

        public String getBranchCode()
        {
            return branchCode;
        }

        public void setBranchCode(String branchCode)
        {
            this.branchCode = branchCode;
        }

        public String getBranchName()
        {
            return branchName;
        }

        public void setBranchName(String branchName)
        {
            this.branchName = branchName;
        }

        public String getDepFk()
        {
            return depFk;
        }

        public void setDepFk(String depFk)
        {
            this.depFk = depFk;
        }

        public String getDepartmentCode()
        {
            return departmentCode;
        }

        public void setDepartmentCode(String departmentCode)
        {
            this.departmentCode = departmentCode;
        }

        public String getDepartmentName()
        {
            return departmentName;
        }

        public void setDepartmentName(String departmentName)
        {
            this.departmentName = departmentName;
        }

        public String getCmpFk()
        {
            return cmpFk;
        }

        public void setCmpFk(String cmpFk)
        {
            this.cmpFk = cmpFk;
        }

        public String getCompanyCode()
        {
            return companyCode;
        }

        public void setCompanyCode(String companyCode)
        {
            this.companyCode = companyCode;
        }

        public String getCompanyName()
        {
            return companyName;
        }

        public void setCompanyName(String companyName)
        {
            this.companyName = companyName;
        }

        /**
         * Returns the Double wrapper. Unboxing into double throws NullPointerException when the
         * JSON had no "TotalWeight".
         */
        public Double getTotalWeight()
        {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight)
        {
            this.totalWeight = totalWeight;
        }

        public Double getTotalQuantity()
        {
            return totalQuantity;
        }

        public void setTotalQuantity(Double totalQuantity)
        {
            this.totalQuantity = totalQuantity;
        }

        public Double getTotalVolume()
        {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume)
        {
            this.totalVolume = totalVolume;
        }

        public Object getWeightUQ()
        {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ)
        {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ()
        {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ)
        {
            this.volumeUQ = volumeUQ;
        }

        public Double getVolumentricWeight()
        {
            return volumentricWeight;
        }

        public void setVolumentricWeight(Double volumentricWeight)
        {
            this.volumentricWeight = volumentricWeight;
        }

        public Double getRevenueVolumentricWeight()
        {
            return revenueVolumentricWeight;
        }

        public void setRevenueVolumentricWeight(Double revenueVolumentricWeight)
        {
            this.revenueVolumentricWeight = revenueVolumentricWeight;
        }

        public Double getInvoiceValue()
        {
            return invoiceValue;
        }

        public void setInvoiceValue(Double invoiceValue)
        {
            this.invoiceValue = invoiceValue;
        }

        public Integer getNoOfBoxes()
        {
            return noOfBoxes;
        }

        public void setNoOfBoxes(Integer noOfBoxes)
        {
            this.noOfBoxes = noOfBoxes;
        }

        public String getExpectedPickupDateTime()
        {
            return expectedPickupDateTime;
        }

        public void setExpectedPickupDateTime(String expectedPickupDateTime)
        {
            this.expectedPickupDateTime = expectedPickupDateTime;
        }

        public Object getActualPickupDateTime()
        {
            return actualPickupDateTime;
        }

        public void setActualPickupDateTime(Object actualPickupDateTime)
        {
            this.actualPickupDateTime = actualPickupDateTime;
        }

        public String getExpectedDeliveryDateTime()
        {
            return expectedDeliveryDateTime;
        }

        public void setExpectedDeliveryDateTime(String expectedDeliveryDateTime)
        {
            this.expectedDeliveryDateTime = expectedDeliveryDateTime;
        }

        public Object getActualDeliveryDateTime()
        {
            return actualDeliveryDateTime;
        }

        public void setActualDeliveryDateTime(Object actualDeliveryDateTime)
        {
            this.actualDeliveryDateTime = actualDeliveryDateTime;
        }

        public Boolean getIsCancel()
        {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel)
        {
            this.isCancel = isCancel;
        }

        public Boolean getIsValid()
        {
            return isValid;
        }

        public void setIsValid(Boolean isValid)
        {
            this.isValid = isValid;
        }

        public Object getBillableAmount()
        {
            return billableAmount;
        }

        public void setBillableAmount(Object billableAmount)
        {
            this.billableAmount = billableAmount;
        }

        public Object getBillableCurrency()
        {
            return billableCurrency;
        }

        public void setBillableCurrency(Object billableCurrency)
        {
            this.billableCurrency = billableCurrency;
        }

        public Object getDeliveryPerson()
        {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson)
        {
            this.deliveryPerson = deliveryPerson;
        }

        public Object getTransportRemarks()
        {
            return transportRemarks;
        }

        public void setTransportRemarks(Object transportRemarks)
        {
            this.transportRemarks = transportRemarks;
        }

        public Object getRemarks()
        {
            return remarks;
        }

        public void setRemarks(Object remarks)
        {
            this.remarks = remarks;
        }

        public Object getPODUploadedBy()
        {
            return pODUploadedBy;
        }

        public void setPODUploadedBy(Object pODUploadedBy)
        {
            this.pODUploadedBy = pODUploadedBy;
        }

        public Object getUploadedDateTime()
        {
            return uploadedDateTime;
        }

        public void setUploadedDateTime(Object uploadedDateTime)
        {
            this.uploadedDateTime = uploadedDateTime;
        }

        public Boolean getIsPODUploaded()
        {
            return isPODUploaded;
        }

        public void setIsPODUploaded(Boolean isPODUploaded)
        {
            this.isPODUploaded = isPODUploaded;
        }

        public Boolean getIsPODVerifed()
        {
            return isPODVerifed;
        }

        public void setIsPODVerifed(Boolean isPODVerifed)
        {
            this.isPODVerifed = isPODVerifed;
        }

        public String getAdditionalRef1Fk()
        {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(String additionalRef1Fk)
        {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code()
        {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code)
        {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type()
        {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type)
        {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getTransportInvoiceNumber()
        {
            return transportInvoiceNumber;
        }

        public void setTransportInvoiceNumber(Object transportInvoiceNumber)
        {
            this.transportInvoiceNumber = transportInvoiceNumber;
        }

        public Double getDistance()
        {
            return distance;
        }

        public void setDistance(Double distance)
        {
            this.distance = distance;
        }

        public Object getSource()
        {
            return source;
        }

        public void setSource(Object source)
        {
            this.source = source;
        }

        public String getCreatedBy()
        {
            return createdBy;
        }

        public void setCreatedBy(String createdBy)
        {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime()
        {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime)
        {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy()
        {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy)
        {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime()
        {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime)
        {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getTNTTenantCode()
        {
            return tNTTenantCode;
        }

        public void setTNTTenantCode(String tNTTenantCode)
        {
            this.tNTTenantCode = tNTTenantCode;
        }

        public String getTNTVersion()
        {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion)
        {
            this.tNTVersion = tNTVersion;
        }

        public String getRowVersion()
        {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion)
        {
            this.rowVersion = rowVersion;
        }

        public Boolean getIsODA()
        {
            return isODA;
        }

        public void setIsODA(Boolean isODA)
        {
            this.isODA = isODA;
        }

        public Double getODADistance()
        {
            return oDADistance;
        }

        public void setODADistance(Double oDADistance)
        {
            this.oDADistance = oDADistance;
        }

        public Object getLRDate()
        {
            return lRDate;
        }

        public void setLRDate(Object lRDate)
        {
            this.lRDate = lRDate;
        }

        public String getLRNumber()
        {
            return lRNumber;
        }

        public void setLRNumber(String lRNumber)
        {
            this.lRNumber = lRNumber;
        }

        public String getOrderRefNo()
        {
            return orderRefNo;
        }

        public void setOrderRefNo(String orderRefNo)
        {
            this.orderRefNo = orderRefNo;
        }

        public String getBillingPartyORGFK()
        {
            return billingPartyORGFK;
        }

        public void setBillingPartyORGFK(String billingPartyORGFK)
        {
            this.billingPartyORGFK = billingPartyORGFK;
        }

        public String getBillingPartyORGCode()
        {
            return billingPartyORGCode;
        }

        public void setBillingPartyORGCode(String billingPartyORGCode)
        {
            this.billingPartyORGCode = billingPartyORGCode;
        }

        public String getBillingPartyORGName()
        {
            return billingPartyORGName;
        }

        public void setBillingPartyORGName(String billingPartyORGName)
        {
            this.billingPartyORGName = billingPartyORGName;
        }

        public Object getSourceType()
        {
            return sourceType;
        }

        public void setSourceType(Object sourceType)
        {
            this.sourceType = sourceType;
        }

        public String getBookingID()
        {
            return bookingID;
        }

        public void setBookingID(String bookingID)
        {
            this.bookingID = bookingID;
        }

        public Object getAdditionalRef2Fk()
        {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk)
        {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code()
        {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code)
        {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type()
        {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type)
        {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk()
        {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk)
        {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code()
        {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code)
        {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type()
        {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type)
        {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk()
        {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk)
        {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code()
        {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code)
        {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type()
        {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type)
        {
            this.additionalRef4Type = additionalRef4Type;
        }

        public Object getAdditionalRef5Fk()
        {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk)
        {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code()
        {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code)
        {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type()
        {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type)
        {
            this.additionalRef5Type = additionalRef5Type;
        }

        public Object getAdditionalRef6Fk()
        {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object additionalRef6Fk)
        {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        public Object getAdditionalRef6Code()
        {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object additionalRef6Code)
        {
            this.additionalRef6Code = additionalRef6Code;
        }

        public Object getAdditionalRef6Type()
        {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object additionalRef6Type)
        {
            this.additionalRef6Type = additionalRef6Type;
        }

        public Object getAdditionalRef7Fk()
        {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object additionalRef7Fk)
        {
            this.additionalRef7Fk = additionalRef7Fk;
        }

        public Object getAdditionalRef7Code()
        {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object additionalRef7Code)
        {
            this.additionalRef7Code = additionalRef7Code;
        }

        public Object getAdditionalRef7Type()
        {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object additionalRef7Type)
        {
            this.additionalRef7Type = additionalRef7Type;
        }

        /**
         * Returns Integer 0 or 1 as sent, or null. A caller wanting a flag must compare against a
         * number, e.g. Integer.valueOf(1).equals(getIsExceptionAvailable()).
         */
        public Integer getIsExceptionAvailable()
        {
            return isExceptionAvailable;
        }

        public void setIsExceptionAvailable(Integer isExceptionAvailable)
        {
            this.isExceptionAvailable = isExceptionAvailable;
        }

        public Boolean getIsZoneDeliverable()
        {
            return isZoneDeliverable;
        }

        public void setIsZoneDeliverable(Boolean isZoneDeliverable)
        {
            this.isZoneDeliverable = isZoneDeliverable;
        }

        public String getInvoiceDate()
        {
            return invoiceDate;
        }

        public void setInvoiceDate(String invoiceDate)
        {
            this.invoiceDate = invoiceDate;
        }

        public Object getGuaranteeDateTime()
        {
            return guaranteeDateTime;
        }

        public void setGuaranteeDateTime(Object guaranteeDateTime)
        {
            this.guaranteeDateTime = guaranteeDateTime;
        }

        public Object getArrivedLocationDateTime()
        {
            return arrivedLocationDateTime;
        }

        public void setArrivedLocationDateTime(Object arrivedLocationDateTime)
        {
            this.arrivedLocationDateTime = arrivedLocationDateTime;
        }

        public Object getShipperFK()
        {
            return shipperFK;
        }

        public void setShipperFK(Object shipperFK)
        {
            this.shipperFK = shipperFK;
        }

        public Object getShipperCode()
        {
            return shipperCode;
        }

        public void setShipperCode(Object shipperCode)
        {
            this.shipperCode = shipperCode;
        }

        public Object getShipperName()
        {
            return shipperName;
        }

        public void setShipperName(Object shipperName)
        {
            this.shipperName = shipperName;
        }

        public Object getEmptyReturnDateTime()
        {
            return emptyReturnDateTime;
        }

        public void setEmptyReturnDateTime(Object emptyReturnDateTime)
        {
            this.emptyReturnDateTime = emptyReturnDateTime;
        }

        public Object getExitBorder1()
        {
            return exitBorder1;
        }

        public void setExitBorder1(Object exitBorder1)
        {
            this.exitBorder1 = exitBorder1;
        }

        public Object getExitBorder2()
        {
            return exitBorder2;
        }

        public void setExitBorder2(Object exitBorder2)
        {
            this.exitBorder2 = exitBorder2;
        }

        public Object getExitBorder3()
        {
            return exitBorder3;
        }

        public void setExitBorder3(Object exitBorder3)
        {
            this.exitBorder3 = exitBorder3;
        }

        public Object getOtherRemarks()
        {
            return otherRemarks;
        }

        public void setOtherRemarks(Object otherRemarks)
        {
            this.otherRemarks = otherRemarks;
        }

        public Object getTMCTransporterType()
        {
            return tMCTransporterType;
        }

        public void setTMCTransporterType(Object tMCTransporterType)
        {
            this.tMCTransporterType = tMCTransporterType;
        }

        public Object getManifestTransporterCode()
        {
            return manifestTransporterCode;
        }

        public void setManifestTransporterCode(Object manifestTransporterCode)
        {
            this.manifestTransporterCode = manifestTransporterCode;
        }

        public Object getTransporterORGFK()
        {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK)
        {
            this.transporterORGFK = transporterORGFK;
        }

        public Object getManifestTransporterName()
        {
            return manifestTransporterName;
        }

        public void setManifestTransporterName(Object manifestTransporterName)
        {
            this.manifestTransporterName = manifestTransporterName;
        }

        public Object getClient()
        {
            return client;
        }

        public void setClient(Object client)
        {
            this.client = client;
        }

        public Object getSender()
        {
            return sender;
        }

        public void setSender(Object sender)
        {
            this.sender = sender;
        }

        public Object getReceiver()
        {
            return receiver;
        }

        public void setReceiver(Object receiver)
        {
            this.receiver = receiver;
        }

        public Object getShipper()
        {
            return shipper;
        }

        public void setShipper(Object shipper)
        {
            this.shipper = shipper;
        }

        public Boolean getIsModified()
        {
            return isModified;
        }

        public void setIsModified(Boolean isModified)
        {
            this.isModified = isModified;
        }

        public Boolean getIsNewAttach()
        {
            return isNewAttach;
        }

        public void setIsNewAttach(Boolean isNewAttach)
        {
            this.isNewAttach = isNewAttach;
        }

        public Boolean getIsDetached()
        {
            return isDetached;
        }

        public void setIsDetached(Boolean isDetached)
        {
            this.isDetached = isDetached;
        }

        public Boolean getIsFromAutoManifest()
        {
            return isFromAutoManifest;
        }

        public void setIsFromAutoManifest(Boolean isFromAutoManifest)
        {
            this.isFromAutoManifest = isFromAutoManifest;
        }

        public Boolean getIsDisableDeliveryComments()
        {
            return isDisableDeliveryComments;
        }

        public void setIsDisableDeliveryComments(Boolean isDisableDeliveryComments)
        {
            this.isDisableDeliveryComments = isDisableDeliveryComments;
        }

        public String getAttachConsignmentPK()
        {
            return attachConsignmentPK;
        }

        public void setAttachConsignmentPK(String attachConsignmentPK)
        {
            this.attachConsignmentPK = attachConsignmentPK;
        }

        public Boolean getIsStarred()
        {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred)
        {
            this.isStarred = isStarred;
        }

        public Object getStarredFK()
        {
            return starredFK;
        }

        public void setStarredFK(Object starredFK)
        {
            this.starredFK = starredFK;
        }

        public Object getIsDocumentUploaded()
        {
            return isDocumentUploaded;
        }

        public void setIsDocumentUploaded(Object isDocumentUploaded)
        {
            this.isDocumentUploaded = isDocumentUploaded;
        }

        /**
         * Returns the live list or null. Elements must be type-checked, since each is whatever
         * Gson built from its JSON value.
         */
        public List<Object> getDocumentDetails()
        {
            return documentDetails;
        }

        public void setDocumentDetails(List<Object> documentDetails)
        {
            this.documentDetails = documentDetails;
        }

        public Boolean getIsEnabled()
        {
            return isEnabled;
        }

        public void setIsEnabled(Boolean isEnabled)
        {
            this.isEnabled = isEnabled;
        }

        public Object getManifestCreatedDateTime()
        {
            return manifestCreatedDateTime;
        }

        public void setManifestCreatedDateTime(Object manifestCreatedDateTime)
        {
            this.manifestCreatedDateTime = manifestCreatedDateTime;
        }

        public Object getCMNSharedTenantCode()
        {
            return cMNSharedTenantCode;
        }

        public void setCMNSharedTenantCode(Object cMNSharedTenantCode)
        {
            this.cMNSharedTenantCode = cMNSharedTenantCode;
        }

        public Object getCMNSharedTenantFK()
        {
            return cMNSharedTenantFK;
        }

        public void setCMNSharedTenantFK(Object cMNSharedTenantFK)
        {
            this.cMNSharedTenantFK = cMNSharedTenantFK;
        }

        public Object getVehicleType()
        {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType)
        {
            this.vehicleType = vehicleType;
        }

        public Object getExpectedReportedDateTime()
        {
            return expectedReportedDateTime;
        }

        public void setExpectedReportedDateTime(Object expectedReportedDateTime)
        {
            this.expectedReportedDateTime = expectedReportedDateTime;
        }

        public Object getSenderAddress()
        {
            return senderAddress;
        }

        public void setSenderAddress(Object senderAddress)
        {
            this.senderAddress = senderAddress;
        }

        public Object getReceiverAddress()
        {
            return receiverAddress;
        }

        public void setReceiverAddress(Object receiverAddress)
        {
            this.receiverAddress = receiverAddress;
        }

        public Boolean getIsLRReGenerated()
        {
            return isLRReGenerated;
        }

        public void setIsLRReGenerated(Boolean isLRReGenerated)
        {
            this.isLRReGenerated = isLRReGenerated;
        }

        /**
         * Returns the Integer wrapper, null when the key "NoofOrders" was missing even if the
         * header's "NoOfOrders" was present.
         */
        public Integer getNoofOrders()
        {
            return noofOrders;
        }

        public void setNoofOrders(Integer noofOrders)
        {
            this.noofOrders = noofOrders;
        }

        public String getTransporterFK()
        {
            return transporterFK;
        }

        public void setTransporterFK(String transporterFK)
        {
            this.transporterFK = transporterFK;
        }

        public String getTransporterCode()
        {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode)
        {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName()
        {
            return transporterName;
        }

        public void setTransporterName(String transporterName)
        {
            this.transporterName = transporterName;
        }

        public String getTransporterType()
        {
            return transporterType;
        }

        public void setTransporterType(String transporterType)
        {
            this.transporterType = transporterType;
        }

        public Object getManifestType()
        {
            return manifestType;
        }

        public void setManifestType(Object manifestType)
        {
            this.manifestType = manifestType;
        }

        public Object getManifestTypeDesc()
        {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(Object manifestTypeDesc)
        {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Object getTransportMode()
        {
            return transportMode;
        }

        public void setTransportMode(Object transportMode)
        {
            this.transportMode = transportMode;
        }

        public Object getLoadType()
        {
            return loadType;
        }

        public void setLoadType(Object loadType)
        {
            this.loadType = loadType;
        }

        public Integer getUploadedYetToVerify()
        {
            return uploadedYetToVerify;
        }

        public void setUploadedYetToVerify(Integer uploadedYetToVerify)
        {
            this.uploadedYetToVerify = uploadedYetToVerify;
        }

        public Integer getInTransitYetToDeliver()
        {
            return inTransitYetToDeliver;
        }

        public void setInTransitYetToDeliver(Integer inTransitYetToDeliver)
        {
            this.inTransitYetToDeliver = inTransitYetToDeliver;
        }

        public Integer getDeliveredYetToUpload()
        {
            return deliveredYetToUpload;
        }

        public void setDeliveredYetToUpload(Integer deliveredYetToUpload)
        {
            this.deliveredYetToUpload = deliveredYetToUpload;
        }

        public Integer getGuranteeDateDays()
        {
            return guranteeDateDays;
        }

        public void setGuranteeDateDays(Integer guranteeDateDays)
        {
            this.guranteeDateDays = guranteeDateDays;
        }

        public Object getContainerNumber()
        {
            return containerNumber;
        }

        public void setContainerNumber(Object containerNumber)
        {
            this.containerNumber = containerNumber;
        }

        public Object getBillofLading()
        {
            return billofLading;
        }

        public void setBillofLading(Object billofLading)
        {
            this.billofLading = billofLading;
        }

        public Object getIsConisgnmentGuaranteeValidDate()
        {
            return isConisgnmentGuaranteeValidDate;
        }

        public void setIsConisgnmentGuaranteeValidDate(Object isConisgnmentGuaranteeValidDate)
        {
            this.isConisgnmentGuaranteeValidDate = isConisgnmentGuaranteeValidDate;
        }

        public Object getDriveName()
        {
            return driveName;
        }

        public void setDriveName(Object driveName)
        {
            this.driveName = driveName;
        }

        public Object getDriverContactNo()
        {
            return driverContactNo;
        }

        public void setDriverContactNo(Object driverContactNo)
        {
            this.driverContactNo = driverContactNo;
        }

        public Object getContactID()
        {
            return contactID;
        }

        public void setContactID(Object contactID)
        {
            this.contactID = contactID;
        }

        public Double getCostChargeableWeight()
        {
            return costChargeableWeight;
        }

        public void setCostChargeableWeight(Double costChargeableWeight)
        {
            this.costChargeableWeight = costChargeableWeight;
        }

        public Double getRevenueChargeableWeight()
        {
            return revenueChargeableWeight;
        }

        public void setRevenueChargeableWeight(Double revenueChargeableWeight)
        {
            this.revenueChargeableWeight = revenueChargeableWeight;
        }

        public Boolean getIsConsolidatedSO()
        {
            return isConsolidatedSO;
        }

        public void setIsConsolidatedSO(Boolean isConsolidatedSO)
        {
            this.isConsolidatedSO = isConsolidatedSO;
        }

        public Double getActualVolumetricWeight()
        {
            return actualVolumetricWeight;
        }

        public void setActualVolumetricWeight(Double actualVolumetricWeight)
        {
            this.actualVolumetricWeight = actualVolumetricWeight;
        }

        public Double getActualChargeableWeight()
        {
            return actualChargeableWeight;
        }

        public void setActualChargeableWeight(Double actualChargeableWeight)
        {
            this.actualChargeableWeight = actualChargeableWeight;
        }

        public Object getCostTotalWeight()
        {
            return costTotalWeight;
        }

        public void setCostTotalWeight(Object costTotalWeight)
        {
            this.costTotalWeight = costTotalWeight;
        }

        public Object getRevenueTotalWeight()
        {
            return revenueTotalWeight;
        }

        public void setRevenueTotalWeight(Object revenueTotalWeight)
        {
            this.revenueTotalWeight = revenueTotalWeight;
        }

        public Object getCostTotalVolume()
        {
            return costTotalVolume;
        }

        public void setCostTotalVolume(Object costTotalVolume)
        {
            this.costTotalVolume = costTotalVolume;
        }

        public Object getRevenueTotalVolume()
        {
            return revenueTotalVolume;
        }

        public void setRevenueTotalVolume(Object revenueTotalVolume)
        {
            this.revenueTotalVolume = revenueTotalVolume;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }


    }

    /**
     * The single object under "UIJobCustom": a fixed set of generic slots grouped by kind, namely
     * five Guid, six Var, three VarMax, five Date, five Bit and five Decimal, plus audit fields.
     * Every slot is Object, so each keeps the JSON shape it arrives in, and this class enforces
     * none of the kinds its key names suggest.
     */
    public class UIJobCustom implements Serializable
    {

        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Object here, while JobAddress declares "EntitySource" as String. Text arrives as String
         * in both; any other shape differs.
         */
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("CustomGuidI")
        @Expose
        private Object customGuidI;
        @SerializedName("CustomGuidII")
        @Expose
        private Object customGuidII;
        @SerializedName("CustomGuidIII")
        @Expose
        private Object customGuidIII;
        @SerializedName("CustomGuidIV")
        @Expose
        private Object customGuidIV;
        @SerializedName("CustomGuidV")
        @Expose
        private Object customGuidV;
        @SerializedName("CustomVarI")
        @Expose
        private Object customVarI;
        @SerializedName("CustomVarII")
        @Expose
        private Object customVarII;
        @SerializedName("CustomVarIII")
        @Expose
        private Object customVarIII;
        @SerializedName("CustomVarIV")
        @Expose
        private Object customVarIV;
        @SerializedName("CustomVarV")
        @Expose
        private Object customVarV;
        @SerializedName("CustomVarVI")
        @Expose
        private Object customVarVI;
        @SerializedName("CustomVarMaxI")
        @Expose
        private Object customVarMaxI;
        @SerializedName("CustomVarMaxII")
        @Expose
        private Object customVarMaxII;
        @SerializedName("CustomVarMaxIII")
        @Expose
        private Object customVarMaxIII;
        /**
         * The Date slots are Object. Date text arrives as a String and is never parsed here; a
         * numeric timestamp would arrive as a Double.
         */
        @SerializedName("CustomDateI")
        @Expose
        private Object customDateI;
        @SerializedName("CustomDateII")
        @Expose
        private Object customDateII;
        @SerializedName("CustomDateIII")
        @Expose
        private Object customDateIII;
        @SerializedName("CustomDateIV")
        @Expose
        private Object customDateIV;
        @SerializedName("CustomDateV")
        @Expose
        private Object customDateV;
        /**
         * The Bit slots are Object. JSON true stays Boolean.TRUE, but 1 arrives as Double 1.0 and
         * the text "1" as a String, so a check for Boolean.TRUE alone misses the other two forms.
         */
        @SerializedName("CustomBitI")
        @Expose
        private Object customBitI;
        @SerializedName("CustomBitII")
        @Expose
        private Object customBitII;
        @SerializedName("CustomBitIII")
        @Expose
        private Object customBitIII;
        @SerializedName("CustomBitIV")
        @Expose
        private Object customBitIV;
        @SerializedName("CustomBitV")
        @Expose
        private Object customBitV;
        /**
         * The Decimal slots are Object. JSON 3.75 arrives as Double 3.75, which is binary floating
         * point, so a value like 0.1 is not held exactly. A quoted number stays a String.
         */
        @SerializedName("CustomDecimalI")
        @Expose
        private Object customDecimalI;
        @SerializedName("CustomDecimalII")
        @Expose
        private Object customDecimalII;
        @SerializedName("CustomDecimalIII")
        @Expose
        private Object customDecimalIII;
        @SerializedName("CustomDecimalIV")
        @Expose
        private Object customDecimalIV;
        @SerializedName("CustomDecimalV")
        @Expose
        private Object customDecimalV;
        /**
         * The audit fields are Object here, though the other classes declare CreatedBy and the
         * date-times as String. Text arrives as String either way.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * IsModified, IsDeleted and IsNewInsert are Boolean wrappers, with null when absent and
         * exceptions on numeric input.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;

        public String getPk()
        {
            return pk;
        }

        public void setPk(String pk)
        {
            this.pk = pk;
        }

        public Object getEntitySource()
        {
            return entitySource;
        }

        public void setEntitySource(Object entitySource)
        {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey()
        {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey)
        {
            this.entityRefKey = entityRefKey;
        }

        public Object getCustomGuidI()
        {
            return customGuidI;
        }

        public void setCustomGuidI(Object customGuidI)
        {
            this.customGuidI = customGuidI;
        }

        public Object getCustomGuidII()
        {
            return customGuidII;
        }

        public void setCustomGuidII(Object customGuidII)
        {
            this.customGuidII = customGuidII;
        }

        public Object getCustomGuidIII()
        {
            return customGuidIII;
        }

        public void setCustomGuidIII(Object customGuidIII)
        {
            this.customGuidIII = customGuidIII;
        }

        public Object getCustomGuidIV()
        {
            return customGuidIV;
        }

        public void setCustomGuidIV(Object customGuidIV)
        {
            this.customGuidIV = customGuidIV;
        }

        public Object getCustomGuidV()
        {
            return customGuidV;
        }

        public void setCustomGuidV(Object customGuidV)
        {
            this.customGuidV = customGuidV;
        }

        public Object getCustomVarI()
        {
            return customVarI;
        }

        public void setCustomVarI(Object customVarI)
        {
            this.customVarI = customVarI;
        }

        public Object getCustomVarII()
        {
            return customVarII;
        }

        public void setCustomVarII(Object customVarII)
        {
            this.customVarII = customVarII;
        }

        public Object getCustomVarIII()
        {
            return customVarIII;
        }

        public void setCustomVarIII(Object customVarIII)
        {
            this.customVarIII = customVarIII;
        }

        public Object getCustomVarIV()
        {
            return customVarIV;
        }

        public void setCustomVarIV(Object customVarIV)
        {
            this.customVarIV = customVarIV;
        }

        public Object getCustomVarV()
        {
            return customVarV;
        }

        public void setCustomVarV(Object customVarV)
        {
            this.customVarV = customVarV;
        }

        public Object getCustomVarVI()
        {
            return customVarVI;
        }

        public void setCustomVarVI(Object customVarVI)
        {
            this.customVarVI = customVarVI;
        }

        public Object getCustomVarMaxI()
        {
            return customVarMaxI;
        }

        public void setCustomVarMaxI(Object customVarMaxI)
        {
            this.customVarMaxI = customVarMaxI;
        }

        public Object getCustomVarMaxII()
        {
            return customVarMaxII;
        }

        public void setCustomVarMaxII(Object customVarMaxII)
        {
            this.customVarMaxII = customVarMaxII;
        }

        public Object getCustomVarMaxIII()
        {
            return customVarMaxIII;
        }

        public void setCustomVarMaxIII(Object customVarMaxIII)
        {
            this.customVarMaxIII = customVarMaxIII;
        }

        public Object getCustomDateI()
        {
            return customDateI;
        }

        public void setCustomDateI(Object customDateI)
        {
            this.customDateI = customDateI;
        }

        public Object getCustomDateII()
        {
            return customDateII;
        }

        public void setCustomDateII(Object customDateII)
        {
            this.customDateII = customDateII;
        }

        public Object getCustomDateIII()
        {
            return customDateIII;
        }

        public void setCustomDateIII(Object customDateIII)
        {
            this.customDateIII = customDateIII;
        }

        public Object getCustomDateIV()
        {
            return customDateIV;
        }

        public void setCustomDateIV(Object customDateIV)
        {
            this.customDateIV = customDateIV;
        }

        public Object getCustomDateV()
        {
            return customDateV;
        }

        public void setCustomDateV(Object customDateV)
        {
            this.customDateV = customDateV;
        }

        public Object getCustomBitI()
        {
            return customBitI;
        }

        public void setCustomBitI(Object customBitI)
        {
            this.customBitI = customBitI;
        }

        public Object getCustomBitII()
        {
            return customBitII;
        }

        public void setCustomBitII(Object customBitII)
        {
            this.customBitII = customBitII;
        }

        public Object getCustomBitIII()
        {
            return customBitIII;
        }

        public void setCustomBitIII(Object customBitIII)
        {
            this.customBitIII = customBitIII;
        }

        public Object getCustomBitIV()
        {
            return customBitIV;
        }

        public void setCustomBitIV(Object customBitIV)
        {
            this.customBitIV = customBitIV;
        }

        public Object getCustomBitV()
        {
            return customBitV;
        }

        public void setCustomBitV(Object customBitV)
        {
            this.customBitV = customBitV;
        }

        public Object getCustomDecimalI()
        {
            return customDecimalI;
        }

        public void setCustomDecimalI(Object customDecimalI)
        {
            this.customDecimalI = customDecimalI;
        }

        public Object getCustomDecimalII()
        {
            return customDecimalII;
        }

        public void setCustomDecimalII(Object customDecimalII)
        {
            this.customDecimalII = customDecimalII;
        }

        public Object getCustomDecimalIII()
        {
            return customDecimalIII;
        }

        public void setCustomDecimalIII(Object customDecimalIII)
        {
            this.customDecimalIII = customDecimalIII;
        }

        public Object getCustomDecimalIV()
        {
            return customDecimalIV;
        }

        public void setCustomDecimalIV(Object customDecimalIV)
        {
            this.customDecimalIV = customDecimalIV;
        }

        public Object getCustomDecimalV()
        {
            return customDecimalV;
        }

        public void setCustomDecimalV(Object customDecimalV)
        {
            this.customDecimalV = customDecimalV;
        }

        public Object getModifiedDateTime()
        {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime)
        {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy()
        {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy)
        {
            this.modifiedBy = modifiedBy;
        }

        public Object getCreatedDateTime()
        {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime)
        {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy()
        {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy)
        {
            this.createdBy = createdBy;
        }

        public Boolean getIsModified()
        {
            return isModified;
        }

        public void setIsModified(Boolean isModified)
        {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted()
        {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted)
        {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsNewInsert()
        {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert)
        {
            this.isNewInsert = isNewInsert;
        }

        public Object getTenantCode()
        {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode)
        {
            this.tenantCode = tenantCode;
        }

    }

    /**
     * One element of the "Validations" array: message text and type, an alert flag, two references
     * and a row and column position, all stored as received.
     */
    public class Validation implements Serializable
    {

        /**
         * Declared first, but its getter sits after getGParentRef. Where accessors appear does not
         * affect Gson.
         */
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * ParentRef is Object while GParentRef is String, so a numeric reference becomes a Double
         * in the first and text in the second.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * RowIndex and ColIndex are Integer. Missing keys read as null, 2 and 2.0 read as 2, and
         * 2.5 makes Gson throw.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        public String getCode()
        {
            return code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public String getMessage()
        {
            return message;
        }

        public void setMessage(String message)
        {
            this.message = message;
        }

        public String getMessageType()
        {
            return messageType;
        }

        public void setMessageType(String messageType)
        {
            this.messageType = messageType;
        }

        public Boolean getIsAlert()
        {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert)
        {
            this.isAlert = isAlert;
        }

        public String getMetaObject()
        {
            return metaObject;
        }

        public void setMetaObject(String metaObject)
        {
            this.metaObject = metaObject;
        }

        public Object getParentRef()
        {
            return parentRef;
        }

        public void setParentRef(Object parentRef)
        {
            this.parentRef = parentRef;
        }

        public String getGParentRef()
        {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef)
        {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName()
        {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns the message text, so a Validation shown through string conversion reads as its
         * message. It returns null when no message was set, which string concatenation renders as
         * the text "null".
         */
        @Override
        public String toString()
        {
            return getMessage();
        }

    }

}
