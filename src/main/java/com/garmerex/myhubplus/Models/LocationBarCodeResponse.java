/*
 * Holds the parsed form of a JSON reply. Gson fills an outer envelope whose keys are fixed by the
 * @SerializedName annotations. The envelope holds a list of Response records, each describing one
 * storage location by column, level, tray and names, and a list of Message entries with a type and
 * text. No method does more than store or return a field, so all the behaviour lies in how Gson
 * maps JSON values onto the declared field types. The nested Response's toString returns its
 * location text, and that text is what appears wherever a Response is turned into a string.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LocationBarCodeResponse {

    /**
     * Id is kept as text. Gson's string adapter also accepts a JSON number under this key and
     * stores its digits, so 42 becomes "42".
     */
    @SerializedName("Id")
    @Expose
    private String id;
    /**
     * Status is stored exactly as sent and is not checked against any set of allowed values.
     * Callers that compare it should allow for null when the key is absent.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so a reply without a Response key still yields a list to iterate.
     * Gson keeps that default because it creates the object through the implicit no-argument
     * constructor. A key sent as JSON null replaces the list with null, so callers that iterate
     * should still guard against null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    /**
     * Typed as Object, so Gson picks the shape from the JSON itself. Null stays null, a string
     * becomes a String, a number becomes a Double, an object becomes a map and an array becomes a
     * list. Code reading this must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Follows the same default and null rules as the response list: empty when the key is missing,
     * null when the key is sent as null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Object-typed like error, so its runtime type follows the JSON value. A nested JSON object
     * arrives as a map, not as a Java exception.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is text even though it names a number, so arithmetic needs Integer.parseInt first,
     * which throws NumberFormatException for null or non-numeric text. Nothing here ties it to the
     * size of the response list: a Count of "3" sent with two records is stored as is.
     */
    @SerializedName("Count")
    @Expose
    private String count;
    /**
     * Also Object-typed, so whatever structure the server sends is kept in Gson's generic form of
     * maps, lists, Strings and Doubles.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     *
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id
     *     The Id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     *     The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @return
     *     The response
     */
    public List<Response> getResponse() {
        // Returns the stored list itself, not a copy, so adding or removing items through the
        // result changes this object.
        return response;
    }

    /**
     *
     * @param response
     *     The Response
     */
    public void setResponse(List<Response> response) {
        // Stores the reference given, null included, so a later getResponse can return null even
        // though the field starts as an empty list.
        this.response = response;
    }

    /**
     *
     * @return
     *     The error
     */
    public Object getError() {
        // Hands back the generic value Gson produced, whose runtime type depends on the JSON as
        // described at the field.
        return error;
    }

    /**
     *
     * @param error
     *     The Error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     *
     * @return
     *     The messages
     */
    public List<Message> getMessages() {
        // Like getResponse, this gives the live list, so changes a caller makes are seen by anyone
        // else holding this object.
        return messages;
    }

    /**
     *
     * @param messages
     *     The Messages
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     *
     * @return
     *     The exception
     */
    public Object getException() {
        return exception;
    }

    /**
     *
     * @param exception
     *     The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     *
     * @return
     *     The count
     */
    public String getCount() {
        return count;
    }

    /**
     *
     * @param count
     *     The Count
     */
    public void setCount(String count) {
        this.count = count;
    }

    /**
     *
     * @return
     *     The validations
     */
    public Object getValidations() {
        return validations;
    }

    /**
     *
     * @param validations
     *     The Validations
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * A non-static inner class, so each Message belongs to an enclosing LocationBarCodeResponse.
     * Code outside Gson that builds one needs an outer instance, as in outer.new Message(). Each
     * instance holds one Type and MessageDesc pair from the Messages array.
     */
    public class Message {

        /**
         * Type and MessageDesc are both plain strings, and nothing here limits Type to a fixed set
         * of values.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         *
         * @return
         *     The type
         */
        public String getType() {
            return type;
        }

        /**
         *
         * @param type
         *     The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         *
         * @return
         *     The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         *
         * @param messageDesc
         *     The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
    /**
     * One location record from the Response array, also a non-static inner class with the same
     * construction rule as Message. String fields are copied verbatim from the JSON. Integer and
     * Boolean fields are boxed, so a missing or null key gives null rather than zero or false.
     * Fields typed Object take whatever runtime type Gson derives from the JSON value.
     */
    public class Response {


        /**
         * PK is held as text, and nothing here parses it or checks its format.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("WAA_FK")
        @Expose
        private String waaFk;
        @SerializedName("Column")
        @Expose
        private String column;
        @SerializedName("Level")
        @Expose
        private String level;
        /**
         * Tray is read as a whole number while Column and Level stay text. A Tray sent with a
         * fraction, such as 2.5, makes Gson reject the whole reply with a JsonSyntaxException.
         */
        @SerializedName("Tray")
        @Expose
        private Integer tray;
        @SerializedName("LocationType")
        @Expose
        private String locationType;
        @SerializedName("LocationStatus")
        @Expose
        private String locationStatus;
        @SerializedName("PickMethod")
        @Expose
        private String pickMethod;
        /**
         * The size limits from here through Depth are Object. A numeric value such as 10 arrives
         * as the Double 10.0, while a quoted value stays a String, so convert with care before
         * comparing.
         */
        @SerializedName("MaxWeight")
        @Expose
        private Object maxWeight;
        @SerializedName("MaxWeightUnit")
        @Expose
        private Object maxWeightUnit;
        @SerializedName("MaxCubic")
        @Expose
        private Object maxCubic;
        @SerializedName("MaxCubicUnit")
        @Expose
        private Object maxCubicUnit;
        @SerializedName("Width")
        @Expose
        private Object width;
        @SerializedName("Height")
        @Expose
        private Object height;
        @SerializedName("Depth")
        @Expose
        private Object depth;
        @SerializedName("ApprovedKnownLocation")
        @Expose
        private Object approvedKnownLocation;
        /**
         * This count and FinalisedPickCount are boxed Integers, and no rule links them here.
         * Comparing them, such as a FinalisedPickCount of 7 against a maximum of 10, needs null
         * checks first because either may be absent.
         */
        @SerializedName("MaximumPickCountBeforeAutomatedStocktake")
        @Expose
        private Integer maximumPickCountBeforeAutomatedStocktake;
        @SerializedName("FinalisedPickCount")
        @Expose
        private Integer finalisedPickCount;
        /**
         * Object rather than a date type, so timestamp text stays a String and is never parsed
         * here.
         */
        @SerializedName("LastFinalisedPickDate")
        @Expose
        private Object lastFinalisedPickDate;
        /**
         * Pick path values are boxed. Sorting records by them needs a rule for null entries, since
         * calling compareTo on a null Integer throws NullPointerException.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Boolean fields from here on are boxed, so each has three states: true, false, and null
         * when the key is missing or null.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("MaxQuantity")
        @Expose
        private Object maxQuantity;
        @SerializedName("MaxQuantityUnit")
        @Expose
        private Object maxQuantityUnit;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Created and modified times are kept as the raw text the server sent, with no date
         * parsing or time zone handling.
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
        /**
         * Object-typed, so its runtime type follows the JSON value in the same way as the size
         * fields.
         */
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
         * Held as text like the other _FK keys. No check ties it to the WAR_WarehouseCode or
         * WAR_WarehouseName values below.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WRO_FK")
        @Expose
        private String wroFk;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String warWarehouseCode;
        @SerializedName("WRO_Name")
        @Expose
        private String wroName;
        @SerializedName("WAA_AreaType")
        @Expose
        private String waaAreaType;
        @SerializedName("WAA_Name")
        @Expose
        private String waaName;
        /**
         * Location is the field toString returns, so changing its type or name changes how every
         * Response prints.
         */
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String warWarehouseName;
        @SerializedName("LocationStatusDescription")
        @Expose
        private String locationStatusDescription;
        @SerializedName("PickMethodsDescription")
        @Expose
        private String pickMethodsDescription;
        /**
         * Unlike TenantCode, which is a String, this field is Object, so check its runtime type
         * before treating it as text.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * An Integer like PickPathSequence, with the same null rule when sorting.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wroRowPickPathSequence;
        /**
         * CustomLocation is a separate string, and nothing here derives it from Location or the
         * reverse.
         */
        @SerializedName("CustomLocation")
        @Expose
        private String customLocation;



        /**
         *
         * @return
         *     The pk
         */
        public String getPK() {
            // Getter names such as getPK and getWAAFK do not follow the field names. Gson reads
            // the fields directly, so these names matter only to Java callers.
            return pk;
        }

        /**
         *
         * @param pk
         *     The PK
         */
        public void setPK(String pk) {
            this.pk = pk;
        }

        /**
         *
         * @return
         *     The waaFk
         */
        public String getWAAFK() {
            return waaFk;
        }

        /**
         *
         * @param waaFk
         *     The WAA_FK
         */
        public void setWAAFK(String waaFk) {
            this.waaFk = waaFk;
        }

        /**
         *
         * @return
         *     The wroFk
         */
        public String getWROFK() {
            return wroFk;
        }

        /**
         *
         * @param wroFk
         *     The WRO_FK
         */
        public void setWROFK(String wroFk) {
            this.wroFk = wroFk;
        }

        /**
         *
         * @return
         *     The column
         */
        public String getColumn() {
            return column;
        }

        /**
         *
         * @param column
         *     The Column
         */
        public void setColumn(String column) {
            this.column = column;
        }

        /**
         *
         * @return
         *     The level
         */
        public String getLevel() {
            return level;
        }

        /**
         *
         * @param level
         *     The Level
         */
        public void setLevel(String level) {
            this.level = level;
        }

        /**
         *
         * @return
         *     The tray
         */
        public Integer getTray() {
            // Returns the boxed value. Assigning it to an int when the JSON had no Tray throws
            // NullPointerException through auto-unboxing.
            return tray;
        }

        /**
         *
         * @param tray
         *     The Tray
         */
        public void setTray(Integer tray) {
            this.tray = tray;
        }

        /**
         *
         * @return
         *     The locationType
         */
        public String getLocationType() {
            return locationType;
        }

        /**
         *
         * @param locationType
         *     The LocationType
         */
        public void setLocationType(String locationType) {
            this.locationType = locationType;
        }

        /**
         *
         * @return
         *     The locationStatus
         */
        public String getLocationStatus() {
            return locationStatus;
        }

        /**
         *
         * @param locationStatus
         *     The LocationStatus
         */
        public void setLocationStatus(String locationStatus) {
            this.locationStatus = locationStatus;
        }

        /**
         *
         * @return
         *     The pickMethod
         */
        public String getPickMethod() {
            return pickMethod;
        }

        /**
         *
         * @param pickMethod
         *     The PickMethod
         */
        public void setPickMethod(String pickMethod) {
            this.pickMethod = pickMethod;
        }

        /**
         *
         * @return
         *     The maxWeight
         */
        public Object getMaxWeight() {
            // Returns whatever runtime type Gson chose: a Double for a number, a String for text,
            // or null.
            return maxWeight;
        }

        /**
         *
         * @param maxWeight
         *     The MaxWeight
         */
        public void setMaxWeight(Object maxWeight) {
            this.maxWeight = maxWeight;
        }

        /**
         *
         * @return
         *     The maxWeightUnit
         */
        public Object getMaxWeightUnit() {
            return maxWeightUnit;
        }

        /**
         *
         * @param maxWeightUnit
         *     The MaxWeightUnit
         */
        public void setMaxWeightUnit(Object maxWeightUnit) {
            this.maxWeightUnit = maxWeightUnit;
        }

        /**
         *
         * @return
         *     The maxCubic
         */
        public Object getMaxCubic() {
            return maxCubic;
        }

        /**
         *
         * @param maxCubic
         *     The MaxCubic
         */
        public void setMaxCubic(Object maxCubic) {
            this.maxCubic = maxCubic;
        }

        /**
         *
         * @return
         *     The maxCubicUnit
         */
        public Object getMaxCubicUnit() {
            return maxCubicUnit;
        }

        /**
         *
         * @param maxCubicUnit
         *     The MaxCubicUnit
         */
        public void setMaxCubicUnit(Object maxCubicUnit) {
            this.maxCubicUnit = maxCubicUnit;
        }

        /**
         *
         * @return
         *     The width
         */
        public Object getWidth() {
            return width;
        }

        /**
         *
         * @param width
         *     The Width
         */
        public void setWidth(Object width) {
            this.width = width;
        }

        /**
         *
         * @return
         *     The height
         */
        public Object getHeight() {
            return height;
        }

        /**
         *
         * @param height
         *     The Height
         */
        public void setHeight(Object height) {
            this.height = height;
        }

        /**
         *
         * @return
         *     The depth
         */
        public Object getDepth() {
            return depth;
        }

        /**
         *
         * @param depth
         *     The Depth
         */
        public void setDepth(Object depth) {
            this.depth = depth;
        }

        /**
         *
         * @return
         *     The approvedKnownLocation
         */
        public Object getApprovedKnownLocation() {
            return approvedKnownLocation;
        }

        /**
         *
         * @param approvedKnownLocation
         *     The ApprovedKnownLocation
         */
        public void setApprovedKnownLocation(Object approvedKnownLocation) {
            this.approvedKnownLocation = approvedKnownLocation;
        }

        /**
         *
         * @return
         *     The maximumPickCountBeforeAutomatedStocktake
         */
        public Integer getMaximumPickCountBeforeAutomatedStocktake() {
            // Boxed, so unboxing a missing value throws. Check for null before doing arithmetic
            // with it.
            return maximumPickCountBeforeAutomatedStocktake;
        }

        /**
         *
         * @param maximumPickCountBeforeAutomatedStocktake
         *     The MaximumPickCountBeforeAutomatedStocktake
         */
        public void setMaximumPickCountBeforeAutomatedStocktake(Integer maximumPickCountBeforeAutomatedStocktake) {
            this.maximumPickCountBeforeAutomatedStocktake = maximumPickCountBeforeAutomatedStocktake;
        }

        /**
         *
         * @return
         *     The finalisedPickCount
         */
        public Integer getFinalisedPickCount() {
            return finalisedPickCount;
        }

        /**
         *
         * @param finalisedPickCount
         *     The FinalisedPickCount
         */
        public void setFinalisedPickCount(Integer finalisedPickCount) {
            this.finalisedPickCount = finalisedPickCount;
        }

        /**
         *
         * @return
         *     The lastFinalisedPickDate
         */
        public Object getLastFinalisedPickDate() {
            // Comes back as the raw value, a String when the JSON held text, so parse it before
            // comparing dates.
            return lastFinalisedPickDate;
        }

        /**
         *
         * @param lastFinalisedPickDate
         *     The LastFinalisedPickDate
         */
        public void setLastFinalisedPickDate(Object lastFinalisedPickDate) {
            this.lastFinalisedPickDate = lastFinalisedPickDate;
        }

        /**
         *
         * @return
         *     The pickPathSequence
         */
        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        /**
         *
         * @param pickPathSequence
         *     The PickPathSequence
         */
        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        /**
         *
         * @return
         *     The isValid
         */
        public Boolean getIsValid() {
            // Returns null when the key was absent. A test such as
            // Boolean.TRUE.equals(getIsValid()) handles that, whereas if (getIsValid()) throws
            // NullPointerException on unboxing.
            return isValid;
        }

        /**
         *
         * @param isValid
         *     The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         *
         * @return
         *     The maxQuantity
         */
        public Object getMaxQuantity() {
            return maxQuantity;
        }

        /**
         *
         * @param maxQuantity
         *     The MaxQuantity
         */
        public void setMaxQuantity(Object maxQuantity) {
            this.maxQuantity = maxQuantity;
        }

        /**
         *
         * @return
         *     The maxQuantityUnit
         */
        public Object getMaxQuantityUnit() {
            return maxQuantityUnit;
        }

        /**
         *
         * @param maxQuantityUnit
         *     The MaxQuantityUnit
         */
        public void setMaxQuantityUnit(Object maxQuantityUnit) {
            this.maxQuantityUnit = maxQuantityUnit;
        }

        /**
         *
         * @return
         *     The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            // Gives back the stored text unchanged. Ordering two records by this string only
            // matches time order when the text uses a fixed-width, sortable format.
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         *     The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         *     The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         *     The source
         */
        public Object getSource() {
            return source;
        }

        /**
         *
         * @param source
         *     The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         *
         * @return
         *     The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         *     The sapFk
         */
        public Object getSAPFK() {
            // Returns Gson's generic value for SAP_FK, so a JSON number here comes back as a
            // Double, not a String.
            return sapFk;
        }

        /**
         *
         * @param sapFk
         *     The SAP_FK
         */
        public void setSAPFK(Object sapFk) {
            this.sapFk = sapFk;
        }

        /**
         *
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            // Boxed like IsValid, so null means the key was missing or sent as null.
            return isModified;
        }

        /**
         *
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         *
         * @return
         *     The isDeleted
         */
        public Boolean getIsDeleted() {
            // Boxed like IsValid, so use Boolean.TRUE.equals rather than unboxing when testing it.
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         *     The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         *     The warFk
         */
        public String getWARFK() {
            return warFk;
        }

        /**
         *
         * @param warFk
         *     The WAR_FK
         */
        public void setWARFK(String warFk) {
            this.warFk = warFk;
        }

        /**
         *
         * @return
         *     The warWarehouseCode
         */
        public String getWARWarehouseCode() {
            // Returns the stored text as is. It is not checked against WAR_FK or
            // WAR_WarehouseName.
            return warWarehouseCode;
        }

        /**
         *
         * @param warWarehouseCode
         *     The WAR_WarehouseCode
         */
        public void setWARWarehouseCode(String warWarehouseCode) {
            this.warWarehouseCode = warWarehouseCode;
        }

        /**
         *
         * @return
         *     The wroName
         */
        public String getWROName() {
            return wroName;
        }

        /**
         *
         * @param wroName
         *     The WRO_Name
         */
        public void setWROName(String wroName) {
            this.wroName = wroName;
        }

        /**
         *
         * @return
         *     The waaAreaType
         */
        public String getWAAAreaType() {
            return waaAreaType;
        }

        /**
         *
         * @param waaAreaType
         *     The WAA_AreaType
         */
        public void setWAAAreaType(String waaAreaType) {
            this.waaAreaType = waaAreaType;
        }

        /**
         *
         * @return
         *     The waaName
         */
        public String getWAAName() {
            return waaName;
        }

        /**
         *
         * @param waaName
         *     The WAA_Name
         */
        public void setWAAName(String waaName) {
            this.waaName = waaName;
        }

        /**
         *
         * @return
         *     The location
         */
        public String getLocation() {
            // This is also the value toString returns, and it is null when the reply had no
            // Location key.
            return location;
        }

        /**
         *
         * @param location
         *     The Location
         */
        public void setLocation(String location) {
            this.location = location;
        }

        /**
         *
         * @return
         *     The warWarehouseName
         */
        public String getWARWarehouseName() {
            return warWarehouseName;
        }

        /**
         *
         * @param warWarehouseName
         *     The WAR_WarehouseName
         */
        public void setWARWarehouseName(String warWarehouseName) {
            this.warWarehouseName = warWarehouseName;
        }

        /**
         *
         * @return
         *     The locationStatusDescription
         */
        public String getLocationStatusDescription() {
            return locationStatusDescription;
        }

        /**
         *
         * @param locationStatusDescription
         *     The LocationStatusDescription
         */
        public void setLocationStatusDescription(String locationStatusDescription) {
            this.locationStatusDescription = locationStatusDescription;
        }

        /**
         *
         * @return
         *     The pickMethodsDescription
         */
        public String getPickMethodsDescription() {
            return pickMethodsDescription;
        }

        /**
         *
         * @param pickMethodsDescription
         *     The PickMethodsDescription
         */
        public void setPickMethodsDescription(String pickMethodsDescription) {
            this.pickMethodsDescription = pickMethodsDescription;
        }

        /**
         *
         * @return
         *     The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            // Generic value from Gson, so confirm it is a String with instanceof before casting.
            return sharedTenantCode;
        }

        /**
         *
         * @param sharedTenantCode
         *     The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         *
         * @return
         *     The wroRowPickPathSequence
         */
        public Integer getWRORowPickPathSequence() {
            // Boxed, so check for null before using it as an int or in a comparison.
            return wroRowPickPathSequence;
        }

        /**
         *
         * @param wroRowPickPathSequence
         *     The WRO_RowPickPathSequence
         */
        public void setWRORowPickPathSequence(Integer wroRowPickPathSequence) {
            this.wroRowPickPathSequence = wroRowPickPathSequence;
        }

        /**
         *
         * @return
         *     The customLocation
         */
        public String getCustomLocation() {
            // Returned as sent, independent of getLocation, which toString uses instead.
            return customLocation;
        }

        /**
         *
         * @param customLocation
         *     The CustomLocation
         */
        public void setCustomLocation(String customLocation) {
            this.customLocation = customLocation;
        }

        /**
         * To String Method
         * @return
         *     The location
         */
        @Override
        public String toString() {
            // Delegates to getLocation, so a record whose Location is "A-01-02" prints as A-01-02,
            // and the other fields never appear in the result. When Location is absent, this
            // returns null instead of the default class name and hash.
            return getLocation();
        }
    }

}
