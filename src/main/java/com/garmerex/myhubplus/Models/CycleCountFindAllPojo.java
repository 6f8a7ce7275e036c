/*
 * Gson-mapped model of a JSON envelope. Its top-level fields carry an id, a status, a count, error
 * and exception values, and two lists. One list holds Response records, each a stocktake or cycle
 * count row with warehouse, client and location fields. The other holds Message entries, each with
 * a type and a description. Gson fills every field by matching its @SerializedName key, and
 * callers then read the lists through the getters. Response and Message are inner classes, and the
 * outer object owns both lists.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CycleCountFindAllPojo {

        /**
         * Boxed Integer, so an absent or null Id stays null, and unboxing it into an int without a
         * check throws NullPointerException.
         */
        @Expose
        @SerializedName("Id")
        private Integer id;
        @Expose
        @SerializedName("Status")
        private String status;
        /**
         * Starts as an empty ArrayList. Gson builds this class through its no-argument
         * constructor, so a JSON object with no Response key keeps the empty list instead of null.
         * An explicit JSON null or setResponse(null) still leaves null here.
         */
        @Expose
        @SerializedName("Response")
        private List<Response> response = new ArrayList<>();
        /**
         * Declared as Object, so Gson stores whatever shape arrives: a string becomes String, an
         * object a map, an array a list, and a number a Double, so 404 reads back as 404.0.
         */
        @Expose
        @SerializedName("Error")
        private Object error;
        /**
         * Has the same empty-list default as response, and each element pairs a Type with a
         * MessageDesc.
         */
        @Expose
        @SerializedName("Messages")
        private List<Message> messages = new ArrayList<>();
        /**
         * Like error, its Java type depends on the JSON value, so check it with instanceof before
         * casting.
         */
        @Expose
        @SerializedName("Exception")
        private Object exception;
        /**
         * Read independently of the Response list; nothing here keeps it equal to
         * getResponse().size().
         */
        @Expose
        @SerializedName("Count")
        private Integer count;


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
         * Returns the stored list itself, not a copy, so adding to or clearing the result changes
         * this object. The fully qualified type names the same inner Response class declared
         * below.
         */
        public List<com.garmerex.myhubplus.Models.CycleCountFindAllPojo.Response> getResponse() {
            return response;
        }

        /**
         * Stores the caller's list reference as given, so later changes the caller makes to that
         * list show through getResponse().
         */
        public void setResponse(List<com.garmerex.myhubplus.Models.CycleCountFindAllPojo.Response> response) {
            this.response = response;
        }

        public Object getError() {
            return error;
        }

        public void setError(Object error) {
            this.error = error;
        }

        /**
         * Like getResponse, this hands back the live list rather than a copy.
         */
        public List<com.garmerex.myhubplus.Models.CycleCountFindAllPojo.Message> getMessages() {
            return messages;
        }

        public void setMessages(List<com.garmerex.myhubplus.Models.CycleCountFindAllPojo.Message> messages) {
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


/**
 * Inner (non-static) class, so code that builds one directly needs an enclosing envelope, as in
 * envelope.new Response(). Its accessors only move values in and out of the fields below.
 */
public class Response {

    /**
     * String-typed fields such as PK also accept a JSON number: Gson reads 17 into this field as
     * the text "17".
     */
    @Expose
    @SerializedName("PK")
    private String pK;
    @Expose
    @SerializedName("StocktakeNumber")
    private String stocktakeNumber;
    @Expose
    @SerializedName("StocktakeStatus")
    private String stocktakeStatus;
    @Expose
    @SerializedName("StocktakeDate")
    private String stocktakeDate;
    @Expose
    @SerializedName("StocktakeCycle")
    private String stocktakeCycle;
    @Expose
    @SerializedName("PickMethod")
    private String pickMethod;
    @Expose
    @SerializedName("CMD_NKCommodityCode")
    private String cMDNKCommodityCode;
    @Expose
    @SerializedName("ORG_FK")
    private String oRGFK;
    /**
     * WRO_FK, WAA_FK and the other Object-typed fields below hold whatever Gson builds for the
     * JSON value, so a non-null value may be a String, Double, Boolean, map or list.
     */
    @Expose
    @SerializedName("WRO_FK")
    private Object wROFK;
    @Expose
    @SerializedName("WAA_FK")
    private Object wAAFK;
    @Expose
    @SerializedName("WAR_FK")
    private String wARFK;
    @Expose
    @SerializedName("ABCAnalysisCategory")
    private String aBCAnalysisCategory;
    @Expose
    @SerializedName("StocktakeType")
    private String stocktakeType;
    @Expose
    @SerializedName("WLO_FK")
    private String wLOFK;
    @Expose
    @SerializedName("CountEmptyLocationsCategory")
    private String countEmptyLocationsCategory;
    /**
     * The Boolean wrappers IsActive, IsModified and IsDeleted stay null when the key is missing or
     * null. In that case an if test on getIsActive() unboxes and throws NullPointerException,
     * while Boolean.TRUE.equals(getIsActive()) does not.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    @Expose
    @SerializedName("CreatedBy")
    private Object createdBy;
    @Expose
    @SerializedName("CreatedDateTime")
    private Object createdDateTime;
    @Expose
    @SerializedName("ModifiedBy")
    private Object modifiedBy;
    @Expose
    @SerializedName("ModifiedDateTime")
    private Object modifiedDateTime;
    @Expose
    @SerializedName("Source")
    private Object source;
    @Expose
    @SerializedName("TenantCode")
    private Object tenantCode;
    @Expose
    @SerializedName("SAP_FK")
    private Object sAPFK;
    @Expose
    @SerializedName("WarehouseCode")
    private String warehouseCode;
    @Expose
    @SerializedName("WarehouseName")
    private String warehouseName;
    @Expose
    @SerializedName("ClientCode")
    private String clientCode;
    @Expose
    @SerializedName("ClientName")
    private String clientName;
    /**
     * RowName and AreaName are Object while Location is a String, so turning them into text needs
     * a null check. String.valueOf on a missing value yields the four letters "null".
     */
    @Expose
    @SerializedName("RowName")
    private Object rowName;
    @Expose
    @SerializedName("AreaName")
    private Object areaName;
    @Expose
    @SerializedName("Location")
    private String location;
    @Expose
    @SerializedName("CycleCountDesc")
    private String cycleCountDesc;
    @Expose
    @SerializedName("CycleCountTypeDesc")
    private String cycleCountTypeDesc;
    @Expose
    @SerializedName("IsModified")
    private Boolean isModified;
    @Expose
    @SerializedName("IsDeleted")
    private Boolean isDeleted;

    /**
     * The getter name keeps an upper-case PK while the field is pK. Gson maps through the field
     * and its annotation, not through accessor names, so renaming getters leaves the JSON
     * untouched.
     */
    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public String getStocktakeNumber() {
        return stocktakeNumber;
    }

    public void setStocktakeNumber(String stocktakeNumber) {
        this.stocktakeNumber = stocktakeNumber;
    }

    public String getStocktakeStatus() {
        return stocktakeStatus;
    }

    public void setStocktakeStatus(String stocktakeStatus) {
        this.stocktakeStatus = stocktakeStatus;
    }

    public String getStocktakeDate() {
        return stocktakeDate;
    }

    public void setStocktakeDate(String stocktakeDate) {
        this.stocktakeDate = stocktakeDate;
    }

    public String getStocktakeCycle() {
        return stocktakeCycle;
    }

    public void setStocktakeCycle(String stocktakeCycle) {
        this.stocktakeCycle = stocktakeCycle;
    }

    public String getPickMethod() {
        return pickMethod;
    }

    public void setPickMethod(String pickMethod) {
        this.pickMethod = pickMethod;
    }

    public String getCMDNKCommodityCode() {
        return cMDNKCommodityCode;
    }

    public void setCMDNKCommodityCode(String cMDNKCommodityCode) {
        this.cMDNKCommodityCode = cMDNKCommodityCode;
    }

    public String getORGFK() {
        return oRGFK;
    }

    public void setORGFK(String oRGFK) {
        this.oRGFK = oRGFK;
    }

    public Object getWROFK() {
        return wROFK;
    }

    public void setWROFK(Object wROFK) {
        this.wROFK = wROFK;
    }

    public Object getWAAFK() {
        return wAAFK;
    }

    public void setWAAFK(Object wAAFK) {
        this.wAAFK = wAAFK;
    }

    public String getWARFK() {
        return wARFK;
    }

    public void setWARFK(String wARFK) {
        this.wARFK = wARFK;
    }

    public String getABCAnalysisCategory() {
        return aBCAnalysisCategory;
    }

    public void setABCAnalysisCategory(String aBCAnalysisCategory) {
        this.aBCAnalysisCategory = aBCAnalysisCategory;
    }

    public String getStocktakeType() {
        return stocktakeType;
    }

    public void setStocktakeType(String stocktakeType) {
        this.stocktakeType = stocktakeType;
    }

    public String getWLOFK() {
        return wLOFK;
    }

    public void setWLOFK(String wLOFK) {
        this.wLOFK = wLOFK;
    }

    public String getCountEmptyLocationsCategory() {
        return countEmptyLocationsCategory;
    }

    public void setCountEmptyLocationsCategory(String countEmptyLocationsCategory) {
        this.countEmptyLocationsCategory = countEmptyLocationsCategory;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Object createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Object getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(Object modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(Object tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getSAPFK() {
        return sAPFK;
    }

    public void setSAPFK(Object sAPFK) {
        this.sAPFK = sAPFK;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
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

    public Object getRowName() {
        return rowName;
    }

    public void setRowName(Object rowName) {
        this.rowName = rowName;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCycleCountDesc() {
        return cycleCountDesc;
    }

    public void setCycleCountDesc(String cycleCountDesc) {
        this.cycleCountDesc = cycleCountDesc;
    }

    public String getCycleCountTypeDesc() {
        return cycleCountTypeDesc;
    }

    public void setCycleCountTypeDesc(String cycleCountTypeDesc) {
        this.cycleCountTypeDesc = cycleCountTypeDesc;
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

}

 /**
  * Inner class like Response, so creating one directly also needs an enclosing envelope. Both of
  * its fields stay null when absent from the JSON.
  */
 public class Message {

    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("MessageDesc")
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
