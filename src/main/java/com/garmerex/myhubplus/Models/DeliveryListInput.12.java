package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListInput {

    /**
     * Key matching is exact and case-sensitive: "PK" and "Pk" are different keys, and an unmatched
     * key is silently ignored, leaving the field null.
     */
    @SerializedName("PK")
    @Expose
    private String pK;

    /**
     * This is a non-static inner class, so plain Java code can only create it through an enclosing
     * instance, e.g. input.new UIWmsDeliveryLine().
     */
    public class UIWmsDeliveryLine {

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
         * Boolean wrappers have three states: true, false, and null when the key is absent or JSON
         * null. Unboxing null into a boolean throws NullPointerException, so test with
         * Boolean.TRUE.equals(...).
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;

        /**
         * Nested one level deeper, so direct construction needs a UIWmsDeliveryLine, which itself
         * needs a DeliveryListInput. Its fields share key names with the enclosing line but are
         * stored separately. Nothing here copies values between the two.
         */
        public class UISPMSDeliveryReport {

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
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("DeliveryLine_FK")
            @Expose
            private String deliveryLineFK;
            @SerializedName("PRO_FK")
            @Expose
            private String pROFK;
            @SerializedName("DeliveryRequest_FK")
            @Expose
            private String deliveryRequestFK;

            /**
             * Fields typed Object hold whatever Gson builds for untyped JSON: a String, a Double,
             * a Boolean, a LinkedTreeMap for an object, an ArrayList for an array, or null. A JSON
             * 5 arrives as Double 5.0, not Integer 5.
             */
            @SerializedName("CancelledDateTime")
            @Expose
            private Object cancelledDateTime;

            /**
             * The JSON key is "OUT_FinalisedDate". The field and its accessors keep the
             * oUTFinalisedDate / getOUTFinalisedDate form.
             */
            @SerializedName("OUT_FinalisedDate")
            @Expose
            private Object oUTFinalisedDate;

            @SerializedName("RequestedDate")
            @Expose
            private Object requestedDate;
            @SerializedName("RequestedTime")
            @Expose
            private Object requestedTime;
            @SerializedName("ResponseKPI")
            @Expose
            private Object responseKPI;
            @SerializedName("ResponseTime")
            @Expose
            private Object responseTime;
            @SerializedName("DeliveryKPI")
            @Expose
            private Object deliveryKPI;
            @SerializedName("IsDelivered")
            @Expose
            private Object isDelivered;
            @SerializedName("DeliveryDate")
            @Expose
            private Object deliveryDate;
            @SerializedName("DeliveryTime")
            @Expose
            private Object deliveryTime;
            /**
             * String fields accept a JSON string, number or boolean; a number such as 1024 is
             * stored as the text "1024". A JSON object or array at this key makes parsing fail
             * with JsonSyntaxException.
             */
            @SerializedName("EngTTNumber")
            @Expose
            private String engTTNumber;
            /**
             * Kept as the raw JSON text. This class does no date parsing or format checking, so
             * the value can be in any form the payload sends.
             */
            @SerializedName("ChallanDate")
            @Expose
            private String challanDate;
            @SerializedName("UsePartAttrib1")
            @Expose
            private Boolean usePartAttrib1;
            @SerializedName("UsePartAttrib2")
            @Expose
            private Boolean usePartAttrib2;
            @SerializedName("UsePartAttrib3")
            @Expose
            private Boolean usePartAttrib3;
            @SerializedName("IsPartAttrib1ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib1ReleaseCaptured;
            @SerializedName("IsPartAttrib2ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib2ReleaseCaptured;
            @SerializedName("IsPartAttrib3ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib3ReleaseCaptured;
            @SerializedName("UseExpiryDate")
            @Expose
            private Boolean useExpiryDate;
            @SerializedName("UsePackingDate")
            @Expose
            private Boolean usePackingDate;

            /**
             * Any object can be stored here. On serialization Gson writes it according to its
             * runtime type, so the JSON shape follows whatever the caller passed in.
             */
            public void setCancelledDateTime(Object cancelledDateTime) {
                this.cancelledDateTime = cancelledDateTime;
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

            public String getDeliveryLineFK() {
                return deliveryLineFK;
            }

            public void setDeliveryLineFK(String deliveryLineFK) {
                this.deliveryLineFK = deliveryLineFK;
            }

            public String getPROFK() {
                return pROFK;
            }

            public void setPROFK(String pROFK) {
                this.pROFK = pROFK;
            }

            public String getDeliveryRequestFK() {
                return deliveryRequestFK;
            }

            public void setDeliveryRequestFK(String deliveryRequestFK) {
                this.deliveryRequestFK = deliveryRequestFK;
            }

            public String getCreatedDateTime() {
                return createdDateTime;
            }

            public void setCreatedDateTime(String createdDateTime) {
                this.createdDateTime = createdDateTime;
            }

            /**
             * The return type is Object, so check the runtime type before casting. A date sent as
             * a string comes back as String, but a numeric value comes back as Double.
             */
            public Object getRequestedDate() {
                return requestedDate;
            }

            public void setRequestedDate(Object requestedDate) {
                this.requestedDate = requestedDate;
            }

            public Object getRequestedTime() {
                return requestedTime;
            }

            public void setRequestedTime(Object requestedTime) {
                this.requestedTime = requestedTime;
            }

            public Object getResponseKPI() {
                return responseKPI;
            }

            public void setResponseKPI(Object responseKPI) {
                this.responseKPI = responseKPI;
            }

            public Object getResponseTime() {
                return responseTime;
            }

            public void setResponseTime(Object responseTime) {
                this.responseTime = responseTime;
            }

            public Object getDeliveryKPI() {
                return deliveryKPI;
            }

            public void setDeliveryKPI(Object deliveryKPI) {
                this.deliveryKPI = deliveryKPI;
            }

            /**
             * Typed Object, not Boolean: JSON true arrives as Boolean.TRUE, while the string
             * "true" arrives as a String, and casting it to Boolean throws ClassCastException.
             */
            public Object getIsDelivered() {
                return isDelivered;
            }

            public void setIsDelivered(Object isDelivered) {
                this.isDelivered = isDelivered;
            }

            public Object getDeliveryDate() {
                return deliveryDate;
            }

            public void setDeliveryDate(Object deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public Object getDeliveryTime() {
                return deliveryTime;
            }

            public void setDeliveryTime(Object deliveryTime) {
                this.deliveryTime = deliveryTime;
            }

            public String getChallanDate() {
                return challanDate;
            }

            public void setChallanDate(String challanDate) {
                this.challanDate = challanDate;
            }

            public Boolean getUsePartAttrib1() {
                return usePartAttrib1;
            }

            public void setUsePartAttrib1(Boolean usePartAttrib1) {
                this.usePartAttrib1 = usePartAttrib1;
            }

            public Boolean getUsePartAttrib2() {
                return usePartAttrib2;
            }

            public void setUsePartAttrib2(Boolean usePartAttrib2) {
                this.usePartAttrib2 = usePartAttrib2;
            }

            public Boolean getUsePartAttrib3() {
                return usePartAttrib3;
            }

            public void setUsePartAttrib3(Boolean usePartAttrib3) {
                this.usePartAttrib3 = usePartAttrib3;
            }

            public Boolean getIsPartAttrib1ReleaseCaptured() {
                return isPartAttrib1ReleaseCaptured;
            }

            public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
                this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
            }

            public Boolean getIsPartAttrib2ReleaseCaptured() {
                return isPartAttrib2ReleaseCaptured;
            }

            public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
                this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
            }

            public Boolean getIsPartAttrib3ReleaseCaptured() {
                return isPartAttrib3ReleaseCaptured;
            }

            public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
                this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
            }

            public Boolean getUseExpiryDate() {
                return useExpiryDate;
            }

            public void setUseExpiryDate(Boolean useExpiryDate) {
                this.useExpiryDate = useExpiryDate;
            }

            public Boolean getUsePackingDate() {
                return usePackingDate;
            }

            public void setUsePackingDate(Boolean usePackingDate) {
                this.usePackingDate = usePackingDate;
            }

            public String getModifiedDateTime() {
                return modifiedDateTime;
            }

            public void setModifiedDateTime(String modifiedDateTime) {
                this.modifiedDateTime = modifiedDateTime;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public String getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(String modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public Object getOUTFinalisedDate() {
                return oUTFinalisedDate;
            }

            public void setOUTFinalisedDate(Object oUTFinalisedDate) {
                this.oUTFinalisedDate = oUTFinalisedDate;
            }

            public String getEngTTNumber() {
                return engTTNumber;
            }

            public void setEngTTNumber(String engTTNumber) {
                this.engTTNumber = engTTNumber;
            }

        }


    }

    /**
     * Inner class of DeliveryListInput itself, not of the delivery line. Direct construction needs
     * an enclosing DeliveryListInput instance.
     */
    public class UIJobAddress{

        @SerializedName("AddressType")
        @Expose
        private String addressType;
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
        /**
         * The JSON key is "RN_NKCountryCode". The field and its accessors are named
         * rNNKCountryCode / getRNNKCountryCode.
         */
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
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer parsing is strict about fractions: 3 and "3" are both accepted as 3, but 3.5
         * fails with JsonSyntaxException. An absent key leaves null, which throws
         * NullPointerException if unboxed into an int.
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
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private Object oRGFullName;
        /**
         * Typed Object, so a numeric coordinate such as 12.97 arrives as Double 12.97. The same
         * value sent as "12.97" arrives as a String, and callers must handle both before doing
         * arithmetic.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key is spelled "Longtitude", and the field and accessors follow that spelling.
         * Changing the annotation value stops this field from receiving the payload value.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * "PK" and "ATHPK" are separate keys held in separate fields. Setting one never changes
         * the other.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Typed Object, so a JSON array here arrives as an ArrayList whose elements are
         * LinkedTreeMap instances, not typed address objects. Any conversion to model types has to
         * happen outside this class.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Null when "IsTrue" is absent, like the other Boolean wrappers. Unboxing it without a
         * null check throws NullPointerException.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        @SerializedName("CountryCodeDsc")
        @Expose
        private Object countryCodeDsc;

        /**
         * Accessor names follow the field names: pK gives getPK, oRGFK gives getORGFK. Renaming an
         * accessor does not affect the JSON, because Gson reads and writes the fields directly.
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

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(Object oRGFullName) {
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

        public Object getCountryCodeDsc() {
            return countryCodeDsc;
        }

        public void setCountryCodeDsc(Object countryCodeDsc) {
            this.countryCodeDsc = countryCodeDsc;
        }
    }
}
