package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * UIOrgHeader is an inner class, not a static one. Code that creates an instance directly needs an
 * enclosing PickupListUpdateResponse, as in outer.new UIOrgHeader().
 */
public class PickupListUpdateResponse {

    /*
     * Organisation header fields of a pickup list update response, with their
     * JSON mappings and accessors.
     */
    public class UIOrgHeader{

        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * The flags are boxed Boolean, not boolean, so an absent key or a JSON null leaves them
         * null. Unboxing one in a condition such as if (header.getIsValid()) then throws
         * NullPointerException; Boolean.TRUE.equals(...) avoids that. Gson also accepts a quoted
         * string here and reads it with Boolean.parseBoolean, so "true" gives true and any other
         * text gives false.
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
         * Fields typed Object take whatever shape the JSON value has, because Gson picks the Java
         * type from the token. A string becomes a String, a number becomes a Double, true or false
         * becomes a Boolean, an object becomes a map and an array becomes a list. A numeric 12
         * therefore reads back as 12.0, not as an Integer. Check with instanceof before casting,
         * and expect null when the key is missing or sent as null.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;

        @SerializedName("Language")
        @Expose
        private Object language;

        /**
         * Timestamps stay as the raw String from the JSON. Nothing here parses them, so their
         * format is whatever the sender used, and comparing or sorting them needs parsing first.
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
         * An absent key leaves this Integer null. A fractional number such as 2.5 cannot be read
         * into an Integer and makes Gson fail the whole parse, not just this field.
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

        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;

        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;

        /**
         * The OAD_ keys are plain top-level keys of the same JSON object, not a nested object, so
         * each maps on its own and any of them may be missing independently. The Object-typed ones
         * among them (company name override, phone, fax, latitude, longitude) follow the Object
         * rules above.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;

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
        private Object oADPhone;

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

        /**
         * Key types are not uniform across the FK-named fields. ProxyTenant_FK is a String, while
         * Starred_FK, TMZ_FK, STA_FK and RGN_FK are Object and follow the Object rules above.
         */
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

        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;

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
        private String rGNName;

        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        /**
         * Latitude and longitude are Object. The same value may arrive as the Double -33.87 or as
         * the String "-33.87", depending on whether the JSON quotes it. Code that does arithmetic
         * on them must handle both forms and null.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;

        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;

        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        /**
         * The Desc strings are separate keys. Nothing here keeps them in step with the matching
         * code fields, so setting OAD_CountryCode leaves OAD_CountryCodeDesc unchanged.
         */
        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;

        @SerializedName("OAD_StateDesc")
        @Expose
        private String oADStateDesc;

        @SerializedName("OAD_RelatedPortCodeDesc")
        @Expose
        private String oADRelatedPortCodeDesc;

        /**
         * Accessor names play no part in the JSON mapping, because Gson reads and writes the
         * fields directly. Renaming a getter or setter only affects Java callers.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Setters store the argument as given, null included, with no checks. A value set here is
         * written back under the same JSON key when the object is serialized.
         */
        public void setPK(String pK) {
            this.pK = pK;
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
         * Getters return the stored reference itself, not a copy. A map or list obtained from an
         * Object field can be changed in place by the caller, and the header sees the change.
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
         * Assigning the result to an int unboxes it, which throws NullPointerException when the
         * key was absent.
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

        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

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

        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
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

    }
}
