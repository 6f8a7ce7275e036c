/*
 * Holds the JSON reply of an inventory find-all call, which Gson fills using the @SerializedName
 * key on each field. The outer envelope carries an id, a status text, a count, and loosely typed
 * error, exception and validation values. It also holds two lists: stock rows of the nested
 * Response class and notices of the nested Message class. Gson matches keys by the exact spelling
 * in each annotation, so renaming a Java field keeps the mapping while editing an annotation
 * string breaks it. No method computes anything: each getter returns what was parsed or last set,
 * including null for an absent key.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a boxed or reference type, so a key missing from the reply leaves it null rather
 * than zero; for example, unboxing getCount() into an int after a reply without "Count" throws
 * NullPointerException.
 */
public class WMSInventoryByProductAttribute_FindAllPojo {
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The explicit null initializer means an absent or JSON-null "Response" key yields a null
     * list, not an empty one, so code that iterates it has to check for null first.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed as Object, so Gson stores whatever shape arrives: a JSON object becomes a map, an
     * array a list, a number a Double and text a String.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Like the response list, this stays null when "Messages" is missing, rather than becoming an
     * empty list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Stored exactly as sent; nothing here compares it with the size of the response list or
     * derives it from that list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Shares the loose Object typing of error and exception, so reading it means checking its
     * runtime type first.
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
     * Returns the held list itself, not a copy, so additions or removals made through it are seen
     * by every later caller.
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
     * One stock row per element of the "Response" array. It is a non-static inner class, so code
     * outside Gson that builds one by hand must write outer.new Response() with an existing
     * envelope.
     */
    public class Response {

        /**
         * Identifier fields such as PK, WAR_FK, ORG_FK and PRO_FK are held as String, so compare
         * them with equals, since == tests object identity.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ORG_FK")
        @Expose
        private String orgFk;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Quantities use Float, which keeps about seven significant decimal digits: a JSON value
         * of 16777217 is stored as 16777216.0.
         */
        @SerializedName("Units")
        @Expose
        private Float units;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("PRO_FK")
        @Expose
        private String proFk;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        /**
         * No relation among total, available, in-location, committed, reserved, in-transit,
         * adjusted and held figures is checked or computed here; each is kept as received.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Float totalUnits;
        @SerializedName("AvailableToPick")
        @Expose
        private Float availableToPick;
        @SerializedName("InLocationQty")
        @Expose
        private Float inLocationQty;
        @SerializedName("CommitedUnit")
        @Expose
        private Float commitedUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Float reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Float inTransitUnit;
        @SerializedName("AdjustedQty")
        @Expose
        private Float adjustedQty;
        @SerializedName("HeldQty")
        @Expose
        private Float heldQty;
        /**
         * The three part attributes are free text taken straight from the reply, with no parsing
         * or validation.
         */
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
         * Packing and expiry dates stay as the raw text sent, with no parsing or time-zone
         * handling, so date arithmetic or ordering needs them parsed first.
         */
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Tenant and party values are untyped Objects, filled with a map, list, Double or String
         * depending on the JSON shape.
         */
        @SerializedName("TNT_TenantCode")
        @Expose
        private Object tNTTenantCode;
        @SerializedName("CMN_Party_Code")
        @Expose
        private Object cMNPartyCode;
        @SerializedName("CMN_Party_FK")
        @Expose
        private Object cMNPartyFK;
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private Object cMNSharedTenantCode;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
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

        public String getOrgFk() {
            return orgFk;
        }

        public void setOrgFk(String orgFk) {
            this.orgFk = orgFk;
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

        /**
         * May return null; assigning the result to a primitive float unboxes it and throws
         * NullPointerException when "Units" was absent.
         */
        public Float getUnits() {
            return units;
        }

        public void setUnits(Float units) {
            this.units = units;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getProFk() {
            return proFk;
        }

        public void setProFk(String proFk) {
            this.proFk = proFk;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Float getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Float totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Float getAvailableToPick() {
            return availableToPick;
        }

        public void setAvailableToPick(Float availableToPick) {
            this.availableToPick = availableToPick;
        }

        public Float getInLocationQty() {
            return inLocationQty;
        }

        public void setInLocationQty(Float inLocationQty) {
            this.inLocationQty = inLocationQty;
        }

        public Float getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Float commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Float getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Float reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Float getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Float inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public Float getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Float adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Float getHeldQty() {
            return heldQty;
        }

        public void setHeldQty(Float heldQty) {
            this.heldQty = heldQty;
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

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Object getTNTTenantCode() {
            return tNTTenantCode;
        }

        public void setTNTTenantCode(Object tNTTenantCode) {
            this.tNTTenantCode = tNTTenantCode;
        }

        public Object getCMNPartyCode() {
            return cMNPartyCode;
        }

        public void setCMNPartyCode(Object cMNPartyCode) {
            this.cMNPartyCode = cMNPartyCode;
        }

        public Object getCMNPartyFK() {
            return cMNPartyFK;
        }

        public void setCMNPartyFK(Object cMNPartyFK) {
            this.cMNPartyFK = cMNPartyFK;
        }

        public Object getCMNSharedTenantCode() {
            return cMNSharedTenantCode;
        }

        public void setCMNSharedTenantCode(Object cMNSharedTenantCode) {
            this.cMNSharedTenantCode = cMNSharedTenantCode;
        }
    }
    /**
     * One entry of "Messages", pairing a "Type" string with its "MessageDesc" text; as an inner
     * class it also needs an outer instance when built outside Gson.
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
