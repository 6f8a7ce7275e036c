package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds no fields of its own. It only encloses OrgSender, which is the class the JSON is actually
 * bound to.
 */
public class PojoManifestGetById {

    /**
     * This is a non-static inner class, so every OrgSender carries a hidden reference to an
     * enclosing PojoManifestGetById. Code outside this file can only build one through an outer
     * instance, as in outer.new OrgSender(). Gson fills the fields by reflection, so the
     * SerializedName keys below decide the mapping, not the getter names.
     */
    public class OrgSender {
        /**
         * The SerializedName key must match the JSON name exactly, including case. The Java field
         * can be renamed freely, but editing the string silently leaves the field null. PK is a
         * String, so Gson also accepts a numeric JSON value here and keeps its digits as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Every Boolean in this class is boxed and starts as null. A missing key or a JSON null
         * keeps it null, and unboxing it in a condition such as if (getIsValid()) throws
         * NullPointerException. Boolean.TRUE.equals(...) treats null as false without throwing.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;

        /**
         * Typed as Object, so Gson picks the runtime type from the JSON token. A string gives
         * String, a number gives Double, an object gives a map and an array gives a list. A JSON 7
         * therefore arrives as 7.0 and is written back out as 7.0. Callers must check the type or
         * cast before use, and this holds for every Object field in this class.
         */
        @SerializedName("Code")
        @Expose
        private Object code;

        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;

        @SerializedName("FullName")
        @Expose
        private Object fullName;

        /**
         * Each role flag is read independently. Nothing in this class keeps them mutually
         * exclusive, so IsConsignee and IsConsignor can both be true, and any of them can be null.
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

        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;

        @SerializedName("Language")
        @Expose
        private Object language;

        /**
         * Dates are kept as Object, not parsed into a date type. Callers receive the raw JSON
         * value and must do any parsing themselves.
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
         * Integer rather than int, so an absent StateId stays null instead of reading as 0. Gson
         * rejects a fractional value such as 2.5 here, and the whole parse fails rather than just
         * this field.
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

        @SerializedName("OAD_PK")
        @Expose
        private Object oADPK;

        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;

        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;

        @SerializedName("OAD_Address1")
        @Expose
        private Object oADAddress1;

        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;

        @SerializedName("OAD_City")
        @Expose
        private Object oADCity;

        @SerializedName("OAD_State")
        @Expose
        private Object oADState;

        @SerializedName("OAD_PostCode")
        @Expose
        private Object oADPostCode;

        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;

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


        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;

        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;

        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;

        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;

        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;

        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;

        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;

        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;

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

        /**
         * Latitude and longitude are Object. A numeric value arrives as Double and a quoted one as
         * String, so code reading them must handle both forms.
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
         * Named getPK rather than the bean-style getPk. Gson reads fields directly, so renaming
         * any getter or setter never changes the JSON.
         */
        public String getPK() {
            return pK;
        }


        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Getters return the field exactly as stored, including null. Nothing in this class
         * supplies a default.
         */
        public Boolean getIsValid() {
            return isValid;
        }


        /**
         * Setters store the given value without checks, so null is accepted. When serialized, Gson
         * leaves null fields out of the output unless it is configured with serializeNulls.
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }


        public Object getCode() {
            return code;
        }


        public void setCode(Object code) {
            this.code = code;
        }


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


        /**
         * Getter order differs from field order here. Neither order affects the JSON mapping.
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

    }
}
