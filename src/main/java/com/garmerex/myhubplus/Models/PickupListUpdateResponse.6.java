package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupListUpdateResponse {

    /**
     * Non-static inner class, so code that builds one needs an enclosing instance, as in outer.new
     * UIWmsPickupLine(). Gson has no enclosing instance to pass when it creates one during
     * parsing, so the outer reference is left null. Members of this class must not reach into
     * PickupListUpdateResponse.this.
     */
    public class UIWmsPickupLine {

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
        /**
         * Integer fields accept only whole numbers within int range: 3.0 is read as 3, but 3.5 or
         * 3000000000 throws and fails the parse of the whole response, not just this line. A
         * missing key or JSON null leaves the field null, and unboxing it to int throws
         * NullPointerException.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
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
        private Integer commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps typed String keep the text exactly as received. No date parsing or time-zone
         * handling happens here.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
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
        private Integer inTransitUnit;
        /**
         * Boolean wrappers stay null when the key is absent or null, which is not the same as
         * false. Gson also accepts a quoted "true"; any other quoted text reads as false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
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
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * String fields also accept a JSON number or boolean and keep its text form, so 5 becomes
         * "5". A JSON object or array under a String field fails the parse.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("Packs")
        @Expose
        private Integer packs;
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
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("PutawayStock")
        @Expose
        private Integer putawayStock;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Fields typed Object get whatever Gson's default mapping builds for the JSON value. That
         * is a String, a Boolean, a Double for every number (a quantity of 3 reads back as 3.0), a
         * List for an array, a Map for an object, or null. Callers must check the runtime type
         * before casting.
         */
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
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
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
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private Object uISPMSDeliveryReport;
        /**
         * The JSON object under this key is parsed into UISPMSPickupReport. Any other shape there,
         * such as an array, fails the parse of the whole response.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private UISPMSPickupReport uISPMSPickupReport;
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
        private Integer units;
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
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("WOL_Parent_FK")
        @Expose
        private String wOLParentFK;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private Object workOrderLineStatusDesc;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        /**
         * Gson reads and writes the fields directly by reflection, not through these accessors.
         * Logic added to a getter or setter does not run during parsing or serialization.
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
         * Holds the raw JSON value, so a date sent as text arrives as a String, not a Date, and is
         * never parsed here.
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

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

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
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
         * Line and sub-line numbers are nullable Integers. A comparator that unboxes them, such as
         * Comparator.comparingInt, throws on a line where either is missing.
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

        public Object getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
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

        public String getWOLParentFK() {
            return wOLParentFK;
        }

        public void setWOLParentFK(String wOLParentFK) {
            this.wOLParentFK = wOLParentFK;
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
         * May return null as well as true or false. Test it with Boolean.TRUE.equals(...) instead
         * of unboxing it in an if.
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

        public Object getWOLMatchingLineFK() {
            return wOLMatchingLineFK;
        }

        public void setWOLMatchingLineFK(Object wOLMatchingLineFK) {
            this.wOLMatchingLineFK = wOLMatchingLineFK;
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

        /**
         * No setter is declared, so callers outside this class get the parsed value. It is null
         * when the key is absent.
         */
        public Integer getTotalUnits() {
            return totalUnits;
        }
    }

}
