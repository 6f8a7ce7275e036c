package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The outer class declares no fields of its own and only encloses UIWmsAsnLine. Because
 * UIWmsAsnLine is not static, code that creates a line with new needs an enclosing instance, as in
 * outer.new UIWmsAsnLine().
 */
public class InwardListGetbyIdResponse {

    // One line of an inward ASN, with its fields and their getters and setters.
    public class UIWmsAsnLine {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * LineNo, SubLineNo and ShelfLifeDays are boxed Integers, so a missing key or JSON null
         * leaves them null, and unboxing one into an int then throws NullPointerException. Gson
         * accepts 3.0 here as 3 but fails the whole parse on a fractional value such as 3.5.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Quantity, Units and Packs are Doubles, so a whole number in the JSON reads back as 12.0
         * and prints as "12.0". Format them before display if an integer look is wanted. They are
         * null, not 0.0, when the key is absent.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * The foreign-key and code fields typed String hold whatever text the server sends. A JSON
         * number arriving in one of them is turned into its text, so 17 is kept as "17".
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("POR_FK")
        @Expose
        private String pORFK;
        /**
         * Fields typed Object take whatever JSON shape arrives. Gson stores a String for text, a
         * Double for any number (7 becomes 7.0), a Boolean, a map for a JSON object, a list for an
         * array, or null. Check the runtime type with instanceof before casting any of them.
         */
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("PalletId")
        @Expose
        private Object palletId;
        @SerializedName("PartAttrib1")
        @Expose
        private Object partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private Object partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * CreatedDateTime and ModifiedDateTime stay raw strings and nothing here parses them. Any
         * date handling must read the server's own format, and a missing key leaves them null
         * rather than empty.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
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
        /**
         * The Boolean flags from IsModified through IsWarning are null when the key is absent. A
         * test such as if (line.getIsDeleted()) then throws NullPointerException, whereas
         * Boolean.TRUE.equals(line.getIsDeleted()) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * The Use... and Is...ReleaseCaptured flags are stored independently of the date and
         * attribute fields. Nothing here ties a true flag to a non-null value, so each pair must
         * be checked separately.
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
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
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
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * UDFValues and Dates are plain Strings. Gson turns a JSON number or boolean into its
         * text, but a nested object or array under either key fails the whole parse with
         * JsonSyntaxException.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("Dates")
        @Expose
        private String dates;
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
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * The field name starts with a capital letter, unlike its neighbours. The JSON key still
         * comes from the annotation, and the accessors near the end reach it through
         * this.VirtualWarehouse, so only they need changing if it is renamed.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        @SerializedName("ShelfLifeDays")
        @Expose
        private Integer shelfLifeDays;

        /**
         * The accessors below only read or store their field. None checks, converts or copies the
         * value, so null and any Object shape pass straight through, and a caller holding a
         * returned map or list shares it with this line.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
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

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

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

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getPORFK() {
            return pORFK;
        }

        public void setPORFK(String pORFK) {
            this.pORFK = pORFK;
        }

        public Object getPalletId() {
            return palletId;
        }

        public void setPalletId(Object palletId) {
            this.palletId = palletId;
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

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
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

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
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

        public Object getPrdProductFK() {
            return prdProductFK;
        }

        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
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

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object additionalRef6Fk) {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object additionalRef6Code) {
            this.additionalRef6Code = additionalRef6Code;
        }

        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object additionalRef6Type) {
            this.additionalRef6Type = additionalRef6Type;
        }

        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object additionalRef7Fk) {
            this.additionalRef7Fk = additionalRef7Fk;
        }

        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object additionalRef7Code) {
            this.additionalRef7Code = additionalRef7Code;
        }

        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object additionalRef7Type) {
            this.additionalRef7Type = additionalRef7Type;
        }

        public Object getParentFK() {
            return parentFK;
        }

        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        public void setVirtualWarehouse(Object virtualWarehouse) {
            this.VirtualWarehouse = virtualWarehouse;
        }

        public Integer getShelfLifeDays() {
            return shelfLifeDays;
        }

        public void setShelfLifeDays(Integer shelfLifeDays) {
            this.shelfLifeDays = shelfLifeDays;
        }

        /**
         * Remarks is typed Object like the other loosely typed fields, so the same instanceof
         * check applies before treating it as text.
         */
        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }


        /**
         * toString returns only the first additional reference code and none of the line's other
         * fields. A null code yields "" rather than "null". Because the field is an Object, a
         * numeric code 42 in the JSON prints as "42.0", and a JSON object prints as the map's own
         * text.
         */
        @Override
        public String toString() {
            // Reading through the getter means a subclass that overrides getAdditionalRef1Code
            // also changes what toString returns.
            Object code = getAdditionalRef1Code();
            return code == null ? "" : code.toString();
        }


    }
}
