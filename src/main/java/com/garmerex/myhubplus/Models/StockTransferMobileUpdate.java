/*
 * Holds one stock-transfer update as plain data that Gson turns into or reads from JSON, with each
 * field bound to a fixed JSON key by its SerializedName annotation. The outer object carries an
 * update type, a key, one header and a list of line objects, and both nested types are non-static
 * inner classes, so each header or line built in code needs an enclosing
 * StockTransferMobileUpdate. No method validates, converts or links values: every getter returns
 * the stored reference as is and every setter overwrites it, so null, empty and repeated values
 * pass through untouched. The only logic beyond storage is the two toString methods, which dump
 * the field values into one readable line.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Root JSON object of the update; because every field carries Expose, the same fields are written
 * whether or not the Gson instance is built to honour only exposed fields.
 */
public class StockTransferMobileUpdate {
    /**
     * Kept as a free string under the key UpdateType; nothing here limits it to known values, so
     * any text, empty text or null is stored and sent as given.
     */
    @SerializedName("UpdateType")
    @Expose
    private String updateType;
    /**
     * Maps to the key PK at the top level of the payload; the header has its own PK field, and the
     * two live in different JSON objects, so the matching key names do not clash.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Stays null until a setter or Gson fills it; since the header type is an inner class, code
     * that builds one by hand must write outerInstance.new UIWmsStockTransferHeader().
     */
    @SerializedName("UIWmsStockTransferHeader")
    @Expose
    private UIWmsStockTransferHeader uIWmsStockTransferHeader;
    /**
     * Starts as an empty ArrayList, so an object built with the no-args constructor and then
     * serialized sends an empty array rather than leaving the key out, and an incoming payload
     * without this key keeps the empty list.
     */
    @SerializedName("UIWmsStockTransferLine")
    @Expose
    private List<UIWmsStockTransferLine> uIWmsStockTransferLine = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     */
    public StockTransferMobileUpdate() {
    }

    /**
     * Returns the raw stored text, which is null when the payload lacked UpdateType or no setter
     * ran.
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * Stores the value without trimming or checking it, so callers that compare update types must
     * agree on exact spelling and case.
     */
    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    /**
     * Returns the top-level key only; the header's key is read through the header object, not from
     * here.
     */
    public String getPK() {
        return pK;
    }

    /**
     * Overwrites the top-level key only; it does not copy the value into the header's PK, so
     * callers that need both in step must set each one.
     */
    public void setPK(String pK) {
        this.pK = pK;
    }

    /**
     * Returns the same header instance that is stored, so changes made through it show up in the
     * payload without calling the setter again.
     */
    public UIWmsStockTransferHeader getUIWmsStockTransferHeader() {
        return uIWmsStockTransferHeader;
    }

    /**
     * Replaces the whole header reference; passing null makes Gson omit the key on output unless
     * the Gson instance is set to serialize nulls.
     */
    public void setUIWmsStockTransferHeader(UIWmsStockTransferHeader uIWmsStockTransferHeader) {
        this.uIWmsStockTransferHeader = uIWmsStockTransferHeader;
    }

    /**
     * Returns the live list, not a copy, so adding or removing lines through the result changes
     * what this object serializes.
     */
    public List<UIWmsStockTransferLine> getUIWmsStockTransferLine() {
        return uIWmsStockTransferLine;
    }

    /**
     * Takes the caller's list by reference; later changes to that list appear here, and a null
     * argument means the getter then returns null instead of an empty list.
     */
    public void setUIWmsStockTransferLine(List<UIWmsStockTransferLine> uIWmsStockTransferLine) {
        this.uIWmsStockTransferLine = uIWmsStockTransferLine;
    }

    /**
     * Header part of the update, read from and written to the key UIWmsStockTransferHeader; as an
     * inner class it keeps a hidden reference to the enclosing update, and Gson skips that
     * reference when writing JSON.
     */
    public class UIWmsStockTransferHeader {
        /**
         * Key of the header record, sent under PK inside the header object.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The Java field name matches the JSON key WAR_FK itself, and its getter and setter keep
         * the underscore in their names.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String WAR_FK;
        /**
         * Sent under ORG_Client_FK; the field name drops the underscores, so search for the JSON
         * key when tracing where this value comes from.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Client code and name travel next to the client key as separate strings; nothing here
         * keeps them in line with each other or with oRGClientFK.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Work order identifier and type are also present on each line object; the header and the
         * lines hold their own copies, and no code here syncs them.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Empty constructor for building a header by hand; all seven fields start as null.
         */
        public UIWmsStockTransferHeader() {
        }

        /**
         * Plain accessor; returns null when the payload had no ClientName.
         */
        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * Returns the header's work order type, not the value on any of the lines.
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * Plain accessor for ClientCode.
         */
        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * Accessor for the key under ORG_Client_FK; the name keeps the capital ORG prefix from the
         * JSON key.
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * Returns the header key sent under PK inside the header object.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the work order identifier stored on the header.
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * Accessor keeps the JSON spelling WAR_FK in its name, unlike the line type, whose field
         * for the same key is named wARFK.
         */
        public String getWAR_FK() {
            return WAR_FK;
        }

        /**
         * Sets only the header's copy; lines store their own wARFK.
         */
        public void setWAR_FK(String WAR_FK) {
            this.WAR_FK = WAR_FK;
        }

        @Override
        public String toString() {
            // Puts every header field in single quotes, so a null field shows as 'null' and cannot
            // be told apart from the text null; for example a header with only pK set to 7 prints
            // pK='7' followed by six fields reading 'null'.
            return "UIWmsStockTransferHeader{" +
                    "pK='" + pK + '\'' +
                    ", WAR_FK='" + WAR_FK + '\'' +
                    ", oRGClientFK='" + oRGClientFK + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", clientName='" + clientName + '\'' +
                    ", workOrderID='" + workOrderID + '\'' +
                    ", workOrderType='" + workOrderType + '\'' +
                    '}';
        }
    }

/**
 * One line of the transfer, held in the list under UIWmsStockTransferLine; it has a single
 * constructor with 45 arguments and no empty one, so code must build lines through that
 * constructor on an enclosing update instance.
 */
public class UIWmsStockTransferLine {
    /**
     * Line key; the constructor never sets it, so a line built in code has no key until setPK is
     * called.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Fields typed as Object take whatever JSON type arrives: with Gson's defaults a string
     * becomes a String, a number a Double, true or false a Boolean, an array an ArrayList and an
     * object a LinkedTreeMap, so readers must check the type before casting.
     */
    @SerializedName("SAP_FK")
    @Expose
    private Object sAPFK;
    @SerializedName("PrdProduct_FK")
    @Expose
    private Object prdProductFK;
    /**
     * Product is an Object, so a nested JSON object here comes back as a map of keys to values,
     * not as a typed product model.
     */
    @SerializedName("Product")
    @Expose
    private Object product;
    /**
     * Product code and description are plain strings set through the constructor and shown on the
     * line as received.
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
    /**
     * Units and packs are strings, not numbers; with Gson a JSON number such as 5 is read into
     * them as the text 5, and any arithmetic must parse them first.
     */
    @SerializedName("Units")
    @Expose
    private String units;
    @SerializedName("Packs")
    @Expose
    private String packs;
    /**
     * Client key as a string; the constructor sets it, while oRGClientCode and oRGClientName
     * further down stay null unless a setter or the payload fills them.
     */
    @SerializedName("Client_FK")
    @Expose
    private String clientFK;
    @SerializedName("Commodity")
    @Expose
    private Object commodity;
    /**
     * The price and quantity fields from here on are Objects, so a JSON value of 12 reads back as
     * the Double 12.0 and prints as 12.0 in toString.
     */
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
     * Quantity is never set by the constructor; units and packs carry the counts entered through
     * it.
     */
    @SerializedName("Quantity")
    @Expose
    private Object quantity;
    /**
     * Pack type string under PAC_PackType; set by the constructor next to packs.
     */
    @SerializedName("PAC_PackType")
    @Expose
    private String pACPackType;
    /**
     * Weight and volume are Objects, and their units sit in weightUQ and volumeUQ; nothing here
     * converts between them.
     */
    @SerializedName("Weight")
    @Expose
    private Object weight;
    @SerializedName("Volume")
    @Expose
    private Object volume;
    /**
     * Target location key under WLO_FK; the source location key is held separately in
     * wLOTransferFromFK.
     */
    @SerializedName("WLO_FK")
    @Expose
    private String wLOFK;
    @SerializedName("WOD_FK")
    @Expose
    private String wODFK;
    /**
     * Warehouse key on the line; the header holds its own WAR_FK, and no code here checks that the
     * two match.
     */
    @SerializedName("WAR_FK")
    @Expose
    private String wARFK;
    /**
     * Row key, set by the last constructor argument; its name field wROName is an Object and is
     * also filled by the constructor.
     */
    @SerializedName("WRO_FK")
    @Expose
    private String wROFK;
    @SerializedName("PRO_FK")
    @Expose
    private String pROFK;
    /**
     * Area key, name and type; the constructor fills all three from separate arguments.
     */
    @SerializedName("WAA_FK")
    @Expose
    private String wAAFK;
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
    @SerializedName("WRO_Name")
    @Expose
    private Object wROName;
    /**
     * Column, level and tray are Integers, so Gson rejects a fractional JSON number such as 3.5
     * for them, and reading them into an int throws NullPointerException when they were absent.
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
    /**
     * Location type is an Object although the constructor passes a String; a payload may still put
     * a number or object here.
     */
    @SerializedName("LocationType")
    @Expose
    private Object locationType;
    @SerializedName("WLO_Location")
    @Expose
    private String wLOLocation;
    @SerializedName("Parent_FK")
    @Expose
    private Object parentFK;
    /**
     * Total units is an Integer, unlike units and packs, which are strings; the constructor does
     * not set it.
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
     * Boolean wrapper flags stay null when missing, so code such as if (line.getIsModified())
     * throws NullPointerException unless it checks for null or uses Boolean.TRUE.equals.
     */
    @SerializedName("IsModified")
    @Expose
    private Boolean isModified;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    /**
     * Line status code and its description are kept in separate fields; only the code is set by
     * the constructor.
     */
    @SerializedName("WorkOrderLineStatus")
    @Expose
    private String workOrderLineStatus;
    @SerializedName("WorkOrderLineStatusDesc")
    @Expose
    private String workOrderLineStatusDesc;
    @SerializedName("OriginalInventoryStatus")
    @Expose
    private String originalInventoryStatus;
    @SerializedName("OriginalInventoryStatusDesc")
    @Expose
    private String originalInventoryStatusDesc;
    /**
     * Current inventory status is an Object, while the original status next to it is a String, so
     * the two cannot be compared with equals unless both hold strings.
     */
    @SerializedName("CurrentInventoryStatus")
    @Expose
    private Object currentInventoryStatus;
    @SerializedName("CurrentInventoryStatusDesc")
    @Expose
    private Object currentInventoryStatusDesc;
    @SerializedName("WeightUQ")
    @Expose
    private Object weightUQ;
    @SerializedName("VolumeUQ")
    @Expose
    private Object volumeUQ;
    /**
     * Committed, reserved and in-transit counts are Integers that nothing here adds up or checks
     * against totalUnits.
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
    /**
     * Adjusted and allocated quantities are Integers left null by the constructor.
     */
    @SerializedName("AdjustedQty")
    @Expose
    private Integer adjustedQty;
    @SerializedName("AllocatedQty")
    @Expose
    private Integer allocatedQty;
    @SerializedName("MCC_NKCommodityDesc")
    @Expose
    private String mCCNKCommodityDesc;
    /**
     * Source location key and name; both are Objects here but the constructor stores String values
     * into them.
     */
    @SerializedName("WLO_TransferFrom_FK")
    @Expose
    private Object wLOTransferFromFK;
    @SerializedName("WLO_TransferFrom")
    @Expose
    private Object wLOTransferFrom;
    /**
     * Flags telling which of the three part attributes and the two dates apply to this product;
     * the constructor sets all five, and nothing here blocks a value in partAttrib1 when
     * usePartAttrib1 is false.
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
    @SerializedName("UsePackingDate")
    @Expose
    private Boolean usePackingDate;
    @SerializedName("UseExpiryDate")
    @Expose
    private Boolean useExpiryDate;
    /**
     * Release-captured flags for the three part attributes; set by the constructor and otherwise
     * only stored.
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
     * Warning flag; not set by the constructor, so it stays null on lines built in code.
     */
    @SerializedName("IsWarning")
    @Expose
    private Boolean isWarning;
    /**
     * Client, supplier and consignee data and their relationship fields are Objects that come
     * through as maps or strings, whatever the payload sends.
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
     * Key spelled Serializedduplicate with a lower-case d; the getter and setter keep that
     * spelling.
     */
    @SerializedName("Serializedduplicate")
    @Expose
    private Object serializedduplicate;
    /**
     * These work order fields repeat keys that also exist on the header, but since each class is
     * its own JSON object Gson maps them without conflict.
     */
    @SerializedName("WorkOrderType")
    @Expose
    private String workOrderType;
    @SerializedName("WorkOrderID")
    @Expose
    private String workOrderID;
    @SerializedName("ExternalReference")
    @Expose
    private String externalReference;
    /**
     * User-defined values and dates arrive as single strings; no parsing into structures happens
     * here.
     */
    @SerializedName("UDFValues")
    @Expose
    private String uDFValues;
    @SerializedName("Dates")
    @Expose
    private String dates;
    /**
     * Line and sub-line numbers are Integers that the constructor does not set; nothing here
     * checks that they are unique within the list.
     */
    @SerializedName("LineNo")
    @Expose
    private Integer lineNo;
    @SerializedName("SubLineNo")
    @Expose
    private Integer subLineNo;
    /**
     * Expiry and packing dates are Objects, and the constructor stores them as the Strings passed
     * in; no date parsing or format check happens in this class.
     */
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("ProductCondition")
    @Expose
    private Object productCondition;
    /**
     * Part attributes 1 to 3 are Objects, filled by the constructor from Strings.
     */
    @SerializedName("PartAttrib1")
    @Expose
    private Object partAttrib1;
    @SerializedName("PartAttrib2")
    @Expose
    private Object partAttrib2;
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
     * Arrival date for adjustments kept as a string; set through the constructor.
     */
    @SerializedName("AdjustmentArrivalDate")
    @Expose
    private String adjustmentArrivalDate;
    @SerializedName("Source")
    @Expose
    private Object source;
    /**
     * Location status code and description strings, both set by the constructor.
     */
    @SerializedName("WLO_LocationStatus")
    @Expose
    private String wLOLocationStatus;
    @SerializedName("WLO_LocationStatusDescription")
    @Expose
    private String wLOLocationStatusDescription;
    /**
     * Pick path sequences are strings, so sorting lines by them orders text, where 10 comes before
     * 9.
     */
    @SerializedName("WLO_PickPathSequence")
    @Expose
    private String wLOPickPathSequence;
    @SerializedName("WLO_WRO_RowPickPathSequence")
    @Expose
    private String wLOWRORowPickPathSequence;
    /**
     * Four groups of extra references, each with a key, a code and a type, all Objects and none
     * set by the constructor.
     */
    @SerializedName("AdditionalRef1Fk")
    @Expose
    private Object additionalRef1Fk;
    @SerializedName("AdditionalRef1Code")
    @Expose
    private Object additionalRef1Code;
    @SerializedName("AdditionalRef1Type")
    @Expose
    private Object additionalRef1Type;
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
    /**
     * Work order status description and finalised date without time are strings taken from the
     * payload as is.
     */
    @SerializedName("WorkOrderStatusDesc")
    @Expose
    private String workOrderStatusDesc;
    @SerializedName("FinalisedDateWithoutTime")
    @Expose
    private String finalisedDateWithoutTime;
    /**
     * Pallet id is an Object; the constructor stores the String argument, and the separate
     * transferFromPalletId field stays null after construction.
     */
    @SerializedName("PalletID")
    @Expose
    private Object palletID;
    @SerializedName("Brand")
    @Expose
    private Object brand;
    @SerializedName("Model")
    @Expose
    private Object model;
    /**
     * Validity flag kept as a Boolean wrapper and never set by the constructor.
     */
    @SerializedName("IsValid")
    @Expose
    private Boolean isValid;
    /**
     * Package and cross-dock fields below are Objects left null after construction.
     */
    @SerializedName("MatchingLine_FK")
    @Expose
    private Object matchingLineFK;
    @SerializedName("PackageGroupId")
    @Expose
    private Object packageGroupId;
    @SerializedName("PerPackageQty")
    @Expose
    private Object perPackageQty;
    @SerializedName("ReceiveCrossDockOrderNo")
    @Expose
    private Object receiveCrossDockOrderNo;
    /**
     * Held codes for current and original inventory, both Objects.
     */
    @SerializedName("WHC_NKCurrentInventoryHeldCode")
    @Expose
    private Object wHCNKCurrentInventoryHeldCode;
    @SerializedName("WHC_NKOriginalInventoryHeldCode")
    @Expose
    private Object wHCNKOriginalInventoryHeldCode;
    @SerializedName("WorkOrderLineType")
    @Expose
    private Object workOrderLineType;
    /**
     * Audit fields: createdBy is an Object while the other three are strings, and all four stay
     * null after construction.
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
    /**
     * Tenant version and code strings from the payload; not set by the constructor.
     */
    @SerializedName("TNT_Version")
    @Expose
    private String tNTVersion;
    @SerializedName("TenantCode")
    @Expose
    private String tenantCode;
    @SerializedName("OriginalWorkOrderLineForRating_FK")
    @Expose
    private Object originalWorkOrderLineForRatingFK;
    /**
     * Original inventory flag as a Boolean wrapper; null after construction.
     */
    @SerializedName("IsOriginalInventory")
    @Expose
    private Boolean isOriginalInventory;
    @SerializedName("TransferFromPalletId")
    @Expose
    private Object transferFromPalletId;
    @SerializedName("LineComment")
    @Expose
    private Object lineComment;
    /**
     * Putaway, reason and required-by fields are Objects left null by the constructor.
     */
    @SerializedName("PutawayTime")
    @Expose
    private Object putawayTime;
    @SerializedName("ReasonCode")
    @Expose
    private Object reasonCode;
    @SerializedName("RequiredByDate")
    @Expose
    private Object requiredByDate;
    @SerializedName("EMP_PutawayBy")
    @Expose
    private Object eMPPutawayBy;
    /**
     * Pick group is an Integer; unboxing it when absent throws NullPointerException.
     */
    @SerializedName("PickGroup")
    @Expose
    private Integer pickGroup;
    /**
     * Finalised date string; its getter and setter sit among the early accessors, apart from
     * finalisedDateWithoutTime.
     */
    @SerializedName("FinalisedDate")
    @Expose
    private String finalisedDate;

    // bondedEntryKey and transferFromPalletId are accepted but not stored
    public UIWmsStockTransferLine(String wLOTransferFromFK, String wLOFK, String clientFK, String wLOLocation, String wLOTransferFrom, String pROFK, String packs, String pACPackType, String palletID, String bondedEntryKey, Object productCondition, String transferFromPalletId, String stockKeepingUnit, String units, String partAttrib1, String partAttrib2, String partAttrib3, String packingDate, String expiryDate, String workOrderLineStatus, String adjustmentArrivalDate, String productCode, String productDescription, String brand, String model, String wLOLocationStatus, String wLOLocationStatusDescription, String wAAFK, String locationType, String wLOPickPathSequence, String wLOWRORowPickPathSequence, Boolean usePartAttrib1, Boolean usePartAttrib2, Boolean usePartAttrib3, Boolean usePackingDate, Boolean useExpiryDate, Boolean isPartAttrib1ReleaseCaptured, Boolean isPartAttrib2ReleaseCaptured, Boolean isPartAttrib3ReleaseCaptured, String mCCNKCommodityCode, String mCCNKCommodityDesc, String wAAAreaType, String wAAName, String wROName, String wROFK) {
        // Copies the arguments straight into fields without checks or copies; every field it does
        // not assign, such as pK, quantity, wODFK, wARFK, isModified and isDeleted, starts as
        // null.
        this.wLOTransferFromFK = wLOTransferFromFK;
        this.wLOFK = wLOFK;
        this.clientFK = clientFK;
        this.wLOLocation = wLOLocation;
        this.wLOTransferFrom = wLOTransferFrom;
        this.pROFK = pROFK;
        this.packs = packs;
        this.pACPackType = pACPackType;
        // Stores a String into an Object field, so getPalletID returns a String for lines built
        // here but may return another type for lines read from JSON.
        this.palletID = palletID;
        // The only constructor argument declared as Object; it is stored as given.
        this.productCondition = productCondition;
        this.stockKeepingUnit = stockKeepingUnit;
        this.units = units;
        this.partAttrib1 = partAttrib1;
        this.partAttrib2 = partAttrib2;
        this.partAttrib3 = partAttrib3;
        // Packing and expiry dates go into Object fields as the Strings passed in, with no
        // parsing.
        this.packingDate = packingDate;
        this.expiryDate = expiryDate;
        this.workOrderLineStatus = workOrderLineStatus;
        this.adjustmentArrivalDate = adjustmentArrivalDate;
        this.productCode = productCode;
        this.productDescription = productDescription;
        this.brand = brand;
        this.model = model;
        this.wLOLocationStatus = wLOLocationStatus;
        this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        this.wAAFK = wAAFK;
        // A String argument stored into an Object field, like palletID and the transfer-from
        // fields above.
        this.locationType = locationType;
        this.wLOPickPathSequence = wLOPickPathSequence;
        this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        // The five use flags and three release flags are Boolean wrappers, so passing null keeps
        // them null rather than false.
        this.usePartAttrib1 = usePartAttrib1;
        this.usePartAttrib2 = usePartAttrib2;
        this.usePartAttrib3 = usePartAttrib3;
        this.usePackingDate = usePackingDate;
        this.useExpiryDate = useExpiryDate;
        this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        this.mCCNKCommodityCode = mCCNKCommodityCode;
        this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        this.wAAAreaType = wAAAreaType;
        this.wAAName = wAAName;
        // wROName is assigned from a String, and wROFK comes from the last argument.
        this.wROName = wROName;
        this.wROFK = wROFK;
    }


        /**
         * Returns the line key, null for a line built with the constructor until setPK runs.
         */
        public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    /**
     * Plain accessor; the value comes from the pROFK constructor argument.
     */
    public String getPROFK() {
        return pROFK;
    }

    public void setPROFK(String pROFK) {
        this.pROFK = pROFK;
    }

    public String getWAAFK() {
        return wAAFK;
    }

    public void setWAAFK(String wAAFK) {
        this.wAAFK = wAAFK;
    }

    /**
     * Returns the units text; parse it before doing sums, because it may be null or not numeric.
     */
    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    /**
     * Returns the packs text with the same limits as getUnits.
     */
    public String getPacks() {
        return packs;
    }

    public void setPacks(String packs) {
        this.packs = packs;
    }

    /**
     * Returns whatever object is stored, a String when set by the constructor; cast only after an
     * instanceof check.
     */
    public Object getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Object getProductCondition() {
        return productCondition;
    }

    public void setProductCondition(Object productCondition) {
        this.productCondition = productCondition;
    }

    public Object getPartAttrib1() {
        return partAttrib1;
    }

    public void setPartAttrib1(Object partAttrib1) {
        this.partAttrib1 = partAttrib1;
    }

    public Object getPartAttrib2() {
        return partAttrib2;
    }

    public void setPartAttrib2(Object partAttrib2) {
        this.partAttrib2 = partAttrib2;
    }

    public Object getPartAttrib3() {
        return partAttrib3;
    }

    public void setPartAttrib3(Object partAttrib3) {
        this.partAttrib3 = partAttrib3;
    }

    /**
     * Returns null for lines built with the constructor, since that argument is not stored; the
     * setter is the only way to fill it in code.
     */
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

    /**
     * Returns the target location key used under WLO_FK.
     */
    public String getWLOFK() {
        return wLOFK;
    }

    public void setWLOFK(String wLOFK) {
        this.wLOFK = wLOFK;
    }

    public Object getProduct() {
        return product;
    }

    public void setProduct(Object product) {
        this.product = product;
    }

    /**
     * Returns an Object; a JSON number arrives as a Double, for example 4 becomes 4.0.
     */
    public Object getQuantity() {
        return quantity;
    }

    public void setQuantity(Object quantity) {
        this.quantity = quantity;
    }

    public String getWODFK() {
        return wODFK;
    }

    public void setWODFK(String wODFK) {
        this.wODFK = wODFK;
    }

    /**
     * Line warehouse key; independent of the header's getWAR_FK.
     */
    public String getWARFK() {
        return wARFK;
    }

    public void setWARFK(String wARFK) {
        this.wARFK = wARFK;
    }

    /**
     * Returns the line number Integer, null when the payload lacked LineNo.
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

    /**
     * Returns an Object that may be a String or another type depending on how the line was filled.
     */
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

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Returns the source location key; for constructed lines it is a String stored in an Object
     * field.
     */
    public Object getWLOTransferFromFK() {
        return wLOTransferFromFK;
    }

    public void setWLOTransferFromFK(Object wLOTransferFromFK) {
        this.wLOTransferFromFK = wLOTransferFromFK;
    }

    /**
     * Returns null for constructed lines unless setTransferFromPalletId was called afterwards.
     */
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

    public Object getCommodity() {
        return commodity;
    }

    public void setCommodity(Object commodity) {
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

    public Object getWROName() {
        return wROName;
    }

    public void setWROName(Object wROName) {
        this.wROName = wROName;
    }

    /**
     * Returns an Integer that may be null; guard before unboxing.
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

    public Object getLocationType() {
        return locationType;
    }

    public void setLocationType(Object locationType) {
        this.locationType = locationType;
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

    /**
     * Returns the Boolean wrapper as stored, null when the flag was absent.
     */
    public Boolean getIsModified() {
        return isModified;
    }

    public void setIsModified(Boolean isModified) {
        this.isModified = isModified;
    }

    /**
     * Same null caution as getIsModified; a null here does not mean false.
     */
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

    /**
     * Use flags returned as wrappers; a null one should not be read as true or false without a
     * check.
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

    /**
     * Accessor keeps the key's spelling with a lower-case d.
     */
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

    public Object getAdditionalRef1Type() {
        return additionalRef1Type;
    }

    public void setAdditionalRef1Type(Object additionalRef1Type) {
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

    public String getFinalisedDateWithoutTime() {
        return finalisedDateWithoutTime;
    }

    public void setFinalisedDateWithoutTime(String finalisedDateWithoutTime) {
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

    /**
     * Returns the TNT_Version string as received; nothing here compares or parses it.
     */
    public String getTNTVersion() {
        return tNTVersion;
    }

    public void setTNTVersion(String tNTVersion) {
        this.tNTVersion = tNTVersion;
    }

    public String getWLOWRORowPickPathSequence() {
        return wLOWRORowPickPathSequence;
    }

    public void setWLOWRORowPickPathSequence(String wLOWRORowPickPathSequence) {
        this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
    }

    public String getWLOPickPathSequence() {
        return wLOPickPathSequence;
    }

    public void setWLOPickPathSequence(String wLOPickPathSequence) {
        this.wLOPickPathSequence = wLOPickPathSequence;
    }

    /**
     * Returns the row key set by the constructor's last argument.
     */
    public String getWROFK() {
        return wROFK;
    }

    public void setWROFK(String wROFK) {
        this.wROFK = wROFK;
    }

    @Override
    public String toString() {
        // Joins every field into one line: String fields are wrapped in single quotes and all
        // others are printed bare through their own toString, so a quantity of 12 from JSON prints
        // quantity=12.0 and a map field prints in the form {key=value}; a null String field
        // appears as 'null' and a null of any other type as null.
        return "UIWmsStockTransferLine{" +
                "pK='" + pK + '\'' +
                ", pROFK='" + pROFK + '\'' +
                ", wAAFK='" + wAAFK + '\'' +
                ", units='" + units + '\'' +
                ", packs='" + packs + '\'' +
                ", expiryDate=" + expiryDate +
                ", productCondition=" + productCondition +
                ", partAttrib1=" + partAttrib1 +
                ", partAttrib2=" + partAttrib2 +
                ", partAttrib3=" + partAttrib3 +
                ", bondedEntryKey=" + bondedEntryKey +
                ", packingDate=" + packingDate +
                ", adjustmentArrivalDate='" + adjustmentArrivalDate + '\'' +
                ", workOrderLineStatus='" + workOrderLineStatus + '\'' +
                ", finalisedDate='" + finalisedDate + '\'' +
                ", lineComment=" + lineComment +
                ", wLOFK='" + wLOFK + '\'' +
                ", product=" + product +
                ", quantity=" + quantity +
                ", wODFK='" + wODFK + '\'' +
                ", wARFK='" + wARFK + '\'' +
                ", lineNo=" + lineNo +
                ", subLineNo=" + subLineNo +
                ", clientOrderedUnits=" + clientOrderedUnits +
                ", recommendedUnitPrice=" + recommendedUnitPrice +
                ", cURUnitPriceCurrency=" + cURUnitPriceCurrency +
                ", unitDiscountPercent=" + unitDiscountPercent +
                ", unitDiscountAmount=" + unitDiscountAmount +
                ", unitPriceAfterDiscount=" + unitPriceAfterDiscount +
                ", extendedLinePrice=" + extendedLinePrice +
                ", palletID=" + palletID +
                ", pACPackType='" + pACPackType + '\'' +
                ", receiveCrossDockOrderNo=" + receiveCrossDockOrderNo +
                ", parentFK=" + parentFK +
                ", requiredByDate=" + requiredByDate +
                ", originalInventoryStatus='" + originalInventoryStatus + '\'' +
                ", reasonCode=" + reasonCode +
                ", eMPPutawayBy=" + eMPPutawayBy +
                ", putawayTime=" + putawayTime +
                ", pickGroup=" + pickGroup +
                ", isValid=" + isValid +
                ", wLOTransferFromFK=" + wLOTransferFromFK +
                ", transferFromPalletId=" + transferFromPalletId +
                ", isOriginalInventory=" + isOriginalInventory +
                ", matchingLineFK=" + matchingLineFK +
                ", originalWorkOrderLineForRatingFK=" + originalWorkOrderLineForRatingFK +
                ", packageGroupId=" + packageGroupId +
                ", perPackageQty=" + perPackageQty +
                ", currentInventoryStatus=" + currentInventoryStatus +
                ", wHCNKOriginalInventoryHeldCode=" + wHCNKOriginalInventoryHeldCode +
                ", wHCNKCurrentInventoryHeldCode=" + wHCNKCurrentInventoryHeldCode +
                ", workOrderLineType=" + workOrderLineType +
                ", createdBy=" + createdBy +
                ", createdDateTime='" + createdDateTime + '\'' +
                ", modifiedBy='" + modifiedBy + '\'' +
                ", modifiedDateTime='" + modifiedDateTime + '\'' +
                ", source=" + source +
                ", tenantCode='" + tenantCode + '\'' +
                ", sAPFK=" + sAPFK +
                ", productCode='" + productCode + '\'' +
                ", productDescription='" + productDescription + '\'' +
                ", stockKeepingUnit='" + stockKeepingUnit + '\'' +
                ", mCCNKCommodityCode='" + mCCNKCommodityCode + '\'' +
                ", clientFK='" + clientFK + '\'' +
                ", commodity=" + commodity +
                ", wAAName='" + wAAName + '\'' +
                ", wARWarehouseCode='" + wARWarehouseCode + '\'' +
                ", wARWarehouseName='" + wARWarehouseName + '\'' +
                ", wAAAreaType='" + wAAAreaType + '\'' +
                ", wROName=" + wROName +
                ", column=" + column +
                ", level=" + level +
                ", tray=" + tray +
                ", locationType=" + locationType +
                ", wLOLocation='" + wLOLocation + '\'' +
                ", totalUnits=" + totalUnits +
                ", oRGClientCode='" + oRGClientCode + '\'' +
                ", oRGClientName='" + oRGClientName + '\'' +
                ", isModified=" + isModified +
                ", isDeleted=" + isDeleted +
                ", workOrderLineStatusDesc='" + workOrderLineStatusDesc + '\'' +
                ", originalInventoryStatusDesc='" + originalInventoryStatusDesc + '\'' +
                ", currentInventoryStatusDesc=" + currentInventoryStatusDesc +
                ", weight=" + weight +
                ", volume=" + volume +
                ", weightUQ=" + weightUQ +
                ", volumeUQ=" + volumeUQ +
                ", commitedUnit=" + commitedUnit +
                ", reservedUnit=" + reservedUnit +
                ", inTransitUnit=" + inTransitUnit +
                ", mCCNKCommodityDesc='" + mCCNKCommodityDesc + '\'' +
                ", wLOTransferFrom=" + wLOTransferFrom +
                ", useExpiryDate=" + useExpiryDate +
                ", usePackingDate=" + usePackingDate +
                ", usePartAttrib1=" + usePartAttrib1 +
                ", usePartAttrib2=" + usePartAttrib2 +
                ", usePartAttrib3=" + usePartAttrib3 +
                ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                ", isWarning=" + isWarning +
                ", client=" + client +
                ", clientRelationship=" + clientRelationship +
                ", supplier=" + supplier +
                ", supplierRelationship=" + supplierRelationship +
                ", consignee=" + consignee +
                ", consigneeRelationship=" + consigneeRelationship +
                ", serializedduplicate=" + serializedduplicate +
                ", prdProductFK=" + prdProductFK +
                ", workOrderType='" + workOrderType + '\'' +
                ", workOrderID='" + workOrderID + '\'' +
                ", externalReference='" + externalReference + '\'' +
                ", adjustedQty=" + adjustedQty +
                ", allocatedQty=" + allocatedQty +
                ", uDFValues='" + uDFValues + '\'' +
                ", dates='" + dates + '\'' +
                ", wLOLocationStatus='" + wLOLocationStatus + '\'' +
                ", wLOLocationStatusDescription='" + wLOLocationStatusDescription + '\'' +
                ", additionalRef1Fk=" + additionalRef1Fk +
                ", additionalRef1Code=" + additionalRef1Code +
                ", additionalRef1Type=" + additionalRef1Type +
                ", additionalRef2Fk=" + additionalRef2Fk +
                ", additionalRef2Code=" + additionalRef2Code +
                ", additionalRef2Type=" + additionalRef2Type +
                ", additionalRef3Fk=" + additionalRef3Fk +
                ", additionalRef3Code=" + additionalRef3Code +
                ", additionalRef3Type=" + additionalRef3Type +
                ", additionalRef4Fk=" + additionalRef4Fk +
                ", additionalRef4Code=" + additionalRef4Code +
                ", additionalRef4Type=" + additionalRef4Type +
                ", workOrderStatusDesc='" + workOrderStatusDesc + '\'' +
                ", finalisedDateWithoutTime='" + finalisedDateWithoutTime + '\'' +
                ", brand=" + brand +
                ", model=" + model +
                ", tNTVersion='" + tNTVersion + '\'' +
                ", wLOWRORowPickPathSequence='" + wLOWRORowPickPathSequence + '\'' +
                ", wLOPickPathSequence='" + wLOPickPathSequence + '\'' +
                ", wROFK='" + wROFK + '\'' +
                '}';
    }
}
}
