/*
 * Maps a JSON reply envelope listing visitor records into Java objects through Gson, each field
 * bound to one capitalised key by @SerializedName. The envelope holds an Integer id and count, a
 * status string, and loosely typed error, exception and validation slots. It also holds a list of
 * Response rows and a list of Message entries. Each Response row carries warehouse details,
 * visitor contact and visit details, audit fields and two Boolean flags, and its toString yields
 * the mobile number. Gson writes the fields and callers only read them back through getters, with
 * no checks or derived values.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoVisitorFindAll {

    /**
     * Boxed Integer, so Gson reads 7 or "7" alike. A non-integral value such as 7.5 fails parsing
     * with a JsonSyntaxException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Initialised to null, so when the JSON lacks a Response key, getResponse returns null and
     * callers must check before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Null by default for the same reason as response.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer, null when the key is missing. It is stored as sent and not checked against
     * the size of response.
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
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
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

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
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
     * Inner, not static, so a row built outside Gson needs an enclosing envelope, as envelope.new
     * Response().
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * The key is spelled Warehouseaddress with a lower-case a. The JSON key must match that
         * spelling exactly, since Gson matches names case-sensitively.
         */
        @SerializedName("Warehouseaddress")
        @Expose
        private String warehouseaddress;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        /**
         * Typed Object while firstName is a String. A JSON string here arrives as a String inside
         * an Object and a null stays null, so callers need a type check before treating it as
         * text.
         */
        @SerializedName("LastName")
        @Expose
        private Object lastName;
        @SerializedName("VisitorEmailID")
        @Expose
        private String visitorEmailID;
        @SerializedName("VisitorMobileNumber")
        @Expose
        private String visitorMobileNumber;

        /**
         * These accessors for visitoraddress sit ahead of its field; declaration order has no
         * effect on Gson mapping or on access.
         */
        public String getVisitoraddress() {
            return visitoraddress;
        }

        public void setVisitoraddress(String visitoraddress) {
            this.visitoraddress = visitoraddress;
        }

        @SerializedName("Visitoraddress")
        @Expose
        private String visitoraddress;

        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        @SerializedName("PurposeofVisit")
        @Expose
        private String purposeofVisit;
        @SerializedName("MeetingPerson")
        @Expose
        private String meetingPerson;
        @SerializedName("VisitorPhoto")
        @Expose
        private String visitorPhoto;
        /**
         * Dates are kept as the raw JSON strings with no parsing or format check, so any ordering
         * or comparison must parse them first.
         */
        @SerializedName("VisitingDateTime")
        @Expose
        private String visitingDateTime;

        @SerializedName("VisitorID")
        @Expose
        private String visitorID;


        /**
         * Typed Object, so its runtime type follows the JSON value in the same way as lastName.
         */
        @SerializedName("VisitorQRCode")
        @Expose
        private Object visitorQRCode;




        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifyBy")
        @Expose
        private Object modifyBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CustomField1")
        @Expose
        private Object customField1;
        @SerializedName("CustomField2")
        @Expose
        private Object customField2;
        @SerializedName("CustomField3")
        @Expose
        private Object customField3;
        /**
         * Boxed Boolean, so an absent key gives null, and if (getIsModified()) would then throw
         * NullPointerException on unboxing. Boolean.TRUE.equals(getIsModified()) treats null as
         * false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same null handling as isModified. The flag is only stored, so rows marked deleted stay
         * in response and must be filtered by the caller.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getWarehouseaddress() {
            return warehouseaddress;
        }

        public void setWarehouseaddress(String warehouseaddress) {
            this.warehouseaddress = warehouseaddress;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public Object getLastName() {
            return lastName;
        }

        public void setLastName(Object lastName) {
            this.lastName = lastName;
        }

        public String getVisitorEmailID() {
            return visitorEmailID;
        }

        public void setVisitorEmailID(String visitorEmailID) {
            this.visitorEmailID = visitorEmailID;
        }

        public String getVisitorMobileNumber() {
            return visitorMobileNumber;
        }

        public void setVisitorMobileNumber(String visitorMobileNumber) {
            this.visitorMobileNumber = visitorMobileNumber;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getPurposeofVisit() {
            return purposeofVisit;
        }

        public void setPurposeofVisit(String purposeofVisit) {
            this.purposeofVisit = purposeofVisit;
        }

        public String getMeetingPerson() {
            return meetingPerson;
        }

        public void setMeetingPerson(String meetingPerson) {
            this.meetingPerson = meetingPerson;
        }

        public String getVisitorPhoto() {
            return visitorPhoto;
        }

        public void setVisitorPhoto(String visitorPhoto) {
            this.visitorPhoto = visitorPhoto;
        }

        public String getVisitingDateTime() {
            return visitingDateTime;
        }

        public void setVisitingDateTime(String visitingDateTime) {
            this.visitingDateTime = visitingDateTime;
        }

        public String getVisitorID() {
            return visitorID;
        }

        public void setVisitorID(String visitorID) {
            this.visitorID = visitorID;
        }

        public Object getVisitorQRCode() {
            return visitorQRCode;
        }

        public void setVisitorQRCode(Object visitorQRCode) {
            this.visitorQRCode = visitorQRCode;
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

        public Object getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(Object modifyBy) {
            this.modifyBy = modifyBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getCustomField1() {
            return customField1;
        }

        public void setCustomField1(Object customField1) {
            this.customField1 = customField1;
        }

        public Object getCustomField2() {
            return customField2;
        }

        public void setCustomField2(Object customField2) {
            this.customField2 = customField2;
        }

        public Object getCustomField3() {
            return customField3;
        }

        public void setCustomField3(Object customField3) {
            this.customField3 = customField3;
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

        /**
         * Returns only the mobile number, so any display or log that relies on toString shows that
         * number. It returns null when no number was mapped.
         */
        @Override
        public String toString() {
            return getVisitorMobileNumber();
        }
    }

    /**
     * A distinct type from the Message nested in PojoUnloadSummary despite the identical Type and
     * MessageDesc keys, so entries cannot be passed between the two without copying.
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


}
