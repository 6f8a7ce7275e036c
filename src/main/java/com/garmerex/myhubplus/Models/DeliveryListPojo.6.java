package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListPojo {

    /**
     * One delivery line as the server sends it. Every field is a boxed or reference type, so a key
     * that is missing from the JSON, or sent as null, leaves the field null rather than zero or
     * false.
     */
    public class UIWmsDeliveryLine {

        /**
         * Fields typed as Object take whatever JSON shape arrives. Text becomes String, a number
         * becomes Double, true or false becomes Boolean, an object becomes a map and an array
         * becomes a list. Check the runtime type before casting.
         */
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
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        /**
         * Declared as String, so a bare JSON number under this key is still read, as its text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Gson reads a JSON integer into Double, so 12 arrives as 12.0. Quoted numeric text such
         * as "12.5" is also accepted. Any other text fails the whole parse with
         * JsonSyntaxException.
         */
        @SerializedName("Weight")
        @Expose
        private Double weight;
        /**
         * Unlike Weight, this is Object. A number comes back as Double, but a quoted value stays a
         * String, so the two cannot be handled the same way.
         */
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
        /**
         * Kept as String, so identifiers are passed through as text with no format check.
         */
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
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Null when the key is absent. Writing if (line.getIsModified()) then throws
         * NullPointerException on unboxing, while Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The key is spelled "CommitedUnit" exactly as it appears on the wire. Correcting the
         * spelling in the annotation alone would make this field null on every parse.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Quantity is Object, so a JSON 5 becomes Double 5.0. Casting it to Integer throws
         * ClassCastException. Use ((Number) value).intValue() after an instanceof check.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        /**
         * ReservedQty is Object for the same reason as Quantity. Do not assume it has the Double
         * type of ReservedUnit.
         */
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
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
         * IsWarning and the Use* flags below are three-state. Null, meaning not sent, is distinct
         * from false.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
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
         * The three ReleaseCaptured flags pair by number with UsePartAttrib1 to 3. Each can be
         * null independently of its Use* partner.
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
         * Client, Supplier, Consignee and their relationships are untyped. A nested JSON object
         * lands here as a map keyed by the JSON property names, not as a domain class.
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
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        /**
         * String, so the value is whatever text the server sends. No set of allowed values is
         * enforced here.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * ExternalReference is passed through as text with no length or format rule applied.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;

        /**
         * Accessor names follow the JSON key prefixes (WRO, WAA, WLO, MCC, SAP, ORG) rather than
         * usual Java capitalisation. Gson does not call these accessors; it reads and writes the
         * fields directly, so logic added here does not run during parsing.
         */
        public Object getDescription() {
            return description;
        }

        /**
         * Setters assign the reference as given, with no null check or validation, so null is
         * always accepted.
         */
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

        /**
         * May return null. Unboxing into a double without a check throws NullPointerException.
         */
        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        /**
         * The return type depends on the JSON. It may be Double, String or null.
         */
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

        /**
         * Returns null when IsModified was not sent. Do not unbox it directly in a condition.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Same null rule as getIsModified. A line without IsDeleted is neither confirmed deleted
         * nor confirmed kept.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * Null when absent. Sums over lines should skip or default null values before adding, or
         * the first null unboxing throws.
         */
        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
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
         * The result may be Double, String, map, list or null, depending on the payload. Casting
         * straight to a numeric wrapper other than Double throws ClassCastException.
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

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * Returns null when UseExpiryDate was not sent, so compare with Boolean.TRUE rather than
         * unboxing.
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
         * Returns the raw parsed value, usually a map for a JSON object. Changes made to it
         * through this reference affect this instance.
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

        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Double getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Double putawayStock) {
            this.putawayStock = putawayStock;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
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

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Boolean getUsedInventory() {
            return usedInventory;
        }

        public void setUsedInventory(Boolean usedInventory) {
            this.usedInventory = usedInventory;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * Typed as UISPMSDeliveryReport, while the pickup report accessor below returns Object.
         * The two cannot be treated interchangeably by callers.
         */
        public UISPMSDeliveryReport getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(UISPMSDeliveryReport uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        /**
         * Returns Object, so the caller must inspect the runtime type before reading members.
         */
        public Object getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        public void setUISPMSPickupReport(Object uISPMSPickupReport) {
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

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * Returns Integer, which may be null. Unboxing into an int without a check throws
         * NullPointerException.
         */
        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        /**
         * Same null rule as the row sequence above. Comparators sorting by it must handle null
         * before comparing.
         */
        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        public String getUploadlineitemFK() {
            return uploadlineitemFK;
        }

        public void setUploadlineitemFK(String uploadlineitemFK) {
            this.uploadlineitemFK = uploadlineitemFK;
        }

        public Object getFromProductCondition() {
            return fromProductCondition;
        }

        public void setFromProductCondition(Object fromProductCondition) {
            this.fromProductCondition = fromProductCondition;
        }

        public Object getToProductCondition() {
            return toProductCondition;
        }

        public void setToProductCondition(Object toProductCondition) {
            this.toProductCondition = toProductCondition;
        }

        /**
         * Returns Double or null. Arithmetic on it needs a null check first.
         */
        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Object getWRLPK() {
            return wRLPK;
        }

    }

}
