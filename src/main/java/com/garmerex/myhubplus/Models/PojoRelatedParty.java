/*
 * Holds the parsed form of a JSON reply whose top level carries an id, a status text, a list of
 * Response records, a list of Message records, a count and three untyped slots named error,
 * exception and validations. Gson fills the fields by reflection, matching each @SerializedName
 * key, so Java field names can be renamed freely while the quoted keys must match the JSON
 * exactly, case included. The outer object owns both lists. Each Response is a flat record of
 * text, number, flag and untyped values with plain accessors and a toString, and each Message
 * pairs a type text with a description. No method here checks or derives a value; each getter
 * returns what was parsed or last set.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level reply holder. Gson can create it through its implicit no-argument constructor, which
 * runs the field initializers before any JSON key is applied.
 */
public class PojoRelatedParty {

    /**
     * Boxed rather than int, so an absent "Id" key leaves null. Unboxing getId() into an int then
     * throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw text taken straight from the reply. No enum or constant set limits its values here, so
     * any string passes through unchanged.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so a missing "Response" key gives zero entries. An explicit JSON
     * null overwrites it, because Gson assigns null to object fields, and getResponse() then
     * returns null instead of an empty list.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: an object becomes a
     * map, an array a list, a number a Double, a string a String, a boolean a Boolean, and null
     * stays null. Callers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same defaulting rule as response: an absent key gives an empty list, while an explicit null
     * gives null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Untyped like error, so its runtime class depends on what the reply sends under "Exception".
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Stored as sent and never compared with response.size(). For example, a reply with Count 5
     * and two records keeps both values as they are.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped slot for the "Validations" key. A JSON object here arrives as a map, not as a typed
     * class.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value, which may be null when the reply had no "Id".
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
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this object and anything later serialized from it.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's reference as given. Passing null replaces the empty default, so later
     * reads see null.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * The result needs an instanceof check before use, since its class follows the JSON value's
     * type.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Like getResponse, this hands out the live list, and it may be null if the reply held an
     * explicit null.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the given reference, so the caller and this object share one list afterwards.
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
     * May return null, and its number is independent of how many entries getResponse() holds.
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
     * Accepts any object. When serialized, Gson writes it using its runtime type, so a map becomes
     * a JSON object.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }



/**
 * Inner, non-static class, so code outside the outer class needs an enclosing instance to build
 * one with new, as in outer.new Response(). Gson creates these itself while reading the "Response"
 * array. Its fields mix String, Integer, Double, Boolean and Object types, and that choice decides
 * how each JSON value is read.
 */
public class Response{
    /**
     * Mapped to the JSON key "PK". Accessors getPK and setPK keep the upper-case spelling of the
     * key rather than the field's.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Plain text, read separately from relationshipDesc further down. Nothing links the two
     * values.
     */
    @SerializedName("Relationship")
    @Expose
    private String relationship;
    /**
     * Text field. Gson's string reading also accepts a JSON number here and stores its digits as
     * text, so 123 becomes "123".
     */
    @SerializedName("LocalPartNumber")
    @Expose
    private String localPartNumber;
    /**
     * Object-typed, so a JSON number lands as a Double. For example, 4 comes back as 4.0 and
     * toString prints ti=4.0.
     */
    @SerializedName("Ti")
    @Expose
    private Object ti;
    /**
     * Same untyped handling as ti. Cast only after checking the runtime class.
     */
    @SerializedName("Hi")
    @Expose
    private Object hi;
    /**
     * First of three numbered slots with identical shape. Each is Object, so a numeric percentage
     * is read as a Double and a quoted one as a String.
     */
    @SerializedName("LandedCostMarginPercent1")
    @Expose
    private Object landedCostMarginPercent1;
    @SerializedName("LandedCostMarginPercent2")
    @Expose
    private Object landedCostMarginPercent2;
    @SerializedName("LandedCostMarginPercent3")
    @Expose
    private Object landedCostMarginPercent3;
    @SerializedName("ORG_FK")
    @Expose
    private String oRGFK;
    /**
     * Same key-to-field pattern as oRGFK, with "OSP_FK" read as text.
     */
    @SerializedName("OSP_FK")
    @Expose
    private String oSPFK;
    @SerializedName("RoyaltyFlatAmount")
    @Expose
    private Object royaltyFlatAmount;
    /**
     * Typed String, while releaseUQ and receiveUQ below are Object, so only this one is converted
     * to text on reading.
     */
    @SerializedName("ClientUQ")
    @Expose
    private String clientUQ;
    /**
     * Untyped value under "RFAttributeConfirm". Its Java class follows whatever JSON type arrives.
     */
    @SerializedName("RFAttributeConfirm")
    @Expose
    private Object rFAttributeConfirm;
    @SerializedName("RoyaltyPercent")
    @Expose
    private Object royaltyPercent;
    /**
     * JSON key "CUR_NKRoyaltyCurrency" maps to this field through the annotation. The Java name
     * has no underscore.
     */
    @SerializedName("CUR_NKRoyaltyCurrency")
    @Expose
    private Object cURNKRoyaltyCurrency;
    @SerializedName("ReleaseUQ")
    @Expose
    private Object releaseUQ;
    @SerializedName("ReceiveUQ")
    @Expose
    private Object receiveUQ;
    /**
     * Free text with no set of allowed values enforced here.
     */
    @SerializedName("PickMode")
    @Expose
    private String pickMode;
    /**
     * First of three numbered Boolean flags. Being boxed, each has three states: true, false, or
     * null when the key is absent. Using one directly in an if statement unboxes it and throws on
     * null.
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
     * Object rather than Boolean, unlike the neighbouring flags, so a JSON true arrives as
     * Boolean.TRUE but a string or number arrives as that type.
     */
    @SerializedName("IsValid")
    @Expose
    private Object isValid;
    /**
     * Boxed Boolean. Boolean.TRUE.equals(getUseExpiryDate()) treats null as false without
     * throwing.
     */
    @SerializedName("UseExpiryDate")
    @Expose
    private Boolean useExpiryDate;
    @SerializedName("UsePackingDate")
    @Expose
    private Boolean usePackingDate;
    /**
     * First of three numbered Boolean switches, each read independently of the matching
     * isPartAttrib...ReleaseCaptured flag above.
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
    /**
     * Untyped, so its value may be a Boolean, number or text depending on the reply.
     */
    @SerializedName("CompletePalletPicking")
    @Expose
    private Object completePalletPicking;
    @SerializedName("LocalPartDescription")
    @Expose
    private String localPartDescription;
    /**
     * Object, while isModified and isDeleted further down are Boolean. Code reading this one must
     * check the runtime type.
     */
    @SerializedName("IsActive")
    @Expose
    private Object isActive;
    /**
     * JSON key "OPC_Category_FK" includes underscores that the Java name drops.
     */
    @SerializedName("OPC_Category_FK")
    @Expose
    private Object oPCCategoryFK;
    /**
     * Client code, name and the three carton fields below are all read as text.
     */
    @SerializedName("ClientCode")
    @Expose
    private String clientCode;
    @SerializedName("ClientName")
    @Expose
    private String clientName;
    @SerializedName("CartonCode")
    @Expose
    private String cartonCode;
    @SerializedName("CartonDesc")
    @Expose
    private String cartonDesc;
    @SerializedName("CartonGroup")
    @Expose
    private String cartonGroup;
    /**
     * Untyped, while the matching timestamp field after it is a String.
     */
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    /**
     * Kept as raw text. Nothing here parses it into a date or time type, so its format is whatever
     * the reply sends.
     */
    @SerializedName("CreatedDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    /**
     * Same raw-text handling as createdDateTime. Comparing two values as strings is not the same
     * as comparing them as times.
     */
    @SerializedName("ModifiedDateTime")
    @Expose
    private String modifiedDateTime;
    @SerializedName("Source")
    @Expose
    private Object source;
    /**
     * Boxed Boolean, so an absent key reads as null, not false.
     */
    @SerializedName("IsModified")
    @Expose
    private Boolean isModified;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    /**
     * Text value taken as sent.
     */
    @SerializedName("TenantCode")
    @Expose
    private String tenantCode;
    /**
     * JSON key "SAP_FK" maps here. The value is Object, so its class depends on the reply.
     */
    @SerializedName("SAP_FK")
    @Expose
    private Object sAPFK;
    /**
     * First of six untyped fields: a Name and a Type for each of three numbered slots. Each is
     * read independently, and nothing checks that a name has a matching type.
     */
    @SerializedName("IMPartAttrib1Name")
    @Expose
    private Object iMPartAttrib1Name;
    @SerializedName("IMPartAttrib2Name")
    @Expose
    private Object iMPartAttrib2Name;
    @SerializedName("IMPartAttrib3Name")
    @Expose
    private Object iMPartAttrib3Name;
    @SerializedName("IMPartAttrib1Type")
    @Expose
    private Object iMPartAttrib1Type;
    @SerializedName("IMPartAttrib2Type")
    @Expose
    private Object iMPartAttrib2Type;
    @SerializedName("IMPartAttrib3Type")
    @Expose
    private Object iMPartAttrib3Type;
    /**
     * Separate JSON key from "UseExpiryDate". This one is Object while that one is Boolean, so the
     * two are parsed differently.
     */
    @SerializedName("IMUseExpiryDate")
    @Expose
    private Object iMUseExpiryDate;
    @SerializedName("IMUsePackingDate")
    @Expose
    private Object iMUsePackingDate;
    /**
     * Product code, commodity code, description, brand, model and stock-keeping unit are all plain
     * text fields.
     */
    @SerializedName("ProductCode")
    @Expose
    private String productCode;
    /**
     * JSON key "MCC_NKCommodityCode" is read as text, while the later "MCC_NKCommodityDesc" is
     * Object.
     */
    @SerializedName("MCC_NKCommodityCode")
    @Expose
    private String mCCNKCommodityCode;
    @SerializedName("ProductDescription")
    @Expose
    private String productDescription;
    @SerializedName("Brand")
    @Expose
    private String brand;
    @SerializedName("Model")
    @Expose
    private String model;
    @SerializedName("StockKeepingUnit")
    @Expose
    private String stockKeepingUnit;
    /**
     * Integer-typed. A whole-number JSON value reads fine, but a fractional one such as 2.5 makes
     * Gson fail the whole parse.
     */
    @SerializedName("CountDecimalPlaces")
    @Expose
    private Integer countDecimalPlaces;
    @SerializedName("StockTakeCycle")
    @Expose
    private Object stockTakeCycle;
    /**
     * Double, so both 2 and 2.5 in the JSON read as numbers. Units sit in the separate untyped
     * weightUQ field.
     */
    @SerializedName("Weight")
    @Expose
    private Double weight;
    @SerializedName("WeightUQ")
    @Expose
    private Object weightUQ;
    /**
     * Untyped and not computed from the dimensions. Depth 2, height 3 and width 4 do not fill this
     * with 24; it holds only what the reply sends.
     */
    @SerializedName("Cubic")
    @Expose
    private Object cubic;
    @SerializedName("CubicUQ")
    @Expose
    private Object cubicUQ;
    /**
     * Depth, height and width are each nullable Double values. Multiplying them directly unboxes
     * each one and throws if any is null.
     */
    @SerializedName("Depth")
    @Expose
    private Double depth;
    @SerializedName("Height")
    @Expose
    private Double height;
    @SerializedName("Width")
    @Expose
    private Double width;
    @SerializedName("MeasureUQ")
    @Expose
    private Object measureUQ;
    @SerializedName("LastCost")
    @Expose
    private Object lastCost;
    @SerializedName("WeightedCost")
    @Expose
    private Object weightedCost;
    /**
     * Untyped, so a stock quantity arrives as a Double when sent as a number, such as 7 read as
     * 7.0.
     */
    @SerializedName("QtyInStock")
    @Expose
    private Object qtyInStock;
    @SerializedName("VendorPackQty")
    @Expose
    private Object vendorPackQty;
    /**
     * Integer minimum paired with the maximum below. Nothing here checks their order, so values of
     * 10 and 5 are both stored as given.
     */
    @SerializedName("VPReorderMinimum")
    @Expose
    private Integer vPReorderMinimum;
    @SerializedName("VPReorderMaximum")
    @Expose
    private Integer vPReorderMaximum;
    @SerializedName("OrderMultipleQty")
    @Expose
    private Object orderMultipleQty;
    @SerializedName("OrderMultipleUnit")
    @Expose
    private Object orderMultipleUnit;
    @SerializedName("Division")
    @Expose
    private Object division;
    @SerializedName("Department")
    @Expose
    private Object department;
    /**
     * First of five untyped decimal slots. Despite the name, each is Object and takes whatever
     * JSON type arrives.
     */
    @SerializedName("CustomDecimal1")
    @Expose
    private Object customDecimal1;
    @SerializedName("CustomDecimal2")
    @Expose
    private Object customDecimal2;
    @SerializedName("CustomDecimal3")
    @Expose
    private Object customDecimal3;
    @SerializedName("CustomDecimal4")
    @Expose
    private Object customDecimal4;
    @SerializedName("CustomDecimal5")
    @Expose
    private Object customDecimal5;
    /**
     * First of five untyped attribute slots, read the same way as the decimal slots above.
     */
    @SerializedName("CustomAttrib1")
    @Expose
    private Object customAttrib1;
    @SerializedName("CustomAttrib2")
    @Expose
    private Object customAttrib2;
    @SerializedName("CustomAttrib3")
    @Expose
    private Object customAttrib3;
    @SerializedName("CustomAttrib4")
    @Expose
    private Object customAttrib4;
    @SerializedName("CustomAttrib5")
    @Expose
    private Object customAttrib5;
    /**
     * First of five untyped date slots. No date parsing happens, so text stays a String.
     */
    @SerializedName("CustomDate1")
    @Expose
    private Object customDate1;
    @SerializedName("CustomDate2")
    @Expose
    private Object customDate2;
    @SerializedName("CustomDate3")
    @Expose
    private Object customDate3;
    @SerializedName("CustomDate4")
    @Expose
    private Object customDate4;
    @SerializedName("CustomDate5")
    @Expose
    private Object customDate5;
    /**
     * Object here, while weight is a Double, so the two cannot be compared without a cast.
     */
    @SerializedName("NetWeight")
    @Expose
    private Object netWeight;
    /**
     * Underscored JSON key "CUR_NKLastWeightedCostCurr" maps here, and the value is untyped.
     */
    @SerializedName("CUR_NKLastWeightedCostCurr")
    @Expose
    private Object cURNKLastWeightedCostCurr;
    @SerializedName("PAC_NKPackType")
    @Expose
    private Object pACNKPackType;
    @SerializedName("MCC_NKCommodityDesc")
    @Expose
    private Object mCCNKCommodityDesc;
    /**
     * Boxed Boolean. Null means the key was absent or null, which differs from false.
     */
    @SerializedName("IsResource")
    @Expose
    private Boolean isResource;
    @SerializedName("AutoPrintAssemblyInstructions")
    @Expose
    private Boolean autoPrintAssemblyInstructions;
    @SerializedName("CanDisassembleKit")
    @Expose
    private Boolean canDisassembleKit;
    @SerializedName("CanResell")
    @Expose
    private Boolean canResell;
    @SerializedName("IsWarehouseProduct")
    @Expose
    private Boolean isWarehouseProduct;
    /**
     * First of five numbered Boolean flags, each read independently and nullable.
     */
    @SerializedName("CustomFlag1")
    @Expose
    private Boolean customFlag1;
    @SerializedName("CustomFlag2")
    @Expose
    private Boolean customFlag2;
    @SerializedName("CustomFlag3")
    @Expose
    private Boolean customFlag3;
    @SerializedName("CustomFlag4")
    @Expose
    private Boolean customFlag4;
    @SerializedName("CustomFlag5")
    @Expose
    private Boolean customFlag5;
    @SerializedName("IsComponentPickedOnSalesOrder")
    @Expose
    private Boolean isComponentPickedOnSalesOrder;
    @SerializedName("IsBarcoded")
    @Expose
    private Boolean isBarcoded;
    /**
     * Read as text, while the related "Suppliers" key below is Object.
     */
    @SerializedName("Owners")
    @Expose
    private String owners;
    @SerializedName("Suppliers")
    @Expose
    private Object suppliers;
    /**
     * Client, supplier and consignee each come with a matching relationship field, and all six are
     * untyped.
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
     * Text read separately from relationship. Neither value is derived from the other.
     */
    @SerializedName("RelationshipDesc")
    @Expose
    private String relationshipDesc;
    /**
     * Typed String, so Gson's string reading turns a JSON true into the text "true". Checks must
     * compare text, not Boolean values.
     */
    @SerializedName("ISSelectDimension")
    @Expose
    private String iSSelectDimension;
    /**
     * Untyped. A nested JSON object here becomes a map.
     */
    @SerializedName("ProductCategory")
    @Expose
    private Object productCategory;


    /**
     * Returns the value mapped from "PK", which may be null if the key was missing.
     */
    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getLocalPartNumber() {
        return localPartNumber;
    }

    public void setLocalPartNumber(String localPartNumber) {
        this.localPartNumber = localPartNumber;
    }

    /**
     * Returns Object. A number comes back as a Double, so casting it to Integer throws
     * ClassCastException.
     */
    public Object getTi() {
        return ti;
    }

    public void setTi(Object ti) {
        this.ti = ti;
    }

    public Object getHi() {
        return hi;
    }

    public void setHi(Object hi) {
        this.hi = hi;
    }

    public Object getLandedCostMarginPercent1() {
        return landedCostMarginPercent1;
    }

    public void setLandedCostMarginPercent1(Object landedCostMarginPercent1) {
        this.landedCostMarginPercent1 = landedCostMarginPercent1;
    }

    public Object getLandedCostMarginPercent2() {
        return landedCostMarginPercent2;
    }

    public void setLandedCostMarginPercent2(Object landedCostMarginPercent2) {
        this.landedCostMarginPercent2 = landedCostMarginPercent2;
    }

    public Object getLandedCostMarginPercent3() {
        return landedCostMarginPercent3;
    }

    public void setLandedCostMarginPercent3(Object landedCostMarginPercent3) {
        this.landedCostMarginPercent3 = landedCostMarginPercent3;
    }

    /**
     * The accessor spelling follows the JSON key "ORG_FK" without its underscore, not the field
     * name's lower-case start.
     */
    public String getORGFK() {
        return oRGFK;
    }

    public void setORGFK(String oRGFK) {
        this.oRGFK = oRGFK;
    }

    public String getOSPFK() {
        return oSPFK;
    }

    public void setOSPFK(String oSPFK) {
        this.oSPFK = oSPFK;
    }

    public Object getRoyaltyFlatAmount() {
        return royaltyFlatAmount;
    }

    public void setRoyaltyFlatAmount(Object royaltyFlatAmount) {
        this.royaltyFlatAmount = royaltyFlatAmount;
    }

    public String getClientUQ() {
        return clientUQ;
    }

    public void setClientUQ(String clientUQ) {
        this.clientUQ = clientUQ;
    }

    public Object getRFAttributeConfirm() {
        return rFAttributeConfirm;
    }

    public void setRFAttributeConfirm(Object rFAttributeConfirm) {
        this.rFAttributeConfirm = rFAttributeConfirm;
    }

    public Object getRoyaltyPercent() {
        return royaltyPercent;
    }

    public void setRoyaltyPercent(Object royaltyPercent) {
        this.royaltyPercent = royaltyPercent;
    }

    public Object getCURNKRoyaltyCurrency() {
        return cURNKRoyaltyCurrency;
    }

    public void setCURNKRoyaltyCurrency(Object cURNKRoyaltyCurrency) {
        this.cURNKRoyaltyCurrency = cURNKRoyaltyCurrency;
    }

    public Object getReleaseUQ() {
        return releaseUQ;
    }

    public void setReleaseUQ(Object releaseUQ) {
        this.releaseUQ = releaseUQ;
    }

    public Object getReceiveUQ() {
        return receiveUQ;
    }

    public void setReceiveUQ(Object receiveUQ) {
        this.receiveUQ = receiveUQ;
    }

    public String getPickMode() {
        return pickMode;
    }

    public void setPickMode(String pickMode) {
        this.pickMode = pickMode;
    }

    /**
     * Returns the boxed flag, which may be null. Boolean.TRUE.equals(...) gives a null-safe test.
     */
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

    /**
     * The runtime class of the result depends on the JSON type that arrived under "IsValid".
     */
    public Object getIsValid() {
        return isValid;
    }

    public void setIsValid(Object isValid) {
        this.isValid = isValid;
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

    public Object getCompletePalletPicking() {
        return completePalletPicking;
    }

    public void setCompletePalletPicking(Object completePalletPicking) {
        this.completePalletPicking = completePalletPicking;
    }

    public String getLocalPartDescription() {
        return localPartDescription;
    }

    public void setLocalPartDescription(String localPartDescription) {
        this.localPartDescription = localPartDescription;
    }

    public Object getIsActive() {
        return isActive;
    }

    public void setIsActive(Object isActive) {
        this.isActive = isActive;
    }

    public Object getOPCCategoryFK() {
        return oPCCategoryFK;
    }

    public void setOPCCategoryFK(Object oPCCategoryFK) {
        this.oPCCategoryFK = oPCCategoryFK;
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

    public String getCartonCode() {
        return cartonCode;
    }

    public void setCartonCode(String cartonCode) {
        this.cartonCode = cartonCode;
    }

    public String getCartonDesc() {
        return cartonDesc;
    }

    public void setCartonDesc(String cartonDesc) {
        this.cartonDesc = cartonDesc;
    }

    public String getCartonGroup() {
        return cartonGroup;
    }

    public void setCartonGroup(String cartonGroup) {
        this.cartonGroup = cartonGroup;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the timestamp as raw text. Any parsing into a date belongs to the caller.
     */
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

    public Object getSAPFK() {
        return sAPFK;
    }

    public void setSAPFK(Object sAPFK) {
        this.sAPFK = sAPFK;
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

    public Object getIMUseExpiryDate() {
        return iMUseExpiryDate;
    }

    public void setIMUseExpiryDate(Object iMUseExpiryDate) {
        this.iMUseExpiryDate = iMUseExpiryDate;
    }

    public Object getIMUsePackingDate() {
        return iMUsePackingDate;
    }

    public void setIMUsePackingDate(Object iMUsePackingDate) {
        this.iMUsePackingDate = iMUsePackingDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getMCCNKCommodityCode() {
        return mCCNKCommodityCode;
    }

    public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
        this.mCCNKCommodityCode = mCCNKCommodityCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getStockKeepingUnit() {
        return stockKeepingUnit;
    }

    public void setStockKeepingUnit(String stockKeepingUnit) {
        this.stockKeepingUnit = stockKeepingUnit;
    }

    /**
     * Nullable Integer. Unboxing it for arithmetic throws when the key was absent.
     */
    public Integer getCountDecimalPlaces() {
        return countDecimalPlaces;
    }

    public void setCountDecimalPlaces(Integer countDecimalPlaces) {
        this.countDecimalPlaces = countDecimalPlaces;
    }

    public Object getStockTakeCycle() {
        return stockTakeCycle;
    }

    public void setStockTakeCycle(Object stockTakeCycle) {
        this.stockTakeCycle = stockTakeCycle;
    }

    /**
     * Nullable Double. Compare with null before using it in arithmetic.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Object getWeightUQ() {
        return weightUQ;
    }

    public void setWeightUQ(Object weightUQ) {
        this.weightUQ = weightUQ;
    }

    /**
     * Returns whatever arrived under "Cubic", unrelated to getDepth, getHeight and getWidth.
     */
    public Object getCubic() {
        return cubic;
    }

    public void setCubic(Object cubic) {
        this.cubic = cubic;
    }

    public Object getCubicUQ() {
        return cubicUQ;
    }

    public void setCubicUQ(Object cubicUQ) {
        this.cubicUQ = cubicUQ;
    }

    public Double getDepth() {
        return depth;
    }

    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Object getMeasureUQ() {
        return measureUQ;
    }

    public void setMeasureUQ(Object measureUQ) {
        this.measureUQ = measureUQ;
    }

    public Object getLastCost() {
        return lastCost;
    }

    public void setLastCost(Object lastCost) {
        this.lastCost = lastCost;
    }

    public Object getWeightedCost() {
        return weightedCost;
    }

    public void setWeightedCost(Object weightedCost) {
        this.weightedCost = weightedCost;
    }

    public Object getQtyInStock() {
        return qtyInStock;
    }

    public void setQtyInStock(Object qtyInStock) {
        this.qtyInStock = qtyInStock;
    }

    public Object getVendorPackQty() {
        return vendorPackQty;
    }

    public void setVendorPackQty(Object vendorPackQty) {
        this.vendorPackQty = vendorPackQty;
    }

    /**
     * Returns the stored minimum unchecked against getVPReorderMaximum().
     */
    public Integer getVPReorderMinimum() {
        return vPReorderMinimum;
    }

    public void setVPReorderMinimum(Integer vPReorderMinimum) {
        this.vPReorderMinimum = vPReorderMinimum;
    }

    /**
     * Returns the stored maximum, which may be smaller than the minimum if the reply sends it that
     * way.
     */
    public Integer getVPReorderMaximum() {
        return vPReorderMaximum;
    }

    public void setVPReorderMaximum(Integer vPReorderMaximum) {
        this.vPReorderMaximum = vPReorderMaximum;
    }

    public Object getOrderMultipleQty() {
        return orderMultipleQty;
    }

    public void setOrderMultipleQty(Object orderMultipleQty) {
        this.orderMultipleQty = orderMultipleQty;
    }

    public Object getOrderMultipleUnit() {
        return orderMultipleUnit;
    }

    public void setOrderMultipleUnit(Object orderMultipleUnit) {
        this.orderMultipleUnit = orderMultipleUnit;
    }

    public Object getDivision() {
        return division;
    }

    public void setDivision(Object division) {
        this.division = division;
    }

    public Object getDepartment() {
        return department;
    }

    public void setDepartment(Object department) {
        this.department = department;
    }

    public Object getCustomDecimal1() {
        return customDecimal1;
    }

    public void setCustomDecimal1(Object customDecimal1) {
        this.customDecimal1 = customDecimal1;
    }

    public Object getCustomDecimal2() {
        return customDecimal2;
    }

    public void setCustomDecimal2(Object customDecimal2) {
        this.customDecimal2 = customDecimal2;
    }

    public Object getCustomDecimal3() {
        return customDecimal3;
    }

    public void setCustomDecimal3(Object customDecimal3) {
        this.customDecimal3 = customDecimal3;
    }

    public Object getCustomDecimal4() {
        return customDecimal4;
    }

    public void setCustomDecimal4(Object customDecimal4) {
        this.customDecimal4 = customDecimal4;
    }

    public Object getCustomDecimal5() {
        return customDecimal5;
    }

    public void setCustomDecimal5(Object customDecimal5) {
        this.customDecimal5 = customDecimal5;
    }

    public Object getCustomAttrib1() {
        return customAttrib1;
    }

    public void setCustomAttrib1(Object customAttrib1) {
        this.customAttrib1 = customAttrib1;
    }

    public Object getCustomAttrib2() {
        return customAttrib2;
    }

    public void setCustomAttrib2(Object customAttrib2) {
        this.customAttrib2 = customAttrib2;
    }

    public Object getCustomAttrib3() {
        return customAttrib3;
    }

    public void setCustomAttrib3(Object customAttrib3) {
        this.customAttrib3 = customAttrib3;
    }

    public Object getCustomAttrib4() {
        return customAttrib4;
    }

    public void setCustomAttrib4(Object customAttrib4) {
        this.customAttrib4 = customAttrib4;
    }

    public Object getCustomAttrib5() {
        return customAttrib5;
    }

    public void setCustomAttrib5(Object customAttrib5) {
        this.customAttrib5 = customAttrib5;
    }

    /**
     * Returns the untyped value. A date sent as text comes back as a String, not a date object.
     */
    public Object getCustomDate1() {
        return customDate1;
    }

    public void setCustomDate1(Object customDate1) {
        this.customDate1 = customDate1;
    }

    public Object getCustomDate2() {
        return customDate2;
    }

    public void setCustomDate2(Object customDate2) {
        this.customDate2 = customDate2;
    }

    public Object getCustomDate3() {
        return customDate3;
    }

    public void setCustomDate3(Object customDate3) {
        this.customDate3 = customDate3;
    }

    public Object getCustomDate4() {
        return customDate4;
    }

    public void setCustomDate4(Object customDate4) {
        this.customDate4 = customDate4;
    }

    public Object getCustomDate5() {
        return customDate5;
    }

    public void setCustomDate5(Object customDate5) {
        this.customDate5 = customDate5;
    }

    public Object getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Object netWeight) {
        this.netWeight = netWeight;
    }

    public Object getCURNKLastWeightedCostCurr() {
        return cURNKLastWeightedCostCurr;
    }

    public void setCURNKLastWeightedCostCurr(Object cURNKLastWeightedCostCurr) {
        this.cURNKLastWeightedCostCurr = cURNKLastWeightedCostCurr;
    }

    public Object getPACNKPackType() {
        return pACNKPackType;
    }

    public void setPACNKPackType(Object pACNKPackType) {
        this.pACNKPackType = pACNKPackType;
    }

    public Object getMCCNKCommodityDesc() {
        return mCCNKCommodityDesc;
    }

    public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
        this.mCCNKCommodityDesc = mCCNKCommodityDesc;
    }

    public Boolean getIsResource() {
        return isResource;
    }

    public void setIsResource(Boolean isResource) {
        this.isResource = isResource;
    }

    public Boolean getAutoPrintAssemblyInstructions() {
        return autoPrintAssemblyInstructions;
    }

    public void setAutoPrintAssemblyInstructions(Boolean autoPrintAssemblyInstructions) {
        this.autoPrintAssemblyInstructions = autoPrintAssemblyInstructions;
    }

    public Boolean getCanDisassembleKit() {
        return canDisassembleKit;
    }

    public void setCanDisassembleKit(Boolean canDisassembleKit) {
        this.canDisassembleKit = canDisassembleKit;
    }

    public Boolean getCanResell() {
        return canResell;
    }

    public void setCanResell(Boolean canResell) {
        this.canResell = canResell;
    }

    /**
     * Nullable flag. Treat null separately from false if the difference matters.
     */
    public Boolean getIsWarehouseProduct() {
        return isWarehouseProduct;
    }

    public void setIsWarehouseProduct(Boolean isWarehouseProduct) {
        this.isWarehouseProduct = isWarehouseProduct;
    }

    public Boolean getCustomFlag1() {
        return customFlag1;
    }

    public void setCustomFlag1(Boolean customFlag1) {
        this.customFlag1 = customFlag1;
    }

    public Boolean getCustomFlag2() {
        return customFlag2;
    }

    public void setCustomFlag2(Boolean customFlag2) {
        this.customFlag2 = customFlag2;
    }

    public Boolean getCustomFlag3() {
        return customFlag3;
    }

    public void setCustomFlag3(Boolean customFlag3) {
        this.customFlag3 = customFlag3;
    }

    public Boolean getCustomFlag4() {
        return customFlag4;
    }

    public void setCustomFlag4(Boolean customFlag4) {
        this.customFlag4 = customFlag4;
    }

    public Boolean getCustomFlag5() {
        return customFlag5;
    }

    public void setCustomFlag5(Boolean customFlag5) {
        this.customFlag5 = customFlag5;
    }

    public Boolean getIsComponentPickedOnSalesOrder() {
        return isComponentPickedOnSalesOrder;
    }

    public void setIsComponentPickedOnSalesOrder(Boolean isComponentPickedOnSalesOrder) {
        this.isComponentPickedOnSalesOrder = isComponentPickedOnSalesOrder;
    }

    public Boolean getIsBarcoded() {
        return isBarcoded;
    }

    public void setIsBarcoded(Boolean isBarcoded) {
        this.isBarcoded = isBarcoded;
    }

    public String getOwners() {
        return owners;
    }

    public void setOwners(String owners) {
        this.owners = owners;
    }

    public Object getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(Object suppliers) {
        this.suppliers = suppliers;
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

    public String getRelationshipDesc() {
        return relationshipDesc;
    }

    public void setRelationshipDesc(String relationshipDesc) {
        this.relationshipDesc = relationshipDesc;
    }

    /**
     * Returns text. A JSON boolean comes back as the string "true" or "false".
     */
    public String getISSelectDimension() {
        return iSSelectDimension;
    }

    public void setISSelectDimension(String iSSelectDimension) {
        this.iSSelectDimension = iSSelectDimension;
    }

    public Object getProductCategory() {
        return productCategory;
    }

    /**
     * Accepts any object. When serialized, Gson writes it using its runtime type.
     */
    public void setProductCategory(Object productCategory) {
        this.productCategory = productCategory;
    }

    /**
     * Builds a one-line text of the record from pK to relationshipDesc in declaration order, for
     * logging or debugging.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other fields are printed bare. A null
        // String therefore prints as pK='null', and an untyped number prints in its Double form,
        // such as hi=4.0.
        return "Response{" +
                "pK='" + pK + '\'' +
                ", relationship='" + relationship + '\'' +
                ", localPartNumber='" + localPartNumber + '\'' +
                ", ti=" + ti +
                ", hi=" + hi +
                ", landedCostMarginPercent1=" + landedCostMarginPercent1 +
                ", landedCostMarginPercent2=" + landedCostMarginPercent2 +
                ", landedCostMarginPercent3=" + landedCostMarginPercent3 +
                ", oRGFK='" + oRGFK + '\'' +
                ", oSPFK='" + oSPFK + '\'' +
                ", royaltyFlatAmount=" + royaltyFlatAmount +
                ", clientUQ='" + clientUQ + '\'' +
                ", rFAttributeConfirm=" + rFAttributeConfirm +
                ", royaltyPercent=" + royaltyPercent +
                ", cURNKRoyaltyCurrency=" + cURNKRoyaltyCurrency +
                ", releaseUQ=" + releaseUQ +
                ", receiveUQ=" + receiveUQ +
                ", pickMode='" + pickMode + '\'' +
                ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                ", isValid=" + isValid +
                ", useExpiryDate=" + useExpiryDate +
                ", usePackingDate=" + usePackingDate +
                ", usePartAttrib1=" + usePartAttrib1 +
                ", usePartAttrib2=" + usePartAttrib2 +
                ", usePartAttrib3=" + usePartAttrib3 +
                ", completePalletPicking=" + completePalletPicking +
                ", localPartDescription='" + localPartDescription + '\'' +
                ", isActive=" + isActive +
                ", oPCCategoryFK=" + oPCCategoryFK +
                ", clientCode='" + clientCode + '\'' +
                ", clientName='" + clientName + '\'' +
                ", cartonCode='" + cartonCode + '\'' +
                ", cartonDesc='" + cartonDesc + '\'' +
                ", cartonGroup='" + cartonGroup + '\'' +
                ", createdBy=" + createdBy +
                ", createdDateTime='" + createdDateTime + '\'' +
                ", modifiedBy=" + modifiedBy +
                ", modifiedDateTime='" + modifiedDateTime + '\'' +
                ", source=" + source +
                ", isModified=" + isModified +
                ", isDeleted=" + isDeleted +
                ", tenantCode='" + tenantCode + '\'' +
                ", sAPFK=" + sAPFK +
                ", iMPartAttrib1Name=" + iMPartAttrib1Name +
                ", iMPartAttrib2Name=" + iMPartAttrib2Name +
                ", iMPartAttrib3Name=" + iMPartAttrib3Name +
                ", iMPartAttrib1Type=" + iMPartAttrib1Type +
                ", iMPartAttrib2Type=" + iMPartAttrib2Type +
                ", iMPartAttrib3Type=" + iMPartAttrib3Type +
                ", iMUseExpiryDate=" + iMUseExpiryDate +
                ", iMUsePackingDate=" + iMUsePackingDate +
                ", productCode='" + productCode + '\'' +
                ", mCCNKCommodityCode='" + mCCNKCommodityCode + '\'' +
                ", productDescription='" + productDescription + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", stockKeepingUnit='" + stockKeepingUnit + '\'' +
                ", countDecimalPlaces=" + countDecimalPlaces +
                ", stockTakeCycle=" + stockTakeCycle +
                ", weight=" + weight +
                ", weightUQ=" + weightUQ +
                ", cubic=" + cubic +
                ", cubicUQ=" + cubicUQ +
                ", depth=" + depth +
                ", height=" + height +
                ", width=" + width +
                ", measureUQ=" + measureUQ +
                ", lastCost=" + lastCost +
                ", weightedCost=" + weightedCost +
                ", qtyInStock=" + qtyInStock +
                ", vendorPackQty=" + vendorPackQty +
                ", vPReorderMinimum=" + vPReorderMinimum +
                ", vPReorderMaximum=" + vPReorderMaximum +
                ", orderMultipleQty=" + orderMultipleQty +
                ", orderMultipleUnit=" + orderMultipleUnit +
                ", division=" + division +
                ", department=" + department +
                ", customDecimal1=" + customDecimal1 +
                ", customDecimal2=" + customDecimal2 +
                ", customDecimal3=" + customDecimal3 +
                ", customDecimal4=" + customDecimal4 +
                ", customDecimal5=" + customDecimal5 +
                ", customAttrib1=" + customAttrib1 +
                ", customAttrib2=" + customAttrib2 +
                ", customAttrib3=" + customAttrib3 +
                ", customAttrib4=" + customAttrib4 +
                ", customAttrib5=" + customAttrib5 +
                ", customDate1=" + customDate1 +
                ", customDate2=" + customDate2 +
                ", customDate3=" + customDate3 +
                ", customDate4=" + customDate4 +
                ", customDate5=" + customDate5 +
                ", netWeight=" + netWeight +
                ", cURNKLastWeightedCostCurr=" + cURNKLastWeightedCostCurr +
                ", pACNKPackType=" + pACNKPackType +
                ", mCCNKCommodityDesc=" + mCCNKCommodityDesc +
                ", isResource=" + isResource +
                ", autoPrintAssemblyInstructions=" + autoPrintAssemblyInstructions +
                ", canDisassembleKit=" + canDisassembleKit +
                ", canResell=" + canResell +
                ", isWarehouseProduct=" + isWarehouseProduct +
                ", customFlag1=" + customFlag1 +
                ", customFlag2=" + customFlag2 +
                ", customFlag3=" + customFlag3 +
                ", customFlag4=" + customFlag4 +
                ", customFlag5=" + customFlag5 +
                ", isComponentPickedOnSalesOrder=" + isComponentPickedOnSalesOrder +
                ", isBarcoded=" + isBarcoded +
                ", owners='" + owners + '\'' +
                ", suppliers=" + suppliers +
                ", client=" + client +
                ", clientRelationship=" + clientRelationship +
                ", supplier=" + supplier +
                ", supplierRelationship=" + supplierRelationship +
                ", consignee=" + consignee +
                ", consigneeRelationship=" + consigneeRelationship +
                ", relationshipDesc='" + relationshipDesc + '\'' +
                '}';
    }
}


    /**
     * Inner class of the reply holder, used as the element type of the messages list. It pairs a
     * type text with a description and validates neither.
     */
    public class Message{

        /**
         * Read as plain text. No set of allowed type values is enforced here.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Text mapped from the "MessageDesc" key. It may be null when the key is missing.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the raw type text, which may be null.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description exactly as parsed or last set.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
