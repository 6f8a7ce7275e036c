package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the nested OrgSender type is declared here. Gson fills OrgSender by writing the fields
 * directly, not by calling the getters and setters, so renaming an accessor never changes the JSON
 * mapping. Because OrgSender is a non-static inner class, creating one in code needs an enclosing
 * instance, as in outer.new OrgSender().
 */
public class PojoManifestItemModel {

    /**
     * Sending organisation, with its fields mapped to their JSON names.
     */
    public class OrgSender {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Every flag is a boxed Boolean, so a key that is missing or sent as JSON null leaves the
         * field null rather than false. Gson's Boolean adapter also accepts a quoted string and
         * reads it with Boolean.parseBoolean. For example, "true" becomes true, while "yes" or "1"
         * becomes false.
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
         * The Java name mirrors the JSON key "RL_NKClosestPort" with the underscore dropped. Only
         * the annotation string has to match the payload.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private String rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private String language;
        /**
         * The created and modified date-times are kept as the raw JSON text, with no parsing here.
         * A change in the server's date format therefore never fails deserialization. Any code
         * that reads these strings as dates has to cope with that format itself.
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
         * Absent or null leaves this null. Gson's Integer adapter accepts 3, 3.0 and "3" as 3. It
         * throws JsonSyntaxException for 3.5 or for a value outside the int range, such as
         * 3000000000, and that fails the whole parse.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("SourceRefKey")
        @Expose
        private String sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Fields typed as Object take whatever shape the JSON value has. A string becomes String,
         * true becomes Boolean, an object becomes a Map, and an array becomes a List. Every number
         * becomes a Double, so 12 arrives as 12.0, and casting it to Integer throws
         * ClassCastException. The same applies to every other Object-typed field in this class.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * The OAD_ fields are all plain strings copied from the payload. No length or format rule
         * is applied to them here.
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
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * Starred_FK is an Object while IsStarred is a Boolean, so the two are read independently.
         * Nothing here keeps them consistent with each other.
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
         * TenantCode is typed as String, while ProxyTenant_Code and SharedTenantCode above and
         * below are Object. A number sent for this key is still accepted as its text form, but a
         * JSON object or array here fails the parse.
         */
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
        /**
         * Like TMZ_FK, this and the RGN_ and STA_ fields below are untyped. Read them with an
         * instanceof check before casting.
         */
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
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        public String getPK() {
            return pK;
        }

        /**
         * The setters only replace the stored value. Setting a field to null makes Gson leave that
         * key out when serializing, unless the Gson instance was built with serializeNulls().
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * This returns the boxed value as stored, which may be null. A direct condition such as if
         * (org.getIsValid()) unboxes it and throws NullPointerException when the key was absent.
         * Compare with Boolean.TRUE.equals(...) to treat a missing flag as false. The same holds
         * for every Boolean getter in this class.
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
         * Assigning this to an int unboxes it and throws NullPointerException when StateId was
         * absent or null.
         */
        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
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
         * The runtime type depends on the JSON, so callers must not assume String or Integer. A
         * numeric key arrives as a Double, for example 7.0 for 7.
         */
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

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * As a getter for an Object field, this can return a String, a Double, a Map, a List or
         * null, depending on what the payload held.
         */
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

        /**
         * Same rule as the other Object getters: check the type before casting, because nothing
         * here fixes the shape of the value.
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

    }
}
