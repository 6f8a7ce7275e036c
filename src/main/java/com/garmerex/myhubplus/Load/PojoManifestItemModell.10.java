package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoManifestItemModell implements Serializable {

    /**
     * Non-static inner class. Each instance holds a reference to an enclosing
     * PojoManifestItemModell, so code outside must create it with outer.new ItemSummary(). Java
     * serialization writes that enclosing instance too, which is why the outer class must stay
     * Serializable. Gson finds no no-argument constructor, so it builds instances without running
     * one and leaves the enclosing reference null.
     */
    public class ItemSummary implements Serializable {

        @Expose
        @SerializedName("MHUType")
        private String mHUType;
        @Expose
        @SerializedName("Quantity")
        private Integer quantity;
        @Expose
        @SerializedName("Volumne")
        private Integer volumne;
        @Expose
        @SerializedName("Weight")
        private Integer weight;

        public String getMHUType() {
            return mHUType;
        }

        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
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
     * The same inner-class rules as ItemSummary apply: create it through an outer instance, and
     * Java serialization also writes the enclosing object.
     */
    public class JobAddress implements Serializable {


        @Expose
        @SerializedName("Address1")
        private String address1;
        @Expose
        @SerializedName("Address2")
        private String address2;
        /**
         * Fields typed Object take whatever shape the JSON holds. Gson gives a String, a Double
         * for any number, a List for an array, a Map for an object, or null. Check the runtime
         * type before casting; for example, a value of 51 arrives as 51.0.
         */
        @Expose
        @SerializedName("AddressList")
        private Object addressList;
        @Expose
        @SerializedName("AddressOverride")
        private Object addressOverride;
        @Expose
        @SerializedName("AddressSequence")
        private Integer addressSequence;
        @Expose
        @SerializedName("AddressType")
        private String addressType;
        @Expose
        @SerializedName("City")
        private String city;
        @Expose
        @SerializedName("CompanyName")
        private Object companyName;
        @Expose
        @SerializedName("Contact")
        private Object contact;
        @Expose
        @SerializedName("ContactList")
        private Object contactList;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        /**
         * Timestamps stay as raw strings, and no date parsing or format check happens here. Any
         * ordering or comparison must parse them first.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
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
        @SerializedName("Fax")
        private Object fax;
        @Expose
        @SerializedName("GovRegNum")
        private Object govRegNum;
        @Expose
        @SerializedName("GovRegNumType")
        private Object govRegNumType;
        @Expose
        @SerializedName("HomePhone")
        private Object homePhone;
        /**
         * Boolean wrappers are null when the key is absent or JSON null, so a missing IsDeleted
         * reads as neither true nor false. Unboxing it into a boolean throws.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsResidential")
        private Object isResidential;
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        @Expose
        @SerializedName("Latitude")
        private Object latitude;
        /**
         * Gson matches this key exactly as written. The field name follows the same spelling so
         * the two stay easy to pair.
         */
        @Expose
        @SerializedName("Longtitude")
        private Object longtitude;
        @Expose
        @SerializedName("Mobile")
        private Object mobile;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("OAD_Address_FK")
        private String oADAddressFK;
        @Expose
        @SerializedName("OAD_Code")
        private Object oADCode;
        @Expose
        @SerializedName("OCT_FK")
        private Object oCTFK;
        @Expose
        @SerializedName("ORG_Code")
        private String oRGCode;
        @Expose
        @SerializedName("ORG_FK")
        private String oRGFK;
        @Expose
        @SerializedName("ORG_FullName")
        private String oRGFullName;
        @Expose
        @SerializedName("OtherPhone")
        private Object otherPhone;
        @Expose
        @SerializedName("PK")
        private String pK;
        @Expose
        @SerializedName("Phone")
        private Object phone;
        @Expose
        @SerializedName("PhoneExtension")
        private Object phoneExtension;
        @Expose
        @SerializedName("Postcode")
        private String postcode;
        @Expose
        @SerializedName("RN_NKCountryCode")
        private String rNNKCountryCode;
        @Expose
        @SerializedName("ScreeningStatus")
        private Object screeningStatus;
        @Expose
        @SerializedName("SharedTenantCode")
        private Object sharedTenantCode;
        @Expose
        @SerializedName("Source")
        private Object source;
        @Expose
        @SerializedName("State")
        private String state;
        @Expose
        @SerializedName("StateId")
        private Integer stateId;
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;

        /**
         * This reads the field bound to the JSON key "PK". Accessor names play no part in how Gson
         * maps the JSON.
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

}
