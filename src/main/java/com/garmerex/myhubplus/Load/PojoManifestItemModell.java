/*
 * Holds a JSON document about one manifest after Gson parses it, and nothing else: no method
 * computes, checks or converts a value, and every accessor only reads or writes its own field. The
 * top level carries Id, Status, Count, a Messages list and three untyped entries (Error,
 * Exception, Validations). Its Response holds the manifest header, lists of consignments, items
 * and job addresses, the sender and receiver organisations, and two summary lists, with a further
 * item list nested inside each TmsConsignmentList element. Data moves one way, from JSON keys into
 * fields matched by @SerializedName and then out through the getters. All nested types are
 * non-static inner classes marked Serializable, so objects can also go through Java serialization
 * together with the enclosing object they reference.
 */
package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder. Its implicit public no-argument constructor runs the messages initializer, so an
 * object made with new starts with an empty Messages list while Id, Status, Response, Count and
 * the three Object fields start null. Every nested type is an inner class rather than a static
 * one, so code that builds one by hand needs an enclosing instance, as in outer.new Message(). No
 * serialVersionUID is declared, so Java serialization derives one from the class shape, and adding
 * or removing a field makes previously serialized copies unreadable.
 */
public class PojoManifestItemModell implements Serializable{

    /**
     * One element of Response's TmsConsignmentList array: a single mapping object paired with its
     * own array of item rows. Its item key is TmsManifestItem, the same key Response uses, but
     * here the rows are read into TmsManifestItem_, so two lists filled from similar-looking JSON
     * end up in two unrelated classes. Like the other inner classes here it keeps a hidden
     * reference to an enclosing PojoManifestItemModell, and Java serialization writes that
     * reference too; this works only because the outer class is Serializable as well.
     */
    public class TmsConsignmentList implements Serializable{

        /**
         * Expects a JSON object under this exact key; a JSON array here makes Gson's whole parse
         * fail. The field has no initializer, so an absent key or an explicit null leaves it null.
         * Gson matches the key character for character, so it must keep this spelling for the
         * field to be filled.
         */
        @SerializedName("TmsManifestCosignmentMapping")
        @Expose
        private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
        /**
         * The initializer gives an empty list only to objects built through the constructor. When
         * the key is present, Gson builds a new list and assigns it, and a JSON null sets the
         * field to null. Callers must therefore still check for null before iterating.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem_> tmsManifestItem = new ArrayList<TmsManifestItem_>();

        public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
            return tmsManifestCosignmentMapping;
        }

        public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
            this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing rows through the
         * result changes this object.
         */
        public List<TmsManifestItem_> getTmsManifestItem() {
            return tmsManifestItem;
        }

        /**
         * Stores the caller's reference as it is, with no copy and no null check, so later changes
         * to that list show through the getter and a null argument makes the getter return null.
         */
        public void setTmsManifestItem(List<TmsManifestItem_> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }
}

    /**
     * One entry of the top-level Messages array. Both keys are String fields, so Gson also accepts
     * JSON numbers and booleans for them and stores their text: a Type of 2 becomes "2" and true
     * becomes "true". A nested object or array under either key makes the parse fail.
     */
    public class Message implements Serializable{

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Read as plain text. Nothing in this class limits it to a set of values, so any test
         * against expected type strings is left to the caller and is case-sensitive if done with
         * equals.
         */
        @SerializedName("Type")
        @Expose
        private String type;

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
     * One row of Response's ItemSummary array, pairing an MHUType value with three Integer totals.
     * The numbers are taken as the JSON sends them; nothing here adds up the item rows or checks
     * the totals against them.
     */
    public class ItemSummary implements Serializable {

        /**
         * Kept as text. The accessors are named getMHUType and setMHUType while the field is
         * mHUType, which does not matter to Gson because it reads and writes fields directly and
         * ignores accessor names.
         */
        @SerializedName("MHUType")
        @Expose
        private String mHUType;
        /**
         * Integer field: Gson accepts 4, "4" or 4.0 and stores 4, but a fractional value such as
         * 4.5, or one above 2147483647, makes the whole parse throw, not just this field. An
         * absent or null key leaves it null, so unboxing into an int needs a null check first.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * The JSON key is matched exactly as Volumne. Changing the string to any other spelling
         * would leave this field null for the same input. The same Integer rules as Quantity
         * apply.
         */
        @SerializedName("Volumne")
        @Expose
        private Integer volumne;
        /**
         * Integer like the two fields above, so a weight sent with a decimal part, for example
         * 12.75, cannot be held here and aborts the parse instead of being rounded.
         */
        @SerializedName("Weight")
        @Expose
        private Integer weight;

        public String getMHUType() {
            return mHUType;
        }

        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Integer getVolumne() {
            return volumne;
        }

        public void setVolumne(Integer volumne) {
            this.volumne = volumne;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }
}

    /**
     * Integer: a JSON Id of 7.0 reads as 7, but 7.5 or a non-numeric string such as "abc" aborts
     * the parse of the whole document.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Free text. Nothing in this class interprets it, so deciding success or failure is up to the
     * caller comparing it with whatever values the JSON sends.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds the nested Response object. It has no initializer, so it is null whenever the key is
     * absent or null, and a chain such as getResponse().getTmsManifestHeader() needs a null check
     * at each step.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives: a string becomes a String, a number
     * a Double, true or false a Boolean, an object a Map and an array a List. Callers must check
     * the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list for objects made with the constructor. Gson builds a fresh list of
     * Message from the JSON array and assigns it, and a JSON null leaves the field null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Handled untyped, the same way as Error. When a JSON object is sent here, the value is a Map
     * keyed by that object's own field names, and its nested numbers are Double.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer count read as sent. Nothing here ties it to the size of any list in Response, so it
     * may differ from, say, getResponse().getTmsManifestItem().size().
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped like Error and Exception. A JSON array here arrives as a List whose numeric elements
     * are Double, so [1, 2] becomes [1.0, 2.0].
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
     * Returns the stored Response reference, possibly null. Changes made through it alter this
     * object, because no copy is taken.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * The result's runtime class depends on the JSON shape, as described on the field. A null
     * result means the key was absent, was null, or was cleared by the setter.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the live list, so the caller can add Message objects to it directly and they stay
     * with this object.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Replaces the list reference without copying. Passing null makes getMessages return null
     * afterwards.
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
     * Body of the document: one manifest header, several arrays of rows and two organisation
     * records. These parts are independent fields, and nothing here links an item to its
     * consignment or a consignment to the header. Any joining has to compare the values of fields
     * such as TMM_FK, TMC_FK and PK across the lists. Each list field starts empty only for
     * objects made with the constructor, and Gson replaces it when its key is present.
     */
    public class Response implements Serializable {

        /**
         * Text. A numeric JSON value is stored as its digits, so 501 becomes "501", and
         * comparisons with other key fields should use equals on strings.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single header object; a JSON array under this key fails the parse. It has no
         * initializer, so it stays null when the key is absent.
         */
        @SerializedName("TmsManifestHeader")
        @Expose
        private TmsManifestHeader tmsManifestHeader;

        /**
         * Array of TmsManifestConsignment rows. Gson builds a new list in JSON order, and elements
         * that are JSON null become null entries in the list.
         */
        @SerializedName("TmsManifestConsignment")
        @Expose
        private List<TmsManifestConsignment> tmsManifestConsignment = new ArrayList<TmsManifestConsignment>();
        /**
         * Same JSON key as the list inside TmsConsignmentList, but these rows are read into
         * TmsManifestItem rather than TmsManifestItem_. Neither class extends the other, so code
         * that handles both lists has to copy values between the two classes field by field.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();
        /**
         * JobAddress rows in JSON array order. Each row also carries its own AddressSequence
         * number, but nothing here sorts the list by it.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = new ArrayList<JobAddress>();
        /**
         * Sender organisation as a single object. OrgSender and OrgReceiver are separate classes
         * with largely the same keys but some different field types, so one cannot be passed where
         * the other is expected.
         */
        @SerializedName("OrgSender")
        @Expose
        private OrgSender orgSender;
        @SerializedName("OrgReceiver")
        @Expose
        private OrgReceiver orgReceiver;
        /**
         * Untyped: a JSON object here arrives as a Map, and a string stays a String.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;
        /**
         * Array of TmsConsignmentList wrappers, each holding one mapping object and its own nested
         * list of item rows.
         */
        @SerializedName("TmsConsignmentList")
        @Expose
        private List<TmsConsignmentList> tmsConsignmentList = new ArrayList<TmsConsignmentList>();
        /**
         * Summary rows per MHUType, taken as the JSON sends them rather than derived from the item
         * lists.
         */
        @SerializedName("ItemSummary")
        @Expose
        private List<ItemSummary> itemSummary = new ArrayList<ItemSummary>();
        /**
         * Summary rows per receiver, also taken as sent; their Integer fields make a fractional
         * total abort the whole parse.
         */
        @SerializedName("ReceiverSummary")
        @Expose
        private List<ReceiverSummary> receiverSummary = new ArrayList<ReceiverSummary>();
        /**
         * Elements are untyped, so each JSON object in the array becomes a Map and each number a
         * Double.
         */
        @SerializedName("TmsGatepassList")
        @Expose
        private List<Object> tmsGatepassList = new ArrayList<Object>();
        @SerializedName("TMSManifestGeoRoute")
        @Expose
        private List<Object> tMSManifestGeoRoute = new ArrayList<Object>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public TmsManifestHeader getTmsManifestHeader() {
            return tmsManifestHeader;
        }

        public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader) {
            this.tmsManifestHeader = tmsManifestHeader;
        }

        public List<TmsManifestConsignment> getTmsManifestConsignment() {
            return tmsManifestConsignment;
        }

        public void setTmsManifestConsignment(List<TmsManifestConsignment> tmsManifestConsignment) {
            this.tmsManifestConsignment = tmsManifestConsignment;
        }

        /**
         * Returns the live list of TmsManifestItem rows. Edits through the result are edits to
         * this Response.
         */
        public List<TmsManifestItem> getTmsManifestItem() {
            return tmsManifestItem;
        }

        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }

        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        public OrgSender getOrgSender() {
            return orgSender;
        }

        public void setOrgSender(OrgSender orgSender) {
            this.orgSender = orgSender;
        }

        public OrgReceiver getOrgReceiver() {
            return orgReceiver;
        }

        public void setOrgReceiver(OrgReceiver orgReceiver) {
            this.orgReceiver = orgReceiver;
        }

        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        public List<TmsConsignmentList> getTmsConsignmentList() {
            return tmsConsignmentList;
        }

        public void setTmsConsignmentList(List<TmsConsignmentList> tmsConsignmentList) {
            this.tmsConsignmentList = tmsConsignmentList;
        }

        public List<ItemSummary> getItemSummary() {
            return itemSummary;
        }

        public void setItemSummary(List<ItemSummary> itemSummary) {
            this.itemSummary = itemSummary;
        }

        public List<ReceiverSummary> getReceiverSummary() {
            return receiverSummary;
        }

        public void setReceiverSummary(List<ReceiverSummary> receiverSummary) {
            this.receiverSummary = receiverSummary;
        }

        public List<Object> getTmsGatepassList() {
            return tmsGatepassList;
        }

        public void setTmsGatepassList(List<Object> tmsGatepassList) {
            this.tmsGatepassList = tmsGatepassList;
        }

        /**
         * Accessor names follow the field's capitalisation. Since Gson works on fields, renaming
         * these methods would not affect parsing.
         */
        public List<Object> getTMSManifestGeoRoute() {
            return tMSManifestGeoRoute;
        }

        public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
            this.tMSManifestGeoRoute = tMSManifestGeoRoute;
        }
}

    /**
     * Flat item row used inside TmsConsignmentList. One JSON object whose keys carry prefixes such
     * as TIT_, TMM_, TMC_ and WOM_, next to a few unprefixed ones, is stored side by side with no
     * nested objects. Dates are held as String or as Object depending on the key, and amounts as
     * Integer or Object, so two similar-looking values can need different handling. Getters return
     * the stored reference for each field.
     */
    public class TmsManifestItem_ implements Serializable {

        /**
         * Row identifier as text. Gson turns a numeric value into its digits, so 1024 becomes
         * "1024".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text only. Nothing in this class resolves it to another object such as the header, whose
         * PK is also a String, so matching is done by string equality.
         */
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Also plain text; a JSON number under this key is stored as its digits.
         */
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * Untyped: a date sent as a string stays that same String, unparsed, so format and
         * time-zone handling are left to whoever reads it. A JSON number here would become a
         * Double instead.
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
         * Untyped, so a JSON 2 arrives as Double 2.0. Casting the getter's result to Integer
         * throws ClassCastException, while ((Number) value).intValue() gives 2.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        /**
         * Follows the same rule as PickupSeqNo. Comparing two sequence numbers means converting
         * both from Double first, since Object has no ordering.
         */
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        /**
         * Untyped like the other event times in this row; a JSON null leaves it null.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        /**
         * Text. A numeric value from JSON would be stored as its digits.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Stored as the raw string. Comparing two of these with compareTo orders them by text,
         * which matches time order only when both share one fixed-width format.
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
         * Boolean wrapper, null when the key is absent or null, so if (row.getIsDeleted()) throws
         * NullPointerException on unboxing; Boolean.TRUE.equals(row.getIsDeleted()) avoids that. A
         * JSON string "true" is accepted as true, while "yes" reads as false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Same null and string rules as IsDeleted. No setter in this class touches it, so it
         * reflects only what the JSON said or what a caller set explicitly.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Item code as text. Gson accepts a JSON number here and keeps its digits.
         */
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        /**
         * This key and the next two are three separate String fields. Nothing checks that they
         * agree with each other or that any is present.
         */
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        /**
         * Untyped, unlike the String reference fields just above. A JSON string is still a String
         * at run time, but the declared type forces a cast before string methods can be used.
         */
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        /**
         * Untyped: a condition sent as text stays a String, and one sent as an object becomes a
         * Map.
         */
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        /**
         * Untyped. If the status is sent as the number 3, it comes back as Double 3.0, so equals
         * against Integer 3 is false.
         */
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        /**
         * Row quantity as Integer, separate from TMM_Quantity further down; nothing here checks
         * how the two relate. Like the other Integer fields, a fractional value aborts the whole
         * parse.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * Untyped unit field. Whatever JSON type arrives is kept, with numbers as Double.
         */
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        /**
         * Raw date text, kept alongside the unprefixed CreatedDateTime and ModifiedDateTime;
         * nothing ties the values together.
         */
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        /**
         * Organisation reference as text. The receiver field below is independent and is not
         * checked against it.
         */
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        /**
         * Codes are kept as text. Numbers sent here become their digit strings, for example 77
         * becomes "77".
         */
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        /**
         * Untyped, whereas TMM_FK above is a String. equals between the two is false whenever Gson
         * gave this one a non-String type, even when the printed values look alike.
         */
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        /**
         * Untyped reference. A string stays a String and a number becomes a Double, so compare by
         * type-aware means.
         */
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        /**
         * Untyped dimension: 1.5 arrives as Double 1.5 and "1.5" as String, so arithmetic needs
         * the runtime type checked first.
         */
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        /**
         * Key spelled TIT_Volumn. Gson matches it exactly, so the field stays null if the JSON
         * uses any other spelling.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        /**
         * Untyped unit of measure; nothing relates it to the dimension fields above.
         */
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        /**
         * Untyped, unlike TMM_TotalWeight, which is Integer. A weight of 12.5 is fine here as
         * Double 12.5 but would abort the parse if sent under TMM_TotalWeight.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        /**
         * Untyped reference; the receiver-side field below follows the same rule.
         */
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        /**
         * Names as text, held separately from the sender and receiver codes with no check that
         * they match.
         */
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        /**
         * Untyped time value; left unparsed.
         */
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        /**
         * Date text for the TMM_ group. It is stored separately from the row's own
         * CreatedDateTime, and the two can hold different values.
         */
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * Text. The same key also appears in TmsManifestItem, TmsManifestConsignment and
         * TmsManifestCosignmentMapping, while TmsManifestHeader uses the unprefixed
         * ManifestNumber. Nothing here copies between them.
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        /**
         * Untyped, while the estimated dispatch date below is a String. The two cannot be compared
         * without first checking that this value is a String.
         */
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        /**
         * Raw date text; an absent key leaves it null.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        /**
         * Status code and its description are two independent String fields, and nothing keeps
         * them in step.
         */
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        /**
         * Untyped. A value sent as the bare number 4521 arrives as Double 4521.0 and prints as
         * "4521.0", not "4521".
         */
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        /**
         * Integer count with the usual whole-parse failure on a fractional value.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        /**
         * This key and the next three are untyped. A code sent as text stays a String and one sent
         * as a number becomes a Double.
         */
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private Object tMMVehicleTypeCode;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private Object tMMVehicleTypeDescription;
        /**
         * Untyped: a door number sent as 12 becomes Double 12.0, while "12" stays the String "12".
         */
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        /**
         * Untyped like the door number, so the same runtime type check applies.
         */
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        /**
         * Untyped. A value sent as the JSON number 9876543210 becomes a Double that prints as
         * "9.87654321E9", and any leading zero is lost, so text output needs the runtime type
         * checked.
         */
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        /**
         * Key spelled TMM_DriveName and matched exactly.
         */
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        /**
         * Untyped free content. A JSON object here would become a Map.
         */
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        /**
         * This key and the three after it are untyped shipping fields, each left in whatever JSON
         * shape it arrives in.
         */
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        /**
         * Transporter code and name as text, with no check that they belong together.
         */
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        /**
         * Untyped actual date, beside the estimated delivery date below, which is a String.
         */
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * Integer total: 1500 reads as 1500, 1500.5 aborts the parse, and the value is taken as
         * sent rather than summed from the rows.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        /**
         * Untyped unit for the weight above; nothing converts between units.
         */
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        /**
         * Integer like TMM_TotalWeight, so a decimal volume cannot be held here.
         */
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        /**
         * Untyped; a number sent here becomes a Double.
         */
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        /**
         * Untyped time value, kept as sent.
         */
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        /**
         * This key and the next two are organisation references held as text.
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
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        /**
         * Untyped amount: 99.90 arrives as Double 99.9, so trailing zeros are not kept. new
         * BigDecimal(value.toString()) then gives 99.9, not 99.90.
         */
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        /**
         * Consignment number as text, stored beside TMC_FK with no check between them.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * Product reference as text.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * Untyped date; a string stays unparsed.
         */
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        /**
         * Integer count of packs. It is independent of WOM_Units and Quantity, and nothing checks
         * how they relate.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Integer wOMPacks;
        /**
         * Untyped: a numeric pallet ID such as 1002 becomes Double 1002.0.
         */
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        /**
         * This key and the next two are free-text attributes; a JSON number in any of them is
         * stored as its digits.
         */
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private String wOMPartAttrib3;
        /**
         * Integer, with the same whole-parse failure on a fractional or out-of-range value.
         */
        @SerializedName("WOM_Units")
        @Expose
        private Integer wOMUnits;
        /**
         * Tenant code as text, repeated per row and not checked against the header's.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        public String getPK() {
            return pK;
        }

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
         * Returns the raw untyped value; no formatting or parsing happens on the way out.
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
         * Returns a Double for a numeric JSON value, so convert through Number before using it as
         * an index or count.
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

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * May return null when the JSON had no IsDeleted value; see the field's unboxing rule.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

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
         * Returns the Integer wrapper. Assigning it to an int unboxes it and throws
         * NullPointerException when the key was absent.
         */
        public Integer getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Integer tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Integer getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Integer tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Integer getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Integer tMMQuantity) {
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

        public Object getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(Object tMMVehicleType) {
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

        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo) {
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

        public Object getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(Object tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        /**
         * Returns whatever object Gson built: Double for a number, String for text.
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

        public String getTITItemRefType() {
            return tITItemRefType;
        }

        public void setTITItemRefType(String tITItemRefType) {
            this.tITItemRefType = tITItemRefType;
        }

        public String getTITItemRefPK() {
            return tITItemRefPK;
        }

        public void setTITItemRefPK(String tITItemRefPK) {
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

        public Object getTITItemStatusDesc() {
            return tITItemStatusDesc;
        }

        public void setTITItemStatusDesc(Object tITItemStatusDesc) {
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
         * Returns the Integer as parsed, or null.
         */
        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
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

        public Object getTITCurrentConsignmentFK() {
            return tITCurrentConsignmentFK;
        }

        public void setTITCurrentConsignmentFK(Object tITCurrentConsignmentFK) {
            this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
        }

        public Object getTITItemCondition() {
            return tITItemCondition;
        }

        public void setTITItemCondition(Object tITItemCondition) {
            this.tITItemCondition = tITItemCondition;
        }

        public Object getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

        public void setTMMVehicleTypeDescription(Object tMMVehicleTypeDescription) {
            this.tMMVehicleTypeDescription = tMMVehicleTypeDescription;
        }

        public Object getTMMVehicleTypeCode() {
            return tMMVehicleTypeCode;
        }

        public void setTMMVehicleTypeCode(Object tMMVehicleTypeCode) {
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

        public Object getLoadedDateTime() {
            return loadedDateTime;
        }

        public void setLoadedDateTime(Object loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        /**
         * Returns the product reference text exactly as stored.
         */
        public String getWOMProductPK() {
            return wOMProductPK;
        }

        public void setWOMProductPK(String wOMProductPK) {
            this.wOMProductPK = wOMProductPK;
        }

        public Integer getWOMPacks() {
            return wOMPacks;
        }

        public void setWOMPacks(Integer wOMPacks) {
            this.wOMPacks = wOMPacks;
        }

        public Integer getWOMUnits() {
            return wOMUnits;
        }

        public void setWOMUnits(Integer wOMUnits) {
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

        public String getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        public void setWOMPartAttrib1(String wOMPartAttrib1) {
            this.wOMPartAttrib1 = wOMPartAttrib1;
        }

        public String getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        public void setWOMPartAttrib2(String wOMPartAttrib2) {
            this.wOMPartAttrib2 = wOMPartAttrib2;
        }

        public String getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        public void setWOMPartAttrib3(String wOMPartAttrib3) {
            this.wOMPartAttrib3 = wOMPartAttrib3;
        }

        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID) {
            this.wOMPalletID = wOMPalletID;
        }

        /**
         * Returns the pack type text, or null when absent.
         */
        public String getWOMPackType() {
            return wOMPackType;
        }

        public void setWOMPackType(String wOMPackType) {
            this.wOMPackType = wOMPackType;
        }
}
    /**
     * Item row used in Response's top-level TmsManifestItem array. It declares largely the same
     * keys and field types as TmsManifestItem_, in a different order. Declaration order does not
     * matter to Gson, which matches by key, but the two classes share no supertype, so a value of
     * one cannot be assigned to the other.
     */
    public class TmsManifestItem implements Serializable {

        /**
         * Date strings for the TMM_ group, kept as raw text.
         */
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        /**
         * Untyped time value, unparsed.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        /**
         * Reference ID as text, independent of the PK and type fields beside it.
         */
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * Untyped description: text stays a String, and a number would become a Double.
         */
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        /**
         * Untyped, like the same key in TmsManifestItem_, so the same String-versus-Double caution
         * applies when comparing it with TMM_FK.
         */
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        /**
         * This key and the next three are untyped dimensions, so each needs its runtime type
         * checked before arithmetic.
         */
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        /**
         * Key spelled TIT_Volumn, matched exactly as written.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        /**
         * Untyped weight. A decimal such as 3.25 is held as Double 3.25 here but would abort the
         * parse under the Integer TMM_TotalWeight key.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        /**
         * Untyped event time; a string stays unparsed.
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
         * Untyped: a JSON 5 arrives as Double 5.0, not Integer.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        /**
         * Integer quantity. A fractional value aborts the whole parse.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * Tenant code text for this row.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Row identifier as text; numeric JSON becomes its digits.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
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
         * Declared among the row's general fields, but position has no effect; Gson matches by
         * key.
         */
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        /**
         * Boolean wrappers: null when absent, so read them with Boolean.TRUE.equals to avoid
         * unboxing errors.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The estimated date is a String while the actual date below is untyped, so comparing them
         * needs a type check first.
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
         * Manifest number text, with no link to the header object beyond an equal string value.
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
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        /**
         * Integer count; 6.0 reads as 6, 6.5 fails the parse.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        /**
         * Key spelled TMM_DriveName, matched exactly.
         */
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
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
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        /**
         * Integer totals here and in the next field; a decimal value under either key aborts the
         * parse.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        /**
         * Untyped amount; a number becomes a Double, with no fixed number of decimal digits kept.
         */
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        /**
         * String here, while several other description keys in these classes are untyped.
         */
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        /**
         * Manifest reference as text.
         */
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Consignment number and TMC_FK are held as separate strings with no check between them.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * Integer pack and unit counts, each read independently.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Integer wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Integer wOMUnits;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private String wOMPartAttrib3;
        /**
         * Untyped pallet ID; numeric input becomes a Double.
         */
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        /**
         * Pack type text.
         */
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;

        /**
         * Returns the stored text, or null when absent.
         */
        public String getPK() {
            return pK;
        }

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
         * Returns the raw value Gson built, with no conversion.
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
         * May return null, so test it with Boolean.TRUE.equals rather than unboxing.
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
         * Returns null when the key was absent; unboxing that into an int throws.
         */
        public Integer getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Integer tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Integer getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Integer tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Integer getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Integer tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        /**
         * Returns a Double, String, Map or other shape, depending on the JSON value.
         */
        public Object getTMMTotalAmount() {
            return tMMTotalAmount;
        }

        /**
         * Stores the text as given; null is accepted.
         */
        public void setWOMPartAttrib3(String wOMPartAttrib3) {
            this.wOMPartAttrib3 = wOMPartAttrib3;
        }

        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID) {
            this.wOMPalletID = wOMPalletID;
        }

        /**
         * Returns the pack type text as stored.
         */
        public String getWOMPackType() {
            return wOMPackType;
        }

        public void setWOMPackType(String wOMPackType) {
            this.wOMPackType = wOMPackType;
        }
}

    /**
     * Manifest header object with unprefixed keys such as ManifestNumber and TotalWeight, whose
     * names match TMM_-prefixed keys on the item and consignment rows. Nothing here copies values
     * between the header and those rows, so each holds only what its own JSON object contained.
     * Its flags are mixed: IsCancel, IsDeleted and IsModified are Boolean, while IsStarred is
     * untyped.
     */
    public class TmsManifestHeader implements Serializable {

        /**
         * Untyped actual date; the estimated dates further down are Strings.
         */
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        /**
         * Untyped and kept as sent.
         */
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        /**
         * Untyped: sent as true it becomes Boolean.TRUE, sent as text it stays a String, so
         * callers must check which.
         */
        @SerializedName("ApprovalStatus")
        @Expose
        private Object approvalStatus;
        /**
         * Untyped time value.
         */
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private Object approveOrRejectDateTime;
        @SerializedName("ConsolNo")
        @Expose
        private Object consolNo;
        /**
         * Untyped: a container number sent as a bare number becomes a Double and prints with ".0".
         */
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Raw date text, unparsed.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Untyped; a nested JSON object here arrives as a Map of its keys.
         */
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        @SerializedName("DoorNo")
        @Expose
        private Object doorNo;
        /**
         * Key spelled DriveName, matched exactly.
         */
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        /**
         * Untyped; a numeric value becomes a Double that may print in exponent form.
         */
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        /**
         * Estimated dates as raw strings; the original estimates further down are untyped.
         */
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        /**
         * Boolean wrapper, null when absent, so if (header.getIsCancel()) throws on a missing
         * value.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Untyped flag: JSON true becomes Boolean.TRUE, but the string "true" stays String "true",
         * for which Boolean.TRUE.equals(...) returns false.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        /**
         * Load type text as sent.
         */
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        /**
         * Key spelled ManifestCompleteDatetime with a lowercase t and matched exactly; the value
         * itself is untyped.
         */
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        /**
         * Header manifest number as text.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        /**
         * Status code and description are independent strings.
         */
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        /**
         * Type code and description, also independent strings.
         */
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        /**
         * Untyped time value.
         */
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Untyped count: 3 arrives as Double 3.0, so use ((Number) value).intValue() to get 3.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        /**
         * Untyped original estimates, while the current estimates are Strings, so the two need
         * different handling.
         */
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        /**
         * Header identifier as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Integer with the usual whole-parse failure on fractions.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * Organisation reference text; the zone reference below is untyped.
         */
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        /**
         * Untyped zone reference.
         */
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        /**
         * Sender code, name and reference: three independent strings.
         */
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private String senderORGFK;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        /**
         * Untyped arrival date.
         */
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        /**
         * Untyped reference.
         */
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Untyped time value.
         */
        @SerializedName("SubmittedDateTime")
        @Expose
        private Object submittedDateTime;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Untyped amount; numbers become Double.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        /**
         * Integer totals here and in the next field; 800.5 under either key aborts the parse.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Integer totalVolume;
        @SerializedName("TotalWeight")
        @Expose
        private Integer totalWeight;
        /**
         * Untyped time value.
         */
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        /**
         * Transport mode text, not checked against any list of values.
         */
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * Untyped reference.
         */
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * Transporter code, name and organisation reference as independent strings.
         */
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private String transporterORGFK;
        /**
         * Untyped vehicle fields; numbers become Double.
         */
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        @SerializedName("VehicleTypeCode")
        @Expose
        private Object vehicleTypeCode;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private Object vehicleTypeDescription;
        /**
         * Untyped; text stays a String.
         */
        @SerializedName("VesselName")
        @Expose
        private Object vesselName;
        /**
         * Untyped unit fields, not used to convert the Integer totals.
         */
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("VoyageNo")
        @Expose
        private Object voyageNo;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;

        /**
         * Returns the header's text identifier.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public String getManifestType() {
            return manifestType;
        }

        public void setManifestType(String manifestType) {
            this.manifestType = manifestType;
        }

        public String getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(String manifestStatus) {
            this.manifestStatus = manifestStatus;
        }

        public Object getManifestUTC() {
            return manifestUTC;
        }

        public void setManifestUTC(Object manifestUTC) {
            this.manifestUTC = manifestUTC;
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

        public String getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(String transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * Returns the Integer wrapper, which is null if the key was absent.
         */
        public Integer getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Integer totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Integer getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Integer totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Object getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public Object getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getDriveName() {
            return driveName;
        }

        public void setDriveName(Object driveName) {
            this.driveName = driveName;
        }

        public Object getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(Object driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getSealNo() {
            return sealNo;
        }

        public void setSealNo(Object sealNo) {
            this.sealNo = sealNo;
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

        public Object getDoorNo() {
            return doorNo;
        }

        public void setDoorNo(Object doorNo) {
            this.doorNo = doorNo;
        }

        public Object getInstructions() {
            return instructions;
        }

        public void setInstructions(Object instructions) {
            this.instructions = instructions;
        }

        public Object getShipmentNo() {
            return shipmentNo;
        }

        public void setShipmentNo(Object shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        public Object getConsolNo() {
            return consolNo;
        }

        public void setConsolNo(Object consolNo) {
            this.consolNo = consolNo;
        }

        public Object getVesselName() {
            return vesselName;
        }

        public void setVesselName(Object vesselName) {
            this.vesselName = vesselName;
        }

        public Object getVoyageNo() {
            return voyageNo;
        }

        public void setVoyageNo(Object voyageNo) {
            this.voyageNo = voyageNo;
        }

        public Object getShipmentArrivalDate() {
            return shipmentArrivalDate;
        }

        public void setShipmentArrivalDate(Object shipmentArrivalDate) {
            this.shipmentArrivalDate = shipmentArrivalDate;
        }

        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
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

        public String getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(String manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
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

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        /**
         * Returns the untyped flag; see the field for the Boolean-versus-String difference.
         */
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

        public Object getContainerType() {
            return containerType;
        }

        public void setContainerType(Object containerType) {
            this.containerType = containerType;
        }

        public Object getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        public Object getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(Object vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public Object getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(Object vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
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

        /**
         * May return null; unboxing needs a guard.
         */
        public Boolean getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
        }

        public Object getActualPickupDate() {
            return actualPickupDate;
        }

        public void setActualPickupDate(Object actualPickupDate) {
            this.actualPickupDate = actualPickupDate;
        }

        public String getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(String manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Object getOriginalEstimatedDispatchDate() {
            return originalEstimatedDispatchDate;
        }

        public void setOriginalEstimatedDispatchDate(Object originalEstimatedDispatchDate) {
            this.originalEstimatedDispatchDate = originalEstimatedDispatchDate;
        }

        public Object getOriginalEstimatedDeliveryDate() {
            return originalEstimatedDeliveryDate;
        }

        public void setOriginalEstimatedDeliveryDate(Object originalEstimatedDeliveryDate) {
            this.originalEstimatedDeliveryDate = originalEstimatedDeliveryDate;
        }

        public Object getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public Object getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(Object submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Returns a Double for a numeric count.
         */
        public Object getNoOfOrders() {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        public String getLoadType() {
            return loadType;
        }

        public void setLoadType(String loadType) {
            this.loadType = loadType;
        }

        public Object getManifestCompleteDatetime() {
            return manifestCompleteDatetime;
        }

        public void setManifestCompleteDatetime(Object manifestCompleteDatetime) {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        public Object getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(Object approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public Object getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(Object approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }
}

    /**
     * Mapping object held once per TmsConsignmentList element. It carries its own PK plus TMC_FK
     * and TMM_FK, together with copies of many TMM_ and TMC_ keys. Several fields that are String
     * or Integer in the item classes are Object here, including CreatedBy, CreatedDateTime,
     * ModifiedDateTime and Quantity, so shared code cannot treat them alike. The class name does
     * not affect parsing; only the key on the field in TmsConsignmentList does.
     */
    public class TmsManifestCosignmentMapping implements Serializable {

        /**
         * Untyped here, though String in the item classes. A text value is still a String at run
         * time, but it needs a cast.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Untyped date; a string stays unparsed.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Boolean wrappers: null when absent.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * String, while CreatedBy above is untyped, so the two audit fields need different
         * handling.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Untyped: a JSON 5 becomes Double 5.0 here, whereas the item classes hold Quantity as
         * Integer 5.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Untyped; a numeric status becomes a Double and a text one a String.
         */
        @SerializedName("Status")
        @Expose
        private Object status;

        /**
         * TMC_FK and TMM_FK are Strings, while TML_FK and TLG_FK below are untyped.
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * Untyped reference; compare it by runtime type.
         */
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Untyped reference, like TML_FK.
         */
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        /**
         * Manifest number text copied onto the mapping; nothing checks it against the header.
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
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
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
         * Integer totals and quantity, here and in the next two fields: fractional values abort
         * the parse.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        /**
         * Untyped amount.
         */
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        /**
         * Key spelled TMM_DriveName, matched exactly.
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
         * The estimated date is a String while the actual date below is untyped.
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * Annotations separated by a blank line still both apply to the field below, so this key
         * is read like the others.
         */
        @SerializedName("TMC_ConsignmentNumber")

        @Expose
        private String tMCConsignmentNumber;
        /**
         * Untyped client fields, while the sender and receiver organisation references below are
         * Strings.
         */
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        /**
         * The sender reference is a String while the receiver reference below is untyped, so they
         * cannot be handled identically.
         */
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        /**
         * Untyped, unlike the Integer TMM_TotalWeight: a decimal like 4.5 is accepted here as
         * Double 4.5.
         */
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        /**
         * Untyped quantity; a number becomes a Double.
         */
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
         * Untyped requested time, while the expected pickup time below is a String.
         */
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        /**
         * Raw date text.
         */
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        /**
         * String here, while the unprefixed Status above is untyped.
         */
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        /**
         * Service type text.
         */
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        /**
         * Untyped delivery window; a JSON object would become a Map.
         */
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        /**
         * Untyped time bounds here and in the next field; nothing checks that one comes before the
         * other.
         */
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        /**
         * Untyped description.
         */
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private Object tMCConsignmentStatusDesc;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        /**
         * Untyped dates for the TMC_ group, unlike the String TMM_ dates.
         */
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;

        /**
         * Returns the mapping's own identifier text.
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

        public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        /**
         * Returns the untyped status as Gson built it.
         */
        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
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

        public Integer getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Integer tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Integer getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Integer tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Integer getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Integer tMMQuantity) {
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

        public Object getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(Object tMMVehicleType) {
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

        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo) {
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

        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public String getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        public void setTMCSenderORGFK(String tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        public String getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        public Object getTMCClientId() {
            return tMCClientId;
        }

        public void setTMCClientId(Object tMCClientId) {
            this.tMCClientId = tMCClientId;
        }

        /**
         * Returns a Double for a numeric weight.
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

        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        public String getTMCStatus() {
            return tMCStatus;
        }

        public void setTMCStatus(String tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        public String getTMCServiceType() {
            return tMCServiceType;
        }

        public void setTMCServiceType(String tMCServiceType) {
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

        /**
         * Returns Object; cast to String only after checking the runtime type.
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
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

        public String getTMCSenderCode() {
            return tMCSenderCode;
        }

        public void setTMCSenderCode(String tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        public String getTMCSenderName() {
            return tMCSenderName;
        }

        public void setTMCSenderName(String tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }

        public Object getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(Object tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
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

        public Object getTLGFK() {
            return tLGFK;
        }

        public void setTLGFK(Object tLGFK) {
            this.tLGFK = tLGFK;
        }

        /**
         * Returns a Double when the JSON quantity was a number.
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getTMLFK() {
            return tMLFK;
        }

        public void setTMLFK(Object tMLFK) {
            this.tMLFK = tMLFK;
        }
}
    /**
     * Consignment row in Response's TmsManifestConsignment array. It declares largely the same
     * keys and types as TmsManifestCosignmentMapping, including untyped CreatedBy and Quantity,
     * but the two classes are unrelated types. A row therefore cannot be passed where a mapping is
     * expected.
     */
    public class TmsManifestConsignment implements Serializable {
        /**
         * Untyped creator; text arrives as a String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * String, unlike CreatedBy above.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Untyped manifest fields from here through TMM_DoorNo; numbers become Double.
         */
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        /**
         * Estimated dates as raw strings.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * Row identifier as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * Untyped status.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        /**
         * Untyped references, here and in TLG_FK below.
         */
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        /**
         * Consignment number text.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        /**
         * Status code text, held separately from the untyped status description.
         */
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        /**
         * Untyped weight; decimals are accepted as Double.
         */
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private Object tMCConsignmentStatusDesc;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        /**
         * Untyped quantity; 5 becomes Double 5.0.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;

        /**
         * Untyped time fields, here and in the next three declarations; nothing checks that they
         * are consistent.
         */
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;

        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;

        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;

        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        /**
         * Untyped vehicle and driver fields, here and in the next three; numeric input becomes
         * Double.
         */
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;

        /**
         * Returns the row identifier text.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }  public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }  public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        /**
         * Returns the untyped status.
         */
        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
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

        public Integer getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Integer tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Integer getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Integer tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Integer getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Integer tMMQuantity) {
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

        public Object getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(Object tMMVehicleType) {
            this.tMMVehicleType = tMMVehicleType;
        }

        public Object getTMMDriveName() {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName) {
            this.tMMDriveName = tMMDriveName;
        }

        /**
         * Returns the untyped value; its setter sits further down the class, and method order has
         * no effect.
         */
        public Object getTMMDriverContactNo() {
            return tMMDriverContactNo;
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

        public String getTMCSenderCode() {
            return tMCSenderCode;
        }

        public void setTMCSenderCode(String tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        public String getTMCSenderName() {
            return tMCSenderName;
        }

        public void setTMCSenderName(String tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }

        public Object getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(Object tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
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

        public Object getTLGFK() {
            return tLGFK;
        }

        public void setTLGFK(Object tLGFK) {
            this.tLGFK = tLGFK;
        }

        /**
         * Returns a Double for a numeric quantity.
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getTMLFK() {
            return tMLFK;
        }

        public void setTMLFK(Object tMLFK) {
            this.tMLFK = tMLFK;
        }

        /**
         * Stores any object, including null, as given.
         */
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

        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo) {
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

        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public String getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        public void setTMCSenderORGFK(String tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        public String getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        public Object getTMCClientId() {
            return tMCClientId;
        }

        public void setTMCClientId(Object tMCClientId) {
            this.tMCClientId = tMCClientId;
        }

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

        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        public String getTMCStatus() {
            return tMCStatus;
        }

        public void setTMCStatus(String tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        public String getTMCServiceType() {
            return tMCServiceType;
        }

        public void setTMCServiceType(String tMCServiceType) {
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

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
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
}

    /**
     * Per-receiver summary row: receiver code and name with Integer quantity, volume and weight.
     * The values are taken as sent; nothing here sums the item rows to produce or check them.
     */
    public class ReceiverSummary implements Serializable {

        /**
         * Code and name are independent strings.
         */
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * Integer; 10.5 aborts the parse.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * Key spelled Volumne and matched exactly.
         */
        @SerializedName("Volumne")
        @Expose
        private Integer volumne;
        /**
         * Integer weight; decimals cannot be held.
         */
        @SerializedName("Weight")
        @Expose
        private Integer weight;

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

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Integer getVolumne() {
            return volumne;
        }

        public void setVolumne(Integer volumne) {
            this.volumne = volumne;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }
}
    /**
     * Sender organisation record: identity fields (PK, Code, FullName), many Boolean role flags,
     * OAD_-prefixed address and contact keys, audit fields and tenant keys. Each flag is an
     * independent Boolean wrapper, so a role the JSON omits reads as null rather than false. Its
     * field declarations end with a block placed after the accessor methods; Java lets a method
     * use a field declared later, and Gson collects all declared fields regardless of position.
     */
    public class OrgSender implements Serializable{

        /**
         * Identifier text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boolean wrapper: null when absent.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Code text; a number becomes its digits.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Boolean wrapper; guard it before unboxing.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * Full name text.
         */
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * The Is flags from here down to IsPersonalEffectsAccount are separate Boolean wrappers.
         * Nothing enforces that only one is true, and Boolean.TRUE.equals(...) reads each one
         * without unboxing a null.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        /**
         * Untyped port value.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Untyped language value.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Raw date text, unparsed.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Integer; a fractional value aborts the parse.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        /**
         * Untyped source fields, here and in the next.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boolean wrapper: null when absent.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Untyped zone reference.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * Address identifier text.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        /**
         * Untyped address code, while the address lines below are Strings.
         */
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * Address lines, city, state and post code as text; a numeric post code such as 560001
         * becomes "560001".
         */
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * Untyped: a number sent here becomes a Double and loses any leading zero.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        /**
         * Untyped email value.
         */
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        /**
         * Port code text.
         */
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * Boolean here, while the header's IsStarred is untyped.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Untyped proxy tenant fields, here and in the next.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Country code text.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        /**
         * Boolean wrappers, here and in the next; null when absent.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Boolean getIsConsignee() {
        return isConsignee;
    }

    public void setIsConsignee(Boolean isConsignee) {
        this.isConsignee = isConsignee;
    }

    public Boolean getIsConsignor() {
        return isConsignor;
    }

    public void setIsConsignor(Boolean isConsignor) {
        this.isConsignor = isConsignor;
    }

    public Boolean getIsTransportClient() {
        return isTransportClient;
    }

    public void setIsTransportClient(Boolean isTransportClient) {
        this.isTransportClient = isTransportClient;
    }

    public Boolean getIsWarehouseClient() {
        return isWarehouseClient;
    }

    public void setIsWarehouseClient(Boolean isWarehouseClient) {
        this.isWarehouseClient = isWarehouseClient;
    }

    public Boolean getIsForwarder() {
        return isForwarder;
    }

    public void setIsForwarder(Boolean isForwarder) {
        this.isForwarder = isForwarder;
    }

    public Boolean getIsShippingProvider() {
        return isShippingProvider;
    }

    public void setIsShippingProvider(Boolean isShippingProvider) {
        this.isShippingProvider = isShippingProvider;
    }

    public Boolean getIsMiscFreightServices() {
        return isMiscFreightServices;
    }

    public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
        this.isMiscFreightServices = isMiscFreightServices;
    }

    public Boolean getIsAirCTO() {
        return isAirCTO;
    }

    public void setIsAirCTO(Boolean isAirCTO) {
        this.isAirCTO = isAirCTO;
    }

    public Boolean getIsAirLine() {
        return isAirLine;
    }

    public void setIsAirLine(Boolean isAirLine) {
        this.isAirLine = isAirLine;
    }

    public Boolean getIsBroker() {
        return isBroker;
    }

    public void setIsBroker(Boolean isBroker) {
        this.isBroker = isBroker;
    }

    public Boolean getIsContainerPark() {
        return isContainerPark;
    }

    public void setIsContainerPark(Boolean isContainerPark) {
        this.isContainerPark = isContainerPark;
    }

    public Boolean getIsLocalTransport() {
        return isLocalTransport;
    }

    public void setIsLocalTransport(Boolean isLocalTransport) {
        this.isLocalTransport = isLocalTransport;
    }

    public Boolean getIsPackDepot() {
        return isPackDepot;
    }

    public void setIsPackDepot(Boolean isPackDepot) {
        this.isPackDepot = isPackDepot;
    }

    public Boolean getIsSeaCTO() {
        return isSeaCTO;
    }

    public void setIsSeaCTO(Boolean isSeaCTO) {
        this.isSeaCTO = isSeaCTO;
    }

    public Boolean getIsShippingLine() {
        return isShippingLine;
    }

    public void setIsShippingLine(Boolean isShippingLine) {
        this.isShippingLine = isShippingLine;
    }

    public Boolean getIsUnpackDepot() {
        return isUnpackDepot;
    }

    public void setIsUnpackDepot(Boolean isUnpackDepot) {
        this.isUnpackDepot = isUnpackDepot;
    }

    public Boolean getIsRailHead() {
        return isRailHead;
    }

    public void setIsRailHead(Boolean isRailHead) {
        this.isRailHead = isRailHead;
    }

    public Boolean getIsRoadFreightDepot() {
        return isRoadFreightDepot;
    }

    public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
        this.isRoadFreightDepot = isRoadFreightDepot;
    }

    public Boolean getIsShippingConsortium() {
        return isShippingConsortium;
    }

    public void setIsShippingConsortium(Boolean isShippingConsortium) {
        this.isShippingConsortium = isShippingConsortium;
    }

    public Boolean getIsFumigationContractor() {
        return isFumigationContractor;
    }

    public void setIsFumigationContractor(Boolean isFumigationContractor) {
        this.isFumigationContractor = isFumigationContractor;
    }

    public Boolean getIsGlobalAccount() {
        return isGlobalAccount;
    }

    public void setIsGlobalAccount(Boolean isGlobalAccount) {
        this.isGlobalAccount = isGlobalAccount;
    }

    public Boolean getIsNationalAccount() {
        return isNationalAccount;
    }

    public void setIsNationalAccount(Boolean isNationalAccount) {
        this.isNationalAccount = isNationalAccount;
    }

    public Boolean getIsSalesLead() {
        return isSalesLead;
    }

    public void setIsSalesLead(Boolean isSalesLead) {
        this.isSalesLead = isSalesLead;
    }

    public Boolean getIsCompetitor() {
        return isCompetitor;
    }

    public void setIsCompetitor(Boolean isCompetitor) {
        this.isCompetitor = isCompetitor;
    }

    public Boolean getIsTempAccount() {
        return isTempAccount;
    }

    public void setIsTempAccount(Boolean isTempAccount) {
        this.isTempAccount = isTempAccount;
    }

    public Boolean getIsPersonalEffectsAccount() {
        return isPersonalEffectsAccount;
    }

    public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
        this.isPersonalEffectsAccount = isPersonalEffectsAccount;
    }

    public Object getRLNKClosestPort() {
        return rLNKClosestPort;
    }

    public void setRLNKClosestPort(Object rLNKClosestPort) {
        this.rLNKClosestPort = rLNKClosestPort;
    }

    public Object getLanguage() {
        return language;
    }

    public void setLanguage(Object language) {
        this.language = language;
    }

    public String getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getSourceRefKey() {
        return sourceRefKey;
    }

    public void setSourceRefKey(Object sourceRefKey) {
        this.sourceRefKey = sourceRefKey;
    }

    public Boolean getIsModified() {
        return isModified;
    }

    public void setIsModified(Boolean isModified) {
        this.isModified = isModified;
    }

    public Boolean getIsDuplicate() {
        return isDuplicate;
    }

    public void setIsDuplicate(Boolean isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public Object getTMZFK() {
        return tMZFK;
    }

    public void setTMZFK(Object tMZFK) {
        this.tMZFK = tMZFK;
    }

    public String getOADPK() {
        return oADPK;
    }

    public void setOADPK(String oADPK) {
        this.oADPK = oADPK;
    }

    public Object getOADCode() {
        return oADCode;
    }

    public void setOADCode(Object oADCode) {
        this.oADCode = oADCode;
    }

    public Object getOADCompanyNameOverride() {
        return oADCompanyNameOverride;
    }

    public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
        this.oADCompanyNameOverride = oADCompanyNameOverride;
    }

    public String getOADAddress1() {
        return oADAddress1;
    }

    public void setOADAddress1(String oADAddress1) {
        this.oADAddress1 = oADAddress1;
    }

    public String getOADAddress2() {
        return oADAddress2;
    }

    public void setOADAddress2(String oADAddress2) {
        this.oADAddress2 = oADAddress2;
    }

    public String getOADCity() {
        return oADCity;
    }

    public void setOADCity(String oADCity) {
        this.oADCity = oADCity;
    }

    public String getOADState() {
        return oADState;
    }

    public void setOADState(String oADState) {
        this.oADState = oADState;
    }

    public String getOADPostCode() {
        return oADPostCode;
    }

    public void setOADPostCode(String oADPostCode) {
        this.oADPostCode = oADPostCode;
    }

    public Object getOADPhone() {
        return oADPhone;
    }

    public void setOADPhone(Object oADPhone) {
        this.oADPhone = oADPhone;
    }

    public Object getOADFax() {
        return oADFax;
    }

    public void setOADFax(Object oADFax) {
        this.oADFax = oADFax;
    }

    public Object getOADMobile() {
        return oADMobile;
    }

    public void setOADMobile(Object oADMobile) {
        this.oADMobile = oADMobile;
    }

    public Object getOADEmail() {
        return oADEmail;
    }

    public void setOADEmail(Object oADEmail) {
        this.oADEmail = oADEmail;
    }

    public String getOADRelatedPortCode() {
        return oADRelatedPortCode;
    }

    public void setOADRelatedPortCode(String oADRelatedPortCode) {
        this.oADRelatedPortCode = oADRelatedPortCode;
    }

    public Boolean getIsStarred() {
        return isStarred;
    }

    public void setIsStarred(Boolean isStarred) {
        this.isStarred = isStarred;
    }

    public Object getStarredFK() {
        return starredFK;
    }

    public void setStarredFK(Object starredFK) {
        this.starredFK = starredFK;
    }

    public Object getProxyTenantCode() {
        return proxyTenantCode;
    }

    public void setProxyTenantCode(Object proxyTenantCode) {
        this.proxyTenantCode = proxyTenantCode;
    }

    public Object getProxyTenantFK() {
        return proxyTenantFK;
    }

    public void setProxyTenantFK(Object proxyTenantFK) {
        this.proxyTenantFK = proxyTenantFK;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOADCountryCode() {
        return oADCountryCode;
    }

    public void setOADCountryCode(String oADCountryCode) {
        this.oADCountryCode = oADCountryCode;
    }

    public Boolean getIsDistributionCentre() {
        return isDistributionCentre;
    }

    public void setIsDistributionCentre(Boolean isDistributionCentre) {
        this.isDistributionCentre = isDistributionCentre;
    }

    public Boolean getIsStore() {
        return isStore;
    }

    public void setIsStore(Boolean isStore) {
        this.isStore = isStore;
    }

    /**
     * Reads a field declared below the methods; Java resolves it regardless of position.
     */
    public Object getTMZName() {
        return tMZName;
    }

    public void setTMZName(Object tMZName) {
        this.tMZName = tMZName;
    }

    public Object getSTAFK() {
        return sTAFK;
    }

    public void setSTAFK(Object sTAFK) {
        this.sTAFK = sTAFK;
    }

    public Object getRGNFK() {
        return rGNFK;
    }

    public void setRGNFK(Object rGNFK) {
        this.rGNFK = rGNFK;
    }

    public Object getRGNCode() {
        return rGNCode;
    }

    public void setRGNCode(Object rGNCode) {
        this.rGNCode = rGNCode;
    }

    public Object getRGNName() {
        return rGNName;
    }

    public void setRGNName(Object rGNName) {
        this.rGNName = rGNName;
    }

    public Object getSharedTenantCode() {
        return sharedTenantCode;
    }

    public void setSharedTenantCode(Object sharedTenantCode) {
        this.sharedTenantCode = sharedTenantCode;
    }

        /**
         * Declared after the methods, but still ordinary fields that Gson fills by key.
         */
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
        /**
         * Untyped references and codes, here through RGN_Name; numbers become Double.
         */
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_Name")
        @Expose
        private Object rGNName;
        /**
         * Untyped shared tenant value.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
}
    /**
     * Receiver organisation record with largely the same keys as OrgSender, declared in
     * alphabetical order. Field types differ in places: CreatedBy and ModifiedBy are Object here
     * but String in OrgSender, so code handling both must cast differently. A creator sent as text
     * is still a String at run time here.
     */
    public class OrgReceiver implements Serializable{
        /**
         * Code text.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Untyped creator.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Raw date text.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Boolean wrapper: null when absent.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        /**
         * Boolean wrappers, here and in IsDuplicate below.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        /**
         * Boolean here, matching OrgSender.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        /**
         * Boolean wrapper; guard it before unboxing.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        /**
         * Untyped language value.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Untyped, unlike OrgSender's String ModifiedBy.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Address text fields.
         */
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        /**
         * Address identifier text.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        /**
         * Untyped; numbers become Double.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        /**
         * Identifier text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Name")
        @Expose
        private Object rGNName;
        /**
         * Untyped port value.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Integer; a fractional value aborts the parse.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * Untyped zone name.
         */
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        /**
         * Returns the identifier text.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }
        public Boolean getIsValid() {
            return isValid;
        }
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }
        public String getCode() {
            return code;
        }
        public void setCode(String code) {
            this.code = code;
        }
        public Boolean getIsActive() {
            return isActive;
        }
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }
        public String getFullName() {
            return fullName;
        }
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }
        public Boolean getIsConsignee() {
            return isConsignee;
        }
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }
        public Boolean getIsConsignor() {
            return isConsignor;
        }
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }
        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }
        public Boolean getIsForwarder() {
            return isForwarder;
        }
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }
        public Boolean getIsAirLine() {
            return isAirLine;
        }
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }
        public Boolean getIsBroker() {
            return isBroker;
        }
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }
        public Boolean getIsRailHead() {
            return isRailHead;
        }
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }
        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }
        public Object getLanguage() {
            return language;
        }
        public void setLanguage(Object language) {
            this.language = language;
        }
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }
        /**
         * Returns Object, unlike OrgSender's getModifiedBy, which returns String.
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }
        public String getCreatedDateTime() {
            return createdDateTime;
        }
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }
        /**
         * Returns Object; check its type before casting.
         */
        public Object getCreatedBy() {
            return createdBy;
        }
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }
        public Integer getStateId() {
            return stateId;
        }
        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }
        public Object getSource() {
            return source;
        }
        public void setSource(Object source) {
            this.source = source;
        }
        public Object getSourceRefKey() {
            return sourceRefKey;
        }
        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }
        public Boolean getIsModified() {
            return isModified;
        }
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }
        public Boolean getIsDuplicate() {
            return isDuplicate;
        }
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }
        public Object getTMZFK() {
            return tMZFK;
        }
        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }
        public String getOADPK() {
            return oADPK;
        }
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }
        public Object getOADCode() {
            return oADCode;
        }
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }
        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }
        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }
        public String getOADAddress1() {
            return oADAddress1;
        }
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }
        public String getOADAddress2() {
            return oADAddress2;
        }
        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }
        public String getOADCity() {
            return oADCity;
        }
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }
        public String getOADState() {
            return oADState;
        }
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }
        public String getOADPostCode() {
            return oADPostCode;
        }
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }
        public Object getOADPhone() {
            return oADPhone;
        }
        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }
        public Object getOADFax() {
            return oADFax;
        }
        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }
        public Object getOADMobile() {
            return oADMobile;
        }
        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }
        public Object getOADEmail() {
            return oADEmail;
        }
        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * May return null.
         */
        public Boolean getIsStarred() {
            return isStarred;
        }
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }
        public Object getStarredFK() {
            return starredFK;
        }
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }
        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }
        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }
        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }
        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }
        public String getTenantCode() {
            return tenantCode;
        }
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }
        public String getOADCountryCode() {
            return oADCountryCode;
        }
        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }
        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }
        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }
        public Boolean getIsStore() {
            return isStore;
        }
        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }
        public Object getTMZName() {
            return tMZName;
        }
        public void setTMZName(Object tMZName) {
            this.tMZName = tMZName;
        }
        public Object getSTAFK() {
            return sTAFK;
        }
        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }
        public Object getRGNFK() {
            return rGNFK;
        }
        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }
        public Object getRGNCode() {
            return rGNCode;
        }
        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }
        public Object getRGNName() {
            return rGNName;
        }
        public void setRGNName(Object rGNName) {
            this.rGNName = rGNName;
        }
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }
}

    public class JobAddress implements Serializable {


        /**
         * Address text; a number becomes its digits.
         */
        @Expose
        @SerializedName("Address1")
        private String address1;
        @Expose
        @SerializedName("Address2")
        private String address2;
        /**
         * Untyped: a JSON array arrives as a List whose object elements are Maps.
         */
        @Expose
        @SerializedName("AddressList")
        private Object addressList;
        /**
         * Untyped override value.
         */
        @Expose
        @SerializedName("AddressOverride")
        private Object addressOverride;
        /**
         * Integer sequence; 2.0 reads as 2, 2.5 aborts the parse, and nothing here orders rows by
         * it.
         */
        @Expose
        @SerializedName("AddressSequence")
        private Integer addressSequence;
        /**
         * Address type text, not checked against any list.
         */
        @Expose
        @SerializedName("AddressType")
        private String addressType;
        @Expose
        @SerializedName("City")
        private String city;
        @Expose
        @SerializedName("CompanyName")
        private Object companyName;
        /**
         * Untyped contact; a JSON object becomes a Map.
         */
        @Expose
        @SerializedName("Contact")
        private Object contact;
        /**
         * Untyped list of contacts; an array becomes a List of Maps.
         */
        @Expose
        @SerializedName("ContactList")
        private Object contactList;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("Email")
        private Object email;
        /**
         * Entity key and source text, here and in the next.
         */
        @Expose
        @SerializedName("EntityRefKey")
        private String entityRefKey;
        @Expose
        @SerializedName("EntitySource")
        private String entitySource;
        @Expose
        @SerializedName("Fax")
        private Object fax;
        @Expose
        @SerializedName("GovRegNum")
        private Object govRegNum;
        @Expose
        @SerializedName("GovRegNumType")
        private Object govRegNumType;
        @Expose
        @SerializedName("HomePhone")
        private Object homePhone;
        /**
         * Boolean wrappers, here and in the next.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * Untyped: true arrives as Boolean.TRUE, but "true" stays a String.
         */
        @Expose
        @SerializedName("IsResidential")
        private Object isResidential;
        /**
         * Boolean wrapper: null when absent.
         */
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        /**
         * Untyped: 12.9716 arrives as Double 12.9716 and "12.9716" as String, so the runtime type
         * must be checked before arithmetic.
         */
        @Expose
        @SerializedName("Latitude")
        private Object latitude;
        /**
         * Key spelled Longtitude and matched exactly.
         */
        @Expose
        @SerializedName("Longtitude")
        private Object longtitude;
        @Expose
        @SerializedName("Mobile")
        private Object mobile;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        /**
         * Address reference text.
         */
        @Expose
        @SerializedName("OAD_Address_FK")
        private String oADAddressFK;
        @Expose
        @SerializedName("OAD_Code")
        private Object oADCode;
        @Expose
        @SerializedName("OCT_FK")
        private Object oCTFK;
        /**
         * Organisation code, reference and full name are independent strings.
         */
        @Expose
        @SerializedName("ORG_Code")
        private String oRGCode;
        @Expose
        @SerializedName("ORG_FK")
        private String oRGFK;
        @Expose
        @SerializedName("ORG_FullName")
        private String oRGFullName;
        @Expose
        @SerializedName("OtherPhone")
        private Object otherPhone;
        /**
         * Identifier text.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Untyped phone value; a number becomes a Double.
         */
        @Expose
        @SerializedName("Phone")
        private Object phone;
        @Expose
        @SerializedName("PhoneExtension")
        private Object phoneExtension;
        /**
         * Post code text; numeric input becomes its digits.
         */
        @Expose
        @SerializedName("Postcode")
        private String postcode;
        /**
         * Country code text.
         */
        @Expose
        @SerializedName("RN_NKCountryCode")
        private String rNNKCountryCode;
        @Expose
        @SerializedName("ScreeningStatus")
        private Object screeningStatus;
        @Expose
        @SerializedName("SharedTenantCode")
        private Object sharedTenantCode;
        @Expose
        @SerializedName("Source")
        private Object source;
        @Expose
        @SerializedName("State")
        private String state;
        /**
         * Integer; a fractional value aborts the parse.
         */
        @Expose
        @SerializedName("StateId")
        private Integer stateId;
        /**
         * Tenant code text.
         */
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;

        /**
         * Returns the row identifier.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getAddressOverride() {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the Integer as parsed, or null.
         */
        public Integer getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum() {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        /**
         * Returns whatever type Gson built.
         */
        public Object getIsResidential() {
            return isResidential;
        }

        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType() {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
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

        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public Object getOCTFK() {
            return oCTFK;
        }

        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        /**
         * Returns a Double or a String, depending on the JSON.
         */
        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * Same as getLatitude.
         */
        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         * Returns a List of Maps for a JSON array.
         */
        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        /**
         * Returns a List for an array, or null.
         */
        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }
}
}
