/*
 * Holds the JSON reply of a per-product inventory find-all call, which Gson fills using the
 * @SerializedName key on each field. The envelope has the same keys as the attribute variant: id,
 * status, count, untyped error, exception and validation values, a Response row list and a Message
 * list. Rows here use Double quantities, have no part-attribute or date fields, and add a
 * full-argument constructor for building rows in code. Getters return exactly what was parsed or
 * last set, including null for any key the reply left out.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a boxed or reference type, so an absent key leaves null; unboxing getCount() into
 * an int when "Count" was missing throws NullPointerException.
 */
public class WMSInventoryByProductDetail_FindAllPojo {
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The explicit null default means a missing or JSON-null "Response" key leaves no list at all,
     * so iteration needs a null check first.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed as Object, so Gson stores whatever JSON shape arrives: an object becomes a map, an
     * array a list, a number a Double and text a String.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Stays null, not empty, when the reply has no "Messages" key.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Kept exactly as received; it is not derived from the response list, and nothing checks that
     * it matches the list size.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped like error and exception, so a reader must check its runtime class before casting.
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
     * Returns the stored list itself rather than a copy, so changes made through it are visible to
     * every other holder of this envelope.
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
     * One product row per element of "Response". Being a non-static inner class, a row built in
     * code is created as outer.new Response(...) from an existing envelope.
     */
    public class Response {

        /**
         * Key fields such as PK, WAR_FK, ORG_FK and PRO_FK are Strings, so equality checks need
         * equals rather than ==, which compares identity.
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
         * Double keeps about fifteen to seventeen significant digits, so a quantity such as
         * 16777217 is stored exactly, where a float would round it to 16777216.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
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
         * None of the eight quantity fields is derived from another; available-to-pick, for
         * instance, is taken as sent, not computed as total minus committed or held.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("AvailableToPick")
        @Expose
        private Double availableToPick;
        @SerializedName("InLocationQty")
        @Expose
        private Double inLocationQty;
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("HeldQty")
        @Expose
        private Double heldQty;
        /**
         * Tenant and party values are untyped Objects, whose runtime class follows the JSON shape
         * received.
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

        /**
         * Takes all 24 values positionally in field order: seven Strings, one Double, four
         * Strings, eight Doubles and four Objects. Neighbours of the same type can be swapped
         * without a compile error; for example, passing reservedUnit where commitedUnit belongs
         * still compiles. Declaring this constructor also removes Java's implicit no-argument one.
         */
        public Response(String pk, String warFk, String wARWarehouseCode, String wARWarehouseName, String orgFk, String clientCode, String clientName, Double units, String stockKeepingUnit, String proFk, String productCode, String productName, Double totalUnits, Double availableToPick, Double inLocationQty, Double commitedUnit, Double reservedUnit, Double inTransitUnit, Double adjustedQty, Double heldQty, Object tNTTenantCode, Object cMNPartyCode, Object cMNPartyFK, Object cMNSharedTenantCode) {
            super();
            // Each argument is stored as passed, with no null check or copy, so null values are
            // accepted and the four Object arguments are shared by reference with the caller.
            this.pk = pk;
            this.warFk = warFk;
            this.wARWarehouseCode = wARWarehouseCode;
            this.wARWarehouseName = wARWarehouseName;
            this.orgFk = orgFk;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.units = units;
            this.stockKeepingUnit = stockKeepingUnit;
            this.proFk = proFk;
            this.productCode = productCode;
            this.productName = productName;
            this.totalUnits = totalUnits;
            this.availableToPick = availableToPick;
            this.inLocationQty = inLocationQty;
            this.commitedUnit = commitedUnit;
            this.reservedUnit = reservedUnit;
            this.inTransitUnit = inTransitUnit;
            this.adjustedQty = adjustedQty;
            this.heldQty = heldQty;
            this.tNTTenantCode = tNTTenantCode;
            this.cMNPartyCode = cMNPartyCode;
            this.cMNPartyFK = cMNPartyFK;
            this.cMNSharedTenantCode = cMNSharedTenantCode;
        }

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
         * May return null when "Units" was absent or never set; unboxing it into a primitive
         * double then throws NullPointerException.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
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

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Double getAvailableToPick() {
            return availableToPick;
        }

        public void setAvailableToPick(Double availableToPick) {
            this.availableToPick = availableToPick;
        }

        public Double getInLocationQty() {
            return inLocationQty;
        }

        public void setInLocationQty(Double inLocationQty) {
            this.inLocationQty = inLocationQty;
        }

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

        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Double getHeldQty() {
            return heldQty;
        }

        public void setHeldQty(Double heldQty) {
            this.heldQty = heldQty;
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
     * One entry of "Messages", pairing a "Type" string with its "MessageDesc" text; both stay null
     * when the corresponding key is missing.
     */
    public class Message {

        /**
         * Held as plain text; nothing here restricts it to a fixed set of values.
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
}
