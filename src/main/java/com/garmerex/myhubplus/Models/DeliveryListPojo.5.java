package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * DeliveryListPojo declares no fields of its own. It serves only as the enclosing type for
 * UIWmsDeliveryLine.
 */
public class DeliveryListPojo {
    public class UIWmsDeliveryLine {
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps held as String keep the server's raw text. This class does no parsing, and no
         * time zone handling happens here.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        /**
         * ExpiryDate is declared Object, so a date sent as text arrives as a String, and nothing
         * here turns it into a date type. The same applies to the other date fields declared
         * Object.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        /**
         * Numeric fields use boxed Double and Integer, so a missing or null key leaves them null.
         * Unboxing such a value, as in double u = line.getUnits(), then throws
         * NullPointerException. Whole numbers in Double fields come back with a fraction part,
         * e.g. 5 reads as 5.0.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Boolean flags follow the same rule. if (line.getIsValid()) throws when the key was
         * absent. Boolean.TRUE.equals(line.getIsValid()) treats an absent key as false instead.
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
        private String lineComment;
        /**
         * LineNo is an Integer. Gson accepts 3.0 here as 3, but a value with a real fraction such
         * as 3.5 fails the whole parse with a JsonSyntaxException. The same holds for the other
         * Integer fields.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private Object mCCNKCommodityCode;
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
        private String modifiedBy;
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
        /**
         * Packs, Units, TotalUnits and the other quantity fields are Double. Sums and comparisons
         * of them carry binary floating-point rounding; for example, 0.1 + 0.2 gives
         * 0.30000000000000004, not 0.3.
         */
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
        private Double putawayStock;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Quantity and many other fields have no accessors in this class. Gson still fills them on
         * reading and writes them on serializing, because it works on fields and not on methods.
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
        private Double remainingQty;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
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
        private Double totalUnits;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * This key is parsed into UISPMSDeliveryReport, while UISPMSPickupReport below stays
         * Object. If the JSON under this key has a shape that type cannot take, Gson fails the
         * whole parse rather than leaving this one field null.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private UISPMSDeliveryReport uISPMSDeliveryReport;
        /**
         * Because this is Object, any JSON shape is accepted here, and a nested object arrives as
         * a map, not as a typed report.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private Object uISPMSPickupReport;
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
        private Object wOLParentFK;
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
        private Double weight;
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
        private String workOrderLineStatusDesc;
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
         * Every accessor stores or returns the reference as given, with no checks, defaults or
         * conversion, and null passes straight through. When serialized with a default Gson,
         * fields left null are left out of the output instead of being written as null.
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

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        /**
         * The Object getters hand back whatever type Gson produced, such as String, Double,
         * Boolean, map or list. A cast that assumes one type throws ClassCastException when the
         * server sends another.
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
         * getLineNo returns null when the key was absent. Sorting or comparing lines by it must
         * handle null before unboxing.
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
         * isValid is a Boolean field, so the getter keeps the Is prefix as getIsValid. It returns
         * null, not false, when the key was missing.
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
         * TotalUnits is kept as its own field from the JSON. Nothing in this class derives it from
         * Packs or Units, so the values can disagree if the server or a setter changes one alone.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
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

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }
    }

}
