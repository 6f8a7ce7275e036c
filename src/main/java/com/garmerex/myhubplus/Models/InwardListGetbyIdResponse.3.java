package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson container for the get-by-id inward response; only the nested line type is declared here.
 */
public class InwardListGetbyIdResponse {

    public class UIWmsWorkOrderLine {

        /**
         * Every field uses a boxed type, so a key that is absent or JSON null leaves the field
         * null rather than zero or false. Callers must null-check before unboxing, or they get a
         * NullPointerException.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;

        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;

        @SerializedName("Client")
        @Expose
        private String client;

        @SerializedName("Client_FK")
        @Expose
        private String clientFK;

        @SerializedName("ClientRelationship")
        @Expose
        private String clientRelationship;

        /**
         * Column, Level and Tray are Integer. A JSON value such as 3.5 or "A" makes Gson throw
         * JsonSyntaxException for the whole response, not just this field.
         */
        @SerializedName("Column")
        @Expose
        private Integer column;

        /**
         * The key is spelled "CommitedUnit" with one t, and it must stay that way to match the
         * incoming JSON. The Java name follows the same spelling so the getter and setter line up
         * with it.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;

        @SerializedName("Commodity")
        @Expose
        private String commodity;

        /**
         * Fields typed Object take whatever shape the JSON has. A string becomes String, a number
         * becomes Double, an object becomes a Map, an array becomes a List, and null stays null.
         * Code reading these must check the runtime type before casting.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;

        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;

        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;

        /**
         * Dates is declared as String. If the server sends a JSON object or array here, Gson fails
         * the whole parse instead of keeping the raw text.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;

        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;

        /**
         * Quantity fields are Double so fractional units survive parsing. A JSON integer such as 5
         * arrives as 5.0.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;

        /**
         * Flags are Boolean with three states: true, false and null when the key is missing. A
         * null here is not the same as false unless the caller treats it that way.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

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

        @SerializedName("Level")
        @Expose
        private Integer level;

        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;

        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;

        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;

        /**
         * The original status is typed String, but the current status at the next mapping is
         * Object. The two can arrive in different shapes, so they cannot be compared directly.
         */
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;

        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;

        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;

        /**
         * The key "Serializedduplicate" has a lower-case d and must match the JSON exactly.
         */
        @SerializedName("Serializedduplicate")
        @Expose
        private Object serializedduplicate;

        @SerializedName("Supplier")
        @Expose
        private Object supplier;

        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;

        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;

        @SerializedName("Tray")
        @Expose
        private Integer tray;

        /**
         * UDFValues is kept as a single string. Any structure inside it is not parsed at this
         * level, and a JSON object in this slot makes deserialization throw.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;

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

        @SerializedName("Volume")
        @Expose
        private Object volume;

        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;

        @SerializedName("WAA_AreaType")
        @Expose
        private String wAAAreaType;

        @SerializedName("WAA_Name")
        @Expose
        private String wAAName;

        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;

        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;

        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;

        @SerializedName("WLO_LocationStatus")
        @Expose
        private String wLOLocationStatus;

        @SerializedName("WLO_LocationType")
        @Expose
        private String wLOLocationType;

        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;

        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;

        @SerializedName("WRO_Name")
        @Expose
        private String wROName;

        /**
         * Weight and Volume are Object, like their UQ companions, so a numeric weight arrives as
         * Double and a textual one as String. Do arithmetic only after checking instanceof Number.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;

        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;

        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;

        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getCommodity() {
            return commodity;
        }

        public void setCommodity(String commodity) {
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

        public String getWROFK() {
            return wROFK;
        }

        public void setWROFK(String wROFK) {
            this.wROFK = wROFK;
        }

        public String getWROName() {
            return wROName;
        }

        public void setWROName(String wROName) {
            this.wROName = wROName;
        }

        /**
         * May return null when the JSON omits "Column". Assigning the result straight to an int
         * throws a NullPointerException.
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

        public String getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(String wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        public String getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         * Returns the parsed Double or null. Compare values with equals or after unboxing; ==
         * between two boxed Doubles compares references, not amounts.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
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
         * Getters for Boolean flags use the getIs prefix rather than is. Bean-style tools that
         * look for isModified on a Boolean property will not find these.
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

        /**
         * Returns whatever Gson built for this key, which may be a String, a Map or null. Callers
         * expecting text must check the type first.
         */
        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        /**
         * A JSON number here comes back as Double, so 12 reads as 12.0. A quoted "12" stays a
         * String and will fail a cast to Number.
         */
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

        /**
         * May be null when the server omits the key. Summing this with the reserved and in-transit
         * values needs a null-to-zero step first, or the unboxing throws.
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
         * Null means the server sent no value for this setting. Treating null as false is the
         * caller's choice, not something this class enforces.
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

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(String clientRelationship) {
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

        /**
         * The work order id is carried as a String. Numeric-looking ids keep any leading zeros and
         * are never parsed as numbers.
         */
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

        /**
         * AdjustedQty and AllocatedQty follow the same rules as the unit fields: boxed Double and
         * null when absent. A JSON integer arrives with a .0 fraction.
         */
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

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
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

        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }
    }
}
