package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This outer type only encloses the two payload classes and has no serialized fields of its own.
 * It still has to implement Serializable, because serializing either inner class also writes an
 * instance of it.
 */
public class PojoManifestItemModell implements Serializable{

    /**
     * As a non-static inner class, every ReceiverSummary holds a reference to an enclosing
     * PojoManifestItemModell. Java serialization writes that enclosing object as well, so the
     * outer class has to stay Serializable or writing a summary throws NotSerializableException.
     */
    public class ReceiverSummary implements Serializable {

        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * Quantity, volume and weight are boxed so a missing or null key stays null instead of
         * becoming 0. Unboxing them for arithmetic without a null check throws
         * NullPointerException. Gson reads them with nextInt, so a fractional value such as 2.5,
         * or one beyond the int range, fails the whole parse rather than being rounded.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * The key "Volumne" must match the payload character for character. Changing the string
         * here stops the value from being read and leaves the field null, while renaming the Java
         * field or getter is harmless as long as this annotation stays.
         */
        @SerializedName("Volumne")
        @Expose
        private Integer volumne;
        @SerializedName("Weight")
        @Expose
        private Integer weight;

        public String getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Integer getVolumne() {
            return volumne;
        }

        public void setVolumne(Integer volumne) {
            this.volumne = volumne;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }

}
    /**
     * Like ReceiverSummary, this is a non-static inner class, so it carries its enclosing instance
     * with it when serialized. No serialVersionUID is declared, so the JVM computes one from the
     * class shape. Adding, removing or retyping a field changes that value, and instances
     * serialized before the change then fail to read back with InvalidClassException.
     */
    public class OrgSender implements Serializable{

        /**
         * Gson maps by field and annotation, not by getters, so getPK and setPK play no part in
         * reading or writing JSON. The key is "PK" exactly, and JSON keys are case-sensitive.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * All flags are Boolean rather than boolean, which keeps three states: true, false, and
         * null when the key is absent or null. A test like if (getIsValid()) throws
         * NullPointerException on null; Boolean.TRUE.equals(...) treats null as false.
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
         * Fields typed as Object take whatever JSON shape arrives: String for text, Double for any
         * number (a value of 3 becomes 3.0), Boolean, a map for an object, a list for an array, or
         * null. Callers have to check the runtime type before casting.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Timestamps are kept as the raw strings from the payload and never parsed here. Comparing
         * them as strings orders them correctly only if the server always uses one fixed-width
         * format, so parse them before doing date arithmetic.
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
         * StateId is boxed, so an absent value stays null and is not 0. It goes through the same
         * integer parse as Quantity, so a fractional value rejects the whole response.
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
        /**
         * The TMZ_FK value is untyped like the other Object fields. A numeric key comes back as a
         * Double, not an Integer or Long, so it is never equal to an integer key.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * OAD_PK is typed String, while OAD_Code and the contact fields below are Object. A
         * non-string value for a String field is coerced by Gson only when it is a primitive; an
         * object or array there fails the parse.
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
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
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
         * Getters and setters only pass references through, with no copying or validation. A value
         * set here is written back out unchanged, null included.
         */
        public String getPK() {
            return pK;
        }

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

        /**
         * These fields are declared after their accessors. Position in the class does not affect
         * how Gson reads them, because lookup goes by the serialized name.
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
    }}
