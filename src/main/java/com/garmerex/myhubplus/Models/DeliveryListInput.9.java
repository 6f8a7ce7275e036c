package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When Gson writes this object, null fields are left out by default unless the builder enables
 * serializeNulls(). An unset field is therefore omitted from the output rather than sent as an
 * explicit null.
 */
public class DeliveryListInput {

    public class UIWmsDeliveryLine {

        /**
         * Gson reads fields declared as Object into a String, Double, Boolean, LinkedTreeMap,
         * ArrayList or null, depending on the JSON value. A JSON number such as 5 arrives as the
         * Double 5.0, so casting it to Integer throws ClassCastException. Check the runtime type
         * before casting.
         */
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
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
         * Gson reads this as an int, so a value of 3 is stored as 3 and a value of 3.5 throws
         * JsonSyntaxException. A missing key leaves it null, so unboxing it into an int throws
         * NullPointerException.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        /**
         * A missing or null "IsValid" leaves this null, and unboxing it in a condition such as if
         * (line.getIsValid()) throws NullPointerException. Boolean.TRUE.equals(...) treats null as
         * false. The same rule holds for isOriginalInventory and the other Boolean fields.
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
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * TotalUnits is null when the key is absent, so arithmetic such as getTotalUnits() + 1
         * throws NullPointerException unless it is checked first.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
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
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * The timestamps are kept as the text received, with no parsing. Any comparison or
         * arithmetic on them works on strings until they are parsed explicitly.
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
        private Object source;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Weight is a whole-number Integer while Volume is an untyped Object, so the two accept
         * different input. A Volume of 12.5 is stored as the Double 12.5. A Weight of 12.5 cannot
         * be read as an int and makes the whole parse fail.
         */
        @SerializedName("Weight")
        @Expose
        private Integer weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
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
        private Object mCCNKCommodityCode;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;

        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;

        /**
         * This setter accepts any object, and Gson writes Object fields using their runtime type.
         * A BigDecimal 10.50 is written as the number 10.50, while the String "10.50" is written
         * as quoted text, so the type chosen here decides the JSON the receiver sees.
         */
        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;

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


        /**
         * These accessors sit above the PalletID field. Java lets methods refer to fields declared
         * later, and the JSON key comes only from the annotation on the field itself, so moving
         * the accessors does not change serialization.
         */
        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }


        /**
         * Gson matches JSON keys exactly, including case. A key spelled "PalletId", as used by
         * TransferFromPalletId, would not fill this field. Keep the annotation text identical to
         * the key the JSON actually carries.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }


        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;

        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;

        /**
         * Gson reads and writes the fields directly by reflection and does not call these
         * accessors. Logic added to a getter or setter therefore does not run while parsing or
         * writing JSON.
         */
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

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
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

        public Integer getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Integer totalUnits) {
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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getWROFK() {
            return wROFK;
        }

        public void setWROFK(Object wROFK) {
            this.wROFK = wROFK;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        public Object getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer weight) {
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

        public Object getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(Object mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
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

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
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

        public Object getPackUnits() {
            return packUnits;
        }

        public void setPackUnits(Object packUnits) {
            this.packUnits = packUnits;
        }

        public Object getReservedQty() {
            return reservedQty;
        }

        public void setReservedQty(Object reservedQty) {
            this.reservedQty = reservedQty;
        }

        public Object getTransferFromDockDoor() {
            return transferFromDockDoor;
        }

        public void setTransferFromDockDoor(Object transferFromDockDoor) {
            this.transferFromDockDoor = transferFromDockDoor;
        }

        public Object getPutAwayArea() {
            return putAwayArea;
        }

        public void setPutAwayArea(Object putAwayArea) {
            this.putAwayArea = putAwayArea;
        }

        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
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

    }
}
