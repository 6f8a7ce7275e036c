package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holder for the two response shapes that Gson fills from the server's JSON. It declares no fields
 * of its own, so parsing a response straight into this class keeps none of its data.
 */
public class WmsPickupListGetByIdPojo {

    /**
     * This is an inner (non-static) class, so plain Java code can only create it through an outer
     * instance, as outer.new UIWmsWorkorderReport(). Gson builds it without a constructor, so the
     * hidden outer reference is left null. A Gson built with disableInnerClassSerialization()
     * skips this class entirely.
     */
    public class UIWmsWorkorderReport {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Fields typed Object take whatever JSON type arrives: a String, Boolean, LinkedTreeMap or
         * ArrayList, and any number as a Double. For example, JSON 3 becomes Double 3.0, so check
         * the type with instanceof before casting.
         */
        @SerializedName("Requester")
        @Expose
        private Object requester;
        @SerializedName("RequesterContactNo")
        @Expose
        private Object requesterContactNo;
        @SerializedName("RequestMode")
        @Expose
        private Object requestMode;
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private Object deliveryRequestedDateTime;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private Object acknowledgementDateTime;
        /**
         * Kept as Object, so JSON true gives Boolean.TRUE but JSON "true" gives a String. Callers
         * must handle both before treating this as a flag.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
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
        /**
         * Date-times are stored as the raw text the server sends. Nothing here parses or validates
         * them, so any ordering or arithmetic needs an explicit parse first.
         */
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * A boxed Boolean is null when the key is absent or null. if (getIsDeleted()) then throws
         * NullPointerException on unboxing; Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private Object acknowledgedPerson;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;

        /**
         * Accessors return and store the reference as is. No defaults are substituted, so every
         * getter may return null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getRequester() {
            return requester;
        }

        public void setRequester(Object requester) {
            this.requester = requester;
        }

        public Object getRequesterContactNo() {
            return requesterContactNo;
        }

        public void setRequesterContactNo(Object requesterContactNo) {
            this.requesterContactNo = requesterContactNo;
        }

        public Object getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(Object requestMode) {
            this.requestMode = requestMode;
        }

        public Object getDeliveryRequestedDateTime() {
            return deliveryRequestedDateTime;
        }

        public void setDeliveryRequestedDateTime(Object deliveryRequestedDateTime) {
            this.deliveryRequestedDateTime = deliveryRequestedDateTime;
        }

        public Object getAcknowledgementDateTime() {
            return acknowledgementDateTime;
        }

        public void setAcknowledgementDateTime(Object acknowledgementDateTime) {
            this.acknowledgementDateTime = acknowledgementDateTime;
        }

        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public Object getDeliveryPerson() {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson) {
            this.deliveryPerson = deliveryPerson;
        }

        public Object getDeliveryPersonContactNo() {
            return deliveryPersonContactNo;
        }

        public void setDeliveryPersonContactNo(Object deliveryPersonContactNo) {
            this.deliveryPersonContactNo = deliveryPersonContactNo;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        public Object getReceiver() {
            return receiver;
        }

        public void setReceiver(Object receiver) {
            this.receiver = receiver;
        }

        public Object getReceiverContactNo() {
            return receiverContactNo;
        }

        public void setReceiverContactNo(Object receiverContactNo) {
            this.receiverContactNo = receiverContactNo;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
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

        public Object getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(Object acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public Object getPrefixCommand() {
            return prefixCommand;
        }

        public void setPrefixCommand(Object prefixCommand) {
            this.prefixCommand = prefixCommand;
        }

        public Object getReceivedDateTime() {
            return receivedDateTime;
        }

        public void setReceivedDateTime(Object receivedDateTime) {
            this.receivedDateTime = receivedDateTime;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public Object getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(Object engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }

    }

    /**
     * Also an inner class, with the same construction rules as UIWmsWorkorderReport. Its fields
     * are private and it declares no accessors, so its values are read and written only through
     * reflection such as Gson's.
     */
    public class UIWmsPickupLine {

        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("POR_FK")
        @Expose
        private String pORFK;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private Object uISPMSDeliveryReport;
        /**
         * This nested object is bound to UISPMSPickupReport. A JSON value that does not fit that
         * type fails the parse of the whole enclosing document. UISPMSDeliveryReport above is an
         * Object and accepts any shape.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private UISPMSPickupReport uISPMSPickupReport;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        /**
         * Quantities are Doubles, so JSON 2 arrives as 2.0. Fractional sums carry binary rounding:
         * 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Compare totals with a tolerance rather
         * than ==.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        /**
         * Integer fields reject fractional JSON. 2.0 binds as 2, but 2.5 makes Gson throw
         * JsonSyntaxException and the whole parse fails.
         */
        @SerializedName("Cubic")
        @Expose
        private Integer cubic;
        @SerializedName("CubicUQ")
        @Expose
        private Object cubicUQ;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Held as a String. A JSON number here binds as its text, while a JSON object or array at
         * this key fails the parse.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * LineNo and SubLineNo are boxed and null when absent. Sorting or unboxing without a null
         * check throws NullPointerException.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Boxed like the other Integers. A fractional value fails the parse and a missing key
         * leaves null.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        /**
         * ProductCondition is a String, while FromProductCondition and ToProductCondition are
         * Objects. The three keys bind independently, and none is derived from another.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * ProductDesc and ProductDescription are separate JSON keys. Each is filled only from its
         * own key, so one may be null while the other holds text.
         */
        @SerializedName("ProductDesc")
        @Expose
        private String productDesc;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("PutawayStock")
        @Expose
        private Double putawayStock;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * Must arrive as a JSON string or number. A structured value under this key fails the
         * parse rather than landing here.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * The key is spelled "Uploadlineitem_FK" with lowercase letters. Matching is exact, so
         * "UploadLineItem_FK" in the JSON would leave this field null.
         */
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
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
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * SharedTenantCode and TenantCode come from distinct keys and are never copied between
         * each other.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed flags like those in the work order report. Absent keys give null, not false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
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
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
    }
}
