/*
 * Maps one JSON reply onto Java objects through Gson annotations. The outer class is the envelope:
 * an id, a status string, a single Response payload, a list of Message entries, a count, and
 * loosely typed error, exception and validations values. Response groups one header object with
 * lists of outward records, outward-line records and three untyped lists. No method computes or
 * checks anything: getters hand back the stored reference and setters replace it, so values pass
 * from the parser to callers unchanged. Gson binds keys through @SerializedName, so renaming a
 * field or accessor leaves parsing intact, while editing a key string changes which JSON property
 * fills it.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttachOrViewPickResponse {

    /**
     * Read from key Id into a boxed Integer, so a missing key or JSON null leaves null rather than
     * 0. Gson reads it as an int: 42.0 still converts to 42, but 42.5 or a number beyond
     * Integer.MAX_VALUE fails the whole parse.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from key Status. Nothing in this class compares or normalises it, so
     * any success or failure test, and its letter case, is decided by whoever reads this field. A
     * JSON boolean or number under this key is still accepted and turned into its text, for
     * example true becoming "true".
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The payload object from key Response. Its type is the nested inner class below, which inside
     * this class shadows any other type named Response. When the reply has no Response key or
     * sends null, this stays null, so callers check it before reaching the header or line lists.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson keeps whatever JSON arrives without failing. A string stays a
     * String, a number becomes a Double (an error code 7 arrives as 7.0), true and false become
     * Boolean, an object becomes a Map keyed by property name and an array becomes a List. Callers
     * test the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Entries from key Messages, each parsed into the inner Message class. The null initializer
     * equals the Java default, so a reply without this key leaves the list null rather than empty,
     * and iterating it without a null check throws NullPointerException. An empty JSON array gives
     * an empty list, and repeated entries are kept in arrival order.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Another untyped slot like Error, filled from key Exception. With a JSON object it holds a
     * Map of that object's properties, and nested objects become nested Maps, so reading a deep
     * value means walking and casting one level at a time.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer from key Count, null when absent. Nothing here ties it to the size of Messages
     * or of any list inside Response, so a needed list length comes from the list itself rather
     * than from this value.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped like Error and Exception. A JSON array under key Validations becomes a List whose
     * elements follow the same mapping: objects as Maps, numbers as Doubles, strings as Strings.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value as stored. Assigning it straight to an int, as in int id =
     * r.getId(), auto-unboxes and throws NullPointerException when the key was missing.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Replaces the value written when this object is serialised back. Setting null means Gson's
     * default output omits the Id key rather than writing "Id": null, because nulls are skipped
     * unless the Gson instance is built with serializeNulls.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Hands back the exact text received. String.equals against a literal is case-sensitive, so
     * "success" and "Success" are different values here.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Overwrites the status text without any check, so a status set here reaches serialised output
     * exactly as given, including null, which Gson's default output drops.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Response instance held in the field, so changes made through it, such as
     * replacing a line list, are visible to every other holder of this reply object.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Stores the given payload by reference. Passing a Response that belongs to another reply
     * makes both replies share one payload, and edits through either show in both.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object's state. The result is null when the reply carried no Messages key.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list by reference. Later edits the caller makes to that list show up here
     * and in anything serialised from this object.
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
     * Like getId, this returns a boxed value that may be null. For example, getCount() + 1 on a
     * reply without Count throws NullPointerException, so arithmetic needs a null check first.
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

    /**
     * Accepts any Object. On serialisation Gson writes it using the runtime type of the stored
     * value, so a Map set here is written as a JSON object and a List as a JSON array.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }



    /**
     * Payload of the reply. As a non-static inner class it keeps a hidden reference to an
     * enclosing AttachOrViewPickResponse, so code that builds one directly writes outer.new
     * Response(). That hidden reference is synthetic, and Gson leaves synthetic fields out of its
     * JSON.
     */
    public class Response {

        /**
         * Text from the payload's PK key. It is a separate field from the PK fields of the header
         * and line classes, and nothing here checks that they match one another.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Single header object from key UIWmsPickHeader. Unlike the outward data it is not a list,
         * so a reply that sends an array under this key fails to parse with JsonSyntaxException.
         */
        @SerializedName("UIWmsPickHeader")
        @Expose
        private UIWmsPickHeader uIWmsPickHeader;
        /**
         * List from key UIWmsOutward, with each element parsed into the inner UIWmsOutward class.
         * It is null when the key is absent and empty when the JSON array is empty. Element order
         * follows the JSON array.
         */
        @SerializedName("UIWmsOutward")
        @Expose
        private List<UIWmsOutward> uIWmsOutward = null;
        /**
         * Line records from key UIWmsOutwardLines, parsed into UIWmsOutwardLine. Nothing here
         * groups or links these lines to a particular UIWmsOutward entry, so any matching between
         * them has to compare their key fields outside this class.
         */
        @SerializedName("UIWmsOutwardLines")
        @Expose
        private List<UIWmsOutwardLine> uIWmsOutwardLines = null;
        /**
         * Declared as List<Object>, so elements are not bound to a class. A JSON object element
         * becomes a Map, a number a Double and a string a String. Reading a property means casting
         * an element to Map and looking the key up by its JSON name, as in ((Map)
         * list.get(0)).get("PK").
         */
        @SerializedName("UIWmsPickLine")
        @Expose
        private List<Object> uIWmsPickLine = null;
        /**
         * Untyped list like UIWmsPickLine, filled from key UIWmsPickLineSummary. The same Map,
         * Double, String and Boolean mapping applies to its elements, and a JSON null element is
         * kept as a null entry in the list.
         */
        @SerializedName("UIWmsPickLineSummary")
        @Expose
        private List<Object> uIWmsPickLineSummary = null;
        /**
         * Third untyped list, from key UIWmsReleaseLine. Because the element type is Object, a
         * change in the shape of the server's elements does not fail parsing here; casts made by
         * readers can fail at run time with ClassCastException instead.
         */
        @SerializedName("UIWmsReleaseLine")
        @Expose
        private List<Object> uIWmsReleaseLine = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsPickHeader getUIWmsPickHeader() {
            return uIWmsPickHeader;
        }

        /**
         * Replaces the header by reference. Setting null makes Gson's default serialisation omit
         * the UIWmsPickHeader key from the written payload.
         */
        public void setUIWmsPickHeader(UIWmsPickHeader uIWmsPickHeader) {
            this.uIWmsPickHeader = uIWmsPickHeader;
        }

        /**
         * Returns the live list from the payload. Reading the first record needs both a null check
         * and an isEmpty check: a missing key gives null, and an empty JSON array gives a list of
         * size zero, where get(0) throws IndexOutOfBoundsException.
         */
        public List<UIWmsOutward> getUIWmsOutward() {
            return uIWmsOutward;
        }

        /**
         * Stores the caller's list as-is. Later additions to that list by the caller become part
         * of this payload without another call.
         */
        public void setUIWmsOutward(List<UIWmsOutward> uIWmsOutward) {
            this.uIWmsOutward = uIWmsOutward;
        }

        /**
         * Returns the same live list the field holds. Sorting it in place, for example by line
         * number, reorders the data seen by every other reader of this payload.
         */
        public List<UIWmsOutwardLine> getUIWmsOutwardLines() {
            return uIWmsOutwardLines;
        }

        public void setUIWmsOutwardLines(List<UIWmsOutwardLine> uIWmsOutwardLines) {
            this.uIWmsOutwardLines = uIWmsOutwardLines;
        }

        /**
         * Returns List<Object>. Elements need instanceof checks before casting, since one list can
         * mix Maps, Strings, Doubles and nulls if the JSON array mixes types.
         */
        public List<Object> getUIWmsPickLine() {
            return uIWmsPickLine;
        }

        /**
         * Replaces the whole list. Gson serialises the elements by their runtime types, so Maps
         * placed here are written back as JSON objects.
         */
        public void setUIWmsPickLine(List<Object> uIWmsPickLine) {
            this.uIWmsPickLine = uIWmsPickLine;
        }

        public List<Object> getUIWmsPickLineSummary() {
            return uIWmsPickLineSummary;
        }

        public void setUIWmsPickLineSummary(List<Object> uIWmsPickLineSummary) {
            this.uIWmsPickLineSummary = uIWmsPickLineSummary;
        }

        public List<Object> getUIWmsReleaseLine() {
            return uIWmsReleaseLine;
        }

        public void setUIWmsReleaseLine(List<Object> uIWmsReleaseLine) {
            this.uIWmsReleaseLine = uIWmsReleaseLine;
        }

    }

    /**
     * One outward line. Keys are declared either with concrete types (String, Double, Integer,
     * Boolean) or as Object. Concrete ones reject a JSON value of the wrong shape during parsing,
     * while Object ones accept any shape and leave type checks to the reader. This is an inner
     * class again, built by hand with outer.new UIWmsOutwardLine().
     */
    public class UIWmsOutwardLine {

        /**
         * Text from the line's PK key. Gson matches key names case-sensitively, so a reply that
         * sends Pk or pk leaves this null without any error.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Double, so a JSON integer such as 12 is stored as 12.0 and fractional values such as 2.5
         * are kept. String concatenation of the value shows "12.0" rather than "12".
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Same Double handling as Units. A JSON null leaves it null, so packs * 2 without a check
         * throws NullPointerException on unboxing.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Raw text from key Dates. Gson does no date parsing on String fields, so whatever format
         * the server sends is stored unchanged and must be parsed by the reader.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Text from key UDFValues, kept as one String. If the reply sends a JSON object or array
         * here instead of a string, parsing fails, because Gson's String reader does not accept
         * structured JSON.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * String from key WAR_FK. The outward record and the header each carry their own WAR_FK
         * field, and nothing here requires the three to agree.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Object, so a numeric 3 arrives as the Double 3.0, while a quoted "3" arrives as a
         * String. Code reading it has to handle both before doing arithmetic.
         */
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * Double from key QuantityRemoved. Here 0.0 and null are different states: the first means
         * the key carried zero, the second that it was missing or null.
         */
        @SerializedName("QuantityRemoved")
        @Expose
        private Double quantityRemoved;
        /**
         * Untyped, so a date string arrives as a String and a JSON null leaves null. Unlike the
         * String-typed CreatedDateTime, this field also accepts a number or object without
         * failing.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Text from key WPK_FK. The outward record declares the same key as a String too, so the
         * two can be compared with equals after a null check.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Kept as a String even when the JSON holds a number, because Gson's String reader accepts
         * numeric tokens: a value 3 becomes the text "3".
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamp text exactly as sent. Ordering lines by it with String comparison is
         * chronological only when every value uses the same fixed-width format.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Declared Object while CreatedBy is a String, so the two author fields come back with
         * different static types. A String cast on this one fails with ClassCastException if the
         * reply sends a non-string value.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Text from key ProductCode. No trimming or case change happens here, so equality tests
         * against typed input see any spaces the server included.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Double, while OrderedQty, PickedQty, SentQty and ShortQty below are Integer. Mixing them
         * in arithmetic promotes the result to double: allocatedQty - orderedQty with 5.0 and 3
         * gives 2.0.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        /**
         * Integer from key OrderedQty. A JSON 4.0 still converts to 4, but 4.5 makes Gson throw
         * JsonSyntaxException for the whole reply, so a fractional value under this key stops
         * every other field from being read too.
         */
        @SerializedName("OrderedQty")
        @Expose
        private Integer orderedQty;
        /**
         * Integer like OrderedQty. Nothing here relates it to OrderedQty, SentQty or ShortQty;
         * each is stored independently, exactly as the reply gives it.
         */
        @SerializedName("PickedQty")
        @Expose
        private Integer pickedQty;
        @SerializedName("SentQty")
        @Expose
        private Integer sentQty;
        @SerializedName("ShortQty")
        @Expose
        private Integer shortQty;
        /**
         * Integer from key LineNo, with SubLineNo just below. Ordering lines by these two needs
         * null handling, since either may be absent from a given line.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("UQ")
        @Expose
        private Integer uQ;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Object, while OrderedQty and AllocatedQty have numeric types. A JSON number here becomes
         * a Double, so casting the result of getQuantity() to Integer throws ClassCastException.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("Parent_FK")
        @Expose
        private String parentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Double from key TotalUnits. The outward record has its own TotalUnits, and nothing here
         * sums line values into either, so both totals are whatever the reply sent.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        /**
         * Integer; the same fractional and out-of-range rules as OrderedQty apply, so 40.0 reads
         * as 40 and 40.5 fails the parse.
         */
        @SerializedName("PalletSize")
        @Expose
        private Integer palletSize;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object originalWorkOrderLineForRatingFK;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        /**
         * Boxed Boolean, so three states are possible: true, false, and null for a missing key.
         * Writing if (line.getIsOriginalInventory()) unboxes and throws NullPointerException in
         * the null case, whereas Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        /**
         * Boolean from key UsePartAttrib1, with siblings for attributes 2 and 3 and for the expiry
         * and packing dates. Nothing in this class links it to the PartAttrib1 value, so that
         * value is kept whether this flag is true, false or null.
         */
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Stored as received. This class performs no checks of its own, so the value reflects only
         * what the server put under IsValid.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Boxed Boolean read from key IsModified. No setter in this class touches it, so changing
         * another field through a setter leaves this value as it was.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("MatchingLine_FK")
        @Expose
        private Object matchingLineFK;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * String, while PartAttrib3 below is Object. PartAttrib1 and PartAttrib2 reject a JSON
         * object value with a parse error, whereas PartAttrib3 accepts any shape and must be
         * type-checked when read.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Object, as are the Ref3 and Ref4 groups, while the Ref1 group further down is String.
         * The same key names in UIWmsOutward use a different mix; for example, AdditionalRef1Fk is
         * Object there and String here.
         */
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        /**
         * Double, like the reserved, in-transit and committed values that follow. A missing key
         * leaves null, not 0.0, so a sum across lines needs a null check on each term.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("ShortFallQty")
        @Expose
        private Double shortFallQty;
        /**
         * Stored as sent. No value here is derived from OrderedQty, PickedQty or the other
         * quantities, so RemainingQty can disagree with them if the reply's figures do.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;




        public String getPK() {
            return pK;
        }

        /**
         * Assigns the line's PK text directly. No other field changes with it, so a line given a
         * new PK keeps whatever WOD_FK, Parent_FK and other references it had.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * Returns the boxed Double. Comparing two of these with == compares object identity, so
         * equal values from separate lines can test unequal; use equals or doubleValue after a
         * null check.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * Returns Object. When the JSON held a string this is a String, so callers cast after an
         * instanceof check.
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public String getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        public Object getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public String getLineComment() {
            return lineComment;
        }

        public void setLineComment(String lineComment) {
            this.lineComment = lineComment;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * May return null. Comparator.comparing(UIWmsOutwardLine::getLineNo) throws
         * NullPointerException when it meets a null, so sorting on a possibly absent key needs a
         * Comparator.nullsLast or nullsFirst wrapper.
         */
        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        public String getParentFK() {
            return parentFK;
        }

        public void setParentFK(String parentFK) {
            this.parentFK = parentFK;
        }

        public Object getRequiredByDate() {
            return requiredByDate;
        }

        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        public Object getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(Object originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        public Object getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        public Object getPutawayTime() {
            return putawayTime;
        }

        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * The getter name keeps the Is prefix from the JSON key, giving getIsValid rather than
         * isValid. Gson ignores accessors and reads the field, so renaming this method does not
         * affect parsing.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
        }

        /**
         * Reads a field declared at the end of this class. Java lets methods refer to fields
         * declared later in the body, and Gson finds fields by reflection regardless of position,
         * so declaration order has no effect on parsing.
         */
        public Object getPackageGroupId() {
            return packageGroupId;
        }

        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        public Object getPerPackageQty() {
            return perPackageQty;
        }

        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        public String getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(String workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public Integer getPalletSize() {
            return palletSize;
        }

        public void setPalletSize(Integer palletSize) {
            this.palletSize = palletSize;
        }

        /**
         * Returns Integer. Comparing it with getPickedQty() using == compares references and is
         * false for equal values outside the small cached range of -128 to 127, for example two
         * boxed 200s, so use equals, or unbox after a null check.
         */
        public Integer getOrderedQty() {
            return orderedQty;
        }

        /**
         * Stores the boxed value. Setting null removes OrderedQty from Gson's default serialised
         * output rather than writing 0.
         */
        public void setOrderedQty(Integer orderedQty) {
            this.orderedQty = orderedQty;
        }

        public Integer getShortQty() {
            return shortQty;
        }

        public void setShortQty(Integer shortQty) {
            this.shortQty = shortQty;
        }

        public Integer getSentQty() {
            return sentQty;
        }

        public void setSentQty(Integer sentQty) {
            this.sentQty = sentQty;
        }

        public Integer getPickedQty() {
            return pickedQty;
        }

        public void setPickedQty(Integer pickedQty) {
            this.pickedQty = pickedQty;
        }

        public Integer getUQ() {
            return uQ;
        }

        public void setUQ(Integer uQ) {
            this.uQ = uQ;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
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

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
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

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Returns a Boolean that may be null. A test written as getUseExpiryDate() == true also
         * unboxes and throws NullPointerException on null, while
         * Boolean.TRUE.equals(getUseExpiryDate()) does not.
         */
        public Boolean getUseExpiryDate() {
            return useExpiryDate;
        }

        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
        }

        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Double getShortFallQty() {
            return shortFallQty;
        }

        public void setShortFallQty(Double shortFallQty) {
            this.shortFallQty = shortFallQty;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Double getQuantityRemoved() {
            return quantityRemoved;
        }

        public void setQuantityRemoved(Double quantityRemoved) {
            this.quantityRemoved = quantityRemoved;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(String additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }


        /**
         * Declared after the accessors; position in the class body matters neither to Java nor to
         * Gson. Object-typed, so a numeric id arrives as a Double, for example 17 as 17.0.
         */
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        /**
         * Object as well, so a quantity of 6 read from JSON is the Double 6.0 and an Integer cast
         * on it fails. Converting through ((Number) value).intValue() after an instanceof Number
         * check gives 6.
         */
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
    }


    /**
     * One outward record from the UIWmsOutward list. Its type choices differ from the line class
     * for shared keys: here AdditionalRef1Fk is Object, AdditionalRef2Fk is String and ModifiedBy
     * is String. The same key name can therefore come back with different static types depending
     * on which class read it.
     */
    public class UIWmsOutward {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * String from key ORG_Client_FK, while ORG_Forwarder_FK and ORG_Supplier_FK declared
         * beside it are Object. Of these four, only this one and ORG_Consignee_FK fail the parse
         * when the reply sends a JSON object.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * Text from key PickOption. The header class has its own PickOption field, and nothing
         * here copies one into the other.
         */
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * Declared Boolean here but Object in UIWmsPickHeader. The same IsStarred key is therefore
         * a Boolean in this class, while there it holds whatever runtime type the JSON token
         * produces.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Double from TotalUnits. The sibling totals for weight, cubic and pallets are Object, so
         * this one alone can be unboxed directly; the others arrive as Double or String depending
         * on the JSON token.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Date text kept as a String, while ArrivalDate just below is Object. Neither is parsed,
         * but only BookingDate is statically typed, so it alone can be used as a String without a
         * cast.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * String here, while UIWmsPickHeader declares its RequiredDate as Object. Shared handling
         * code gets a String from this class and an Object from the header.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        /**
         * Text from key WorkOrderStatus, with WorkOrderStatusDesc as a separate key further down.
         * Nothing here keeps the two consistent with each other.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Integer, while PalletsSent and UnitsSent below are Object. A JSON 3 under PackagesSent
         * gives Integer 3, but the same 3 under UnitsSent gives the Double 3.0.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Integer from key ExternalReferenceSplit. A fractional or out-of-int-range number under
         * this key fails the whole parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        /**
         * String from key WOD_Parent_FK, while WOD_Split_FK above is Object. A JSON object under
         * the parent key fails parsing, but under the split key it is kept as a Map.
         */
        @SerializedName("WOD_Parent_FK")
        @Expose
        private String wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ORG_Transporter_FK")
        @Expose
        private Object oRGTransporterFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Kept as a String, so values compare lexically: "10" orders before "9" unless converted
         * to numbers first.
         */
        @SerializedName("Priority")
        @Expose
        private String priority;
        /**
         * Text from key PickNo. UIWmsPickHeader declares the same key, and since both are Strings
         * they can be compared with equals, keeping in mind that either may be null.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        /**
         * The start time is a String, while the slip, completion and confirmed times around it are
         * Object. All four hold raw JSON values, but only this one can be assigned to a String
         * without a cast.
         */
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Text from key Version, kept as a String even for numeric JSON, so "2" and 2 in the reply
         * both read back as "2".
         */
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private String transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private String transferToWARName;
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        /**
         * Object here, so a JSON string gives a String at run time. Code shared with
         * UIWmsOutwardLine cannot treat both the same way, since the line's getAdditionalRef1Fk
         * returns String.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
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
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * Returns a Double that may be null. Adding several records' totals with += unboxes each
         * one and throws NullPointerException at the first missing value.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        /**
         * Stores the boxed total without recalculating anything else; nothing here updates the
         * lines' TotalUnits to match.
         */
        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        public Object getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        public Object getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        public Object getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public String getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(String requiredDate) {
            this.requiredDate = requiredDate;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
        }

        public Object getPalletsSent() {
            return palletsSent;
        }

        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        public Object getUnitsSent() {
            return unitsSent;
        }

        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         * Returns Object. A date sent as a string comes back as a String, so treating it as a date
         * means parsing it outside this class.
         */
        public Object getETA() {
            return eTA;
        }

        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        public Object getETD() {
            return eTD;
        }

        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Object getDropMode() {
            return dropMode;
        }

        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        public Object getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Object getWeightSent() {
            return weightSent;
        }

        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        public Object getCubicSent() {
            return cubicSent;
        }

        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        public Integer getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        public void setExternalReferenceSplit(Integer externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        public String getWODParentFK() {
            return wODParentFK;
        }

        public void setWODParentFK(String wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public String getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(String cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public Object getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        public Object getCarrierServiceLevel() {
            return carrierServiceLevel;
        }

        public void setCarrierServiceLevel(Object carrierServiceLevel) {
            this.carrierServiceLevel = carrierServiceLevel;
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

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public Object getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public Object getORGTransporterFK() {
            return oRGTransporterFK;
        }

        public void setORGTransporterFK(Object oRGTransporterFK) {
            this.oRGTransporterFK = oRGTransporterFK;
        }

        public Object getForwarderName() {
            return forwarderName;
        }

        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        public Object getForwarderCode() {
            return forwarderCode;
        }

        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        public Object getTransportName() {
            return transportName;
        }

        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        public Object getTransportCode() {
            return transportCode;
        }

        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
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

        public Object getTPTFK() {
            return tPTFK;
        }

        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public String getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public String getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setCSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public String getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setSERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * Returns Boolean here, unlike the header's getIsStarred, which returns Object, so code
         * handling both reads them through different types.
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

        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public Object getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(Object clientAddress) {
            this.clientAddress = clientAddress;
        }

        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public String getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(String transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public String getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(String transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getTransferWarehouse() {
            return transferWarehouse;
        }

        public void setTransferWarehouse(Object transferWarehouse) {
            this.transferWarehouse = transferWarehouse;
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

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public String getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(String additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public Object getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(Object sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

    }



    /**
     * The single header object of the payload. ClientName, ClientCode, ConsigneeName,
     * ConsigneeCode and RequiredDate are String in UIWmsOutward but Object here, so the same key
     * yields different static types in the two classes.
     */
    public class UIWmsPickHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Text from key PickStatus, with PickStatusDesc as a separate key. Nothing here derives
         * one from the other.
         */
        @SerializedName("PickStatus")
        @Expose
        private String pickStatus;
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Integer from key PercentageComplete, stored as sent without any range check, so values
         * below 0 or above 100 are kept. A fractional value such as 62.5 fails the parse.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        @SerializedName("ClientName")
        @Expose
        private Object clientName;
        @SerializedName("ClientCode")
        @Expose
        private Object clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object here, while UIWmsOutward declares IsStarred as Boolean. A JSON true becomes
         * Boolean.TRUE at run time, but the static type forces a cast or instanceof check.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * The key is spelled FinalizedDateTime, with a z, whereas the line and outward classes use
         * FinalisedDate. Each string has to match the reply's spelling exactly, since Gson key
         * matching is exact.
         */
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        /**
         * Boxed Boolean; a missing key leaves null. Nothing here ties it to
         * SortingCompleteDateTime, which is Object and may be null whatever this flag says.
         */
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public String getPickStatus() {
            return pickStatus;
        }

        public void setPickStatus(String pickStatus) {
            this.pickStatus = pickStatus;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Returns Integer. Dividing by 100 after unboxing uses integer division, so 62 / 100 gives
         * 0; a progress fraction needs 62 / 100.0, which is 0.62.
         */
        public Integer getPercentageComplete() {
            return percentageComplete;
        }

        /**
         * Accepts any Integer, including null or values outside 0 to 100, with no clamping.
         */
        public void setPercentageComplete(Integer percentageComplete) {
            this.percentageComplete = percentageComplete;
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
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

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getPickStatusDesc() {
            return pickStatusDesc;
        }

        public void setPickStatusDesc(String pickStatusDesc) {
            this.pickStatusDesc = pickStatusDesc;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
        }

        public Object getClientCode() {
            return clientCode;
        }

        public void setClientCode(Object clientCode) {
            this.clientCode = clientCode;
        }

        public Object getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        public Object getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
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

        /**
         * Returns Object. Boolean.TRUE.equals(header.getIsStarred()) tests it without a cast and
         * gives false for null or a non-Boolean value.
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

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public Object getFinalizedDateTime() {
            return finalizedDateTime;
        }

        public void setFinalizedDateTime(Object finalizedDateTime) {
            this.finalizedDateTime = finalizedDateTime;
        }

        public Boolean getIsSortingAvailable() {
            return isSortingAvailable;
        }

        public void setIsSortingAvailable(Boolean isSortingAvailable) {
            this.isSortingAvailable = isSortingAvailable;
        }

        public Object getSortingCompleteDateTime() {
            return sortingCompleteDateTime;
        }

        public void setSortingCompleteDateTime(Object sortingCompleteDateTime) {
            this.sortingCompleteDateTime = sortingCompleteDateTime;
        }

    }



    /**
     * One entry of the reply's Messages list, holding a description text and a type text. It is an
     * inner class like the others, so a hand-built entry needs outer.new Message().
     */
    public class Message {

        /**
         * Read from key MessageDesc. The field order here differs from the accessor order below,
         * which has no effect, since Gson reads fields by name.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Text from key Type, stored without any check against a fixed set of values, so whatever
         * string the reply sends is kept.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * Returns the raw text, which may be null. Calling equals on a constant, as in
         * constant.equals(m.getType()), avoids the NullPointerException that
         * m.getType().equals(constant) would throw.
         */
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
