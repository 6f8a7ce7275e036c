package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This outer class has no fields of its own, so Gson turns an instance of it into an empty JSON
 * object. It serves only to group the nested types below.
 */
public class DeliveryListPojo {

    public class UIJobAddress {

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
         * Fields typed Object keep whatever JSON type arrives. Gson yields a String, Double,
         * Boolean, LinkedTreeMap, ArrayList or null. Callers must check the runtime type before
         * casting, because a blind cast to String throws ClassCastException when the server sends
         * a number or an object.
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
        /**
         * Declared as Object rather than Boolean, so a JSON true stays a Boolean, but a quoted
         * "true" stays a String.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Boxed Integer, so the field stays null when the key is missing or null. Unboxing it into
         * an int then throws NullPointerException. A JSON number with a fractional part cannot be
         * read into an Integer and fails parsing.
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
         * Date and time values are kept as the raw strings from the JSON. No format is checked or
         * parsed here, so any comparison or display must parse them first.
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
         * Boxed Boolean, so a missing key gives null rather than false. Test with
         * Boolean.TRUE.equals(...) instead of unboxing.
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
         * Typed Object, so a JSON array here arrives as an ArrayList whose elements are
         * LinkedTreeMap instances, not typed address objects.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * JSON numbers in Object fields become Double. For example, 51.5 arrives as Double 51.5. A
         * quoted "51.5" arrives as a String, so coordinate code must handle both.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key must stay spelled exactly "Longtitude", because Gson only fills the field when
         * the incoming key matches this string.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Boxed Boolean; null when absent, same rule as IsModified.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the stored value as is; null when the JSON had no PK key.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The addressType
         */
        public String getAddressType() {
            return addressType;
        }

        /**
         * @param addressType The AddressType
         */
        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        /**
         * @return The oADAddressFK
         */
        public String getOADAddressFK() {
            return oADAddressFK;
        }

        /**
         * @param oADAddressFK The OAD_Address_FK
         */
        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        /**
         * @return The contact
         */
        public Object getContact() {
            return contact;
        }

        /**
         * @param contact The Contact
         */
        public void setContact(Object contact) {
            this.contact = contact;
        }

        /**
         * @return The addressOverride
         */
        public Object getAddressOverride() {
            return addressOverride;
        }

        /**
         * @param addressOverride The AddressOverride
         */
        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        /**
         * @return The companyName
         */
        public Object getCompanyName() {
            return companyName;
        }

        /**
         * @param companyName The CompanyName
         */
        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        /**
         * @return The address1
         */
        public String getAddress1() {
            return address1;
        }

        /**
         * @param address1 The Address1
         */
        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        /**
         * @return The address2
         */
        public String getAddress2() {
            return address2;
        }

        /**
         * @param address2 The Address2
         */
        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        /**
         * @return The city
         */
        public String getCity() {
            return city;
        }

        /**
         * @param city The City
         */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         * @return The postcode
         */
        public String getPostcode() {
            return postcode;
        }

        /**
         * @param postcode The Postcode
         */
        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        /**
         * @return The state
         */
        public String getState() {
            return state;
        }

        /**
         * @param state The State
         */
        public void setState(String state) {
            this.state = state;
        }

        /**
         * @return The rNNKCountryCode
         */
        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        /**
         * @param rNNKCountryCode The RN_NKCountryCode
         */
        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        /**
         * @return The phone
         */
        public Object getPhone() {
            return phone;
        }

        /**
         * @param phone The Phone
         */
        public void setPhone(Object phone) {
            this.phone = phone;
        }

        /**
         * @return The fax
         */
        public Object getFax() {
            return fax;
        }

        /**
         * @param fax The Fax
         */
        public void setFax(Object fax) {
            this.fax = fax;
        }

        /**
         * @return The email
         */
        public Object getEmail() {
            return email;
        }

        /**
         * @param email The Email
         */
        public void setEmail(Object email) {
            this.email = email;
        }

        /**
         * @return The entityRefKey
         */
        public String getEntityRefKey() {
            return entityRefKey;
        }

        /**
         * @param entityRefKey The EntityRefKey
         */
        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         * @return The entitySource
         */
        public String getEntitySource() {
            return entitySource;
        }

        /**
         * @param entitySource The EntitySource
         */
        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        /**
         * @return The mobile
         */
        public Object getMobile() {
            return mobile;
        }

        /**
         * @param mobile The Mobile
         */
        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        /**
         * @return The isValid
         */
        public Object getIsValid() {
            return isValid;
        }

        /**
         * @param isValid The IsValid
         */
        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * @return The addressSequence
         */
        public Integer getAddressSequence() {
            return addressSequence;
        }

        /**
         * @param addressSequence The AddressSequence
         */
        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        /**
         * @return The govRegNum
         */
        public Object getGovRegNum() {
            return govRegNum;
        }

        /**
         * @param govRegNum The GovRegNum
         */
        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        /**
         * @return The isResidential
         */
        public Object getIsResidential() {
            return isResidential;
        }

        /**
         * @param isResidential The IsResidential
         */
        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        /**
         * @return The govRegNumType
         */
        public Object getGovRegNumType() {
            return govRegNumType;
        }

        /**
         * @param govRegNumType The GovRegNumType
         */
        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        /**
         * @return The screeningStatus
         */
        public Object getScreeningStatus() {
            return screeningStatus;
        }

        /**
         * @param screeningStatus The ScreeningStatus
         */
        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        /**
         * @return The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * @param createdBy The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * @return The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * @param createdDateTime The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * @return The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * @return The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * @return The stateId
         */
        public Object getStateId() {
            return stateId;
        }

        /**
         * @param stateId The StateId
         */
        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        /**
         * @return The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * @param source The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * @return The oRGFK
         */
        public String getORGFK() {
            return oRGFK;
        }

        /**
         * @param oRGFK The ORG_FK
         */
        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        /**
         * @return The oCTFK
         */
        public Object getOCTFK() {
            return oCTFK;
        }

        /**
         * @param oCTFK The OCT_FK
         */
        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        /**
         * @return The oRGCode
         */
        public Object getORGCode() {
            return oRGCode;
        }

        /**
         * @param oRGCode The ORG_Code
         */
        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        /**
         * @return The oADCode
         */
        public Object getOADCode() {
            return oADCode;
        }

        /**
         * @param oADCode The OAD_Code
         */
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        /**
         * @return The phoneExtension
         */
        public Object getPhoneExtension() {
            return phoneExtension;
        }

        /**
         * @param phoneExtension The PhoneExtension
         */
        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        /**
         * @return The homePhone
         */
        public Object getHomePhone() {
            return homePhone;
        }

        /**
         * @param homePhone The HomePhone
         */
        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        /**
         * @return The otherPhone
         */
        public Object getOtherPhone() {
            return otherPhone;
        }

        /**
         * @param otherPhone The OtherPhone
         */
        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
        }

        /**
         * @return The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * @param isModified The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * @return The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * @param isDeleted The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * @return The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The sharedTenantCode
         */
        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         * @param sharedTenantCode The SharedTenantCode
         */
        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * @return The oRGFullName
         */
        public String getORGFullName() {
            return oRGFullName;
        }

        /**
         * @param oRGFullName The ORG_FullName
         */
        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }


        /**
         * @return The latitude
         */
        public Object getLatitude() {
            return latitude;
        }

        /**
         * @param latitude The Latitude
         */
        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * @return The longtitude
         */
        public Object getLongtitude() {
            return longtitude;
        }

        /**
         * @param longtitude The Longtitude
         */
        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         * @return The aTHPK
         */
        public String getATHPK() {
            return aTHPK;
        }

        /**
         * @param aTHPK The ATHPK
         */
        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        /**
         * @return The addressList
         */
        public Object getAddressList() {
            return addressList;
        }

        /**
         * @param addressList The AddressList
         */
        public void setAddressList(Object addressList) {
            // The reference is stored directly, so later changes to the passed list or map are
            // visible through getAddressList().
            this.addressList = addressList;
        }

        /**
         * @return The contactList
         */
        public Object getContactList() {
            return contactList;
        }

        /**
         * @param contactList The ContactList
         */
        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        /**
         * @return The isTrue
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        /**
         * @param isTrue The IsTrue
         */
        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }


    /*
    MessageDesc and type of a Delivery List Pojo
     */

    public class Message {

        /**
         * Message is also a non-static inner class and is filled by Gson field by field. Both
         * fields are null when their keys are absent, so callers should not assume a description
         * or type is present.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Type is kept as a free-form String. No set of allowed values is enforced here, so
         * comparisons against it must match the server's text exactly.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * @return The type
         */
        public String getType() {
            return type;
        }

        /**
         * @param type The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * @return The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * @param messageDesc The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
