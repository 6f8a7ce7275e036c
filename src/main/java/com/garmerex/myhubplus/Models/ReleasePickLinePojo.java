/*
 * Holds one decoded JSON reply. The outer object carries an id, a status text, a count, message
 * entries and untyped error, exception and validation values. Its list of Response rows each
 * describe one stock line: client, product, location, quantities and load timestamps. Each field
 * is bound to its exact, case-sensitive JSON key by @SerializedName, so a Java field can be
 * renamed freely but changing an annotation string breaks the mapping. The getters and setters
 * only read and write fields, with no checks, conversion or state shared between instances.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReleasePickLinePojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text sent; nothing in this class compares it against known status values.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as null and stays null when the JSON has no "Response" key or sends null, so callers
     * must check before iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed Object, so Gson fills it with whatever JSON shape arrives: null, a String, a Double
     * for any number, a LinkedTreeMap for an object or an ArrayList for an array. Callers must
     * check the runtime type before casting, and the same holds for exception and validations.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same null rule as the response list: a missing "Messages" key leaves this null, not empty.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed like id, so null when "Count" is missing; nothing in this class ties it to the size of
     * the response list, so the two can disagree.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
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
     * Returns the stored list reference itself, so adding or removing through it changes this
     * object's contents.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list as passed; later changes the caller makes to that list show through
     * this object.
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
     * Non-static inner class, so creating one directly in Java needs an enclosing instance, as in
     * pojo.new Message(); its two String fields map the "Type" and "MessageDesc" keys of each
     * messages element.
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

    /**
     * Each element is one stock line with string keys and codes, client and product details, a
     * location, two Double quantities and several Object-typed date, attribute and load fields. It
     * is also non-static, so direct construction needs pojo.new Response().
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WPL_FK")
        @Expose
        private String wPLFK;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Unlike the other *_FK keys this one is typed Object, so it may hold null, a String or
         * any other JSON shape, and code reading it has to check the type rather than assume a
         * String.
         */
        @SerializedName("WRL_FK")
        @Expose
        private Object wRLFK;
        @SerializedName("WOL_TransactionLine")
        @Expose
        private String wOLTransactionLine;
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private String wOLInventoryLineFK;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * The date and time fields are Object, not parsed dates: a JSON string stays a String with
         * no date conversion, a number becomes a Double and a missing key gives null, so any date
         * logic must parse the value itself.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        /**
         * Units and WPL_LoadedQty are the only numeric fields typed Double; a JSON integer such as
         * 5 arrives as 5.0, and a missing key leaves null, so unboxing to double needs a null
         * check first.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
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
         * Typed Object although WPL_LoadedQty is Double, so a numeric value here arrives as a
         * Double wrapped in Object and is usable as a number only after an instanceof check and
         * cast.
         */
        @SerializedName("WRL_LoadedQty")
        @Expose
        private Object wRLLoadedQty;
        @SerializedName("WRL_LoadStartDateTime")
        @Expose
        private Object wRLLoadStartDateTime;
        @SerializedName("WRL_LoadEndDateTime")
        @Expose
        private Object wRLLoadEndDateTime;
        @SerializedName("WPL_LoadedQty")
        @Expose
        private Double wPLLoadedQty;
        @SerializedName("WPL_LoadStartDateTime")
        @Expose
        private Object wPLLoadStartDateTime;
        @SerializedName("WPL_LoadEndDateTime")
        @Expose
        private Object wPLLoadEndDateTime;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWPLFK() {
            return wPLFK;
        }

        public void setWPLFK(String wPLFK) {
            this.wPLFK = wPLFK;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public Object getWRLFK() {
            return wRLFK;
        }

        public void setWRLFK(Object wRLFK) {
            this.wRLFK = wRLFK;
        }

        public String getWOLTransactionLine() {
            return wOLTransactionLine;
        }

        public void setWOLTransactionLine(String wOLTransactionLine) {
            this.wOLTransactionLine = wOLTransactionLine;
        }

        public String getWOLInventoryLineFK() {
            return wOLInventoryLineFK;
        }

        public void setWOLInventoryLineFK(String wOLInventoryLineFK) {
            this.wOLInventoryLineFK = wOLInventoryLineFK;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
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

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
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

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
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

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         * Returns null, not 0.0, when "Units" was absent in the JSON.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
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

        public Object getWRLLoadedQty() {
            return wRLLoadedQty;
        }

        public void setWRLLoadedQty(Object wRLLoadedQty) {
            this.wRLLoadedQty = wRLLoadedQty;
        }

        public Object getWRLLoadStartDateTime() {
            return wRLLoadStartDateTime;
        }

        public void setWRLLoadStartDateTime(Object wRLLoadStartDateTime) {
            this.wRLLoadStartDateTime = wRLLoadStartDateTime;
        }

        public Object getWRLLoadEndDateTime() {
            return wRLLoadEndDateTime;
        }

        public void setWRLLoadEndDateTime(Object wRLLoadEndDateTime) {
            this.wRLLoadEndDateTime = wRLLoadEndDateTime;
        }

        public Double getWPLLoadedQty() {
            return wPLLoadedQty;
        }

        public void setWPLLoadedQty(Double wPLLoadedQty) {
            this.wPLLoadedQty = wPLLoadedQty;
        }

        public Object getWPLLoadStartDateTime() {
            return wPLLoadStartDateTime;
        }

        public void setWPLLoadStartDateTime(Object wPLLoadStartDateTime) {
            this.wPLLoadStartDateTime = wPLLoadStartDateTime;
        }

        public Object getWPLLoadEndDateTime() {
            return wPLLoadEndDateTime;
        }

        public void setWPLLoadEndDateTime(Object wPLLoadEndDateTime) {
            this.wPLLoadEndDateTime = wPLLoadEndDateTime;
        }

        /**
         * Any conversion of a row to text that calls toString, such as string concatenation or a
         * component that displays items that way, shows only the product code and none of the
         * other fields; it returns null when "ProductCode" was missing.
         */
        @Override
        public String toString() {
            return getProductCode();
        }
    }
}
