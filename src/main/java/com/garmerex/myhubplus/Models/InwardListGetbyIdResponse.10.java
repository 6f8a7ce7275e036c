package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own and only groups the nested types that this response's JSON is
 * mapped into. Deserializing a body straight into this outer class keeps none of its data. When
 * any nested object is written back with Gson, null fields are left out of the JSON unless the
 * Gson instance uses serializeNulls().
 */
public class InwardListGetbyIdResponse {

    public class UIWmsInwardHeader {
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
         * Wrapper Boolean, not boolean, so a missing key or JSON null leaves it null. Unboxing it
         * in a condition such as if (getIsGatepassMandatory()) then throws NullPointerException.
         * Compare with Boolean.TRUE.equals(...) instead.
         */
        @SerializedName("IsGatepassMandatory")
        @Expose
        private Boolean isGatepassMandatory;
        /**
         * Same null rule as IsGatepassMandatory: an absent key means null, not false.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("CustomerSystemRef")
        @Expose
        private Object customerSystemRef;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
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
        /**
         * Typed Object, so Gson picks the Java type from the JSON value. A number such as 12
         * arrives as the Double 12.0, and a string "12" arrives as the String "12". Casting
         * straight to Integer or String throws ClassCastException for one of the two shapes.
         */
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        /**
         * Typed Object like the other reference fields, so an identifier may arrive as a String
         * or, if sent unquoted, as a Double. Convert explicitly rather than casting.
         */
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
         * The empty list exists only after the field initializer has run. A JSON null for this
         * key, or setWMSSettingsValues(null), leaves the field null, so callers must null-check
         * it. Elements are typed Object: Gson yields a LinkedTreeMap for each JSON object, a
         * String for each string and a Double for each number.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues = new ArrayList<Object>();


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

        public Boolean getIsGatepassMandatory() {
            return isGatepassMandatory;
        }

        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        public Object getCustomerSystemRef() {
            return customerSystemRef;
        }

        public void setCustomerSystemRef(Object customerSystemRef) {
            this.customerSystemRef = customerSystemRef;
        }

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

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

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
        }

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
         * Returns the stored list itself, not a copy, so adding to or clearing the result changes
         * this header's field.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        /**
         * Stores the given reference as is and accepts null. Later changes the caller makes to
         * that list show up here.
         */
        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }
    }

    /**
     * Also an inner class, so constructing it with new needs an enclosing
     * InwardListGetbyIdResponse. Both fields are Strings and stay null when their keys are
     * missing. Put the constant on the left side of equals when testing Type.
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
     * This nested class is static, so new UIJobAddress() works on its own. UIWmsInwardHeader and
     * Message are inner classes and need an enclosing InwardListGetbyIdResponse instance to be
     * built with new. Changing either modifier changes how every caller constructs them.
     */
    public static class UIJobAddress {
        /**
         * String fields still accept a JSON number or boolean, which Gson turns into text, so 42
         * becomes "42". A JSON object or array in this slot makes parsing fail.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        @Expose
        @SerializedName("AddressType")
        private String addressType;
        @Expose
        @SerializedName("OAD_Address_FK")
        private String oADAddressFK;
        @Expose
        @SerializedName("Contact")
        private Object contact;
        @Expose
        @SerializedName("AddressOverride")
        private Object addressOverride;
        @Expose
        @SerializedName("CompanyName")
        private Object companyName;
        @Expose
        @SerializedName("Address1")
        private String address1;
        @Expose
        @SerializedName("Address2")
        private String address2;
        @Expose
        @SerializedName("City")
        private String city;
        @Expose
        @SerializedName("Postcode")
        private String postcode;
        @Expose
        @SerializedName("State")
        private String state;
        @Expose
        @SerializedName("RN_NKCountryCode")
        private String rNNKCountryCode;
        @Expose
        @SerializedName("Phone")
        private Object phone;
        @Expose
        @SerializedName("Fax")
        private Object fax;
        @Expose
        @SerializedName("Email")
        private Object email;
        @Expose
        @SerializedName("EntityRefKey")
        private String entityRefKey;
        @Expose
        @SerializedName("EntitySource")
        private String entitySource;
        @Expose
        @SerializedName("Mobile")
        private Object mobile;
        /**
         * IsValid and IsResidential are typed Object, unlike IsModified and IsDeleted below. A
         * JSON true arrives as Boolean.TRUE, but a quoted "true" arrives as a String, so check the
         * runtime type before casting.
         */
        @Expose
        @SerializedName("IsValid")
        private Object isValid;
        /**
         * Gson reads this as a whole number: 3 and 3.0 both become 3. A value of 3.5 makes parsing
         * of the whole response fail with a JsonSyntaxException. A missing key or null leaves it
         * null, so unboxing to int needs a check first.
         */
        @Expose
        @SerializedName("AddressSequence")
        private Integer addressSequence;
        @Expose
        @SerializedName("GovRegNum")
        private Object govRegNum;
        @Expose
        @SerializedName("IsResidential")
        private Object isResidential;
        @Expose
        @SerializedName("GovRegNumType")
        private Object govRegNumType;
        @Expose
        @SerializedName("ScreeningStatus")
        private Object screeningStatus;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        /**
         * Timestamps are kept as the raw strings received; nothing here parses or validates them.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("StateId")
        private Object stateId;
        @Expose
        @SerializedName("Source")
        private Object source;
        @Expose
        @SerializedName("ORG_FK")
        private String oRGFK;
        @Expose
        @SerializedName("OCT_FK")
        private Object oCTFK;
        @Expose
        @SerializedName("ORG_Code")
        private Object oRGCode;
        @Expose
        @SerializedName("OAD_Code")
        private Object oADCode;
        @Expose
        @SerializedName("PhoneExtension")
        private Object phoneExtension;
        @Expose
        @SerializedName("HomePhone")
        private Object homePhone;
        @Expose
        @SerializedName("OtherPhone")
        private Object otherPhone;
        /**
         * Boolean wrapper, null when the key is absent or null, so unbox only after a null check.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * Same null rule as IsModified: an absent key means null, not false.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        @Expose
        @SerializedName("SharedTenantCode")
        private String sharedTenantCode;
        @Expose
        @SerializedName("ORG_FullName")
        private String oRGFullName;
        @Expose
        @SerializedName("Latitude")
        private Object latitude;
        @Expose
        @SerializedName("Longtitude")
        private Object longtitude;
        @Expose
        @SerializedName("ATHPK")
        private String aTHPK;
        /**
         * Typed Object, not a list of addresses or contacts. A JSON array here arrives as an
         * ArrayList whose elements are LinkedTreeMap instances, not UIJobAddress objects.
         */
        @Expose
        @SerializedName("AddressList")
        private Object addressList;
        @Expose
        @SerializedName("ContactList")
        private Object contactList;
        @Expose
        @SerializedName("IsTrue")
        private Boolean isTrue;
        @Expose
        @SerializedName("CountryCodeDesc")
        private Object countryCodeDesc;
        @Expose
        @SerializedName("StateDesc")
        private Object stateDesc;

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
