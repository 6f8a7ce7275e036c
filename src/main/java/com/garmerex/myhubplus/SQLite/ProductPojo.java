/*
 * Maps a JSON reply onto Java objects for Gson: the outer object carries a count, an id, a status
 * text, a list of product records and slots for error, messages, exception and validations, while
 * the nested Response class holds one record and Message one typed message. Gson fills the fields
 * directly through reflection, binding each JSON key to the name in that field's @SerializedName.
 * The getters and setters only read or replace those fields, with no checks and no copying. The
 * no-argument constructors let Gson create instances, so field initializers run first and a key
 * missing from the JSON leaves the initial value in place.
 */
package com.garmerex.myhubplus.SQLite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductPojo {

    /**
     * Boxed Integer rather than int, so an absent or null "Count" reads back as null instead of 0;
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as raw text; nothing in this class compares or validates it, so any meaning given to
     * particular status values is left to the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so when the JSON has no "Response" key, a loop over getResponse()
     * runs zero times instead of throwing.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives in generic form: a string stays
     * a String, a number becomes a Double, an object becomes a Map and an array becomes a List;
     * for example, {"Error": 5} yields the Double 5.0.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts null, unlike response, so getMessages() returns null when the key is absent and
     * callers must check for null before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Uses the same generic Object handling as error, so code that needs a particular shape has to
     * check the runtime type before casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * No args constructor for use in serialization
     *
     */
    public ProductPojo() {
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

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
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * what every later caller of getResponse sees.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is; passing null makes getResponse return null and discards
     * the empty-list default.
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

    /**
     * Returns the generic value Gson built; for example, a JSON object arrives as a Map keyed by
     * property name, so it must be read through the Map interface rather than cast to a custom
     * class.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Declared without static, so Message is an inner class: creating one in Java code needs an
     * enclosing instance, as in pojo.new Message(), whereas Response below is static and is
     * created with new ProductPojo.Response().
     */
    public class Message {

        /**
         * Both fields are plain strings copied from "Type" and "MessageDesc"; no set of allowed
         * type values is enforced here.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * No args constructor for use in serialization
         *
         */
        public Message() {
        }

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
     * Holds one element of the "Response" array; every field is a boxed or reference type, so any
     * key the JSON omits reads back as null rather than as a default such as 0 or false.
     */
    public static class Response {

        /**
         * Stored as a String even when the value looks numeric; Gson's String binding turns a JSON
         * number into its text, so 42 becomes "42".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PartNum")
        @Expose
        private String partNum;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Integer binding: a whole JSON number such as 2 reads fine, but a fractional value such
         * as 2.5 makes Gson throw a JsonSyntaxException, which aborts the entire parse rather than
         * just this field.
         */
        @SerializedName("CountDecimalPlaces")
        @Expose
        private Integer countDecimalPlaces;
        /**
         * Object fields such as this one accept any JSON type; a caller expecting a number should
         * test instanceof Number and call doubleValue(), because Gson produces a Double here for
         * numeric input.
         */
        @SerializedName("StockTakeCycle")
        @Expose
        private Object stockTakeCycle;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * Stored independently of depth, height and width; no code here derives one value from the
         * others, so setting one leaves the rest unchanged.
         */
        @SerializedName("Cubic")
        @Expose
        private Object cubic;
        @SerializedName("CubicUQ")
        @Expose
        private Object cubicUQ;
        @SerializedName("Depth")
        @Expose
        private Object depth;
        @SerializedName("Height")
        @Expose
        private Object height;
        @SerializedName("Width")
        @Expose
        private Object width;
        @SerializedName("MeasureUQ")
        @Expose
        private Object measureUQ;
        /**
         * Cost values arrive as Double when numeric, and a double cannot hold every decimal
         * exactly (0.1 is one example), so exact money arithmetic needs a conversion such as new
         * BigDecimal(value.toString()).
         */
        @SerializedName("LastCost")
        @Expose
        private Object lastCost;
        @SerializedName("WeightedCost")
        @Expose
        private Object weightedCost;
        /**
         * Generic value; with Gson's default number handling a stock of 10 reads as the Double
         * 10.0, so qtyInStock.equals(Integer.valueOf(10)) returns false.
         */
        @SerializedName("QtyInStock")
        @Expose
        private Object qtyInStock;
        @SerializedName("VendorPackQty")
        @Expose
        private Object vendorPackQty;
        /**
         * Integer, unlike the Object-typed quantities around it, so a value reads back as 5 rather
         * than 5.0; nothing here checks it against vPReorderMaximum.
         */
        @SerializedName("VPReorderMinimum")
        @Expose
        private Integer vPReorderMinimum;
        @SerializedName("VPReorderMaximum")
        @Expose
        private Integer vPReorderMaximum;
        @SerializedName("OrderMultipleQty")
        @Expose
        private Object orderMultipleQty;
        @SerializedName("OrderMultipleUnit")
        @Expose
        private Object orderMultipleUnit;
        @SerializedName("Division")
        @Expose
        private Object division;
        @SerializedName("Department")
        @Expose
        private Object department;
        /**
         * The custom slots come in numbered runs of five for decimals, attributes, dates and
         * flags, each bound to the matching numbered JSON key; the decimal, attribute and date
         * slots are Object and the flag slots are Boolean.
         */
        @SerializedName("CustomDecimal1")
        @Expose
        private Object customDecimal1;
        @SerializedName("CustomDecimal2")
        @Expose
        private Object customDecimal2;
        @SerializedName("CustomDecimal3")
        @Expose
        private Object customDecimal3;
        @SerializedName("CustomDecimal4")
        @Expose
        private Object customDecimal4;
        @SerializedName("CustomDecimal5")
        @Expose
        private Object customDecimal5;
        @SerializedName("CustomAttrib1")
        @Expose
        private Object customAttrib1;
        @SerializedName("CustomAttrib2")
        @Expose
        private Object customAttrib2;
        @SerializedName("CustomAttrib3")
        @Expose
        private Object customAttrib3;
        @SerializedName("CustomAttrib4")
        @Expose
        private Object customAttrib4;
        @SerializedName("CustomAttrib5")
        @Expose
        private Object customAttrib5;
        /**
         * No date parsing happens here: a JSON string stays a String, so callers must parse it
         * themselves.
         */
        @SerializedName("CustomDate1")
        @Expose
        private Object customDate1;
        @SerializedName("CustomDate2")
        @Expose
        private Object customDate2;
        @SerializedName("CustomDate3")
        @Expose
        private Object customDate3;
        @SerializedName("CustomDate4")
        @Expose
        private Object customDate4;
        @SerializedName("CustomDate5")
        @Expose
        private Object customDate5;
        @SerializedName("NetWeight")
        @Expose
        private Object netWeight;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("CUR_NKLastWeightedCostCurr")
        @Expose
        private Object cURNKLastWeightedCostCurr;
        @SerializedName("PAC_NKPackType")
        @Expose
        private Object pACNKPackType;
        /**
         * Boxed Boolean: writing if (r.getIsResource()) throws NullPointerException when the key
         * was absent, so Boolean.TRUE.equals(r.getIsResource()) is the null-tolerant test.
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
        /**
         * Kept as the raw text from the JSON, with no date parsing or time-zone handling in this
         * class.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Typed Object while createdBy is a String, so this value may be any JSON type and needs a
         * type check before it is used as text.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * isModified and isDeleted are carried as data only; nothing in this class filters out
         * records whose isDeleted is true, so callers decide whether to skip them.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * This is the only Double field, so a JSON integer such as 40 reads as 40.0 and a
         * fractional value is kept, unlike in the Integer fields above.
         */
        @SerializedName("StockKeepingUnitPerPallet")
        @Expose
        private Double stockKeepingUnitPerPallet;
        @SerializedName("Owners")
        @Expose
        private String owners;
        @SerializedName("Suppliers")
        @Expose
        private Object suppliers;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("IsMHU")
        @Expose
        private Boolean isMHU;
        @SerializedName("Length")
        @Expose
        private Object length;
        /**
         * The JSON key is "Volumn" exactly; because Gson matches keys literally, a reply that
         * spells the key any other way leaves this field null.
         */
        @SerializedName("Volumn")
        @Expose
        private Object volumn;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("TradeZone")
        @Expose
        private Object tradeZone;

        /**
         * No args constructor for use in serialization
         *
         */
        public Response() {
        }

        /**
         * Gson reads and writes fields directly and never calls getters such as getPK, so renaming
         * a getter affects only Java callers.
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

        public Integer getCountDecimalPlaces() {
            return countDecimalPlaces;
        }

        public void setCountDecimalPlaces(Integer countDecimalPlaces) {
            this.countDecimalPlaces = countDecimalPlaces;
        }

        public Object getStockTakeCycle() {
            return stockTakeCycle;
        }

        public void setStockTakeCycle(Object stockTakeCycle) {
            this.stockTakeCycle = stockTakeCycle;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getCubic() {
            return cubic;
        }

        public void setCubic(Object cubic) {
            this.cubic = cubic;
        }

        public Object getCubicUQ() {
            return cubicUQ;
        }

        public void setCubicUQ(Object cubicUQ) {
            this.cubicUQ = cubicUQ;
        }

        public Object getDepth() {
            return depth;
        }

        public void setDepth(Object depth) {
            this.depth = depth;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getMeasureUQ() {
            return measureUQ;
        }

        public void setMeasureUQ(Object measureUQ) {
            this.measureUQ = measureUQ;
        }

        public Object getLastCost() {
            return lastCost;
        }

        public void setLastCost(Object lastCost) {
            this.lastCost = lastCost;
        }

        public Object getWeightedCost() {
            return weightedCost;
        }

        public void setWeightedCost(Object weightedCost) {
            this.weightedCost = weightedCost;
        }

        public Object getQtyInStock() {
            return qtyInStock;
        }

        public void setQtyInStock(Object qtyInStock) {
            this.qtyInStock = qtyInStock;
        }

        public Object getVendorPackQty() {
            return vendorPackQty;
        }

        public void setVendorPackQty(Object vendorPackQty) {
            this.vendorPackQty = vendorPackQty;
        }

        public Integer getVPReorderMinimum() {
            return vPReorderMinimum;
        }

        public void setVPReorderMinimum(Integer vPReorderMinimum) {
            this.vPReorderMinimum = vPReorderMinimum;
        }

        public Integer getVPReorderMaximum() {
            return vPReorderMaximum;
        }

        public void setVPReorderMaximum(Integer vPReorderMaximum) {
            this.vPReorderMaximum = vPReorderMaximum;
        }

        public Object getOrderMultipleQty() {
            return orderMultipleQty;
        }

        public void setOrderMultipleQty(Object orderMultipleQty) {
            this.orderMultipleQty = orderMultipleQty;
        }

        public Object getOrderMultipleUnit() {
            return orderMultipleUnit;
        }

        public void setOrderMultipleUnit(Object orderMultipleUnit) {
            this.orderMultipleUnit = orderMultipleUnit;
        }

        public Object getDivision() {
            return division;
        }

        public void setDivision(Object division) {
            this.division = division;
        }

        public Object getDepartment() {
            return department;
        }

        public void setDepartment(Object department) {
            this.department = department;
        }

        public Object getCustomDecimal1() {
            return customDecimal1;
        }

        public void setCustomDecimal1(Object customDecimal1) {
            this.customDecimal1 = customDecimal1;
        }

        public Object getCustomDecimal2() {
            return customDecimal2;
        }

        public void setCustomDecimal2(Object customDecimal2) {
            this.customDecimal2 = customDecimal2;
        }

        public Object getCustomDecimal3() {
            return customDecimal3;
        }

        public void setCustomDecimal3(Object customDecimal3) {
            this.customDecimal3 = customDecimal3;
        }

        public Object getCustomDecimal4() {
            return customDecimal4;
        }

        public void setCustomDecimal4(Object customDecimal4) {
            this.customDecimal4 = customDecimal4;
        }

        public Object getCustomDecimal5() {
            return customDecimal5;
        }

        public void setCustomDecimal5(Object customDecimal5) {
            this.customDecimal5 = customDecimal5;
        }

        public Object getCustomAttrib1() {
            return customAttrib1;
        }

        public void setCustomAttrib1(Object customAttrib1) {
            this.customAttrib1 = customAttrib1;
        }

        public Object getCustomAttrib2() {
            return customAttrib2;
        }

        public void setCustomAttrib2(Object customAttrib2) {
            this.customAttrib2 = customAttrib2;
        }

        public Object getCustomAttrib3() {
            return customAttrib3;
        }

        public void setCustomAttrib3(Object customAttrib3) {
            this.customAttrib3 = customAttrib3;
        }

        public Object getCustomAttrib4() {
            return customAttrib4;
        }

        public void setCustomAttrib4(Object customAttrib4) {
            this.customAttrib4 = customAttrib4;
        }

        public Object getCustomAttrib5() {
            return customAttrib5;
        }

        public void setCustomAttrib5(Object customAttrib5) {
            this.customAttrib5 = customAttrib5;
        }

        public Object getCustomDate1() {
            return customDate1;
        }

        public void setCustomDate1(Object customDate1) {
            this.customDate1 = customDate1;
        }

        public Object getCustomDate2() {
            return customDate2;
        }

        public void setCustomDate2(Object customDate2) {
            this.customDate2 = customDate2;
        }

        public Object getCustomDate3() {
            return customDate3;
        }

        public void setCustomDate3(Object customDate3) {
            this.customDate3 = customDate3;
        }

        public Object getCustomDate4() {
            return customDate4;
        }

        public void setCustomDate4(Object customDate4) {
            this.customDate4 = customDate4;
        }

        public Object getCustomDate5() {
            return customDate5;
        }

        public void setCustomDate5(Object customDate5) {
            this.customDate5 = customDate5;
        }

        public Object getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(Object netWeight) {
            this.netWeight = netWeight;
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

        public Object getCURNKLastWeightedCostCurr() {
            return cURNKLastWeightedCostCurr;
        }

        public void setCURNKLastWeightedCostCurr(Object cURNKLastWeightedCostCurr) {
            this.cURNKLastWeightedCostCurr = cURNKLastWeightedCostCurr;
        }

        public Object getPACNKPackType() {
            return pACNKPackType;
        }

        public void setPACNKPackType(Object pACNKPackType) {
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
         * Returns the unparsed text from "CreatedDateTime", or null when the key was absent.
         */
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

        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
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

        /**
         * Returns null when the key was absent, and qty / getStockKeepingUnitPerPallet() then
         * throws NullPointerException on unboxing; with a double qty of 80, a value of 40.0 gives
         * 2.0, while 0.0 gives Infinity instead of an exception.
         */
        public Double getStockKeepingUnitPerPallet() {
            return stockKeepingUnitPerPallet;
        }

        public void setStockKeepingUnitPerPallet(Double stockKeepingUnitPerPallet) {
            this.stockKeepingUnitPerPallet = stockKeepingUnitPerPallet;
        }

        public String getOwners() {
            return owners;
        }

        public void setOwners(String owners) {
            this.owners = owners;
        }

        public Object getSuppliers() {
            return suppliers;
        }

        public void setSuppliers(Object suppliers) {
            this.suppliers = suppliers;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public Boolean getIsMHU() {
            return isMHU;
        }

        public void setIsMHU(Boolean isMHU) {
            this.isMHU = isMHU;
        }

        public Object getLength() {
            return length;
        }

        public void setLength(Object length) {
            this.length = length;
        }

        public Object getVolumn() {
            return volumn;
        }

        public void setVolumn(Object volumn) {
            this.volumn = volumn;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getTradeZone() {
            return tradeZone;
        }

        /**
         * Like every setter in this file, it stores the reference as given with no validation, so
         * any Object is accepted, including shapes Gson itself would never produce.
         */
        public void setTradeZone(Object tradeZone) {
            this.tradeZone = tradeZone;
        }
    }
}
