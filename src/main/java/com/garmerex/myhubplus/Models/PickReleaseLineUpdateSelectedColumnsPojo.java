/*
 * Holds a JSON reply as plain fields that Gson fills by the keys named in each @SerializedName
 * annotation. The reply has an envelope with Id, Status, Count, a Messages list and loosely typed
 * Error, Exception and Validations values, and it wraps a single Response record. That record
 * carries the line's key strings, product details, and load and sort quantities and times. Parsing
 * writes the fields directly, so the getters and setters only serve callers that read or build the
 * object afterwards. The object keeps no shared state and needs no call order. Response and
 * Message are inner rather than static classes, so creating one in code needs an enclosing
 * instance, as in reply.new Message().
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickReleaseLineUpdateSelectedColumnsPojo {

    /**
     * A boxed Integer stays null when the key is missing or null, so unboxing it straight into an
     * int throws a NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * The status arrives as a raw string and nothing in this class interprets it, so deciding
     * which values mean success is left to the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * This is mapped as a single object, so a reply whose Response key holds a JSON array makes
     * Gson fail with a syntax error instead of yielding a list.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson stores whatever shape the JSON has: a String, a Double for
     * numbers, a Boolean, a map for an object or a list for an array. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as null, so a reply without a Messages key leaves this null and callers must
     * null-check before iterating. The barcode reply model starts its list empty instead.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * An empty JSON object here would arrive as an empty map rather than null, so a non-null value
     * alone does not prove that details were sent.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Nothing ties this number to the size of messages or to the single Response, so it is stored
     * exactly as sent.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Same loose Object typing as Error: a map, a list or a primitive wrapper, depending on the
     * JSON.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    /**
     * Setters here and below assign without any check, so null or out-of-range values are accepted
     * as given.
     */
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
     * Returns null when the reply had no Response key or a JSON null, which callers must handle
     * before reading any line field.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands back the held list itself rather than a copy, so adding or removing entries through
     * the result changes this object.
     */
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
     * One line record from the reply. Only PK, WPL_FK and PRO_FK are typed as String, the three
     * quantities as Double and WRL_LoadStartDateTime as String; every other field is Object and so
     * takes whatever type Gson picks for the JSON value.
     */
    public class Response {

        /**
         * Java field names copy the JSON keys with a lowercase first letter. Gson matches on the
         * annotation string, so renaming the field is harmless, but editing the string breaks the
         * mapping for that key.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WPL_FK")
        @Expose
        private String wPLFK;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        @SerializedName("WorkOrderID")
        @Expose
        private Object workOrderID;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("WRL_FK")
        @Expose
        private Object wRLFK;
        @SerializedName("WOL_TransactionLine")
        @Expose
        private Object wOLTransactionLine;
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private Object wOLInventoryLineFK;
        @SerializedName("StockKeepingUnit")
        @Expose
        private Object stockKeepingUnit;
        @SerializedName("WAR_FK")
        @Expose
        private Object wARFK;
        @SerializedName("Client_FK")
        @Expose
        private Object clientFK;
        @SerializedName("ClientCode")
        @Expose
        private Object clientCode;
        @SerializedName("ClientName")
        @Expose
        private Object clientName;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("ProductCode")
        @Expose
        private Object productCode;
        @SerializedName("ProductDescription")
        @Expose
        private Object productDescription;
        @SerializedName("ProductCondition")
        @Expose
        private Object productCondition;
        /**
         * Like the other Object fields, a location sent as text arrives as a String, and one sent
         * as a nested object arrives as a map.
         */
        @SerializedName("Location")
        @Expose
        private Object location;
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        /**
         * The packing and expiry dates are kept unparsed as Object, so any date handling is left
         * to the reader.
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
        @SerializedName("Units")
        @Expose
        private Object units;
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
         * Quantities are boxed Doubles. JSON integers such as 5 are read as 5.0, and a missing
         * value stays null, so unboxing it throws.
         */
        @SerializedName("WRL_LoadedQty")
        @Expose
        private Double wRLLoadedQty;
        /**
         * This is the only date-time field typed as String, so a non-string JSON value here makes
         * Gson fail, while the sibling Object date fields accept any shape.
         */
        @SerializedName("WRL_LoadStartDateTime")
        @Expose
        private String wRLLoadStartDateTime;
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
        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;
        /**
         * Sorting quantity, with the same boxed Double rules as the loaded quantities above.
         */
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;
        @SerializedName("WRL_SortStartDateTime")
        @Expose
        private Object wRLSortStartDateTime;
        @SerializedName("WRL_SortEndDateTime")
        @Expose
        private Object wRLSortEndDateTime;

        /**
         * Getter names capitalise the field name, so pK becomes getPK and wPLFK becomes getWPLFK.
         * Gson ignores them, so renaming a getter does not affect parsing.
         */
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

        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        public Object getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(Object workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public Object getWRLFK() {
            return wRLFK;
        }

        public void setWRLFK(Object wRLFK) {
            this.wRLFK = wRLFK;
        }

        public Object getWOLTransactionLine() {
            return wOLTransactionLine;
        }

        public void setWOLTransactionLine(Object wOLTransactionLine) {
            this.wOLTransactionLine = wOLTransactionLine;
        }

        public Object getWOLInventoryLineFK() {
            return wOLInventoryLineFK;
        }

        public void setWOLInventoryLineFK(Object wOLInventoryLineFK) {
            this.wOLInventoryLineFK = wOLInventoryLineFK;
        }

        public Object getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(Object stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public Object getWARFK() {
            return wARFK;
        }

        public void setWARFK(Object wARFK) {
            this.wARFK = wARFK;
        }

        public Object getClientFK() {
            return clientFK;
        }

        public void setClientFK(Object clientFK) {
            this.clientFK = clientFK;
        }

        public Object getClientCode() {
            return clientCode;
        }

        public void setClientCode(Object clientCode) {
            this.clientCode = clientCode;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public Object getProductCode() {
            return productCode;
        }

        public void setProductCode(Object productCode) {
            this.productCode = productCode;
        }

        public Object getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(Object productDescription) {
            this.productDescription = productDescription;
        }

        public Object getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(Object productCondition) {
            this.productCondition = productCondition;
        }

        public Object getLocation() {
            return location;
        }

        public void setLocation(Object location) {
            this.location = location;
        }

        public Object getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(Object wLOFK) {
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

        public Object getUnits() {
            return units;
        }

        public void setUnits(Object units) {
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

        /**
         * Returns the boxed value, which may be null, so compare or unbox it only after a null
         * check.
         */
        public Double getWRLLoadedQty() {
            return wRLLoadedQty;
        }

        public void setWRLLoadedQty(Double wRLLoadedQty) {
            this.wRLLoadedQty = wRLLoadedQty;
        }

        public String getWRLLoadStartDateTime() {
            return wRLLoadStartDateTime;
        }

        public void setWRLLoadStartDateTime(String wRLLoadStartDateTime) {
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

        @Override
        public String toString() {
            // Joins every field into one line. String-typed fields are wrapped in single quotes
            // and the others are not. For example, pK "12" with a null wPKFK prints as pK='12',
            // wPKFK=null. Object fields print through their own toString, so a map value shows in
            // braces.
            return "Response{" +
                    "pK='" + pK + '\'' +
                    ", wPLFK='" + wPLFK + '\'' +
                    ", wPKFK=" + wPKFK +
                    ", workOrderID=" + workOrderID +
                    ", pickNo=" + pickNo +
                    ", wRLFK=" + wRLFK +
                    ", wOLTransactionLine=" + wOLTransactionLine +
                    ", wOLInventoryLineFK=" + wOLInventoryLineFK +
                    ", stockKeepingUnit=" + stockKeepingUnit +
                    ", wARFK=" + wARFK +
                    ", clientFK=" + clientFK +
                    ", clientCode=" + clientCode +
                    ", clientName=" + clientName +
                    ", pROFK='" + pROFK + '\'' +
                    ", productCode=" + productCode +
                    ", productDescription=" + productDescription +
                    ", productCondition=" + productCondition +
                    ", location=" + location +
                    ", wLOFK=" + wLOFK +
                    ", packingDate=" + packingDate +
                    ", expiryDate=" + expiryDate +
                    ", weight=" + weight +
                    ", units=" + units +
                    ", partAttrib1=" + partAttrib1 +
                    ", partAttrib2=" + partAttrib2 +
                    ", partAttrib3=" + partAttrib3 +
                    ", wRLLoadedQty=" + wRLLoadedQty +
                    ", wRLLoadStartDateTime='" + wRLLoadStartDateTime + '\'' +
                    ", wRLLoadEndDateTime=" + wRLLoadEndDateTime +
                    ", wPLLoadedQty=" + wPLLoadedQty +
                    ", wPLLoadStartDateTime=" + wPLLoadStartDateTime +
                    ", wPLLoadEndDateTime=" + wPLLoadEndDateTime +
                    ", wPLSortStartDateTime=" + wPLSortStartDateTime +
                    ", wPLSortEndDateTime=" + wPLSortEndDateTime +
                    ", wPLSortingQty=" + wPLSortingQty +
                    ", wRLSortStartDateTime=" + wRLSortStartDateTime +
                    ", wRLSortEndDateTime=" + wRLSortEndDateTime +
                    '}';
        }
    }

    /**
     * A reply message with a free-form type string. It is a separate type from the Message class
     * nested in PojoBarCodeDetails, so lists of one cannot be assigned to the other.
     */
    public class Message {

        /**
         * Message text and type are kept as sent. No fixed set of type values is checked here.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns null when the message carried no MessageDesc key.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
