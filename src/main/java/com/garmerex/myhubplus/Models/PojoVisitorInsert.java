/*
 * Maps a JSON reply onto Java objects through Gson, using the same envelope keys as
 * PojoVisitorGetByID except that "Response" is read as a list of visitor records. Each
 * @SerializedName gives the exact, case-sensitive key a field is filled from. The nested Response
 * record has the same keys as its PojoVisitorGetByID counterpart, but "WAR_FK" and
 * "Warehouseaddress" have swapped types, so a JSON body that fits one class may fail in the other.
 * Accessors only read or replace a field and keep no shared state.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoVisitorInsert {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A list, so Gson expects a JSON array under "Response", and a single object there fails with
     * JsonSyntaxException. With no such key the field stays null, so callers must check for null
     * and for size before reading get(0).
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Object, so a number here arrives as a Double, an object as a Map and an array as a List.
     * Check the type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Null, not empty, when the reply has no "Messages" key.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Filled straight from the JSON. Nothing ties it to response.size(), so the two can disagree
     * and neither should be trusted to stand for the other.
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

    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps a reference to the caller's list; no copy is made, so edits to that list afterwards
     * change this object too.
     */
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
     * Non-static inner class: outside this file, an instance needs an enclosing PojoVisitorInsert,
     * as in outer.new Message().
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
     * One visitor record within the response list. Keys must match the JSON case for case, because
     * a misspelled or re-cased key is not an error in Gson; the field just stays null.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Object here, while PojoVisitorGetByID reads the same key as a String. A numeric value
         * arrives as a Double, so 12 comes back as 12.0, and a plain cast to String throws
         * ClassCastException.
         */
        @SerializedName("WAR_FK")
        @Expose
        private Object warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * String here, so a nested JSON object or array under this key fails the parse, whereas
         * PojoVisitorGetByID accepts any JSON type for it.
         */
        @SerializedName("Warehouseaddress")
        @Expose
        private String warehouseaddress;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        /**
         * Untyped, so a text surname must be cast from Object, and an absent key gives null.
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
        /**
         * Holds whatever text the server sends. Nothing in this class decodes it or checks its
         * form.
         */
        @SerializedName("VisitorPhoto")
        @Expose
        private String visitorPhoto;
        @SerializedName("VisitingDateTime")
        @Expose
        private String visitingDateTime;
        @SerializedName("VisitorID")
        @Expose
        private String visitorID;
        /**
         * Object, keeping the JSON's own type; test it with instanceof before use.
         */
        @SerializedName("VisitorQRCode")
        @Expose
        private Object visitorQRCode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Both timestamps stay as raw strings, so comparing or sorting them needs explicit parsing
         * by the caller.
         */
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
         * Boxed Boolean: null when the key is missing, and unboxing that null in a condition
         * throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same rule as isModified; compare with Boolean.TRUE.equals(...) to read a missing value
         * as false.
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

        public Object getWarFk() {
            return warFk;
        }

        public void setWarFk(Object warFk) {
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

        public String getVisitoraddress() {
            return visitoraddress;
        }

        public void setVisitoraddress(String visitoraddress) {
            this.visitoraddress = visitoraddress;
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

    }
}
