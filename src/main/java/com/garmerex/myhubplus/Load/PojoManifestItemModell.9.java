package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Outer holder for the nested Gson models. It must stay Serializable: an OrgReceiver or Message
 * instance carries an implicit reference to its enclosing instance, and Java serialization writes
 * that instance too. Dropping the interface here makes serializing either nested object throw
 * NotSerializableException.
 */
public class PojoManifestItemModell implements Serializable

{
    public class OrgReceiver implements Serializable{
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Fields typed Object take whatever JSON shape arrives. With Gson's default handling, a
         * string becomes String, a number becomes Double (so 5 reads back as 5.0), an object
         * becomes a map, an array becomes a list, and JSON null or a missing key stays null.
         * Callers must check the runtime type before casting.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Timestamps are kept as the raw JSON text and nothing in this class parses them. Their
         * format is whatever the sender supplied.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Flags use the Boolean wrapper, so a missing key or JSON null leaves the field null
         * rather than false. Unboxing one directly, as in if (getIsActive()), throws
         * NullPointerException in that case. Compare with Boolean.TRUE.equals(...) instead.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        @SerializedName("Language")
        @Expose
        private Object language;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        /**
         * OAD_Code is typed Object while OAD_PK and the other address lines are String. Moving a
         * field between String and Object changes what callers receive, for example a numeric
         * value arriving as Double instead of text.
         */
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        /**
         * Held as String, so a numeric JSON value is converted to its text form by Gson. A JSON
         * object or array under this key fails the whole parse instead.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        /**
         * Both PK and OAD_PK are String and are kept as separate keys. Nothing in this class ties
         * the two together or checks that either is present.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Name")
        @Expose
        private Object rGNName;
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Integer rather than int, so an absent StateId is null, not 0. A fractional or
         * out-of-range number under this key makes Gson fail the parse.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
        /**
         * TenantCode is String while ProxyTenant_Code and SharedTenantCode are Object. A caller
         * reading all three cannot treat them alike without a type check.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        /**
         * Gson reads and writes the fields directly and never calls these accessors. Their names,
         * such as getPK or getOADPK, have no effect on the JSON keys used.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }
        /**
         * Returns the stored wrapper unchanged, which can be null when the key was absent. The
         * same applies to every Boolean getter below.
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
         * Returns the raw Object as parsed, so its runtime type depends on the JSON received. The
         * other Object getters behave the same way.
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
        public Object getModifiedBy() {
            return modifiedBy;
        }
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }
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
        /**
         * May return null when StateId was absent from the input. Check for null before unboxing
         * to int.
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

    }

    /**
     * Message model with a description and a type, both plain strings. Like OrgReceiver it is a
     * non-static inner class, so each instance refers to an enclosing PojoManifestItemModell.
     * Creating one with new therefore needs an outer instance, for example outer.new Message().
     */
    public class Message implements Serializable {


        /**
         * Maps the JSON key MessageDesc exactly. A missing key leaves the field null, not an empty
         * string.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Stored as free text. No set of allowed values is enforced here, so callers comparing it
         * must handle null and unexpected strings.
         */
        @SerializedName("Type")
        @Expose
        private String type;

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
