package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only a container for the JobAddress and ItemSummary inner classes. It has no fields of its own,
 * so serializing it alone gives an empty JSON object.
 */
public class PojoManifestItemModel {

    public class JobAddress {

        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;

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
        /**
         * The blank line does not detach the annotation, so "ModifiedBy" still maps here.
         */
        @SerializedName("ModifiedBy")

        @Expose
        private String modifiedBy;
        /**
         * Timestamps are kept as the raw text from the payload. Nothing here parses or checks
         * their format.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;

        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;

        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;

        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;

        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * Boolean wrappers stay null when the key is absent or null. Unboxing into a primitive
         * boolean then throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("Fax")
        @Expose
        private String fax;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * This is null, not 0, when the payload omits it. A fractional JSON number here makes Gson
         * fail the whole parse.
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

        /**
         * This is an Integer, so the same rules as addressSequence apply: null when the key is
         * missing, and a parse failure on non-integer input.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;

        @SerializedName("Source")
        @Expose
        private Object source;


        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;


        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;


        @SerializedName("RN_NKCountryCode")
        @Expose
        private Object rNNKCountryCode;


        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;

        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;

        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key text must match the payload character for character, including its spelling.
         * Changing the string breaks the mapping, while renaming the Java field does not.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Any list contents land as an ArrayList of LinkedTreeMap entries, not as typed objects.
         * Elements must be read by key.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;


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

        public Object getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(Object rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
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

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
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

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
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

    }


    /**
     * This is a non-static inner class like JobAddress. All four values are wrappers, so each is
     * null when its key is missing.
     */
    public class ItemSummary {

        @SerializedName("Weight")
        @Expose
        private Double weight;
        @SerializedName("MHUType")
        @Expose
        private String mHUType;
        /**
         * Whole counts still arrive as Double, so a quantity of 3 reads back as 3.0. Integer
         * comparisons need an explicit conversion.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * As with "Longtitude", the key must stay exactly "Volumne" to match the payload. The
         * getter and setter names follow it.
         */
        @SerializedName("Volumne")
        @Expose
        private Double volumne;


        public String getMHUType() {
            return mHUType;
        }

        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public Double getVolumne() {
            return volumne;
        }

        public void setVolumne(Double volumne) {
            this.volumne = volumne;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }
    }
    
}
