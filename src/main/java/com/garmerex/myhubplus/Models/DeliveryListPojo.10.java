package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds no state of its own and only groups the two Gson-mapped types below. Both are non-static
 * inner classes, so outside an instance of this class they must be created as new
 * DeliveryListPojo().new UIWmsDelivery(); a bare new UIWmsDelivery() does not compile there.
 */
public class DeliveryListPojo {

    public class UIWmsDelivery {
        @SerializedName("WOR_CreatedDateTime")
        @Expose
        private String wORCreatedDateTime;
        @SerializedName("WOR_ModifiedBy")
        @Expose
        private Object wORModifiedBy;
        @SerializedName("WOR_ModifiedDateTime")
        @Expose
        private String wORModifiedDateTime;
        @SerializedName("WOR_PK")
        @Expose
        private String wORPK;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;

        /**
         * Gson reads and writes the fields directly, not through these accessors. Renaming or
         * removing an accessor therefore never changes the JSON mapping.
         */
        public String getWORCreatedDateTime() {
            return wORCreatedDateTime;
        }

        /**
         * Setters store the argument as given, with no checks; null is accepted and later returned
         * unchanged.
         */
        public void setWORCreatedDateTime(String wORCreatedDateTime) {
            this.wORCreatedDateTime = wORCreatedDateTime;
        }

        public Object getWORModifiedBy() {
            return wORModifiedBy;
        }

        public void setWORModifiedBy(Object wORModifiedBy) {
            this.wORModifiedBy = wORModifiedBy;
        }

        public String getWORModifiedDateTime() {
            return wORModifiedDateTime;
        }

        public void setWORModifiedDateTime(String wORModifiedDateTime) {
            this.wORModifiedDateTime = wORModifiedDateTime;
        }

        public String getWORPK() {
            return wORPK;
        }

        public void setWORPK(String wORPK) {
            this.wORPK = wORPK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * Like the other Object-typed fields, this may hold a String, Double, map, list or null
         * depending on the payload.
         */
        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }



    }

    public class UIOrgHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Every flag is a boxed Boolean, so a missing or null key leaves it null. Unboxing it, as
         * in if (h.getIsValid()), then throws NullPointerException;
         * Boolean.TRUE.equals(h.getIsValid()) treats null as false. A quoted JSON value goes
         * through Boolean.parseBoolean, so "TRUE" reads as true and "yes" as false.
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
         * May be a String, Double, map, list or null depending on the payload; check before
         * casting.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Audit timestamps are raw strings with no parsing or format check here.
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
         * Must arrive as a whole JSON number within int range, or as a quoted one such as "7". A
         * value like 1.5 or 3000000000 makes Gson throw a JsonSyntaxException for the whole object
         * rather than rounding or wrapping. A missing key leaves null, so unboxing to int needs a
         * null check first.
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
         * These String fields accept numeric JSON too; a numeric post code or mobile number
         * arrives as its text, for example 2000 becomes "2000". Because post codes stay strings,
         * leading zeros survive only if the payload quotes them.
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
        /**
         * Phone and fax are Object rather than String, so they may be String, Double or null. A
         * number read as Double loses leading zeros and may print in exponent form for long
         * values, so convert with care before display.
         */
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
        /**
         * Any JSON shape is accepted here; check the runtime type before treating it as a code
         * string.
         */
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
         * A numeric coordinate arrives as Double and a quoted one as String. Convert according to
         * the runtime type before using it for distance or map work, and expect null when the
         * payload omits it.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        /**
         * May be a String, Double, map, list or null depending on the payload.
         */
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        /**
         * The property name derived from this accessor is "PK", while the JSON key comes from the
         * field annotation. Changing one does not change the other.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * A Boolean wrapper needs the "get" prefix for JavaBeans-style introspection, because an
         * "is" prefix is recognized only for primitive boolean. Keep the getIs... form if any
         * bean-based tooling reads these objects. Gson itself is unaffected either way.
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
         * Returns null when the key was absent or null; unbox only after checking.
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

        /**
         * Boxed like the other flags, so a null return means the key was absent or null, not
         * false.
         */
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

        /**
         * The return value is a Double, a String or null depending on how the payload encoded the
         * coordinate.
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

        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

    }

}
