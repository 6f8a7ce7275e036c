/*
 * Maps a JSON envelope onto Java objects through Gson's @SerializedName keys: top-level Id,
 * Status, Count and diagnostic keys, plus three lists of nested records. Each Response record
 * carries a code, a full name, many Boolean role flags, audit strings and a flattened set of OAD_
 * address fields; Message and Validation records carry text feedback. Gson fills the fields by
 * reflection, so the accessors are only for calling code. Each getter and setter reads or writes
 * its field directly, with no checks, copying or conversion.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoOrgHeaderFindAll {

    /**
     * Id and Count are kept as String, not as numbers, so whatever text the JSON holds is stored
     * as is and nothing is parsed here.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so a payload with no Response key leaves an empty list rather than
     * null. An explicit JSON null, or setResponse(null), replaces it with null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so Gson's default object adapter decides the runtime type: a JSON object
     * becomes a Map, an array becomes a List, a number becomes a Double, a string a String, and
     * JSON null or a missing key leaves null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Like response, this starts as an empty list, so iterating it is safe when the key is absent.
     * It can still become null through an explicit JSON null or setMessages(null).
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is text. A caller that needs a number must parse it, and Integer.parseInt throws
     * NumberFormatException when the value is null or not digits.
     */
    @SerializedName("Count")
    @Expose
    private String count;
    /**
     * Unlike response and messages, this list has no initializer, so it stays null when the
     * payload has no Validations key. Callers must check for null before iterating.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through the result
     * changes this envelope, and any later setResponse call swaps in a different list object.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is, null included, which drops the empty default set by the
     * field initializer.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * The result is whatever Gson built for the Error key (see the field note), so callers must
     * test its runtime type before casting.
     */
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

    /**
     * Returns the raw Count text. Nothing here checks it against the size of the response list.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    /**
     * Replaces the list reference; passing null restores the same state as a payload with no
     * Validations key.
     */
    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Holds one Messages entry: a Type string and a MessageDesc string, both null when their keys
     * are missing.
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

    /**
     * Holds one record from the Response array. Its Is* flags are all Boolean wrappers, so each
     * can be true, false or null. Its Object-typed fields follow the same runtime-type rules as
     * error. The only behaviour beyond plain accessors is toString.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Because this and every other flag is a Boolean wrapper, a missing key leaves null.
         * Writing if (r.getIsValid()) then throws NullPointerException on unboxing, while
         * Boolean.TRUE.equals(r.getIsValid()) treats null as false.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        /**
         * Key and field spellings differ: JSON RL_NKClosestPort maps to rLNKClosestPort, reached
         * through getRLNKClosestPort and setRLNKClosestPort.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private String rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private String language;
        /**
         * The created and modified date-times are kept as raw strings. Any parsing, and any
         * assumption about their format or time zone, belongs to the caller.
         */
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
         * StateId is a plain string, stored exactly as received.
         */
        @SerializedName("StateId")
        @Expose
        private String stateId;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("SourceRefKey")
        @Expose
        private String sourceRefKey;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        /**
         * The OAD_ keys from OAD_PK through OAD_RelatedPortCode, plus OAD_CountryCode declared
         * further down, sit flat on the record rather than in a nested object. A record therefore
         * carries at most one such address set, and each part is null on its own when its key is
         * missing.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private String oADCompanyNameOverride;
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
        @SerializedName("OAD_Fax")
        @Expose
        private String oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private String oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * IsModified, IsDuplicate and IsStarred are plain received values. No method in this class
         * sets or reads them on its own.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * Starred_FK, ProxyTenant_Code and ProxyTenant_FK are typed Object, so their runtime type
         * depends on the JSON. A numeric value arrives as a Double, not a String, so compare by
         * type before using equals against text.
         */
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        /**
         * TenantCode is typed String, while the proxy tenant code above is Object. The two are not
         * interchangeable without checking the runtime type of the proxy value.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * OAD_CountryCode is declared apart from the other OAD_ fields, but declaration order has
         * no effect on how Gson maps keys.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;

        /**
         * Returns the PK text exactly as received; this class does nothing to ensure it is unique
         * or non-null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * May return null, not just true or false; see the unboxing note on the field.
         */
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

        /**
         * Returns null when the payload has no IsActive key, so a caller filtering on active
         * records must decide how to treat null before unboxing.
         */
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

        /**
         * The parameter name differs from the field, but the value still lands in
         * isMiscFreightServices and is written back under the IsMiscFreightServices key.
         */
        public void setIsMiscFreightServices(Boolean isMS) {
            this.isMiscFreightServices = isMS;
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

        /**
         * Stores the parameter in isFumigationContractor, which maps to IsFumigationContractor.
         */
        public void setIsFumigationContractor(Boolean isFC) {
            this.isFumigationContractor = isFC;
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
         * Paired with setRLNKClosestPort; both touch the field annotated RL_NKClosestPort.
         */
        public String getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        public void setRLNKClosestPort(String rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * Returns the unparsed ModifiedDateTime text, or null when the key is absent.
         */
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

        public String getStateId() {
            return stateId;
        }

        public void setStateId(String stateId) {
            this.stateId = stateId;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSourceRefKey() {
            return sourceRefKey;
        }

        public void setSourceRefKey(String sourceRefKey) {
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
         * Returns the OAD_PK value; it is a separate field from the record's own PK and is not
         * kept in step with it.
         */
        public String getOADPK() {
            return oADPK;
        }

        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        public String getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(String oADCompanyNameOverride) {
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

        public String getOADFax() {
            return oADFax;
        }

        public void setOADFax(String oADFax) {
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

        /**
         * The result may be a Double, String, Map, List, Boolean or null, depending on the JSON;
         * see the note on the Object fields.
         */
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         * The parameter is named countryCode, but it fills oADCountryCode, which is written back
         * under OAD_CountryCode.
         */
        public void setOADCountryCode(String countryCode) {
            this.oADCountryCode = countryCode;
        }

        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        /**
         * Returns null, not false, when IsStore was missing from the payload.
         */
        public Boolean getIsStore() {
            return isStore;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        /**
         * Gives the text shown wherever the record is turned into a string by concatenation,
         * String.valueOf or a call to toString.
         */
        @Override
        public String toString() {
            // Joins code and full name with a hyphen: code ORG01 and fullName Example Co give
            // ORG01-Example Co. A null part prints as the word null, so a missing code gives
            // null-Example Co.
            return code + "-" + fullName;
        }
    }

    /**
     * Holds one Validations entry: a code and message, a type and alert flag, reference strings, a
     * display name, a control key, and row and column positions.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * ParentRef is typed Object while GParentRef is a String, so only the second can be read
         * as text without checking its type first.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * RowIndex and ColIndex are Integer wrappers, so they are null when absent. Unboxing them
         * into int positions throws NullPointerException in that case.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * Like the Response flags, this may be null; test it with Boolean.TRUE.equals before
         * branching.
         */
        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        /**
         * Returns the boxed row position, or null when RowIndex was missing.
         */
        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Delegates to getMessage, so the displayed text of a validation is only its Message
         * value, without code or type.
         */
        @Override
        public String toString() {
            // When the Message key was absent this returns null instead of a string.
            // String.valueOf(v) then returns null, while "x" + v appends the four letters null.
            return getMessage();
        }

    }
}
