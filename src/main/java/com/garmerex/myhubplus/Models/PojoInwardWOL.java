/*
 * Holds one JSON reply in the form Gson maps it to: an outer envelope with Id, Status, Count,
 * untyped Error, Exception and Validations values, a list of Message entries and a list of
 * Response lines. Gson writes each key named in a @SerializedName straight into the matching field
 * by reflection, so the getters and setters are not called while parsing. They only read or
 * replace a field, with no checks, conversions or copies. Fields typed Object take whatever Gson's
 * default object adapter builds: null, String, Boolean, Double, a list or a map. Integer and
 * Boolean fields stay null when their key is absent. Both nested classes are inner, not static, so
 * code that builds them by hand must write reply.new Response() or reply.new Message().
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoInwardWOL {
    /**
     * Filled only from the exact key Id. Gson matches keys case-sensitively, so a reply spelling
     * it id leaves this null. Unboxing that null into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    /**
     * Kept as the raw text of Status. Nothing in this class compares it with known values, so
     * callers decide what each status string means and must compare it with equals, not ==.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Starts as an empty ArrayList, so a fresh object, or a reply with no Response key, yields an
     * empty list. An explicit "Response": null makes Gson store null over that default, so callers
     * that iterate should still test for null. Gson reads the element type from this field's
     * generic declaration and builds each element as the inner Response class, keeping the order
     * the JSON array had.
     */
    @Expose
    @SerializedName("Response")
    private List<Response> response = new ArrayList<Response>();
    /**
     * Declared as Object so any JSON shape fits. A string stays a String, any number becomes a
     * Double, an array becomes a list and an object becomes a map keyed by member names. Callers
     * must test the runtime type before casting.
     */
    @Expose
    @SerializedName("Error")
    private Object error;
    /**
     * Has the same empty-list default as the response list. "Messages": [] and a missing key both
     * end as an empty list, while "Messages": null ends as null.
     */
    @Expose
    @SerializedName("Messages")
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Untyped like Error: a numeric value such as 3 arrives as the Double 3.0, not an Integer, so
     * a cast to Integer throws ClassCastException.
     */
    @Expose
    @SerializedName("Exception")
    private Object exception;
    /**
     * Read independently of the Response array. Nothing here ties it to getResponse().size(), so
     * the two can differ, and code should not infer one from the other.
     */
    @Expose
    @SerializedName("Count")
    private Integer count;
    /**
     * Untyped, so a nested validation object becomes a map of member names to values rather than a
     * typed class.
     */
    @Expose
    @SerializedName("Validations")
    private Object validations;

    /**
     * Returns the boxed value as stored, null included. When comparing two ids, use equals: == on
     * Integer objects only reliably matches within the cached range -128 to 127, so two ids of 200
     * compare false with ==.
     */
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
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this object, and each call returns the same instance until setResponse replaces it.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list by reference with no null check. Later changes the caller makes to
     * that list show through getResponse, and passing null discards the empty default.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * Returns whatever runtime type Gson chose. For a JSON object under Error that is a map keyed
     * by the object's member names, so reading a detail means casting to Map and looking it up by
     * name.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Like getResponse, this returns the live list, so removing a message through it removes it
     * from this reply as well.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Takes the given list by reference; passing null makes getMessages return null afterwards.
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
     * May return null when Count is absent. Unbox it only after a null check; for example, int n =
     * getCount() throws NullPointerException on such a reply.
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
        // With a default Gson, null fields are left out when this object is serialized back. A
        // reply whose Validations is null therefore produces JSON with no Validations key at all,
        // rather than "Validations": null.
        this.validations = validations;
    }


    public class Response {

        /**
         * The PK key is held as a String. An identifier sent as JSON text is kept character for
         * character, and a JSON number here is turned into its text form by Gson's string adapter
         * rather than failing.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * The _FK keys are split between String and Object fields. Those typed String, such as
         * this one, read back only as text or null. Object ones, such as WAA_FK below, keep
         * whatever type Gson's object adapter produced.
         */
        @Expose
        @SerializedName("PRO_FK")
        private String pROFK;
        /**
         * Typed Object, so a textual value comes back as a String but a numeric one as a Double.
         * An equals comparison against a String field such as PRO_FK succeeds only when both
         * arrived as text.
         */
        @Expose
        @SerializedName("WAA_FK")
        private Object wAAFK;
        /**
         * Units is Integer. A JSON value of 12 or 12.0 reads as 12, but 12.5, or a number beyond
         * Integer.MAX_VALUE, makes Gson throw JsonSyntaxException and abandon the whole reply, not
         * just this line.
         */
        @Expose
        @SerializedName("Units")
        private Integer units;
        /**
         * Read independently of Units. Nothing here derives one from the other or checks that they
         * agree, and either can be null on its own.
         */
        @Expose
        @SerializedName("Packs")
        private Integer packs;
        /**
         * ExpiryDate and PackingDate are Object. A date sent as text stays an unparsed String and
         * null stays null; no date type is produced here, so any parsing or comparison of dates is
         * left to the caller.
         */
        @Expose
        @SerializedName("ExpiryDate")
        private Object expiryDate;
        /**
         * Stored as the raw text of ProductCondition, with no check against a set of allowed
         * values.
         */
        @Expose
        @SerializedName("ProductCondition")
        private String productCondition;
        /**
         * The three PartAttrib values are plain Strings stored independently of the UsePartAttrib
         * flags further down. Nothing in this class clears an attribute when its flag is false or
         * requires one when it is true.
         */
        @Expose
        @SerializedName("PartAttrib1")
        private String partAttrib1;
        @Expose
        @SerializedName("PartAttrib2")
        private String partAttrib2;
        @Expose
        @SerializedName("PartAttrib3")
        private String partAttrib3;
        @Expose
        @SerializedName("BondedEntryKey")
        private Object bondedEntryKey;
        @Expose
        @SerializedName("PackingDate")
        private Object packingDate;
        /**
         * Unlike ExpiryDate, this date key is typed String. A non-text JSON value such as a number
         * is therefore turned into its text by Gson's string adapter rather than kept as a Double.
         */
        @Expose
        @SerializedName("AdjustmentArrivalDate")
        private String adjustmentArrivalDate;
        /**
         * Raw status code as text. The matching WorkOrderLineStatusDesc further down is a separate
         * Object field with its own setter, so this class does not keep the code and its
         * description in step.
         */
        @Expose
        @SerializedName("WorkOrderLineStatus")
        private String workOrderLineStatus;
        @Expose
        @SerializedName("FinalisedDate")
        private Object finalisedDate;
        @Expose
        @SerializedName("LineComment")
        private Object lineComment;
        @Expose
        @SerializedName("WLO_FK")
        private Object wLOFK;
        /**
         * Product is untyped. When the reply carries a nested JSON object here, it becomes a map
         * of member names to values. The flat ProductCode and ProductDescription strings below are
         * filled separately from their own keys.
         */
        @Expose
        @SerializedName("Product")
        private Object product;
        /**
         * Quantity is Object even though Units and Packs are Integer. A value of 5 arrives as the
         * Double 5.0, so a cast to Integer throws ClassCastException; convert through Number
         * instead, as ((Number) getQuantity()).intValue(), which gives 5.
         */
        @Expose
        @SerializedName("Quantity")
        private Object quantity;
        @Expose
        @SerializedName("WOD_FK")
        private String wODFK;
        @Expose
        @SerializedName("WAR_FK")
        private String wARFK;
        /**
         * LineNo and SubLineNo are separate Integers. Nothing here combines them or sorts lines by
         * them, so the outer list keeps the order of the JSON array, not line-number order.
         */
        @Expose
        @SerializedName("LineNo")
        private Integer lineNo;
        @Expose
        @SerializedName("SubLineNo")
        private Integer subLineNo;
        /**
         * Untyped, unlike the Integer counters: a whole number such as 4 comes back as the Double
         * 4.0.
         */
        @Expose
        @SerializedName("ClientOrderedUnits")
        private Object clientOrderedUnits;
        /**
         * The price and discount keys from here to ExtendedLinePrice are all Object and unrelated
         * in code. UnitPriceAfterDiscount and ExtendedLinePrice are stored as received and never
         * computed from the unit price, percent or amount. Numbers among them arrive as Double, so
         * 9.99 is held as the nearest double, not an exact decimal.
         */
        @Expose
        @SerializedName("RecommendedUnitPrice")
        private Object recommendedUnitPrice;
        @Expose
        @SerializedName("CUR_UnitPriceCurrency")
        private Object cURUnitPriceCurrency;
        @Expose
        @SerializedName("UnitDiscountPercent")
        private Object unitDiscountPercent;
        @Expose
        @SerializedName("UnitDiscountAmount")
        private Object unitDiscountAmount;
        @Expose
        @SerializedName("UnitPriceAfterDiscount")
        private Object unitPriceAfterDiscount;
        @Expose
        @SerializedName("ExtendedLinePrice")
        private Object extendedLinePrice;
        /**
         * PalletID is a String, so a pallet identifier with leading zeros, sent as text, keeps
         * them. The related TransferFromPalletId further down is untyped and may come back as a
         * different Java type.
         */
        @Expose
        @SerializedName("PalletID")
        private String palletID;
        @Expose
        @SerializedName("PAC_PackType")
        private String pACPackType;
        @Expose
        @SerializedName("ReceiveCrossDockOrderNo")
        private Object receiveCrossDockOrderNo;
        @Expose
        @SerializedName("Parent_FK")
        private Object parentFK;
        @Expose
        @SerializedName("RequiredByDate")
        private Object requiredByDate;
        /**
         * OriginalInventoryStatus and CurrentInventoryStatus further down are two independent
         * Strings. Nothing here copies one into the other or records a change between them.
         */
        @Expose
        @SerializedName("OriginalInventoryStatus")
        private String originalInventoryStatus;
        @Expose
        @SerializedName("ReasonCode")
        private Object reasonCode;
        @Expose
        @SerializedName("EMP_PutawayBy")
        private Object eMPPutawayBy;
        @Expose
        @SerializedName("PutawayTime")
        private Object putawayTime;
        /**
         * PickGroup follows the same Integer rules as Units: a missing key gives null, and a
         * fractional value aborts the whole parse.
         */
        @Expose
        @SerializedName("PickGroup")
        private Integer pickGroup;
        /**
         * Flags such as IsValid are boxed Booleans, so a missing key yields null rather than
         * false. The test if (line.getIsValid()) then throws NullPointerException, while
         * Boolean.TRUE.equals(line.getIsValid()) treats null as false.
         */
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        @Expose
        @SerializedName("WLO_TransferFrom_FK")
        private Object wLOTransferFromFK;
        @Expose
        @SerializedName("TransferFromPalletId")
        private Object transferFromPalletId;
        @Expose
        @SerializedName("IsOriginalInventory")
        private Boolean isOriginalInventory;
        @Expose
        @SerializedName("MatchingLine_FK")
        private Object matchingLineFK;
        @Expose
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        private Object originalWorkOrderLineForRatingFK;
        @Expose
        @SerializedName("PackageGroupId")
        private Object packageGroupId;
        @Expose
        @SerializedName("PerPackageQty")
        private Object perPackageQty;
        @Expose
        @SerializedName("CurrentInventoryStatus")
        private String currentInventoryStatus;
        @Expose
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        private Object wHCNKOriginalInventoryHeldCode;
        @Expose
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        private Object wHCNKCurrentInventoryHeldCode;
        @Expose
        @SerializedName("WorkOrderLineType")
        private Object workOrderLineType;
        /**
         * The audit keys mix types: CreatedBy, CreatedDateTime and ModifiedDateTime are Strings,
         * but ModifiedBy is Object. The two By values can therefore come back as different Java
         * types for the same kind of input.
         */
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        /**
         * Held as unparsed text. Sorting lines by it with String.compareTo compares characters,
         * not points in time.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("Source")
        private Object source;
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * ProductCode, ProductDescription and StockKeepingUnit are flat Strings on each line. They
         * are filled independently of the untyped Product value above, so they need not match it.
         */
        @Expose
        @SerializedName("ProductCode")
        private String productCode;
        @Expose
        @SerializedName("ProductDescription")
        private String productDescription;
        @Expose
        @SerializedName("StockKeepingUnit")
        private String stockKeepingUnit;
        /**
         * The commodity code is a String, but MCC_NKCommodityDesc further down is untyped, so the
         * code and its description may differ in Java type.
         */
        @Expose
        @SerializedName("MCC_NKCommodityCode")
        private String mCCNKCommodityCode;
        @Expose
        @SerializedName("Client_FK")
        private String clientFK;
        @Expose
        @SerializedName("Commodity")
        private String commodity;
        @Expose
        @SerializedName("WAA_Name")
        private Object wAAName;
        /**
         * WAR_WarehouseCode and WAR_WarehouseName are Strings filled on their own. They are not
         * derived from the WAR_FK value above.
         */
        @Expose
        @SerializedName("WAR_WarehouseCode")
        private String wARWarehouseCode;
        @Expose
        @SerializedName("WAR_WarehouseName")
        private String wARWarehouseName;
        @Expose
        @SerializedName("WAA_AreaType")
        private Object wAAAreaType;
        @Expose
        @SerializedName("WRO_Name")
        private Object wROName;
        /**
         * Column, Level and Tray are untyped, so numeric values arrive as Double. A Level of 2
         * reads as 2.0 and prints as "2.0" when shown with toString.
         */
        @Expose
        @SerializedName("Column")
        private Object column;
        @Expose
        @SerializedName("Level")
        private Object level;
        @Expose
        @SerializedName("Tray")
        private Object tray;
        @Expose
        @SerializedName("LocationType")
        private Object locationType;
        @Expose
        @SerializedName("WLO_Location")
        private Object wLOLocation;
        /**
         * TotalUnits is read as its own Integer. The class never sums Units or Packs to produce
         * it, so a caller wanting a total across the list must add the values itself and skip or
         * default null entries.
         */
        @Expose
        @SerializedName("TotalUnits")
        private Integer totalUnits;
        @Expose
        @SerializedName("ORG_ClientCode")
        private String oRGClientCode;
        @Expose
        @SerializedName("ORG_ClientName")
        private String oRGClientName;
        /**
         * IsModified and IsDeleted are only stored. Setting IsDeleted to true does not remove the
         * line from the outer response list, so callers that want only live lines must filter on
         * it themselves.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("WorkOrderLineStatusDesc")
        private Object workOrderLineStatusDesc;
        @Expose
        @SerializedName("OriginalInventoryStatusDesc")
        private String originalInventoryStatusDesc;
        @Expose
        @SerializedName("CurrentInventoryStatusDesc")
        private String currentInventoryStatusDesc;
        /**
         * Weight, Volume and their UQ keys are untyped. A weight of 1.5 arrives as the Double 1.5,
         * and its unit, if sent as text, arrives as a separate String with no link enforced
         * between the two.
         */
        @Expose
        @SerializedName("Weight")
        private Object weight;
        @Expose
        @SerializedName("Volume")
        private Object volume;
        @Expose
        @SerializedName("WeightUQ")
        private Object weightUQ;
        @Expose
        @SerializedName("VolumeUQ")
        private Object volumeUQ;
        /**
         * The counters from AdjustedQty to InTransitUnit are separate Integers with no relation
         * enforced here. Each is null when its key is absent, so adding, for example, 10 allocated
         * and 5 reserved to get 15 needs a null check on both before unboxing.
         */
        @Expose
        @SerializedName("AdjustedQty")
        private Integer adjustedQty;
        @Expose
        @SerializedName("CommitedUnit")
        private Integer commitedUnit;
        @Expose
        @SerializedName("AllocatedQty")
        private Integer allocatedQty;
        @Expose
        @SerializedName("ReservedUnit")
        private Integer reservedUnit;
        @Expose
        @SerializedName("InTransitUnit")
        private Integer inTransitUnit;
        @Expose
        @SerializedName("MCC_NKCommodityDesc")
        private Object mCCNKCommodityDesc;
        @Expose
        @SerializedName("WLO_TransferFrom")
        private Object wLOTransferFrom;
        /**
         * The Use flags are independent Booleans and may each be null. Nothing in this class reads
         * them to decide whether ExpiryDate, PackingDate or a PartAttrib value is present.
         */
        @Expose
        @SerializedName("UseExpiryDate")
        private Boolean useExpiryDate;
        @Expose
        @SerializedName("UsePackingDate")
        private Boolean usePackingDate;
        @Expose
        @SerializedName("UsePartAttrib1")
        private Boolean usePartAttrib1;
        @Expose
        @SerializedName("UsePartAttrib2")
        private Boolean usePartAttrib2;
        @Expose
        @SerializedName("UsePartAttrib3")
        private Boolean usePartAttrib3;
        /**
         * The three ReleaseCaptured flags are stored one per attribute, with no link to the
         * attribute values above; each may be null when its key is absent.
         */
        @Expose
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        private Boolean isPartAttrib1ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        private Boolean isPartAttrib2ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * IsWarning is only carried on the line. It does not add anything to the outer Messages
         * list, which is filled solely from the Messages key.
         */
        @Expose
        @SerializedName("IsWarning")
        private Boolean isWarning;
        /**
         * Client, Supplier, Consignee and their relationship keys are untyped. Nested JSON objects
         * become maps and arrays become lists, so reading a member means casting to Map and
         * looking it up by its JSON name.
         */
        @Expose
        @SerializedName("Client")
        private Object client;
        @Expose
        @SerializedName("ClientRelationship")
        private Object clientRelationship;
        @Expose
        @SerializedName("Supplier")
        private Object supplier;
        @Expose
        @SerializedName("SupplierRelationship")
        private Object supplierRelationship;
        @Expose
        @SerializedName("Consignee")
        private Object consignee;
        @Expose
        @SerializedName("ConsigneeRelationship")
        private Object consigneeRelationship;
        /**
         * Matched only by the exact key Serializedduplicate. Because Gson compares keys
         * case-sensitively, any other casing in a reply leaves this field null.
         */
        @Expose
        @SerializedName("Serializedduplicate")
        private Object serializedduplicate;
        @Expose
        @SerializedName("PrdProduct_FK")
        private Object prdProductFK;
        /**
         * WorkOrderType, WorkOrderID and ExternalReference are Strings repeated on each line.
         * Nothing here checks that all lines of one reply share the same values.
         */
        @Expose
        @SerializedName("WorkOrderType")
        private String workOrderType;
        @Expose
        @SerializedName("WorkOrderID")
        private String workOrderID;
        @Expose
        @SerializedName("ExternalReference")
        private String externalReference;

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the stored text unchanged. The getter name uses the JSON spelling PK, while
            // the field is pK; Gson maps through the field and its annotation, not through this
            // method.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            // Setters assign directly with no validation. A value set after parsing changes only
            // this object, and a later serialization with Gson writes it back under the same PK
            // key.
            this.pK = pK;
        }

        /**
         * @return The pROFK
         */
        public String getPROFK() {
            return pROFK;
        }

        /**
         * @param pROFK The PRO_FK
         */
        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * @return The wAAFK
         */
        public Object getWAAFK() {
            return wAAFK;
        }

        /**
         * @param wAAFK The WAA_FK
         */
        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
        }

        /**
         * @return The units
         */
        public Integer getUnits() {
            return units;
        }

        /**
         * @param units The Units
         */
        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         * @return The packs
         */
        public Integer getPacks() {
            return packs;
        }

        /**
         * @param packs The Packs
         */
        public void setPacks(Integer packs) {
            this.packs = packs;
        }

        /**
         * @return The expiryDate
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         * @param expiryDate The ExpiryDate
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * @return The productCondition
         */
        public String getProductCondition() {
            return productCondition;
        }

        /**
         * @param productCondition The ProductCondition
         */
        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * @return The partAttrib1
         */
        public String getPartAttrib1() {
            return partAttrib1;
        }

        /**
         * @param partAttrib1 The PartAttrib1
         */
        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         * @return The partAttrib2
         */
        public String getPartAttrib2() {
            return partAttrib2;
        }

        /**
         * @param partAttrib2 The PartAttrib2
         */
        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         * @return The partAttrib3
         */
        public String getPartAttrib3() {
            return partAttrib3;
        }

        /**
         * @param partAttrib3 The PartAttrib3
         */
        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         * @return The bondedEntryKey
         */
        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        /**
         * @param bondedEntryKey The BondedEntryKey
         */
        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        /**
         * @return The packingDate
         */
        public Object getPackingDate() {
            return packingDate;
        }

        /**
         * @param packingDate The PackingDate
         */
        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        /**
         * @return The adjustmentArrivalDate
         */
        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        /**
         * @param adjustmentArrivalDate The AdjustmentArrivalDate
         */
        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         * @return The workOrderLineStatus
         */
        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        /**
         * @param workOrderLineStatus The WorkOrderLineStatus
         */
        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        /**
         * @return The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         * @param finalisedDate The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * @return The lineComment
         */
        public Object getLineComment() {
            return lineComment;
        }

        /**
         * @param lineComment The LineComment
         */
        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        /**
         * @return The wLOFK
         */
        public Object getWLOFK() {
            return wLOFK;
        }

        /**
         * @param wLOFK The WLO_FK
         */
        public void setWLOFK(Object wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         * @return The product
         */
        public Object getProduct() {
            return product;
        }

        /**
         * @param product The Product
         */
        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         * @return The quantity
         */
        public Object getQuantity() {
            // Callers must not assume a numeric type here: after parsing it is usually a Double or
            // null, but setQuantity accepts any object, so a value set in code keeps whatever type
            // was passed.
            return quantity;
        }

        /**
         * @param quantity The Quantity
         */
        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        /**
         * @return The wODFK
         */
        public String getWODFK() {
            return wODFK;
        }

        /**
         * @param wODFK The WOD_FK
         */
        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * @return The wARFK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         * @param wARFK The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * @return The lineNo
         */
        public Integer getLineNo() {
            return lineNo;
        }

        /**
         * @param lineNo The LineNo
         */
        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        /**
         * @return The subLineNo
         */
        public Integer getSubLineNo() {
            return subLineNo;
        }

        /**
         * @param subLineNo The SubLineNo
         */
        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * @return The clientOrderedUnits
         */
        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        /**
         * @param clientOrderedUnits The ClientOrderedUnits
         */
        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        /**
         * @return The recommendedUnitPrice
         */
        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        /**
         * @param recommendedUnitPrice The RecommendedUnitPrice
         */
        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        /**
         * @return The cURUnitPriceCurrency
         */
        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        /**
         * @param cURUnitPriceCurrency The CUR_UnitPriceCurrency
         */
        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        /**
         * @return The unitDiscountPercent
         */
        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        /**
         * @param unitDiscountPercent The UnitDiscountPercent
         */
        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        /**
         * @return The unitDiscountAmount
         */
        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        /**
         * @param unitDiscountAmount The UnitDiscountAmount
         */
        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        /**
         * @return The unitPriceAfterDiscount
         */
        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        /**
         * @param unitPriceAfterDiscount The UnitPriceAfterDiscount
         */
        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        /**
         * @return The extendedLinePrice
         */
        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        /**
         * @param extendedLinePrice The ExtendedLinePrice
         */
        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        /**
         * @return The palletID
         */
        public String getPalletID() {
            return palletID;
        }

        /**
         * @param palletID The PalletID
         */
        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         * @return The pACPackType
         */
        public String getPACPackType() {
            return pACPackType;
        }

        /**
         * @param pACPackType The PAC_PackType
         */
        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         * @return The receiveCrossDockOrderNo
         */
        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        /**
         * @param receiveCrossDockOrderNo The ReceiveCrossDockOrderNo
         */
        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        /**
         * @return The parentFK
         */
        public Object getParentFK() {
            return parentFK;
        }

        /**
         * @param parentFK The Parent_FK
         */
        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        /**
         * @return The requiredByDate
         */
        public Object getRequiredByDate() {
            return requiredByDate;
        }

        /**
         * @param requiredByDate The RequiredByDate
         */
        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        /**
         * @return The originalInventoryStatus
         */
        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        /**
         * @param originalInventoryStatus The OriginalInventoryStatus
         */
        public void setOriginalInventoryStatus(String originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        /**
         * @return The reasonCode
         */
        public Object getReasonCode() {
            return reasonCode;
        }

        /**
         * @param reasonCode The ReasonCode
         */
        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        /**
         * @return The eMPPutawayBy
         */
        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        /**
         * @param eMPPutawayBy The EMP_PutawayBy
         */
        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        /**
         * @return The putawayTime
         */
        public Object getPutawayTime() {
            return putawayTime;
        }

        /**
         * @param putawayTime The PutawayTime
         */
        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         * @return The pickGroup
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        /**
         * @param pickGroup The PickGroup
         */
        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * @return The isValid
         */
        public Boolean getIsValid() {
            // May return null, not false, when IsValid was missing. Callers should use
            // Boolean.TRUE.equals on the result rather than unboxing it.
            return isValid;
        }

        /**
         * @param isValid The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * @return The wLOTransferFromFK
         */
        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        /**
         * @param wLOTransferFromFK The WLO_TransferFrom_FK
         */
        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        /**
         * @return The transferFromPalletId
         */
        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        /**
         * @param transferFromPalletId The TransferFromPalletId
         */
        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        /**
         * @return The isOriginalInventory
         */
        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        /**
         * @param isOriginalInventory The IsOriginalInventory
         */
        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        /**
         * @return The matchingLineFK
         */
        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        /**
         * @param matchingLineFK The MatchingLine_FK
         */
        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        /**
         * @return The originalWorkOrderLineForRatingFK
         */
        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        /**
         * @param originalWorkOrderLineForRatingFK The OriginalWorkOrderLineForRating_FK
         */
        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
        }

        /**
         * @return The packageGroupId
         */
        public Object getPackageGroupId() {
            return packageGroupId;
        }

        /**
         * @param packageGroupId The PackageGroupId
         */
        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        /**
         * @return The perPackageQty
         */
        public Object getPerPackageQty() {
            return perPackageQty;
        }

        /**
         * @param perPackageQty The PerPackageQty
         */
        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        /**
         * @return The currentInventoryStatus
         */
        public String getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        /**
         * @param currentInventoryStatus The CurrentInventoryStatus
         */
        public void setCurrentInventoryStatus(String currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        /**
         * @return The wHCNKOriginalInventoryHeldCode
         */
        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        /**
         * @param wHCNKOriginalInventoryHeldCode The WHC_NKOriginalInventoryHeldCode
         */
        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        /**
         * @return The wHCNKCurrentInventoryHeldCode
         */
        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        /**
         * @param wHCNKCurrentInventoryHeldCode The WHC_NKCurrentInventoryHeldCode
         */
        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        /**
         * @return The workOrderLineType
         */
        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        /**
         * @param workOrderLineType The WorkOrderLineType
         */
        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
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
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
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
         * @return The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * @param source The Source
         */
        public void setSource(Object source) {
            this.source = source;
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
         * @return The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * @param productCode The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * @return The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * @param productDescription The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * @return The stockKeepingUnit
         */
        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        /**
         * @param stockKeepingUnit The StockKeepingUnit
         */
        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * @return The mCCNKCommodityCode
         */
        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        /**
         * @param mCCNKCommodityCode The MCC_NKCommodityCode
         */
        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        /**
         * @return The clientFK
         */
        public String getClientFK() {
            return clientFK;
        }

        /**
         * @param clientFK The Client_FK
         */
        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        /**
         * @return The commodity
         */
        public String getCommodity() {
            return commodity;
        }

        /**
         * @param commodity The Commodity
         */
        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        /**
         * @return The wAAName
         */
        public Object getWAAName() {
            return wAAName;
        }

        /**
         * @param wAAName The WAA_Name
         */
        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        /**
         * @return The wARWarehouseCode
         */
        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        /**
         * @param wARWarehouseCode The WAR_WarehouseCode
         */
        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        /**
         * @return The wARWarehouseName
         */
        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        /**
         * @param wARWarehouseName The WAR_WarehouseName
         */
        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        /**
         * @return The wAAAreaType
         */
        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        /**
         * @param wAAAreaType The WAA_AreaType
         */
        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        /**
         * @return The wROName
         */
        public Object getWROName() {
            return wROName;
        }

        /**
         * @param wROName The WRO_Name
         */
        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        /**
         * @return The column
         */
        public Object getColumn() {
            return column;
        }

        /**
         * @param column The Column
         */
        public void setColumn(Object column) {
            this.column = column;
        }

        /**
         * @return The level
         */
        public Object getLevel() {
            return level;
        }

        /**
         * @param level The Level
         */
        public void setLevel(Object level) {
            this.level = level;
        }

        /**
         * @return The tray
         */
        public Object getTray() {
            return tray;
        }

        /**
         * @param tray The Tray
         */
        public void setTray(Object tray) {
            this.tray = tray;
        }

        /**
         * @return The locationType
         */
        public Object getLocationType() {
            return locationType;
        }

        /**
         * @param locationType The LocationType
         */
        public void setLocationType(Object locationType) {
            this.locationType = locationType;
        }

        /**
         * @return The wLOLocation
         */
        public Object getWLOLocation() {
            return wLOLocation;
        }

        /**
         * @param wLOLocation The WLO_Location
         */
        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         * @return The totalUnits
         */
        public Integer getTotalUnits() {
            // Returns null when TotalUnits was absent, even if Units holds a value, because the
            // two are never linked.
            return totalUnits;
        }

        /**
         * @param totalUnits The TotalUnits
         */
        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * @return The oRGClientCode
         */
        public String getORGClientCode() {
            return oRGClientCode;
        }

        /**
         * @param oRGClientCode The ORG_ClientCode
         */
        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         * @return The oRGClientName
         */
        public String getORGClientName() {
            return oRGClientName;
        }

        /**
         * @param oRGClientName The ORG_ClientName
         */
        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

        /**
         * @return The isModified
         */
        public Boolean getIsModified() {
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
            return isDeleted;
        }

        /**
         * @param isDeleted The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            // Only updates the flag. The line stays in the outer list, and the flag is written
            // back as IsDeleted if the reply is serialized again.
            this.isDeleted = isDeleted;
        }

        /**
         * @return The workOrderLineStatusDesc
         */
        public Object getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        /**
         * @param workOrderLineStatusDesc The WorkOrderLineStatusDesc
         */
        public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        /**
         * @return The originalInventoryStatusDesc
         */
        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        /**
         * @param originalInventoryStatusDesc The OriginalInventoryStatusDesc
         */
        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        /**
         * @return The currentInventoryStatusDesc
         */
        public String getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        /**
         * @param currentInventoryStatusDesc The CurrentInventoryStatusDesc
         */
        public void setCurrentInventoryStatusDesc(String currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        /**
         * @return The weight
         */
        public Object getWeight() {
            return weight;
        }

        /**
         * @param weight The Weight
         */
        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         * @return The volume
         */
        public Object getVolume() {
            return volume;
        }

        /**
         * @param volume The Volume
         */
        public void setVolume(Object volume) {
            this.volume = volume;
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
         * @return The adjustedQty
         */
        public Integer getAdjustedQty() {
            return adjustedQty;
        }

        /**
         * @param adjustedQty The AdjustedQty
         */
        public void setAdjustedQty(Integer adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         * @return The commitedUnit
         */
        public Integer getCommitedUnit() {
            return commitedUnit;
        }

        /**
         * @param commitedUnit The CommitedUnit
         */
        public void setCommitedUnit(Integer commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         * @return The allocatedQty
         */
        public Integer getAllocatedQty() {
            return allocatedQty;
        }

        /**
         * @param allocatedQty The AllocatedQty
         */
        public void setAllocatedQty(Integer allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        /**
         * @return The reservedUnit
         */
        public Integer getReservedUnit() {
            return reservedUnit;
        }

        /**
         * @param reservedUnit The ReservedUnit
         */
        public void setReservedUnit(Integer reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         * @return The inTransitUnit
         */
        public Integer getInTransitUnit() {
            return inTransitUnit;
        }

        /**
         * @param inTransitUnit The InTransitUnit
         */
        public void setInTransitUnit(Integer inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         * @return The mCCNKCommodityDesc
         */
        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        /**
         * @param mCCNKCommodityDesc The MCC_NKCommodityDesc
         */
        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        /**
         * @return The wLOTransferFrom
         */
        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        /**
         * @param wLOTransferFrom The WLO_TransferFrom
         */
        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        /**
         * @return The useExpiryDate
         */
        public Boolean getUseExpiryDate() {
            return useExpiryDate;
        }

        /**
         * @param useExpiryDate The UseExpiryDate
         */
        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        /**
         * @return The usePackingDate
         */
        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        /**
         * @param usePackingDate The UsePackingDate
         */
        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        /**
         * @return The usePartAttrib1
         */
        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        /**
         * @param usePartAttrib1 The UsePartAttrib1
         */
        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        /**
         * @return The usePartAttrib2
         */
        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        /**
         * @param usePartAttrib2 The UsePartAttrib2
         */
        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        /**
         * @return The usePartAttrib3
         */
        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        /**
         * @param usePartAttrib3 The UsePartAttrib3
         */
        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
        }

        /**
         * @return The isPartAttrib1ReleaseCaptured
         */
        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         * @param isPartAttrib1ReleaseCaptured The IsPartAttrib1ReleaseCaptured
         */
        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        /**
         * @return The isPartAttrib2ReleaseCaptured
         */
        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        /**
         * @param isPartAttrib2ReleaseCaptured The IsPartAttrib2ReleaseCaptured
         */
        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        /**
         * @return The isPartAttrib3ReleaseCaptured
         */
        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        /**
         * @param isPartAttrib3ReleaseCaptured The IsPartAttrib3ReleaseCaptured
         */
        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        /**
         * @return The isWarning
         */
        public Boolean getIsWarning() {
            return isWarning;
        }

        /**
         * @param isWarning The IsWarning
         */
        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * @return The client
         */
        public Object getClient() {
            return client;
        }

        /**
         * @param client The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         * @return The clientRelationship
         */
        public Object getClientRelationship() {
            return clientRelationship;
        }

        /**
         * @param clientRelationship The ClientRelationship
         */
        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        /**
         * @return The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         * @param supplier The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         * @return The supplierRelationship
         */
        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        /**
         * @param supplierRelationship The SupplierRelationship
         */
        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        /**
         * @return The consignee
         */
        public Object getConsignee() {
            return consignee;
        }

        /**
         * @param consignee The Consignee
         */
        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        /**
         * @return The consigneeRelationship
         */
        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        /**
         * @param consigneeRelationship The ConsigneeRelationship
         */
        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        /**
         * @return The serializedduplicate
         */
        public Object getSerializedduplicate() {
            return serializedduplicate;
        }

        /**
         * @param serializedduplicate The Serializedduplicate
         */
        public void setSerializedduplicate(Object serializedduplicate) {
            this.serializedduplicate = serializedduplicate;
        }

        /**
         * @return The prdProductFK
         */
        public Object getPrdProductFK() {
            return prdProductFK;
        }

        /**
         * @param prdProductFK The PrdProduct_FK
         */
        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        /**
         * @return The workOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         * @param workOrderType The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * @return The workOrderID
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        /**
         * @param workOrderID The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * @return The externalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         * @param externalReference The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            // Stores the reference as given; the same value on other lines of the reply is not
            // updated.
            this.externalReference = externalReference;
        }

    }

    /**
     * One entry of the Messages array, holding a Type and a MessageDesc string. Like Response, it
     * is an inner class, so building one in code needs reply.new Message(), and nothing here
     * groups or filters messages by type.
     */
    public class Message {

        /**
         * Kept as the raw text of Type. Testing for a given kind of message means comparing
         * strings, which equals does case-sensitively.
         */
        @Expose
        @SerializedName("Type")
        private String type;
        /**
         * MessageDesc is stored as received, with no formatting applied. A numeric JSON value here
         * becomes its text form through Gson's string adapter.
         */
        @Expose
        @SerializedName("MessageDesc")
        private String messageDesc;

        /**
         * @return The type
         */
        public String getType() {
            // Returns null when the entry had no Type key, so compare with "x".equals(getType())
            // rather than getType().equals("x") to avoid NullPointerException.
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
            return messageDesc;
        }

        /**
         * @param messageDesc The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            // Replaces only this entry's text. The outer messages list holds the same object, so
            // the change is visible through getMessages.
            this.messageDesc = messageDesc;
        }

    }
}
