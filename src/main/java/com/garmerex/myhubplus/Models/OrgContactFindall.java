/*
 * Models a result envelope for a list of contacts as Gson maps it: an id, a status string and a
 * count, four untyped slots for error, messages, exception and validations, and a list of Response
 * entries. Each Response holds one contact's name, title, phone numbers, email, address and
 * organisation links, audit values and flags, all bound to JSON keys by @SerializedName. No method
 * derives one field from another, so a caller checks status or error and the list separately, and
 * the text form of an entry is its contact name.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Uses the implicit no-arg constructor, so field initializers run and response starts out null
 * rather than empty.
 */
public class OrgContactFindall {

    /**
     * Integer wrapper, null when the key is absent, so unboxing it into an int throws
     * NullPointerException; the same holds for Count.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Compared as raw text: no constants or parsing are defined here for the values it may take.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Explicitly null, unlike a list initializer: a body with no Response key leaves getResponse
     * returning null, while an empty JSON array gives an empty list, so iterate only after a null
     * check.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Error, Messages, Exception and Validations are all Object, so Gson stores a JSON object as a
     * generic map, an array as a list and a number as a Double, and nothing here inspects them.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read from JSON on its own; nothing here sets it from, or checks it against, the size of the
     * response list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the held list itself, not a copy, so changes through it alter this envelope.
     */
    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getMessages() {
        return messages;
    }

    public void setMessages(Object messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so each entry needs an enclosing envelope; code building one by hand
     * writes envelope.new Response().
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * IsValid, IsActive, IsModified and IsUserCreated are Boolean wrappers that are null when
         * absent; compare with Boolean.TRUE.equals instead of unboxing.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("ContactName")
        @Expose
        private String contactName;
        @SerializedName("Language")
        @Expose
        private String language;
        /**
         * NotifyMode and the phone, fax and other-number fields are Object while Mobile is String,
         * so a JSON number such as 42 in Phone comes back as the Double 42.0 and a string stays a
         * String; convert before displaying.
         */
        @SerializedName("NotifyMode")
        @Expose
        private Object notifyMode;
        @SerializedName("Title")
        @Expose
        private String title;
        @SerializedName("JobCategory")
        @Expose
        private String jobCategory;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        /**
         * Mobile is the only phone field typed String, so it is the one number read as text
         * without conversion.
         */
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * Email is kept as text with no format check here.
         */
        @SerializedName("Email")
        @Expose
        private String email;
        /**
         * The attachment, address-link, source, verification, personal-info, nationality and
         * gender fields are Object too, so their runtime type follows the JSON value.
         */
        @SerializedName("AttachmentType")
        @Expose
        private Object attachmentType;
        @SerializedName("OAD_AddressOverride_FK")
        @Expose
        private Object oADAddressOverrideFK;
        @SerializedName("OAD_OrgAddress_FK")
        @Expose
        private Object oADOrgAddressFK;
        @SerializedName("ContactSource")
        @Expose
        private Object contactSource;
        @SerializedName("DetailsVerified")
        @Expose
        private Object detailsVerified;
        @SerializedName("PersonalInfo")
        @Expose
        private Object personalInfo;
        @SerializedName("Nationality")
        @Expose
        private Object nationality;
        @SerializedName("Gender")
        @Expose
        private Object gender;
        /**
         * Organisation key kept as text, unlike the Object-typed address links above.
         */
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        /**
         * ModifiedDateTime and CreatedDateTime are kept as text and never parsed here.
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
        /**
         * CreatedBy is Object while ModifiedBy is String, so reading it as text needs a type check
         * or String.valueOf, which turns a null into the string "null".
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Integer wrapper; null when absent, so unbox only after a null check.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * USER_FK, UserName and TitleDesc are Object as well, so a JSON string here arrives as
         * String and a number as Double.
         */
        @SerializedName("USER_FK")
        @Expose
        private Object uSERFK;
        @SerializedName("IsUserCreated")
        @Expose
        private Boolean isUserCreated;
        @SerializedName("UserName")
        @Expose
        private Object userName;
        @SerializedName("TitleDesc")
        @Expose
        private Object titleDesc;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Boolean getIsValid() {
            // Returns the wrapper as stored, so null means the key was absent or null in the JSON.
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public Object getNotifyMode() {
            return notifyMode;
        }

        public void setNotifyMode(Object notifyMode) {
            this.notifyMode = notifyMode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getJobCategory() {
            return jobCategory;
        }

        public void setJobCategory(String jobCategory) {
            this.jobCategory = jobCategory;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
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

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public Object getAttachmentType() {
            return attachmentType;
        }

        public void setAttachmentType(Object attachmentType) {
            this.attachmentType = attachmentType;
        }

        public Object getOADAddressOverrideFK() {
            return oADAddressOverrideFK;
        }

        public void setOADAddressOverrideFK(Object oADAddressOverrideFK) {
            this.oADAddressOverrideFK = oADAddressOverrideFK;
        }

        public Object getOADOrgAddressFK() {
            return oADOrgAddressFK;
        }

        public void setOADOrgAddressFK(Object oADOrgAddressFK) {
            this.oADOrgAddressFK = oADOrgAddressFK;
        }

        public Object getContactSource() {
            return contactSource;
        }

        public void setContactSource(Object contactSource) {
            this.contactSource = contactSource;
        }

        public Object getDetailsVerified() {
            return detailsVerified;
        }

        public void setDetailsVerified(Object detailsVerified) {
            this.detailsVerified = detailsVerified;
        }

        public Object getPersonalInfo() {
            return personalInfo;
        }

        public void setPersonalInfo(Object personalInfo) {
            this.personalInfo = personalInfo;
        }

        public Object getNationality() {
            return nationality;
        }

        public void setNationality(Object nationality) {
            this.nationality = nationality;
        }

        public Object getGender() {
            return gender;
        }

        public void setGender(Object gender) {
            this.gender = gender;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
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

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Object getUSERFK() {
            return uSERFK;
        }

        public void setUSERFK(Object uSERFK) {
            this.uSERFK = uSERFK;
        }

        public Boolean getIsUserCreated() {
            return isUserCreated;
        }

        public void setIsUserCreated(Boolean isUserCreated) {
            this.isUserCreated = isUserCreated;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getTitleDesc() {
            return titleDesc;
        }

        public void setTitleDesc(Object titleDesc) {
            this.titleDesc = titleDesc;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Gives the contact name alone, so any code that turns an entry into text through toString
         * shows the name; with a null name this returns null, and string concatenation then prints
         * "null".
         */
        @Override
        public String toString() {
            return this.contactName;
        }
    }
}
