package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the Gson-mapped types below. It declares no fields of its own, so serializing an instance
 * of this outer class produces an empty JSON object.
 */
public class PojoManifestItemModel {


    /**
     * This is a non-static inner class, so plain Java code can only create one through an
     * enclosing instance, as in outer.new Message(). The hidden reference to that outer object is
     * a synthetic field, which Gson leaves out of the JSON.
     */
    public class Message{

        /**
         * The JSON key must match "MessageDesc" exactly, including case. Renaming the Java field
         * does not change the key, but editing the annotation string does. A key that no longer
         * matches leaves the field null.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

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

    public class OrgReceiver{

        @SerializedName("Source")
        @Expose
        private String source;

        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;



        /**
         * The JSON key is "PK", while the field is pK and the accessors are getPK and setPK. Only
         * this annotation ties the key to the field.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Every flag in this class is a boxed Boolean, so an absent key or a JSON null stays null
         * rather than false. Using one directly in an if, or assigning it to a boolean, unboxes it
         * and throws NullPointerException when it is null.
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
         * A field typed Object keeps whatever JSON value arrives. Gson stores a String for a
         * string and a Double for any number, so 7 becomes 7.0. It stores a LinkedTreeMap for an
         * object, an ArrayList for an array, and null for null. A cast at the call site has to
         * allow for each of these shapes.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Timestamps stay as the raw strings from the JSON. Nothing here parses or checks their
         * format, so ordering or date arithmetic needs a parse first.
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
         * A missing key gives null here, not 0. A value that is not a whole number, such as 2.5 or
         * "abc", makes Gson fail the entire parse with a JsonSyntaxException, not just this field.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;

        @SerializedName("SourceRefKey")
        @Expose
        private String sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * IsModified and IsDuplicate are only stored. Nothing in this class acts on them, and
         * setting them locally changes only what is serialized next.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * OAD_PK is typed String, but OAD_Code and several contact fields below are typed Object.
         * Each of those Object fields can therefore hold a String, a Double or a collection,
         * depending on the payload.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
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
        private Object oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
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
        private String sharedTenantCode;

        /**
         * The accessors are plain pass-throughs with no null checks and no copying. The exact
         * object given to a setter is the one returned by the getter and written on serialization.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns null when IsValid was absent or null. Boolean.TRUE.equals(getIsValid()) avoids
         * the unboxing failure.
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
         * Returns the raw Object Gson produced, as described above. It is null when the key was
         * missing or its value was JSON null.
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


        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

    }
}
