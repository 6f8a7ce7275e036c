/*
 * Models a JSON document as a tree of Gson-bound objects. The outer envelope holds an id, status
 * text, error, exception, count and validation slots and a list of messages. Its payload holds a
 * key string, one gatepass header record and a list of job addresses. Gson fills every field by
 * reflection, matching each JSON key to the string in its @SerializedName annotation rather than
 * to the Java field or getter name. No class here runs logic: getters return the stored reference
 * and setters overwrite it unchecked, so callers walk from getResponse() down to
 * getTMSGatepassHeader() or getJobAddress() and test for null at each step.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope; Gson creates it with no constructor logic, so every field starts null and
 * stays null unless its exact key appears in the JSON. The nested classes below are reached only
 * through getResponse() and getMessages(), so this class is the entry point for reading any part
 * of the tree.
 */
public class GatepassUpdateResponse {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Plain text copied as received; no comparison or mapping to constants happens in this class,
     * so any check on its value, including letter case, belongs to the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The payload object; when the "Response" key is absent or JSON null this stays null, and
     * chained calls such as getResponse().getJobAddress() would then throw NullPointerException.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON shape: an object becomes a
     * map, an array a list, text a String, a number a Double and true/false a Boolean. For example
     * "Error": 4 arrives as the Double 4.0, so callers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null initializer has no effect beyond the default: if "Messages" is missing the
     * list stays null rather than empty, so loops over getMessages() need a null check first. An
     * empty JSON array gives an empty list, not null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same Object typing as the error field: the runtime class depends on the JSON value, and a
     * JSON null or missing key leaves it null.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed so an absent "Count" reads as null; unboxing it into an int without a check throws
     * NullPointerException. No link to the size of any list here is enforced by this class.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Held as an untyped Object, so a JSON array here arrives as a list and an object as a map;
     * nothing in this class interprets it.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns null when the key was missing; this getter does no defaulting.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Stores the value unchecked; when the object is serialized with a default Gson, a null here
     * simply omits the "Id" key from the output.
     */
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
     * Returns the shared payload instance, so changes made through its setters are seen by every
     * holder of this envelope.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing through it changes this object's
     * state directly.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here
     * too.
     */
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
     * One entry of the messages list; both fields are plain strings copied from "Type" and
     * "MessageDesc", with no ordering or uniqueness rule, so duplicates from the JSON are kept as
     * separate entries in list order.
     */
    public class Message {

        /**
         * Kept as raw text; grouping or filtering messages by this value, and any case handling,
         * is up to the caller.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * The JSON key is "MessageDesc" while the Java name is messageDesc; only the annotation
         * string decides binding, so renaming the field or its getter has no effect on parsing.
         */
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
     * Payload of the envelope, pairing one header record with a list of addresses; nothing here
     * ties the two together beyond being siblings in the same JSON object.
     */
    public class Response{

        /**
         * The Java name pK and getter getPK differ from the key "PK"; Gson binds by the
         * annotation, so the key string must match the JSON exactly, including case.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single nested object, not a list; if the JSON carries an array under this key, Gson
         * throws a parse error rather than taking the first element.
         */
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;
        /**
         * Null when the key is absent and empty for an empty JSON array; elements keep their JSON
         * order.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

        /**
         * Returns the live list; mutating it changes the payload in place.
         */
        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        /**
         * Stores the reference given, so passing null clears the addresses and a later
         * serialization with a default Gson drops the "JobAddress" key.
         */
        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

    }


    /**
     * One address record from the payload's address list; about half its fields are typed Object,
     * so their runtime class follows the JSON value (map, list, String, Double, Boolean or null),
     * while the String and Boolean fields fail parsing if the JSON holds an incompatible shape
     * such as an object.
     */
    public class JobAddress {

        /**
         * Within one class each serialized name must be unique; a second field annotated "PK" here
         * would make Gson throw IllegalArgumentException when it first builds the adapter for this
         * class. The same key in other classes is allowed.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Key "OAD_Address_FK" maps to the Java name oADAddressFK; the underscores exist only in
         * the annotation, so searches by JSON key must use the annotation text.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Untyped, so a JSON object here becomes a map with string keys rather than any contact
         * class; reading it requires casting after a type check.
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
        /**
         * The address text fields are strings stored as received; the two lines are not combined
         * or trimmed in this class.
         */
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
         * Key "RN_NKCountryCode" maps to rNNKCountryCode and getter getRNNKCountryCode; only the
         * annotation string matters for binding.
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
        /**
         * Although the name suggests a flag, this is an Object, so true arrives as Boolean.TRUE
         * but a quoted "true" arrives as a String; callers comparing it need to handle both.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        @SerializedName("AddressSequence")
        @Expose
        private Object addressSequence;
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
         * Date-times are kept as the raw strings from the JSON with no parsing or time-zone
         * handling here, so comparing two of them compares text, not instants.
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
         * The Boolean flags are boxed, so a missing key gives null rather than false; use
         * Boolean.TRUE.equals(value) or a null check before unboxing.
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
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key string must match the JSON spelling letter for letter; changing it to any other
         * spelling would leave this field null on every parse.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Key "ATHPK" maps to aTHPK and getter getATHPK; the unusual capitalization of the Java
         * name comes only from the field and does not affect binding.
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed Boolean; null when the key is missing, so unboxing without a check throws
         * NullPointerException.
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
         * All accessors in this class are pass-through: getters return the stored reference and
         * setters replace it without validation or copying.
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

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        public Object getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Object addressSequence) {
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


    /**
     * The header record inside the payload; most identifiers and times are strings, while fields
     * that may arrive as null or in varying shapes are typed Object so Gson accepts any JSON value
     * for them.
     */
    public class TMSGatepassHeader {

        /**
         * Separate from the payload's own "PK" field; the two classes each bind their own "PK"
         * key, and no code here checks that they relate.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * Status and its description ("StatusDesc") are stored independently; this class does not
         * derive one from the other or keep them consistent when a setter changes one.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("OrgFK")
        @Expose
        private String orgFK;
        @SerializedName("Purpose")
        @Expose
        private String purpose;
        @SerializedName("TransporterFK")
        @Expose
        private String transporterFK;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        @SerializedName("DriverName")
        @Expose
        private String driverName;
        @SerializedName("DriverContactNo")
        @Expose
        private String driverContactNo;
        @SerializedName("ManifestFK")
        @Expose
        private Object manifestFK;
        @SerializedName("DockNo")
        @Expose
        private String dockNo;
        /**
         * Gate-in and dock-in times are Strings, while dock-out and gate-out below are Object; a
         * numeric JSON value in the String fields is read as its text, but a JSON object there
         * makes Gson throw.
         */
        @SerializedName("GateinTime")
        @Expose
        private String gateinTime;
        @SerializedName("DockinTime")
        @Expose
        private String dockinTime;
        /**
         * Typed Object, so the same value can arrive as null, a String or another shape; a JSON
         * string here becomes a String, and a number such as 1700 becomes the Double 1700.0.
         */
        @SerializedName("DockoutTime")
        @Expose
        private Object dockoutTime;
        @SerializedName("GateoutTime")
        @Expose
        private Object gateoutTime;
        /**
         * Boxed flags again: missing keys yield null, so treat null explicitly rather than
         * assuming false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The "WAR_" prefixed keys map to Java names starting with wAR; the underscore appears
         * only in the JSON key text held by the annotation.
         */
        @SerializedName("WAR_PK")
        @Expose
        private String wARPK;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private Object tMMManifestNumber;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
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
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        /**
         * Untyped Object; whatever JSON value appears is kept as Gson's generic type for it, and
         * null when absent.
         */
        @SerializedName("JDAFK")
        @Expose
        private Object jDAFK;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("WarehouseOrOrg_FullName")
        @Expose
        private String warehouseOrOrgFullName;
        /**
         * Text stored as received; nothing here maps the status field to this description.
         */
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ManifestAttachedTime")
        @Expose
        private Object manifestAttachedTime;
        @SerializedName("FacilityAddress")
        @Expose
        private String facilityAddress;
        @SerializedName("ClientAddress")
        @Expose
        private String clientAddress;
        /**
         * Boxed Boolean; unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("CanceledDate")
        @Expose
        private Object canceledDate;
        /**
         * Key "LRNumber" maps to lRNumber and getter getLRNumber; rename only the Java side
         * freely, but the annotation must stay equal to the JSON key.
         */
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        /**
         * Kept alongside invoiceNumber with no check linking them, so either may be set while the
         * other is null.
         */
        @SerializedName("IsInvoiceUploaded")
        @Expose
        private Boolean isInvoiceUploaded;
        /**
         * Object typed, so a nested JSON object arrives as a string-keyed map and an array as a
         * list; a caller must inspect the runtime class before use.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;

        /**
         * Accessors from here on follow the same pattern: return the field as stored, or overwrite
         * it with no validation, copying or change tracking.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns null when "GatepassNo" was absent; no default is supplied.
         */
        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrgFK() {
            return orgFK;
        }

        public void setOrgFK(String orgFK) {
            this.orgFK = orgFK;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getTransporterFK() {
            return transporterFK;
        }

        public void setTransporterFK(String transporterFK) {
            this.transporterFK = transporterFK;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(String driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getManifestFK() {
            return manifestFK;
        }

        public void setManifestFK(Object manifestFK) {
            this.manifestFK = manifestFK;
        }

        public String getDockNo() {
            return dockNo;
        }

        public void setDockNo(String dockNo) {
            this.dockNo = dockNo;
        }

        /**
         * Returns the raw time text exactly as received; parsing, if needed, happens in callers.
         */
        public String getGateinTime() {
            return gateinTime;
        }

        public void setGateinTime(String gateinTime) {
            this.gateinTime = gateinTime;
        }

        public String getDockinTime() {
            return dockinTime;
        }

        public void setDockinTime(String dockinTime) {
            this.dockinTime = dockinTime;
        }

        public Object getDockoutTime() {
            return dockoutTime;
        }

        public void setDockoutTime(Object dockoutTime) {
            this.dockoutTime = dockoutTime;
        }

        public Object getGateoutTime() {
            return gateoutTime;
        }

        public void setGateoutTime(Object gateoutTime) {
            this.gateoutTime = gateoutTime;
        }

        /**
         * May return null, not false, when the key was missing.
         */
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

        public String getWARPK() {
            return wARPK;
        }

        public void setWARPK(String wARPK) {
            this.wARPK = wARPK;
        }

        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(Object tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public String getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        public Object getJDAFK() {
            return jDAFK;
        }

        public void setJDAFK(Object jDAFK) {
            this.jDAFK = jDAFK;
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

        public String getWarehouseOrOrgFullName() {
            return warehouseOrOrgFullName;
        }

        public void setWarehouseOrOrgFullName(String warehouseOrOrgFullName) {
            this.warehouseOrOrgFullName = warehouseOrOrgFullName;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public Object getManifestAttachedTime() {
            return manifestAttachedTime;
        }

        public void setManifestAttachedTime(Object manifestAttachedTime) {
            this.manifestAttachedTime = manifestAttachedTime;
        }

        public String getFacilityAddress() {
            return facilityAddress;
        }

        public void setFacilityAddress(String facilityAddress) {
            this.facilityAddress = facilityAddress;
        }

        public String getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(String clientAddress) {
            this.clientAddress = clientAddress;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Object getCanceledDate() {
            return canceledDate;
        }

        public void setCanceledDate(Object canceledDate) {
            this.canceledDate = canceledDate;
        }

        public String getLRNumber() {
            return lRNumber;
        }

        public void setLRNumber(String lRNumber) {
            this.lRNumber = lRNumber;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        /**
         * Boxed result; callers testing it in an if statement must guard against null first.
         */
        public Boolean getIsInvoiceUploaded() {
            return isInvoiceUploaded;
        }

        public void setIsInvoiceUploaded(Boolean isInvoiceUploaded) {
            this.isInvoiceUploaded = isInvoiceUploaded;
        }

        /**
         * Returns Gson's generic representation of the JSON value, or null.
         */
        public Object getProcessInfo() {
            return processInfo;
        }

        /**
         * Accepts any object; when serialized, Gson writes it according to its runtime class, so a
         * map turns back into a JSON object.
         */
        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

    }
}
