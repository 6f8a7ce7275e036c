package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Container for the pick-line summary model; it declares no fields of its own, so it carries no
 * JSON data and only serves as the enclosing type for UIWmsPickLineSummary.
 */
public class PojoWmsPickListGetById {

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing instance,
     * written as outer.new UIWmsPickLineSummary(), not a plain new.
     */
    public class UIWmsPickLineSummary {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Quantities are Double, so a JSON 5 is held and printed as 5.0. A missing key or JSON
         * null leaves the field null, and unboxing it into a double throws NullPointerException.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Fields typed Object take whatever shape the JSON has: null, String, Boolean, a List, a
         * Map, or a Double for any number, so 12 arrives as 12.0. Callers must check the runtime
         * type before casting.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;

        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Dates are kept as the raw text the server sends, with no parsing or format check. Any
         * comparison or display has to parse them first.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Boolean wrapper: null when the key is absent or null, so use Boolean.TRUE.equals(...)
         * rather than unboxing in a condition.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("TransactionLine")
        @Expose
        private String transactionLine;
        @SerializedName("InventoryLine_FK")
        @Expose
        private String inventoryLineFK;
        @SerializedName("PickedQty")
        @Expose
        private Double pickedQty;
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;


        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private String wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private String wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private String wODWARORGFullName;
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;

        /**
         * A String field accepts a JSON string, number or boolean as text, but a JSON object or
         * array under this key makes Gson fail the whole parse.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Dates")
        @Expose
        private String dates;

        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Integer fields accept a whole-valued number such as 3 or 3.0. A value such as 3.5, or
         * one beyond int range, makes Gson fail the whole response, not just this field.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Declared as String, not Boolean, so Gson stores a JSON true as the text "true". Callers
         * must compare text and cannot test it as a flag.
         */
        @SerializedName("IsPicked")
        @Expose
        private String isPicked;

        /**
         * The sort start and end times below are Object, unlike expiryDate and packingDate. A
         * caller may receive a String or null here and must not assume text.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;
        @SerializedName("WRL_SortStartDateTime")
        @Expose
        private Object wRLSortStartDateTime;
        @SerializedName("WRL_SortEndDateTime")
        @Expose
        private Object wRLSortEndDateTime;
        /**
         * Sorting and short-pick quantities are Double like the other quantities, while
         * pickCompQty and costPerUnit are Object. Arithmetic across them needs a type check and a
         * null check on each side.
         */
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;
        @SerializedName("ShortPickQty")
        @Expose
        private Double shortPickQty;
        @SerializedName("CostPerUnit")
        @Expose
        private Object costPerUnit;
        /**
         * Declared Object even though it holds a quantity. A JSON number arrives as a Double, but
         * the field may also hold a String or null, so cast only after an instanceof check.
         */
        @SerializedName("PickCompQty")
        @Expose
        private Object pickCompQty;

        @SerializedName("PickMode")
        @Expose
        private String pickMode;

        /**
         * Object-typed remark; it may be null, text or a structured value depending on the
         * response.
         */
        @SerializedName("DamagedRemarks")
        @Expose
        private Object damagedRemarks;


        /**
         * Debug text built by plain concatenation. Null fields print as the word null, and Object
         * fields print through their own toString, for example a Map as {key=value}.
         */
        @Override
        public String toString() {
            // String fields are wrapped in single quotes, so an empty string shows as '' while
            // numbers and Booleans appear bare.
            return "UIWmsPickLineSummary{" +
                    "pK='" + pK + '\'' +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", productCode='" + productCode + '\'' +
                    ", productDescription='" + productDescription + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", clientName='" + clientName + '\'' +
                    ", location='" + location + '\'' +
                    ", partAttrib1='" + partAttrib1 + '\'' +
                    ", partAttrib2='" + partAttrib2 + '\'' +
                    ", partAttrib3='" + partAttrib3 + '\'' +
                    ", units=" + units +
                    ", pACPackType='" + pACPackType + '\'' +
                    ", pickedDateTime=" + pickedDateTime +
                    ", wLOFK='" + wLOFK + '\'' +
                    ", clientFK='" + clientFK + '\'' +
                    ", expiryDate='" + expiryDate + '\'' +
                    ", packingDate='" + packingDate + '\'' +
                    ", pROFK='" + pROFK + '\'' +
                    ", stockKeepingUnit='" + stockKeepingUnit + '\'' +
                    ", tenantCode=" + tenantCode +
                    ", isModified=" + isModified +
                    ", transactionLine='" + transactionLine + '\'' +
                    ", inventoryLineFK='" + inventoryLineFK + '\'' +
                    ", pickedQty=" + pickedQty +
                    ", palletID='" + palletID + '\'' +
                    ", packs=" + packs +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                    ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                    ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                    ", iMPartAttrib1Type='" + iMPartAttrib1Type + '\'' +
                    ", iMPartAttrib2Type='" + iMPartAttrib2Type + '\'' +
                    ", iMPartAttrib3Type='" + iMPartAttrib3Type + '\'' +
                    ", wODFK='" + wODFK + '\'' +
                    ", workOrderStatus='" + workOrderStatus + '\'' +
                    ", wODORGConsigneeFK='" + wODORGConsigneeFK + '\'' +
                    ", wODConsigneeName='" + wODConsigneeName + '\'' +
                    ", wODConsigneeCode='" + wODConsigneeCode + '\'' +
                    ", wODWARORGFK='" + wODWARORGFK + '\'' +
                    ", wODWARORGCode='" + wODWARORGCode + '\'' +
                    ", wODWARORGFullName='" + wODWARORGFullName + '\'' +
                    ", wODWorkOrderID='" + wODWorkOrderID + '\'' +
                    ", uDFValues='" + uDFValues + '\'' +
                    ", productCondition='" + productCondition + '\'' +
                    ", dates='" + dates + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", wRORowPickPathSequence=" + wRORowPickPathSequence +
                    ", pickPathSequence=" + pickPathSequence +
                    ", isPicked='" + isPicked + '\'' +
                    ", additionalRef1Code=" + additionalRef1Code +
                    ", wPLSortStartDateTime=" + wPLSortStartDateTime +
                    ", wPLSortEndDateTime=" + wPLSortEndDateTime +
                    ", wRLSortStartDateTime=" + wRLSortStartDateTime +
                    ", wRLSortEndDateTime=" + wRLSortEndDateTime +
                    ", wPLSortingQty=" + wPLSortingQty +
                    ", shortPickQty=" + shortPickQty +
                    ", costPerUnit=" + costPerUnit +
                    ", pickCompQty=" + pickCompQty +
                    ", pickMode=" + pickMode +
                    '}';
        }

        /**
         * Gson reads and writes the fields directly by reflection and never calls these accessors,
         * so renaming or removing one does not change the JSON mapping.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Setters store the argument as given, including null, with no checks.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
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

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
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

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public String getTransactionLine() {
            return transactionLine;
        }

        public void setTransactionLine(String transactionLine) {
            this.transactionLine = transactionLine;
        }

        public String getInventoryLineFK() {
            return inventoryLineFK;
        }

        public void setInventoryLineFK(String inventoryLineFK) {
            this.inventoryLineFK = inventoryLineFK;
        }

        public Double getPickedQty() {
            return pickedQty;
        }

        public void setPickedQty(Double pickedQty) {
            this.pickedQty = pickedQty;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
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

        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWODORGConsigneeFK() {
            return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(String wODORGConsigneeFK) {
            this.wODORGConsigneeFK = wODORGConsigneeFK;
        }

        public String getWODConsigneeName() {
            return wODConsigneeName;
        }

        public void setWODConsigneeName(String wODConsigneeName) {
            this.wODConsigneeName = wODConsigneeName;
        }

        public String getWODConsigneeCode() {
            return wODConsigneeCode;
        }

        public void setWODConsigneeCode(String wODConsigneeCode) {
            this.wODConsigneeCode = wODConsigneeCode;
        }

        public String getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(String wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public String getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(String wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public String getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(String wODWARORGFullName) {
            this.wODWARORGFullName = wODWARORGFullName;
        }

        public String getWODWorkOrderID() {
            return wODWorkOrderID;
        }

        public void setWODWorkOrderID(String wODWorkOrderID) {
            this.wODWorkOrderID = wODWorkOrderID;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        public String getIsPicked() {
            return isPicked;
        }

        public void setIsPicked(String isPicked) {
            this.isPicked = isPicked;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getWPLSortStartDateTime() {
            return wPLSortStartDateTime;
        }

        public void setWPLSortStartDateTime(Object wPLSortStartDateTime) {
            this.wPLSortStartDateTime = wPLSortStartDateTime;
        }

        public Object getWPLSortEndDateTime() {
            return wPLSortEndDateTime;
        }

        public void setWPLSortEndDateTime(Object wPLSortEndDateTime) {
            this.wPLSortEndDateTime = wPLSortEndDateTime;
        }

        public Object getWRLSortStartDateTime() {
            return wRLSortStartDateTime;
        }

        public void setWRLSortStartDateTime(Object wRLSortStartDateTime) {
            this.wRLSortStartDateTime = wRLSortStartDateTime;
        }

        public Object getWRLSortEndDateTime() {
            return wRLSortEndDateTime;
        }

        public void setWRLSortEndDateTime(Object wRLSortEndDateTime) {
            this.wRLSortEndDateTime = wRLSortEndDateTime;
        }

        public Double getWPLSortingQty() {
            return wPLSortingQty;
        }

        public void setWPLSortingQty(Double wPLSortingQty) {
            this.wPLSortingQty = wPLSortingQty;
        }

        public Double getShortPickQty() {
            return shortPickQty;
        }

        public void setShortPickQty(Double shortPickQty) {
            this.shortPickQty = shortPickQty;
        }

        public Object getCostPerUnit() {
            return costPerUnit;
        }

        public void setCostPerUnit(Object costPerUnit) {
            this.costPerUnit = costPerUnit;
        }

        public Object getPickCompQty() {
            return pickCompQty;
        }

        public void setPickCompQty(Object pickCompQty) {
            this.pickCompQty = pickCompQty;
        }

        public String getPickMode() {
            return pickMode;
        }

        public void setPickMode(String pickMode) {
            this.pickMode = pickMode;
        }

        public Object getDamagedRemarks() {
            return damagedRemarks;
        }

        public void setDamagedRemarks(Object damagedRemarks) {
            this.damagedRemarks = damagedRemarks;
        }

    }
}
