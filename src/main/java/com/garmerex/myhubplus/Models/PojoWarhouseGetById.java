/*
 * Maps one JSON reply onto nested Java objects through Gson, which fills each private field from
 * the JSON key named in its @SerializedName annotation. The outer class holds the reply envelope:
 * an id, status text, error, exception, messages, a count and validations. Its Response payload
 * holds a warehouse record, its areas, a list of calendar rows, a labour-structure header and an
 * organisation header. Gson builds the whole tree in one parse, and callers then read it level by
 * level with calls such as getResponse().getWmsArea(). No state is shared between objects and no
 * call order is needed, but any level can be null, so each getter result needs a check before the
 * next call.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoWarhouseGetById {

    /**
     * Gson reads a JSON number such as 42 into Integer 42, and also accepts the string "42". A
     * fractional value like 42.5, or a non-numeric string, makes Gson throw JsonSyntaxException,
     * which fails the whole parse and not just this field.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status text is kept exactly as sent. Nothing in this class compares it, so callers decide
     * which values count as success, and an equals() test on it is case sensitive.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Built only when the JSON has a "Response" object. If the key is missing or null this stays
     * null, and a chained call such as getResponse().getPk() then throws NullPointerException.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes
     * String, a number Double, true or false Boolean, an object a LinkedTreeMap and an array an
     * ArrayList. Callers must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null only repeats the field default. An absent "Messages" key leaves the list
     * null, while [] gives an empty list, so callers must handle both cases before iterating. For
     * the List interface Gson creates an ArrayList.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Untyped in the same way as error. An exception sent as a JSON object arrives as a
     * LinkedTreeMap of its keys, not as a Java Throwable, so it cannot be rethrown or inspected
     * with Throwable methods.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count as sent by the reply. Nothing in this class ties it to the size of messages or of any
     * Response list, so it can differ from those sizes.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Follows the same Object mapping as error. A JSON array here arrives as an ArrayList whose
     * items are in turn Maps, Strings, Doubles, Booleans or nested lists.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value, which is null when the key was absent. Compare it with equals(),
     * not ==, because == on Integer compares references and only matches reliably inside the
     * cached range -128 to 127.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Like every setter in this file, it stores the argument with no check, so null or any value
     * is accepted. A changed value is what Gson writes if this object is serialized again.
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
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object's messages.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through getMessages().
     */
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
     * Boxed like getId(): writing `int c = reply.getCount();` throws NullPointerException when
     * "Count" was absent from the JSON.
     */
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
     * One entry of the messages list. As a non-static inner class, each instance belongs to an
     * enclosing PojoWarhouseGetById. Java code outside the outer class therefore has to create one
     * as reply.new Message().
     */
    public class Message {

        /**
         * Free-form text. No enumeration limits it, so whatever value the JSON sends is kept.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Gson's String adapter also accepts JSON numbers and booleans and turns them into text,
         * so a value of 404 here arrives as the String "404".
         */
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
     * Payload of the reply, and also an inner class, so outside code creates it as reply.new
     * Response(). It holds three single nested records and seven lists. Of the lists, only wmsArea
     * and lstUIWMSLabourLeave declare an item class; the other five are List<Object>, so each JSON
     * object in them arrives as a LinkedTreeMap keyed by the JSON names.
     */
    public class Response {

        /**
         * String key of the payload. It is a separate value from the envelope's Integer id, and
         * nothing in this file links the two.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Items have no declared class. An item {"Id":1} arrives as a LinkedTreeMap whose "Id"
         * entry is the Double 1.0, not the Integer 1, so reading it needs a cast to Number
         * followed by intValue().
         */
        @SerializedName("UIWmsLabourStructureLine")
        @Expose
        private List<Object> uIWmsLabourStructureLine = null;
        /**
         * Single header object. It is null when the key is absent, and its accessors are reached
         * through this field.
         */
        @SerializedName("UIWmsLabourStructHeader")
        @Expose
        private UIWmsLabourStructHeader uIWmsLabourStructHeader;
        @SerializedName("WmsWarehouse")
        @Expose
        private WmsWarehouse wmsWarehouse;
        /**
         * Typed as WmsArea, so Gson builds one WmsArea for each array element. An element that
         * lacks a key leaves only that element's field null.
         */
        @SerializedName("WmsArea")
        @Expose
        private List<WmsArea> wmsArea = null;
        /**
         * This field and the next three (vendor config, settings, dock config) are untyped lists
         * like the labour-structure lines. Each is null when its key is absent and empty when sent
         * as [], and object items inside them are Maps that need casts.
         */
        @SerializedName("WmsClientParameterByWarehouse")
        @Expose
        private List<Object> wmsClientParameterByWarehouse = null;
        @SerializedName("WmsVendorConfig")
        @Expose
        private List<Object> wmsVendorConfig = null;
        @SerializedName("WmsSettings")
        @Expose
        private List<Object> wmsSettings = null;
        @SerializedName("WmsDockConfig")
        @Expose
        private List<Object> wmsDockConfig = null;
        /**
         * Items are typed as LstUIWMSLabourLeave, so unlike the List<Object> fields each row gets
         * named getters.
         */
        @SerializedName("lstUIWMSLabourLeave")
        @Expose
        private List<LstUIWMSLabourLeave> lstUIWMSLabourLeave = null;
        /**
         * The largest nested record. It is mostly Boolean flags plus address and site text, and it
         * is null when "UIOrgHeader" is absent.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        /**
         * Returns the untyped list by reference. Object items can be cast to java.util.Map<String,
         * Object> before their keys are read, and numbers inside them come back as Double.
         */
        public List<Object> getUIWmsLabourStructureLine() {
            return uIWmsLabourStructureLine;
        }

        public void setUIWmsLabourStructureLine(List<Object> uIWmsLabourStructureLine) {
            this.uIWmsLabourStructureLine = uIWmsLabourStructureLine;
        }

        public UIWmsLabourStructHeader getUIWmsLabourStructHeader() {
            return uIWmsLabourStructHeader;
        }

        public void setUIWmsLabourStructHeader(UIWmsLabourStructHeader uIWmsLabourStructHeader) {
            this.uIWmsLabourStructHeader = uIWmsLabourStructHeader;
        }

        public WmsWarehouse getWmsWarehouse() {
            return wmsWarehouse;
        }

        public void setWmsWarehouse(WmsWarehouse wmsWarehouse) {
            this.wmsWarehouse = wmsWarehouse;
        }

        /**
         * Returns the live list, so sorting or filtering it in place changes what every later
         * caller of this Response sees.
         */
        public List<WmsArea> getWmsArea() {
            return wmsArea;
        }

        public void setWmsArea(List<WmsArea> wmsArea) {
            this.wmsArea = wmsArea;
        }

        public List<Object> getWmsClientParameterByWarehouse() {
            return wmsClientParameterByWarehouse;
        }

        public void setWmsClientParameterByWarehouse(List<Object> wmsClientParameterByWarehouse) {
            this.wmsClientParameterByWarehouse = wmsClientParameterByWarehouse;
        }

        public List<Object> getWmsVendorConfig() {
            return wmsVendorConfig;
        }

        public void setWmsVendorConfig(List<Object> wmsVendorConfig) {
            this.wmsVendorConfig = wmsVendorConfig;
        }

        public List<Object> getWmsSettings() {
            return wmsSettings;
        }

        public void setWmsSettings(List<Object> wmsSettings) {
            this.wmsSettings = wmsSettings;
        }

        public List<Object> getWmsDockConfig() {
            return wmsDockConfig;
        }

        public void setWmsDockConfig(List<Object> wmsDockConfig) {
            this.wmsDockConfig = wmsDockConfig;
        }

        /**
         * Returns the same list instance Gson created, or null when the key was absent, so check
         * it before looping over it.
         */
        public List<LstUIWMSLabourLeave> getLstUIWMSLabourLeave() {
            return lstUIWMSLabourLeave;
        }

        public void setLstUIWMSLabourLeave(List<LstUIWMSLabourLeave> lstUIWMSLabourLeave) {
            this.lstUIWMSLabourLeave = lstUIWMSLabourLeave;
        }

        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * Labour-structure header, an inner class of Response, so outside code creates it as
         * response.new UIWmsLabourStructHeader(). Most fields are declared Object: numeric counts
         * and totals arrive as Double, so a count of 12 reads back as 12.0, and date-times arrive
         * as the raw String. Only id is Integer, and four flags are Boolean.
         */
        public class UIWmsLabourStructHeader {

            /**
             * This is the only Integer key in the payload records; the other records use String
             * keys, so the two kinds cannot be compared directly.
             */
            @SerializedName("Id")
            @Expose
            private Integer id;
            /**
             * Untyped, so a JSON number here arrives as a Double and a JSON string as a String.
             * Callers need an instanceof test before using it as a key.
             */
            @SerializedName("WAR_FK")
            @Expose
            private Object warFk;
            @SerializedName("WarehouseCode")
            @Expose
            private Object warehouseCode;
            @SerializedName("WarehouseName")
            @Expose
            private Object warehouseName;
            /**
             * The counts are Object. A JSON 5 arrives as Double 5.0, so ((Number)
             * value).intValue() gives 5, while a direct cast to Integer throws ClassCastException.
             */
            @SerializedName("ApprovedSkilledStaffCount")
            @Expose
            private Object approvedSkilledStaffCount;
            @SerializedName("ApprovedSemiSkilledStaffCount")
            @Expose
            private Object approvedSemiSkilledStaffCount;
            @SerializedName("ApprovedUnSkilledStaffCount")
            @Expose
            private Object approvedUnSkilledStaffCount;
            @SerializedName("RequestedSkilledStaffCount")
            @Expose
            private Object requestedSkilledStaffCount;
            @SerializedName("RequestedSemiSkilledStaffCount")
            @Expose
            private Object requestedSemiSkilledStaffCount;
            @SerializedName("RequestedUnSkilledStaffCount")
            @Expose
            private Object requestedUnSkilledStaffCount;
            @SerializedName("Remarks")
            @Expose
            private Object remarks;
            @SerializedName("Status")
            @Expose
            private Object status;
            /**
             * The JSON key is lower-case "isNew", unlike the capitalised keys around it. Gson
             * matches names exactly, so a reply sending "IsNew" would leave this field null.
             */
            @SerializedName("isNew")
            @Expose
            private Boolean isNew;
            /**
             * Same lower-case key style as isNew. The key must stay "isAutoCalculate" or the value
             * is silently dropped.
             */
            @SerializedName("isAutoCalculate")
            @Expose
            private Boolean isAutoCalculate;
            /**
             * Total as sent by the reply, not computed here. Nothing sums the three approved
             * counts into it, so they can disagree, and a setter on one count does not update the
             * total.
             */
            @SerializedName("ApprovedStaffTotal")
            @Expose
            private Object approvedStaffTotal;
            @SerializedName("RequestedStaffTotal")
            @Expose
            private Object requestedStaffTotal;
            /**
             * Date-times are Object, so a JSON timestamp string stays a String with no parsing or
             * time-zone handling; conversion is left to callers.
             */
            @SerializedName("RequestedDateTime")
            @Expose
            private Object requestedDateTime;
            @SerializedName("ApprovedDateTime")
            @Expose
            private Object approvedDateTime;
            @SerializedName("RejectedDateTime")
            @Expose
            private Object rejectedDateTime;
            @SerializedName("CreatedBy")
            @Expose
            private Object createdBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private Object createdDateTime;
            @SerializedName("ModifiedBy")
            @Expose
            private Object modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private Object modifiedDateTime;
            /**
             * The JSON key "TNT_TenantCode" decides the mapping, not the Java name, so the field
             * and its getTNTTenantCode accessor can be renamed as long as the annotation value
             * stays.
             */
            @SerializedName("TNT_TenantCode")
            @Expose
            private Object tNTTenantCode;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Object getWarFk() {
                return warFk;
            }

            public void setWarFk(Object warFk) {
                this.warFk = warFk;
            }

            public Object getWarehouseCode() {
                return warehouseCode;
            }

            public void setWarehouseCode(Object warehouseCode) {
                this.warehouseCode = warehouseCode;
            }

            public Object getWarehouseName() {
                return warehouseName;
            }

            public void setWarehouseName(Object warehouseName) {
                this.warehouseName = warehouseName;
            }

            /**
             * Returns whatever Gson stored: a Double, a String or null. A caller expecting a whole
             * number should test instanceof Number first.
             */
            public Object getApprovedSkilledStaffCount() {
                return approvedSkilledStaffCount;
            }

            public void setApprovedSkilledStaffCount(Object approvedSkilledStaffCount) {
                this.approvedSkilledStaffCount = approvedSkilledStaffCount;
            }

            public Object getApprovedSemiSkilledStaffCount() {
                return approvedSemiSkilledStaffCount;
            }

            public void setApprovedSemiSkilledStaffCount(Object approvedSemiSkilledStaffCount) {
                this.approvedSemiSkilledStaffCount = approvedSemiSkilledStaffCount;
            }

            public Object getApprovedUnSkilledStaffCount() {
                return approvedUnSkilledStaffCount;
            }

            public void setApprovedUnSkilledStaffCount(Object approvedUnSkilledStaffCount) {
                this.approvedUnSkilledStaffCount = approvedUnSkilledStaffCount;
            }

            public Object getRequestedSkilledStaffCount() {
                return requestedSkilledStaffCount;
            }

            public void setRequestedSkilledStaffCount(Object requestedSkilledStaffCount) {
                this.requestedSkilledStaffCount = requestedSkilledStaffCount;
            }

            public Object getRequestedSemiSkilledStaffCount() {
                return requestedSemiSkilledStaffCount;
            }

            public void setRequestedSemiSkilledStaffCount(Object requestedSemiSkilledStaffCount) {
                this.requestedSemiSkilledStaffCount = requestedSemiSkilledStaffCount;
            }

            public Object getRequestedUnSkilledStaffCount() {
                return requestedUnSkilledStaffCount;
            }

            public void setRequestedUnSkilledStaffCount(Object requestedUnSkilledStaffCount) {
                this.requestedUnSkilledStaffCount = requestedUnSkilledStaffCount;
            }

            public Object getRemarks() {
                return remarks;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            /**
             * Returns a Boolean. `if (h.getIsNew())` throws NullPointerException when the key was
             * absent; Boolean.TRUE.equals(h.getIsNew()) treats that case as false.
             */
            public Boolean getIsNew() {
                return isNew;
            }

            public void setIsNew(Boolean isNew) {
                this.isNew = isNew;
            }

            public Boolean getIsAutoCalculate() {
                return isAutoCalculate;
            }

            public void setIsAutoCalculate(Boolean isAutoCalculate) {
                this.isAutoCalculate = isAutoCalculate;
            }

            /**
             * Handled like the counts: a JSON 30 comes back as Double 30.0 and must be converted
             * before integer arithmetic.
             */
            public Object getApprovedStaffTotal() {
                return approvedStaffTotal;
            }

            public void setApprovedStaffTotal(Object approvedStaffTotal) {
                this.approvedStaffTotal = approvedStaffTotal;
            }

            public Object getRequestedStaffTotal() {
                return requestedStaffTotal;
            }

            public void setRequestedStaffTotal(Object requestedStaffTotal) {
                this.requestedStaffTotal = requestedStaffTotal;
            }

            public Object getRequestedDateTime() {
                return requestedDateTime;
            }

            public void setRequestedDateTime(Object requestedDateTime) {
                this.requestedDateTime = requestedDateTime;
            }

            public Object getApprovedDateTime() {
                return approvedDateTime;
            }

            public void setApprovedDateTime(Object approvedDateTime) {
                this.approvedDateTime = approvedDateTime;
            }

            public Object getRejectedDateTime() {
                return rejectedDateTime;
            }

            public void setRejectedDateTime(Object rejectedDateTime) {
                this.rejectedDateTime = rejectedDateTime;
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

            public Object getTNTTenantCode() {
                return tNTTenantCode;
            }

            public void setTNTTenantCode(Object tNTTenantCode) {
                this.tNTTenantCode = tNTTenantCode;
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
         * Warehouse record, an inner class of Response. Unlike the labour-structure header, most
         * fields here are typed String, so codes and date-time text are kept as sent. Six fields
         * are Object (Source, SAP_FK, OAD_Code, CountryDesc, Organization, SharedTenantCode) and
         * follow the untyped mapping. Four fields are Boolean.
         */
        public class WmsWarehouse {

            /**
             * String key kept verbatim. A JSON number here would arrive as its text form, for
             * example 7 as "7".
             */
            @SerializedName("PK")
            @Expose
            private String pk;
            @SerializedName("WarehouseCode")
            @Expose
            private String warehouseCode;
            @SerializedName("WarehouseName")
            @Expose
            private String warehouseName;
            @SerializedName("OAD_FK")
            @Expose
            private String oadFk;
            @SerializedName("BRN_FK")
            @Expose
            private String brnFk;
            @SerializedName("IsActive")
            @Expose
            private Boolean isActive;
            /**
             * This flag and the other Booleans in the record are boxed, so null stands for an
             * absent key and is distinct from false.
             */
            @SerializedName("IsBondedWarehouse")
            @Expose
            private Boolean isBondedWarehouse;
            /**
             * The type value and its description arrive as two separate strings. Nothing derives
             * one from the other, so they can fall out of step if only one is changed with a
             * setter.
             */
            @SerializedName("WarehouseType")
            @Expose
            private String warehouseType;
            @SerializedName("WarehouseTypeDesc")
            @Expose
            private String warehouseTypeDesc;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            /**
             * Date-times here are typed String, so Gson stores the text unparsed and never applies
             * a time zone.
             */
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
            private Object sapFk;
            @SerializedName("ORG_FK")
            @Expose
            private String orgFk;
            @SerializedName("BRN_Code")
            @Expose
            private String bRNCode;
            @SerializedName("BRN_BranchName")
            @Expose
            private String bRNBranchName;
            @SerializedName("CMP_FK")
            @Expose
            private String cmpFk;
            @SerializedName("CMP_Code")
            @Expose
            private String cMPCode;
            @SerializedName("CMP_Name")
            @Expose
            private String cMPName;
            /**
             * The same JSON key "OAD_Code" is typed Object here but String in UIOrgHeader. A
             * numeric code of 101 therefore arrives as Double 101.0 here and as the String "101"
             * there.
             */
            @SerializedName("OAD_Code")
            @Expose
            private Object oADCode;
            @SerializedName("OrganizationCode")
            @Expose
            private String organizationCode;
            @SerializedName("OrganizationName")
            @Expose
            private String organizationName;
            @SerializedName("CountryCode")
            @Expose
            private String countryCode;
            @SerializedName("CountryDesc")
            @Expose
            private Object countryDesc;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("Organization")
            @Expose
            private Object organization;
            @SerializedName("SharedTenantCode")
            @Expose
            private Object sharedTenantCode;
            /**
             * This field and the next are plain strings, with no parsing and no check on their
             * order.
             */
            @SerializedName("From")
            @Expose
            private String from;
            @SerializedName("To")
            @Expose
            private String to;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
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

            public String getOadFk() {
                return oadFk;
            }

            public void setOadFk(String oadFk) {
                this.oadFk = oadFk;
            }

            public String getBrnFk() {
                return brnFk;
            }

            public void setBrnFk(String brnFk) {
                this.brnFk = brnFk;
            }

            /**
             * Null when "IsActive" was absent; unboxing it in a condition throws
             * NullPointerException, so test it with Boolean.TRUE.equals.
             */
            public Boolean getIsActive() {
                return isActive;
            }

            public void setIsActive(Boolean isActive) {
                this.isActive = isActive;
            }

            public Boolean getIsBondedWarehouse() {
                return isBondedWarehouse;
            }

            public void setIsBondedWarehouse(Boolean isBondedWarehouse) {
                this.isBondedWarehouse = isBondedWarehouse;
            }

            public String getWarehouseType() {
                return warehouseType;
            }

            public void setWarehouseType(String warehouseType) {
                this.warehouseType = warehouseType;
            }

            public String getWarehouseTypeDesc() {
                return warehouseTypeDesc;
            }

            public void setWarehouseTypeDesc(String warehouseTypeDesc) {
                this.warehouseTypeDesc = warehouseTypeDesc;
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

            public Object getSapFk() {
                return sapFk;
            }

            public void setSapFk(Object sapFk) {
                this.sapFk = sapFk;
            }

            public String getOrgFk() {
                return orgFk;
            }

            public void setOrgFk(String orgFk) {
                this.orgFk = orgFk;
            }

            public String getBRNCode() {
                return bRNCode;
            }

            public void setBRNCode(String bRNCode) {
                this.bRNCode = bRNCode;
            }

            public String getBRNBranchName() {
                return bRNBranchName;
            }

            public void setBRNBranchName(String bRNBranchName) {
                this.bRNBranchName = bRNBranchName;
            }

            public String getCmpFk() {
                return cmpFk;
            }

            public void setCmpFk(String cmpFk) {
                this.cmpFk = cmpFk;
            }

            public String getCMPCode() {
                return cMPCode;
            }

            public void setCMPCode(String cMPCode) {
                this.cMPCode = cMPCode;
            }

            public String getCMPName() {
                return cMPName;
            }

            public void setCMPName(String cMPName) {
                this.cMPName = cMPName;
            }

            public Object getOADCode() {
                return oADCode;
            }

            public void setOADCode(Object oADCode) {
                this.oADCode = oADCode;
            }

            public String getOrganizationCode() {
                return organizationCode;
            }

            public void setOrganizationCode(String organizationCode) {
                this.organizationCode = organizationCode;
            }

            public String getOrganizationName() {
                return organizationName;
            }

            public void setOrganizationName(String organizationName) {
                this.organizationName = organizationName;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            public Object getCountryDesc() {
                return countryDesc;
            }

            public void setCountryDesc(Object countryDesc) {
                this.countryDesc = countryDesc;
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

            public Object getOrganization() {
                return organization;
            }

            public void setOrganization(Object organization) {
                this.organization = organization;
            }

            public Object getSharedTenantCode() {
                return sharedTenantCode;
            }

            public void setSharedTenantCode(Object sharedTenantCode) {
                this.sharedTenantCode = sharedTenantCode;
            }

            /**
             * Returns the raw text, or null when the key was absent; any format checking is left
             * to the caller.
             */
            public String getFrom() {
                return from;
            }

            public void setFrom(String from) {
                this.from = from;
            }

            public String getTo() {
                return to;
            }

            public void setTo(String to) {
                this.to = to;
            }

        }

        /**
         * One calendar row, an inner class of Response. Date, day name and work times are strings
         * copied verbatim, so parsing and time arithmetic fall to callers. Three fields are
         * Boolean, and TenantCode is untyped.
         */
        public class LstUIWMSLabourLeave {

            @SerializedName("PK")
            @Expose
            private String pk;
            @SerializedName("CAL_FK")
            @Expose
            private String calFk;
            /**
             * The annotation value "CalenderCode" must keep exactly this spelling. The Java field
             * can be renamed safely, but changing the key makes Gson stop filling it.
             */
            @SerializedName("CalenderCode")
            @Expose
            private String calenderCode;
            @SerializedName("Category")
            @Expose
            private String category;
            /**
             * Mapped from "SPLDate" and read through getSPLDate; it is stored as text without date
             * parsing.
             */
            @SerializedName("SPLDate")
            @Expose
            private String sPLDate;
            /**
             * Sent alongside SPLDate. Nothing here checks that the day name matches that date.
             */
            @SerializedName("DayName")
            @Expose
            private String dayName;
            @SerializedName("Description")
            @Expose
            private String description;
            /**
             * Boxed flag, so null means the key was absent; it is independent of isActive, and
             * both can be true.
             */
            @SerializedName("IsHoliday")
            @Expose
            private Boolean isHoliday;
            @SerializedName("IsActive")
            @Expose
            private Boolean isActive;
            /**
             * Start and end times are strings, so compareTo orders them as text, not as times:
             * "9:00" sorts after "17:00" because '9' is greater than '1'.
             */
            @SerializedName("WorkStartTime")
            @Expose
            private String workStartTime;
            @SerializedName("WorkEndTime")
            @Expose
            private String workEndTime;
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
            /**
             * TenantCode is Object here but String in WmsWarehouse, WmsArea and UIOrgHeader. Text
             * arrives as a String everywhere, but a number would arrive as a Double only in this
             * class.
             */
            @SerializedName("TenantCode")
            @Expose
            private Object tenantCode;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
            }

            public String getCalFk() {
                return calFk;
            }

            public void setCalFk(String calFk) {
                this.calFk = calFk;
            }

            public String getCalenderCode() {
                return calenderCode;
            }

            public void setCalenderCode(String calenderCode) {
                this.calenderCode = calenderCode;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getSPLDate() {
                return sPLDate;
            }

            public void setSPLDate(String sPLDate) {
                this.sPLDate = sPLDate;
            }

            public String getDayName() {
                return dayName;
            }

            public void setDayName(String dayName) {
                this.dayName = dayName;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * Returns null when "IsHoliday" was absent, so the result needs a null-tolerant test
             * before use in a condition.
             */
            public Boolean getIsHoliday() {
                return isHoliday;
            }

            public void setIsHoliday(Boolean isHoliday) {
                this.isHoliday = isHoliday;
            }

            public Boolean getIsActive() {
                return isActive;
            }

            public void setIsActive(Boolean isActive) {
                this.isActive = isActive;
            }

            public String getWorkStartTime() {
                return workStartTime;
            }

            public void setWorkStartTime(String workStartTime) {
                this.workStartTime = workStartTime;
            }

            public String getWorkEndTime() {
                return workEndTime;
            }

            public void setWorkEndTime(String workEndTime) {
                this.workEndTime = workEndTime;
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

            public Object getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(Object tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

        }
        /**
         * Area record with capacity figures, an inner class of Response. Six Double fields hold
         * the weight and volume figures. No code here relates them, so availableWeight is whatever
         * the reply sent, not maxWeight minus weight.
         */
        public class WmsArea {

            @SerializedName("PK")
            @Expose
            private String pk;
            @SerializedName("Name")
            @Expose
            private String name;
            @SerializedName("AreaType")
            @Expose
            private String areaType;
            @SerializedName("WAR_FK")
            @Expose
            private String warFk;
            /**
             * A JSON 1500 arrives as Double 1500.0. Unboxing to a primitive double throws
             * NullPointerException when the key was absent.
             */
            @SerializedName("MaxWeight")
            @Expose
            private Double maxWeight;
            @SerializedName("MaxCubic")
            @Expose
            private Double maxCubic;
            @SerializedName("Weight")
            @Expose
            private Double weight;
            @SerializedName("Volume")
            @Expose
            private Double volume;
            /**
             * Value as sent; setWeight does not update it, so changing one figure leaves the
             * others stale.
             */
            @SerializedName("AvailableWeight")
            @Expose
            private Double availableWeight;
            @SerializedName("AvailableVolume")
            @Expose
            private Double availableVolume;
            @SerializedName("WeightUQ")
            @Expose
            private String weightUQ;
            @SerializedName("CubicUQ")
            @Expose
            private String cubicUQ;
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
            @SerializedName("TenantCode")
            @Expose
            private String tenantCode;
            @SerializedName("SAP_FK")
            @Expose
            private Object sapFk;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            /**
             * Each area holds its own copies of these two strings, so calling setWarehouseCode on
             * a WmsWarehouse does not change them.
             */
            @SerializedName("WAR_WarehouseCode")
            @Expose
            private String wARWarehouseCode;
            @SerializedName("WAR_WarehouseName")
            @Expose
            private String wARWarehouseName;
            @SerializedName("AreaTypeDesc")
            @Expose
            private String areaTypeDesc;
            @SerializedName("SharedTenantCode")
            @Expose
            private Object sharedTenantCode;
            /**
             * The key is lower-case "isDisabled", unlike the capitalised keys of this record, and
             * must stay so for Gson to match it.
             */
            @SerializedName("isDisabled")
            @Expose
            private Boolean isDisabled;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAreaType() {
                return areaType;
            }

            public void setAreaType(String areaType) {
                this.areaType = areaType;
            }

            public String getWarFk() {
                return warFk;
            }

            public void setWarFk(String warFk) {
                this.warFk = warFk;
            }

            /**
             * Returns the boxed Double; check for null before arithmetic, since `double free =
             * a.getMaxWeight() - a.getWeight();` throws when either value is missing.
             */
            public Double getMaxWeight() {
                return maxWeight;
            }

            public void setMaxWeight(Double maxWeight) {
                this.maxWeight = maxWeight;
            }

            public Double getMaxCubic() {
                return maxCubic;
            }

            public void setMaxCubic(Double maxCubic) {
                this.maxCubic = maxCubic;
            }

            public Double getWeight() {
                return weight;
            }

            public void setWeight(Double weight) {
                this.weight = weight;
            }

            public Double getVolume() {
                return volume;
            }

            public void setVolume(Double volume) {
                this.volume = volume;
            }

            public Double getAvailableWeight() {
                return availableWeight;
            }

            public void setAvailableWeight(Double availableWeight) {
                this.availableWeight = availableWeight;
            }

            public Double getAvailableVolume() {
                return availableVolume;
            }

            public void setAvailableVolume(Double availableVolume) {
                this.availableVolume = availableVolume;
            }

            public String getWeightUQ() {
                return weightUQ;
            }

            public void setWeightUQ(String weightUQ) {
                this.weightUQ = weightUQ;
            }

            public String getCubicUQ() {
                return cubicUQ;
            }

            public void setCubicUQ(String cubicUQ) {
                this.cubicUQ = cubicUQ;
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

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getSapFk() {
                return sapFk;
            }

            public void setSapFk(Object sapFk) {
                this.sapFk = sapFk;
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

            public String getAreaTypeDesc() {
                return areaTypeDesc;
            }

            public void setAreaTypeDesc(String areaTypeDesc) {
                this.areaTypeDesc = areaTypeDesc;
            }

            public Object getSharedTenantCode() {
                return sharedTenantCode;
            }

            public void setSharedTenantCode(Object sharedTenantCode) {
                this.sharedTenantCode = sharedTenantCode;
            }

            /**
             * Returns null when "isDisabled" was absent; Boolean.TRUE.equals(area.getIsDisabled())
             * treats that case as not disabled.
             */
            public Boolean getIsDisabled() { return isDisabled; }

            public void setIsDisabled(Boolean isDisabled) { this.isDisabled = isDisabled; }

        }

        /**
         * Organisation header, an inner class of Response. Most of its Boolean fields are
         * independent flags, and nothing here keeps them exclusive, so several can be true at
         * once. Fields with the OAD_ prefix are strings or Objects kept verbatim, and OAD_Latitude
         * and OAD_Longitude are Double.
         */
        public class UIOrgHeader {

            @SerializedName("PK")
            @Expose
            private String pk;
            /**
             * Boxed flag kept as sent; nothing in this class sets or checks it against the other
             * fields.
             */
            @SerializedName("IsValid")
            @Expose
            private Boolean isValid;
            @SerializedName("Code")
            @Expose
            private String code;
            @SerializedName("IsActive")
            @Expose
            private Boolean isActive;
            @SerializedName("FullName")
            @Expose
            private String fullName;
            @SerializedName("IsConsignee")
            @Expose
            private Boolean isConsignee;
            @SerializedName("IsConsignor")
            @Expose
            private Boolean isConsignor;
            @SerializedName("IsTransportClient")
            @Expose
            private Boolean isTransportClient;
            @SerializedName("IsWarehouseClient")
            @Expose
            private Boolean isWarehouseClient;
            @SerializedName("IsTransporter")
            @Expose
            private Boolean isTransporter;
            @SerializedName("IsForwarder")
            @Expose
            private Boolean isForwarder;
            @SerializedName("IsShippingProvider")
            @Expose
            private Boolean isShippingProvider;
            @SerializedName("IsMiscFreightServices")
            @Expose
            private Boolean isMiscFreightServices;
            @SerializedName("IsAirCTO")
            @Expose
            private Boolean isAirCTO;
            @SerializedName("IsAirLine")
            @Expose
            private Boolean isAirLine;
            @SerializedName("IsBroker")
            @Expose
            private Boolean isBroker;
            @SerializedName("IsContainerPark")
            @Expose
            private Boolean isContainerPark;
            @SerializedName("IsLocalTransport")
            @Expose
            private Boolean isLocalTransport;
            @SerializedName("IsPackDepot")
            @Expose
            private Boolean isPackDepot;
            @SerializedName("IsSeaCTO")
            @Expose
            private Boolean isSeaCTO;
            @SerializedName("IsShippingLine")
            @Expose
            private Boolean isShippingLine;
            @SerializedName("IsUnpackDepot")
            @Expose
            private Boolean isUnpackDepot;
            @SerializedName("IsRailHead")
            @Expose
            private Boolean isRailHead;
            @SerializedName("IsRoadFreightDepot")
            @Expose
            private Boolean isRoadFreightDepot;
            @SerializedName("IsShippingConsortium")
            @Expose
            private Boolean isShippingConsortium;
            @SerializedName("IsFumigationContractor")
            @Expose
            private Boolean isFumigationContractor;
            @SerializedName("IsGlobalAccount")
            @Expose
            private Boolean isGlobalAccount;
            @SerializedName("IsNationalAccount")
            @Expose
            private Boolean isNationalAccount;
            @SerializedName("IsSalesLead")
            @Expose
            private Boolean isSalesLead;
            @SerializedName("IsCompetitor")
            @Expose
            private Boolean isCompetitor;
            @SerializedName("IsTempAccount")
            @Expose
            private Boolean isTempAccount;
            @SerializedName("IsPersonalEffectsAccount")
            @Expose
            private Boolean isPersonalEffectsAccount;
            /**
             * Untyped, so a JSON object here arrives as a LinkedTreeMap and a string as a String.
             */
            @SerializedName("RL_NKClosestPort")
            @Expose
            private Object rLNKClosestPort;
            @SerializedName("Language")
            @Expose
            private String language;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            /**
             * Integer, so a JSON 3 reads as 3, but a fractional number makes the whole parse throw
             * JsonSyntaxException. Compare it with equals().
             */
            @SerializedName("StateId")
            @Expose
            private Integer stateId;
            @SerializedName("Source")
            @Expose
            private Object source;
            @SerializedName("SourceRefKey")
            @Expose
            private Object sourceRefKey;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            /**
             * Stored as sent. Nothing in this class detects duplicates or acts on this flag.
             */
            @SerializedName("IsDuplicate")
            @Expose
            private Boolean isDuplicate;
            @SerializedName("TMZ_FK")
            @Expose
            private Object tmzFk;
            @SerializedName("OAD_PK")
            @Expose
            private String oadPk;
            @SerializedName("OAD_Code")
            @Expose
            private String oADCode;
            @SerializedName("OAD_CompanyNameOverride")
            @Expose
            private Object oADCompanyNameOverride;
            @SerializedName("OAD_Address1")
            @Expose
            private String oADAddress1;
            @SerializedName("OAD_Address2")
            @Expose
            private String oADAddress2;
            @SerializedName("OAD_City")
            @Expose
            private String oADCity;
            @SerializedName("OAD_State")
            @Expose
            private String oADState;
            @SerializedName("OAD_PostCode")
            @Expose
            private String oADPostCode;
            @SerializedName("OAD_Phone")
            @Expose
            private String oADPhone;
            /**
             * Fax is Object while phone and mobile are String, so a numeric fax arrives as a
             * Double such as 1234567.0 and loses any leading zero.
             */
            @SerializedName("OAD_Fax")
            @Expose
            private Object oADFax;
            @SerializedName("OAD_Mobile")
            @Expose
            private String oADMobile;
            @SerializedName("OAD_Email")
            @Expose
            private String oADEmail;
            @SerializedName("OAD_RelatedPortCode")
            @Expose
            private String oADRelatedPortCode;
            @SerializedName("IsStarred")
            @Expose
            private Boolean isStarred;
            @SerializedName("Starred_FK")
            @Expose
            private Object starredFK;
            @SerializedName("ProxyTenant_Code")
            @Expose
            private String proxyTenantCode;
            @SerializedName("ProxyTenant_FK")
            @Expose
            private String proxyTenantFK;
            @SerializedName("TenantCode")
            @Expose
            private String tenantCode;
            @SerializedName("OAD_CountryCode")
            @Expose
            private String oADCountryCode;
            @SerializedName("IsDistributionCentre")
            @Expose
            private Boolean isDistributionCentre;
            @SerializedName("IsStore")
            @Expose
            private Boolean isStore;
            @SerializedName("STA_FK")
            @Expose
            private Object staFk;
            @SerializedName("RGN_FK")
            @Expose
            private Object rgnFk;
            @SerializedName("RGN_Code")
            @Expose
            private Object rGNCode;
            @SerializedName("RGN_Name")
            @Expose
            private String rGNName;
            @SerializedName("SharedTenantCode")
            @Expose
            private Object sharedTenantCode;
            /**
             * Latitude and longitude are Double. null means the key was absent or sent as null,
             * and it is distinct from 0.0.
             */
            @SerializedName("OAD_Latitude")
            @Expose
            private Double oADLatitude;
            @SerializedName("OAD_Longitude")
            @Expose
            private Double oADLongitude;
            @SerializedName("OGNO")
            @Expose
            private String ogno;
            @SerializedName("OAD_CountryCodeDesc")
            @Expose
            private String oADCountryCodeDesc;
            @SerializedName("OAD_StateDesc")
            @Expose
            private String oADStateDesc;
            /**
             * Its accessors sit after isStore rather than after ogno. Gson maps fields, not
             * accessors, so that placement has no effect on parsing.
             */
            @SerializedName("TMZ_Name")
            @Expose
            private String tMZName;
            @SerializedName("OAD_RelatedPortCodeDesc")
            @Expose
            private String oADRelatedPortCodeDesc;
            /**
             * The key is "AutoSOConfirm", and its getter is getAutoSOConfirm, without the Is
             * prefix that the other flag getters use.
             */
            @SerializedName("AutoSOConfirm")
            @Expose
            private Boolean autoSOConfirm;
            /**
             * Combined text sent by the reply, not built here from fullName and the OAD_ fields,
             * so setters on those fields do not change it.
             */
            @SerializedName("NameAndAddress")
            @Expose
            private String nameAndAddress;
            /**
             * Kept as text, so leading zeros and letters survive; nothing here validates the
             * format.
             */
            @SerializedName("GSTType")
            @Expose
            private String gSTType;
            @SerializedName("GSTNo")
            @Expose
            private String gSTNo;
            /**
             * siteId is String but externalSiteId is Object, so the same numeric JSON value 12
             * arrives as "12" in one and as 12.0 in the other.
             */
            @SerializedName("SiteId")
            @Expose
            private String siteId;
            @SerializedName("ExternalSiteId")
            @Expose
            private Object externalSiteId;
            @SerializedName("SiteName")
            @Expose
            private String siteName;
            /**
             * Untyped like the other Object keys in this record; a caller has to test its runtime
             * type before using it.
             */
            @SerializedName("Self_FK")
            @Expose
            private Object selfFK;
            @SerializedName("CustomerOrgCode")
            @Expose
            private Object customerOrgCode;
            /**
             * Last flag of the record; it is null when "IsDepot" was absent.
             */
            @SerializedName("IsDepot")
            @Expose
            private Boolean isDepot;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
            }

            public Boolean getIsValid() {
                return isValid;
            }

            public void setIsValid(Boolean isValid) {
                this.isValid = isValid;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public Boolean getIsActive() {
                return isActive;
            }

            public void setIsActive(Boolean isActive) {
                this.isActive = isActive;
            }

            public String getFullName() {
                return fullName;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public Boolean getIsConsignee() {
                return isConsignee;
            }

            public void setIsConsignee(Boolean isConsignee) {
                this.isConsignee = isConsignee;
            }

            public Boolean getIsConsignor() {
                return isConsignor;
            }

            public void setIsConsignor(Boolean isConsignor) {
                this.isConsignor = isConsignor;
            }

            public Boolean getIsTransportClient() {
                return isTransportClient;
            }

            public void setIsTransportClient(Boolean isTransportClient) {
                this.isTransportClient = isTransportClient;
            }

            public Boolean getIsWarehouseClient() {
                return isWarehouseClient;
            }

            public void setIsWarehouseClient(Boolean isWarehouseClient) {
                this.isWarehouseClient = isWarehouseClient;
            }

            public Boolean getIsTransporter() {
                return isTransporter;
            }

            public void setIsTransporter(Boolean isTransporter) {
                this.isTransporter = isTransporter;
            }

            public Boolean getIsForwarder() {
                return isForwarder;
            }

            public void setIsForwarder(Boolean isForwarder) {
                this.isForwarder = isForwarder;
            }

            public Boolean getIsShippingProvider() {
                return isShippingProvider;
            }

            public void setIsShippingProvider(Boolean isShippingProvider) {
                this.isShippingProvider = isShippingProvider;
            }

            public Boolean getIsMiscFreightServices() {
                return isMiscFreightServices;
            }

            public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
                this.isMiscFreightServices = isMiscFreightServices;
            }

            public Boolean getIsAirCTO() {
                return isAirCTO;
            }

            public void setIsAirCTO(Boolean isAirCTO) {
                this.isAirCTO = isAirCTO;
            }

            public Boolean getIsAirLine() {
                return isAirLine;
            }

            public void setIsAirLine(Boolean isAirLine) {
                this.isAirLine = isAirLine;
            }

            public Boolean getIsBroker() {
                return isBroker;
            }

            public void setIsBroker(Boolean isBroker) {
                this.isBroker = isBroker;
            }

            public Boolean getIsContainerPark() {
                return isContainerPark;
            }

            public void setIsContainerPark(Boolean isContainerPark) {
                this.isContainerPark = isContainerPark;
            }

            public Boolean getIsLocalTransport() {
                return isLocalTransport;
            }

            public void setIsLocalTransport(Boolean isLocalTransport) {
                this.isLocalTransport = isLocalTransport;
            }

            public Boolean getIsPackDepot() {
                return isPackDepot;
            }

            public void setIsPackDepot(Boolean isPackDepot) {
                this.isPackDepot = isPackDepot;
            }

            public Boolean getIsSeaCTO() {
                return isSeaCTO;
            }

            public void setIsSeaCTO(Boolean isSeaCTO) {
                this.isSeaCTO = isSeaCTO;
            }

            public Boolean getIsShippingLine() {
                return isShippingLine;
            }

            public void setIsShippingLine(Boolean isShippingLine) {
                this.isShippingLine = isShippingLine;
            }

            public Boolean getIsUnpackDepot() {
                return isUnpackDepot;
            }

            public void setIsUnpackDepot(Boolean isUnpackDepot) {
                this.isUnpackDepot = isUnpackDepot;
            }

            public Boolean getIsRailHead() {
                return isRailHead;
            }

            public void setIsRailHead(Boolean isRailHead) {
                this.isRailHead = isRailHead;
            }

            public Boolean getIsRoadFreightDepot() {
                return isRoadFreightDepot;
            }

            public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
                this.isRoadFreightDepot = isRoadFreightDepot;
            }

            public Boolean getIsShippingConsortium() {
                return isShippingConsortium;
            }

            public void setIsShippingConsortium(Boolean isShippingConsortium) {
                this.isShippingConsortium = isShippingConsortium;
            }

            public Boolean getIsFumigationContractor() {
                return isFumigationContractor;
            }

            public void setIsFumigationContractor(Boolean isFumigationContractor) {
                this.isFumigationContractor = isFumigationContractor;
            }

            public Boolean getIsGlobalAccount() {
                return isGlobalAccount;
            }

            public void setIsGlobalAccount(Boolean isGlobalAccount) {
                this.isGlobalAccount = isGlobalAccount;
            }

            public Boolean getIsNationalAccount() {
                return isNationalAccount;
            }

            public void setIsNationalAccount(Boolean isNationalAccount) {
                this.isNationalAccount = isNationalAccount;
            }

            public Boolean getIsSalesLead() {
                return isSalesLead;
            }

            public void setIsSalesLead(Boolean isSalesLead) {
                this.isSalesLead = isSalesLead;
            }

            public Boolean getIsCompetitor() {
                return isCompetitor;
            }

            public void setIsCompetitor(Boolean isCompetitor) {
                this.isCompetitor = isCompetitor;
            }

            public Boolean getIsTempAccount() {
                return isTempAccount;
            }

            public void setIsTempAccount(Boolean isTempAccount) {
                this.isTempAccount = isTempAccount;
            }

            public Boolean getIsPersonalEffectsAccount() {
                return isPersonalEffectsAccount;
            }

            public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
                this.isPersonalEffectsAccount = isPersonalEffectsAccount;
            }

            public Object getRLNKClosestPort() {
                return rLNKClosestPort;
            }

            public void setRLNKClosestPort(Object rLNKClosestPort) {
                this.rLNKClosestPort = rLNKClosestPort;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String language) {
                this.language = language;
            }

            public String getModifiedDateTime() {
                return modifiedDateTime;
            }

            public void setModifiedDateTime(String modifiedDateTime) {
                this.modifiedDateTime = modifiedDateTime;
            }

            public String getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(String modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public String getCreatedDateTime() {
                return createdDateTime;
            }

            public void setCreatedDateTime(String createdDateTime) {
                this.createdDateTime = createdDateTime;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            /**
             * Returns null when "StateId" was absent; unboxing it to int in that case throws
             * NullPointerException.
             */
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

            public Object getSourceRefKey() {
                return sourceRefKey;
            }

            public void setSourceRefKey(Object sourceRefKey) {
                this.sourceRefKey = sourceRefKey;
            }

            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

            public Boolean getIsDuplicate() {
                return isDuplicate;
            }

            public void setIsDuplicate(Boolean isDuplicate) {
                this.isDuplicate = isDuplicate;
            }

            public Object getTmzFk() {
                return tmzFk;
            }

            public void setTmzFk(Object tmzFk) {
                this.tmzFk = tmzFk;
            }

            public String getOadPk() {
                return oadPk;
            }

            public void setOadPk(String oadPk) {
                this.oadPk = oadPk;
            }

            public String getOADCode() {
                return oADCode;
            }

            public void setOADCode(String oADCode) {
                this.oADCode = oADCode;
            }

            public Object getOADCompanyNameOverride() {
                return oADCompanyNameOverride;
            }

            public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
                this.oADCompanyNameOverride = oADCompanyNameOverride;
            }

            public String getOADAddress1() {
                return oADAddress1;
            }

            public void setOADAddress1(String oADAddress1) {
                this.oADAddress1 = oADAddress1;
            }

            public String getOADAddress2() {
                return oADAddress2;
            }

            public void setOADAddress2(String oADAddress2) {
                this.oADAddress2 = oADAddress2;
            }

            public String getOADCity() {
                return oADCity;
            }

            public void setOADCity(String oADCity) {
                this.oADCity = oADCity;
            }

            public String getOADState() {
                return oADState;
            }

            public void setOADState(String oADState) {
                this.oADState = oADState;
            }

            public String getOADPostCode() {
                return oADPostCode;
            }

            public void setOADPostCode(String oADPostCode) {
                this.oADPostCode = oADPostCode;
            }

            public String getOADPhone() {
                return oADPhone;
            }

            public void setOADPhone(String oADPhone) {
                this.oADPhone = oADPhone;
            }

            public Object getOADFax() {
                return oADFax;
            }

            public void setOADFax(Object oADFax) {
                this.oADFax = oADFax;
            }

            public String getOADMobile() {
                return oADMobile;
            }

            public void setOADMobile(String oADMobile) {
                this.oADMobile = oADMobile;
            }

            public String getOADEmail() {
                return oADEmail;
            }

            public void setOADEmail(String oADEmail) {
                this.oADEmail = oADEmail;
            }

            public String getOADRelatedPortCode() {
                return oADRelatedPortCode;
            }

            public void setOADRelatedPortCode(String oADRelatedPortCode) {
                this.oADRelatedPortCode = oADRelatedPortCode;
            }

            public Boolean getIsStarred() {
                return isStarred;
            }

            public void setIsStarred(Boolean isStarred) {
                this.isStarred = isStarred;
            }

            public Object getStarredFK() {
                return starredFK;
            }

            public void setStarredFK(Object starredFK) {
                this.starredFK = starredFK;
            }

            public String getProxyTenantCode() {
                return proxyTenantCode;
            }

            public void setProxyTenantCode(String proxyTenantCode) {
                this.proxyTenantCode = proxyTenantCode;
            }

            public String getProxyTenantFK() {
                return proxyTenantFK;
            }

            public void setProxyTenantFK(String proxyTenantFK) {
                this.proxyTenantFK = proxyTenantFK;
            }

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public String getOADCountryCode() {
                return oADCountryCode;
            }

            public void setOADCountryCode(String oADCountryCode) {
                this.oADCountryCode = oADCountryCode;
            }

            /**
             * Returns the boxed flag unchanged, with no fallback to false when the key was absent.
             */
            public Boolean getIsDistributionCentre() {
                return isDistributionCentre;
            }

            public void setIsDistributionCentre(Boolean isDistributionCentre) {
                this.isDistributionCentre = isDistributionCentre;
            }

            public Boolean getIsStore() {
                return isStore;
            }

            public void setIsStore(Boolean isStore) {
                this.isStore = isStore;
            }

            public String getTMZName() {
                return tMZName;
            }

            public void setTMZName(String tMZName) {
                this.tMZName = tMZName;
            }

            public Object getStaFk() {
                return staFk;
            }

            public void setStaFk(Object staFk) {
                this.staFk = staFk;
            }

            public Object getRgnFk() {
                return rgnFk;
            }

            public void setRgnFk(Object rgnFk) {
                this.rgnFk = rgnFk;
            }

            public Object getRGNCode() {
                return rGNCode;
            }

            public void setRGNCode(Object rGNCode) {
                this.rGNCode = rGNCode;
            }

            public String getRGNName() {
                return rGNName;
            }

            public void setRGNName(String rGNName) {
                this.rGNName = rGNName;
            }

            public Object getSharedTenantCode() {
                return sharedTenantCode;
            }

            public void setSharedTenantCode(Object sharedTenantCode) {
                this.sharedTenantCode = sharedTenantCode;
            }

            /**
             * Unboxing to double for distance maths throws NullPointerException when the
             * coordinate was missing, so both coordinates need a null check first.
             */
            public Double getOADLatitude() {
                return oADLatitude;
            }

            public void setOADLatitude(Double oADLatitude) {
                this.oADLatitude = oADLatitude;
            }

            public Double getOADLongitude() {
                return oADLongitude;
            }

            public void setOADLongitude(Double oADLongitude) {
                this.oADLongitude = oADLongitude;
            }

            public String getOgno() {
                return ogno;
            }

            public void setOgno(String ogno) {
                this.ogno = ogno;
            }

            public String getOADCountryCodeDesc() {
                return oADCountryCodeDesc;
            }

            public void setOADCountryCodeDesc(String oADCountryCodeDesc) {
                this.oADCountryCodeDesc = oADCountryCodeDesc;
            }

            public String getOADStateDesc() {
                return oADStateDesc;
            }

            public void setOADStateDesc(String oADStateDesc) {
                this.oADStateDesc = oADStateDesc;
            }

            public String getOADRelatedPortCodeDesc() {
                return oADRelatedPortCodeDesc;
            }

            public void setOADRelatedPortCodeDesc(String oADRelatedPortCodeDesc) {
                this.oADRelatedPortCodeDesc = oADRelatedPortCodeDesc;
            }

            public Boolean getAutoSOConfirm() {
                return autoSOConfirm;
            }

            public void setAutoSOConfirm(Boolean autoSOConfirm) {
                this.autoSOConfirm = autoSOConfirm;
            }

            /**
             * Returns the stored text, which can differ from the current address fields once any
             * of them has been changed with a setter.
             */
            public String getNameAndAddress() {
                return nameAndAddress;
            }

            public void setNameAndAddress(String nameAndAddress) {
                this.nameAndAddress = nameAndAddress;
            }

            public String getGSTType() {
                return gSTType;
            }

            public void setGSTType(String gSTType) {
                this.gSTType = gSTType;
            }

            public String getGSTNo() {
                return gSTNo;
            }

            public void setGSTNo(String gSTNo) {
                this.gSTNo = gSTNo;
            }

            public String getSiteId() {
                return siteId;
            }

            public void setSiteId(String siteId) {
                this.siteId = siteId;
            }

            public Object getExternalSiteId() {
                return externalSiteId;
            }

            public void setExternalSiteId(Object externalSiteId) {
                this.externalSiteId = externalSiteId;
            }

            public String getSiteName() {
                return siteName;
            }

            public void setSiteName(String siteName) {
                this.siteName = siteName;
            }

            public Object getSelfFK() {
                return selfFK;
            }

            public void setSelfFK(Object selfFK) {
                this.selfFK = selfFK;
            }

            public Object getCustomerOrgCode() {
                return customerOrgCode;
            }

            public void setCustomerOrgCode(Object customerOrgCode) {
                this.customerOrgCode = customerOrgCode;
            }

            /**
             * Like every Boolean getter in this file, it can return null, so
             * Boolean.TRUE.equals(org.getIsDepot()) is the null-tolerant test.
             */
            public Boolean getIsDepot() {
                return isDepot;
            }

            public void setIsDepot(Boolean isDepot) {
                this.isDepot = isDepot;
            }

        }

    }
}
