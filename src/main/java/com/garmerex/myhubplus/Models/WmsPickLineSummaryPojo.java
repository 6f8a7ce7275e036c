/*
 * Holds one parsed server reply: an envelope with an id, a status, a count, message and error
 * slots, and a list of line records that carry product, location, work-order, quantity and sorting
 * details. Gson fills every field from the JSON key named in its @SerializedName, so the
 * annotation strings must match the payload exactly, while field and getter names can change
 * without affecting parsing. The classes have no logic; callers parse first, then read values
 * through the getters, and the setters let values be changed before the object is serialized
 * again. A key absent from the JSON leaves its field null, so every getter can return null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Outer envelope; Response and Message are non-static inner classes, so creating one outside
 * parsing needs an enclosing instance, as in envelope.new Response().
 */
public class WmsPickLineSummaryPojo {

    /**
     * Boxed Integer rather than int, so a missing or null "Id" stays null instead of becoming 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as free text; nothing here checks or limits which status values are accepted.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * One Response object per element of the JSON "Response" array; an empty array gives an empty
     * list, while a missing key leaves the null set here.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives: a String, a Double, a Boolean, a
     * map for an object, a list for an array, or null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Filled the same way as response: one Message per array element, and null when the key is
     * absent.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Like error, the runtime type depends on the JSON value, so a reader must check it with
     * instanceof before casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read as a separate field; nothing in this class keeps it equal to the size of the response
     * list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Same Object handling as error and exception; a JSON object here is held as a map, not as a
     * typed class.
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
     * Returns the list itself, not a copy, so changes made through it are seen by every holder of
     * this object.
     */
    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * May be null when the reply has no "Messages" key, so callers must check before iterating.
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
     * One entry of the "Messages" array, pairing a description text with a type label.
     */
    public class Message {

        /**
         * Declared before type, but the getters below list type first; Gson binds by annotation,
         * so this order has no effect.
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

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }
    }
    /**
     * One line record from the "Response" array, with product, stock, location, work-order and
     * sorting values kept exactly as the server sent them.
     */
    public class Response {

        /**
         * Several keys below hold identifier strings; any JSON text is accepted, and a JSON number
         * in a String field is kept as its text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("InventoryLine_FK")
        @Expose
        private String inventoryLineFK;
        /**
         * Object-typed fields such as this one accept any JSON shape, so a JSON number arrives as
         * a Double and an object arrives as a map.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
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
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Double, so a whole number such as 12 in the JSON reads back as 12.0.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Kept separately from units; this class does not compute or check any ratio between packs
         * and units.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        /**
         * Unlike partAttrib1 and partAttrib2, this attribute is Object-typed and may come back as
         * any JSON type, not only text.
         */
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * Dates here stay Object-typed, so a date string arrives as a String and is not parsed
         * into a date type.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;

        /**
         * Boxed Boolean with three states: true, false, or null when the key is missing or null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("TransactionLine")
        @Expose
        private String transactionLine;

        /**
         * Double, like units; fractional quantities are kept as sent, and a missing key gives null
         * rather than 0.0.
         */
        @SerializedName("PickedQty")
        @Expose
        private Double pickedQty;
        /**
         * Object-typed like the other date fields, so a caller must check the runtime type before
         * formatting it.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        /**
         * The three release-captured flags are Boolean, so a JSON string such as "true" in these
         * keys makes parsing fail instead of being converted.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Type labels for attributes 1 and 2 are text, while the third is Object-typed and can
         * arrive as any JSON value.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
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
        private Object wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private Object wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private Object wODWARORGFullName;
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;

        /**
         * Must arrive as a JSON string, number or boolean; a JSON object or array in this key
         * makes parsing fail.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Same String rule as uDFValues: a nested JSON object under "Dates" is rejected, not
         * flattened into text.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Integer, so a fractional JSON number such as 2.5 makes parsing fail, while a missing key
         * gives null.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;

        /**
         * Separate from the row sequence above; nothing here sorts lines by either value, so
         * callers must order them if needed.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;

        /**
         * A String, unlike the Boolean flags above: a JSON true is read as the text "true", so
         * callers must compare text, not a boolean.
         */
        @SerializedName("IsPicked")
        @Expose
        private String isPicked;
        /**
         * The two sort timestamps are Object-typed and not parsed; a JSON string arrives as a
         * String.
         */
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;
        /**
         * Double, like pickedQty; this class does not compare it with the picked or stocked
         * quantity.
         */
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;

        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;

        /**
         * Declared with its getter and setter directly below it, after all other fields; its
         * position does not affect the JSON mapping.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         * Getter names such as getPK are not used by Gson, which reads and writes fields directly,
         * so renaming a getter does not change the JSON.
         */
        public String getPK() {
            return pK;
        }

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

        /**
         * Returns Object, so a caller expecting text must check for a String, since a number or
         * map can also arrive here.
         */
        public Object getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         * Null-safe unboxing is the caller's job: reading this into a double throws a
         * NullPointerException when the key was missing.
         */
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

        /**
         * Returns the raw parsed value; with a JSON string this is a String, with null it is null.
         */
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

        /**
         * No date conversion happens here; formatting or parsing the returned value is left to the
         * caller.
         */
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

        /**
         * Returns the boxed value; an if test on it throws a NullPointerException when the key was
         * absent.
         */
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

        /**
         * May be null when nothing has been recorded; unboxing to a double needs a null check
         * first.
         */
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

        /**
         * Same Double handling as getUnits: whole numbers come back with a .0 fraction.
         */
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

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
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

        public Object getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(Object wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public Object getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(Object wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public Object getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(Object wODWARORGFullName) {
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

        /**
         * Null when the key is absent; unboxing for sorting without a check throws a
         * NullPointerException.
         */
        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        /**
         * Boxed Integer; a comparator that sorts on it must handle null entries.
         */
        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        /**
         * Returns text; compare it with equals on a constant string, since a null value fails any
         * call made on it.
         */
        public String getIsPicked() {
            return isPicked;
        }

        public void setIsPicked(String isPicked) {
            this.isPicked = isPicked;
        }

        /**
         * Returns the raw Object as parsed, with no conversion to a time type.
         */
        public Object getWPLSortStartDateTime()     {
            return wPLSortStartDateTime;
        }

        public void setWPLSortStartDateTime(Object wPLSortStartDateTime) {
            this.wPLSortStartDateTime = wPLSortStartDateTime;
        }

        public Object getWPLSortEndDateTime() {
            return wPLSortEndDateTime;
        }

        /**
         * @param wPLSortEndDateTime the wPLSortEndDateTime to set
         */
        public void setWPLSortEndDateTime(Object wPLSortEndDateTime) {
            this.wPLSortEndDateTime = wPLSortEndDateTime;
        }

        /**
         * May be null when the reply omits the key; unboxing without a check throws a
         * NullPointerException.
         */
        public Double getWPLSortingQty() {
            return wPLSortingQty;
        }

        public void setWPLSortingQty(Double wPLSortingQty) {
            this.wPLSortingQty = wPLSortingQty;
        }



    }

}
