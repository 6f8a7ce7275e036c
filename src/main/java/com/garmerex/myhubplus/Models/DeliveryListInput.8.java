package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListInput {

    /**
     * Gson matches the JSON key "PK", not the Java name. Renaming the field changes nothing on the
     * wire, but changing the string does. There is no getter or setter, so Gson fills and reads it
     * by reflection.
     */
    @SerializedName("PK")
    @Expose
    private String pK;

   /**
    * This is a non-static inner class, so code can create one only through an enclosing instance,
    * as in input.new UIvwWmsDeliveryList(). DeliveryListInput declares no field of this type, so
    * parsing a DeliveryListInput never fills one; it has to be parsed as its own type.
    */
   public class UIvwWmsDeliveryList {

        /**
         * Dates arrive as plain strings in whatever format the JSON holds. Nothing here parses or
         * validates them, so comparing two of them compares text, not time.
         */
        @SerializedName("OCM_ExpectedDeliveryDateTime")
        @Expose
        private String oCMExpectedDeliveryDateTime;
        /**
         * The actual delivery time, driver name and contact number are typed Object. They hold a
         * String, a Double, a Boolean, a map, a list or null, depending on the JSON value.
         */
        @SerializedName("OCM_ActualDeliveryDateTime")
        @Expose
        private Object oCMActualDeliveryDateTime;
        @SerializedName("OCM_DriveName")
        @Expose
        private Object oCMDriveName;
        @SerializedName("OCM_DriverContactNo")
        @Expose
        private Object oCMDriverContactNo;
        @SerializedName("OCM_ReceiverName")
        @Expose
        private String oCMReceiverName;
        @SerializedName("OCM_ReceiverCode")
        @Expose
        private String oCMReceiverCode;
        @SerializedName("DEL_OUT_RequiredDate")
        @Expose
        private String dELOUTRequiredDate;

        public String getOCMExpectedDeliveryDateTime() {
            return oCMExpectedDeliveryDateTime;
        }

        public void setOCMExpectedDeliveryDateTime(String oCMExpectedDeliveryDateTime) {
            this.oCMExpectedDeliveryDateTime = oCMExpectedDeliveryDateTime;
        }

        /**
         * This returns the raw value Gson stored, with no conversion. Callers must check for null
         * and the runtime type before formatting it.
         */
        public Object getOCMActualDeliveryDateTime() {
            return oCMActualDeliveryDateTime;
        }

        public void setOCMActualDeliveryDateTime(Object oCMActualDeliveryDateTime) {
            this.oCMActualDeliveryDateTime = oCMActualDeliveryDateTime;
        }

        public Object getOCMDriveName() {
            return oCMDriveName;
        }

        public void setOCMDriveName(Object oCMDriveName) {
            this.oCMDriveName = oCMDriveName;
        }

        public Object getOCMDriverContactNo() {
            return oCMDriverContactNo;
        }

        public void setOCMDriverContactNo(Object oCMDriverContactNo) {
            this.oCMDriverContactNo = oCMDriverContactNo;
        }

        public String getOCMReceiverName() {
            return oCMReceiverName;
        }

        public void setOCMReceiverName(String oCMReceiverName) {
            this.oCMReceiverName = oCMReceiverName;
        }

        public String getOCMReceiverCode() {
            return oCMReceiverCode;
        }

        public void setOCMReceiverCode(String oCMReceiverCode) {
            this.oCMReceiverCode = oCMReceiverCode;
        }

        public String getDELOUTRequiredDate() {
            return dELOUTRequiredDate;
        }

        public void setDELOUTRequiredDate(String dELOUTRequiredDate) {
            this.dELOUTRequiredDate = dELOUTRequiredDate;
        }

    }

    public class UIWmsDeliveryLine {

        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * Boolean fields have three states. null means the key was absent or JSON null, which is
         * not the same as false. Compare with Boolean.TRUE.equals(...) rather than unboxing.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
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
        private String modifiedBy;
        /**
         * Object-typed fields take whatever Gson builds from the JSON value: a String for text, a
         * Double for any number, a Boolean, a LinkedTreeMap for an object, an ArrayList for an
         * array, or null. A sent 3 therefore comes back as 3.0, so check with instanceof before
         * casting.
         */
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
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
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        /**
         * Unlike WAR_FK, WOD_FK and PRO_FK, this key is typed Object, so a numeric value arrives
         * as a Double. For example, 17 becomes 17.0, and String.valueOf gives "17.0" rather than
         * "17".
         */
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        /**
         * Boxed Integer fields stay null when the key is missing or the value is JSON null, and
         * unboxing them into int throws NullPointerException. Gson accepts an integral value such
         * as 4 or 4.0, while a fractional one such as 4.5 makes the whole parse fail.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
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
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        /**
         * UDFValues stays one raw string. Any structure inside it is not decoded here.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        @SerializedName("PutawayStock")
        @Expose
        private Integer putawayStock;
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * This String field reads a JSON number as its text, so 17 becomes "17" here, unlike the
         * Object-typed _FK fields.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * This uses the same JSON key "PK" as the enclosing class's field. Inside this class an
         * unqualified pK always means this line's key; the outer one is reachable only as
         * DeliveryListInput.this.pK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        @SerializedName("Units")
        @Expose
        private Integer units;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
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
        /**
         * Dates is kept as one string, not split into separate date fields.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Weight is an Integer while Volume is an Object, so the integral rule applies to weight
         * only. A weight of 12.0 reads as 12, and 12.5 throws during parsing.
         */
        @SerializedName("Weight")
        @Expose
        private Integer weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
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
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("UISPMSPickupReport")
        @Expose
        private Object uISPMSPickupReport;
        /**
         * This is the only field typed as a named model class. Gson builds it from the nested JSON
         * object using that class's own mappings, and leaves it null when the key is missing or
         * null.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private UISPMSDeliveryReport uISPMSDeliveryReport;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private Object mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;

        /**
         * This returns the line's own PK, which hides the enclosing DeliveryListInput's field of
         * the same JSON name. Read the outer key through the DeliveryListInput object, not through
         * a line.
         */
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

        /**
         * Packs and Units are boxed. Check both for null before any arithmetic on them.
         */
        public Integer getPacks() {
            return packs;
        }

        public void setPacks(Integer packs) {
            this.packs = packs;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public Integer getUnits() {
            return units;
        }

        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         * The expiry, packing, adjustment-arrival and finalised dates are typed Object, not
         * String. A date sent as text comes back as a String, and a missing one as null.
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         * Any Object can be set here. When the line is serialized, Gson writes the value by its
         * runtime type, so setting a Date or a Map changes the JSON shape that is sent.
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         * The status is kept as the raw string sent. No set of allowed values is enforced here.
         */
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


        public Object getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(Object wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }


        /**
         * LineNo and SubLineNo are independent boxed keys, and nothing here links them. Either may
         * be null.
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

        /**
         * This is an Object, so a quantity of 10 sent as a number reads back as the Double 10.0,
         * not an Integer. Convert with Number.intValue() after an instanceof Number check.
         */
        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        /**
         * The price, currency and discount fields are Object. A numeric price such as 9.5 arrives
         * as a Double, and a text one as a String.
         */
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

    }
}
