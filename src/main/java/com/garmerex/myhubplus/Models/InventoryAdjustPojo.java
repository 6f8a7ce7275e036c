/*
 * Binds one JSON reply to plain Java objects through Gson's @SerializedName keys. The outer
 * envelope carries Id, Status, Count, Error, Exception, Validations and a Messages list, and its
 * Response member nests one UIAdjustmentHeader, one UIOrgHeader and a list of UIWmsWorkOrderLine
 * records. Gson walks the JSON tree, creates each nested object and fills its fields by exact key;
 * callers then read the values through the getters. Every method reads or writes exactly one
 * field, so nothing here validates, converts or defaults a value. Object-typed keys keep whatever
 * JSON shape arrives, while typed keys can make Gson reject a mismatched value and abort the whole
 * call.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class InventoryAdjustPojo {

    /**
     * Gson fills this only from the exact, case-sensitive key "Id"; a key spelled "id" is ignored
     * and the field stays null. As an Integer it takes JSON 7, 7.0 or the quoted "7" as 7, but 7.5
     * or non-numeric text makes the whole fromJson call throw.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds the nested payload and stays null when the key is missing or JSON null, so callers
     * check it before reaching the header, org or line data beneath it. A JSON string or array
     * under "Response" aborts the parse because the field expects an object.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson stores whatever shape arrives: a string as String, a number as Double,
     * an object as a Map (LinkedTreeMap), an array as a List, and JSON null as null. Callers test
     * the runtime type before casting, since a blind cast to String fails when the reply sends an
     * object.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The null initializer matches the default, so an absent or null "Messages" key leaves no list
     * at all rather than an empty one, while an empty JSON array gives an empty list. Iterate only
     * after a null check.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Like Error, this keeps raw untyped JSON. An object here arrives as a Map keyed by its JSON
     * names, so nested values are looked up by string key and not through getters.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed, so a missing key leaves null, and an expression such as getCount() > 0 then throws
     * NullPointerException on unboxing. Compare against null first.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped like Error and Exception. With Gson's default settings, a JSON number such as 3
     * anywhere inside it reads back as the Double 3.0, not as an Integer, including inside nested
     * maps and lists.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the stored boxed value with no fallback. Null means the reply did not set Id, or a
     * setter cleared it.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Changes only this in-memory object. If the object is later written by a Gson instance with
     * default settings, a null here drops the "Id" key from the output instead of writing "Id":
     * null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the raw text exactly as it was received. No trimming or case folding happens, so any
     * comparison against expected values must match the JSON's exact spelling.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Hands back the same Response instance Gson built, not a copy, so setters called on it change
     * the data this envelope holds.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Replaces the whole nested payload at once. Passing null detaches the header, org and line
     * data from this envelope; the old Response object itself is left unchanged.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the untyped error value as received, or null if none was sent, with no conversion to
     * a message string.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this object. The
     * result is null rather than empty when the reply carried no messages.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are also seen here; pass a
     * copy if the caller will keep changing its own list.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Returns whatever JSON shape arrived under "Exception"; an object comes back as a Map, which
     * needs a key lookup rather than getters.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Returns the boxed value unchanged. Nothing here ties it to the size of the Messages list or
     * of the line list, so treat these as separate numbers.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the untyped value. A JSON object comes back as a Map and a JSON array as a List, so
     * instanceof checks decide how to read it.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Groups the three blocks of the payload next to a single PK. It is an inner class, so outside
     * code needs an enclosing InventoryAdjustPojo to create one directly. Gson fills it only when
     * the envelope's "Response" key holds a JSON object.
     */
    public class Response {

        /**
         * Declared String, so Gson also accepts a JSON number or boolean here and stores its text,
         * for example 15 becomes "15" and 15.0 becomes "15.0". A JSON object or array in this slot
         * aborts the parse.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single header record, left null when "UIAdjustmentHeader" is absent or JSON null; a
         * JSON array under that key fails the parse.
         */
        @SerializedName("UIAdjustmentHeader")
        @Expose
        private UIAdjustmentHeader uIAdjustmentHeader;
        /**
         * A single org record, filled the same way as the header. This Response keeps it separate
         * from the line list; nothing here copies values between the two.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        /**
         * Each element of the JSON array becomes one UIWmsWorkOrderLine, kept in array order. An
         * empty array gives an empty list, and an absent key leaves null.
         */
        @SerializedName("UIWmsWorkOrderLine")
        @Expose
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = null;


        public String getPK() {
            return pK;
        }

        /**
         * Overwrites only this Response's PK. The header, org and line objects each carry their
         * own PK field, and this setter does not update them.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the header object held by this Response. Changes made through it are shared with
         * any other code holding this Response.
         */
        public UIAdjustmentHeader getUIAdjustmentHeader() {
            return uIAdjustmentHeader;
        }

        public void setUIAdjustmentHeader(UIAdjustmentHeader uIAdjustmentHeader) {
            this.uIAdjustmentHeader = uIAdjustmentHeader;
        }

        /**
         * Returns the live list holding every line, even though the method name is singular; a
         * reply with three line objects gives a list of size 3.
         */
        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            return uIWmsWorkOrderLine;
        }

        /**
         * Keeps the given list reference as it is. Null is allowed and makes the getter return
         * null, not an empty list.
         */
        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        /**
         * Returns the org object, or null when the reply had no "UIOrgHeader" block.
         */
        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

    }

    /**
     * A record made mostly of independent Boolean flags plus Object-typed address and audit slots.
     * No method derives one flag from another, and none checks that flags agree; each flag comes
     * only from its own key.
     */
    public class UIOrgHeader {

        /**
         * The only String-typed key in this record besides none other; numeric JSON here is kept
         * as its text, while most other identifiers in this class are typed Object.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Typed Object, so even a text value needs an instanceof check and a cast to String; a
         * numeric value would arrive as a Double instead.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Three-state: TRUE, FALSE, or null when absent. Gson also accepts a JSON string here and
         * runs it through Boolean.parseBoolean, so "true" or "TRUE" gives TRUE, while "yes" gives
         * FALSE.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("Code")
        @Expose
        private Object code;
        /**
         * Boxed like every flag in this class. Using it directly in an if statement unboxes it and
         * throws NullPointerException when the key was absent, so Boolean.TRUE.equals(value) is
         * the null-tolerant test.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private Object fullName;
        /**
         * The class puts no rule on combinations of flags, so this flag and IsConsignor can both
         * be TRUE at the same time; any exclusivity has to be enforced by callers.
         */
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
         * Untyped; a JSON object arrives as a Map and a plain string stays a String, so a reader
         * has to handle both forms before using it.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Object in this class but String in UIAdjustmentHeader and UIWmsWorkOrderLine. Here a
         * date string stays a String inside the Object, and no class in this file parses it into a
         * date type.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Integer, so a fractional number such as 2.5 aborts the parse, while 2.0 is accepted as
         * 2. Absent means null, not 0.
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
        /**
         * Filled only from the reply; no setter anywhere else in this class sets it when another
         * field changes, so it does not track local edits.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Comes from the reply as sent. Nothing in this file compares records to compute it.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;

        /**
         * An Object-typed key, unlike the String PK above. Code comparing the two must first check
         * for a String with instanceof, because String.equals returns false for any non-String
         * object.
         */
        @SerializedName("OAD_PK")
        @Expose
        private Object oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;

        @SerializedName("OAD_City")
        @Expose
        private Object oADCity;
        @SerializedName("OAD_State")
        @Expose
        private Object oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private Object oADPostCode;
        /**
         * Untyped, so a JSON number such as 12.5 arrives as Double 12.5, while a quoted "12.5"
         * stays a String. Code reading coordinates has to accept both forms.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;

        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private Object oADRelatedPortCode;
        /**
         * Boxed and possibly null. The related Starred_FK value is stored separately, and no code
         * here keeps the two consistent.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;

        @SerializedName("OAD_Address1")
        @Expose
        private Object oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * An untyped slot that appears under the same key in the header and line classes too; each
         * copy is filled on its own, with no link between them.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        /**
         * One more independent flag. Reading it as a primitive boolean requires a null check
         * first, because an absent key leaves null.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_Name")
        @Expose
        private Object rGNName;

        /**
         * Returns null, not FALSE, when the key was absent, so callers must decide how to treat
         * the unknown case.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the text PK as received; a numeric JSON value shows up here as its decimal text.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns Object, so callers cast after checking the type; the value may be a String,
         * Double, Map, List or null.
         */
        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        /**
         * Returns the boxed flag unchanged. A missing key yields null, and
         * Boolean.TRUE.equals(getIsActive()) avoids the unboxing exception.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Object getFullName() {
            return fullName;
        }

        public void setFullName(Object fullName) {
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

        /**
         * Returns the raw untyped value; if the reply sent an object, callers get a Map keyed by
         * JSON names.
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        public Object getLanguage() {
            return language;
        }

        public void setLanguage(Object language) {
            this.language = language;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Unboxing this with int s = getStateId() throws NullPointerException when StateId was
         * missing; assign it to an Integer first.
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

        /**
         * The getters here follow a different order than the field list, so find a property by
         * name rather than by position.
         */
        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        /**
         * Returns Object; converting it to text with String.valueOf turns a null value into the
         * four-letter string "null", so check for null before converting.
         */
        public Object getOADPK() {
            return oADPK;
        }

        public void setOADPK(Object oADPK) {
            this.oADPK = oADPK;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public Object getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(Object oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public Object getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(Object oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public Object getOADCity() {
            return oADCity;
        }

        public void setOADCity(Object oADCity) {
            this.oADCity = oADCity;
        }

        public Object getOADState() {
            return oADState;
        }

        public void setOADState(Object oADState) {
            this.oADState = oADState;
        }

        public Object getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(Object oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        public Object getOADPhone() {
            return oADPhone;
        }

        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        public Object getOADFax() {
            return oADFax;
        }

        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        public Object getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        public Object getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        public Object getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(Object oADRelatedPortCode) {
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

        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        /**
         * Returns the untyped value; a JSON number arrives here as Double, so 5 reads back as 5.0.
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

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

        public Object getTMZName() {
            return tMZName;
        }

        public void setTMZName(Object tMZName) {
            this.tMZName = tMZName;
        }

        public Object getSTAFK() {
            return sTAFK;
        }

        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        public Object getRGNFK() {
            return rGNFK;
        }

        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        public Object getRGNCode() {
            return rGNCode;
        }

        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        public Object getRGNName() {
            return rGNName;
        }

        public void setRGNName(Object rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns the untyped coordinate as stored, Double or String depending on whether the JSON
         * quoted it, and never converts between the two.
         */
        public Object getOADLatitude() {
            return oADLatitude;
        }

        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        public Object getOADLongitude() {
            return oADLongitude;
        }

        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }
    }

    /**
     * One work-order header: identifiers, totals, dates and party codes. Some keys are typed
     * String and the rest Object, so a JSON object sent to a String key fails the parse, while
     * Object keys accept any shape. It has no list fields; each key holds a single value or an
     * untyped structure.
     */
    public class UIAdjustmentHeader {

        /**
         * A String primary key for the header, independent of the PK on Response; Gson fills each
         * one from its own "PK" key.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * String here, while the consignee, supplier and forwarder keys next to it are Object.
         * Only this one can be passed straight to String methods without a cast.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * String in this header but Object in UIWmsWorkOrderLine, so code matching lines to their
         * header has to convert the line's value before calling equals.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        /**
         * String here and Object in the line class, just like WorkOrderID; compare the two through
         * String.valueOf after a null check.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * An untyped total. With default Gson a JSON 12 arrives as Double 12.0, so code expecting
         * a whole number converts through Number, for example ((Number) v).intValue(), after an
         * instanceof check.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        /**
         * Untyped like TotalUnits. Its unit comes separately under TotalWeightUnit, and nothing
         * here converts between units.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * Kept as the raw date text. No parsing or time-zone handling happens here, so format
         * handling is the reader's job.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * Raw status text. Its human-readable counterpart is WorkOrderStatusDesc; no code here
         * keeps the two in step.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * A String key for the header; the line class also has a String WAR_FK, and each is filled
         * independently.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * An Integer that accepts 3 or 3.0, but a fractional 3.5 aborts the parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        /**
         * Plain text from the reply. It sits beside the Object-typed Client slot, which may hold a
         * whole JSON object as a Map.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * String in this class but Object in UIOrgHeader, so shared helper code cannot treat both
         * the same way without a type check.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed and possibly null. Nothing in this class sets it when a setter runs.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed and possibly null. The flag does not hide or remove this header from Response; any
         * filtering on it happens in callers.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        /**
         * Description text that pairs with WorkOrderStatus. Both come from the reply, and neither
         * is derived from the other here.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("Address")
        @Expose
        private Object address;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Kept as String, so Gson accepts a numeric version such as 4 and stores it as "4".
         * Nothing here compares or increments it.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("PartyType_Code")
        @Expose
        private Object partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * String here while most other party keys in this class are Object.
         */
        @SerializedName("ORG_Provider_FK")
        @Expose
        private String oRGProviderFK;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        /**
         * String in this header but Object in UIWmsWorkOrderLine, even though both use the same
         * "WAR_ORG_FK" key.
         */
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private Object transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private Object transferToWARName;

        /**
         * Returns the header's own PK text; it can differ from Response.getPK(), since each comes
         * from its own key.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns text directly without a cast, unlike getORGConsigneeFK and getORGSupplierFK,
         * which return Object.
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * Returns Object; a String key sent by the reply still needs a cast after an instanceof
         * check.
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * Returns the text ID as received, so a numeric JSON value comes back as its decimal
         * string.
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * Returns raw type text; any mapping to display text relies on getWorkOrderTypeDesc, which
         * is stored separately.
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getPickOption() {
            return pickOption;
        }

        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * Returns the untyped total; with default Gson settings a number comes back as Double, so
         * 12 reads as 12.0.
         */
        public Object getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        public Object getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        public Object getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        public Object getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(Object bookingDate) {
            this.bookingDate = bookingDate;
        }

        public Object getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * Returns the raw date string, or null when the key was absent; callers parse it
         * themselves.
         */
        public String getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(String finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * Returns the status text exactly as sent, with no trimming.
         */
        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getPalletsSent() {
            return palletsSent;
        }

        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        public Object getUnitsSent() {
            return unitsSent;
        }

        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        public Object getETA() {
            return eTA;
        }

        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        public Object getETD() {
            return eTD;
        }

        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Object getDropMode() {
            return dropMode;
        }

        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        public Object getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Object getWeightSent() {
            return weightSent;
        }

        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        public Object getCubicSent() {
            return cubicSent;
        }

        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         * Returns the boxed Integer; unboxing it when the key was absent throws
         * NullPointerException.
         */
        public Integer getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        public void setExternalReferenceSplit(Integer externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        public Object getWODParentFK() {
            return wODParentFK;
        }

        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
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

        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public Object getForwarderName() {
            return forwarderName;
        }

        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        public Object getForwarderCode() {
            return forwarderCode;
        }

        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public Object getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        public Object getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        public Object getTransportName() {
            return transportName;
        }

        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        public Object getTransportCode() {
            return transportCode;
        }

        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        /**
         * Returns the creation date text unparsed; the matching setter stores any string without
         * checking its format.
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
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

        /**
         * Returns null when the reply left the flag out, which is distinct from FALSE.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Returns the boxed deletion flag; a header marked TRUE is still returned by
         * Response.getUIAdjustmentHeader().
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getTPTFK() {
            return tPTFK;
        }

        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * Returns the version text as stored; no ordering or comparison logic exists here.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(Object partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public String getORGProviderFK() {
            return oRGProviderFK;
        }

        public void setORGProviderFK(String oRGProviderFK) {
            this.oRGProviderFK = oRGProviderFK;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        /**
         * Returns String here, whereas the line class's getter for the same key returns Object.
         */
        public String getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public String getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public String getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public Object getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

    }

    /**
     * One work-order line: location, quantities, product and attribute data. Quantity keys such as
     * Units, Packs and AdjustedQty are Double, so fractional values survive, while similar keys
     * such as Quantity, PackUnits and ReservedQty are Object. Several keys reuse names from
     * UIAdjustmentHeader with different Java types, so values from the two cannot be compared
     * without conversion.
     */
    public class UIWmsWorkOrderLine {

        /**
         * The line's own String key, separate from the header's PK and from the WOD_FK key that
         * this line also carries.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A String key; a numeric JSON value is stored as its text.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Untyped; an object under "Dates" becomes a Map of its keys, and the date fields of this
         * class are not filled from it.
         */
        @SerializedName("Dates")
        @Expose
        private Object dates;
        /**
         * A String key, while the related transfer-from key WLO_TransferFrom_FK is typed Object.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Location text as received, with no link to the location-status keys beyond sharing a
         * prefix.
         */
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        /**
         * Double, so a JSON 4 reads as 4.0. The Double type also takes quoted numbers such as "4",
         * while any other text aborts the parse.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Plain text. FromProductCondition and ToProductCondition are separate Object keys, and
         * nothing here sets this from them.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Boxed Double, so comparing two values with == compares object references; use equals,
         * compareTo or doubleValue instead. A missing key leaves null, not 0.0.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * The key must stay exactly "CommitedUnit" as written, or Gson stops filling the field and
         * it stays null.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        /**
         * Boxed Double that may be null; no code here checks it against Units or CommitedUnit.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        /**
         * Filled only from the reply; no arithmetic in this class derives it from the other
         * quantities.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Kept as text. UseExpiryDate is a separate flag, and no code here clears or checks this
         * date based on that flag.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Raw text. UsePartAttrib1 and IsPartAttrib1ReleaseCaptured are separate flags, and
         * nothing here links their values to this one.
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
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        /**
         * Status text; WorkOrderLineStatusDesc is stored separately and is not derived from it
         * here.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Integer, so a whole number like 2.0 is accepted as 2, while 2.5 aborts the parse.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Boxed and possibly null; together with LineNo it is just stored, with no ordering
         * enforced on the list.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Pallet text as received; TransferFromPalletId is a separate Object key.
         */
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * String here while CurrentInventoryStatus is Object, so the two cannot be compared
         * directly without converting one of them.
         */
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private String originalInventoryStatus;
        /**
         * Reason text as received; nothing here validates it against a list of codes.
         */
        @SerializedName("ReasonCode")
        @Expose
        private String reasonCode;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Integer; a missing key leaves null, and unboxing that null throws NullPointerException.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Three-state like the other flags: TRUE, FALSE or null when absent.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * A single String key. A separate MatchingFKList key is typed Object and may hold a List,
         * and no code keeps the two consistent.
         */
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private String wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        /**
         * Double here but Object in UIAdjustmentHeader; header totals are not computed from these
         * line values in this file.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Product code text; the Object-typed Product key is separate and may hold a whole JSON
         * object as a Map.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * A String key, separate from ORG_ClientCode and ORG_ClientName, which are also plain
         * text.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        /**
         * Boxed flag, only stored; nothing here reacts to it.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * Boxed flag that may be null. Code using it to decide whether to show ExpiryDate should
         * treat null explicitly.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        /**
         * One of three parallel flags, one per PartAttrib value, each read independently.
         */
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        /**
         * Boxed and possibly null, filled only from the key of the same name.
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
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        /**
         * Object here but String in UIAdjustmentHeader; a String value still needs a cast here.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private Object workOrderType;
        /**
         * Object here, while the header types this key as String.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private Object workOrderID;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("ExternalReference")
        @Expose
        private Object externalReference;
        /**
         * Double and possibly null; a JSON -3 arrives as -3.0, and no sign or range check applies.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        /**
         * Boxed Double with no link in code to AdjustedQty or RemainingQty.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        /**
         * Double filled only from its own key; nothing here sums line quantities into it.
         */
        @SerializedName("PutawayStock")
        @Expose
        private Double putawayStock;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("UDFValues")
        @Expose
        private Object uDFValues;
        /**
         * A String key sharing the "WAR_FK" key name with the header, where it is also typed
         * String.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private Object workOrderStatusDesc;
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private Object uISPMSDeliveryReport;
        @SerializedName("UISPMSPickupReport")
        @Expose
        private Object uISPMSPickupReport;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("TNT_Version")
        @Expose
        private Object tNTVersion;
        /**
         * Integer sequence value; a missing key leaves null, so sorting lines by it needs a
         * comparator that handles nulls.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        /**
         * A String key; a numeric JSON value is stored as its text.
         */
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        /**
         * Stored exactly as sent. No arithmetic ties it to Units or AllocatedQty, so Units 10.0
         * and AllocatedQty 4.0 do not make this 6.0 unless the JSON says so.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * Boxed flag that may be null.
         */
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        /**
         * Untyped; a number here arrives as Double.
         */
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * Returns the boxed Double or null; unboxing with double p = getPacks() throws when
         * absent.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * Returns the stored Double unchanged, so an absent key gives null rather than 0.0.
         */
        public Double getUnits() {
            return units;
        }

        /**
         * Accepts null and stores any value, including negatives or NaN, without checks; a Gson
         * instance with default settings refuses to serialize NaN or infinity and throws
         * IllegalArgumentException.
         */
        public void setUnits(Double units) {
            this.units = units;
        }

        /**
         * Returns raw date text, or null; any parsing happens in callers.
         */
        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public String getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(String finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public String getLineComment() {
            return lineComment;
        }

        public void setLineComment(String lineComment) {
            this.lineComment = lineComment;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * Returns the boxed line number; sorting by it must handle null.
         */
        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        public String getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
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

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        public Object getWOLParentFK() {
            return wOLParentFK;
        }

        public void setWOLParentFK(Object wOLParentFK) {
            this.wOLParentFK = wOLParentFK;
        }

        public Object getRequiredByDate() {
            return requiredByDate;
        }

        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(String originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String reasonCode) {
            this.reasonCode = reasonCode;
        }

        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        public Object getPutawayTime() {
            return putawayTime;
        }

        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         * Returns the Integer as stored, with no default applied.
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * Returns null when IsValid was absent, which callers must not treat as TRUE.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public String getWOLMatchingLineFK() {
            return wOLMatchingLineFK;
        }

        public void setWOLMatchingLineFK(String wOLMatchingLineFK) {
            this.wOLMatchingLineFK = wOLMatchingLineFK;
        }

        public Object getWOLOriginalWorkOrderLineForRatingFK() {
            return wOLOriginalWorkOrderLineForRatingFK;
        }

        public void setWOLOriginalWorkOrderLineForRatingFK(Object wOLOriginalWorkOrderLineForRatingFK) {
            this.wOLOriginalWorkOrderLineForRatingFK = wOLOriginalWorkOrderLineForRatingFK;
        }

        public Object getPackageGroupId() {
            return packageGroupId;
        }

        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        public Object getPerPackageQty() {
            return perPackageQty;
        }

        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        /**
         * Returns the line's Double total, which is separate from the header's untyped TotalUnits.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getWROFK() {
            return wROFK;
        }

        public void setWROFK(Object wROFK) {
            this.wROFK = wROFK;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        public Object getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
        }

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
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

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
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

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getPackUnits() {
            return packUnits;
        }

        public void setPackUnits(Object packUnits) {
            this.packUnits = packUnits;
        }

        public Object getReservedQty() {
            return reservedQty;
        }

        public void setReservedQty(Object reservedQty) {
            this.reservedQty = reservedQty;
        }

        public Object getTransferFromDockDoor() {
            return transferFromDockDoor;
        }

        public void setTransferFromDockDoor(Object transferFromDockDoor) {
            this.transferFromDockDoor = transferFromDockDoor;
        }

        public Object getPutAwayArea() {
            return putAwayArea;
        }

        public void setPutAwayArea(Object putAwayArea) {
            this.putAwayArea = putAwayArea;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * Returns the flag unchanged; Boolean.TRUE.equals(getUseExpiryDate()) tests it safely when
         * it may be null.
         */
        public Boolean getUseExpiryDate() {
            return useExpiryDate;
        }

        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        /**
         * Returns the flag for PartAttrib1; nothing in the getter consults the attribute value
         * itself.
         */
        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
        }

        /**
         * Returns the boxed flag as received, possibly null.
         */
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

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        public Object getPrdProductFK() {
            return prdProductFK;
        }

        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        /**
         * Returns Object; compare it with the header's String type only after converting, since
         * String.equals returns false for non-String objects.
         */
        public Object getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(Object workOrderType) {
            this.workOrderType = workOrderType;
        }

        public Object getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(Object workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public Object getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public Object getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(Object externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * Returns the stored Double; callers summing many lines should skip nulls to avoid
         * NullPointerException.
         */
        public Double getAdjustedQty() {
            return adjustedQty;
        }

        /**
         * Stores the given value as is, with no range or sign check.
         */
        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         * Returns the stored Double or null, with no fallback.
         */
        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Double getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Double putawayStock) {
            this.putawayStock = putawayStock;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(Object uDFValues) {
            this.uDFValues = uDFValues;
        }

        /**
         * Returns the untyped Dates value; a Map here means the reply sent a JSON object.
         */
        public Object getDates() {
            return dates;
        }

        public void setDates(Object dates) {
            this.dates = dates;
        }

        public Object getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(Object wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public Object getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public Object getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(Object workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(Object uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        public Object getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        public void setUISPMSPickupReport(Object uISPMSPickupReport) {
            this.uISPMSPickupReport = uISPMSPickupReport;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public Object getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(Object tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * Returns the Integer sequence or null; no default order is applied.
         */
        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        public String getUploadlineitemFK() {
            return uploadlineitemFK;
        }

        public void setUploadlineitemFK(String uploadlineitemFK) {
            this.uploadlineitemFK = uploadlineitemFK;
        }

        public Object getFromProductCondition() {
            return fromProductCondition;
        }

        public void setFromProductCondition(Object fromProductCondition) {
            this.fromProductCondition = fromProductCondition;
        }

        public Object getToProductCondition() {
            return toProductCondition;
        }

        public void setToProductCondition(Object toProductCondition) {
            this.toProductCondition = toProductCondition;
        }

        /**
         * Returns the value as received; it is not recomputed when other quantity setters run.
         */
        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        /**
         * Returns the boxed flag; null means the key was absent.
         */
        public Boolean getUsedInventory() {
            return usedInventory;
        }

        public void setUsedInventory(Boolean usedInventory) {
            this.usedInventory = usedInventory;
        }

        public Object getWRLPK() {
            return wRLPK;
        }

        public void setWRLPK(Object wRLPK) {
            this.wRLPK = wRLPK;
        }

    }

    /**
     * One entry of the envelope's Messages list, holding a type and a description. Gson creates
     * one per element of the JSON array.
     */
    public class Message {

        /**
         * Type text as sent; nothing here limits it to a fixed set of values.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Description text kept exactly as received; a numeric JSON value would be stored as its
         * text.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the raw type string, or null when the entry had no "Type" key.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the message text unchanged, or null when the entry had no "MessageDesc" key.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
