package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level wrapper that declares no fields of its own. Gson writes it as an empty object and
 * ignores any JSON keys at this level, because unknown keys are skipped by default.
 */
public class InwardListGetbyIdResponse {

    public class UIWmsWorkOrderLine {

        /**
         * String fields accept JSON strings, numbers and booleans, so a number 42 arrives as "42".
         * If an object or array comes in place of any String field, Gson throws
         * JsonSyntaxException and the whole response fails to parse, not just this field. The
         * ..._FK values are strings, so compare them with equals(), never ==.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("WAA_FK")
        @Expose
        private String wAAFK;
        /**
         * Units and Packs are Double, so a JSON 12 reads as 12.0. A key that is absent or null
         * leaves the field null, and unboxing getUnits() into a double then throws
         * NullPointerException.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Fields typed Object take whatever JSON shape arrives. Gson yields null, a String, a
         * Double for any number, a Boolean, a List for an array, or a Map for a nested object.
         * Check the runtime type before casting. A number is never an Integer here: 7 arrives as
         * 7.0, so casting to Integer throws ClassCastException.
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
         * Date and time fields typed String keep the server's text exactly as sent. Parsing,
         * format checks and time-zone handling all happen wherever the value is used.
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
        private Object lineComment;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * LineNo and SubLineNo are Integer. A fractional JSON value such as 1.5 makes Gson throw
         * JsonSyntaxException for the whole response, and a missing key leaves null.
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
        private Object palletID;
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
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * PickGroup is an Integer wrapper and is null when absent, so guard before unboxing or
         * comparing with <.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * IsValid is a Boolean wrapper with three states: true, false and null when the key is
         * absent. Boolean.TRUE.equals(getIsValid()) treats null as false. Unboxing it in an if
         * throws NullPointerException on null.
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
        /**
         * Same three-state rule as IsValid: a missing IsOriginalInventory stays null, not false.
         */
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
        private Object workOrderLineType;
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

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private String wROName;
        @SerializedName("WAL_FK")
        @Expose
        private Object walFk;
        /**
         * Pick-path sequence numbers are Integer wrappers and may be null. Sorting lines with a
         * comparator that unboxes them throws on the first line lacking a value.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;
        @SerializedName("WAA_Name")
        @Expose
        private String wAAName;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WLO_LocationType")
        @Expose
        private String wLOLocationType;
        @SerializedName("WAA_AreaType")
        @Expose
        private String wAAAreaType;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * TotalUnits and ReservedUnit are Double, so arithmetic on them carries binary rounding:
         * 0.1 + 0.2 gives 0.30000000000000004. Compare results with a tolerance, not ==, and check
         * both for null before subtracting one from the other.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("Tray")
        @Expose
        private Integer tray;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * Serializedduplicate is bound to the key exactly as spelled. Correcting its
         * capitalisation in the string would stop it from matching.
         */
        @SerializedName("Serializedduplicate")
        @Expose
        private Object serializedduplicate;
        /**
         * The Use... flags are Boolean wrappers, and each is null when the server omits it. Code
         * choosing which attribute inputs to show must decide explicitly what null means rather
         * than unboxing.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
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
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private String wLOLocationStatusDescription;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private String wLOLocationStatus;

        public String getPK() {
            return pK;
        }

        /**
         * Gson fills fields directly by reflection and never calls these setters. Any validation
         * or side effect added to a setter would not run while a response is being parsed.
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

        public String getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(String wAAFK) {
            this.wAAFK = wAAFK;
        }

        /**
         * Returns the boxed value as stored and may return null; no default is substituted.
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
         * Getters of Object fields return the stored reference. If Gson placed a List or Map
         * there, changes made by the caller alter this line's data too.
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

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        /**
         * The accessor keeps the get prefix because the field is a Boolean wrapper; the
         * boolean-style isValid() form is not declared.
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
    }
}
