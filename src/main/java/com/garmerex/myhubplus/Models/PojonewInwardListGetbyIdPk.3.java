package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojonewInwardListGetbyIdPk {

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing instance, as in
     * outer.new UIWmsWorkOrderLine(). Gson bypasses that when it deserializes, so instances built
     * from JSON carry no usable outer object. Nothing here should rely on the enclosing instance.
     */
    public class UIWmsWorkOrderLine {

        /**
         * Fields typed Object accept whatever JSON shape arrives. Gson turns a string into String,
         * a number into Double, true or false into Boolean, an object into LinkedTreeMap and an
         * array into ArrayList. Callers must check the type before casting.
         */
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;

        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;

        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;

        /**
         * Quantities are boxed Doubles, so a key that is missing or null leaves the field null
         * rather than 0.0. Unboxing into a double throws NullPointerException in that case. A JSON
         * integer such as 5 is stored as 5.0.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;

        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;

        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;

        @SerializedName("Dates")
        @Expose
        private String dates;

        @SerializedName("WLO_LocationStatus")
        @Expose
        private String wLOLocationStatus;

        @SerializedName("Commodity")
        @Expose
        private String commodity;

        /**
         * Tray, Column and Level are boxed Integers. A whole JSON number such as 3 binds normally.
         * A fractional value such as 2.5 makes Gson fail the whole parse with a syntax exception
         * instead of truncating.
         */
        @SerializedName("Tray")
        @Expose
        private Integer tray;

        @SerializedName("Client_FK")
        @Expose
        private String clientFK;

        @SerializedName("Column")
        @Expose
        private Integer column;

        @SerializedName("WRO_Name")
        @Expose
        private String wROName;

        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;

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

        @SerializedName("Client")
        @Expose
        private String client;

        @SerializedName("ClientRelationship")
        @Expose
        private String clientRelationship;

        /**
         * Boolean flags are boxed, so a key that is absent leaves the field null rather than
         * false. Test them with Boolean.TRUE.equals(...) rather than relying on auto-unboxing.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;

        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;

        @SerializedName("Level")
        @Expose
        private Integer level;

        @SerializedName("WLO_LocationType")
        @Expose
        private String wLOLocationType;

        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;

        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;

        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;

        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;

        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;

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

        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;

        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;

        /**
         * CurrentInventoryStatusDesc is typed Object while OriginalInventoryStatusDesc is a
         * String. Reading it as text needs String.valueOf or an instanceof check, because a
         * non-string value would not cast.
         */
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;

        /**
         * Weight, Volume and their unit fields arrive as Object. A numeric weight comes back as a
         * Double inside an Object and needs a cast before any arithmetic.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;

        @SerializedName("Volume")
        @Expose
        private Object volume;

        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;

        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;

        /**
         * Gson matches this key character for character, so respelling "CommitedUnit" here would
         * leave the field null on every response.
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

        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;

        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;

        /**
         * This key is likewise matched exactly as written, including its lowercase "duplicate".
         */
        @SerializedName("Serializedduplicate")
        @Expose
        private Object serializedduplicate;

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
         * This may return null when the response omits Column. Assigning it to an int throws
         * NullPointerException.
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
         * Null means the response carried no TotalUnits, which is different from a reported 0.0.
         * Keep that distinction when summing or displaying.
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
         * The return is a boxed Boolean, so writing if (getIsModified()) throws
         * NullPointerException whenever IsModified was absent from the JSON.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Null here means the server did not say, not that the line is live. Filtering on
         * getIsDeleted() must handle null explicitly.
         */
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
         * The caller receives the raw deserialized value, which may be a String, Double, Boolean,
         * LinkedTreeMap, ArrayList or null, depending on the response.
         */
        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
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

        /**
         * This may be null and is a Double, so comparisons with other unit counts should use
         * compare() or explicit null checks, not ==, which compares boxed references.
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
         * The use* flags are boxed, so null and false are different values. Any screen that shows
         * or hides a date or attribute input on these flags must decide what null means.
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

        /**
         * Supplier is held as Object. If the server sends a nested object it arrives as a
         * LinkedTreeMap, not a typed model, so fields must be read by key.
         */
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

        /**
         * The product key is typed Object, so a numeric or string key both bind. A number arrives
         * as a Double, which can print as 12.0 rather than 12 if converted with toString().
         */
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

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * AdjustedQty is nullable like the other quantities. It is not defaulted to zero when the
         * key is absent.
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
