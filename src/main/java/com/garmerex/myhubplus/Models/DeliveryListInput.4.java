package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListInput {

    @SerializedName("PK")
    @Expose
    private String pK;

    /**
     * Non-static inner class, so creating one in Java code needs an enclosing instance, as in
     * input.new UIOrgHeader(). It also shares the key "PK" with the outer class without a clash,
     * because each maps to its own level of JSON object.
     */
    public class UIOrgHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Flags are boxed Boolean so a missing key or JSON null stays null instead of turning into
         * false. Code that unboxes one directly, as in if (header.getIsValid()), throws
         * NullPointerException in that case.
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
         * Typed as Object, so Gson picks the Java type from the JSON value. A string becomes
         * String, any number becomes Double (a 5 reads back as 5.0), an object becomes a map, an
         * array becomes a list, and null stays null. A cast on the getter result has to allow for
         * each of these.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Dates are kept as the raw text the server sent. Nothing here parses or checks their
         * format, so the getter returns exactly that text.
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
         * Boxed Integer, so it is null when the key is absent or null. Assigning it to an int
         * unboxes it and throws NullPointerException in that case.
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
         * The OAD_ values are separate keys on this same JSON object, not a nested address object.
         * Each one maps independently and can be present or absent on its own.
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
         * Coordinates are also untyped. A bare number such as 51.5 arrives as Double 51.5, while
         * the quoted form "51.5" arrives as String. Converting safely means checking the instance
         * type first.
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
        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            // Returns null when the JSON had no "PK" key or carried null for it.
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            // Setters store the value as given, null included, with no check or conversion. The
            // same holds for every setter in this class.
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The isValid
         */
        public Boolean getIsValid() {
            // Returns true, false or null. Boolean.TRUE.equals(getIsValid()) treats null as false
            // without risking a NullPointerException.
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
         *     The code
         */
        public String getCode() {
            return code;
        }

        /**
         * 
         * @param code
         *     The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * 
         * @return
         *     The isActive
         */
        public Boolean getIsActive() {
            return isActive;
        }

        /**
         * 
         * @param isActive
         *     The IsActive
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * 
         * @return
         *     The fullName
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * 
         * @param fullName
         *     The FullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * 
         * @return
         *     The isConsignee
         */
        public Boolean getIsConsignee() {
            return isConsignee;
        }

        /**
         * 
         * @param isConsignee
         *     The IsConsignee
         */
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        /**
         * 
         * @return
         *     The isConsignor
         */
        public Boolean getIsConsignor() {
            return isConsignor;
        }

        /**
         * 
         * @param isConsignor
         *     The IsConsignor
         */
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        /**
         * 
         * @return
         *     The isTransportClient
         */
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        /**
         * 
         * @param isTransportClient
         *     The IsTransportClient
         */
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        /**
         * 
         * @return
         *     The isWarehouseClient
         */
        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        /**
         * 
         * @param isWarehouseClient
         *     The IsWarehouseClient
         */
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        /**
         * 
         * @return
         *     The isForwarder
         */
        public Boolean getIsForwarder() {
            return isForwarder;
        }

        /**
         * 
         * @param isForwarder
         *     The IsForwarder
         */
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        /**
         * 
         * @return
         *     The isShippingProvider
         */
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        /**
         * 
         * @param isShippingProvider
         *     The IsShippingProvider
         */
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        /**
         * 
         * @return
         *     The isMiscFreightServices
         */
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        /**
         * 
         * @param isMiscFreightServices
         *     The IsMiscFreightServices
         */
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        /**
         * 
         * @return
         *     The isAirCTO
         */
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        /**
         * 
         * @param isAirCTO
         *     The IsAirCTO
         */
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        /**
         * 
         * @return
         *     The isAirLine
         */
        public Boolean getIsAirLine() {
            return isAirLine;
        }

        /**
         * 
         * @param isAirLine
         *     The IsAirLine
         */
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        /**
         * 
         * @return
         *     The isBroker
         */
        public Boolean getIsBroker() {
            return isBroker;
        }

        /**
         * 
         * @param isBroker
         *     The IsBroker
         */
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        /**
         * 
         * @return
         *     The isContainerPark
         */
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        /**
         * 
         * @param isContainerPark
         *     The IsContainerPark
         */
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        /**
         * 
         * @return
         *     The isLocalTransport
         */
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        /**
         * 
         * @param isLocalTransport
         *     The IsLocalTransport
         */
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        /**
         * 
         * @return
         *     The isPackDepot
         */
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        /**
         * 
         * @param isPackDepot
         *     The IsPackDepot
         */
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        /**
         * 
         * @return
         *     The isSeaCTO
         */
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        /**
         * 
         * @param isSeaCTO
         *     The IsSeaCTO
         */
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        /**
         * 
         * @return
         *     The isShippingLine
         */
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        /**
         * 
         * @param isShippingLine
         *     The IsShippingLine
         */
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        /**
         * 
         * @return
         *     The isUnpackDepot
         */
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        /**
         * 
         * @param isUnpackDepot
         *     The IsUnpackDepot
         */
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        /**
         * 
         * @return
         *     The isRailHead
         */
        public Boolean getIsRailHead() {
            return isRailHead;
        }

        /**
         * 
         * @param isRailHead
         *     The IsRailHead
         */
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        /**
         * 
         * @return
         *     The isRoadFreightDepot
         */
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        /**
         * 
         * @param isRoadFreightDepot
         *     The IsRoadFreightDepot
         */
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        /**
         * 
         * @return
         *     The isShippingConsortium
         */
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        /**
         * 
         * @param isShippingConsortium
         *     The IsShippingConsortium
         */
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        /**
         * 
         * @return
         *     The isFumigationContractor
         */
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        /**
         * 
         * @param isFumigationContractor
         *     The IsFumigationContractor
         */
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        /**
         * 
         * @return
         *     The isGlobalAccount
         */
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        /**
         * 
         * @param isGlobalAccount
         *     The IsGlobalAccount
         */
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        /**
         * 
         * @return
         *     The isNationalAccount
         */
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        /**
         * 
         * @param isNationalAccount
         *     The IsNationalAccount
         */
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        /**
         * 
         * @return
         *     The isSalesLead
         */
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        /**
         * 
         * @param isSalesLead
         *     The IsSalesLead
         */
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        /**
         * 
         * @return
         *     The isCompetitor
         */
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        /**
         * 
         * @param isCompetitor
         *     The IsCompetitor
         */
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        /**
         * 
         * @return
         *     The isTempAccount
         */
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        /**
         * 
         * @param isTempAccount
         *     The IsTempAccount
         */
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        /**
         * 
         * @return
         *     The isPersonalEffectsAccount
         */
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        /**
         * 
         * @param isPersonalEffectsAccount
         *     The IsPersonalEffectsAccount
         */
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         * 
         * @return
         *     The rLNKClosestPort
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        /**
         * 
         * @param rLNKClosestPort
         *     The RL_NKClosestPort
         */
        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        /**
         * 
         * @return
         *     The language
         */
        public Object getLanguage() {
            return language;
        }

        /**
         * 
         * @param language
         *     The Language
         */
        public void setLanguage(Object language) {
            this.language = language;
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
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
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
         *     The stateId
         */
        public Integer getStateId() {
            // May be null for the same reason as the flags, so check before unboxing.
            return stateId;
        }

        /**
         * 
         * @param stateId
         *     The StateId
         */
        public void setStateId(Integer stateId) {
            this.stateId = stateId;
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
         *     The sourceRefKey
         */
        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        /**
         * 
         * @param sourceRefKey
         *     The SourceRefKey
         */
        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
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
         *     The isDuplicate
         */
        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        /**
         * 
         * @param isDuplicate
         *     The IsDuplicate
         */
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         * 
         * @return
         *     The tMZFK
         */
        public Object getTMZFK() {
            return tMZFK;
        }

        /**
         * 
         * @param tMZFK
         *     The TMZ_FK
         */
        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        /**
         * 
         * @return
         *     The oADPK
         */
        public String getOADPK() {
            return oADPK;
        }

        /**
         * 
         * @param oADPK
         *     The OAD_PK
         */
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        /**
         * 
         * @return
         *     The oADCode
         */
        public String getOADCode() {
            return oADCode;
        }

        /**
         * 
         * @param oADCode
         *     The OAD_Code
         */
        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        /**
         * 
         * @return
         *     The oADCompanyNameOverride
         */
        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        /**
         * 
         * @param oADCompanyNameOverride
         *     The OAD_CompanyNameOverride
         */
        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        /**
         * 
         * @return
         *     The oADAddress1
         */
        public String getOADAddress1() {
            return oADAddress1;
        }

        /**
         * 
         * @param oADAddress1
         *     The OAD_Address1
         */
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        /**
         * 
         * @return
         *     The oADAddress2
         */
        public String getOADAddress2() {
            return oADAddress2;
        }

        /**
         * 
         * @param oADAddress2
         *     The OAD_Address2
         */
        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        /**
         * 
         * @return
         *     The oADCity
         */
        public String getOADCity() {
            return oADCity;
        }

        /**
         * 
         * @param oADCity
         *     The OAD_City
         */
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        /**
         * 
         * @return
         *     The oADState
         */
        public String getOADState() {
            return oADState;
        }

        /**
         * 
         * @param oADState
         *     The OAD_State
         */
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        /**
         * 
         * @return
         *     The oADPostCode
         */
        public String getOADPostCode() {
            return oADPostCode;
        }

        /**
         * 
         * @param oADPostCode
         *     The OAD_PostCode
         */
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         * 
         * @return
         *     The oADPhone
         */
        public Object getOADPhone() {
            return oADPhone;
        }

        /**
         * 
         * @param oADPhone
         *     The OAD_Phone
         */
        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        /**
         * 
         * @return
         *     The oADFax
         */
        public Object getOADFax() {
            return oADFax;
        }

        /**
         * 
         * @param oADFax
         *     The OAD_Fax
         */
        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        /**
         * 
         * @return
         *     The oADMobile
         */
        public String getOADMobile() {
            return oADMobile;
        }

        /**
         * 
         * @param oADMobile
         *     The OAD_Mobile
         */
        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        /**
         * 
         * @return
         *     The oADEmail
         */
        public String getOADEmail() {
            return oADEmail;
        }

        /**
         * 
         * @param oADEmail
         *     The OAD_Email
         */
        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        /**
         * 
         * @return
         *     The oADRelatedPortCode
         */
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        /**
         * 
         * @param oADRelatedPortCode
         *     The OAD_RelatedPortCode
         */
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * 
         * @return
         *     The isStarred
         */
        public Boolean getIsStarred() {
            return isStarred;
        }

        /**
         * 
         * @param isStarred
         *     The IsStarred
         */
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * 
         * @return
         *     The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * 
         * @param starredFK
         *     The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * 
         * @return
         *     The proxyTenantCode
         */
        public String getProxyTenantCode() {
            return proxyTenantCode;
        }

        /**
         * 
         * @param proxyTenantCode
         *     The ProxyTenant_Code
         */
        public void setProxyTenantCode(String proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        /**
         * 
         * @return
         *     The proxyTenantFK
         */
        public String getProxyTenantFK() {
            return proxyTenantFK;
        }

        /**
         * 
         * @param proxyTenantFK
         *     The ProxyTenant_FK
         */
        public void setProxyTenantFK(String proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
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
         *     The oADCountryCode
         */
        public String getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         * 
         * @param oADCountryCode
         *     The OAD_CountryCode
         */
        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        /**
         * 
         * @return
         *     The isDistributionCentre
         */
        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        /**
         * 
         * @param isDistributionCentre
         *     The IsDistributionCentre
         */
        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        /**
         * 
         * @return
         *     The isStore
         */
        public Boolean getIsStore() {
            return isStore;
        }

        /**
         * 
         * @param isStore
         *     The IsStore
         */
        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        /**
         * 
         * @return
         *     The tMZName
         */
        public String getTMZName() {
            return tMZName;
        }

        /**
         * 
         * @param tMZName
         *     The TMZ_Name
         */
        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        /**
         * 
         * @return
         *     The sTAFK
         */
        public Object getSTAFK() {
            return sTAFK;
        }

        /**
         * 
         * @param sTAFK
         *     The STA_FK
         */
        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        /**
         * 
         * @return
         *     The rGNFK
         */
        public Object getRGNFK() {
            return rGNFK;
        }

        /**
         * 
         * @param rGNFK
         *     The RGN_FK
         */
        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        /**
         * 
         * @return
         *     The rGNCode
         */
        public Object getRGNCode() {
            return rGNCode;
        }

        /**
         * 
         * @param rGNCode
         *     The RGN_Code
         */
        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        /**
         * 
         * @return
         *     The rGNName
         */
        public String getRGNName() {
            return rGNName;
        }

        /**
         * 
         * @param rGNName
         *     The RGN_Name
         */
        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        /**
         * 
         * @return
         *     The sharedTenantCode
         */
        public Object getSharedTenantCode() {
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
         *     The oADLatitude
         */
        public Object getOADLatitude() {
            return oADLatitude;
        }

        /**
         * 
         * @param oADLatitude
         *     The OAD_Latitude
         */
        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        /**
         * 
         * @return
         *     The oADLongitude
         */
        public Object getOADLongitude() {
            return oADLongitude;
        }

        /**
         * 
         * @param oADLongitude
         *     The OAD_Longitude
         */
        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

        /**
         * 
         * @return
         *     The oGNO
         */
        public Object getOGNO() {
            return oGNO;
        }

        /**
         * 
         * @param oGNO
         *     The OGNO
         */
        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

        /**
         * 
         * @return
         *     The oADCountryCodeDesc
         */
        public String getOADCountryCodeDesc() {
            return oADCountryCodeDesc;
        }

        /**
         * 
         * @param oADCountryCodeDesc
         *     The OAD_CountryCodeDesc
         */
        public void setOADCountryCodeDesc(String oADCountryCodeDesc) {
            this.oADCountryCodeDesc = oADCountryCodeDesc;
        }

    }

    /**
     * Has no getters or setters, so its fields are filled and read by Gson through reflection.
     * Besides Gson, only code inside DeliveryListInput can reach them, since an outer class may
     * access private members of its inner classes. Like UIOrgHeader, it is non-static and needs an
     * enclosing instance when created in Java code.
     */
    public class UIvwWmsDeliveryList {

        @SerializedName("DEL_PK")
        @Expose
        private String dELPK;
        @SerializedName("DEL_Client_FK")
        @Expose
        private String dELClientFK;
        @SerializedName("DEL_ClientCode")
        @Expose
        private String dELClientCode;
        @SerializedName("DEL_ClientName")
        @Expose
        private String dELClientName;
        @SerializedName("DEL_ConsigneeCode")
        @Expose
        private String dELConsigneeCode;
        /**
         * The key ends in "Fk", while the client key ends in "_FK". Matching is exact, so each key
         * must be kept as the server spells it.
         */
        @SerializedName("DEL_ConsigneeFk")
        @Expose
        private String dELConsigneeFk;
        @SerializedName("DEL_ConsigneeName")
        @Expose
        private String dELConsigneeName;
        @SerializedName("DEL_ExternalReference")
        @Expose
        private String dELExternalReference;
        /**
         * Held as the raw string from the server. No date parsing or range check is applied.
         */
        @SerializedName("DEL_OUT_RequiredDate")
        @Expose
        private String dELOUTRequiredDate;
        /**
         * Untyped, so it follows the same Object rule as the header's untyped fields: a string,
         * Double, map, list or null, depending on the JSON value.
         */
        @SerializedName("DEL_TransferTo_WAR_FK")
        @Expose
        private Object dELTransferToWARFK;
        @SerializedName("DEL_WorkOrderPk")
        @Expose
        private String dELWorkOrderPk;
        @SerializedName("DEL_WorkOrderID")
        @Expose
        private String dELWorkOrderID;
        @SerializedName("DEL_WorkOrderSubType")
        @Expose
        private Object dELWorkOrderSubType;
        @SerializedName("DEL_WorkOrderType")
        @Expose
        private String dELWorkOrderType;
        @SerializedName("DEL_WOD_TransferTo_WAR_FK")
        @Expose
        private Object dELWODTransferToWARFK;
        @SerializedName("DEL_WAR_FK")
        @Expose
        private String dELWARFK;
        @SerializedName("DEL_WAR_Code")
        @Expose
        private String dELWARCode;
        @SerializedName("DEL_WAR_Name")
        @Expose
        private String dELWARName;
        /**
         * This key uses the prefix "DL_", not "DEL_". It must stay as written to match the JSON.
         */
        @SerializedName("DL_AdditionalRef1Code")
        @Expose
        private String dLAdditionalRef1Code;

    }

}
