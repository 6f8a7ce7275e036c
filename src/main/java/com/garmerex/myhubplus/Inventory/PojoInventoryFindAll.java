/*
 * Maps one JSON reply onto Java objects for Gson: the outer class holds the envelope values Id,
 * Status, Count, Error, Exception and Validations, plus a list of Response records and a list of
 * Message entries. Each @SerializedName string is the exact JSON key a field is read from and
 * written to. Renaming a Java field therefore changes nothing on the wire, while editing an
 * annotation string breaks that mapping. Response and Message are non-static inner classes, so
 * every instance belongs to an enclosing outer object. Methods only store and return fields, and
 * no call order is needed.
 */
package com.garmerex.myhubplus.Inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoInventoryFindAll {
    /**
     * Gson matches the key exactly and case-sensitively, so "Id" fills this field but "id" would
     * not. In that case the boxed Integer stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw "Status" text; no enum or check limits its values, so compare it with equals
     * against the exact strings expected.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty ArrayList, so on a new object getResponse().size() is 0 instead of
     * throwing a NullPointerException. A reply's "Response" array supplies the list, one Response
     * per JSON element.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double
     * for any number, a Boolean, a map for a JSON object, a list for an array, or null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Defaults to an empty list for the same reason as response, so looping over getMessages() on
     * a new object runs zero times.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * A plain Object like error, not a Throwable, so it cannot be thrown as is; its runtime class
     * depends on the JSON shape received.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Taken from "Count" as sent. This class never derives it from response or checks it against
     * response.size(), so a reply could report Count 120 while carrying 20 records. Code that
     * needs the list length should call size().
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped like error; check with instanceof before treating it as a map or list, since a cast
     * to the wrong type throws ClassCastException.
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
     * Hands out the live list rather than a copy, so a caller that adds, removes or sorts through
     * it changes this object's data. Copy it first if the received order must be kept.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's reference itself, so later changes to that list show up here. Passing
     * null makes getResponse return null, undoing the empty-list default.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * Returns the value as stored. When the reply held a JSON object here, the result is a map, so
     * read its keys instead of casting to a custom class.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Same sharing rule as getResponse: the returned list is this object's own.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the passed reference, null included; after setMessages(null), a loop over
     * getMessages() throws NullPointerException.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Returns the untyped value unchanged; String.valueOf(getException()) turns it into text,
     * giving "null" when nothing was received.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Null when "Count" was absent, so check it before arithmetic; count + 1 on a null Integer
     * throws NullPointerException during unboxing.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns whatever shape Gson produced for "Validations"; nothing here interprets it.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * One element of the "Response" array, with a field per JSON key. As a non-static inner class
     * it is created from code as outer.new Response(...), which needs an existing
     * PojoInventoryFindAll instance. Each instance keeps a hidden reference to that outer object.
     */
    public class Response {

        /**
         * Identifiers in this class, this one included, are Strings, so compare them with equals;
         * == tests object identity and can fail for equal text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Quantities such as Units are boxed Double, so fractional values like 2.5 are kept and
         * null is possible. Check for null before unboxing into a double.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Dates here come in two forms: some, like ExpiryDate, are Object and keep whatever JSON
         * shape arrives, while others, like FinalisedDate, are String. None is parsed into a date
         * type in this class.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * WorkOrderID, WorkOrderType and WorkOrderSubType are independent Strings; nothing checks
         * that the subtype fits the type.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;

        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * PartAttrib1 to PartAttrib3 are separate nullable Strings. An empty string and null are
         * kept apart, so test for both when deciding whether a value is present.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        /**
         * Kept as the text received, alongside FinalisedDateWithoutTime below. Neither is derived
         * from the other, so each needs its own setter call when an object is built by hand.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * LineNo and SubLineNo are separate Integers, and either may be absent. Sorting records by
         * them means handling nulls, for example with Comparator.nullsLast.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * The pricing fields from RecommendedUnitPrice to ExtendedLinePrice are all Object. Gson
         * delivers a numeric value among them as a Double, so 12 becomes 12.0, and it needs a cast
         * to Number before arithmetic.
         */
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
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * A String, while CurrentInventoryStatus further down is Object. Comparing the two needs
         * String.valueOf on the second, which turns a null into the text "null".
         */
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private String originalInventoryStatus;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Boolean flags are boxed, so each has three states: true, false, and null when the key is
         * absent. if (r.getIsValid()) throws NullPointerException on null, while
         * Boolean.TRUE.equals(r.getIsValid()) treats null as false.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        /**
         * CreatedBy is Object while ModifiedBy is String, so code that prints both should use
         * String.valueOf for the first rather than a cast to String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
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
         * One of the two quantities the constructor takes; it is stored as given and is not summed
         * from Units, Packs or any other field.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("WAA_FK")
        @Expose
        private String wAAFK;
        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;
        /**
         * Weight, Volume, WeightUQ and VolumeUQ are all untyped and stored exactly as received; no
         * arithmetic or conversion on them happens here.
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
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        /**
         * ClientCode and ClientName are not constructor parameters, so on instances built with
         * that constructor they stay null until their setters run.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * The quantity fields from InLocationQty down to InTransitUnit are set independently.
         * Nothing here computes AvailableToPick from the others, so changing one leaves every
         * other unchanged.
         */
        @SerializedName("InLocationQty")
        @Expose
        private Double inLocationQty;
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("AreaName")
        @Expose
        private String areaName;
        @SerializedName("AreaType")
        @Expose
        private String areaType;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("LocationStatus")
        @Expose
        private String locationStatus;
        @SerializedName("LocationStatusDescription")
        @Expose
        private String locationStatusDescription;
        @SerializedName("WLO_LocationType")
        @Expose
        private String wLOLocationType;
        /**
         * Set by the constructor as well as by Gson. The value is kept as passed, with no
         * clamping, so a negative number stays negative.
         */
        @SerializedName("AvailableToPick")
        @Expose
        private Double availableToPick;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Changing another field through its setter does not touch this flag; it changes only when
         * setIsModified is called or a reply sets it.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Marking a record deleted removes nothing: it stays in the enclosing response list until
         * it is taken out of getResponse() explicitly.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Commodity code and description are separate Strings with no lookup between them; setting
         * one leaves the other as it was.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("WRO_Name")
        @Expose
        private String wROName;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * The Use* and Is*ReleaseCaptured flags are stored values only. No getter consults them,
         * so getPartAttrib1 returns its String even when UsePartAttrib1 is false.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("AdjustmentStatus")
        @Expose
        private Object adjustmentStatus;
        /**
         * Stored as received. No method here computes it from CreatedDateTime or any other date,
         * so it does not change while an object sits in memory.
         */
        @SerializedName("WOL_Age")
        @Expose
        private Integer wOLAge;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private String finalisedDateWithoutTime;
        /**
         * Kept as separate Integers. Ordering records by pick path is up to callers, as this class
         * implements neither Comparable nor a comparator.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;

        /**
         * The only constructor: it sets eleven fields and leaves every other field null. Warehouse
         * name is the fourth argument and warehouse code the fifth, so swapping those two Strings
         * still compiles but stores each in the other's field. Example: new Response(pk, "C1",
         * "Widget", "Main", "W01", ...) makes getWARWarehouseName() return "Main" and
         * getWARWarehouseCode() return "W01".
         */
        public Response(String pK, String productCode, String productName, String wARWarehouseName, String wARWarehouseCode, String externalReference,
                        Double availableToPick, Double totalUnits, String originalInventoryStatus, String originalInventoryStatusDesc, String location)
        {
            this.pK = pK;
            this.productCode = productCode;
            this.productName = productName;
            this.wARWarehouseCode = wARWarehouseCode;
            this.wARWarehouseName = wARWarehouseName;
            this.externalReference = externalReference;
            this.availableToPick = availableToPick;
            this.totalUnits = totalUnits;
            this.originalInventoryStatus = originalInventoryStatus;
            // The status code and its description are passed separately and no lookup links them,
            // so the call site must supply a matching pair.
            this.originalInventoryStatusDesc= originalInventoryStatusDesc;
            this.location = location;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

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
         * Returns the raw Object. Check instanceof String before treating it as text, because a
         * non-string JSON value would make a String cast throw ClassCastException.
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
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

        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getPickOption() {
            return pickOption;
        }

        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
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

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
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

        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public String getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(String finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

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

        /**
         * Not computed from unit price and units; it returns only what was stored.
         */
        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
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

        public Object getWOLParentFK() {
            return wOLParentFK;
        }

        public void setWOLParentFK(Object wOLParentFK) {
            this.wOLParentFK = wOLParentFK;
        }

        public Object getRequiredByDate() {
            return requiredByDate;
        }

        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(String originalInventoryStatus) {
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

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public Object getWOLOriginalWorkOrderLineForRatingFK() {
            return wOLOriginalWorkOrderLineForRatingFK;
        }

        public void setWOLOriginalWorkOrderLineForRatingFK(Object wOLOriginalWorkOrderLineForRatingFK) {
            this.wOLOriginalWorkOrderLineForRatingFK = wOLOriginalWorkOrderLineForRatingFK;
        }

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

        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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

        /**
         * On Gson-built instances this is null when TotalUnits is absent; constructor-built
         * instances hold exactly the passed value, null included.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public String getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(String wAAFK) {
            this.wAAFK = wAAFK;
        }

        public String getWROFK() {
            return wROFK;
        }

        public void setWROFK(String wROFK) {
            this.wROFK = wROFK;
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

        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public Double getInLocationQty() {
            return inLocationQty;
        }

        public void setInLocationQty(Double inLocationQty) {
            this.inLocationQty = inLocationQty;
        }

        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaType() {
            return areaType;
        }

        public void setAreaType(String areaType) {
            this.areaType = areaType;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLocationStatus() {
            return locationStatus;
        }

        public void setLocationStatus(String locationStatus) {
            this.locationStatus = locationStatus;
        }

        public String getLocationStatusDescription() {
            return locationStatusDescription;
        }

        public void setLocationStatusDescription(String locationStatusDescription) {
            this.locationStatusDescription = locationStatusDescription;
        }

        public String getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(String wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        /**
         * Returns a boxed Double, so comparing two results with == tests identity rather than
         * value: two separate Double objects both holding 5.0 compare false. Use equals or
         * compareTo, or unbox after a null check.
         */
        public Double getAvailableToPick() {
            return availableToPick;
        }

        public void setAvailableToPick(Double availableToPick) {
            this.availableToPick = availableToPick;
        }

        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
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

        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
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

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public String getWROName() {
            return wROName;
        }

        public void setWROName(String wROName) {
            this.wROName = wROName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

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

        public Object getAdjustmentStatus() {
            return adjustmentStatus;
        }

        public void setAdjustmentStatus(Object adjustmentStatus) {
            this.adjustmentStatus = adjustmentStatus;
        }

        public Integer getWOLAge() {
            return wOLAge;
        }

        public void setWOLAge(Integer wOLAge) {
            this.wOLAge = wOLAge;
        }

        public String getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(String finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        /**
         * Assigns directly with no range check, so a negative or null sequence value is stored as
         * is.
         */
        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

    }

    /**
     * One element of the "Messages" array. It declares no constructor, so it gets Java's implicit
     * no-argument one; as an inner class, that constructor still needs an enclosing instance, as
     * in outer.new Message().
     */
    public class Message {

        /**
         * Free-form String; no enum restricts which types can appear, so compare with equals
         * against the values the caller expects.
         */
        @SerializedName("Type")
        @Expose
        private String type;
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
         * Null when "MessageDesc" was absent, so guard before calling String methods such as
         * trim() on it.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }


}
