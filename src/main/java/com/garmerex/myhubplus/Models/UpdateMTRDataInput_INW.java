/*
 * Maps one flat JSON record onto Java fields for Gson. Each private field is bound to a JSON key
 * by @SerializedName, and @Expose keeps it in both directions when the Gson instance is built to
 * require that annotation. Gson reads and writes the fields directly by reflection, not through
 * the accessors, so the getters and setters serve only application code and pass values through
 * with no checks, conversion or copying. Object-typed fields take whatever JSON value arrives,
 * while String, Integer and Boolean fields need a matching JSON token. Every field starts null and
 * stays null until the JSON or a setter fills it.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates instances through the implicit no-argument one. If a
 * constructor with parameters were added without a no-argument one, Gson would allocate the object
 * without running any constructor, and any field initializer added later would be skipped.
 */
public class UpdateMTRDataInput_INW {

    /**
     * Gson matches the JSON key exactly, case included, so a payload key "pk" or "Pk" would leave
     * this null. The Java field name can be changed freely because the annotation alone fixes the
     * key.
     */
    @SerializedName("PK")
    @Expose
    private String pk;
    /**
     * This identifier is held as text. Gson's String handling also accepts a JSON number or
     * boolean here and stores its text, e.g. 42 becomes "42", but a JSON object or array under
     * this key makes the whole parse fail.
     */
    @SerializedName("PRO_FK")
    @Expose
    private String proFk;
    @SerializedName("WAA_FK")
    @Expose
    private String waaFk;
    /**
     * Boxed, so an absent or null key leaves it null instead of 0. Gson rejects a fractional or
     * out-of-int-range number here, e.g. "Units": 2.5 fails the whole parse rather than truncating
     * to 2.
     */
    @SerializedName("Units")
    @Expose
    private Integer units;
    /**
     * Kept apart from units, and nothing in this class relates the two, so a caller that changes
     * one must update the other itself.
     */
    @SerializedName("Packs")
    @Expose
    private Integer packs;
    /**
     * Declared as Object, so Gson stores the raw JSON value: a date string stays a String, a JSON
     * object becomes a map and a number becomes a Double. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("ProductCondition")
    @Expose
    private String productCondition;
    @SerializedName("PartAttrib1")
    @Expose
    private String partAttrib1;
    @SerializedName("PartAttrib2")
    @Expose
    private String partAttrib2;
    /**
     * Unlike partAttrib1 and partAttrib2, which are Strings, this third attribute is Object, so
     * code that treats the three alike has to cast or convert this one separately.
     */
    @SerializedName("PartAttrib3")
    @Expose
    private Object partAttrib3;
    @SerializedName("BondedEntryKey")
    @Expose
    private Object bondedEntryKey;
    @SerializedName("PackingDate")
    @Expose
    private Object packingDate;
    /**
     * Unlike expiryDate and packingDate, this date is a String. Gson stores the text exactly as
     * received and nothing here parses or validates it, so its format is whatever the JSON
     * carries.
     */
    @SerializedName("AdjustmentArrivalDate")
    @Expose
    private String adjustmentArrivalDate;
    @SerializedName("WorkOrderLineStatus")
    @Expose
    private String workOrderLineStatus;
    @SerializedName("FinalisedDate")
    @Expose
    private String finalisedDate;
    @SerializedName("LineComment")
    @Expose
    private String lineComment;
    @SerializedName("WLO_FK")
    @Expose
    private String wloFk;
    /**
     * Object-typed, so a nested JSON object lands as a map of keys to raw values and an array as a
     * list, never as a typed model class. Reading inner values means walking that structure.
     */
    @SerializedName("Product")
    @Expose
    private Object product;
    /**
     * Worked example: "Quantity": 5 is read back as the Double 5.0 under Gson's default number
     * handling for Object fields, so casting getQuantity() to Integer throws ClassCastException.
     * Go through Number and intValue() instead.
     */
    @SerializedName("Quantity")
    @Expose
    private Object quantity;
    @SerializedName("WOD_FK")
    @Expose
    private String wodFk;
    @SerializedName("WAR_FK")
    @Expose
    private String warFk;
    /**
     * lineNo and subLineNo are independent boxed values; nothing here orders lines by them or
     * checks that a sub-line belongs to a line.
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
     * The price and discount fields from here through extendedLinePrice are all Object, so
     * arithmetic on them needs a cast to Number first. Nothing recomputes one from another, e.g.
     * changing the discount leaves unitPriceAfterDiscount as it was.
     */
    @SerializedName("RecommendedUnitPrice")
    @Expose
    private Object recommendedUnitPrice;
    /**
     * The JSON key keeps its uppercase prefix and underscore while the Java field lowercases only
     * its first letter, which is why the accessors are named getCURUnitPriceCurrency and
     * setCURUnitPriceCurrency.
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
    @SerializedName("Parent_FK")
    @Expose
    private Object parentFK;
    @SerializedName("RequiredByDate")
    @Expose
    private Object requiredByDate;
    @SerializedName("OriginalInventoryStatus")
    @Expose
    private String originalInventoryStatus;
    @SerializedName("ReasonCode")
    @Expose
    private Object reasonCode;
    /**
     * Object-typed like putawayTime below, so whatever JSON shape arrives is kept as Gson's
     * generic map, list, String, Double or Boolean.
     */
    @SerializedName("EMP_PutawayBy")
    @Expose
    private Object eMPPutawayBy;
    @SerializedName("PutawayTime")
    @Expose
    private Object putawayTime;
    /**
     * Null means the JSON had no value; auto-unboxing it into an int, as in int g =
     * getPickGroup(), throws NullPointerException.
     */
    @SerializedName("PickGroup")
    @Expose
    private Integer pickGroup;
    /**
     * Boolean rather than boolean gives three states. A missing key leaves null, so if
     * (getIsValid()) throws NullPointerException, while Boolean.TRUE.equals(getIsValid()) treats
     * null as false.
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
    @SerializedName("MatchingLine_FK")
    @Expose
    private Object matchingLineFK;
    @SerializedName("OriginalWorkOrderLineForRating_FK")
    @Expose
    private Object originalWorkOrderLineForRatingFK;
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
    private String workOrderLineType;
    /**
     * The audit fields from here through modifiedDateTime are plain text copied from the JSON; no
     * setter in this class fills createdBy or modifiedDateTime when another field changes.
     */
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Because the timestamp is a String, comparing two values compares characters, which matches
     * time order only when both use the same fixed-width format.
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
    @SerializedName("Source")
    @Expose
    private String source;
    @SerializedName("TenantCode")
    @Expose
    private String tenantCode;
    @SerializedName("SAP_FK")
    @Expose
    private Object sapFk;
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
    @SerializedName("Client_FK")
    @Expose
    private String clientFK;
    @SerializedName("Commodity")
    @Expose
    private String commodity;
    @SerializedName("WAA_Name")
    @Expose
    private String wAAName;
    @SerializedName("WAR_WarehouseCode")
    @Expose
    private String wARWarehouseCode;
    @SerializedName("WAR_WarehouseName")
    @Expose
    private String wARWarehouseName;
    @SerializedName("WAA_AreaType")
    @Expose
    private String wAAAreaType;
    @SerializedName("WRO_FK")
    @Expose
    private String wroFk;
    @SerializedName("WRO_Name")
    @Expose
    private String wROName;
    /**
     * column, level and tray are separate boxed numbers, each null when absent. They are not
     * combined here into wLOLocation, which is a separate String taken as-is from the JSON.
     */
    @SerializedName("Column")
    @Expose
    private Integer column;
    @SerializedName("Level")
    @Expose
    private Integer level;
    @SerializedName("Tray")
    @Expose
    private Integer tray;
    @SerializedName("WLO_LocationType")
    @Expose
    private Object wLOLocationType;
    @SerializedName("WLO_Location")
    @Expose
    private String wLOLocation;
    /**
     * Stored, not derived: nothing here sums units, packs or the committed, reserved and
     * in-transit counts into totalUnits, so any total must be kept consistent by whoever sets it.
     */
    @SerializedName("TotalUnits")
    @Expose
    private Integer totalUnits;
    @SerializedName("ORG_ClientCode")
    @Expose
    private String oRGClientCode;
    @SerializedName("ORG_ClientName")
    @Expose
    private String oRGClientName;
    /**
     * isModified and isDeleted change only through JSON or their own setters; no other setter in
     * this class flips them when a field changes.
     */
    @SerializedName("IsModified")
    @Expose
    private Boolean isModified;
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
     * The key is spelled "CommitedUnit" with one m. The annotation string must match the JSON
     * exactly, so changing its spelling would stop this field from being filled.
     */
    @SerializedName("CommitedUnit")
    @Expose
    private Integer commitedUnit;
    @SerializedName("ReservedUnit")
    @Expose
    private Integer reservedUnit;
    @SerializedName("InTransitUnit")
    @Expose
    private Integer inTransitUnit;
    @SerializedName("MCC_NKCommodityDesc")
    @Expose
    private String mCCNKCommodityDesc;
    @SerializedName("WLO_TransferFrom")
    @Expose
    private Object wLOTransferFrom;
    /**
     * Each Use flag sits beside a value field (useExpiryDate beside expiryDate, usePartAttrib1
     * beside partAttrib1, and so on), but this class does not tie them: a value may be set while
     * its flag is false or null.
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
    /**
     * The three release-captured flags are independent tri-state Booleans, so a null here reads as
     * unknown rather than false unless the caller chooses otherwise.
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
    @SerializedName("IsWarning")
    @Expose
    private Boolean isWarning;
    @SerializedName("Client")
    @Expose
    private String client;
    @SerializedName("ClientRelationship")
    @Expose
    private String clientRelationship;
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
     * The key "Serializedduplicate" is matched with that exact casing, so a payload using any
     * other casing leaves this field null.
     */
    @SerializedName("Serializedduplicate")
    @Expose
    private Object serializedduplicate;
    @SerializedName("PrdProduct_FK")
    @Expose
    private Object prdProductFK;
    @SerializedName("WorkOrderType")
    @Expose
    private String workOrderType;
    @SerializedName("WorkOrderID")
    @Expose
    private String workOrderID;
    @SerializedName("ExternalReference")
    @Expose
    private String externalReference;
    @SerializedName("AdjustedQty")
    @Expose
    private Integer adjustedQty;
    @SerializedName("AllocatedQty")
    @Expose
    private Integer allocatedQty;
    /**
     * Held as a String, so the JSON must send a string or null here. A nested JSON object or array
     * under "UDFValues" makes Gson fail the parse with an exception rather than skipping the
     * field.
     */
    @SerializedName("UDFValues")
    @Expose
    private String uDFValues;
    @SerializedName("Dates")
    @Expose
    private String dates;
    @SerializedName("WLO_LocationStatus")
    @Expose
    private String wLOLocationStatus;
    @SerializedName("WLO_LocationStatusDescription")
    @Expose
    private String wLOLocationStatusDescription;
    /**
     * The first additional reference is typed String while references 2 to 4 below are Object, so
     * a loop over all four must handle both types.
     */
    @SerializedName("AdditionalRef1Fk")
    @Expose
    private String additionalRef1Fk;
    @SerializedName("AdditionalRef1Code")
    @Expose
    private String additionalRef1Code;
    @SerializedName("AdditionalRef1Type")
    @Expose
    private String additionalRef1Type;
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
    @SerializedName("WorkOrderStatusDesc")
    @Expose
    private String workOrderStatusDesc;
    /**
     * Object-typed, while finalisedDate is a String, and nothing derives one from the other, so
     * the two can disagree if only one is set.
     */
    @SerializedName("FinalisedDateWithoutTime")
    @Expose
    private Object finalisedDateWithoutTime;
    @SerializedName("Brand")
    @Expose
    private Object brand;
    @SerializedName("Model")
    @Expose
    private Object model;
    @SerializedName("TNT_Version")
    @Expose
    private String tNTVersion;

    /**
     * The pick path sequences are Integers that may be null. A sort such as
     * Comparator.comparing(UpdateMTRDataInput_INW::getWLOPickPathSequence) throws
     * NullPointerException on a null value unless it is wrapped with Comparator.nullsLast.
     */
    @SerializedName("WLO_WRO_RowPickPathSequence")
    @Expose
    private Integer wLOWRORowPickPathSequence;

    @SerializedName("WLO_PickPathSequence")
    @Expose
    private Integer wLOPickPathSequence;

    @SerializedName("VirtualWarehouse")
    @Expose
    private String virtualWarehouse;

    /**
     * The accessors appear before the field they use. Java lets methods refer to fields declared
     * later in the class, and Gson binds by the annotation, so the position has no effect.
     */
    public Integer getShelfLifeDays() {
        return shelfLifeDays;
    }

    public void setShelfLifeDays(Integer shelfLifeDays) {
        this.shelfLifeDays = shelfLifeDays;
    }

    /**
     * Boxed like the other counts: an absent key leaves null, and a fractional number fails the
     * parse.
     */
    @SerializedName("ShelfLifeDays")
    @Expose
    private Integer shelfLifeDays;

    /**
     * Every getter returns the stored reference itself, so a map held in an Object field can be
     * changed through the returned value and the change shows in this instance.
     */
    public String getPk() {
        return pk;
    }

    /**
     * Every setter assigns the value as given, with no validation. Passing null clears the field,
     * and Gson then leaves the key out on serialization unless it was built with serializeNulls().
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getProFk() {
        return proFk;
    }

    public void setProFk(String proFk) {
        this.proFk = proFk;
    }

    public String getWaaFk() {
        return waaFk;
    }

    public void setWaaFk(String waaFk) {
        this.waaFk = waaFk;
    }

    public Integer getUnits() {
        return units;
    }

    public void setUnits(Integer units) {
        this.units = units;
    }

    public Integer getPacks() {
        return packs;
    }

    public void setPacks(Integer packs) {
        this.packs = packs;
    }

    /**
     * Returns Object, so the caller decides the type: a String result means the JSON sent text,
     * and null means the key was absent or null.
     */
    public Object getExpiryDate() {
        return expiryDate;
    }

    /**
     * Gson serializes an Object field by its runtime type, so storing a String writes a JSON
     * string and storing a map writes a JSON object under "ExpiryDate".
     */
    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getProductCondition() {
        return productCondition;
    }

    public void setProductCondition(String productCondition) {
        this.productCondition = productCondition;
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

    public String getLineComment() {
        return lineComment;
    }

    public void setLineComment(String lineComment) {
        this.lineComment = lineComment;
    }

    public String getWloFk() {
        return wloFk;
    }

    public void setWloFk(String wloFk) {
        this.wloFk = wloFk;
    }

    public Object getProduct() {
        return product;
    }

    public void setProduct(Object product) {
        this.product = product;
    }

    /**
     * Returns whatever Gson built for "Quantity"; for a JSON number that is a Double, e.g. 12
     * comes back as 12.0.
     */
    public Object getQuantity() {
        return quantity;
    }

    public void setQuantity(Object quantity) {
        this.quantity = quantity;
    }

    public String getWodFk() {
        return wodFk;
    }

    public void setWodFk(String wodFk) {
        this.wodFk = wodFk;
    }

    public String getWarFk() {
        return warFk;
    }

    public void setWarFk(String warFk) {
        this.warFk = warFk;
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

    /**
     * The accessor name keeps the uppercase prefix of the field, so bean-style tools see a
     * property named from getPACPackType rather than from the JSON key.
     */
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

    public Object getParentFK() {
        return parentFK;
    }

    public void setParentFK(Object parentFK) {
        this.parentFK = parentFK;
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

    /**
     * Returns the boxed flag as stored, possibly null; Boolean.TRUE.equals(getIsValid()) avoids
     * the unboxing failure.
     */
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getSapFk() {
        return sapFk;
    }

    public void setSapFk(Object sapFk) {
        this.sapFk = sapFk;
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

    public String getClientFK() {
        return clientFK;
    }

    public void setClientFK(String clientFK) {
        this.clientFK = clientFK;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public String getWAAName() {
        return wAAName;
    }

    public void setWAAName(String wAAName) {
        this.wAAName = wAAName;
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

    public String getWAAAreaType() {
        return wAAAreaType;
    }

    public void setWAAAreaType(String wAAAreaType) {
        this.wAAAreaType = wAAAreaType;
    }

    public String getWroFk() {
        return wroFk;
    }

    public void setWroFk(String wroFk) {
        this.wroFk = wroFk;
    }

    public String getWROName() {
        return wROName;
    }

    public void setWROName(String wROName) {
        this.wROName = wROName;
    }

    /**
     * May return null when the JSON carried no column, so callers needing an int must check first.
     */
    public Integer getColumn() {
        return column;
    }

    public void setColumn(Integer column) {
        this.column = column;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getTray() {
        return tray;
    }

    public void setTray(Integer tray) {
        this.tray = tray;
    }

    public Object getWLOLocationType() {
        return wLOLocationType;
    }

    public void setWLOLocationType(Object wLOLocationType) {
        this.wLOLocationType = wLOLocationType;
    }

    public String getWLOLocation() {
        return wLOLocation;
    }

    public void setWLOLocation(String wLOLocation) {
        this.wLOLocation = wLOLocation;
    }

    public Integer getTotalUnits() {
        return totalUnits;
    }

    /**
     * Only stores the number; it does not adjust units, packs or any other count.
     */
    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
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

    /**
     * The accessor names follow the field's one-m spelling, so renaming them would not change the
     * JSON key but would break callers.
     */
    public Integer getCommitedUnit() {
        return commitedUnit;
    }

    public void setCommitedUnit(Integer commitedUnit) {
        this.commitedUnit = commitedUnit;
    }

    public Integer getReservedUnit() {
        return reservedUnit;
    }

    public void setReservedUnit(Integer reservedUnit) {
        this.reservedUnit = reservedUnit;
    }

    public Integer getInTransitUnit() {
        return inTransitUnit;
    }

    public void setInTransitUnit(Integer inTransitUnit) {
        this.inTransitUnit = inTransitUnit;
    }

    public String getMCCNKCommodityDesc() {
        return mCCNKCommodityDesc;
    }

    public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
        this.mCCNKCommodityDesc = mCCNKCommodityDesc;
    }

    public Object getWLOTransferFrom() {
        return wLOTransferFrom;
    }

    public void setWLOTransferFrom(Object wLOTransferFrom) {
        this.wLOTransferFrom = wLOTransferFrom;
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

    public Boolean getIsWarning() {
        return isWarning;
    }

    public void setIsWarning(Boolean isWarning) {
        this.isWarning = isWarning;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClientRelationship() {
        return clientRelationship;
    }

    public void setClientRelationship(String clientRelationship) {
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

    public Object getSerializedduplicate() {
        return serializedduplicate;
    }

    public void setSerializedduplicate(Object serializedduplicate) {
        this.serializedduplicate = serializedduplicate;
    }

    public Object getPrdProductFK() {
        return prdProductFK;
    }

    public void setPrdProductFK(Object prdProductFK) {
        this.prdProductFK = prdProductFK;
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

    public Integer getAdjustedQty() {
        return adjustedQty;
    }

    public void setAdjustedQty(Integer adjustedQty) {
        this.adjustedQty = adjustedQty;
    }

    public Integer getAllocatedQty() {
        return allocatedQty;
    }

    public void setAllocatedQty(Integer allocatedQty) {
        this.allocatedQty = allocatedQty;
    }

    /**
     * Returns the raw text; any structure inside it has to be parsed by the caller.
     */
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

    public String getWLOLocationStatus() {
        return wLOLocationStatus;
    }

    public void setWLOLocationStatus(String wLOLocationStatus) {
        this.wLOLocationStatus = wLOLocationStatus;
    }

    public String getWLOLocationStatusDescription() {
        return wLOLocationStatusDescription;
    }

    public void setWLOLocationStatusDescription(String wLOLocationStatusDescription) {
        this.wLOLocationStatusDescription = wLOLocationStatusDescription;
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

    /**
     * Returns Object, so an identifier sent as a JSON number comes back as a Double, e.g. 7 as
     * 7.0, and String.valueOf gives "7.0" rather than "7".
     */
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

    public Integer getWLOWRORowPickPathSequence() {
        return wLOWRORowPickPathSequence;
    }

    public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
        this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
    }

    /**
     * Returns a boxed value that may be null; see the sorting note on the field.
     */
    public Integer getWLOPickPathSequence() {
        return wLOPickPathSequence;
    }

    public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
        this.wLOPickPathSequence = wLOPickPathSequence;
    }

    public String getVirtualWarehouse() {
        return virtualWarehouse;
    }

    /**
     * Stores the text for the next serialization under "VirtualWarehouse"; no other field changes.
     */
    public void setVirtualWarehouse(String virtualWarehouse) {
        this.virtualWarehouse = virtualWarehouse;
    }
}
