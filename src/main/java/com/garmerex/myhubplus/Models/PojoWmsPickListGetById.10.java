package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds no fields of its own. It only groups the two nested classes, which outside code names as
 * PojoWmsPickListGetById.UIWmsGroupedPickLineSummary and PojoWmsPickListGetById.Message.
 */
public class PojoWmsPickListGetById  {

    public class UIWmsGroupedPickLineSummary {

        /**
         * Object-typed fields take whatever JSON type arrives. A string stays a String, any number
         * becomes a Double, true or false becomes a Boolean, an object becomes a map and an array
         * becomes a list. For example, "PK": 42 comes back as the Double 42.0.
         */
        @SerializedName("PK")
        @Expose
        private Object pK;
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
        private Object partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private Object partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * Quantity fields are boxed Double. A whole JSON number such as 12 reads as 12.0, and a
         * missing key leaves null rather than 0. Arithmetic on units, pickedQty, packs,
         * shortPickQty or the other quantities must handle null before unboxing.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Date fields are Object, so a date sent as a JSON string stays an unparsed String.
         * Turning it into a date is up to the caller, and the format is whatever the server sends.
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
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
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
         * Boolean flags are boxed, so absent or null keys stay null. In that case if
         * (getIsModified()) throws NullPointerException on unboxing. Boolean.TRUE.equals(...)
         * treats null as false without throwing.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("TransactionLine")
        @Expose
        private Object transactionLine;
        @SerializedName("InventoryLine_FK")
        @Expose
        private Object inventoryLineFK;
        @SerializedName("PickedQty")
        @Expose
        private Double pickedQty;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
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
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("WOD_FK")
        @Expose
        private Object wODFK;
        @SerializedName("WorkOrderStatus")
        @Expose
        private Object workOrderStatus;
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private Object wODORGConsigneeFK;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private Object wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private String wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private String wODWARORGFullName;
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private Object wODWorkOrderID;
        /**
         * String fields also accept JSON numbers and booleans, which Gson turns into their text,
         * so 7 becomes "7". A nested JSON object or array under one of these keys fails the parse
         * instead.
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
         * Integer fields reject fractional JSON numbers. A value of 2.5 here fails the whole
         * parse, while 2 or 2.0 reads as 2. An absent or null key leaves null, so sorting by
         * either pick-path sequence must check for null before unboxing.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * This field is typed Object rather than Boolean, so callers cannot assume a Boolean here.
         * A JSON true gives Boolean.TRUE, but a JSON 1 gives the Double 1.0, and a cast to Boolean
         * would throw for the latter.
         */
        @SerializedName("IsPicked")
        @Expose
        private Object isPicked;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private String additionalRef3Code;
        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;
        /**
         * A primitive boolean, unlike the Boolean flags above it, can never be null. When
         * "WPL_Source" is absent or JSON null, Gson leaves the field as it is, so it reads false.
         * The "=false" adds nothing over the type's default, so every instance agrees on false
         * however it was created.
         */
        @SerializedName("WPL_Source")
        @Expose
        private boolean wPLSource=false;
        @SerializedName("ShortPickQty")
        @Expose
        private Double shortPickQty;

        @SerializedName("CostPerUnit")
        @Expose
        private Object costPerUnit;

        @SerializedName("PickCompQty")
        @Expose
        private Double pickCompQty;
        @SerializedName("PickMode")
        @Expose
        private Object pickMode;
        @SerializedName("DamagedRemarks")
        @Expose
        private Object damagedRemarks;

        public Object getPK() {
            return pK;
        }

        public void setPK(Object pK) {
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

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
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

        public Object getTransactionLine() {
            return transactionLine;
        }

        public void setTransactionLine(Object transactionLine) {
            this.transactionLine = transactionLine;
        }

        public Object getInventoryLineFK() {
            return inventoryLineFK;
        }

        public void setInventoryLineFK(Object inventoryLineFK) {
            this.inventoryLineFK = inventoryLineFK;
        }

        public Double getPickedQty() {
            return pickedQty;
        }

        public void setPickedQty(Double pickedQty) {
            this.pickedQty = pickedQty;
        }

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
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

        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Object getWODFK() {
            return wODFK;
        }

        public void setWODFK(Object wODFK) {
            this.wODFK = wODFK;
        }

        public Object getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(Object workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getWODORGConsigneeFK() {
            return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(Object wODORGConsigneeFK) {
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

        public Object getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(Object wODWARORGFK) {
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

        public Object getWODWorkOrderID() {
            return wODWorkOrderID;
        }

        public void setWODWorkOrderID(Object wODWorkOrderID) {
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

        public Object getIsPicked() {
            return isPicked;
        }

        public void setIsPicked(Object isPicked) {
            this.isPicked = isPicked;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public String getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(String additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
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

        public Double getWPLSortingQty() {
            return wPLSortingQty;
        }

        public void setWPLSortingQty(Double wPLSortingQty) {
            this.wPLSortingQty = wPLSortingQty;
        }

        /**
         * This getter returns the primitive, so false covers both an explicit false and a key that
         * never arrived.
         */
        public boolean getWPLSource() {
            return wPLSource;
        }

        public void setWPLSource(boolean wPLSource) {
            this.wPLSource = wPLSource;
        }


        public Double getShortPickQty() {
            return shortPickQty;
        }

        public void setShortPickQty(Double shortPickQty) {
            this.shortPickQty = shortPickQty;
        }

        @Override
        public String toString() {
            // String fields are wrapped in single quotes and Object fields are not. A PK that
            // arrived as the text "42" prints as pK=42, while a numeric 42 prints as pK=42.0. Null
            // fields print as the word null, so a null String shows as 'null' in quotes.
            return "UIWmsGroupedPickLineSummary{" +
                    "pK=" + pK +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", productCode='" + productCode + '\'' +
                    ", productDescription='" + productDescription + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", clientName='" + clientName + '\'' +
                    ", location='" + location + '\'' +
                    ", partAttrib1=" + partAttrib1 +
                    ", partAttrib2=" + partAttrib2 +
                    ", partAttrib3=" + partAttrib3 +
                    ", units=" + units +
                    ", pACPackType='" + pACPackType + '\'' +
                    ", pickedDateTime=" + pickedDateTime +
                    ", wLOFK='" + wLOFK + '\'' +
                    ", clientFK='" + clientFK + '\'' +
                    ", expiryDate=" + expiryDate +
                    ", packingDate=" + packingDate +
                    ", pROFK='" + pROFK + '\'' +
                    ", stockKeepingUnit='" + stockKeepingUnit + '\'' +
                    ", tenantCode=" + tenantCode +
                    ", isModified=" + isModified +
                    ", transactionLine=" + transactionLine +
                    ", inventoryLineFK=" + inventoryLineFK +
                    ", pickedQty=" + pickedQty +
                    ", palletID=" + palletID +
                    ", packs=" + packs +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                    ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                    ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                    ", iMPartAttrib1Type=" + iMPartAttrib1Type +
                    ", iMPartAttrib2Type=" + iMPartAttrib2Type +
                    ", iMPartAttrib3Type=" + iMPartAttrib3Type +
                    ", wODFK=" + wODFK +
                    ", workOrderStatus=" + workOrderStatus +
                    ", wODORGConsigneeFK=" + wODORGConsigneeFK +
                    ", wODConsigneeName='" + wODConsigneeName + '\'' +
                    ", wODConsigneeCode='" + wODConsigneeCode + '\'' +
                    ", wODWARORGFK=" + wODWARORGFK +
                    ", wODWARORGCode='" + wODWARORGCode + '\'' +
                    ", wODWARORGFullName='" + wODWARORGFullName + '\'' +
                    ", wODWorkOrderID=" + wODWorkOrderID +
                    ", uDFValues='" + uDFValues + '\'' +
                    ", productCondition='" + productCondition + '\'' +
                    ", dates='" + dates + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", wRORowPickPathSequence=" + wRORowPickPathSequence +
                    ", pickPathSequence=" + pickPathSequence +
                    ", isPicked=" + isPicked +
                    ", additionalRef1Code=" + additionalRef1Code +
                    ", wPLSortStartDateTime=" + wPLSortStartDateTime +
                    ", wPLSortEndDateTime=" + wPLSortEndDateTime +
                    ", wPLSortingQty=" + wPLSortingQty +
                    ", wPLSource=" + wPLSource +
                    ", shortPickQty=" + shortPickQty +
                    ", costPerUnit=" + costPerUnit +
                    ", pickCompQty=" + pickCompQty +
                    ", pickMode=" + pickMode +
                    '}';
        }

        public Object getCostPerUnit() {
            return costPerUnit;
        }

        public void setCostPerUnit(Object costPerUnit) {
            this.costPerUnit = costPerUnit;
        }

        public Double getPickCompQty() {
            return pickCompQty;
        }

        public void setPickCompQty(Double pickCompQty) {
            this.pickCompQty = pickCompQty;
        }

        public Object getPickMode() {
            return pickMode;
        }

        public void setPickMode(Object pickMode) {
            this.pickMode = pickMode;
        }

        public Object getDamagedRemarks() {
            return damagedRemarks;
        }

        public void setDamagedRemarks(Object damagedRemarks) {
            this.damagedRemarks = damagedRemarks;
        }
    }

    /**
     * Carries the "Type" and "MessageDesc" keys as plain strings. Like the class above it, it is
     * non-static, so creating one in code needs an enclosing PojoWmsPickListGetById instance.
     */
    public class Message {
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
