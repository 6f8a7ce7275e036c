/*
 * Maps a JSON reply into a tree of plain objects: an outer envelope (Id, Status, Count, Error,
 * Exception, Messages, Validations) and a Response payload holding one UIOrgHeader, one
 * UIWmsStockTransferHeader and a list of UIWmsStockTransferLine records. Gson binds each JSON key
 * to a field through @SerializedName and reads and writes the fields directly, so the getters and
 * setters serve callers only, and renaming a Java field does not change the JSON key it matches.
 * No value is checked, converted or derived on the way in; only the toString overrides of
 * UIOrgHeader and Validation do more than read or write a field. The nested types are non-static
 * inner classes, so building one by hand needs an enclosing instance, as in outer.new Response().
 * Every type implements Serializable, so a filled tree can travel as one Java-serialized object.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top of the decoded tree. When the public no-argument constructor is used, as Gson does for a
 * class that has one, Messages and Validations start as empty ArrayLists, so a reply that leaves
 * those keys out still gives lists that can be iterated without a null check. No serialVersionUID
 * is declared, so the JVM derives one from the class shape; adding or removing a field changes it,
 * and bytes written with the earlier shape then fail to read back.
 */
public class PojoStockTransferListById implements Serializable {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw status text as received; this class never compares it with known values, so any success
     * or failure test is made by the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds the payload; it stays null when the reply has no Response key or sends null there, so
     * callers check it before reaching the headers and lines inside.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson picks the runtime class from the JSON itself: with default settings a
     * string becomes String, a number Double, true or false Boolean, a JSON object a Map and an
     * array a List. Callers test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The empty ArrayList set here is in place only when the object is built through its
     * constructor; a JSON null for Messages, or a call to setMessages(null), makes the field null
     * again.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Same dynamic typing as Error: a JSON object here arrives as a Map, so casting the value to
     * an exception class throws ClassCastException.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Carried on its own; nothing here keeps it equal to the size of any list, so Count 3 beside
     * an empty Validations list is stored without complaint.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Keeps entries in JSON array order, duplicates included. Like Messages it begins as an empty
     * ArrayList on the constructor path.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PojoStockTransferListById() {
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The Id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The response
     */
    public Response getResponse() {
        return response;
    }

    /**
     *
     * @param response
     * The Response
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     *
     * @return
     * The error
     */
    public Object getError() {
        // Example: "Error":"Timeout" comes back as a String, while "Error":{"Code":1} comes back
        // as a Map whose Code entry reads as the Double 1.0 under Gson's default number handling.
        return error;
    }

    /**
     *
     * @param error
     * The Error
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
        // Hands out the stored list itself, not a copy, so adding to or clearing the result
        // changes this object's state.
        return messages;
    }

    /**
     *
     * @param messages
     * The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the caller's reference directly: later edits the caller makes to that list are
        // seen here, and passing null discards the empty default.
        this.messages = messages;
    }

    /**
     *
     * @return
     * The exception
     */
    public Object getException() {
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
        // Boxed value: assigning it to an int unboxes it and throws NullPointerException when
        // Count was absent from the reply.
        return count;
    }

    /**
     *
     * @param count
     * The Count
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     *
     * @return
     * The validations
     */
    public List<Validation> getValidations() {
        // Live list, as with getMessages; copy it first if the copy must not change when this
        // holder's list is edited.
        return validations;
    }

    /**
     *
     * @param validations
     * The Validations
     */
    public void setValidations(List<Validation> validations) {
        // Replaces the list reference without copying it and without rejecting null.
        this.validations = validations;
    }


    /**
     * Groups one organisation record, one transfer header record and a list of line records. As a
     * non-static inner class it has a hidden field for an enclosing PojoStockTransferListById;
     * creating one by hand needs outer.new Response(), and Java-serializing a Response on its own
     * also writes whatever enclosing object that hidden field refers to.
     */
    public class Response implements Serializable {

        /**
         * PK value of the payload, stored as a String without any format check.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single object, not a list; null when the UIOrgHeader key is missing, in which case
         * chained calls on getUIOrgHeader() throw NullPointerException.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        /**
         * Single header; none of these classes links it to the entries of the line list, so
         * matching lines to a header is left to callers.
         */
        @SerializedName("UIWmsStockTransferHeader")
        @Expose
        private UIWmsStockTransferHeader uIWmsStockTransferHeader;
        /**
         * Keeps the JSON array order. The empty-ArrayList default is present only when this
         * Response's constructor runs; a JSON null for this key sets the field to null.
         */
        @SerializedName("UIWmsStockTransferLine")
        @Expose
        private List<UIWmsStockTransferLine> uIWmsStockTransferLine = new ArrayList<>();

        /**
         * No args constructor for use in serialization
         *
         */
        public Response() {
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The uIWmsStockTransferHeader
         */
        public UIWmsStockTransferHeader getUIWmsStockTransferHeader() {
            return uIWmsStockTransferHeader;
        }

        /**
         *
         * @param uIWmsStockTransferHeader
         * The UIWmsStockTransferHeader
         */
        public void setUIWmsStockTransferHeader(UIWmsStockTransferHeader uIWmsStockTransferHeader) {
            this.uIWmsStockTransferHeader = uIWmsStockTransferHeader;
        }

        /**
         *
         * @return
         * The uIWmsStockTransferLine
         */
        public List<UIWmsStockTransferLine> getUIWmsStockTransferLine() {
            // Returns the stored list itself; removing an entry through it removes that entry from
            // this Response.
            return uIWmsStockTransferLine;
        }

        /**
         *
         * @param uIWmsStockTransferLine
         * The UIWmsStockTransferLine
         */
        public void setUIWmsStockTransferLine(List<UIWmsStockTransferLine> uIWmsStockTransferLine) {
            // Assigns the given reference as is, so the caller and this Response share one list
            // afterwards.
            this.uIWmsStockTransferLine = uIWmsStockTransferLine;
        }


        /**
         *
         * @return
         * The uIOrgHeader
         */
        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        /**
         *
         * @param uIOrgHeader
         * The UIOrgHeader
         */
        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

    }


    /**
     * One line record, mapped key by key from a wide JSON object. Fields typed String, Integer or
     * Boolean reject JSON of an incompatible shape: a JSON object where a String is expected makes
     * Gson throw JsonSyntaxException and abort the whole reply, while a JSON number given for a
     * String field is kept as its text. Fields typed Object accept any JSON and expose whatever
     * runtime class Gson chose. Like Response, it is a non-static inner class with a hidden
     * reference field for an enclosing PojoStockTransferListById.
     */
    public class UIWmsStockTransferLine implements Serializable {

        /**
         * PK value of this line as a String; the JSON value is stored unchanged.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * PRO_FK text kept verbatim; nothing here looks it up against ProductCode or against the
         * Product object further down.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Boxed whole number: a fractional JSON value such as 2.5 is not rounded, Gson rejects it
         * and the whole decode fails.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        /**
         * Object typed: whatever JSON value arrives is kept in Gson's generic form, typically
         * null, String, Double, Boolean, Map or List.
         */
        @SerializedName("ProductCondition")
        @Expose
        private Object productCondition;
        /**
         * No rule links Units to Packs or TotalUnits; a line with Packs 2, Units 4 and TotalUnits
         * 10 is stored exactly so, with nothing recomputed.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * A date sent as JSON text is held as a String inside this Object field; nothing parses it
         * into a date type.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * PartAttrib1 to PartAttrib3 are three separate Object fields with identical handling; the
         * UsePartAttribN and IsPartAttribNReleaseCaptured fields further down share their
         * numbering, but nothing here ties the three sets together.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private Object partAttrib1;
        /**
         * Independent of PartAttrib1: an absent key leaves this one null even when the other two
         * attributes are set.
         */
        @SerializedName("PartAttrib2")
        @Expose
        private Object partAttrib2;
        /**
         * Read and written in isolation like the other two attributes; its getter and setter touch
         * no other field.
         */
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * BondedEntryKey as an Object; a JSON string here arrives as String, so callers cast only
         * after an instanceof check.
         */
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        /**
         * Handled like ExpiryDate: no date parsing, and the runtime class follows the JSON value.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Typed String, unlike ExpiryDate and PackingDate: a JSON number is kept as its text, but
         * a JSON object under this key fails the decode instead of becoming a Map.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        /**
         * Status as plain text; the matching WorkOrderLineStatusDesc field is separate and typed
         * Object, and neither is derived from the other.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        /**
         * Same Object handling as the other date-like keys on this line.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * Free-form LineComment kept as received; an absent key leaves it null.
         */
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * WLO_FK and WOD_FK are plain Strings copied from the JSON; nothing in these classes
         * resolves them to other records.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * String values such as this one are compared with equals; == compares references and is
         * not reliable for decoded text.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * LineNo and SubLineNo are stored as received; the order of lines in the Response list
         * comes from the JSON array, not from sorting by these numbers.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Boxed, so a line without a SubLineNo holds null, not 0.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Because the field is Object rather than Integer, an integral JSON number here arrives as
         * a Double under Gson's default settings, so 5 becomes 5.0.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * The price and discount fields from here to ExtendedLinePrice are all Object and are
         * never combined: UnitPriceAfterDiscount is not recomputed from RecommendedUnitPrice and
         * the discount values, and ExtendedLinePrice is not derived from the units.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        /**
         * Stored apart from the amounts around it; no field here pairs a currency value with a
         * specific price.
         */
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        /**
         * Taken from the reply as is; if it disagrees with price minus discount, the reply's value
         * stands because nothing recalculates it.
         */
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Location text kept as sent; WLO_TransferFrom further down is a separate key with its own
         * value.
         */
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;
        /**
         * WAR_WarehouseCode and WAR_WarehouseName are independent Strings; a reply may carry one
         * without the other.
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        /**
         * The key is "PalletID" with a capital D; Gson matches keys case-sensitively, so a reply
         * sending "PalletId" would leave this null, whereas TransferFromPalletId below uses the
         * lower-case spelling.
         */
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        /**
         * PAC_PackType is plain text; no list of allowed values is checked.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Object; a numeric value arrives as a Double and prints with a trailing .0, so 1234 shows
         * as 1234.0 unless the caller formats it after a type check.
         */
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * WOL_Parent_FK is Object while WLO_FK above is String; code handling both must not assume
         * the same runtime class.
         */
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        /**
         * Another date-like Object kept without parsing.
         */
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * OriginalInventoryStatus is a String, but CurrentInventoryStatus further down is an
         * Object; the two are not kept in step.
         */
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private String originalInventoryStatus;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        /**
         * EMP_PutawayBy and PutawayTime are both Object and independent of each other.
         */
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Boxed whole number; nothing here groups lines by it, so any grouping happens in callers.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Three states: true, false, or null when absent. if (line.getIsValid()) unboxes and
         * throws NullPointerException for null, so Boolean.TRUE.equals(line.getIsValid()) is the
         * form that treats null as false.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Object here, while WLO_TransferFrom below is a String; both come straight from their own
         * keys.
         */
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        /**
         * Lower-case d in the key "TransferFromPalletId", unlike "PalletID" above; both keys must
         * stay spelled exactly as the reply sends them.
         */
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * Boxed flag with the same null caveat as IsValid.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * WOL_MatchingLine_FK and WOL_OriginalWorkOrderLineForRating_FK are opaque Objects carried
         * through untouched.
         */
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        /**
         * PackageGroupId and PerPackageQty are Objects; a numeric PerPackageQty arrives as Double
         * and is not multiplied into any unit count here.
         */
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Integer here but Object in the header class under the same JSON key, so a header total
         * and a line total cannot be added without converting the header value first.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        /**
         * Object, unlike OriginalInventoryStatus; it changes only when a setter or the decoder
         * writes it.
         */
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        /**
         * The original and current held-code fields are separate Objects; nothing copies one into
         * the other.
         */
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        /**
         * WorkOrderLineType kept as an Object of whatever JSON type arrives.
         */
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        /**
         * CreatedBy and ModifiedBy are Object on this line but String in UIOrgHeader under the
         * same keys.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Timestamp kept as text, not parsed; sorting lines by it sorts strings, which matches
         * time order only when every value uses the same fixed-width format.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Text like CreatedDateTime; nothing updates it when a setter on this object is called.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Source is Object here, although UIOrgHeader types the same key as String.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Description is Object; ProductDescription further down is the String-typed text.
         */
        @SerializedName("Description")
        @Expose
        private Object description;
        /**
         * WRO_Name is text; the WAA_AreaType and WAA_Name fields after it are Objects.
         */
        @SerializedName("WRO_Name")
        @Expose
        private String wROName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        /**
         * TenantCode appears on all three record types as a String; nothing checks that the values
         * agree.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Weight and Volume are Objects beside their WeightUQ and VolumeUQ companions; no unit
         * conversion is done, so a numeric Weight of 12 arrives as 12.0 and its unit must be read
         * separately.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * ProductCode, ProductDescription and StockKeepingUnit are Strings copied from the JSON;
         * none is derived from the Object-typed Product field.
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
        /**
         * MCC_NKCommodityCode is a String while MCC_NKCommodityDesc is an Object; the Commodity
         * String below is a third, separate key.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * Client_FK, ORG_ClientCode and ORG_ClientName are independent Strings; the Client field
         * near the end is a separate Object.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * SAP_FK carried as an Object; the header class has its own SAP_FK field of the same type.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * The three Desc fields are Objects separate from the codes they sit beside; nothing fills
         * them from those codes.
         */
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private Object workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Flags only: setting IsModified or IsDeleted here does not remove or change anything in
         * the Response line list.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Null when absent; unboxing it in a condition throws NullPointerException, as with
         * IsValid.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The JSON key is spelled "CommitedUnit"; the SerializedName value must match that
         * spelling exactly or the field stays null.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        /**
         * ReservedUnit is an Integer while ReservedQty further down is an Object; they are
         * separate keys and not kept equal.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        /**
         * Boxed whole number; a fractional JSON value makes the decode fail.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        /**
         * Commodity text, separate from MCC_NKCommodityCode and MCC_NKCommodityDesc.
         */
        @SerializedName("Commodity")
        @Expose
        private String commodity;
        /**
         * A nested JSON object here arrives as a Map rather than a typed record, so callers read
         * its entries by key.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Quantity, PackUnits and ReservedQty are Objects; numbers among them come back as Double.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        /**
         * TransferFromDockDoor and PutAwayArea are Objects passed through unchanged.
         */
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        /**
         * Source location as a String, separate from the Object-typed WLO_TransferFrom_FK above.
         */
        @SerializedName("WLO_TransferFrom")
        @Expose
        private String wLOTransferFrom;
        /**
         * The Use fields are Objects, so a JSON true arrives as Boolean but a quoted "true"
         * arrives as String; callers compare accordingly.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Object useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Object usePackingDate;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Object usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Object usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Object usePartAttrib3;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * The three release-captured flags are independent Booleans; each follows only its own
         * key.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * The six party fields from Client to ConsigneeRelationship are Objects; nested JSON
         * objects here become Maps, and nothing copies Client_FK or ORG_ClientCode into them.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;

        /**
         * No args constructor for use in serialization
         *
         */
        public UIWmsStockTransferLine() {
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The pROFK
         */
        public String getPROFK() {
            return pROFK;
        }

        /**
         *
         * @param pROFK
         * The PRO_FK
         */
        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         *
         * @return
         * The packs
         */
        public Integer getPacks() {
            // Null when Packs was absent; callers summing packs should skip or default nulls
            // before adding.
            return packs;
        }

        /**
         *
         * @param packs
         * The Packs
         */
        public void setPacks(Integer packs) {
            this.packs = packs;
        }

        /**
         *
         * @return
         * The productCondition
         */
        public Object getProductCondition() {
            return productCondition;
        }

        /**
         *
         * @param productCondition
         * The ProductCondition
         */
        public void setProductCondition(Object productCondition) {
            this.productCondition = productCondition;
        }

        /**
         *
         * @return
         * The units
         */
        public Integer getUnits() {
            return units;
        }

        /**
         *
         * @param units
         * The Units
         */
        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         *
         * @return
         * The expiryDate
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         *
         * @param expiryDate
         * The ExpiryDate
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         *
         * @return
         * The partAttrib1
         */
        public Object getPartAttrib1() {
            return partAttrib1;
        }

        /**
         *
         * @param partAttrib1
         * The PartAttrib1
         */
        public void setPartAttrib1(Object partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         *
         * @return
         * The partAttrib2
         */
        public Object getPartAttrib2() {
            return partAttrib2;
        }

        /**
         *
         * @param partAttrib2
         * The PartAttrib2
         */
        public void setPartAttrib2(Object partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         *
         * @return
         * The partAttrib3
         */
        public Object getPartAttrib3() {
            return partAttrib3;
        }

        /**
         *
         * @param partAttrib3
         * The PartAttrib3
         */
        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         *
         * @return
         * The bondedEntryKey
         */
        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        /**
         *
         * @param bondedEntryKey
         * The BondedEntryKey
         */
        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        /**
         *
         * @return
         * The packingDate
         */
        public Object getPackingDate() {
            return packingDate;
        }

        /**
         *
         * @param packingDate
         * The PackingDate
         */
        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        /**
         *
         * @return
         * The adjustmentArrivalDate
         */
        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        /**
         *
         * @param adjustmentArrivalDate
         * The AdjustmentArrivalDate
         */
        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         *
         * @return
         * The workOrderLineStatus
         */
        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        /**
         *
         * @param workOrderLineStatus
         * The WorkOrderLineStatus
         */
        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        /**
         *
         * @return
         * The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         *
         * @param finalisedDate
         * The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         *
         * @return
         * The lineComment
         */
        public Object getLineComment() {
            return lineComment;
        }

        /**
         *
         * @param lineComment
         * The LineComment
         */
        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        /**
         *
         * @return
         * The wLOFK
         */
        public String getWLOFK() {
            return wLOFK;
        }

        /**
         *
         * @param wLOFK
         * The WLO_FK
         */
        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         *
         * @return
         * The wODFK
         */
        public String getWODFK() {
            return wODFK;
        }

        /**
         *
         * @param wODFK
         * The WOD_FK
         */
        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         *
         * @return
         * The lineNo
         */
        public Integer getLineNo() {
            return lineNo;
        }

        /**
         *
         * @param lineNo
         * The LineNo
         */
        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        /**
         *
         * @return
         * The subLineNo
         */
        public Integer getSubLineNo() {
            return subLineNo;
        }

        /**
         *
         * @param subLineNo
         * The SubLineNo
         */
        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         *
         * @return
         * The clientOrderedUnits
         */
        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        /**
         *
         * @param clientOrderedUnits
         * The ClientOrderedUnits
         */
        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        /**
         *
         * @return
         * The recommendedUnitPrice
         */
        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        /**
         *
         * @param recommendedUnitPrice
         * The RecommendedUnitPrice
         */
        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        /**
         *
         * @return
         * The cURUnitPriceCurrency
         */
        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        /**
         *
         * @param cURUnitPriceCurrency
         * The CUR_UnitPriceCurrency
         */
        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        /**
         *
         * @return
         * The unitDiscountPercent
         */
        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        /**
         *
         * @param unitDiscountPercent
         * The UnitDiscountPercent
         */
        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        /**
         *
         * @return
         * The unitDiscountAmount
         */
        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        /**
         *
         * @param unitDiscountAmount
         * The UnitDiscountAmount
         */
        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        /**
         *
         * @return
         * The unitPriceAfterDiscount
         */
        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        /**
         *
         * @param unitPriceAfterDiscount
         * The UnitPriceAfterDiscount
         */
        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        /**
         *
         * @return
         * The extendedLinePrice
         */
        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        /**
         *
         * @param extendedLinePrice
         * The ExtendedLinePrice
         */
        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        /**
         *
         * @return
         * The wLOLocation
         */
        public String getWLOLocation() {
            return wLOLocation;
        }

        /**
         *
         * @param wLOLocation
         * The WLO_Location
         */
        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         *
         * @return
         * The wARWarehouseCode
         */
        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        /**
         *
         * @param wARWarehouseCode
         * The WAR_WarehouseCode
         */
        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        /**
         *
         * @return
         * The wARWarehouseName
         */
        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        /**
         *
         * @param wARWarehouseName
         * The WAR_WarehouseName
         */
        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        /**
         *
         * @return
         * The palletID
         */
        public String getPalletID() {
            // Returns the text exactly as decoded, with no trimming or case change.
            return palletID;
        }

        /**
         *
         * @param palletID
         * The PalletID
         */
        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         *
         * @return
         * The pACPackType
         */
        public String getPACPackType() {
            return pACPackType;
        }

        /**
         *
         * @param pACPackType
         * The PAC_PackType
         */
        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         *
         * @return
         * The receiveCrossDockOrderNo
         */
        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        /**
         *
         * @param receiveCrossDockOrderNo
         * The ReceiveCrossDockOrderNo
         */
        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        /**
         *
         * @return
         * The wOLParentFK
         */
        public Object getWOLParentFK() {
            return wOLParentFK;
        }

        /**
         *
         * @param wOLParentFK
         * The WOL_Parent_FK
         */
        public void setWOLParentFK(Object wOLParentFK) {
            this.wOLParentFK = wOLParentFK;
        }

        /**
         *
         * @return
         * The requiredByDate
         */
        public Object getRequiredByDate() {
            return requiredByDate;
        }

        /**
         *
         * @param requiredByDate
         * The RequiredByDate
         */
        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        /**
         *
         * @return
         * The originalInventoryStatus
         */
        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        /**
         *
         * @param originalInventoryStatus
         * The OriginalInventoryStatus
         */
        public void setOriginalInventoryStatus(String originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        /**
         *
         * @return
         * The reasonCode
         */
        public Object getReasonCode() {
            return reasonCode;
        }

        /**
         *
         * @param reasonCode
         * The ReasonCode
         */
        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        /**
         *
         * @return
         * The eMPPutawayBy
         */
        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        /**
         *
         * @param eMPPutawayBy
         * The EMP_PutawayBy
         */
        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        /**
         *
         * @return
         * The putawayTime
         */
        public Object getPutawayTime() {
            return putawayTime;
        }

        /**
         *
         * @param putawayTime
         * The PutawayTime
         */
        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         *
         * @return
         * The pickGroup
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        /**
         *
         * @param pickGroup
         * The PickGroup
         */
        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         *
         * @return
         * The isValid
         */
        public Boolean getIsValid() {
            // Returns null when IsValid was absent; see the field note on unboxing.
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         *
         * @return
         * The wLOTransferFromFK
         */
        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        /**
         *
         * @param wLOTransferFromFK
         * The WLO_TransferFrom_FK
         */
        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        /**
         *
         * @return
         * The transferFromPalletId
         */
        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        /**
         *
         * @param transferFromPalletId
         * The TransferFromPalletId
         */
        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        /**
         *
         * @return
         * The isOriginalInventory
         */
        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        /**
         *
         * @param isOriginalInventory
         * The IsOriginalInventory
         */
        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        /**
         *
         * @return
         * The wOLMatchingLineFK
         */
        public Object getWOLMatchingLineFK() {
            return wOLMatchingLineFK;
        }

        /**
         *
         * @param wOLMatchingLineFK
         * The WOL_MatchingLine_FK
         */
        public void setWOLMatchingLineFK(Object wOLMatchingLineFK) {
            this.wOLMatchingLineFK = wOLMatchingLineFK;
        }

        /**
         *
         * @return
         * The wOLOriginalWorkOrderLineForRatingFK
         */
        public Object getWOLOriginalWorkOrderLineForRatingFK() {
            return wOLOriginalWorkOrderLineForRatingFK;
        }

        /**
         *
         * @param wOLOriginalWorkOrderLineForRatingFK
         * The WOL_OriginalWorkOrderLineForRating_FK
         */
        public void setWOLOriginalWorkOrderLineForRatingFK(Object wOLOriginalWorkOrderLineForRatingFK) {
            this.wOLOriginalWorkOrderLineForRatingFK = wOLOriginalWorkOrderLineForRatingFK;
        }

        /**
         *
         * @return
         * The packageGroupId
         */
        public Object getPackageGroupId() {
            return packageGroupId;
        }

        /**
         *
         * @param packageGroupId
         * The PackageGroupId
         */
        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        /**
         *
         * @return
         * The perPackageQty
         */
        public Object getPerPackageQty() {
            return perPackageQty;
        }

        /**
         *
         * @param perPackageQty
         * The PerPackageQty
         */
        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        /**
         *
         * @return
         * The totalUnits
         */
        public Integer getTotalUnits() {
            return totalUnits;
        }

        /**
         *
         * @param totalUnits
         * The TotalUnits
         */
        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         *
         * @return
         * The currentInventoryStatus
         */
        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        /**
         *
         * @param currentInventoryStatus
         * The CurrentInventoryStatus
         */
        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        /**
         *
         * @return
         * The wHCNKOriginalInventoryHeldCode
         */
        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        /**
         *
         * @param wHCNKOriginalInventoryHeldCode
         * The WHC_NKOriginalInventoryHeldCode
         */
        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        /**
         *
         * @return
         * The wHCNKCurrentInventoryHeldCode
         */
        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        /**
         *
         * @param wHCNKCurrentInventoryHeldCode
         * The WHC_NKCurrentInventoryHeldCode
         */
        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        /**
         *
         * @return
         * The workOrderLineType
         */
        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        /**
         *
         * @param workOrderLineType
         * The WorkOrderLineType
         */
        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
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
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The source
         */
        public Object getSource() {
            return source;
        }

        /**
         *
         * @param source
         * The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         *
         * @return
         * The description
         */
        public Object getDescription() {
            return description;
        }

        /**
         *
         * @param description
         * The Description
         */
        public void setDescription(Object description) {
            this.description = description;
        }

        /**
         *
         * @return
         * The wROName
         */
        public String getWROName() {
            return wROName;
        }

        /**
         *
         * @param wROName
         * The WRO_Name
         */
        public void setWROName(String wROName) {
            this.wROName = wROName;
        }

        /**
         *
         * @return
         * The wAAAreaType
         */
        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        /**
         *
         * @param wAAAreaType
         * The WAA_AreaType
         */
        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        /**
         *
         * @return
         * The wAAName
         */
        public Object getWAAName() {
            return wAAName;
        }

        /**
         *
         * @param wAAName
         * The WAA_Name
         */
        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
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
         * The weight
         */
        public Object getWeight() {
            return weight;
        }

        /**
         *
         * @param weight
         * The Weight
         */
        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         *
         * @return
         * The volume
         */
        public Object getVolume() {
            return volume;
        }

        /**
         *
         * @param volume
         * The Volume
         */
        public void setVolume(Object volume) {
            this.volume = volume;
        }

        /**
         *
         * @return
         * The weightUQ
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        /**
         *
         * @param weightUQ
         * The WeightUQ
         */
        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         *
         * @return
         * The volumeUQ
         */
        public Object getVolumeUQ() {
            return volumeUQ;
        }

        /**
         *
         * @param volumeUQ
         * The VolumeUQ
         */
        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         *
         * @return
         * The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         *
         * @param productCode
         * The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         *
         * @return
         * The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         *
         * @param productDescription
         * The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         *
         * @return
         * The stockKeepingUnit
         */
        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        /**
         *
         * @param stockKeepingUnit
         * The StockKeepingUnit
         */
        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         *
         * @return
         * The mCCNKCommodityCode
         */
        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        /**
         *
         * @param mCCNKCommodityCode
         * The MCC_NKCommodityCode
         */
        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        /**
         *
         * @return
         * The clientFK
         */
        public String getClientFK() {
            return clientFK;
        }

        /**
         *
         * @param clientFK
         * The Client_FK
         */
        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        /**
         *
         * @return
         * The oRGClientCode
         */
        public String getORGClientCode() {
            return oRGClientCode;
        }

        /**
         *
         * @param oRGClientCode
         * The ORG_ClientCode
         */
        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         *
         * @return
         * The oRGClientName
         */
        public String getORGClientName() {
            return oRGClientName;
        }

        /**
         *
         * @param oRGClientName
         * The ORG_ClientName
         */
        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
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
         * The workOrderLineStatusDesc
         */
        public Object getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        /**
         *
         * @param workOrderLineStatusDesc
         * The WorkOrderLineStatusDesc
         */
        public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        /**
         *
         * @return
         * The originalInventoryStatusDesc
         */
        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        /**
         *
         * @param originalInventoryStatusDesc
         * The OriginalInventoryStatusDesc
         */
        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        /**
         *
         * @return
         * The currentInventoryStatusDesc
         */
        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        /**
         *
         * @param currentInventoryStatusDesc
         * The CurrentInventoryStatusDesc
         */
        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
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
         * The commitedUnit
         */
        public Integer getCommitedUnit() {
            // Null unless the reply carried the exact key CommitedUnit.
            return commitedUnit;
        }

        /**
         *
         * @param commitedUnit
         * The CommitedUnit
         */
        public void setCommitedUnit(Integer commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         *
         * @return
         * The reservedUnit
         */
        public Integer getReservedUnit() {
            return reservedUnit;
        }

        /**
         *
         * @param reservedUnit
         * The ReservedUnit
         */
        public void setReservedUnit(Integer reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         *
         * @return
         * The inTransitUnit
         */
        public Integer getInTransitUnit() {
            return inTransitUnit;
        }

        /**
         *
         * @param inTransitUnit
         * The InTransitUnit
         */
        public void setInTransitUnit(Integer inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         *
         * @return
         * The commodity
         */
        public String getCommodity() {
            return commodity;
        }

        /**
         *
         * @param commodity
         * The Commodity
         */
        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        /**
         *
         * @return
         * The product
         */
        public Object getProduct() {
            // Cast only after an instanceof Map check; a JSON string or null here is also
            // possible.
            return product;
        }

        /**
         *
         * @param product
         * The Product
         */
        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         *
         * @return
         * The quantity
         */
        public Object getQuantity() {
            return quantity;
        }

        /**
         *
         * @param quantity
         * The Quantity
         */
        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        /**
         *
         * @return
         * The packUnits
         */
        public Object getPackUnits() {
            return packUnits;
        }

        /**
         *
         * @param packUnits
         * The PackUnits
         */
        public void setPackUnits(Object packUnits) {
            this.packUnits = packUnits;
        }

        /**
         *
         * @return
         * The reservedQty
         */
        public Object getReservedQty() {
            return reservedQty;
        }

        /**
         *
         * @param reservedQty
         * The ReservedQty
         */
        public void setReservedQty(Object reservedQty) {
            this.reservedQty = reservedQty;
        }

        /**
         *
         * @return
         * The transferFromDockDoor
         */
        public Object getTransferFromDockDoor() {
            return transferFromDockDoor;
        }

        /**
         *
         * @param transferFromDockDoor
         * The TransferFromDockDoor
         */
        public void setTransferFromDockDoor(Object transferFromDockDoor) {
            this.transferFromDockDoor = transferFromDockDoor;
        }

        /**
         *
         * @return
         * The putAwayArea
         */
        public Object getPutAwayArea() {
            return putAwayArea;
        }

        /**
         *
         * @param putAwayArea
         * The PutAwayArea
         */
        public void setPutAwayArea(Object putAwayArea) {
            this.putAwayArea = putAwayArea;
        }

        /**
         *
         * @return
         * The mCCNKCommodityDesc
         */
        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        /**
         *
         * @param mCCNKCommodityDesc
         * The MCC_NKCommodityDesc
         */
        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        /**
         *
         * @return
         * The wLOTransferFrom
         */
        public String getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        /**
         *
         * @param wLOTransferFrom
         * The WLO_TransferFrom
         */
        public void setWLOTransferFrom(String wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        /**
         *
         * @return
         * The useExpiryDate
         */
        public Object getUseExpiryDate() {
            return useExpiryDate;
        }

        /**
         *
         * @param useExpiryDate
         * The UseExpiryDate
         */
        public void setUseExpiryDate(Object useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        /**
         *
         * @return
         * The usePackingDate
         */
        public Object getUsePackingDate() {
            return usePackingDate;
        }

        /**
         *
         * @param usePackingDate
         * The UsePackingDate
         */
        public void setUsePackingDate(Object usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        /**
         *
         * @return
         * The usePartAttrib1
         */
        public Object getUsePartAttrib1() {
            return usePartAttrib1;
        }

        /**
         *
         * @param usePartAttrib1
         * The UsePartAttrib1
         */
        public void setUsePartAttrib1(Object usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        /**
         *
         * @return
         * The usePartAttrib2
         */
        public Object getUsePartAttrib2() {
            return usePartAttrib2;
        }

        /**
         *
         * @param usePartAttrib2
         * The UsePartAttrib2
         */
        public void setUsePartAttrib2(Object usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        /**
         *
         * @return
         * The usePartAttrib3
         */
        public Object getUsePartAttrib3() {
            return usePartAttrib3;
        }

        /**
         *
         * @param usePartAttrib3
         * The UsePartAttrib3
         */
        public void setUsePartAttrib3(Object usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
        }

        /**
         *
         * @return
         * The isWarning
         */
        public Boolean getIsWarning() {
            return isWarning;
        }

        /**
         *
         * @param isWarning
         * The IsWarning
         */
        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         *
         * @return
         * The isPartAttrib1ReleaseCaptured
         */
        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib1ReleaseCaptured
         * The IsPartAttrib1ReleaseCaptured
         */
        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        /**
         *
         * @return
         * The isPartAttrib2ReleaseCaptured
         */
        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib2ReleaseCaptured
         * The IsPartAttrib2ReleaseCaptured
         */
        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        /**
         *
         * @return
         * The isPartAttrib3ReleaseCaptured
         */
        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib3ReleaseCaptured
         * The IsPartAttrib3ReleaseCaptured
         */
        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        /**
         *
         * @return
         * The client
         */
        public Object getClient() {
            return client;
        }

        /**
         *
         * @param client
         * The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         *
         * @return
         * The clientRelationship
         */
        public Object getClientRelationship() {
            return clientRelationship;
        }

        /**
         *
         * @param clientRelationship
         * The ClientRelationship
         */
        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        /**
         *
         * @return
         * The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         *
         * @param supplier
         * The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         *
         * @return
         * The supplierRelationship
         */
        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        /**
         *
         * @param supplierRelationship
         * The SupplierRelationship
         */
        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        /**
         *
         * @return
         * The consignee
         */
        public Object getConsignee() {
            return consignee;
        }

        /**
         *
         * @param consignee
         * The Consignee
         */
        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        /**
         *
         * @return
         * The consigneeRelationship
         */
        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        /**
         *
         * @param consigneeRelationship
         * The ConsigneeRelationship
         */
        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

    }


    /**
     * Transfer header record. Several keys repeat from the line class: TotalUnits is Object here
     * but Integer on a line, while FinalisedDate, Client, TenantCode and SAP_FK keep the same
     * types. Every value is read and written field by field, so the totals here are not summed
     * from the lines. It is a non-static inner class like the other nested types.
     */
    public class UIWmsStockTransferHeader implements Serializable {

        /**
         * PK of the header as a String.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * ORG_Client_FK is a String here while ORG_Forwarder_FK, ORG_Consignee_FK and
         * ORG_Supplier_FK are Objects; code reading all four must handle both types.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * WorkOrderID text; nothing here checks that it is unique or non-empty.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * WorkOrderType and WorkOrderTypeDesc are Strings, while WorkOrderSubType and
         * WorkOrderStatus are Objects.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * PickOption kept as whatever JSON type arrives.
         */
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * ExternalReference is a String, but CustomerReference below is an Object.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        /**
         * ExWhsJobGuid is an Object; a string value is kept as text without any format check.
         */
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Object under the key that is Integer on lines: with default Gson settings a number here
         * arrives as Double, so 10 becomes 10.0, and it is not the sum of the line TotalUnits.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        /**
         * TotalWeight and TotalCubic sit beside their own unit fields; no conversion happens here.
         */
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
        /**
         * TotalPallets is Object; a count arrives as Double when numeric.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * BookingDate, ArrivalDate, FinalisedDate and RequiredDate are Objects with no date
         * parsing and no ordering check between them.
         */
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * WorkOrderStatus and WorkOrderStatusDesc are separate Objects; neither fills the other.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private Object workOrderStatus;
        /**
         * PackagesSent, PalletsSent and UnitsSent are Objects; numeric values come back as Double.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        /**
         * ETA and ETD are untyped Objects kept as received.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        /**
         * TransportReference and TransportRefNo further down are two distinct keys, each kept
         * independently.
         */
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * WPK_FK is an Object, unlike WAR_FK just after it, which is a String.
         */
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * WAR_FK text; the WarehouseCode and WarehouseName Strings below are separate keys and are
         * not derived from it.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * DropMode and INCOTerm are Objects held without interpretation.
         */
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * WeightSent and CubicSent are Objects; WeightSentUserEntered below is a separate key.
         */
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * WAA_StagingArea_FK kept as an Object.
         */
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * ExternalReferenceSplit, WOD_Split_FK and WOD_Parent_FK are Objects; nothing here follows
         * them to other headers.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Object externalReferenceSplit;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        /**
         * PAC_TotalPackType is an Object, unlike the String PAC_PackType on a line.
         */
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * WmsOrderFulfillmentRule kept as an Object of the JSON's choosing.
         */
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        /**
         * Separate from WeightSent; nothing chooses between the two values.
         */
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * CSL_CarrierServiceLevel and SER_ServiceLevel further down are distinct Object fields.
         */
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        /**
         * GoodsDescription, TransportMode and ContainerMode are Objects held as received.
         */
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * TotalOrderValue is an Object beside CUR_TotalOrderCurrency below; the amount is not
         * converted, and a numeric value arrives as Double.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        /**
         * AreaName is an Object.
         */
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        /**
         * ClientName and ClientCode are Strings, unlike the Object-typed consignee, supplier,
         * forwarder and transport names and codes.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * WarehouseCode and WarehouseName are Strings; the Warehouse field at the end is a
         * separate Object.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * ORG_Consignee_FK and ORG_Supplier_FK are Objects, unlike the String ORG_Client_FK.
         */
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        /**
         * ForwarderName and ForwarderCode are Objects; a JSON string arrives as String, but
         * callers still check the type before casting.
         */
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
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        /**
         * TransportName and TransportCode are Objects sitting beside TPT_FK below; no lookup joins
         * them.
         */
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        /**
         * Currency for TotalOrderValue, stored as a separate Object.
         */
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * AddPalletWeightToOrder is an Object, so a JSON true arrives as Boolean but a quoted
         * "true" arrives as String; nothing adds pallet weight here.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * CreatedDateTime and ModifiedDateTime are Strings here while CreatedBy and ModifiedBy are
         * Objects; in UIOrgHeader all four are Strings.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * TenantCode String, the same key and type as on lines and on UIOrgHeader.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * IsModified and IsDeleted are boxed flags, null when absent; setting IsDeleted removes
         * nothing.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * TPT_FK and TransportRefNo are Objects.
         */
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * The four PutOrPick DateTime fields and the two after them are Objects with no parsing
         * and no ordering check between them.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        /**
         * WorkOrderStatusDesc is Object while WorkOrderTypeDesc below is String.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private Object workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Address is an Object; a nested JSON object here becomes a Map, separate from the OAD
         * strings of UIOrgHeader.
         */
        @SerializedName("Address")
        @Expose
        private Object address;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        /**
         * WarehouseName String, independent of WarehouseCode.
         */
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Client and Warehouse are Objects; a nested JSON object arrives as a Map.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;

        /**
         * No args constructor for use in serialization
         *
         */
        public UIWmsStockTransferHeader() {
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The oRGClientFK
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        /**
         *
         * @param oRGClientFK
         * The ORG_Client_FK
         */
        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         *
         * @return
         * The oRGForwarderFK
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        /**
         *
         * @param oRGForwarderFK
         * The ORG_Forwarder_FK
         */
        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         *
         * @return
         * The workOrderID
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        /**
         *
         * @param workOrderID
         * The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         *
         * @return
         * The workOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         *
         * @param workOrderType
         * The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         *
         * @return
         * The workOrderSubType
         */
        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        /**
         *
         * @param workOrderSubType
         * The WorkOrderSubType
         */
        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        /**
         *
         * @return
         * The pickOption
         */
        public Object getPickOption() {
            return pickOption;
        }

        /**
         *
         * @param pickOption
         * The PickOption
         */
        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         *
         * @return
         * The externalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         *
         * @param externalReference
         * The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         *
         * @return
         * The customerReference
         */
        public Object getCustomerReference() {
            return customerReference;
        }

        /**
         *
         * @param customerReference
         * The CustomerReference
         */
        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        /**
         *
         * @return
         * The exWhsJobGuid
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        /**
         *
         * @param exWhsJobGuid
         * The ExWhsJobGuid
         */
        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         *
         * @return
         * The totalUnits
         */
        public Object getTotalUnits() {
            // Callers needing an int convert with ((Number) value).intValue() after an instanceof
            // Number check; the Double 10.0 then yields 10.
            return totalUnits;
        }

        /**
         *
         * @param totalUnits
         * The TotalUnits
         */
        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         *
         * @return
         * The totalWeight
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        /**
         *
         * @param totalWeight
         * The TotalWeight
         */
        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         *
         * @return
         * The totalWeightUnit
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        /**
         *
         * @param totalWeightUnit
         * The TotalWeightUnit
         */
        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         *
         * @return
         * The totalCubic
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        /**
         *
         * @param totalCubic
         * The TotalCubic
         */
        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        /**
         *
         * @return
         * The totalCubicUnit
         */
        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        /**
         *
         * @param totalCubicUnit
         * The TotalCubicUnit
         */
        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         *
         * @return
         * The totalPallets
         */
        public Object getTotalPallets() {
            return totalPallets;
        }

        /**
         *
         * @param totalPallets
         * The TotalPallets
         */
        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         *
         * @return
         * The bookingDate
         */
        public Object getBookingDate() {
            return bookingDate;
        }

        /**
         *
         * @param bookingDate
         * The BookingDate
         */
        public void setBookingDate(Object bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         *
         * @return
         * The arrivalDate
         */
        public Object getArrivalDate() {
            return arrivalDate;
        }

        /**
         *
         * @param arrivalDate
         * The ArrivalDate
         */
        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         *
         * @return
         * The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         *
         * @param finalisedDate
         * The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         *
         * @return
         * The requiredDate
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        /**
         *
         * @param requiredDate
         * The RequiredDate
         */
        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         *
         * @return
         * The workOrderStatus
         */
        public Object getWorkOrderStatus() {
            return workOrderStatus;
        }

        /**
         *
         * @param workOrderStatus
         * The WorkOrderStatus
         */
        public void setWorkOrderStatus(Object workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         *
         * @return
         * The packagesSent
         */
        public Object getPackagesSent() {
            return packagesSent;
        }

        /**
         *
         * @param packagesSent
         * The PackagesSent
         */
        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         *
         * @return
         * The palletsSent
         */
        public Object getPalletsSent() {
            return palletsSent;
        }

        /**
         *
         * @param palletsSent
         * The PalletsSent
         */
        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        /**
         *
         * @return
         * The unitsSent
         */
        public Object getUnitsSent() {
            return unitsSent;
        }

        /**
         *
         * @param unitsSent
         * The UnitsSent
         */
        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         *
         * @return
         * The eTA
         */
        public Object getETA() {
            return eTA;
        }

        /**
         *
         * @param eTA
         * The ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         *
         * @return
         * The eTD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         *
         * @param eTD
         * The ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         *
         * @return
         * The transportReference
         */
        public Object getTransportReference() {
            return transportReference;
        }

        /**
         *
         * @param transportReference
         * The TransportReference
         */
        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        /**
         *
         * @return
         * The wPKFK
         */
        public Object getWPKFK() {
            return wPKFK;
        }

        /**
         *
         * @param wPKFK
         * The WPK_FK
         */
        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         *
         * @return
         * The wARFK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         *
         * @param wARFK
         * The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         *
         * @return
         * The dropMode
         */
        public Object getDropMode() {
            return dropMode;
        }

        /**
         *
         * @param dropMode
         * The DropMode
         */
        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        /**
         *
         * @return
         * The iNCOTerm
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        /**
         *
         * @param iNCOTerm
         * The INCOTerm
         */
        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         *
         * @return
         * The weightSent
         */
        public Object getWeightSent() {
            return weightSent;
        }

        /**
         *
         * @param weightSent
         * The WeightSent
         */
        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        /**
         *
         * @return
         * The cubicSent
         */
        public Object getCubicSent() {
            return cubicSent;
        }

        /**
         *
         * @param cubicSent
         * The CubicSent
         */
        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        /**
         *
         * @return
         * The wAAStagingAreaFK
         */
        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        /**
         *
         * @param wAAStagingAreaFK
         * The WAA_StagingArea_FK
         */
        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         *
         * @return
         * The externalReferenceSplit
         */
        public Object getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        /**
         *
         * @param externalReferenceSplit
         * The ExternalReferenceSplit
         */
        public void setExternalReferenceSplit(Object externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        /**
         *
         * @return
         * The wODSplitFK
         */
        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        /**
         *
         * @param wODSplitFK
         * The WOD_Split_FK
         */
        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        /**
         *
         * @return
         * The wODParentFK
         */
        public Object getWODParentFK() {
            return wODParentFK;
        }

        /**
         *
         * @param wODParentFK
         * The WOD_Parent_FK
         */
        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        /**
         *
         * @return
         * The pACTotalPackType
         */
        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        /**
         *
         * @param pACTotalPackType
         * The PAC_TotalPackType
         */
        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         *
         * @return
         * The wmsOrderFulfillmentRule
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         *
         * @param wmsOrderFulfillmentRule
         * The WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         *
         * @return
         * The weightSentUserEntered
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         *
         * @param weightSentUserEntered
         * The WeightSentUserEntered
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        /**
         *
         * @return
         * The cSLCarrierServiceLevel
         */
        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        /**
         *
         * @param cSLCarrierServiceLevel
         * The CSL_CarrierServiceLevel
         */
        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        /**
         *
         * @return
         * The goodsDescription
         */
        public Object getGoodsDescription() {
            return goodsDescription;
        }

        /**
         *
         * @param goodsDescription
         * The GoodsDescription
         */
        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        /**
         *
         * @return
         * The transportMode
         */
        public Object getTransportMode() {
            return transportMode;
        }

        /**
         *
         * @param transportMode
         * The TransportMode
         */
        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        /**
         *
         * @return
         * The containerMode
         */
        public Object getContainerMode() {
            return containerMode;
        }

        /**
         *
         * @param containerMode
         * The ContainerMode
         */
        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         *
         * @return
         * The totalOrderValue
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        /**
         *
         * @param totalOrderValue
         * The TotalOrderValue
         */
        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        /**
         *
         * @return
         * The areaName
         */
        public Object getAreaName() {
            return areaName;
        }

        /**
         *
         * @param areaName
         * The AreaName
         */
        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        /**
         *
         * @return
         * The clientName
         */
        public String getClientName() {
            return clientName;
        }

        /**
         *
         * @param clientName
         * The ClientName
         */
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         *
         * @return
         * The warehouseCode
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        /**
         *
         * @param warehouseCode
         * The WarehouseCode
         */
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         *
         * @return
         * The oRGConsigneeFK
         */
        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        /**
         *
         * @param oRGConsigneeFK
         * The ORG_Consignee_FK
         */
        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        /**
         *
         * @return
         * The oRGSupplierFK
         */
        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         *
         * @param oRGSupplierFK
         * The ORG_Supplier_FK
         */
        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         *
         * @return
         * The forwarderName
         */
        public Object getForwarderName() {
            return forwarderName;
        }

        /**
         *
         * @param forwarderName
         * The ForwarderName
         */
        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        /**
         *
         * @return
         * The forwarderCode
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        /**
         *
         * @param forwarderCode
         * The ForwarderCode
         */
        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        /**
         *
         * @return
         * The clientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         *
         * @param clientCode
         * The ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         *
         * @return
         * The consigneeName
         */
        public Object getConsigneeName() {
            return consigneeName;
        }

        /**
         *
         * @param consigneeName
         * The ConsigneeName
         */
        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         *
         * @return
         * The consigneeCode
         */
        public Object getConsigneeCode() {
            return consigneeCode;
        }

        /**
         *
         * @param consigneeCode
         * The ConsigneeCode
         */
        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        /**
         *
         * @return
         * The supplierName
         */
        public Object getSupplierName() {
            return supplierName;
        }

        /**
         *
         * @param supplierName
         * The SupplierName
         */
        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        /**
         *
         * @return
         * The supplierCode
         */
        public Object getSupplierCode() {
            return supplierCode;
        }

        /**
         *
         * @param supplierCode
         * The SupplierCode
         */
        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         *
         * @return
         * The transportName
         */
        public Object getTransportName() {
            return transportName;
        }

        /**
         *
         * @param transportName
         * The TransportName
         */
        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        /**
         *
         * @return
         * The transportCode
         */
        public Object getTransportCode() {
            return transportCode;
        }

        /**
         *
         * @param transportCode
         * The TransportCode
         */
        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        /**
         *
         * @return
         * The cURTotalOrderCurrency
         */
        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        /**
         *
         * @param cURTotalOrderCurrency
         * The CUR_TotalOrderCurrency
         */
        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         *
         * @return
         * The addPalletWeightToOrder
         */
        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        /**
         *
         * @param addPalletWeightToOrder
         * The AddPalletWeightToOrder
         */
        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        /**
         *
         * @return
         * The sERServiceLevel
         */
        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        /**
         *
         * @param sERServiceLevel
         * The SER_ServiceLevel
         */
        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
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
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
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
         * The tPTFK
         */
        public Object getTPTFK() {
            return tPTFK;
        }

        /**
         *
         * @param tPTFK
         * The TPT_FK
         */
        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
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
         * The putOrPickSlipDateTime
         */
        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        /**
         *
         * @param putOrPickSlipDateTime
         * The PutOrPickSlipDateTime
         */
        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        /**
         *
         * @return
         * The putOrPickStartDateTime
         */
        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        /**
         *
         * @param putOrPickStartDateTime
         * The PutOrPickStartDateTime
         */
        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         *
         * @return
         * The putOrPickCompDateTime
         */
        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        /**
         *
         * @param putOrPickCompDateTime
         * The PutOrPickCompDateTime
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        /**
         *
         * @return
         * The putOrPickConfirmedDateTime
         */
        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        /**
         *
         * @param putOrPickConfirmedDateTime
         * The PutOrPickConfirmedDateTime
         */
        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        /**
         *
         * @return
         * The aSNCreatedDateTime
         */
        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        /**
         *
         * @param aSNCreatedDateTime
         * The ASNCreatedDateTime
         */
        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        /**
         *
         * @return
         * The receiptConfirmedDateTime
         */
        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        /**
         *
         * @param receiptConfirmedDateTime
         * The ReceiptConfirmedDateTime
         */
        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        /**
         *
         * @return
         * The workOrderStatusDesc
         */
        public Object getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         *
         * @param workOrderStatusDesc
         * The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(Object workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         *
         * @return
         * The workOrderTypeDesc
         */
        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        /**
         *
         * @param workOrderTypeDesc
         * The WorkOrderTypeDesc
         */
        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         *
         * @return
         * The address
         */
        public Object getAddress() {
            return address;
        }

        /**
         *
         * @param address
         * The Address
         */
        public void setAddress(Object address) {
            this.address = address;
        }

        /**
         *
         * @return
         * The workOrderSubTypeDesc
         */
        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        /**
         *
         * @param workOrderSubTypeDesc
         * The WorkOrderSubTypeDesc
         */
        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        /**
         *
         * @return
         * The warehouseName
         */
        public String getWarehouseName() {
            return warehouseName;
        }

        /**
         *
         * @param warehouseName
         * The WarehouseName
         */
        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         *
         * @return
         * The client
         */
        public Object getClient() {
            return client;
        }

        /**
         *
         * @param client
         * The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         *
         * @return
         * The warehouse
         */
        public Object getWarehouse() {
            return warehouse;
        }

        /**
         *
         * @param warehouse
         * The Warehouse
         */
        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

    }

    /**
     * Organisation record with identity text, many role flags and address strings. Unlike the
     * other two records, CreatedBy, ModifiedBy and Source are typed String here, so a JSON object
     * under those keys fails the decode. Its toString override supplies a short label built from
     * Code and FullName. It is a non-static inner class like its siblings.
     */
    public class UIOrgHeader implements Serializable {

        /**
         * PK of the organisation record as a String.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed flag; null when IsValid is absent, so unbox with care.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Code text, also the first part of the toString label.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * IsActive is a boxed Boolean that nothing here checks; an inactive organisation is still
         * stored and labelled.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * FullName text, the second part of the toString label.
         */
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * From IsConsignee down to IsPersonalEffectsAccount every field is a separate Boolean
         * flag; nothing enforces combinations, so a record may have several or none set, and each
         * is null when its key is absent.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        /**
         * IsTransportClient and IsWarehouseClient are independent; both may be true at once.
         */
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
        /**
         * IsGlobalAccount and IsNationalAccount are separate flags; nothing ensures only one is
         * true.
         */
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
         * RL_NKClosestPort text, separate from OAD_RelatedPortCode below.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private String rLNKClosestPort;
        /**
         * Language kept as plain text; no locale is built from it.
         */
        @SerializedName("Language")
        @Expose
        private String language;
        /**
         * Audit texts are Strings in this class, so a JSON object under ModifiedBy or CreatedBy
         * fails the decode here though the other two records would accept it.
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
         * StateId text, unrelated in code to OAD_State.
         */
        @SerializedName("StateId")
        @Expose
        private String stateId;
        /**
         * Source and SourceRefKey are Strings; the line class types Source as Object.
         */
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("SourceRefKey")
        @Expose
        private String sourceRefKey;
        /**
         * IsModified is carried only; editing fields through setters does not set it.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * IsDuplicate is a flag from the reply; no duplicate detection happens here.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * The OAD fields form one address block of separate Strings; none is validated or
         * combined, and OAD_CountryCode near the end shares the same prefix and handling.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        /**
         * OAD_CompanyNameOverride is a separate String; toString still uses FullName, not this
         * value.
         */
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private String oADCompanyNameOverride;
        /**
         * The two address lines are kept apart; joining them is up to callers.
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
        /**
         * Postcode kept as a String, so a value sent as text keeps its leading zeros.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * Phone, Fax and Mobile are Strings as sent, with no format check.
         */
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
         * OAD_Email stored as text with no address validation.
         */
        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * The IsStarred flag and the Starred_FK Object are independent of each other.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * ProxyTenant_Code and ProxyTenant_FK are Objects, unlike the String TenantCode after
         * them.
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
        /**
         * IsDistributionCentre and IsStore are the last two Boolean role flags, with the same
         * null-when-absent rule.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;

        /**
         * No args constructor for use in serialization
         *
         */
        public UIOrgHeader() {
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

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
         * The isActive
         */
        public Boolean getIsActive() {
            // Returns null when IsActive was absent, so an if on this result can throw
            // NullPointerException.
            return isActive;
        }

        /**
         *
         * @param isActive
         * The IsActive
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         *
         * @return
         * The fullName
         */
        public String getFullName() {
            return fullName;
        }

        /**
         *
         * @param fullName
         * The FullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         *
         * @return
         * The isConsignee
         */
        public Boolean getIsConsignee() {
            return isConsignee;
        }

        /**
         *
         * @param isConsignee
         * The IsConsignee
         */
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        /**
         *
         * @return
         * The isConsignor
         */
        public Boolean getIsConsignor() {
            return isConsignor;
        }

        /**
         *
         * @param isConsignor
         * The IsConsignor
         */
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        /**
         *
         * @return
         * The isTransportClient
         */
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        /**
         *
         * @param isTransportClient
         * The IsTransportClient
         */
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        /**
         *
         * @return
         * The isWarehouseClient
         */
        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        /**
         *
         * @param isWarehouseClient
         * The IsWarehouseClient
         */
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        /**
         *
         * @return
         * The isForwarder
         */
        public Boolean getIsForwarder() {
            return isForwarder;
        }

        /**
         *
         * @param isForwarder
         * The IsForwarder
         */
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        /**
         *
         * @return
         * The isShippingProvider
         */
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        /**
         *
         * @param isShippingProvider
         * The IsShippingProvider
         */
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        /**
         *
         * @return
         * The isMiscFreightServices
         */
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        /**
         *
         * @param isMiscFreightServices
         * The IsMiscFreightServices
         */
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        /**
         *
         * @return
         * The isAirCTO
         */
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        /**
         *
         * @param isAirCTO
         * The IsAirCTO
         */
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        /**
         *
         * @return
         * The isAirLine
         */
        public Boolean getIsAirLine() {
            return isAirLine;
        }

        /**
         *
         * @param isAirLine
         * The IsAirLine
         */
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        /**
         *
         * @return
         * The isBroker
         */
        public Boolean getIsBroker() {
            return isBroker;
        }

        /**
         *
         * @param isBroker
         * The IsBroker
         */
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        /**
         *
         * @return
         * The isContainerPark
         */
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        /**
         *
         * @param isContainerPark
         * The IsContainerPark
         */
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        /**
         *
         * @return
         * The isLocalTransport
         */
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        /**
         *
         * @param isLocalTransport
         * The IsLocalTransport
         */
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        /**
         *
         * @return
         * The isPackDepot
         */
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        /**
         *
         * @param isPackDepot
         * The IsPackDepot
         */
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        /**
         *
         * @return
         * The isSeaCTO
         */
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        /**
         *
         * @param isSeaCTO
         * The IsSeaCTO
         */
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        /**
         *
         * @return
         * The isShippingLine
         */
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        /**
         *
         * @param isShippingLine
         * The IsShippingLine
         */
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        /**
         *
         * @return
         * The isUnpackDepot
         */
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        /**
         *
         * @param isUnpackDepot
         * The IsUnpackDepot
         */
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        /**
         *
         * @return
         * The isRailHead
         */
        public Boolean getIsRailHead() {
            return isRailHead;
        }

        /**
         *
         * @param isRailHead
         * The IsRailHead
         */
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        /**
         *
         * @return
         * The isRoadFreightDepot
         */
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        /**
         *
         * @param isRoadFreightDepot
         * The IsRoadFreightDepot
         */
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        /**
         *
         * @return
         * The isShippingConsortium
         */
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        /**
         *
         * @param isShippingConsortium
         * The IsShippingConsortium
         */
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        /**
         *
         * @return
         * The isFumigationContractor
         */
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        /**
         *
         * @param isFumigationContractor
         * The IsFumigationContractor
         */
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        /**
         *
         * @return
         * The isGlobalAccount
         */
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        /**
         *
         * @param isGlobalAccount
         * The IsGlobalAccount
         */
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        /**
         *
         * @return
         * The isNationalAccount
         */
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        /**
         *
         * @param isNationalAccount
         * The IsNationalAccount
         */
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }
        /**
         *
         * @return
         * The isSalesLead
         */
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        /**
         *
         * @param isSalesLead
         * The IsSalesLead
         */
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        /**
         *
         * @return
         * The isCompetitor
         */
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        /**
         *
         * @param isCompetitor
         * The IsCompetitor
         */
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        /**
         *
         * @return
         * The isTempAccount
         */
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        /**
         *
         * @param isTempAccount
         * The IsTempAccount
         */
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        /**
         *
         * @return
         * The isPersonalEffectsAccount
         */
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        /**
         *
         * @param isPersonalEffectsAccount
         * The IsPersonalEffectsAccount
         */
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }
        /**
         *
         * @return
         * The rLNKClosestPort
         */
        public String getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        /**
         *
         * @param rLNKClosestPort
         * The RL_NKClosestPort
         */
        public void setRLNKClosestPort(String rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        /**
         *
         * @return
         * The language
         */
        public String getLanguage() {
            return language;
        }

        /**
         *
         * @param language
         * The Language
         */
        public void setLanguage(String language) {
            this.language = language;
        }
        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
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
         * The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The stateId
         */
        public String getStateId() {
            return stateId;
        }

        /**
         *
         * @param stateId
         * The StateId
         */
        public void setStateId(String stateId) {
            this.stateId = stateId;
        }

        /**
         *
         * @return
         * The source
         */
        public String getSource() {
            return source;
        }

        /**
         *
         * @param source
         * The Source
         */
        public void setSource(String source) {
            this.source = source;
        }

        /**
         *
         * @return
         * The sourceRefKey
         */
        public String getSourceRefKey() {
            return sourceRefKey;
        }

        /**
         *
         * @param sourceRefKey
         * The SourceRefKey
         */
        public void setSourceRefKey(String sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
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
         * The isDuplicate
         */
        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        /**
         *
         * @param isDuplicate
         * The IsDuplicate
         */
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         *
         * @return
         * The oADPK
         */
        public String getOADPK() {
            return oADPK;
        }

        /**
         *
         * @param oADPK
         * The OAD_PK
         */
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        /**
         *
         * @return
         * The oADCode
         */
        public String getOADCode() {
            return oADCode;
        }

        /**
         *
         * @param oADCode
         * The OAD_Code
         */
        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        /**
         *
         * @return
         * The oADCompanyNameOverride
         */
        public String getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        /**
         *
         * @param oADCompanyNameOverride
         * The OAD_CompanyNameOverride
         */
        public void setOADCompanyNameOverride(String oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        /**
         *
         * @return
         * The oADAddress1
         */
        public String getOADAddress1() {
            return oADAddress1;
        }

        /**
         *
         * @param oADAddress1
         * The OAD_Address1
         */
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        /**
         *
         * @return
         * The oADAddress2
         */
        public String getOADAddress2() {
            return oADAddress2;
        }

        /**
         *
         * @param oADAddress2
         * The OAD_Address2
         */
        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        /**
         *
         * @return
         * The oADCity
         */
        public String getOADCity() {
            return oADCity;
        }

        /**
         *
         * @param oADCity
         * The OAD_City
         */
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        /**
         *
         * @return
         * The oADState
         */
        public String getOADState() {
            return oADState;
        }

        /**
         *
         * @param oADState
         * The OAD_State
         */
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        /**
         *
         * @return
         * The oADPostCode
         */
        public String getOADPostCode() {
            return oADPostCode;
        }

        /**
         *
         * @param oADPostCode
         * The OAD_PostCode
         */
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         *
         * @return
         * The oADPhone
         */
        public String getOADPhone() {
            return oADPhone;
        }

        /**
         *
         * @param oADPhone
         * The OAD_Phone
         */
        public void setOADPhone(String oADPhone) {
            this.oADPhone = oADPhone;
        }

        /**
         *
         * @return
         * The oADFax
         */
        public String getOADFax() {
            return oADFax;
        }

        /**
         *
         * @param oADFax
         * The OAD_Fax
         */
        public void setOADFax(String oADFax) {
            this.oADFax = oADFax;
        }

        /**
         *
         * @return
         * The oADMobile
         */
        public String getOADMobile() {
            return oADMobile;
        }

        /**
         *
         * @param oADMobile
         * The OAD_Mobile
         */
        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        /**
         *
         * @return
         * The oADEmail
         */
        public String getOADEmail() {
            return oADEmail;
        }

        /**
         *
         * @param oADEmail
         * The OAD_Email
         */
        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        /**
         *
         * @return
         * The oADRelatedPortCode
         */
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        /**
         *
         * @param oADRelatedPortCode
         * The OAD_RelatedPortCode
         */
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         *
         * @return
         * The isStarred
         */
        public Boolean getIsStarred() {
            return isStarred;
        }

        /**
         *
         * @param isStarred
         * The IsStarred
         */
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         *
         * @return
         * The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         *
         * @param starredFK
         * The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         *
         * @return
         * The proxyTenantCode
         */
        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        /**
         *
         * @param proxyTenantCode
         * The ProxyTenant_Code
         */
        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        /**
         *
         * @return
         * The proxyTenantFK
         */
        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        /**
         *
         * @param proxyTenantFK
         * The ProxyTenant_FK
         */
        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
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
         * The oADCountryCode
         */
        public String getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         *
         * @param oADCountryCode
         * The OAD_CountryCode
         */
        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        /**
         *
         * @return
         * The isDistributionCentre
         */
        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        /**
         *
         * @param isDistributionCentre
         * The IsDistributionCentre
         */
        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        /**
         *
         * @return
         * The isStore
         */
        public Boolean getIsStore() {
            return isStore;
        }

        /**
         *
         * @param isStore
         * The IsStore
         */
        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        /**
         * Produces Code, a hyphen, then FullName: Code "C01" with FullName "Main Store" gives
         * "C01-Main Store". String concatenation prints a null part as the word null, so a record
         * without Code shows "null-Main Store". This is the text that String.valueOf or
         * concatenation shows for the object.
         */
        @Override
        public String toString() {
            return code+"-"+fullName;
        }

  }
    /**
     * One entry of the outer Validations list. RowIndex and ColIndex are boxed and may be null,
     * and the string fields are stored as received. Nothing here filters entries by MessageType or
     * IsAlert; that is left to callers. toString returns only the message text.
     */
    public class Validation implements Serializable {

        /**
         * Row and column indexes as boxed Integers; null when absent, and no range is checked, so
         * a negative value is stored as is.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        /**
         * MetaObject, ParentRef and GParentRef are plain Strings; nothing resolves them to objects
         * in this tree.
         */
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * DisplayName text, separate from the Message text that toString returns.
         */
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        /**
         * CtrlKey kept as text.
         */
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Code is a String here; comparing codes needs equals, not ==.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Message text; the toString override returns this field through getMessage.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * MessageType is free text; no set of allowed values is checked.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * IsAlert is a boxed flag, null when absent; if (v.getIsAlert()) would throw
         * NullPointerException in that case.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;

        /**
         * No args constructor for use in serialization
         *
         */
        public Validation() {
        }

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
        public String getParentRef() {
            return parentRef;
        }

        /**
         *
         * @param parentRef
         * The ParentRef
         */
        public void setParentRef(String parentRef) {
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
         * Returns getMessage() unchanged: a Message of "Qty required" prints as Qty required. When
         * Message was absent, it returns null.
         */
        @Override
        public String toString() {
            return getMessage();
        }
}
    /**
     * Entry of the outer Messages list holding a MessageDesc text and a Type text. It has no
     * toString override, so printing one shows Object's default form, the class name, an @ sign
     * and a hex hash, rather than the description.
     */
    public class Message implements Serializable {

        /**
         * MessageDesc text as received; read it through getMessageDesc when displaying.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Type is free text; callers compare it with equals.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * No args constructor for use in serialization
         *
         */
        public Message() {
        }

        /**
         *
         * @return
         * The type
         */
        public String getType() {
            return type;
        }

        /**
         *
         * @param type
         * The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         *
         * @return
         * The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         *
         * @param messageDesc
         * The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
