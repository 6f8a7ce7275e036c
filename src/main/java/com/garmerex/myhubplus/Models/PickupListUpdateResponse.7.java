package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper model for a pickup list update reply. It declares no fields of its own and only hosts
 * the nested line type. Gson reads and writes fields directly, so getter and setter names never
 * affect the JSON shape.
 */
public class PickupListUpdateResponse {

    /**
     * Non-static inner class, so every instance is bound to an enclosing PickupListUpdateResponse.
     * Creating one by hand needs an outer instance, as in outer.new UIWmsPickupLine(). Moving it
     * to its own file or marking it static changes how it is constructed.
     */
    public class UIWmsPickupLine {

        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps stay as the raw String the server sends. Nothing here parses or checks the
         * format, so callers that compare or display dates must parse them first.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object-typed fields take whatever JSON shape arrives. Gson yields null, String, Boolean,
         * Double for any number, LinkedTreeMap for an object and ArrayList for an array. Callers
         * need an instanceof check before casting, because the runtime type follows the payload
         * and not the declaration.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        /**
         * Keys such as WRO_FK map to fields spelled wROFK, with getters like getWROFK. Keep the
         * key string when renaming the field, because only the annotation ties it to the JSON.
         */
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Typed as String while its description sibling, MCC_NKCommodityDesc, is Object. A
         * non-string JSON value here fails deserialization, where the Object field would accept
         * it.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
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
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private Object workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Boxed Boolean, so a missing key or JSON null leaves it null, not false. Writing if
         * (line.getUseExpiryDate()) unboxes it and throws NullPointerException in that case.
         * Boolean.TRUE.equals(...) treats null as false.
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
         * Boxed Integer, so it is null when the key is absent, and unboxing into an int then
         * throws. A whole-number value such as 4 reads fine. A fractional one such as 2.5, or
         * anything above 2147483647, makes the parse fail for the whole response.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        /**
         * Weight and Volume are Object, so a JSON number 12 arrives as the Double 12.0, while a
         * quoted "12" arrives as a String. Any arithmetic must handle both forms and null.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        /**
         * Unit fields are kept apart from Weight and Volume. Reading a number without its matching
         * UQ value leaves its unit unknown.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        /**
         * Read back through getIsDeleted, not isDeleted. A boxed Boolean gets a get-prefixed
         * accessor, and it is null, not false, when the key is absent.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Boxed like the other unit counts, so it holds null until the payload or setTotalUnits
         * supplies a value.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        /**
         * Null when the server omits it, so a warning check must treat null explicitly rather than
         * unboxing.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Separate from UsePartAttrib1. This flag is about whether the attribute was captured at
         * release, and the two can differ on the same line.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;

        /**
         * Setters assign the given reference with no validation or copy. Null is accepted, and a
         * map or list passed to an Object setter stays shared with the caller.
         */
        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * Returns whatever Gson produced for the key, possibly a map, a list, a Double or null,
         * and never a converted status value.
         */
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

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public Object getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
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

        /**
         * May return null when the payload omits IsModified, so an unguarded unbox in a condition
         * throws.
         */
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

        /**
         * Returns the boxed value as read, and null when absent. Summing units with + unboxes each
         * operand and throws on any null.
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

        /**
         * Quantity is Object, unlike the Integer unit counts. A count of 3 comes back as the
         * Double 3.0, not as an Integer.
         */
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

        /**
         * Null means the server sent no value, which is not the same as a false warning flag.
         */
        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * Each Use* flag is a boxed Boolean with three states: true, false and null. Code that
         * branches on it must decide what null means.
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

        /**
         * Object-typed accessors hand back the raw deserialized value, so callers cast only after
         * an instanceof check.
         */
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

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public Object getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * Boxed Integer accessors. A quantity the server left out comes back as null, and int
         * arithmetic on it throws NullPointerException.
         */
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

        public Integer getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Integer putawayStock) {
            this.putawayStock = putawayStock;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returned as a single String, so any structure inside it stays unparsed here and callers
         * decode it themselves.
         */
        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        /**
         * Dates is carried as one String, in the same unparsed way as UDFValues.
         */
        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public Object getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(Object wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public Object getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        /**
         * Only the first additional reference group is typed as String, and groups 2 to 4 are
         * Object. A non-string value under a group 1 key fails the parse, while the same value in
         * groups 2 to 4 is accepted.
         */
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

        /**
         * The delivery report is Object, so it comes back as a generic map or null. The pickup
         * report accessor just below is the only nested type here with a declared class.
         */
        public Object getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(Object uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        /**
         * Typed as UISPMSPickupReport, so Gson builds that class from the JSON object. Its shape
         * must match that class's own annotated fields.
         */
        public UISPMSPickupReport getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        public void setUISPMSPickupReport(UISPMSPickupReport uISPMSPickupReport) {
            this.uISPMSPickupReport = uISPMSPickupReport;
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

    }
}
