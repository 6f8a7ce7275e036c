/*
 * Request body for a partial update, built in code and turned into JSON by Gson. It pairs a PK and
 * an UpdateType with one inward header and a list of work order lines. Callers set the header
 * through setUIWmsInwardHeader and append lines to the list returned by getUIWmsWorkOrderLine,
 * which starts empty, so the first add never meets null. Both nested classes are non-static inner
 * classes, so each instance is created from an existing PartialUpdateInputAA, for example
 * input.new UIWmsInwardHeader(). Every scalar value, including flags, quantities and dates, is a
 * String and is written to JSON as a quoted string.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PartialUpdateInputAA {
    @SerializedName("PK")
    @Expose
    private String pK;
    @SerializedName("UpdateType")
    @Expose
    private String updateType;
    @SerializedName("UIWmsInwardHeader")
    @Expose
    private UIWmsInwardHeader uIWmsInwardHeader;
    /**
     * Starts as an empty ArrayList, so a fresh object serializes an empty array for
     * UIWmsWorkOrderLine. Setting it to null instead drops the key from Gson's default output,
     * which omits null fields.
     */
    @SerializedName("UIWmsWorkOrderLine")
    @Expose
    private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<>();

    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public UIWmsInwardHeader getUIWmsInwardHeader() {
        return uIWmsInwardHeader;
    }

    public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
        this.uIWmsInwardHeader = uIWmsInwardHeader;
    }

    /**
     * Returns the held list itself, not a copy, so lines added to it become part of this request.
     */
    public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
        return uIWmsWorkOrderLine;
    }

    /**
     * Replaces the list reference. After a null argument, a later getUIWmsWorkOrderLine().add(...)
     * throws NullPointerException.
     */
    public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
        this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
    }
    /**
     * Header part of the update. Only fields set before serialization reach the JSON, because Gson
     * leaves out null fields unless serializeNulls is enabled.
     */
    public class UIWmsInwardHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ArrivalDate")
        @Expose
        private String arrivalDate;

        /**
         * The five date-time fields start with a capital letter. Their setters assign without
         * this. because the lowercase parameter names do not shadow them. Values are passed
         * through as strings, with no format check here.
         */
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private String PutOrPickCompDateTime;

        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String PutOrPickStartDateTime;

        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private String PutOrPickConfirmedDateTime;

        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private String ReceiptConfirmedDateTime;

        @SerializedName("PutawayCompletedDateTime")
        @Expose
        private String PutawayCompletedDateTime;

        /**
         * IsModified is a String, so a value of "true" is sent as a JSON string, not as a boolean
         * literal.
         */
        @SerializedName("IsModified")
        @Expose
        private String isModified;

        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;

        public String getPutOrPickCompDateTime() {
            return PutOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(String putOrPickCompDateTime) {
            PutOrPickCompDateTime = putOrPickCompDateTime;
        }

        public String getPutOrPickStartDateTime() {
            return PutOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
            PutOrPickStartDateTime = putOrPickStartDateTime;
        }

        public String getPutOrPickConfirmedDateTime() {
            return PutOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(String putOrPickConfirmedDateTime) {
            PutOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public String getReceiptConfirmedDateTime() {
            return ReceiptConfirmedDateTime;
        }

        public void setReceiptConfirmedDateTime(String receiptConfirmedDateTime) {
            ReceiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        public String getPutawayCompletedDateTime() {
            return PutawayCompletedDateTime;
        }

        public void setPutawayCompletedDateTime(String putawayCompletedDateTime) {
            PutawayCompletedDateTime = putawayCompletedDateTime;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public String getIsModified() {
            return isModified;
        }

        public void setIsModified(String isModified) {
            this.isModified = isModified;
        }

        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

    }
    /**
     * One work order line. It has no no-argument constructor, so code creates it with the
     * 19-argument constructor through an enclosing instance: input.new UIWmsWorkOrderLine(...).
     */
    public class UIWmsWorkOrderLine {
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("Units")
        @Expose
        private String units;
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
        private String partAttrib3;
        @SerializedName("IsModified")
        @Expose
        private String isModified;
        @SerializedName("Product")
        @Expose
        private String product;
        @SerializedName("Quantity")
        @Expose
        private String quantity;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;

        @SerializedName("TotalUnits")
        @Expose

        private String totalUnits;

        @SerializedName("Packs")
        @Expose
        private String Packs;

        @SerializedName("PackingDate")
        @Expose
        private String PackingDate;

        @SerializedName("ExpiryDate")
        @Expose
        private String ExpiryDate;

        @SerializedName("WOD_FK")
        @Expose
        private String WOD_FK;
        /**
         * All 19 parameters are Strings taken by position. Swapping two of them, say units and
         * quantity, still compiles and stores each value in the other's field. The order follows
         * the field declarations and ends with packs, packingDate, expiryDate and wodFK.
         */
        public UIWmsWorkOrderLine(String pK, String pROFK, String pACPackType, String units, String productCondition, String partAttrib1, String partAttrib2, String partAttrib3, String isModified, String product, String quantity, String wLOFK, String palletID, String wLOLocation, String totalUnits, String packs, String packingDate, String expiryDate, String wodFK) {
            this.pK = pK;
            this.pROFK = pROFK;
            this.pACPackType = pACPackType;
            this.units = units;
            this.productCondition = productCondition;
            this.partAttrib1 = partAttrib1;
            this.partAttrib2 = partAttrib2;
            this.partAttrib3 = partAttrib3;
            this.isModified = isModified;
            this.product = product;
            this.quantity = quantity;
            this.wLOFK = wLOFK;
            this.palletID = palletID;
            this.wLOLocation = wLOLocation;
            this.totalUnits = totalUnits;
            // The capitalized fields are assigned without this. because the lowercase parameters
            // do not shadow them.
            Packs = packs;
            PackingDate = packingDate;
            ExpiryDate = expiryDate;
            WOD_FK = wodFK;
        }

        public String getWOD_FK() {
            return WOD_FK;
        }

        /**
         * The parameter WOD_FK shadows the field of the same name, so the this. prefix is what
         * makes the assignment reach the field.
         */
        public void setWOD_FK(String WOD_FK) {
            this.WOD_FK = WOD_FK;
        }

        public String getPackingDate() {
            return PackingDate;
        }

        public void setPackingDate(String packingDate) {
            PackingDate = packingDate;
        }

        public String getExpiryDate() {
            return ExpiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            ExpiryDate = expiryDate;
        }

        public String getPacks() {
            return Packs;
        }

        public void setPacks(String packs) {
            Packs = packs;
        }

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

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public String getUnits() {
            return units;
        }

        public void setUnits(String units) {
            this.units = units;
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

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public String getIsModified() {
            return isModified;
        }

        public void setIsModified(String isModified) {
            this.isModified = isModified;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        public String getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        public String getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(String totalUnits) {
            // Like every value on this line, totalUnits is stored and sent as text; no arithmetic
            // or parsing happens here.
            this.totalUnits = totalUnits;
        }
    }
}
