/*
 * Maps a JSON reply into Java objects through Gson. The outer class is the reply envelope;
 * Response holds one product-parameter record per entry of the Response array, and Message holds
 * one Type/MessageDesc pair per entry of Messages. Every field carries both @SerializedName and
 * @Expose, so the same keys are read whether or not Gson skips fields without @Expose. Numbers and
 * flags use boxed types, so a missing key leaves null rather than 0 or false, and callers must
 * null-check before unboxing.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WMSProductParamsByWmsAndClientPojo {

    /**
     * Boxed Integer: a reply without Id leaves null here, and unboxing it, as in int id =
     * pojo.getId(), then throws NullPointerException; Count follows the same rule.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw status text; nothing in this class interprets or validates it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The explicit null matches Java's default; Gson replaces it only when the reply has a
     * Response array. An empty array gives an empty list, and a missing key leaves null, so check
     * for both before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Object-typed, so Gson chooses the type from the JSON: a map for an object, a list for an
     * array, a Double for a number, a String for text; Exception and Validations below behave the
     * same.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Null when the key is absent; otherwise one Message per array element, in the order the reply
     * lists them.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Taken from the reply as sent; nothing here ties it to the size of the response list, so use
     * response.size() when the number of parsed records matters.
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

    /**
     * Stores the caller's own list without copying, so later changes to that list show through
     * getResponse; the other setters here also store their argument directly.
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
     * Non-static inner class: each instance holds a hidden reference to an outer instance, so code
     * elsewhere must write outer.new Response(). It uses the implicit no-argument constructor, so
     * every field starts null until Gson or a setter fills it. Its simple name matches the nested
     * Response in the pick reply model, so code using both must qualify which one it means.
     */
    public class Response {

        /**
         * String key fields are copied as sent; the class does not check their format or link them
         * to other records.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OSP_FK")
        @Expose
        private String oSPFK;
        /**
         * Object-typed fields such as this one take whatever JSON shape the reply carries,
         * including null; cast only after an instanceof check.
         */
        @SerializedName("StockTakeCycle")
        @Expose
        private Object stockTakeCycle;
        /**
         * Boxed Integer, like maximumShelfLife and pickGroup below: null when the key is absent or
         * null. A fractional number such as 7.5 makes Gson throw rather than round.
         */
        @SerializedName("ExpiryNotificationPeriod")
        @Expose
        private Integer expiryNotificationPeriod;
        @SerializedName("ReplenishmentMinimum")
        @Expose
        private Object replenishmentMinimum;
        @SerializedName("EconomicQuantity")
        @Expose
        private Object economicQuantity;
        @SerializedName("WAA_PutawayArea_FK")
        @Expose
        private Object wAAPutawayAreaFK;
        @SerializedName("PAC_NKReceivedPackType")
        @Expose
        private Object pACNKReceivedPackType;
        @SerializedName("PAC_NKReleasedPackType")
        @Expose
        private Object pACNKReleasedPackType;
        @SerializedName("WAA_StagingAreaBOM_FK")
        @Expose
        private Object wAAStagingAreaBOMFK;
        @SerializedName("MaximumShelfLife")
        @Expose
        private Integer maximumShelfLife;
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Boxed Boolean with three states: true, false, and null when absent. In the null case, if
         * (r.getExpiryNotificationFromDefaults()) throws NullPointerException.
         */
        @SerializedName("ExpiryNotificationFromDefaults")
        @Expose
        private Boolean expiryNotificationFromDefaults;
        @SerializedName("ReplenishmentMultiple")
        @Expose
        private Object replenishmentMultiple;
        /**
         * Same three-state rule as the other Boolean fields; IsModified and IsDeleted below behave
         * alike.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * These codes and names arrive in the same record as the key fields above; nothing here
         * checks that the two sets agree.
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("WAA_PutAwayAreaName")
        @Expose
        private Object wAAPutAwayAreaName;
        @SerializedName("WAA_StagingAreaBOMName")
        @Expose
        private Object wAAStagingAreaBOMName;
        /**
         * Client and Warehouse are not mapped to their own classes, so when the reply sends JSON
         * objects here, Gson stores them as maps of key to value.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public String getOSPFK() {
            return oSPFK;
        }

        public void setOSPFK(String oSPFK) {
            this.oSPFK = oSPFK;
        }

        public Object getStockTakeCycle() {
            return stockTakeCycle;
        }

        public void setStockTakeCycle(Object stockTakeCycle) {
            this.stockTakeCycle = stockTakeCycle;
        }

        public Integer getExpiryNotificationPeriod() {
            return expiryNotificationPeriod;
        }

        public void setExpiryNotificationPeriod(Integer expiryNotificationPeriod) {
            this.expiryNotificationPeriod = expiryNotificationPeriod;
        }

        public Object getReplenishmentMinimum() {
            return replenishmentMinimum;
        }

        public void setReplenishmentMinimum(Object replenishmentMinimum) {
            this.replenishmentMinimum = replenishmentMinimum;
        }

        public Object getEconomicQuantity() {
            return economicQuantity;
        }

        public void setEconomicQuantity(Object economicQuantity) {
            this.economicQuantity = economicQuantity;
        }

        public Object getWAAPutawayAreaFK() {
            return wAAPutawayAreaFK;
        }

        public void setWAAPutawayAreaFK(Object wAAPutawayAreaFK) {
            this.wAAPutawayAreaFK = wAAPutawayAreaFK;
        }

        public Object getPACNKReceivedPackType() {
            return pACNKReceivedPackType;
        }

        public void setPACNKReceivedPackType(Object pACNKReceivedPackType) {
            this.pACNKReceivedPackType = pACNKReceivedPackType;
        }

        public Object getPACNKReleasedPackType() {
            return pACNKReleasedPackType;
        }

        public void setPACNKReleasedPackType(Object pACNKReleasedPackType) {
            this.pACNKReleasedPackType = pACNKReleasedPackType;
        }

        public Object getWAAStagingAreaBOMFK() {
            return wAAStagingAreaBOMFK;
        }

        public void setWAAStagingAreaBOMFK(Object wAAStagingAreaBOMFK) {
            this.wAAStagingAreaBOMFK = wAAStagingAreaBOMFK;
        }

        public Integer getMaximumShelfLife() {
            return maximumShelfLife;
        }

        public void setMaximumShelfLife(Integer maximumShelfLife) {
            this.maximumShelfLife = maximumShelfLife;
        }

        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        public Boolean getExpiryNotificationFromDefaults() {
            return expiryNotificationFromDefaults;
        }

        public void setExpiryNotificationFromDefaults(Boolean expiryNotificationFromDefaults) {
            this.expiryNotificationFromDefaults = expiryNotificationFromDefaults;
        }

        public Object getReplenishmentMultiple() {
            return replenishmentMultiple;
        }

        public void setReplenishmentMultiple(Object replenishmentMultiple) {
            this.replenishmentMultiple = replenishmentMultiple;
        }

        /**
         * Returns the stored Boolean as is; Boolean.TRUE.equals(r.getIsActive()) treats null as
         * false without throwing.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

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

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        /**
         * Plain assignment with no side effects; setting true here changes only this object, not
         * any other record or list.
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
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

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getWAAPutAwayAreaName() {
            return wAAPutAwayAreaName;
        }

        public void setWAAPutAwayAreaName(Object wAAPutAwayAreaName) {
            this.wAAPutAwayAreaName = wAAPutAwayAreaName;
        }

        public Object getWAAStagingAreaBOMName() {
            return wAAStagingAreaBOMName;
        }

        public void setWAAStagingAreaBOMName(Object wAAStagingAreaBOMName) {
            this.wAAStagingAreaBOMName = wAAStagingAreaBOMName;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

    }

    /**
     * Non-static inner class like Response. Gson fills one per element of the Messages array from
     * its Type and MessageDesc keys and leaves a field null when its key is missing.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the raw type text; no set of allowed values is enforced in this class.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the message text exactly as the reply sent it, or null when the MessageDesc key
         * is absent.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
