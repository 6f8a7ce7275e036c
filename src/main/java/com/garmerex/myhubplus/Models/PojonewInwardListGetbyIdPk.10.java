package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * PojonewInwardListGetbyIdPk has no fields of its own. It only groups the Gson models for one
 * response, so Gson does nothing with the outer class itself.
 */
public class PojonewInwardListGetbyIdPk {
    /**
     * This is an inner (non-static) class, so building one in code needs an enclosing instance, as
     * in outer.new UIWmsInwardHeader(). Most fields are typed Object, so Gson stores whatever
     * shape the JSON has: a String, a Double, a Boolean, a map, a list or null. Check the type
     * before casting. For example, "PickNo": 42 arrives as Double 42.0, while "PickNo": "42"
     * arrives as String "42".
     */
    public class UIWmsInwardHeader{

        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private Object providerORGFK;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("Address")
        @Expose
        private Object address;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Boolean wrappers stay null when the key is missing or the value is null. Unboxing one in
         * an if throws NullPointerException, so test with Boolean.TRUE.equals(...) instead.
         */
        @SerializedName("IsGatepassMandatory")
        @Expose
        private Boolean isGatepassMandatory;
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;

        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object additionalRef7Code) {
            this.additionalRef7Code = additionalRef7Code;
        }

        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object additionalRef7Type) {
            this.additionalRef7Type = additionalRef7Type;
        }

        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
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

        public Object getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(Object providerORGFK) {
            this.providerORGFK = providerORGFK;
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

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * May return null as well as true or false. Do not assign the result straight to a
         * boolean.
         */
        public Boolean getIsGatepassMandatory() {
            return isGatepassMandatory;
        }

        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

        /**
         * Same null rule as getIsGatepassMandatory: an absent key gives null, not false.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        @SerializedName("CustomerSystemRef")
        @Expose
        private Object customerSystemRef;

        public Object getCustomerSystemRef() {
            return customerSystemRef;
        }

        public void setCustomerSystemRef(Object customerSystemRef) {
            this.customerSystemRef = customerSystemRef;
        }

        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        @SerializedName("InvoiceNumber")
        @Expose
        private Object invoiceNumber;
        @SerializedName("PickCreatedDateTime")
        @Expose
        private Object pickCreatedDateTime;
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;

        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;

        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Object getPickCreatedDateTime() {
            return pickCreatedDateTime;
        }

        public void setPickCreatedDateTime(Object pickCreatedDateTime) {
            this.pickCreatedDateTime = pickCreatedDateTime;
        }

        public Object getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(Object sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
        }

        @SerializedName("TransferFrom_WAR_FK")
        @Expose
        private Object transferFromWARFK;
        @SerializedName("TransferFrom_WAR_Code")
        @Expose
        private Object transferFromWARCode;
        @SerializedName("TransferFrom_WAR_Name")
        @Expose
        private Object transferFromWARName;
        @SerializedName("ScanningStatus")
        @Expose
        private Object scanningStatus;
        /**
         * The empty list is the default when the key is absent and the object was created through
         * a constructor. An explicit JSON null, or passing null to the setter, replaces it with
         * null, so callers still need a null check. Elements are typed Object, so each entry keeps
         * its JSON shape; a JSON object becomes a map, not a typed model.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues = new ArrayList<Object>();

        public Object getTransferFromWARFK() {
            return transferFromWARFK;
        }

        public void setTransferFromWARFK(Object transferFromWARFK) {
            this.transferFromWARFK = transferFromWARFK;
        }

        public Object getTransferFromWARCode() {
            return transferFromWARCode;
        }

        public void setTransferFromWARCode(Object transferFromWARCode) {
            this.transferFromWARCode = transferFromWARCode;
        }

        public Object getTransferFromWARName() {
            return transferFromWARName;
        }

        public void setTransferFromWARName(Object transferFromWARName) {
            this.transferFromWARName = transferFromWARName;
        }

        public Object getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(Object scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        /**
         * Returns the live list, not a copy, so changes made through it alter this header's state.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        /**
         * Stores the caller's list reference directly. Later changes to that list show through
         * getWMSSettingsValues, and the reverse also holds.
         */
        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

    }

    /**
     * Also an inner class, so it needs an enclosing PojonewInwardListGetbyIdPk instance when built
     * by hand. Both fields are String: a JSON number or boolean under these keys is read as its
     * text, but a JSON object or array makes the parse fail.
     */
    public class Message
    {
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

    /**
     * This one is static, so new PojonewInwardListGetbyIdPk.UIJobAddress() works without an outer
     * instance. Key fields such as PK, OAD_Address_FK and ORG_FK are typed String, so they compare
     * as text, never as numbers.
     */
    public static class UIJobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Contact, CompanyName and the phone fields are Object. Their runtime type depends on what
         * the payload sent, and is null when the key is absent.
         */
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * The only Integer field. An absent key gives null, so unboxing into an int throws
         * NullPointerException. A value with a fractional part, such as 1.5, or one outside int
         * range makes the whole parse fail.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * CreatedDateTime and ModifiedDateTime are kept as the raw text from the payload. No date
         * parsing happens here, so any format passes through unchanged.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * IsModified and IsDeleted follow the same rule as the other Boolean wrappers: null when
         * missing, so compare with Boolean.TRUE.equals(...).
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Latitude and Longtitude are Object. A numeric coordinate arrives as Double, and a quoted
         * one arrives as String, so convert according to the actual type.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key string "Longtitude" must stay exactly as written. Changing it stops the value
         * from being read, and the field then silently stays null.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * AddressList and ContactList are Object. A JSON array here becomes a list of maps, not of
         * UIJobAddress, unless it is converted separately.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Another nullable Boolean. An absent key gives null, not false.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        @SerializedName("CountryCodeDesc")
        @Expose
        private Object countryCodeDesc;
        @SerializedName("StateDesc")
        @Expose
        private Object stateDesc;


        /**
         * The accessors only read and write the fields. Gson sets values by reflection on the
         * fields and never calls these methods, so logic added to a setter will not run during
         * parsing.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getAddressOverride() {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        public Integer getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum() {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        public Object getIsResidential() {
            return isResidential;
        }

        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType() {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getStateId() {
            return stateId;
        }

        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public Object getOCTFK() {
            return oCTFK;
        }

        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        public String getATHPK() {
            return aTHPK;
        }

        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

        public Object getCountryCodeDesc() {
            return countryCodeDesc;
        }

        public void setCountryCodeDesc(Object countryCodeDesc) {
            this.countryCodeDesc = countryCodeDesc;
        }

        public Object getStateDesc() {
            return stateDesc;
        }

        public void setStateDesc(Object stateDesc) {
            this.stateDesc = stateDesc;
        }

    }
}
