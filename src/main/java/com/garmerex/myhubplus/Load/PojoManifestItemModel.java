/*
 * Maps one JSON reply about a manifest into Java objects through Gson. Each field's
 * @SerializedName gives the exact JSON key Gson reads and writes, and every field also carries
 * @Expose, so the mapping stays the same whether or not Gson is set to require that annotation.
 * The outer object is an envelope holding id, status, error, messages, count and validations, and
 * its Response member carries the manifest header, consignments, items, job addresses, sender and
 * receiver organisations and summary lists. Data moves one way: Gson fills the fields and callers
 * read them through getters, with no validation, computation or cross-linking between the nested
 * objects. Fields typed Object keep whatever JSON shape arrives, and boxed Integer, Double and
 * Boolean fields are null whenever their key is missing or JSON null.
 */
package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the mapped shape and the only type in this file with an implicit no-argument
 * constructor; the member types below are non-static inner classes, so building one in code takes
 * an enclosing instance, as in model.new Response(). No class here overrides equals or hashCode,
 * so two objects with identical field values are still unequal and hash by identity. Fields are
 * plain and unsynchronized, so an instance shared across threads needs outside coordination if
 * anything calls the setters.
 */
public class PojoManifestItemModel
{

    /**
     * Read from key "Id". Gson accepts an integral number or a numeric string such as "42", but a
     * fractional value like 4.5 makes the whole parse fail, and a missing key leaves this null.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Holds the raw text of "Status". Nothing here checks it against a fixed set of values, and a
     * JSON number or boolean under this key arrives as its text, so 1 becomes "1" and true becomes
     * "true".
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when the reply has no "Response" key or sends JSON null for it, so any walk down into
     * manifest data has to check this first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so with Gson's default number handling the value keeps its JSON shape: text
     * becomes String, a number becomes Double, true or false becomes Boolean, an array becomes a
     * List and an object becomes a Map. Callers must test the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list, so an envelope built by its no-argument constructor from JSON
     * without "Messages" still yields a list. An explicit "Messages": null replaces it with null,
     * so callers cannot count on a non-null list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Same open typing as the error field: a structured exception object in the reply comes back
     * as a Map of its keys, never as a Java Throwable that could be rethrown.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Taken from "Count" exactly as sent. Nothing in this class ties it to the size of any list in
     * Response, so it can differ from, for example, the number of entries in the item list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Open-typed like the error field. An array of validation entries arrives as a List whose
     * elements are Maps, Strings, Doubles or Booleans according to their JSON form.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        // Boxed result: unboxing it into an int when "Id" was absent throws NullPointerException,
        // so callers should check for null first.
        return id;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        // Replaces the value Gson would write back under "Id". With Gson's default settings a null
        // here drops the key from the output entirely, unless serializeNulls is enabled.
        this.id = id;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        // Returned exactly as received, including letter case and surrounding spaces; comparisons
        // should allow for null.
        return status;
    }

    /**
     * 
     * @param status
     *     The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The response
     */
    public Response getResponse() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // envelope and in anything later serialized from it.
        return response;
    }

    /**
     * 
     * @param response
     *     The Response
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Object getError() {
        // Callers receive the raw Object; under Gson's default number handling a numeric code sent
        // as 500 comes back as the Double 500.0, so a cast to Integer would throw
        // ClassCastException.
        return error;
    }

    /**
     * 
     * @param error
     *     The Error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * 
     * @return
     *     The messages
     */
    public List<Message> getMessages() {
        // Returns the live list held by this envelope; adding, removing or sorting through it
        // changes what this model holds and what Gson would write out.
        return messages;
    }

    /**
     * 
     * @param messages
     *     The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the caller's list reference without copying, so later changes to that list are
        // seen here; passing null makes getMessages return null.
        this.messages = messages;
    }

    /**
     * 
     * @return
     *     The exception
     */
    public Object getException() {
        // The value is whatever Gson built from "Exception"; a plain text message arrives as a
        // String and a nested object as a Map.
        return exception;
    }

    /**
     * 
     * @param exception
     *     The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * 
     * @return
     *     The count
     */
    public Integer getCount() {
        // May be null; for a reply containing "Count": 3 it returns 3, and unboxing is safe only
        // after a null check.
        return count;
    }

    /**
     * 
     * @param count
     *     The Count
     */
    public void setCount(Integer count) {
        // Only changes this field; the lists in Response are not resized or touched to match the
        // new count.
        this.count = count;
    }

    /**
     * 
     * @return
     *     The validations
     */
    public Object getValidations() {
        return validations;
    }

    /**
     * 
     * @param validations
     *     The Validations
     */
    public void setValidations(Object validations) {
        // Accepts any object; when serializing, Gson writes it according to its runtime type, so a
        // Map stored here comes out as a JSON object and a List as a JSON array.
        this.validations = validations;
    }

    /**
     * Entry of the envelope's "Messages" array, holding two plain-text keys that are not checked.
     * As a non-static member class, creating one in code needs an envelope instance: model.new
     * Message().
     */
    public class Message {

        /**
         * Raw text of "Type"; nothing in this class attaches meaning to particular values, so any
         * grouping or filtering by type is left to callers.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * The Java name and the JSON key differ only in letter case; Gson follows the annotation,
         * so the field can be renamed as long as the annotation text stays "MessageDesc".
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * 
         * @return
         *     The type
         */
        public String getType() {
            // May be null when a message entry lacks "Type"; callers switching on it need a null
            // check, since switch on a null String throws NullPointerException.
            return type;
        }

        /**
         * 
         * @param type
         *     The Type
         */
        public void setType(String type) {
            // The envelope's list holds this same Message object, so a change made here is visible
            // through the envelope's getMessages without storing the message again.
            this.type = type;
        }

        /**
         * 
         * @return
         *     The messageDesc
         */
        public String getMessageDesc() {
            // Returned as sent, without trimming or length limits; long server text reaches
            // callers unchanged.
            return messageDesc;
        }

        /**
         * 
         * @param messageDesc
         *     The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }
}
    /**
     * Payload of the envelope: one header, lists of consignments, items, addresses and summaries,
     * plus the two organisations. Each list is filled independently from its own JSON array, and
     * nothing here checks that keys in one list match entries in another.
     */
    public class Response {

        /**
         * Kept as a String whether the server sends it as text or as a number; compare it with
         * equals, not ==, since each parse produces new String objects.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single object rather than a list; null when the reply omits "TmsManifestHeader".
         */
        @SerializedName("TmsManifestHeader")
        @Expose
        private TmsManifestHeader tmsManifestHeader;
        /**
         * Each element becomes a TmsManifestConsignment. An empty JSON array gives an empty list,
         * while JSON null under this key sets the field to null despite the initializer.
         */
        @SerializedName("TmsManifestConsignment")
        @Expose
        private List<TmsManifestConsignment> tmsManifestConsignment = new ArrayList<TmsManifestConsignment>();
        /**
         * Items placed directly under the response. TmsConsignmentList entries carry their own
         * TmsManifestItem arrays too; those are separate lists filled from separate JSON, and this
         * class does not reconcile them.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();
        /**
         * Entries keep the order of the JSON array; the addressSequence value inside each entry is
         * not used to sort them.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = new ArrayList<JobAddress>();
        /**
         * Sender organisation. OrgSender and OrgReceiver map many of the same keys, but they are
         * unrelated classes with some different field types, so a value of one type cannot be
         * passed where the other is expected.
         */
        @SerializedName("OrgSender")
        @Expose
        private OrgSender orgSender;
        /**
         * Null when the reply omits "OrgReceiver"; it is filled independently of the receiver keys
         * on the header and items, so the values may disagree and nothing here compares them.
         */
        @SerializedName("OrgReceiver")
        @Expose
        private OrgReceiver orgReceiver;
        /**
         * Open-typed; an object value arrives as a Map, an array as a List, and absence leaves
         * null.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;
        /**
         * Each element pairs one TmsManifestCosignmentMapping with its own list of items, in the
         * order the JSON array gives.
         */
        @SerializedName("TmsConsignmentList")
        @Expose
        private List<TmsConsignmentList> tmsConsignmentList = new ArrayList<TmsConsignmentList>();
        /**
         * Summary rows exactly as the server sent them; nothing here recomputes them from the item
         * list, so they can diverge from what the items add up to.
         */
        @SerializedName("ItemSummary")
        @Expose
        private List<ItemSummary> itemSummary = new ArrayList<ItemSummary>();
        /**
         * Per-receiver totals as sent; an empty JSON array yields an empty list and a missing key
         * keeps whatever the field held before.
         */
        @SerializedName("ReceiverSummary")
        @Expose
        private List<ReceiverSummary> receiverSummary = new ArrayList<ReceiverSummary>();
        /**
         * Elements stay untyped: an array of objects becomes a List of Maps, and numbers inside
         * those Maps become Doubles under Gson's default handling.
         */
        @SerializedName("TmsGatepassList")
        @Expose
        private List<Object> tmsGatepassList = new ArrayList<Object>();
        /**
         * Same untyped element rule as the gatepass list; the field name starts with a lower-case
         * t while the JSON key starts with "TMS", and only the annotation decides which key is
         * read.
         */
        @SerializedName("TMSManifestGeoRoute")
        @Expose
        private List<Object> tMSManifestGeoRoute = new ArrayList<Object>();

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            // Raw key text, possibly null if "PK" is absent from the response object.
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The tmsManifestHeader
         */
        public TmsManifestHeader getTmsManifestHeader() {
            // May be null; reading header fields without a check fails with NullPointerException
            // when the reply omits the header.
            return tmsManifestHeader;
        }

        /**
         * 
         * @param tmsManifestHeader
         *     The TmsManifestHeader
         */
        public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader) {
            // Stores the reference as given; the same header object can be shared by two
            // responses, and a change through either shows in both.
            this.tmsManifestHeader = tmsManifestHeader;
        }

        /**
         * 
         * @return
         *     The tmsManifestConsignment
         */
        public List<TmsManifestConsignment> getTmsManifestConsignment() {
            // Live list; sorting it in place reorders the model's data for every later reader of
            // this response.
            return tmsManifestConsignment;
        }

        /**
         * 
         * @param tmsManifestConsignment
         *     The TmsManifestConsignment
         */
        public void setTmsManifestConsignment(List<TmsManifestConsignment> tmsManifestConsignment) {
            // Storing null here makes later loops over the consignment list throw
            // NullPointerException; an empty list is what the field starts with when the object is
            // made by a constructor.
            this.tmsManifestConsignment = tmsManifestConsignment;
        }

        /**
         * 
         * @return
         *     The tmsManifestItem
         */
        public List<TmsManifestItem> getTmsManifestItem() {
            // Returns the top-level item list only, not the items nested under
            // getTmsConsignmentList entries; code counting all items must decide which of the two
            // to use.
            return tmsManifestItem;
        }

        /**
         * 
         * @param tmsManifestItem
         *     The TmsManifestItem
         */
        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            // Replaces the whole list reference; the lists inside TmsConsignmentList entries are
            // left as they were.
            this.tmsManifestItem = tmsManifestItem;
        }

        /**
         * 
         * @return
         *     The jobAddress
         */
        public List<JobAddress> getJobAddress() {
            // Live list of job addresses in JSON order; to pick an address by kind, callers
            // inspect each entry's getAddressType.
            return jobAddress;
        }

        /**
         * 
         * @param jobAddress
         *     The JobAddress
         */
        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        /**
         * 
         * @return
         *     The orgSender
         */
        public OrgSender getOrgSender() {
            // Returns the shared sender object; it may be null when "OrgSender" is absent.
            return orgSender;
        }

        /**
         * 
         * @param orgSender
         *     The OrgSender
         */
        public void setOrgSender(OrgSender orgSender) {
            this.orgSender = orgSender;
        }

        /**
         * 
         * @return
         *     The orgReceiver
         */
        public OrgReceiver getOrgReceiver() {
            // Same null rule as the sender: a reply without "OrgReceiver" returns null here.
            return orgReceiver;
        }

        /**
         * 
         * @param orgReceiver
         *     The OrgReceiver
         */
        public void setOrgReceiver(OrgReceiver orgReceiver) {
            this.orgReceiver = orgReceiver;
        }

        /**
         * 
         * @return
         *     The processInfo
         */
        public Object getProcessInfo() {
            // Untyped; a numeric value here comes back as Double, text as String.
            return processInfo;
        }

        /**
         * 
         * @param processInfo
         *     The ProcessInfo
         */
        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        /**
         * 
         * @return
         *     The tmsConsignmentList
         */
        public List<TmsConsignmentList> getTmsConsignmentList() {
            // Each entry's mapping and item list are independent of the top-level consignment and
            // item lists, even when they describe the same records.
            return tmsConsignmentList;
        }

        /**
         * 
         * @param tmsConsignmentList
         *     The TmsConsignmentList
         */
        public void setTmsConsignmentList(List<TmsConsignmentList> tmsConsignmentList) {
            this.tmsConsignmentList = tmsConsignmentList;
        }

        /**
         * 
         * @return
         *     The itemSummary
         */
        public List<ItemSummary> getItemSummary() {
            // Entries come in JSON order with no grouping or merging, so two rows with the same
            // MHUType stay as two rows.
            return itemSummary;
        }

        /**
         * 
         * @param itemSummary
         *     The ItemSummary
         */
        public void setItemSummary(List<ItemSummary> itemSummary) {
            this.itemSummary = itemSummary;
        }

        /**
         * 
         * @return
         *     The receiverSummary
         */
        public List<ReceiverSummary> getReceiverSummary() {
            // Rows are not keyed by receiver code; finding one receiver's totals takes a linear
            // scan comparing getReceiverCode.
            return receiverSummary;
        }

        /**
         * 
         * @param receiverSummary
         *     The ReceiverSummary
         */
        public void setReceiverSummary(List<ReceiverSummary> receiverSummary) {
            this.receiverSummary = receiverSummary;
        }

        /**
         * 
         * @return
         *     The tmsGatepassList
         */
        public List<Object> getTmsGatepassList() {
            // Elements are raw Gson values, so each needs an instanceof check before use.
            return tmsGatepassList;
        }

        /**
         * 
         * @param tmsGatepassList
         *     The TmsGatepassList
         */
        public void setTmsGatepassList(List<Object> tmsGatepassList) {
            this.tmsGatepassList = tmsGatepassList;
        }

        /**
         * 
         * @return
         *     The tMSManifestGeoRoute
         */
        public List<Object> getTMSManifestGeoRoute() {
            // Getter and setter names keep the "TMS" capitals of the JSON key; only the field
            // itself starts lower-case.
            return tMSManifestGeoRoute;
        }

        /**
         * 
         * @param tMSManifestGeoRoute
         *     The TMSManifestGeoRoute
         */
        public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
            this.tMSManifestGeoRoute = tMSManifestGeoRoute;
        }
}
    /**
     * One manifest line as the server sends it: flat keys grouped by prefix (TIT_, TMM_, TMC_,
     * WOM_) next to unprefixed ones. The TMM_ keys repeat names also found in
     * TmsManifestConsignment and TmsManifestCosignmentMapping, but each class holds its own copy
     * and nothing keeps them in step. Without equals or hashCode, a HashSet of items removes
     * duplicates by identity, not by PK.
     */
    public class TmsManifestItem {

        /**
         * Row key as text; two items parsed from the same JSON are different objects even when
         * this value matches.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Foreign key kept as a String; matching an item to the header means comparing this with
         * the header's getPK using equals.
         */
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Another string key; nothing here resolves it to an object, it only carries the value.
         */
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * Linking an item to its consignment entry is left to callers, for example by comparing
         * this with that entry's getTMCFK using equals.
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * Kept as Double, so a JSON 5 reads as 5.0, and Gson writes it back as 5.0; code that
         * needs a whole count must round or cast itself.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Unlike quantity this is Object: a bare number arrives as a Double, but a quoted number
         * stays a String, so "3" and 3 need different handling before any arithmetic.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        /**
         * Timestamp kept as raw JSON text; no parsing or time-zone handling happens here, so
         * comparing two of these compares strings character by character.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private String loadedDateTime;
        /**
         * Unlike loadedDateTime this is Object, so a text timestamp comes back as String and must
         * be cast; it is null when the key is absent.
         */
        @SerializedName("ManifestedDateTime")
        @Expose
        private Object manifestedDateTime;
        /**
         * Open-typed date; a reply may send text or null here, and both are passed on unchanged.
         */
        @SerializedName("PickedUpDateTime")
        @Expose
        private Object pickedUpDateTime;
        /**
         * Same open typing as the other item date fields; nothing converts it to a date type.
         */
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        /**
         * A sequence number sent as 2 comes back as the Double 2.0 under Gson's default handling,
         * so ordering code needs a numeric conversion, not a cast to Integer.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        /**
         * Same numeric caveat as the pickup sequence: cast to Number and call intValue rather than
         * casting to Integer.
         */
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        /**
         * User text as sent; no format is enforced.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Text timestamp, so sorting items by it only works if the server's format sorts
         * lexically.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Raw text; not compared with createdDateTime or any other timestamp here.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Raw text of "TenantCode"; the model does not filter or check items by tenant.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Open-typed key; a numeric value would come back as Double, so string comparison needs
         * String.valueOf first, and 12 arrives as "12.0".
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed flag: null when the key is absent. Gson also accepts a quoted "true", while any
         * other string such as "1" reads as false and a bare number makes the parse fail.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same boxed rule; testing it as if (item.getIsDeleted()) throws NullPointerException when
         * the key was missing.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Open-typed; a pallet value sent as text stays a String and one sent as a number becomes
         * a Double.
         */
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        /**
         * String key; kept apart from the TIT_ and TMM_ keys and not checked against them.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * Double, so 12 packs read as 12.0; a quoted "12" is also accepted by Gson's Double
         * parsing, but "twelve" fails the whole parse.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Double wOMPacks;
        /**
         * Same Double rules as the pack count; the model does not derive units from packs or packs
         * from units.
         */
        @SerializedName("WOM_Units")
        @Expose
        private Double wOMUnits;
        /**
         * Raw pack type text, possibly null.
         */
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
        /**
         * Open-typed date; handled like the other Object dates.
         */
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        /**
         * Open-typed date; nothing here checks that it falls after the packing date.
         */
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        /**
         * Untyped extra attribute; the three attribute fields are independent and may each be
         * null.
         */
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private Object wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private Object wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        /**
         * Text timestamp under the TIT_ prefix; separate from the item's own createdDateTime.
         */
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        /**
         * Open-typed key; may differ from tMCFK, and nothing here compares the two.
         */
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        /**
         * Dimension fields are Object, so 1.5 arrives as Double but "1.5" stays a String;
         * multiplying length by width by height needs conversion of each.
         */
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        /**
         * Code as text; a numeric code such as 1001 arrives as "1001".
         */
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        /**
         * Untyped description; null is common when the key is absent.
         */
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        /**
         * Text identifier; it can sit next to the ref PK and ref type, and the three are stored
         * separately with no joint check.
         */
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        /**
         * Text key paired with the ref type field; nothing here resolves it.
         */
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        /**
         * Raw type text; callers branching on it must allow for null and unknown values.
         */
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        /**
         * Untyped status; a numeric status arrives as Double, text as String.
         */
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        /**
         * Untyped length; see the dimension note on the height field for conversion.
         */
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        /**
         * Receiver code as text under the TIT_ prefix; independent of the TMM_ receiver code on
         * the same item.
         */
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        /**
         * Foreign key text; unrelated in code to OrgReceiver's PK even if the values match.
         */
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        /**
         * Untyped reference value, passed through unchanged.
         */
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        /**
         * Untyped unit text or code; the model does not apply it to the weight or volume values.
         */
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        /**
         * Untyped unit qualifier; like the unit field, it is not used to convert the volume.
         */
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        /**
         * Named to match the JSON key "TIT_Volumn" exactly; changing the spelling in the
         * annotation would stop Gson reading the server's value.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        /**
         * Open-typed weight, unlike the Double manifest totals below; 2.5 arrives as Double and
         * "2.5" as String.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        /**
         * Text consignment number; a numeric value arrives as its digits, for example 5001 becomes
         * "5001".
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        /**
         * Untyped date; null until the server sends a value.
         */
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        /**
         * Text timestamp copied from the TMM_ group; separate from the item's own created time.
         */
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        /**
         * Key spelled "TMM_DriveName" to match the server; the annotation must keep that exact
         * spelling for the value to load.
         */
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        /**
         * Text date; no parsing, so comparing with the dispatch date is a string comparison.
         */
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        /**
         * Manifest number as text; every item of one manifest may carry it, each as its own
         * String.
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        /**
         * Raw status code text; the description sits in the separate status description field.
         */
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        /**
         * Untyped; a text time stays a String and a number becomes Double.
         */
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * Double total copied onto each item; summing it across items multiplies the manifest
         * quantity by the item count, so use it once, not per item.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        /**
         * Text code under the TMM_ prefix; may differ from the TIT_ receiver code on the same
         * item.
         */
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        /**
         * Untyped amount; a numeric value comes back as Double, for example 150 becomes 150.0.
         */
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        /**
         * Double volume total; a JSON 0 reads as 0.0 and a missing key leaves null, which are
         * different cases for callers.
         */
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        /**
         * Double weight total, with the same null-versus-zero distinction as the volume total.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_TransporterType")
        @Expose
        private Object tMMTransporterType;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        /**
         * Vehicle type as text; the code and description of the type live in two further fields.
         */
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        /**
         * Text code, kept separately from the description text.
         */
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private String tMMVehicleTypeCode;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private String tMMVehicleTypeDescription;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        /**
         * Untyped unit qualifier; not applied to the volume total by anything here.
         */
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        /**
         * Untyped unit qualifier for the weight total; no conversion happens in the model.
         */
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            // Same text Gson read from "PK"; null if absent.
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The tMMFK
         */
        public String getTMMFK() {
            // Returned as text; callers comparing it with the header's PK must use equals.
            return tMMFK;
        }

        /**
         * 
         * @param tMMFK
         *     The TMM_FK
         */
        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        /**
         * 
         * @return
         *     The tITFK
         */
        public String getTITFK() {
            return tITFK;
        }

        /**
         * 
         * @param tITFK
         *     The TIT_FK
         */
        public void setTITFK(String tITFK) {
            this.tITFK = tITFK;
        }


        /**
         * 
         * @return
         *     The manifestedDateTime
         */
        public Object getManifestedDateTime() {
            // Raw Object; check for String before parsing as a date.
            return manifestedDateTime;
        }

        /**
         * 
         * @param manifestedDateTime
         *     The ManifestedDateTime
         */
        public void setManifestedDateTime(Object manifestedDateTime) {
            this.manifestedDateTime = manifestedDateTime;
        }

        /**
         * 
         * @return
         *     The pickedUpDateTime
         */
        public Object getPickedUpDateTime() {
            return pickedUpDateTime;
        }

        /**
         * 
         * @param pickedUpDateTime
         *     The PickedUpDateTime
         */
        public void setPickedUpDateTime(Object pickedUpDateTime) {
            this.pickedUpDateTime = pickedUpDateTime;
        }

        /**
         * 
         * @return
         *     The deliveryDateTime
         */
        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        /**
         * 
         * @param deliveryDateTime
         *     The DeliveryDateTime
         */
        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        /**
         * 
         * @return
         *     The pickupSeqNo
         */
        public Object getPickupSeqNo() {
            // Returns the raw Object; under Gson's default handling a number here is a Double even
            // when the JSON showed 7 with no decimal point.
            return pickupSeqNo;
        }

        /**
         * 
         * @param pickupSeqNo
         *     The PickupSeqNo
         */
        public void setPickupSeqNo(Object pickupSeqNo) {
            this.pickupSeqNo = pickupSeqNo;
        }

        /**
         * 
         * @return
         *     The deliverySeqNo
         */
        public Object getDeliverySeqNo() {
            return deliverySeqNo;
        }

        /**
         * 
         * @param deliverySeqNo
         *     The DeliverySeqNo
         */
        public void setDeliverySeqNo(Object deliverySeqNo) {
            this.deliverySeqNo = deliverySeqNo;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            // Text as sent; no Date object is built.
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * Text timestamp of the item row; it has no javadoc block, unlike its neighbours, but
         * behaves the same as the other getters.
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            // Stores the text as given; no format check, so any string is accepted.
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The sAPFK
         */
        public Object getSAPFK() {
            // Untyped; compare with care, since 12 and "12" are different Objects.
            return sAPFK;
        }

        /**
         * 
         * @param sAPFK
         *     The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            // Boxed; Boolean.TRUE.equals(getIsModified()) treats null as false without throwing.
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }
        /**
         * Returns the boxed flag; a test like if (item.getIsDeleted()) throws NullPointerException
         * when the key was missing, so compare with Boolean.TRUE.equals instead.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         *     The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            // A null argument is allowed and means the key is left out when Gson writes this item.
            this.isDeleted = isDeleted;
        }

        /**
         * From here on the accessors have no javadoc blocks but work the same way: each returns or
         * replaces one field and does nothing else.
         */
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
         * Boxed Double; auto-unboxing into a double throws NullPointerException when the key was
         * absent.
         */
        public Double getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Double tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        /**
         * Raw Object; convert through Number before doing money arithmetic.
         */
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

        /**
         * Raw Object; a driver name sent as text comes back as String.
         */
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

        /**
         * Text date as sent; no time zone is applied.
         */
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

        /**
         * Text code; null if the item lacks "TIT_ItemCode".
         */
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
         * Raw Object weight; a caller adding weights must handle Double, String and null
         * separately.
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

        /**
         * Getter name follows the JSON spelling "Volumn"; renaming it would not affect Gson, which
         * reads fields, not getters.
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

        /**
         * Boxed Double manifest total, repeated on every item of the manifest.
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
         * Boxed Double line quantity; 5 in JSON returns 5.0 here.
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
         * Raw text timestamp; callers wanting a date must parse it themselves.
         */
        public String getLoadedDateTime() {
            return loadedDateTime;
        }


        /**
         * Stores the text as given; Gson writes it back unchanged under "LoadedDateTime".
         */
        public void setLoadedDateTime(String loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        public String getWOMProductPK() {
            return wOMProductPK;
        }

        public void setWOMProductPK(String wOMProductPK) {
            this.wOMProductPK = wOMProductPK;
        }

        /**
         * Boxed Double; 3 packs return 3.0.
         */
        public Double getWOMPacks() {
            return wOMPacks;
        }

        public void setWOMPacks(Double wOMPacks) {
            this.wOMPacks = wOMPacks;
        }

        /**
         * Boxed Double; null when the JSON gave no unit count.
         */
        public Double getWOMUnits() {
            return wOMUnits;
        }

        public void setWOMUnits(Double wOMUnits) {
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
         * Raw Object; a numeric pallet value comes back as Double.
         */
        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID) {
            this.wOMPalletID = wOMPalletID;
        }

        public String getWOMPackType() {
            return wOMPackType;
        }

        public void setWOMPackType(String wOMPackType) {
            this.wOMPackType = wOMPackType;
        }

        public Object getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(Object tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

        /**
         * Returns Object, unlike getQuantity; check for Number or String before arithmetic.
         */
        public Object getLoadedQty() {
            return loadedQty;
        }

        /**
         * Accepts any Object; Gson writes it using its runtime type, so an Integer 3 stored here
         * is written as 3, not 3.0.
         */
        public void setLoadedQty(Object loadedQty) {
            this.loadedQty = loadedQty;
        }
}
    /**
     * Totals per MHUType as the server sent them; nothing here adds them up or checks them against
     * the item list.
     */
    public class ItemSummary {

        /**
         * Group label text; two rows can share it, since nothing here merges them.
         */
        @SerializedName("MHUType")
        @Expose
        private String mHUType;
        /**
         * Double, so 4 reads as 4.0; a null means the key was absent, not zero.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Matches the server key "Volumne" exactly; Gson reads the value only while the annotation
         * keeps that spelling.
         */
        @SerializedName("Volumne")
        @Expose
        private Double volumne;
        /**
         * Double weight; the unit is not stored in this row.
         */
        @SerializedName("Weight")
        @Expose
        private Double weight;

        /**
         * 
         * @return
         *     The mHUType
         */
        public String getMHUType() {
            return mHUType;
        }

        /**
         * 
         * @param mHUType
         *     The MHUType
         */
        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
        }

        /**
         * 
         * @return
         *     The quantity
         */
        public Double getQuantity() {
            // Boxed; unbox only after a null check.
            return quantity;
        }

        /**
         * 
         * @param quantity
         *     The Quantity
         */
        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * 
         * @return
         *     The volumne
         */
        public Double getVolumne() {
            // Accessor names keep the "Volumne" spelling of the field.
            return volumne;
        }

        /**
         * 
         * @param volumne
         *     The Volumne
         */
        public void setVolumne(Double volumne) {
            this.volumne = volumne;
        }

        /**
         * 
         * @return
         *     The weight
         */
        public Double getWeight() {
            // Boxed Double; summing rows needs null checks on each.
            return weight;
        }

        /**
         * 
         * @param weight
         *     The Weight
         */
        public void setWeight(Double weight) {
            this.weight = weight;
        }
}
    /**
     * Pairs one consignment mapping with the items under it, in the JSON order of the
     * "TmsConsignmentList" array.
     */
    public class TmsConsignmentList {

        /**
         * Key spelled "TmsManifestCosignmentMapping" to match the server; the annotation must keep
         * that spelling.
         */
        @SerializedName("TmsManifestCosignmentMapping")
        @Expose
        private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
        /**
         * Same element type as the top-level item list, but a separate list parsed from this
         * entry's own array.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();

        /**
         * 
         * @return
         *     The tmsManifestCosignmentMapping
         */
        public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
            // Null when an entry lacks its mapping object.
            return tmsManifestCosignmentMapping;
        }

        /**
         * 
         * @param tmsManifestCosignmentMapping
         *     The TmsManifestCosignmentMapping
         */
        public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
            this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
        }

        /**
         * 
         * @return
         *     The tmsManifestItem
         */
        public List<TmsManifestItem> getTmsManifestItem() {
            // Live list for this entry only; changes here do not touch Response's own item list.
            return tmsManifestItem;
        }

        /**
         * 
         * @param tmsManifestItem
         *     The TmsManifestItem
         */
        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            // Stores the reference as given; null makes later iteration fail.
            this.tmsManifestItem = tmsManifestItem;
        }
}

    /**
     * Manifest header fields with unprefixed keys; several hold the same kind of data as the TMM_
     * keys on items and consignments, but each class keeps its own copy.
     */
    public class TmsManifestHeader {

        /**
         * Text key; items refer to it through their tMMFK text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Manifest number as text; a numeric value arrives as its digits.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        /**
         * Raw status code text, with its description in manifestStatusDesc.
         */
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        /**
         * Untyped; a time sent as text stays a String.
         */
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        /**
         * Foreign key text; compared to OrgSender's PK only by callers, never here.
         */
        @SerializedName("Sender_ORG_FK")
        @Expose
        private String senderORGFK;
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private String transporterORGFK;
        /**
         * Untyped key; a numeric value comes back as Double.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Double total; a JSON 0 reads as 0.0 and an absent key leaves null.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        /**
         * Double total with the same null-versus-zero rule as the weight.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * Double quantity; 10 reads as 10.0.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Untyped amount; convert through Number before arithmetic.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        /**
         * Untyped; a vehicle number sent as text stays a String.
         */
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        /**
         * Type text; the matching code and description live in separate fields.
         */
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * Key spelled "DriveName" to match the server; the annotation must keep that spelling.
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
         * Untyped unit qualifier; not applied to the weight total by anything here.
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
         * Text date; comparing it with another date means comparing strings.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        /**
         * Untyped, unlike the estimated date; null until a value is sent.
         */
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        /**
         * User text as sent.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Text timestamp; no parsing.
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed flag; compare with Boolean.TRUE.equals to avoid unboxing null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        /**
         * Display text for the status code; the two fields are not checked against each other.
         */
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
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
        /**
         * Untyped; a nested object here arrives as a Map.
         */
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Object here, unlike the Boolean isStarred on OrgSender and OrgReceiver; a JSON true
         * arrives as Boolean, but a quoted "true" stays a String.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        /**
         * Untyped key; a number would come back as Double.
         */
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
         * Description text; independent of vehicleType and vehicleTypeCode.
         */
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        /**
         * Untyped zone key; passed through unchanged.
         */
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        /**
         * Boxed flag; a missing key leaves null, which is not the same as false.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        /**
         * Untyped date; may be null.
         */
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        /**
         * Description text for the manifest type code.
         */
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        /**
         * Untyped; kept apart from the current estimated dispatch date, which is a String.
         */
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        /**
         * Text timestamp; no parsing.
         */
        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;
        /**
         * Raw text; nothing here restricts it to known modes.
         */
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * Untyped; under Gson's default handling a count of 3 arrives as the Double 3.0, so cast
         * through Number.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        /**
         * Raw text of "LoadType".
         */
        @SerializedName("LoadType")
        @Expose
        private String loadType;

        /**
         * Accessors in this class have no javadoc and each simply returns or replaces one field.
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

        /**
         * Raw status text; null when absent.
         */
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
         * Boxed Double; unboxing null throws NullPointerException.
         */
        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        /**
         * Boxed Double; 10 in JSON returns 10.0.
         */
        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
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

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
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

        /**
         * Text as sent; no date object is made.
         */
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

        /**
         * Boxed; Boolean.TRUE.equals(getIsDeleted()) treats null as false.
         */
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
         * Returns Object; test for Boolean before using it as a flag.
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

        public String getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(String vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public String getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(String vehicleTypeCode) {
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
         * Boxed; null means the reply did not say.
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

        public String getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(String submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Returns Object; a number arrives as Double under Gson's default handling.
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
}

    /**
     * Maps the same JSON keys, with the same Java types, as TmsManifestConsignment, but in a
     * different order; the two are separate classes, so a field added to one is not picked up by
     * the other. Used as the mapping half of each TmsConsignmentList entry.
     */
    public class TmsManifestCosignmentMapping {

        /**
         * Object here, unlike the String createdBy on items and the header; text arrives as String
         * either way.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Untyped timestamp; text stays a String.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * String, unlike createdBy in this class, which is Object; the two keys are typed
         * differently.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Untyped timestamp.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Object, not Double: a number arrives as Double and a quoted number as String.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Untyped status; a number becomes Double.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        /**
         * Untyped key; passed through unchanged.
         */
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        /**
         * Text consignment number; a numeric value arrives as its digits.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        /**
         * Display text for the consignment status code.
         */
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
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
         * Text date; the actual delivery time is a separate Object field.
         */
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        /**
         * Text key of the consignment; items carry the same kind of key in their tMCFK.
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        /**
         * String here, while the receiver reference in this class is Object.
         */
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        /**
         * Raw status code text.
         */
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        /**
         * Untyped total; unlike the Double manifest totals, this may be String or Double.
         */
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        /**
         * Untyped key.
         */
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        /**
         * Text key; the same value can appear on the header as its PK.
         */
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * Boxed Double manifest quantity, as on items.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        /**
         * Raw tenant text.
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
         * Returns Object; a number comes back as Double.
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
         * Boxed Double; unboxing null throws NullPointerException.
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
         * Returns Object; convert through Number before adding weights.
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
         * Returns Object here, unlike on items and header, where this getter returns String.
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

        /**
         * Returns String, unlike getCreatedBy in this class.
         */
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

        public String getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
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
         * Returns Object; a quoted quantity stays a String.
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
     * Consignment linked to the manifest, with TMM_ keys repeating manifest values and TMC_ keys
     * for the consignment; same keys and types as TmsManifestCosignmentMapping, but a separate
     * class.
     */
    public class TmsManifestConsignment {

        /**
         * Text key of this link row.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Untyped status; a number becomes Double.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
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
        /**
         * Untyped; text stays a String.
         */
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * Double total repeated on each consignment of the manifest; summing across consignments
         * counts it once per consignment.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        /**
         * Boxed Double; 8 reads as 8.0.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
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
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * Text number; a numeric value arrives as its digits.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        /**
         * Untyped total; may be Double, String or null.
         */
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        /**
         * Text date; no parsing.
         */
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        /**
         * Untyped timestamp.
         */
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Object, so a text value arrives as String and must be cast.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Boxed flag; compare with Boolean.TRUE.equals.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        /**
         * Raw status code text.
         */
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Untyped quantity; check for Number before arithmetic.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;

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
         * Returns Object; a numeric status is a Double.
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
         * Boxed Double; unbox only after a null check.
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
            // Returns the untyped unit qualifier as Gson built it.
            return tMMVolumeUQ;
        }

        /**
         *
         * @param tMMVolumeUQ
         * The TMM_VolumeUQ
         */
        public void setTMMVolumeUQ(Object tMMVolumeUQ) {
            // Stores any Object; Gson writes it using its runtime type.
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        /**
         *
         * @return
         * The tMMDoorNo
         */
        public Object getTMMDoorNo() {
            return tMMDoorNo;
        }

        /**
         *
         * @param tMMDoorNo
         * The TMM_DoorNo
         */
        public void setTMMDoorNo(Object tMMDoorNo) {
            this.tMMDoorNo = tMMDoorNo;
        }

        /**
         *
         * @return
         * The tMMInstructions
         */
        public Object getTMMInstructions() {
            return tMMInstructions;
        }

        /**
         *
         * @param tMMInstructions
         * The TMM_Instructions
         */
        public void setTMMInstructions(Object tMMInstructions) {
            this.tMMInstructions = tMMInstructions;
        }

        /**
         *
         * @return
         * The tMMShipmentNo
         */
        public Object getTMMShipmentNo() {
            return tMMShipmentNo;
        }

        /**
         *
         * @param tMMShipmentNo
         * The TMM_ShipmentNo
         */
        public void setTMMShipmentNo(Object tMMShipmentNo) {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        /**
         *
         * @return
         * The tMMConsolNo
         */
        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        /**
         *
         * @param tMMConsolNo
         * The TMM_ConsolNo
         */
        public void setTMMConsolNo(Object tMMConsolNo) {
            this.tMMConsolNo = tMMConsolNo;
        }

        /**
         *
         * @return
         * The tMMVesselName
         */
        public Object getTMMVesselName() {
            return tMMVesselName;
        }

        /**
         *
         * @param tMMVesselName
         * The TMM_VesselName
         */
        public void setTMMVesselName(Object tMMVesselName) {
            this.tMMVesselName = tMMVesselName;
        }

        /**
         *
         * @return
         * The tMMVoyageNo
         */
        public Object getTMMVoyageNo() {
            return tMMVoyageNo;
        }

        /**
         *
         * @param tMMVoyageNo
         * The TMM_VoyageNo
         */
        public void setTMMVoyageNo(Object tMMVoyageNo) {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        /**
         *
         * @return
         * The tMMShipmentArrivalDate
         */
        public Object getTMMShipmentArrivalDate() {
            return tMMShipmentArrivalDate;
        }

        /**
         *
         * @param tMMShipmentArrivalDate
         * The TMM_ShipmentArrivalDate
         */
        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        /**
         *
         * @return
         * The tMMEstimatedDispatchDate
         */
        public String getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        /**
         *
         * @param tMMEstimatedDispatchDate
         * The TMM_EstimatedDispatchDate
         */
        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        /**
         *
         * @return
         * The tMMActualDispatchDate
         */
        public Object getTMMActualDispatchDate() {
            return tMMActualDispatchDate;
        }

        /**
         *
         * @param tMMActualDispatchDate
         * The TMM_ActualDispatchDate
         */
        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        /**
         *
         * @return
         * The tMMEstimatedDeliveryDate
         */
        public String getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        /**
         *
         * @param tMMEstimatedDeliveryDate
         * The TMM_EstimatedDeliveryDate
         */
        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        /**
         *
         * @return
         * The tMMActualDeliveryDate
         */
        public Object getTMMActualDeliveryDate() {
            return tMMActualDeliveryDate;
        }

        /**
         *
         * @param tMMActualDeliveryDate
         * The TMM_ActualDeliveryDate
         */
        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        /**
         *
         * @return
         * The tMCConsignmentNumber
         */
        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        /**
         *
         * @param tMCConsignmentNumber
         * The TMC_ConsignmentNumber
         */
        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        /**
         *
         * @return
         * The tMCSenderORGFK
         */
        public String getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        /**
         *
         * @param tMCSenderORGFK
         * The TMC_Sender_ORG_FK
         */
        public void setTMCSenderORGFK(String tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        /**
         *
         * @return
         * The tMCReceiverORGFK
         */
        public String getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        /**
         *
         * @param tMCReceiverORGFK
         * The TMC_Receiver_ORG_FK
         */
        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        /**
         *
         * @return
         * The tMCSenderRef
         */
        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        /**
         *
         * @param tMCSenderRef
         * The TMC_SenderRef
         */
        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        /**
         *
         * @return
         * The tMCReceiverRef
         */
        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        /**
         *
         * @param tMCReceiverRef
         * The TMC_ReceiverRef
         */
        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        /**
         *
         * @return
         * The tMCClientId
         */
        public Object getTMCClientId() {
            return tMCClientId;
        }

        /**
         *
         * @param tMCClientId
         * The TMC_ClientId
         */
        public void setTMCClientId(Object tMCClientId) {
            this.tMCClientId = tMCClientId;
        }

        /**
         *
         * @return
         * The tMCTotalWeight
         */
        public Object getTMCTotalWeight() {
            // Returns Object; a weight sent as 2.5 is a Double and one sent as "2.5" is a String.
            return tMCTotalWeight;
        }

        /**
         *
         * @param tMCTotalWeight
         * The TMC_TotalWeight
         */
        public void setTMCTotalWeight(Object tMCTotalWeight) {
            this.tMCTotalWeight = tMCTotalWeight;
        }

        /**
         *
         * @return
         * The tMCTotalQuantity
         */
        public Object getTMCTotalQuantity() {
            return tMCTotalQuantity;
        }

        /**
         *
         * @param tMCTotalQuantity
         * The TMC_TotalQuantity
         */
        public void setTMCTotalQuantity(Object tMCTotalQuantity) {
            this.tMCTotalQuantity = tMCTotalQuantity;
        }

        /**
         *
         * @return
         * The tMCTotalVolume
         */
        public Object getTMCTotalVolume() {
            return tMCTotalVolume;
        }

        /**
         *
         * @param tMCTotalVolume
         * The TMC_TotalVolume
         */
        public void setTMCTotalVolume(Object tMCTotalVolume) {
            this.tMCTotalVolume = tMCTotalVolume;
        }

        /**
         *
         * @return
         * The tMCWeightUQ
         */
        public Object getTMCWeightUQ() {
            return tMCWeightUQ;
        }

        /**
         *
         * @param tMCWeightUQ
         * The TMC_WeightUQ
         */
        public void setTMCWeightUQ(Object tMCWeightUQ) {
            this.tMCWeightUQ = tMCWeightUQ;
        }

        /**
         *
         * @return
         * The tMCVolumeUQ
         */
        public Object getTMCVolumeUQ() {
            return tMCVolumeUQ;
        }

        /**
         *
         * @param tMCVolumeUQ
         * The TMC_VolumeUQ
         */
        public void setTMCVolumeUQ(Object tMCVolumeUQ) {
            this.tMCVolumeUQ = tMCVolumeUQ;
        }

        /**
         *
         * @return
         * The tMCRequestedPickupDateTime
         */
        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        /**
         *
         * @param tMCRequestedPickupDateTime
         * The TMC_RequestedPickupDateTime
         */
        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

        /**
         *
         * @return
         * The tMCExpectedPickupDateTime
         */
        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        /**
         *
         * @param tMCExpectedPickupDateTime
         * The TMC_ExpectedPickupDateTime
         */
        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        /**
         *
         * @return
         * The tMCActualPickupDateTime
         */
        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        /**
         *
         * @param tMCActualPickupDateTime
         * The TMC_ActualPickupDateTime
         */
        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        /**
         *
         * @return
         * The tMCExpectedDeliveryDateTime
         */
        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        /**
         *
         * @param tMCExpectedDeliveryDateTime
         * The TMC_ExpectedDeliveryDateTime
         */
        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        /**
         *
         * @return
         * The tMCActualDeliveryDateTime
         */
        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        /**
         *
         * @param tMCActualDeliveryDateTime
         * The TMC_ActualDeliveryDateTime
         */
        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        /**
         *
         * @return
         * The tMCStatus
         */
        public String getTMCStatus() {
            return tMCStatus;
        }

        /**
         *
         * @param tMCStatus
         * The TMC_Status
         */
        public void setTMCStatus(String tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        /**
         *
         * @return
         * The tMCServiceType
         */
        public String getTMCServiceType() {
            return tMCServiceType;
        }

        /**
         *
         * @param tMCServiceType
         * The TMC_ServiceType
         */
        public void setTMCServiceType(String tMCServiceType) {
            this.tMCServiceType = tMCServiceType;
        }

        /**
         *
         * @return
         * The tMCInstructions
         */
        public Object getTMCInstructions() {
            return tMCInstructions;
        }

        /**
         *
         * @param tMCInstructions
         * The TMC_Instructions
         */
        public void setTMCInstructions(Object tMCInstructions) {
            this.tMCInstructions = tMCInstructions;
        }

        /**
         *
         * @return
         * The tMCDeliveryWindow
         */
        public Object getTMCDeliveryWindow() {
            return tMCDeliveryWindow;
        }

        /**
         *
         * @param tMCDeliveryWindow
         * The TMC_DeliveryWindow
         */
        public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
            this.tMCDeliveryWindow = tMCDeliveryWindow;
        }

        /**
         *
         * @return
         * The tMCDeliveryRequiredBeforeUTC
         */
        public Object getTMCDeliveryRequiredBeforeUTC() {
            return tMCDeliveryRequiredBeforeUTC;
        }

        /**
         *
         * @param tMCDeliveryRequiredBeforeUTC
         * The TMC_DeliveryRequiredBeforeUTC
         */
        public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
            this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
        }

        /**
         *
         * @return
         * The tMCDeliveryRequiredAfterUTC
         */
        public Object getTMCDeliveryRequiredAfterUTC() {
            return tMCDeliveryRequiredAfterUTC;
        }

        /**
         *
         * @param tMCDeliveryRequiredAfterUTC
         * The TMC_DeliveryRequiredAfterUTC
         */
        public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
            this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
        }

        /**
         *
         * @return
         * The tMCClientORGFK
         */
        public Object getTMCClientORGFK() {
            return tMCClientORGFK;
        }

        /**
         *
         * @param tMCClientORGFK
         * The TMC_Client_ORG_FK
         */
        public void setTMCClientORGFK(Object tMCClientORGFK) {
            this.tMCClientORGFK = tMCClientORGFK;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            // Returns Object, unlike the String getModifiedBy of this class.
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         *
         * @param sAPFK
         * The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            // Boxed; null when absent.
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         * The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         * The tMMTransporterCode
         */
        public String getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        /**
         *
         * @param tMMTransporterCode
         * The TMM_TransporterCode
         */
        public void setTMMTransporterCode(String tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        /**
         *
         * @return
         * The tMMTransporterName
         */
        public String getTMMTransporterName() {
            return tMMTransporterName;
        }

        /**
         *
         * @param tMMTransporterName
         * The TMM_TransporterName
         */
        public void setTMMTransporterName(String tMMTransporterName) {
            this.tMMTransporterName = tMMTransporterName;
        }

        /**
         *
         * @return
         * The tMMManifestStatusDesc
         */
        public String getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        /**
         *
         * @param tMMManifestStatusDesc
         * The TMM_ManifestStatusDesc
         */
        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        /**
         *
         * @return
         * The tMMSenderCode
         */
        public String getTMMSenderCode() {
            return tMMSenderCode;
        }

        /**
         *
         * @param tMMSenderCode
         * The tMMSenderCode
         */
        public void setTMMSenderCode(String tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        /**
         *
         * @return
         * The tMMSenderName
         */
        public String getTMMSenderName() {
            return tMMSenderName;
        }

        /**
         *
         * @param tMMSenderName
         * The tMMSenderName
         */
        public void setTMMSenderName(String tMMSenderName) {
            this.tMMSenderName = tMMSenderName;
        }

        /**
         *
         * @return
         * The tMMReceiverCode
         */
        public String getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        /**
         *
         * @param tMMReceiverCode
         * The tMMReceiverCode
         */
        public void setTMMReceiverCode(String tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        /**
         *
         * @return
         * The tMMReceiverName
         */
        public String getTMMReceiverName() {
            return tMMReceiverName;
        }

        /**
         *
         * @param tMMReceiverName
         * The tMMReceiverName
         */
        public void setTMMReceiverName(String tMMReceiverName) {
            this.tMMReceiverName = tMMReceiverName;
        }

        /**
         *
         * @return
         * The tMCSenderCode
         */
        public String getTMCSenderCode() {
            return tMCSenderCode;
        }

        /**
         *
         * @param tMCSenderCode
         * The tMCSenderCode
         */
        public void setTMCSenderCode(String tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        /**
         *
         * @return
         * The tMCSenderName
         */
        public String getTMCSenderName() {
            return tMCSenderName;
        }

        /**
         *
         * @param tMCSenderName
         * The tMCSenderName
         */
        public void setTMCSenderName(String tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        /**
         *
         * @return
         * The tMCReceiverCode
         */
        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        /**
         *
         * @param tMCReceiverCode
         * The tMCReceiverCode
         */
        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        /**
         *
         * @return
         * The tMCReceiverName
         */
        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        /**
         *
         * @param tMCReceiverName
         * The tMCReceiverName
         */
        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }


        /**
         * Display text; null when absent.
         */
        public String getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        /**
         *
         * @param tMCConsignmentStatusDesc
         * The tMCConsignmentStatusDesc
         */
        public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
        }

        /**
         *
         * @return
         * The tMMCreatedDateTime
         */
        public String getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        /**
         *
         * @param tMMCreatedDateTime
         * The tMMCreatedDateTime
         */
        public void setTMMCreatedDateTime(String tMMCreatedDateTime) {
            this.tMMCreatedDateTime = tMMCreatedDateTime;
        }

        /**
         *
         * @return
         * The tMMModifiedDateTime
         */
        public String getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        /**
         *
         * @param tMMModifiedDateTime
         * The tMMModifiedDateTime
         */
        public void setTMMModifiedDateTime(String tMMModifiedDateTime) {
            this.tMMModifiedDateTime = tMMModifiedDateTime;
        }

        /**
         *
         * @return
         * The tMCCreatedDateTime
         */
        public Object getTMCCreatedDateTime() {
            return tMCCreatedDateTime;
        }

        /**
         *
         * @param tMCCreatedDateTime
         * The tMCCreatedDateTime
         */
        public void setTMCCreatedDateTime(Object tMCCreatedDateTime) {
            this.tMCCreatedDateTime = tMCCreatedDateTime;
        }

        /**
         *
         * @return
         * The tMCModifiedDateTime
         */
        public Object getTMCModifiedDateTime() {
            return tMCModifiedDateTime;
        }

        /**
         *
         * @param tMCModifiedDateTime
         * The tMCModifiedDateTime
         */
        public void setTMCModifiedDateTime(Object tMCModifiedDateTime) {
            this.tMCModifiedDateTime = tMCModifiedDateTime;
        }

        /**
         *
         * @return
         * The tLGFK
         */
        public Object getTLGFK() {
            return tLGFK;
        }

        /**
         *
         * @param tLGFK
         * The TLG_FK
         */
        public void setTLGFK(Object tLGFK) {
            this.tLGFK = tLGFK;
        }

        /**
         *
         * @return
         * The quantity
         */
        public Object getQuantity() {
            // Returns Object; convert through Number before arithmetic.
            return quantity;
        }

        /**
         *
         * @param quantity
         * The quantity
         */
        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        /**
         *
         * @return
         * The tMLFK
         */
        public Object getTMLFK() {
            return tMLFK;
        }

        /**
         *
         * @param tMLFK
         * The tMLFK
         */
        public void setTMLFK(Object tMLFK) {
            this.tMLFK = tMLFK;
        }
}

    /**
     * Totals per receiver as the server sent them; nothing here sums them or checks them against
     * items.
     */
    public class ReceiverSummary {

        /**
         * Double quantity; 6 reads as 6.0.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Receiver code text; rows are not keyed by it, so duplicates are possible.
         */
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * Matches the server key "Volumne" exactly, as in ItemSummary.
         */
        @SerializedName("Volumne")
        @Expose
        private Double volumne;
        /**
         * Double weight; no unit is stored in this row.
         */
        @SerializedName("Weight")
        @Expose
        private Double weight;

        /**
         *
         * @return
         * The receiverCode
         */
        public String getReceiverCode() {
            // Text as sent; null when absent.
            return receiverCode;
        }

        /**
         *
         * @param receiverCode
         * The ReceiverCode
         */
        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        /**
         *
         * @return
         * The receiverName
         */
        public String getReceiverName() {
            return receiverName;
        }

        /**
         *
         * @param receiverName
         * The ReceiverName
         */
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        /**
         *
         * @return
         * The quantity
         */
        public Double getQuantity() {
            // Boxed Double; unbox only after a null check.
            return quantity;
        }

        /**
         *
         * @param quantity
         * The Quantity
         */
        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         *
         * @return
         * The volumne
         */
        public Double getVolumne() {
            // Accessor names keep the "Volumne" spelling.
            return volumne;
        }

        /**
         *
         * @param volumne
         * The Volumne
         */
        public void setVolumne(Double volumne) {
            this.volumne = volumne;
        }

        /**
         *
         * @return
         * The weight
         */
        public Double getWeight() {
            return weight;
        }

        /**
         *
         * @param weight
         * The Weight
         */
        public void setWeight(Double weight) {
            this.weight = weight;
        }
}

    /**
     * Sending organisation, with its fields mapped to their JSON names.
     */
    public class OrgSender {

        /**
         * Organisation key text; the header refers to it through its senderORGFK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed flag, like all the Is flags in this class: null when absent, and compared safely
         * with Boolean.TRUE.equals.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Code text; a numeric code arrives as its digits.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Boxed flag; absence leaves null, not false.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Each role flag in this class is a separate boxed Boolean; nothing here makes them
         * exclusive, so several can be true at once.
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
         * String here, while OrgReceiver types the same key as Object.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private String rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private String language;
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
         * Integer; a fractional value such as 1.5 fails the parse, while "2" as text is accepted.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("SourceRefKey")
        @Expose
        private String sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Untyped key.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * Text key of the organisation's address.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private String oADCompanyNameOverride;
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
        @SerializedName("OAD_Phone")
        @Expose
        private String oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private String oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private String oADMobile;
        /**
         * Text as sent; no format check.
         */
        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * Boolean here, unlike the header's Object-typed isStarred.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Object here, while OrgReceiver types this key as String.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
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
         * Object here, while OrgReceiver types this key as String.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Boxed; null-safe checks use Boolean.TRUE.equals.
         */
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

        public String getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        public void setRLNKClosestPort(String rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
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

        /**
         * Boxed Integer; unboxing null throws NullPointerException.
         */
        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSourceRefKey() {
            return sourceRefKey;
        }

        public void setSourceRefKey(String sourceRefKey) {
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

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        public String getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(String oADCompanyNameOverride) {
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

        public String getOADPhone() {
            return oADPhone;
        }

        public void setOADPhone(String oADPhone) {
            this.oADPhone = oADPhone;
        }

        public String getOADFax() {
            return oADFax;
        }

        public void setOADFax(String oADFax) {
            this.oADFax = oADFax;
        }

        public String getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        public String getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * Boxed; null means the key was absent.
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

    /**
     * Receiver organisation with largely the same keys as OrgSender, but some types differ (for
     * example the OAD phone and email fields are Object here and String there), so values cannot
     * be copied across without conversion.
     */
    public class OrgReceiver{

        /**
         * Declared first here, unlike in OrgSender; Gson matches keys by name, so field order does
         * not change what gets read.
         */
        @SerializedName("Source")
        @Expose
        private String source;

        /**
         * Raw tenant text; no check against the header's tenant.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;



        /**
         * Key text; the header's receiverORGFK refers to it only by value.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private String fullName;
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
         * Object here, unlike OrgSender's String field for the same key.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Object here, unlike OrgSender's String language field.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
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
        @SerializedName("StateId")
        @Expose
        private Integer stateId;

        @SerializedName("SourceRefKey")
        @Expose
        private String sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        /**
         * Object here, while OrgSender types this key as String; a code sent as text still arrives
         * as String.
         */
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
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
         * Untyped; a phone number sent as digits without quotes arrives as a Double, for example
         * 12345 becomes 12345.0.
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
         * Untyped; text arrives as String.
         */
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * String here, unlike OrgSender's Object field.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private String proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private String proxyTenantFK;
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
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
         * String here, unlike OrgSender's Object field.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;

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

        /**
         * Returns Object; cast to String only after an instanceof check.
         */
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

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSourceRefKey() {
            return sourceRefKey;
        }

        public void setSourceRefKey(String sourceRefKey) {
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

        /**
         * Returns Object, while OrgSender's getOADCode returns String.
         */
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

        /**
         * Returns String, while OrgSender's getter for the same key returns Object.
         */
        public String getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(String proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public String getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(String proxyTenantFK) {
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


        /**
         * Returns String; null when absent.
         */
        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }
}

    /**
     * One address row for the job. Typed fields hold text, flags and integers, while many optional
     * keys are Object; nested "AddressList" and "ContactList" values stay untyped rather than
     * becoming JobAddress objects.
     */
    public class JobAddress {

        /**
         * Text key of the address record.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;

        /**
         * Untyped; a nested object would arrive as a Map.
         */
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
         * The blank line between the two annotations does not detach them; both still apply to
         * modifiedBy.
         */
        @SerializedName("ModifiedBy")

        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;

        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;

        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;

        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;

        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        /**
         * Raw type text; callers choosing one address by kind compare this with equals and must
         * allow null.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Text key of this row.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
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
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Integer; entries in Response's list are not sorted by it, and 2.5 would fail the parse.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;

        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;

        /**
         * Object, not Boolean: a JSON true arrives as Boolean, but a quoted "true" stays a String.
         */
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;

        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;

        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;

        /**
         * Integer; null when absent.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;

        /**
         * Object here, while OrgSender and OrgReceiver type "Source" as String.
         */
        @SerializedName("Source")
        @Expose
        private Object source;


        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;


        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;


        @SerializedName("RN_NKCountryCode")
        @Expose
        private Object rNNKCountryCode;


        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;

        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;

        /**
         * Untyped; a coordinate sent as a bare number arrives as Double and one sent in quotes as
         * String.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * Matches the server key "Longtitude" exactly; the annotation must keep that spelling for
         * Gson to read it.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Untyped; a JSON array here becomes a List of Maps, not a List of JobAddress.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        /**
         * Untyped; nested contacts arrive as Maps.
         */
        @SerializedName("ContactList")
        @Expose
        private Object contactList;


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

        public Object getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(Object rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * Boxed Integer; unboxing null throws NullPointerException.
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
         * Returns Object; test for Boolean and for String before using it as a flag.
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
         * Returns Object; convert through Number or parse a String before use as a coordinate.
         */
        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * Accessor names keep the "Longtitude" spelling of the field.
         */
        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         * Returns the raw Gson value; each element needs casting to Map before its keys can be
         * read.
         */
        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }


        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }
}
}
