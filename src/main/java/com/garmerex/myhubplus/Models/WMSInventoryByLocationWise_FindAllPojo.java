/*
 * Holds the parsed reply of an inventory-by-location lookup. Gson fills the same outer envelope of
 * id, status, error, exception, count and validations, plus any "Messages" as Message entries.
 * Each element of the "Response" array becomes a Response row describing the stock of one product
 * at one warehouse location. The class only stores what Gson reads: quantities are neither
 * computed nor checked against each other here, and absent keys leave fields null. Callers check
 * status or messages, then read the quantity getters on each row.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WMSInventoryByLocationWise_FindAllPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null rather than empty when "Response" is missing or null, so null-check it before looping.
     * getResponse returns this same list, so edits through it change the object.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Object-typed like exception and validations. With Gson's default settings it becomes String,
     * Double, Boolean, a Map or a List according to the JSON shape, or null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed, so it is null when absent. It is stored as sent and not derived from response, so it
     * need not equal response.size().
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
     * One stock row per product and location. As a non-static inner class, constructing one by
     * hand requires an enclosing instance (outer.new Response()).
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        /**
         * Field names keep the prefixes from the JSON keys (wAR..., tNT..., cMN...), and accessors
         * such as getWARWarehouseCode follow them. Gson maps by the annotated key, not by field or
         * getter name.
         */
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
         * Quantities are boxed Float, null when the key is absent, so unboxing them in arithmetic
         * throws NullPointerException. A float keeps about seven significant digits, so a value
         * such as 16777217 is stored as 16777216.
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
        @SerializedName("WLO_FK")
        @Expose
        private String wloFk;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("AreaName")
        @Expose
        private String areaName;
        /**
         * TotalUnits, InLocationQty, AvailableToPick and the committed, reserved, in-transit and
         * adjusted figures each come from their own key. No field here is computed from the
         * others, so any sum a caller expects must be checked by the caller.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Float totalUnits;
        @SerializedName("InLocationQty")
        @Expose
        private Float inLocationQty;
        @SerializedName("AvailableToPick")
        @Expose
        private Float availableToPick;
        /**
         * The key is "CommitedUnit" with that spelling, and it must match the server's JSON
         * exactly for the value to be read.
         */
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
        /**
         * These four party and tenant fields are Object, so their runtime type depends on the JSON
         * sent; check with instanceof before casting.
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
         * The status code and its description arrive as separate strings, and nothing here keeps
         * them consistent.
         */
        @SerializedName("LocationStatus")
        @Expose
        private String locationStatus;
        @SerializedName("LocationStatusDescription")
        @Expose
        private String locationStatusDescription;

        /**
         * Unlike the device config row, this field is named pk with accessors getPk/setPk, but
         * Gson still fills it from the "PK" key.
         */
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

        public String getWloFk() {
            return wloFk;
        }

        public void setWloFk(String wloFk) {
            this.wloFk = wloFk;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public Float getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Float totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Float getInLocationQty() {
            return inLocationQty;
        }

        public void setInLocationQty(Float inLocationQty) {
            this.inLocationQty = inLocationQty;
        }

        public Float getAvailableToPick() {
            return availableToPick;
        }

        public void setAvailableToPick(Float availableToPick) {
            this.availableToPick = availableToPick;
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

        public String getLocationStatus() {
            return locationStatus;
        }

        public void setLocationStatus(String locationStatus) {
            this.locationStatus = locationStatus;
        }

        public String getLocationStatusDescription() {
            return locationStatusDescription;
        }

        public void setLocationStatusDescription(String locationStatusDescription) {
            this.locationStatusDescription = locationStatusDescription;
        }

    }
    /**
     * Same shape as the Message in the device config reply but a separate inner class, so the two
     * types are not interchangeable. A message list from one reply cannot be passed to the other's
     * setMessages.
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
