/*
 * Holds a search reply that Gson builds from JSON. Gson matches each field to the key in its
 * @SerializedName, filling the outer status fields and two lists, one of Message entries and one
 * of Response product records. Message and Response are inner (non-static) classes, so each
 * instance belongs to an enclosing PojoProductSearchResponse. The getters and setters hold no
 * logic. Every field is a boxed or reference type, so a key missing from the JSON leaves null
 * rather than 0 or false. Response.toString joins the part number and the description with a
 * hyphen.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoProductSearchResponse {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw string from the reply; no check against a fixed set of values or enum
     * mapping is done here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as null and stays null when the reply has no "Response" key, so callers must
     * null-check before iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed as Object, so Gson's object adapter builds whatever shape arrives: a JSON object
     * becomes a map, an array a list, a number a Double, a string a String, and an absent key or
     * JSON null leaves null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same null rule as response: no "Messages" key means null, not an empty list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Object-typed like error, so read it with instanceof checks rather than a cast to one fixed
     * class.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer that is null when the key is absent, so unboxing it into an int without a
     * check throws NullPointerException. Nothing in this class ties it to the size of the response
     * list; the two are filled independently from the JSON.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed like error; its runtime type depends on the JSON shape the reply sends.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned list changes this object's contents.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through getResponse.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Being an inner class, constructing one by hand needs an enclosing instance, as in outer.new
     * Message().
     */
    public class Message {

        /**
         * Both fields are free text copied from the reply; no set of allowed type values is
         * enforced here.
         */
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

    /**
     * One product record for each element of the outer "Response" array. The only constructor
     * takes three values, so there is no no-argument constructor, and as an inner class any direct
     * construction needs an enclosing PojoProductSearchResponse.
     */
    public class Response {

        @SerializedName("CountDecimalPlaces")
        @Expose
        private String countDecimalPlaces;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("StockTakeCycle")
        @Expose
        private String stockTakeCycle;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Gson maps this field by its annotation string. The Java field name and the
         * getMCCNKCommodityCode/setMCCNKCommodityCode names can change freely, while editing the
         * annotation string breaks reading that key.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * Numeric quantities here, such as weight, cubic, dimensions, costs and stock counts, are
         * held as String rather than number types. Gson's string adapter accepts a JSON number for
         * a String field and keeps its text, for example 12.5 becomes "12.5". Code doing
         * arithmetic must therefore parse the value and handle null or non-numeric text.
         */
        @SerializedName("Weight")
        @Expose
        private String weight;
        /**
         * The unit is a separate string beside weight; nothing in this class combines or converts
         * a value with its unit.
         */
        @SerializedName("WeightUQ")
        @Expose
        private String weightUQ;
        @SerializedName("Cubic")
        @Expose
        private String cubic;
        @SerializedName("CubicUQ")
        @Expose
        private String cubicUQ;
        @SerializedName("Depth")
        @Expose
        private String depth;
        @SerializedName("Height")
        @Expose
        private String height;
        @SerializedName("Width")
        @Expose
        private String width;
        @SerializedName("MeasureUQ")
        @Expose
        private String measureUQ;
        @SerializedName("LastCost")
        @Expose
        private String lastCost;
        @SerializedName("WeightedCost")
        @Expose
        private String weightedCost;
        /**
         * Stock quantity is a string like the other measures, so comparing two values as strings
         * orders them by text, not by size ("10" sorts before "9").
         */
        @SerializedName("QtyInStock")
        @Expose
        private String qtyInStock;
        @SerializedName("VendorPackQty")
        @Expose
        private String vendorPackQty;
        /**
         * Reorder minimum and maximum arrive as two independent strings; this class does no
         * comparison between them.
         */
        @SerializedName("VPReorderMinimum")
        @Expose
        private String vPReorderMinimum;
        @SerializedName("VPReorderMaximum")
        @Expose
        private String vPReorderMaximum;
        @SerializedName("OrderMultipleQty")
        @Expose
        private String orderMultipleQty;
        @SerializedName("OrderMultipleUnit")
        @Expose
        private String orderMultipleUnit;
        @SerializedName("Division")
        @Expose
        private String division;
        @SerializedName("Department")
        @Expose
        private String department;
        @SerializedName("CustomDecimal1")
        @Expose
        private String customDecimal1;
        @SerializedName("NetWeight")
        @Expose
        private String netWeight;
        @SerializedName("Brand")
        @Expose
        private String brand;
        /**
         * Object-typed like the outer error field, so it may hold a map, a list or null depending
         * on the JSON shape.
         */
        @SerializedName("Suppliers")
        @Expose
        private Object suppliers;
        @SerializedName("Model")
        @Expose
        private String model;
        @SerializedName("CUR_NKLastWeightedCostCurr")
        @Expose
        private String cURNKLastWeightedCostCurr;
        @SerializedName("PAC_NKPackType")
        @Expose
        private String pACNKPackType;
        /**
         * Boolean flags are boxed, so an absent key leaves null, which is neither true nor false.
         * A test such as if (r.getIsActive()) throws NullPointerException on null, while
         * Boolean.TRUE.equals(r.getIsActive()) treats null as false.
         */
        @SerializedName("IsResource")
        @Expose
        private Boolean isResource;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("AutoPrintAssemblyInstructions")
        @Expose
        private Boolean autoPrintAssemblyInstructions;
        @SerializedName("CanDisassembleKit")
        @Expose
        private Boolean canDisassembleKit;
        @SerializedName("CanResell")
        @Expose
        private Boolean canResell;
        @SerializedName("IsWarehouseProduct")
        @Expose
        private Boolean isWarehouseProduct;
        /**
         * The five custom flags are independent boxed Booleans; no meaning is assigned to them
         * within this class.
         */
        @SerializedName("CustomFlag1")
        @Expose
        private Boolean customFlag1;
        @SerializedName("CustomFlag2")
        @Expose
        private Boolean customFlag2;
        @SerializedName("CustomFlag3")
        @Expose
        private Boolean customFlag3;
        @SerializedName("CustomFlag4")
        @Expose
        private Boolean customFlag4;
        @SerializedName("CustomFlag5")
        @Expose
        private Boolean customFlag5;
        /**
         * May be null when the key is absent; toString then prints the text "null" after the
         * hyphen.
         */
        @SerializedName("Desc")
        @Expose
        private String desc;
        @SerializedName("IsComponentPickedOnSalesOrder")
        @Expose
        private Boolean isComponentPickedOnSalesOrder;
        @SerializedName("IsBarcoded")
        @Expose
        private Boolean isBarcoded;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("StateId")
        @Expose
        private String stateId;
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PartNum")
        @Expose
        private String partNum;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("StockKeepingUnitPerPallet")
        @Expose
        private String stockKeepingUnitPerPallet;


        /**
         * These three accessors cover the same fields the constructor sets; every other field is
         * reachable only through its setter or through Gson.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPartNum() {
            return partNum;
        }

        public void setPartNum(String partNum) {
            this.partNum = partNum;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getCountDecimalPlaces() {
            return countDecimalPlaces;
        }

        public void setCountDecimalPlaces(String countDecimalPlaces) {
            this.countDecimalPlaces = countDecimalPlaces;
        }

        public String getStockTakeCycle() {
            return stockTakeCycle;
        }

        public void setStockTakeCycle(String stockTakeCycle) {
            this.stockTakeCycle = stockTakeCycle;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(String weightUQ) {
            this.weightUQ = weightUQ;
        }

        public String getCubic() {
            return cubic;
        }

        public void setCubic(String cubic) {
            this.cubic = cubic;
        }

        public String getCubicUQ() {
            return cubicUQ;
        }

        public void setCubicUQ(String cubicUQ) {
            this.cubicUQ = cubicUQ;
        }

        public String getDepth() {
            return depth;
        }

        public void setDepth(String depth) {
            this.depth = depth;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getMeasureUQ() {
            return measureUQ;
        }

        public void setMeasureUQ(String measureUQ) {
            this.measureUQ = measureUQ;
        }

        public String getLastCost() {
            return lastCost;
        }

        public void setLastCost(String lastCost) {
            this.lastCost = lastCost;
        }

        public String getWeightedCost() {
            return weightedCost;
        }

        public void setWeightedCost(String weightedCost) {
            this.weightedCost = weightedCost;
        }

        public String getQtyInStock() {
            return qtyInStock;
        }

        public void setQtyInStock(String qtyInStock) {
            this.qtyInStock = qtyInStock;
        }

        public String getVendorPackQty() {
            return vendorPackQty;
        }

        public void setVendorPackQty(String vendorPackQty) {
            this.vendorPackQty = vendorPackQty;
        }

        public String getVPReorderMinimum() {
            return vPReorderMinimum;
        }

        public void setVPReorderMinimum(String vPReorderMinimum) {
            this.vPReorderMinimum = vPReorderMinimum;
        }

        public String getVPReorderMaximum() {
            return vPReorderMaximum;
        }

        public void setVPReorderMaximum(String vPReorderMaximum) {
            this.vPReorderMaximum = vPReorderMaximum;
        }

        public String getOrderMultipleQty() {
            return orderMultipleQty;
        }

        public void setOrderMultipleQty(String orderMultipleQty) {
            this.orderMultipleQty = orderMultipleQty;
        }

        public String getOrderMultipleUnit() {
            return orderMultipleUnit;
        }

        public void setOrderMultipleUnit(String orderMultipleUnit) {
            this.orderMultipleUnit = orderMultipleUnit;
        }

        public String getDivision() {
            return division;
        }

        public void setDivision(String division) {
            this.division = division;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getCustomDecimal1() {
            return customDecimal1;
        }

        public void setCustomDecimal1(String customDecimal1) {
            this.customDecimal1 = customDecimal1;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(String netWeight) {
            this.netWeight = netWeight;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getCURNKLastWeightedCostCurr() {
            return cURNKLastWeightedCostCurr;
        }

        public void setCURNKLastWeightedCostCurr(String cURNKLastWeightedCostCurr) {
            this.cURNKLastWeightedCostCurr = cURNKLastWeightedCostCurr;
        }

        public String getPACNKPackType() {
            return pACNKPackType;
        }

        public void setPACNKPackType(String pACNKPackType) {
            this.pACNKPackType = pACNKPackType;
        }

        public Boolean getIsResource() {
            return isResource;
        }

        public void setIsResource(Boolean isResource) {
            this.isResource = isResource;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Boolean getAutoPrintAssemblyInstructions() {
            return autoPrintAssemblyInstructions;
        }

        public void setAutoPrintAssemblyInstructions(Boolean autoPrintAssemblyInstructions) {
            this.autoPrintAssemblyInstructions = autoPrintAssemblyInstructions;
        }

        public Boolean getCanDisassembleKit() {
            return canDisassembleKit;
        }

        public void setCanDisassembleKit(Boolean canDisassembleKit) {
            this.canDisassembleKit = canDisassembleKit;
        }

        public Boolean getCanResell() {
            return canResell;
        }

        public void setCanResell(Boolean canResell) {
            this.canResell = canResell;
        }

        public Boolean getIsWarehouseProduct() {
            return isWarehouseProduct;
        }

        public void setIsWarehouseProduct(Boolean isWarehouseProduct) {
            this.isWarehouseProduct = isWarehouseProduct;
        }

        public Boolean getCustomFlag1() {
            return customFlag1;
        }

        public void setCustomFlag1(Boolean customFlag1) {
            this.customFlag1 = customFlag1;
        }

        public Boolean getCustomFlag2() {
            return customFlag2;
        }

        public void setCustomFlag2(Boolean customFlag2) {
            this.customFlag2 = customFlag2;
        }

        public Boolean getCustomFlag3() {
            return customFlag3;
        }

        public void setCustomFlag3(Boolean customFlag3) {
            this.customFlag3 = customFlag3;
        }

        public Boolean getCustomFlag4() {
            return customFlag4;
        }

        public void setCustomFlag4(Boolean customFlag4) {
            this.customFlag4 = customFlag4;
        }

        public Boolean getCustomFlag5() {
            return customFlag5;
        }

        public void setCustomFlag5(Boolean customFlag5) {
            this.customFlag5 = customFlag5;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public Boolean getIsComponentPickedOnSalesOrder() {
            return isComponentPickedOnSalesOrder;
        }

        public void setIsComponentPickedOnSalesOrder(Boolean isComponentPickedOnSalesOrder) {
            this.isComponentPickedOnSalesOrder = isComponentPickedOnSalesOrder;
        }

        public Boolean getIsBarcoded() {
            return isBarcoded;
        }

        public void setIsBarcoded(Boolean isBarcoded) {
            this.isBarcoded = isBarcoded;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Timestamps stay as the raw strings from the reply; no date parsing or time zone handling
         * happens here.
         */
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

        public String getStateId() {
            return stateId;
        }

        public void setStateId(String stateId) {
            this.stateId = stateId;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        /**
         * The modified and deleted flags are plain stored values; setting them has no other effect
         * inside this class.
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

        public String getStockKeepingUnitPerPallet() {
            return stockKeepingUnitPerPallet;
        }

        public void setStockKeepingUnitPerPallet(String stockKeepingUnitPerPallet) {
            this.stockKeepingUnitPerPallet = stockKeepingUnitPerPallet;
        }

        public String getOwners() {
            return owners;
        }

        public void setOwners(String owners) {
            this.owners = owners;
        }

        /**
         * Returns the value exactly as Gson built it, so callers must inspect its runtime type
         * before use.
         */
        public Object getSuppliers() {
            return suppliers;
        }

        public void setSuppliers(Object suppliers) {
            this.suppliers = suppliers;
        }

        /**
         * Declared after the accessors but mapped like the other fields. Unlike suppliers, this is
         * a String, so a JSON string value is expected under this key.
         */
        @SerializedName("Owners")
        @Expose
        private String owners;


        /**
         * The three arguments go straight into their fields with no null or format check. All
         * other fields, including desc, stay null, so toString on an object built this way ends in
         * "-null".
         */
        public Response(String pK, String partNum, String stockKeepingUnit) {
            this.pK = pK;
            this.partNum = partNum;
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * Concatenates part number and description with a hyphen. For example, partNum "P100" with
         * desc "Steel bolt" gives "P100-Steel bolt"; a null on either side is written as the text
         * null, as in "P100-null".
         */
        @Override
        public String toString() {
            return getPartNum()+"-"+getDesc();
        }
    }

}
