/*
 * Holds the JSON reply of a partial-update call as a tree of Gson-mapped objects. The outer class
 * carries status, count, messages and validations, and its nested Response carries an org header,
 * an inward header, work-order lines and UDF capture rows. Gson fills each field from the key
 * named in its @SerializedName, matching case exactly, skipping JSON keys that have no field and
 * leaving a field untouched when its key is absent. Fields typed Object accept any JSON shape and
 * come back in Gson's generic form (String, Double, Boolean, List or Map), while String, Integer,
 * Double and Boolean fields make parsing throw JsonSyntaxException on a JSON object or array. The
 * nested types are inner, not static, classes, so code that builds one by hand needs an enclosing
 * instance, as in reply.new Message().
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoPartialUpdateResponse {

    /**
     * Integer rather than int, so a reply without Id leaves it null, and unboxing that null into
     * an int throws NullPointerException. Gson reads the value through JsonReader.nextInt: a JSON
     * 4.0 is accepted and stored as 4, but 4.5 makes parsing throw, because the integral check
     * fails.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    /**
     * Kept as the raw text of the Status key; nothing here checks it against a fixed set of
     * values, so callers compare strings themselves. A JSON boolean or number under this key is
     * turned into its text, so true becomes "true" and 200 becomes "200".
     */
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Single nested object with the update payload. It stays null when the key is missing or
     * carries JSON null, so a chain such as getResponse().getUIWmsWorkOrderLine() must first check
     * getResponse() for null.
     */
    @Expose
    @SerializedName("Response")
    private Response response;
    /**
     * Typed Object so the Error key may hold any JSON value: a string arrives as String, a JSON
     * object as a Map keyed by its member names, a number as Double and true or false as Boolean.
     * A caller must test the runtime type with instanceof before casting.
     */
    @Expose
    @SerializedName("Error")
    private Object error;
    /**
     * The element type comes from the field's generic declaration, so each array entry becomes a
     * Message. The empty list is only a starting value: when the reply carries "Messages": null,
     * Gson stores null here and getMessages() then returns null.
     */
    @Expose
    @SerializedName("Messages")
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Handled like error: any JSON shape is accepted. A JSON object here arrives as a Map of
     * generic values, not as a Java Throwable, so it cannot be rethrown or passed to a logger as
     * an exception.
     */
    @Expose
    @SerializedName("Exception")
    private Object exception;
    /**
     * Boxed like id and null when the key is missing. The class never compares it with the size of
     * any list it holds, so a caller must not assume it equals messages.size(), validations.size()
     * or the number of work-order lines.
     */
    @Expose
    @SerializedName("Count")
    private Integer count;
    /**
     * Each array entry becomes a Validation, whose toString gives a one-line summary. Like
     * messages, the list stays empty, not null, when the key is missing, but becomes null if the
     * reply sends JSON null for it.
     */
    @Expose
    @SerializedName("Validations")
    private List<Validation> validations = new ArrayList<Validation>();

    /**
     * @return The id
     */
    public Integer getId() {
        // Returns the boxed value as stored, so a missing Id comes back as null rather than 0.
        return id;
    }

    /**
     * @param id The Id
     */
    public void setId(Integer id) {
        // Stores the value without checks; null is accepted and, when this object is written out
        // again by Gson with default settings, the Id key is omitted, because default Gson skips
        // null fields.
        this.id = id;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        // Returns exactly the text Gson stored, with no trimming or case change, so "OK" and "ok"
        // are different values to a caller using equals.
        return status;
    }

    /**
     * @param status The Status
     */
    public void setStatus(String status) {
        // No validation is done, so any string, including an empty one or null, replaces the
        // stored status.
        this.status = status;
    }

    /**
     * @return The response
     */
    public Response getResponse() {
        // May return null; every typed list and header below is reached through this object, so
        // callers of the nested getters must guard against a null result here first.
        return response;
    }

    /**
     * @param response The Response
     */
    public void setResponse(Response response) {
        // Replaces the whole nested payload by reference; later changes made through the passed
        // object are visible through getResponse().
        this.response = response;
    }

    /**
     * @return The error
     */
    public Object getError() {
        // Returns whatever Gson built for the Error key; for a reply with "Error": "Timeout", this
        // is the String "Timeout", while "Error": {"Code": 5} gives a Map whose "Code" entry is
        // the Double 5.0.
        return error;
    }

    /**
     * @param error The Error
     */
    public void setError(Object error) {
        // Accepts any object; if this response is serialized again, Gson writes the value using
        // its runtime type, so a Map becomes a JSON object and a String a JSON string.
        this.error = error;
    }

    /**
     * @return The messages
     */
    public List<Message> getMessages() {
        // Returns the list itself, not a copy, so adding to or clearing the result changes this
        // response; iterating it while another thread edits it can throw
        // ConcurrentModificationException, since ArrayList is not synchronized.
        return messages;
    }

    /**
     * @param messages The Messages
     */
    public void setMessages(List<Message> messages) {
        // Keeps the caller's list by reference; passing null discards the empty-list default, so a
        // later getMessages() returns null and a for-each over it throws NullPointerException.
        this.messages = messages;
    }

    /**
     * @return The exception
     */
    public Object getException() {
        // Returns the generic value Gson built for the Exception key, or null; it is never a Java
        // Throwable unless a caller stored one through the setter.
        return exception;
    }

    /**
     * @param exception The Exception
     */
    public void setException(Object exception) {
        // Accepts any object, including a real Throwable; Gson would then serialize that
        // Throwable's fields reflectively if this object were written out.
        this.exception = exception;
    }

    /**
     * @return The count
     */
    public Integer getCount() {
        // May return null; if (reply.getCount() > 0) throws NullPointerException in that case,
        // while a check like reply.getCount() != null && reply.getCount() > 0 does not.
        return count;
    }

    /**
     * @param count The Count
     */
    public void setCount(Integer count) {
        // Stores the boxed value as given; nothing ties it to the lists, so setting it does not
        // resize or trim anything.
        this.count = count;
    }

    /**
     * @return The validations
     */
    public List<Validation> getValidations() {
        // Returns the live list; each element's toString yields "Code - Message - RowIndex - n",
        // so joining this list gives a readable error summary without extra formatting code.
        return validations;
    }

    /**
     * @param validations The Validations
     */
    public void setValidations(List<Validation> validations) {
        // Holds the passed list by reference and drops the default empty list; null is stored
        // as-is.
        this.validations = validations;
    }

    /**
     * Payload of the update, reached through getResponse(). It groups one org header, one inward
     * header and seven lists; the work-order line and UDF capture lists hold typed objects, while
     * the other five are List<Object>, whose entries stay in Gson's generic form.
     */
    public class Response {

        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Parsed into one UIOrgHeader; a JSON array under this key makes parsing throw, because
         * the field expects a single object. Its getter and setter sit near the end of this class,
         * after the job address pair.
         */
        @Expose
        @SerializedName("UIOrgHeader")
        private UIOrgHeader uIOrgHeader;
        /**
         * One header object; the work-order lines arrive separately in uIWmsWorkOrderLine rather
         * than nested inside it, and nothing here checks that their WOD_FK values match anything
         * in this header.
         */
        @Expose
        @SerializedName("UIWmsInwardHeader")
        private UIWmsInwardHeader uIWmsInwardHeader;
        /**
         * Each array entry becomes a UIWmsWorkOrderLine, kept in the order of the JSON array. That
         * order is independent of each line's own LineNo and SubLineNo values, so a caller wanting
         * line order must sort by those.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderLine")
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
        /**
         * Entries are not mapped to a class: a JSON object entry becomes a Map keyed by its JSON
         * member names, so its values are read with map.get("Key") and then cast, not through
         * getters.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderReference")
        private List<Object> uIWmsWorkOrderReference = new ArrayList<Object>();
        /**
         * Uses the same generic entries as the other List<Object> fields; a numeric entry such as
         * 7 is stored as the Double 7.0, and an entry of JSON null is kept as a null element
         * rather than dropped.
         */
        @Expose
        @SerializedName("UIWmsAsnLine")
        private List<Object> uIWmsAsnLine = new ArrayList<Object>();
        /**
         * Generic entries again; a nested JSON array inside an entry becomes a List, so a caller
         * walking these values must handle Map, List, String, Double, Boolean and null.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderContainer")
        private List<Object> uIWmsWorkOrderContainer = new ArrayList<Object>();
        /**
         * Another List<Object>; since no element class is declared, misspelled member names inside
         * its entries cause no parse error and simply produce Maps with different keys.
         */
        @Expose
        @SerializedName("UIJobServices")
        private List<Object> uIJobServices = new ArrayList<Object>();
        /**
         * Kept as generic entries like the other untyped lists; an empty JSON array leaves an
         * empty list, and a missing key leaves the empty list from the initializer, so both cases
         * look the same to callers.
         */
        @Expose
        @SerializedName("UIJobAddress")
        private List<Object> uIJobAddress = new ArrayList<Object>();
        /**
         * Each entry becomes a UIWmsUDFCapture. Nothing in this class links these rows to the
         * work-order lines, so any matching between the two lists is left to the caller.
         */
        @Expose
        @SerializedName("UIWmsUDFCapture")
        private List<UIWmsUDFCapture> uIWmsUDFCapture = new ArrayList<UIWmsUDFCapture>();

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the stored text unchanged, or null when the key was absent.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The uIWmsInwardHeader
         */
        public UIWmsInwardHeader getUIWmsInwardHeader() {
            // May return null when the reply has no UIWmsInwardHeader; callers reading header
            // values must check for that first.
            return uIWmsInwardHeader;
        }

        /**
         * @param uIWmsInwardHeader The UIWmsInwardHeader
         */
        public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
            this.uIWmsInwardHeader = uIWmsInwardHeader;
        }

        /**
         * @return The uIWmsWorkOrderLine
         */
        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            // Returns the live list; removing an element here removes it from this response, and
            // the list may be null if the reply carried JSON null for the key.
            return uIWmsWorkOrderLine;
        }

        /**
         * @param uIWmsWorkOrderLine The UIWmsWorkOrderLine
         */
        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            // Stores the caller's list by reference, with no check on its contents, so null
            // elements are kept as given.
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        /**
         * @return The uIWmsWorkOrderReference
         */
        public List<Object> getUIWmsWorkOrderReference() {
            // Elements are generic values; for a JSON object entry, ((Map<?, ?>)
            // list.get(0)).get("SomeKey") is the way to read a member.
            return uIWmsWorkOrderReference;
        }

        /**
         * @param uIWmsWorkOrderReference The UIWmsWorkOrderReference
         */
        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        /**
         * @return The uIWmsAsnLine
         */
        public List<Object> getUIWmsAsnLine() {
            // Returns the live list of generic entries; casting an element without an instanceof
            // check throws ClassCastException when its JSON shape differs from the one expected.
            return uIWmsAsnLine;
        }

        /**
         * @param uIWmsAsnLine The UIWmsAsnLine
         */
        public void setUIWmsAsnLine(List<Object> uIWmsAsnLine) {
            this.uIWmsAsnLine = uIWmsAsnLine;
        }

        /**
         * @return The uIWmsWorkOrderContainer
         */
        public List<Object> getUIWmsWorkOrderContainer() {
            // Returns the list as held, without copying or filtering null elements.
            return uIWmsWorkOrderContainer;
        }

        /**
         * @param uIWmsWorkOrderContainer The UIWmsWorkOrderContainer
         */
        public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
            this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
        }

        /**
         * @return The uIJobServices
         */
        public List<Object> getUIJobServices() {
            // Live list of generic values; changes made through it show up when this object is
            // serialized again.
            return uIJobServices;
        }

        /**
         * @param uIJobServices The UIJobServices
         */
        public void setUIJobServices(List<Object> uIJobServices) {
            this.uIJobServices = uIJobServices;
        }

        /**
         * @return The uIJobAddress
         */
        public List<Object> getUIJobAddress() {
            // Returns the held list; an empty list and a missing key both give an empty list,
            // unless the reply sent JSON null.
            return uIJobAddress;
        }

        /**
         * @param uIJobAddress The UIJobAddress
         */
        public void setUIJobAddress(List<Object> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * @return The uIOrgHeader
         */
        public UIOrgHeader getUIOrgHeader() {
            // Returns the single header object, or null when the reply carried no UIOrgHeader.
            return uIOrgHeader;
        }

        /**
         * @param uIOrgHeader The UIOrgHeader
         */
        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * @return The uIWmsUDFCapture
         */
        public List<UIWmsUDFCapture> getUIWmsUDFCapture() {
            // Returns the live list of typed capture rows in their JSON order.
            return uIWmsUDFCapture;
        }

        /**
         * @param uIWmsUDFCapture The UIWmsUDFCapture
         */
        public void setUIWmsUDFCapture(List<UIWmsUDFCapture> uIWmsUDFCapture) {
            // Replaces the rows by reference; the passed list is not copied, so later edits to it
            // by the caller change this response too.
            this.uIWmsUDFCapture = uIWmsUDFCapture;
        }

    }

    /**
     * Flat record of an organisation entry, with many Boolean flags and address values carried as
     * separate OAD_-prefixed keys rather than a nested object. Every flag is a Boolean wrapper and
     * may be true, false or null: if (h.getIsActive()) throws NullPointerException when the key
     * was missing, while Boolean.TRUE.equals(h.getIsActive()) treats missing as false.
     */
    public class UIOrgHeader {

        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Boolean wrapper; Gson also reads a quoted "true" here, through Boolean.parseBoolean, so
         * any other quoted text, such as "yes", is stored as false rather than rejected.
         */
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        /**
         * Plain text from the Code key; no trimming or case folding is applied.
         */
        @Expose
        @SerializedName("Code")
        private String code;
        /**
         * Three-state flag like the others in this class; absent means null, not false.
         */
        @Expose
        @SerializedName("IsActive")
        private Boolean isActive;
        /**
         * Stored as given; may be null or empty, so callers displaying it need a fallback.
         */
        @Expose
        @SerializedName("FullName")
        private String fullName;
        /**
         * The role flags from here down to IsPersonalEffectsAccount are independent Booleans;
         * nothing in this class enforces that at most one is true or that any is set.
         */
        @Expose
        @SerializedName("IsConsignee")
        private Boolean isConsignee;
        @Expose
        @SerializedName("IsConsignor")
        private Boolean isConsignor;
        /**
         * Separate key from IsWarehouseClient below; both may be true at once since no rule links
         * them.
         */
        @Expose
        @SerializedName("IsTransportClient")
        private Boolean isTransportClient;
        @Expose
        @SerializedName("IsWarehouseClient")
        private Boolean isWarehouseClient;
        @Expose
        @SerializedName("IsForwarder")
        private Boolean isForwarder;
        /**
         * Three-state Boolean read straight from its key; no default is applied.
         */
        @Expose
        @SerializedName("IsShippingProvider")
        private Boolean isShippingProvider;
        @Expose
        @SerializedName("IsMiscFreightServices")
        private Boolean isMiscFreightServices;
        /**
         * Read as a Boolean wrapper under the exact key IsAirCTO; a key such as IsAirCto would not
         * match and would leave this null.
         */
        @Expose
        @SerializedName("IsAirCTO")
        private Boolean isAirCTO;
        @Expose
        @SerializedName("IsAirLine")
        private Boolean isAirLine;
        @Expose
        @SerializedName("IsBroker")
        private Boolean isBroker;
        @Expose
        @SerializedName("IsContainerPark")
        private Boolean isContainerPark;
        @Expose
        @SerializedName("IsLocalTransport")
        private Boolean isLocalTransport;
        @Expose
        @SerializedName("IsPackDepot")
        private Boolean isPackDepot;
        /**
         * Boolean wrapper matched by the exact key IsSeaCTO; null when that key is missing.
         */
        @Expose
        @SerializedName("IsSeaCTO")
        private Boolean isSeaCTO;
        @Expose
        @SerializedName("IsShippingLine")
        private Boolean isShippingLine;
        @Expose
        @SerializedName("IsUnpackDepot")
        private Boolean isUnpackDepot;
        @Expose
        @SerializedName("IsRailHead")
        private Boolean isRailHead;
        @Expose
        @SerializedName("IsRoadFreightDepot")
        private Boolean isRoadFreightDepot;
        @Expose
        @SerializedName("IsShippingConsortium")
        private Boolean isShippingConsortium;
        @Expose
        @SerializedName("IsFumigationContractor")
        private Boolean isFumigationContractor;
        /**
         * The account-kind flags from here on are as independent as the role flags above; a caller
         * deciding on one kind must test each flag for null.
         */
        @Expose
        @SerializedName("IsGlobalAccount")
        private Boolean isGlobalAccount;
        @Expose
        @SerializedName("IsNationalAccount")
        private Boolean isNationalAccount;
        @Expose
        @SerializedName("IsSalesLead")
        private Boolean isSalesLead;
        @Expose
        @SerializedName("IsCompetitor")
        private Boolean isCompetitor;
        @Expose
        @SerializedName("IsTempAccount")
        private Boolean isTempAccount;
        @Expose
        @SerializedName("IsPersonalEffectsAccount")
        private Boolean isPersonalEffectsAccount;
        @Expose
        @SerializedName("RL_NKClosestPort")
        private String rLNKClosestPort;
        @Expose
        @SerializedName("Language")
        private String language;
        /**
         * Kept as the text from the JSON, not parsed into a date type; ordering these strings
         * orders by time only when every value uses the same fixed-width format.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        /**
         * Text as sent, with no parsing; compare it with ModifiedDateTime only as strings unless
         * the caller parses both.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        /**
         * Integer wrapper; a fractional JSON value makes parsing throw, and a missing key leaves
         * null.
         */
        @Expose
        @SerializedName("StateId")
        private Integer stateId;
        @Expose
        @SerializedName("Source")
        private String source;
        @Expose
        @SerializedName("SourceRefKey")
        private String sourceRefKey;
        /**
         * Boolean flag with the same null rules as the other flags in this class; setting it
         * through the setter changes nothing else in the object.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * Stored as given; this class does not compare records, so the flag only reflects what the
         * reply said.
         */
        @Expose
        @SerializedName("IsDuplicate")
        private Boolean isDuplicate;
        /**
         * Start of the address block sent as flat OAD_-prefixed keys; each of these Strings is
         * read separately and may be null on its own, so a full address must be assembled field by
         * field.
         */
        @Expose
        @SerializedName("OAD_PK")
        private String oADPK;
        @Expose
        @SerializedName("OAD_Code")
        private String oADCode;
        @Expose
        @SerializedName("OAD_CompanyNameOverride")
        private String oADCompanyNameOverride;
        /**
         * First of two address lines; both are independent Strings and either may be null while
         * the other is set.
         */
        @Expose
        @SerializedName("OAD_Address1")
        private String oADAddress1;
        @Expose
        @SerializedName("OAD_Address2")
        private String oADAddress2;
        @Expose
        @SerializedName("OAD_City")
        private String oADCity;
        @Expose
        @SerializedName("OAD_State")
        private String oADState;
        /**
         * Kept as text, so leading zeros in a post code survive, which they would not if the field
         * were numeric.
         */
        @Expose
        @SerializedName("OAD_PostCode")
        private String oADPostCode;
        @Expose
        @SerializedName("OAD_Phone")
        private String oADPhone;
        @Expose
        @SerializedName("OAD_Fax")
        private String oADFax;
        @Expose
        @SerializedName("OAD_Mobile")
        private String oADMobile;
        /**
         * Stored as received with no format check.
         */
        @Expose
        @SerializedName("OAD_Email")
        private String oADEmail;
        @Expose
        @SerializedName("OAD_RelatedPortCode")
        private String oADRelatedPortCode;
        /**
         * Boolean here, whereas the inward header maps the same IsStarred key to Object; code
         * reading both must handle the two types differently.
         */
        @Expose
        @SerializedName("IsStarred")
        private Boolean isStarred;
        /**
         * Object, so any JSON shape is accepted; a string value arrives as String and a number as
         * Double.
         */
        @Expose
        @SerializedName("Starred_FK")
        private Object starredFK;
        /**
         * Typed Object; its value must be type-checked before use, unlike TenantCode below, which
         * is a String.
         */
        @Expose
        @SerializedName("ProxyTenant_FK")
        private Object proxyTenantFK;
        /**
         * A String here, while ProxyTenant_Code is Object; comparing them needs a conversion such
         * as String.valueOf, and String.valueOf applied to a null Object gives the text "null",
         * not null.
         */
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        /**
         * Generic value; a caller expecting text must check instanceof String before casting.
         */
        @Expose
        @SerializedName("ProxyTenant_Code")
        private Object proxyTenantCode;
        /**
         * Last field of the address block, placed after the tenant fields; read from
         * OAD_CountryCode exactly like the other OAD_ strings.
         */
        @Expose
        @SerializedName("OAD_CountryCode")
        private String oADCountryCode;

        /**
         * @return The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The isValid
         */
        public Boolean getIsValid() {
            // Returns the wrapper as stored and never substitutes false for a missing value.
            return isValid;
        }

        /**
         * @param isValid The IsValid
         */
        public void setIsValid(Boolean isValid) {
            // Accepts null, which puts the flag back to its unknown state.
            this.isValid = isValid;
        }

        /**
         * @return The code
         */
        public String getCode() {
            return code;
        }

        /**
         * @param code The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * @return The isActive
         */
        public Boolean getIsActive() {
            return isActive;
        }

        /**
         * @param isActive The IsActive
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * @return The fullName
         */
        public String getFullName() {
            // Returns the stored text, or null when the key was missing.
            return fullName;
        }

        /**
         * @param fullName The FullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * @return The isConsignee
         */
        public Boolean getIsConsignee() {
            // May return null; wrap with Boolean.TRUE.equals(...) before using it in a condition.
            return isConsignee;
        }

        /**
         * @param isConsignee The IsConsignee
         */
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        /**
         * @return The isConsignor
         */
        public Boolean getIsConsignor() {
            return isConsignor;
        }

        /**
         * @param isConsignor The IsConsignor
         */
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        /**
         * @return The isTransportClient
         */
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        /**
         * @param isTransportClient The IsTransportClient
         */
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        /**
         * @return The isWarehouseClient
         */
        public Boolean getIsWarehouseClient() {
            // Three-state result; a null here means the reply did not mention the flag, not that
            // it was false.
            return isWarehouseClient;
        }

        /**
         * @param isWarehouseClient The IsWarehouseClient
         */
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        /**
         * @return The isForwarder
         */
        public Boolean getIsForwarder() {
            return isForwarder;
        }

        /**
         * @param isForwarder The IsForwarder
         */
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        /**
         * @return The isShippingProvider
         */
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        /**
         * @param isShippingProvider The IsShippingProvider
         */
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        /**
         * @return The isMiscFreightServices
         */
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        /**
         * @param isMiscFreightServices The IsMiscFreightServices
         */
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        /**
         * @return The isAirCTO
         */
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        /**
         * @param isAirCTO The IsAirCTO
         */
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        /**
         * @return The isAirLine
         */
        public Boolean getIsAirLine() {
            return isAirLine;
        }

        /**
         * @param isAirLine The IsAirLine
         */
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        /**
         * @return The isBroker
         */
        public Boolean getIsBroker() {
            return isBroker;
        }

        /**
         * @param isBroker The IsBroker
         */
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        /**
         * @return The isContainerPark
         */
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        /**
         * @param isContainerPark The IsContainerPark
         */
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        /**
         * @return The isLocalTransport
         */
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        /**
         * @param isLocalTransport The IsLocalTransport
         */
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        /**
         * @return The isPackDepot
         */
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        /**
         * @param isPackDepot The IsPackDepot
         */
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        /**
         * @return The isSeaCTO
         */
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        /**
         * @param isSeaCTO The IsSeaCTO
         */
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        /**
         * @return The isShippingLine
         */
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        /**
         * @param isShippingLine The IsShippingLine
         */
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        /**
         * @return The isUnpackDepot
         */
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        /**
         * @param isUnpackDepot The IsUnpackDepot
         */
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        /**
         * @return The isRailHead
         */
        public Boolean getIsRailHead() {
            return isRailHead;
        }

        /**
         * @param isRailHead The IsRailHead
         */
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        /**
         * @return The isRoadFreightDepot
         */
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        /**
         * @param isRoadFreightDepot The IsRoadFreightDepot
         */
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        /**
         * @return The isShippingConsortium
         */
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        /**
         * @param isShippingConsortium The IsShippingConsortium
         */
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        /**
         * @return The isFumigationContractor
         */
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        /**
         * @param isFumigationContractor The IsFumigationContractor
         */
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        /**
         * @return The isGlobalAccount
         */
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        /**
         * @param isGlobalAccount The IsGlobalAccount
         */
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        /**
         * @return The isNationalAccount
         */
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        /**
         * @param isNationalAccount The IsNationalAccount
         */
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        /**
         * @return The isSalesLead
         */
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        /**
         * @param isSalesLead The IsSalesLead
         */
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        /**
         * @return The isCompetitor
         */
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        /**
         * @param isCompetitor The IsCompetitor
         */
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        /**
         * @return The isTempAccount
         */
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        /**
         * @param isTempAccount The IsTempAccount
         */
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        /**
         * @return The isPersonalEffectsAccount
         */
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        /**
         * @param isPersonalEffectsAccount The IsPersonalEffectsAccount
         */
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         * @return The rLNKClosestPort
         */
        public String getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        /**
         * @param rLNKClosestPort The RL_NKClosestPort
         */
        public void setRLNKClosestPort(String rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        /**
         * @return The language
         */
        public String getLanguage() {
            return language;
        }

        /**
         * @param language The Language
         */
        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * @return The modifiedDateTime
         */
        public String getModifiedDateTime() {
            // Returns the raw text; parse it with the caller's own date format before any date
            // arithmetic.
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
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
         * @return The stateId
         */
        public Integer getStateId() {
            // Boxed result, so compare with equals rather than ==; Integer values outside the
            // small cached range, such as 1000, are different objects even when equal.
            return stateId;
        }

        /**
         * @param stateId The StateId
         */
        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        /**
         * @return The source
         */
        public String getSource() {
            return source;
        }

        /**
         * @param source The Source
         */
        public void setSource(String source) {
            this.source = source;
        }

        /**
         * @return The sourceRefKey
         */
        public String getSourceRefKey() {
            return sourceRefKey;
        }

        /**
         * @param sourceRefKey The SourceRefKey
         */
        public void setSourceRefKey(String sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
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
         * @return The isDuplicate
         */
        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        /**
         * @param isDuplicate The IsDuplicate
         */
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         * @return The oADPK
         */
        public String getOADPK() {
            // Returns the stored String with no normalisation.
            return oADPK;
        }

        /**
         * @param oADPK The OAD_PK
         */
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        /**
         * @return The oADCode
         */
        public String getOADCode() {
            return oADCode;
        }

        /**
         * @param oADCode The OAD_Code
         */
        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        /**
         * @return The oADCompanyNameOverride
         */
        public String getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        /**
         * @param oADCompanyNameOverride The OAD_CompanyNameOverride
         */
        public void setOADCompanyNameOverride(String oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        /**
         * @return The oADAddress1
         */
        public String getOADAddress1() {
            return oADAddress1;
        }

        /**
         * @param oADAddress1 The OAD_Address1
         */
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        /**
         * @return The oADAddress2
         */
        public String getOADAddress2() {
            return oADAddress2;
        }

        /**
         * @param oADAddress2 The OAD_Address2
         */
        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        /**
         * @return The oADCity
         */
        public String getOADCity() {
            return oADCity;
        }

        /**
         * @param oADCity The OAD_City
         */
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        /**
         * @return The oADState
         */
        public String getOADState() {
            return oADState;
        }

        /**
         * @param oADState The OAD_State
         */
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        /**
         * @return The oADPostCode
         */
        public String getOADPostCode() {
            return oADPostCode;
        }

        /**
         * @param oADPostCode The OAD_PostCode
         */
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         * @return The oADPhone
         */
        public String getOADPhone() {
            return oADPhone;
        }

        /**
         * @param oADPhone The OAD_Phone
         */
        public void setOADPhone(String oADPhone) {
            this.oADPhone = oADPhone;
        }

        /**
         * @return The oADFax
         */
        public String getOADFax() {
            return oADFax;
        }

        /**
         * @param oADFax The OAD_Fax
         */
        public void setOADFax(String oADFax) {
            this.oADFax = oADFax;
        }

        /**
         * @return The oADMobile
         */
        public String getOADMobile() {
            return oADMobile;
        }

        /**
         * @param oADMobile The OAD_Mobile
         */
        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        /**
         * @return The oADEmail
         */
        public String getOADEmail() {
            return oADEmail;
        }

        /**
         * @param oADEmail The OAD_Email
         */
        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        /**
         * @return The oADRelatedPortCode
         */
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        /**
         * @param oADRelatedPortCode The OAD_RelatedPortCode
         */
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * @return The isStarred
         */
        public Boolean getIsStarred() {
            // Boolean wrapper, unlike getIsStarred in the inward header, which returns Object.
            return isStarred;
        }

        /**
         * @param isStarred The IsStarred
         */
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * @return The starredFK
         */
        public Object getStarredFK() {
            // Returns a generic value; callers must test its runtime type before casting.
            return starredFK;
        }

        /**
         * @param starredFK The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * @return The proxyTenantFK
         */
        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        /**
         * @param proxyTenantFK The ProxyTenant_FK
         */
        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        /**
         * @return The tenantCode
         */
        public String getTenantCode() {
            // Returns a String, so it can be compared with equals directly, unlike the
            // Object-typed TenantCode of the inward header and work-order line.
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The proxyTenantCode
         */
        public Object getProxyTenantCode() {
            // Result is Object; cast only after an instanceof check.
            return proxyTenantCode;
        }

        /**
         * @param proxyTenantCode The ProxyTenant_Code
         */
        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        /**
         * @return The oADCountryCode
         */
        public String getOADCountryCode() {
            // Returns the stored text, or null when OAD_CountryCode was absent.
            return oADCountryCode;
        }

        /**
         * @param oADCountryCode The OAD_CountryCode
         */
        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

    }

    /**
     * Flat header of one work order. Many keys are typed Object, so their values come back in
     * Gson's generic form and must be type-checked before use, while identifiers, names, codes,
     * the booking and arrival dates and the status fields are plain Strings.
     */
    public class UIWmsInwardHeader {

        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * String here, while the forwarder and supplier keys below are Object, so only this one
         * can be used as text without a cast.
         */
        @Expose
        @SerializedName("ORG_Client_FK")
        private String oRGClientFK;
        @Expose
        @SerializedName("ORG_Forwarder_FK")
        private Object oRGForwarderFK;
        /**
         * String in this header, while the work-order line maps the same WorkOrderID key to
         * Object, so comparing the two needs a conversion on the line side.
         */
        @Expose
        @SerializedName("WorkOrderID")
        private String workOrderID;
        @Expose
        @SerializedName("ORG_Supplier_FK")
        private Object oRGSupplierFK;
        /**
         * Type and sub-type arrive as separate Strings, with their descriptions in
         * WorkOrderTypeDesc and WorkOrderSubTypeDesc further down; nothing here keeps a code and
         * its description consistent.
         */
        @Expose
        @SerializedName("WorkOrderType")
        private String workOrderType;
        @Expose
        @SerializedName("WorkOrderSubType")
        private String workOrderSubType;
        @Expose
        @SerializedName("PickOption")
        private Object pickOption;
        /**
         * A String in this header but Object in the work-order line under the same key.
         */
        @Expose
        @SerializedName("ExternalReference")
        private String externalReference;
        @Expose
        @SerializedName("CustomerReference")
        private Object customerReference;
        @Expose
        @SerializedName("ExWhsJobGuid")
        private Object exWhsJobGuid;
        /**
         * Object, so a JSON number lands here as Double: 12 arrives as 12.0 and ((Double)
         * getTotalUnits()).intValue() gives 12, while a quoted "12" arrives as a String and the
         * same cast throws ClassCastException.
         */
        @Expose
        @SerializedName("TotalUnits")
        private Object totalUnits;
        /**
         * Weight and its unit come as separate keys; nothing combines or converts them, so a
         * caller must read TotalWeightUnit before using this value.
         */
        @Expose
        @SerializedName("TotalWeight")
        private Object totalWeight;
        @Expose
        @SerializedName("TotalWeightUnit")
        private Object totalWeightUnit;
        /**
         * Generic value like the other totals; cubic amount and its unit are stored apart and
         * never checked against each other.
         */
        @Expose
        @SerializedName("TotalCubic")
        private Object totalCubic;
        @Expose
        @SerializedName("TotalCubicUnit")
        private Object totalCubicUnit;
        /**
         * Object, so its numeric value, if any, arrives as Double; no rounding to whole pallets is
         * done here.
         */
        @Expose
        @SerializedName("TotalPallets")
        private Object totalPallets;
        /**
         * A String, while FinalisedDate and RequiredDate below are Object, so only this date and
         * ArrivalDate can be used as text without a cast.
         */
        @Expose
        @SerializedName("BookingDate")
        private String bookingDate;
        @Expose
        @SerializedName("ArrivalDate")
        private String arrivalDate;
        /**
         * Unlike BookingDate and ArrivalDate, this date is Object; a date string here arrives as
         * String but has to be cast from Object first.
         */
        @Expose
        @SerializedName("FinalisedDate")
        private Object finalisedDate;
        @Expose
        @SerializedName("RequiredDate")
        private Object requiredDate;
        /**
         * Text of the status; its readable form comes separately in WorkOrderStatusDesc, and this
         * class does not derive one from the other.
         */
        @Expose
        @SerializedName("WorkOrderStatus")
        private String workOrderStatus;
        /**
         * The three *Sent counts are Objects, so each may be null, a Double or another shape,
         * independently of the others.
         */
        @Expose
        @SerializedName("PackagesSent")
        private Object packagesSent;
        @Expose
        @SerializedName("PalletsSent")
        private Object palletsSent;
        @Expose
        @SerializedName("UnitsSent")
        private Object unitsSent;
        /**
         * Generic value read under the exact key ETA; a lower-case key would not match.
         */
        @Expose
        @SerializedName("ETA")
        private Object eTA;
        @Expose
        @SerializedName("ETD")
        private Object eTD;
        @Expose
        @SerializedName("TransportReference")
        private Object transportReference;
        @Expose
        @SerializedName("WPK_FK")
        private Object wPKFK;
        /**
         * A String here, while the work-order line maps the same WAR_FK key to Object.
         */
        @Expose
        @SerializedName("WAR_FK")
        private String wARFK;
        @Expose
        @SerializedName("DropMode")
        private Object dropMode;
        @Expose
        @SerializedName("INCOTerm")
        private Object iNCOTerm;
        /**
         * Object like the totals; WeightSentUserEntered further down is a separate key and is not
         * merged with this one.
         */
        @Expose
        @SerializedName("WeightSent")
        private Object weightSent;
        @Expose
        @SerializedName("CubicSent")
        private Object cubicSent;
        @Expose
        @SerializedName("WAA_StagingArea_FK")
        private Object wAAStagingAreaFK;
        @Expose
        @SerializedName("ExternalReferenceSplit")
        private Object externalReferenceSplit;
        /**
         * Split and parent keys are both Object; nothing here checks that they refer to anything
         * present in this reply.
         */
        @Expose
        @SerializedName("WOD_Split_FK")
        private Object wODSplitFK;
        @Expose
        @SerializedName("WOD_Parent_FK")
        private Object wODParentFK;
        @Expose
        @SerializedName("PAC_TotalPackType")
        private Object pACTotalPackType;
        @Expose
        @SerializedName("WmsOrderFulfillmentRule")
        private Object wmsOrderFulfillmentRule;
        @Expose
        @SerializedName("WeightSentUserEntered")
        private Object weightSentUserEntered;
        @Expose
        @SerializedName("CSL_CarrierServiceLevel")
        private Object cSLCarrierServiceLevel;
        @Expose
        @SerializedName("GoodsDescription")
        private Object goodsDescription;
        @Expose
        @SerializedName("TransportMode")
        private Object transportMode;
        @Expose
        @SerializedName("ContainerMode")
        private Object containerMode;
        /**
         * Amount and currency are separate Object fields; the class performs no currency handling.
         */
        @Expose
        @SerializedName("TotalOrderValue")
        private Object totalOrderValue;
        @Expose
        @SerializedName("CUR_TotalOrderCurrency")
        private Object cURTotalOrderCurrency;
        @Expose
        @SerializedName("AddPalletWeightToOrder")
        private Object addPalletWeightToOrder;
        /**
         * A String, while the matching description key SER_ServiceLevelDescription is Object.
         */
        @Expose
        @SerializedName("SER_ServiceLevel")
        private String sERServiceLevel;
        /**
         * String here, while CreatedBy just below is Object, so the two audit fields need
         * different handling.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        /**
         * Object here, but a String in UIOrgHeader and UIWmsUDFCapture under the same key.
         */
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        /**
         * Object in this header, while UIOrgHeader maps TenantCode to String.
         */
        @Expose
        @SerializedName("TenantCode")
        private Object tenantCode;
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * Code and name of the same warehouse arrive as two Strings; nothing checks that they
         * match.
         */
        @Expose
        @SerializedName("WarehouseCode")
        private String warehouseCode;
        @Expose
        @SerializedName("WarehouseName")
        private String warehouseName;
        @Expose
        @SerializedName("Transport")
        private Object transport;
        /**
         * ClientName and ClientCode are Strings, while the forwarder, consignee and supplier names
         * and codes are Object.
         */
        @Expose
        @SerializedName("ClientName")
        private String clientName;
        @Expose
        @SerializedName("ORG_Consignee_FK")
        private Object oRGConsigneeFK;
        @Expose
        @SerializedName("ForwarderName")
        private Object forwarderName;
        @Expose
        @SerializedName("ForwarderCode")
        private Object forwarderCode;
        @Expose
        @SerializedName("ClientCode")
        private String clientCode;
        @Expose
        @SerializedName("ConsigneeName")
        private Object consigneeName;
        @Expose
        @SerializedName("ConsigneeCode")
        private Object consigneeCode;
        @Expose
        @SerializedName("SupplierName")
        private Object supplierName;
        @Expose
        @SerializedName("SupplierCode")
        private Object supplierCode;
        @Expose
        @SerializedName("TransportName")
        private Object transportName;
        @Expose
        @SerializedName("TransportCode")
        private Object transportCode;
        @Expose
        @SerializedName("Warehouse")
        private Object warehouse;
        @Expose
        @SerializedName("Client")
        private Object client;
        @Expose
        @SerializedName("Supplier")
        private Object supplier;
        @Expose
        @SerializedName("ServiceLevel")
        private Object serviceLevel;
        /**
         * The three part-attribute name keys are Objects; the work-order line holds the matching
         * attribute values, but this class does not pair them.
         */
        @Expose
        @SerializedName("IMPartAttrib1Name")
        private Object iMPartAttrib1Name;
        @Expose
        @SerializedName("IMPartAttrib2Name")
        private Object iMPartAttrib2Name;
        @Expose
        @SerializedName("IMPartAttrib3Name")
        private Object iMPartAttrib3Name;
        /**
         * Boolean wrapper, null when absent, unlike IsStarred below, which is Object.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * Three-state Boolean; a null is not the same as false for callers using
         * Boolean.TRUE.equals.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("TPT_FK")
        private Object tPTFK;
        @Expose
        @SerializedName("TransportRefNo")
        private Object transportRefNo;
        /**
         * The PutOrPick date-time keys from here on are all Object, so each arrives in whatever
         * shape the JSON carries, usually String for text dates.
         */
        @Expose
        @SerializedName("PutOrPickSlipDateTime")
        private Object putOrPickSlipDateTime;
        @Expose
        @SerializedName("PutOrPickStartDateTime")
        private Object putOrPickStartDateTime;
        @Expose
        @SerializedName("PutOrPickCompDateTime")
        private Object putOrPickCompDateTime;
        @Expose
        @SerializedName("PutOrPickConfirmedDateTime")
        private Object putOrPickConfirmedDateTime;
        @Expose
        @SerializedName("ASNCreatedDateTime")
        private Object aSNCreatedDateTime;
        @Expose
        @SerializedName("ReceiptConfirmedDateTime")
        private Object receiptConfirmedDateTime;
        @Expose
        @SerializedName("CSL_CarrierServiceLevelDescription")
        private Object cSLCarrierServiceLevelDescription;
        @Expose
        @SerializedName("SER_ServiceLevelDescription")
        private Object sERServiceLevelDescription;
        /**
         * Text description, independent of the WorkOrderStatus code above.
         */
        @Expose
        @SerializedName("WorkOrderStatusDesc")
        private String workOrderStatusDesc;
        @Expose
        @SerializedName("WorkOrderTypeDesc")
        private String workOrderTypeDesc;
        /**
         * Object here, while UIOrgHeader uses Boolean for the same key; a JSON true arrives as
         * Boolean.TRUE, so test it with Boolean.TRUE.equals(getIsStarred()).
         */
        @Expose
        @SerializedName("IsStarred")
        private Object isStarred;
        @Expose
        @SerializedName("Starred_FK")
        private Object starredFK;
        /**
         * Kept as text, so values such as "1.10" and "1.9" compare as strings, not as numbers.
         */
        @Expose
        @SerializedName("Version")
        private String version;
        @Expose
        @SerializedName("SharedTenantCode")
        private Object sharedTenantCode;
        /**
         * A String, while PartyType_FK below is Object.
         */
        @Expose
        @SerializedName("PartyType_Code")
        private String partyTypeCode;
        @Expose
        @SerializedName("PartyType_FK")
        private Object partyTypeFK;
        @Expose
        @SerializedName("CancelledDate")
        private Object cancelledDate;
        @Expose
        @SerializedName("TransferTo_WAR_FK")
        private Object transferToWARFK;
        @Expose
        @SerializedName("TransferTo_WAR_Code")
        private Object transferToWARCode;
        @Expose
        @SerializedName("TransferTo_WAR_Name")
        private Object transferToWARName;
        /**
         * The three AdditionalRef groups here are all Object, whereas in the work-order line the
         * Code of refs 1 and 3 is a String.
         */
        @Expose
        @SerializedName("AdditionalRef1Fk")
        private Object additionalRef1Fk;
        @Expose
        @SerializedName("AdditionalRef1Code")
        private Object additionalRef1Code;
        @Expose
        @SerializedName("AdditionalRef1Type")
        private Object additionalRef1Type;
        @Expose
        @SerializedName("AdditionalRef2Fk")
        private Object additionalRef2Fk;
        @Expose
        @SerializedName("AdditionalRef2Code")
        private Object additionalRef2Code;
        @Expose
        @SerializedName("AdditionalRef2Type")
        private Object additionalRef2Type;
        @Expose
        @SerializedName("AdditionalRef3Fk")
        private Object additionalRef3Fk;
        @Expose
        @SerializedName("AdditionalRef3Code")
        private Object additionalRef3Code;
        @Expose
        @SerializedName("AdditionalRef3Type")
        private Object additionalRef3Type;
        @Expose
        @SerializedName("ConsigneeAddress")
        private Object consigneeAddress;
        /**
         * The three WAR_ORG_ values are Strings, unlike the TransferTo_WAR_ values above, which
         * are Object.
         */
        @Expose
        @SerializedName("WAR_ORG_FK")
        private String wARORGFK;
        @Expose
        @SerializedName("WAR_ORG_Code")
        private String wARORGCode;
        @Expose
        @SerializedName("WAR_ORG_FullName")
        private String wARORGFullName;
        /**
         * String value read from Provider_ORG_FK; null when the key is missing.
         */
        @Expose
        @SerializedName("Provider_ORG_FK")
        private String providerORGFK;
        @Expose
        @SerializedName("TransferFrom_ORG_Code")
        private Object transferFromORGCode;
        @Expose
        @SerializedName("TransferFrom_ORG_FullName")
        private Object transferFromORGFullName;
        @Expose
        @SerializedName("WorkOrderSubTypeDesc")
        private String workOrderSubTypeDesc;
        @Expose
        @SerializedName("FinalisedDateWithoutTime")
        private Object finalisedDateWithoutTime;
        @Expose
        @SerializedName("PickNo")
        private Object pickNo;
        @Expose
        @SerializedName("Address")
        private Object address;
        /**
         * String here; no lookup of a gate-pass record is done from it.
         */
        @Expose
        @SerializedName("TGP_FK")
        private String tGPFK;
        /**
         * Read as text, so any leading zeros are kept.
         */
        @Expose
        @SerializedName("GatepassNo")
        private String gatepassNo;
        /**
         * Nothing in this class ties this flag to GatepassNo: a true flag with a null number is
         * stored as-is, so a caller enforcing that pairing must check both.
         */
        @Expose
        @SerializedName("IsGatepassMandatory")
        private Boolean isGatepassMandatory;
        /**
         * Boolean wrapper; null when the reply leaves the key out.
         */
        @Expose
        @SerializedName("IsDamageAvailable")
        private Boolean isDamageAvailable;

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the stored text or null.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The oRGClientFK
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        /**
         * @param oRGClientFK The ORG_Client_FK
         */
        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * @return The oRGForwarderFK
         */
        public Object getORGForwarderFK() {
            // Returns a generic value; check its type before casting.
            return oRGForwarderFK;
        }

        /**
         * @param oRGForwarderFK The ORG_Forwarder_FK
         */
        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * @return The workOrderID
         */
        public String getWorkOrderID() {
            // Returns a String, so it can be compared with equals directly.
            return workOrderID;
        }

        /**
         * @param workOrderID The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * @return The oRGSupplierFK
         */
        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         * @param oRGSupplierFK The ORG_Supplier_FK
         */
        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         * @return The workOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         * @param workOrderType The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * @return The workOrderSubType
         */
        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        /**
         * @param workOrderSubType The WorkOrderSubType
         */
        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        /**
         * @return The pickOption
         */
        public Object getPickOption() {
            return pickOption;
        }

        /**
         * @param pickOption The PickOption
         */
        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         * @return The externalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         * @param externalReference The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * @return The customerReference
         */
        public Object getCustomerReference() {
            return customerReference;
        }

        /**
         * @param customerReference The CustomerReference
         */
        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        /**
         * @return The exWhsJobGuid
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        /**
         * @param exWhsJobGuid The ExWhsJobGuid
         */
        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * @return The totalUnits
         */
        public Object getTotalUnits() {
            // Generic value; use instanceof Number and then doubleValue() to handle both Double
            // and other numeric types a caller might have stored.
            return totalUnits;
        }

        /**
         * @param totalUnits The TotalUnits
         */
        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * @return The totalWeight
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        /**
         * @param totalWeight The TotalWeight
         */
        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * @return The totalWeightUnit
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        /**
         * @param totalWeightUnit The TotalWeightUnit
         */
        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         * @return The totalCubic
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        /**
         * @param totalCubic The TotalCubic
         */
        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        /**
         * @return The totalCubicUnit
         */
        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        /**
         * @param totalCubicUnit The TotalCubicUnit
         */
        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         * @return The totalPallets
         */
        public Object getTotalPallets() {
            return totalPallets;
        }

        /**
         * @param totalPallets The TotalPallets
         */
        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         * @return The bookingDate
         */
        public String getBookingDate() {
            // Returns the date as raw text, without parsing.
            return bookingDate;
        }

        /**
         * @param bookingDate The BookingDate
         */
        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         * @return The arrivalDate
         */
        public String getArrivalDate() {
            return arrivalDate;
        }

        /**
         * @param arrivalDate The ArrivalDate
         */
        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * @return The finalisedDate
         */
        public Object getFinalisedDate() {
            // Object result; a date string comes back as String only after a cast.
            return finalisedDate;
        }

        /**
         * @param finalisedDate The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * @return The requiredDate
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        /**
         * @param requiredDate The RequiredDate
         */
        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * @return The workOrderStatus
         */
        public String getWorkOrderStatus() {
            // Returns the status text exactly as sent.
            return workOrderStatus;
        }

        /**
         * @param workOrderStatus The WorkOrderStatus
         */
        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         * @return The packagesSent
         */
        public Object getPackagesSent() {
            return packagesSent;
        }

        /**
         * @param packagesSent The PackagesSent
         */
        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         * @return The palletsSent
         */
        public Object getPalletsSent() {
            return palletsSent;
        }

        /**
         * @param palletsSent The PalletsSent
         */
        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        /**
         * @return The unitsSent
         */
        public Object getUnitsSent() {
            return unitsSent;
        }

        /**
         * @param unitsSent The UnitsSent
         */
        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         * @return The eTA
         */
        public Object getETA() {
            // Generic value; its shape depends on the JSON.
            return eTA;
        }

        /**
         * @param eTA The ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         * @return The eTD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         * @param eTD The ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         * @return The transportReference
         */
        public Object getTransportReference() {
            return transportReference;
        }

        /**
         * @param transportReference The TransportReference
         */
        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        /**
         * @return The wPKFK
         */
        public Object getWPKFK() {
            return wPKFK;
        }

        /**
         * @param wPKFK The WPK_FK
         */
        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         * @return The wARFK
         */
        public String getWARFK() {
            // Returns a String, unlike getWarFk on the work-order line, which returns Object.
            return wARFK;
        }

        /**
         * @param wARFK The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * @return The dropMode
         */
        public Object getDropMode() {
            return dropMode;
        }

        /**
         * @param dropMode The DropMode
         */
        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        /**
         * @return The iNCOTerm
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        /**
         * @param iNCOTerm The INCOTerm
         */
        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         * @return The weightSent
         */
        public Object getWeightSent() {
            return weightSent;
        }

        /**
         * @param weightSent The WeightSent
         */
        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        /**
         * @return The cubicSent
         */
        public Object getCubicSent() {
            return cubicSent;
        }

        /**
         * @param cubicSent The CubicSent
         */
        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        /**
         * @return The wAAStagingAreaFK
         */
        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        /**
         * @param wAAStagingAreaFK The WAA_StagingArea_FK
         */
        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         * @return The externalReferenceSplit
         */
        public Object getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        /**
         * @param externalReferenceSplit The ExternalReferenceSplit
         */
        public void setExternalReferenceSplit(Object externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        /**
         * @return The wODSplitFK
         */
        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        /**
         * @param wODSplitFK The WOD_Split_FK
         */
        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        /**
         * @return The wODParentFK
         */
        public Object getWODParentFK() {
            return wODParentFK;
        }

        /**
         * @param wODParentFK The WOD_Parent_FK
         */
        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        /**
         * @return The pACTotalPackType
         */
        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        /**
         * @param pACTotalPackType The PAC_TotalPackType
         */
        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         * @return The wmsOrderFulfillmentRule
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         * @param wmsOrderFulfillmentRule The WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         * @return The weightSentUserEntered
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         * @param weightSentUserEntered The WeightSentUserEntered
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        /**
         * @return The cSLCarrierServiceLevel
         */
        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        /**
         * @param cSLCarrierServiceLevel The CSL_CarrierServiceLevel
         */
        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        /**
         * @return The goodsDescription
         */
        public Object getGoodsDescription() {
            return goodsDescription;
        }

        /**
         * @param goodsDescription The GoodsDescription
         */
        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        /**
         * @return The transportMode
         */
        public Object getTransportMode() {
            return transportMode;
        }

        /**
         * @param transportMode The TransportMode
         */
        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * @return The containerMode
         */
        public Object getContainerMode() {
            return containerMode;
        }

        /**
         * @param containerMode The ContainerMode
         */
        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         * @return The totalOrderValue
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        /**
         * @param totalOrderValue The TotalOrderValue
         */
        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        /**
         * @return The cURTotalOrderCurrency
         */
        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        /**
         * @param cURTotalOrderCurrency The CUR_TotalOrderCurrency
         */
        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         * @return The addPalletWeightToOrder
         */
        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        /**
         * @param addPalletWeightToOrder The AddPalletWeightToOrder
         */
        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        /**
         * @return The sERServiceLevel
         */
        public String getSERServiceLevel() {
            // Returns text, while getSERServiceLevelDescription returns Object.
            return sERServiceLevel;
        }

        /**
         * @param sERServiceLevel The SER_ServiceLevel
         */
        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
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
         * @return The createdBy
         */
        public Object getCreatedBy() {
            // Object result, unlike getCreatedBy in UIOrgHeader.
            return createdBy;
        }

        /**
         * @param createdBy The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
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
         * @return The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * @return The tenantCode
         */
        public Object getTenantCode() {
            // Object result; compare with a String tenant code only after converting it.
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * @param sAPFK The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * @return The warehouseCode
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        /**
         * @param warehouseCode The WarehouseCode
         */
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         * @return The warehouseName
         */
        public String getWarehouseName() {
            return warehouseName;
        }

        /**
         * @param warehouseName The WarehouseName
         */
        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         * @return The transport
         */
        public Object getTransport() {
            return transport;
        }

        /**
         * @param transport The Transport
         */
        public void setTransport(Object transport) {
            this.transport = transport;
        }

        /**
         * @return The clientName
         */
        public String getClientName() {
            // Returns the stored name, possibly null.
            return clientName;
        }

        /**
         * @param clientName The ClientName
         */
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * @return The oRGConsigneeFK
         */
        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        /**
         * @param oRGConsigneeFK The ORG_Consignee_FK
         */
        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        /**
         * @return The forwarderName
         */
        public Object getForwarderName() {
            return forwarderName;
        }

        /**
         * @param forwarderName The ForwarderName
         */
        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        /**
         * @return The forwarderCode
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        /**
         * @param forwarderCode The ForwarderCode
         */
        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        /**
         * @return The clientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         * @param clientCode The ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * @return The consigneeName
         */
        public Object getConsigneeName() {
            return consigneeName;
        }

        /**
         * @param consigneeName The ConsigneeName
         */
        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         * @return The consigneeCode
         */
        public Object getConsigneeCode() {
            return consigneeCode;
        }

        /**
         * @param consigneeCode The ConsigneeCode
         */
        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        /**
         * @return The supplierName
         */
        public Object getSupplierName() {
            return supplierName;
        }

        /**
         * @param supplierName The SupplierName
         */
        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * @return The supplierCode
         */
        public Object getSupplierCode() {
            return supplierCode;
        }

        /**
         * @param supplierCode The SupplierCode
         */
        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         * @return The transportName
         */
        public Object getTransportName() {
            return transportName;
        }

        /**
         * @param transportName The TransportName
         */
        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        /**
         * @return The transportCode
         */
        public Object getTransportCode() {
            return transportCode;
        }

        /**
         * @param transportCode The TransportCode
         */
        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        /**
         * @return The warehouse
         */
        public Object getWarehouse() {
            return warehouse;
        }

        /**
         * @param warehouse The Warehouse
         */
        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        /**
         * @return The client
         */
        public Object getClient() {
            return client;
        }

        /**
         * @param client The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         * @return The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         * @param supplier The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         * @return The serviceLevel
         */
        public Object getServiceLevel() {
            return serviceLevel;
        }

        /**
         * @param serviceLevel The ServiceLevel
         */
        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        /**
         * @return The iMPartAttrib1Name
         */
        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        /**
         * @param iMPartAttrib1Name The IMPartAttrib1Name
         */
        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        /**
         * @return The iMPartAttrib2Name
         */
        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        /**
         * @param iMPartAttrib2Name The IMPartAttrib2Name
         */
        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        /**
         * @return The iMPartAttrib3Name
         */
        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        /**
         * @param iMPartAttrib3Name The IMPartAttrib3Name
         */
        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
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
            // May return null; treat null as unknown, not as not deleted, unless the caller
            // decides otherwise.
            return isDeleted;
        }

        /**
         * @param isDeleted The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * @return The tPTFK
         */
        public Object getTPTFK() {
            return tPTFK;
        }

        /**
         * @param tPTFK The TPT_FK
         */
        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        /**
         * @return The transportRefNo
         */
        public Object getTransportRefNo() {
            return transportRefNo;
        }

        /**
         * @param transportRefNo The TransportRefNo
         */
        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * @return The putOrPickSlipDateTime
         */
        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        /**
         * @param putOrPickSlipDateTime The PutOrPickSlipDateTime
         */
        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        /**
         * @return The putOrPickStartDateTime
         */
        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        /**
         * @param putOrPickStartDateTime The PutOrPickStartDateTime
         */
        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         * @return The putOrPickCompDateTime
         */
        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        /**
         * @param putOrPickCompDateTime The PutOrPickCompDateTime
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        /**
         * @return The putOrPickConfirmedDateTime
         */
        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        /**
         * @param putOrPickConfirmedDateTime The PutOrPickConfirmedDateTime
         */
        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        /**
         * @return The aSNCreatedDateTime
         */
        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        /**
         * @param aSNCreatedDateTime The ASNCreatedDateTime
         */
        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        /**
         * @return The receiptConfirmedDateTime
         */
        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        /**
         * @param receiptConfirmedDateTime The ReceiptConfirmedDateTime
         */
        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        /**
         * @return The cSLCarrierServiceLevelDescription
         */
        public Object getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        /**
         * @param cSLCarrierServiceLevelDescription The CSL_CarrierServiceLevelDescription
         */
        public void setCSLCarrierServiceLevelDescription(Object cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        /**
         * @return The sERServiceLevelDescription
         */
        public Object getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        /**
         * @param sERServiceLevelDescription The SER_ServiceLevelDescription
         */
        public void setSERServiceLevelDescription(Object sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         * @return The workOrderStatusDesc
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         * @param workOrderStatusDesc The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * @return The workOrderTypeDesc
         */
        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        /**
         * @param workOrderTypeDesc The WorkOrderTypeDesc
         */
        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * @return The isStarred
         */
        public Object getIsStarred() {
            // Returns Object; a cast to Boolean throws ClassCastException when the JSON held a
            // non-boolean value.
            return isStarred;
        }

        /**
         * @param isStarred The IsStarred
         */
        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * @return The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * @param starredFK The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * @return The version
         */
        public String getVersion() {
            // Returns the stored text unchanged.
            return version;
        }

        /**
         * @param version The Version
         */
        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * @return The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         * @param sharedTenantCode The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * @return The partyTypeCode
         */
        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        /**
         * @param partyTypeCode The PartyType_Code
         */
        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        /**
         * @return The partyTypeFK
         */
        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        /**
         * @param partyTypeFK The PartyType_FK
         */
        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        /**
         * @return The cancelledDate
         */
        public Object getCancelledDate() {
            return cancelledDate;
        }

        /**
         * @param cancelledDate The CancelledDate
         */
        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        /**
         * @return The transferToWARFK
         */
        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        /**
         * @param transferToWARFK The TransferTo_WAR_FK
         */
        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        /**
         * @return The transferToWARCode
         */
        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        /**
         * @param transferToWARCode The TransferTo_WAR_Code
         */
        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        /**
         * @return The transferToWARName
         */
        public Object getTransferToWARName() {
            return transferToWARName;
        }

        /**
         * @param transferToWARName The TransferTo_WAR_Name
         */
        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        /**
         * @return The additionalRef1Fk
         */
        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        /**
         * @param additionalRef1Fk The AdditionalRef1Fk
         */
        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         * @return The additionalRef1Code
         */
        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        /**
         * @param additionalRef1Code The AdditionalRef1Code
         */
        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         * @return The additionalRef1Type
         */
        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        /**
         * @param additionalRef1Type The AdditionalRef1Type
         */
        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         * @return The additionalRef2Fk
         */
        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        /**
         * @param additionalRef2Fk The AdditionalRef2Fk
         */
        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        /**
         * @return The additionalRef2Code
         */
        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        /**
         * @param additionalRef2Code The AdditionalRef2Code
         */
        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        /**
         * @return The additionalRef2Type
         */
        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        /**
         * @param additionalRef2Type The AdditionalRef2Type
         */
        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         * @return The additionalRef3Fk
         */
        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        /**
         * @param additionalRef3Fk The AdditionalRef3Fk
         */
        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        /**
         * @return The additionalRef3Code
         */
        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        /**
         * @param additionalRef3Code The AdditionalRef3Code
         */
        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        /**
         * @return The additionalRef3Type
         */
        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        /**
         * @param additionalRef3Type The AdditionalRef3Type
         */
        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        /**
         * @return The consigneeAddress
         */
        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        /**
         * @param consigneeAddress The ConsigneeAddress
         */
        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        /**
         * @return The wARORGFK
         */
        public String getWARORGFK() {
            return wARORGFK;
        }

        /**
         * @param wARORGFK The WAR_ORG_FK
         */
        public void setWARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        /**
         * @return The wARORGCode
         */
        public String getWARORGCode() {
            return wARORGCode;
        }

        /**
         * @param wARORGCode The WAR_ORG_Code
         */
        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        /**
         * @return The wARORGFullName
         */
        public String getWARORGFullName() {
            return wARORGFullName;
        }

        /**
         * @param wARORGFullName The WAR_ORG_FullName
         */
        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        /**
         * @return The providerORGFK
         */
        public String getProviderORGFK() {
            return providerORGFK;
        }

        /**
         * @param providerORGFK The Provider_ORG_FK
         */
        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        /**
         * @return The transferFromORGCode
         */
        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        /**
         * @param transferFromORGCode The TransferFrom_ORG_Code
         */
        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        /**
         * @return The transferFromORGFullName
         */
        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        /**
         * @param transferFromORGFullName The TransferFrom_ORG_FullName
         */
        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        /**
         * @return The workOrderSubTypeDesc
         */
        public String getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        /**
         * @param workOrderSubTypeDesc The WorkOrderSubTypeDesc
         */
        public void setWorkOrderSubTypeDesc(String workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        /**
         * @return The finalisedDateWithoutTime
         */
        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        /**
         * @param finalisedDateWithoutTime The FinalisedDateWithoutTime
         */
        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        /**
         * @return The pickNo
         */
        public Object getPickNo() {
            return pickNo;
        }

        /**
         * @param pickNo The PickNo
         */
        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        /**
         * @return The address
         */
        public Object getAddress() {
            return address;
        }

        /**
         * @param address The Address
         */
        public void setAddress(Object address) {
            this.address = address;
        }

        /**
         * @return The tGPFK
         */
        public String getTGPFK() {
            return tGPFK;
        }

        /**
         * @param tGPFK The TGP_FK
         */
        public void setTGPFK(String tGPFK) {
            this.tGPFK = tGPFK;
        }

        /**
         * @return The gatepassNo
         */
        public String getGatepassNo() {
            return gatepassNo;
        }

        /**
         * @param gatepassNo The GatepassNo
         */
        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * @return The isGatepassMandatory
         */
        public Boolean getIsGatepassMandatory() {
            // May return null, so unboxing it in a condition can throw NullPointerException.
            return isGatepassMandatory;
        }

        /**
         * @param isGatepassMandatory The IsGatepassMandatory
         */
        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

        /**
         * @return The isDamageAvailable
         */
        public Boolean getIsDamageAvailable() {
            // Three-state result like the other Boolean getters.
            return isDamageAvailable;
        }

        /**
         * @param isDamageAvailable The IsDamageAvailable
         */
        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

    }

    /**
     * One line of the work order. Several fields use a different naming pattern from the other
     * classes (pk, proFk, getPk rather than pK, getPK) while mapping the same JSON keys, so code
     * shared across these types must use each class's own accessor names. Quantities are mostly
     * Double, except Quantity, which is a String.
     */
    public class UIWmsWorkOrderLine {

        /**
         * Lower-case pk, unlike the pK of the sibling classes, though it maps the same PK key; its
         * getter is getPk, not getPK.
         */
        @Expose
        @SerializedName("PK")
        private String pk;
        /**
         * Named proFk here while UIWmsUDFCapture names the same PRO_FK key pROFK, with getter
         * getPROFK rather than getProFk.
         */
        @Expose
        @SerializedName("PRO_FK")
        private String proFk;
        @Expose
        @SerializedName("WAA_FK")
        private String waaFk;
        /**
         * Double, so a JSON integer such as 5 is stored as 5.0; comparing two boxed Doubles with
         * == compares references, so use equals or doubleValue().
         */
        @Expose
        @SerializedName("Units")
        private Double units;
        /**
         * Double like Units; the class does not relate packs to units, so neither is derived from
         * the other.
         */
        @Expose
        @SerializedName("Packs")
        private Double packs;
        /**
         * Object here, while UIWmsUDFCapture maps ExpiryDate to String.
         */
        @Expose
        @SerializedName("ExpiryDate")
        private Object expiryDate;
        /**
         * String read as sent; no set of allowed values is enforced.
         */
        @Expose
        @SerializedName("ProductCondition")
        private String productCondition;
        /**
         * The three PartAttrib values are Object, while the UsePartAttrib flags further down are
         * Booleans; nothing here requires a value when its Use flag is true.
         */
        @Expose
        @SerializedName("PartAttrib1")
        private Object partAttrib1;
        @Expose
        @SerializedName("PartAttrib2")
        private Object partAttrib2;
        @Expose
        @SerializedName("PartAttrib3")
        private Object partAttrib3;
        @Expose
        @SerializedName("BondedEntryKey")
        private Object bondedEntryKey;
        /**
         * Object here, but a String in UIWmsUDFCapture.
         */
        @Expose
        @SerializedName("PackingDate")
        private Object packingDate;
        @Expose
        @SerializedName("AdjustmentArrivalDate")
        private Object adjustmentArrivalDate;
        @Expose
        @SerializedName("WorkOrderLineStatus")
        private Object workOrderLineStatus;
        @Expose
        @SerializedName("FinalisedDate")
        private Object finalisedDate;
        /**
         * Free text read as given; may be null.
         */
        @Expose
        @SerializedName("LineComment")
        private String lineComment;
        /**
         * Named wloFk here, while UIWmsUDFCapture maps WLO_FK to wLOFK with getter getWLOFK.
         */
        @Expose
        @SerializedName("WLO_FK")
        private String wloFk;
        /**
         * A String, separate from ProductCode and ProductDescription below; nothing here keeps the
         * three consistent.
         */
        @Expose
        @SerializedName("Product")
        private String product;
        /**
         * Quantity is a String while Units and Packs are Double: a JSON 5 becomes the text "5" and
         * 5.0 becomes "5.0", so numeric use needs Double.parseDouble, which throws on null or
         * non-numeric text.
         */
        @Expose
        @SerializedName("Quantity")
        private String quantity;
        /**
         * Named wodFk here, while UIWmsUDFCapture names the same WOD_FK key wODFK.
         */
        @Expose
        @SerializedName("WOD_FK")
        private String wodFk;
        /**
         * Object here, while the inward header maps WAR_FK to String.
         */
        @Expose
        @SerializedName("WAR_FK")
        private Object warFk;
        /**
         * Integer wrapper; a fractional JSON value makes parsing fail, and lines keep the JSON
         * array order, not LineNo order.
         */
        @Expose
        @SerializedName("LineNo")
        private Integer lineNo;
        /**
         * Integer like LineNo; null when absent, so sorting by (LineNo, SubLineNo) must handle
         * nulls first.
         */
        @Expose
        @SerializedName("SubLineNo")
        private Integer subLineNo;
        @Expose
        @SerializedName("ClientOrderedUnits")
        private Object clientOrderedUnits;
        /**
         * The price and discount keys from here through ExtendedLinePrice are Object; any
         * arithmetic needs a type check and cast, since the class computes no prices.
         */
        @Expose
        @SerializedName("RecommendedUnitPrice")
        private Object recommendedUnitPrice;
        @Expose
        @SerializedName("CUR_UnitPriceCurrency")
        private Object cURUnitPriceCurrency;
        @Expose
        @SerializedName("UnitDiscountPercent")
        private Object unitDiscountPercent;
        @Expose
        @SerializedName("UnitDiscountAmount")
        private Object unitDiscountAmount;
        @Expose
        @SerializedName("UnitPriceAfterDiscount")
        private Object unitPriceAfterDiscount;
        @Expose
        @SerializedName("ExtendedLinePrice")
        private Object extendedLinePrice;
        /**
         * Text, so pallet identifiers keep leading zeros.
         */
        @Expose
        @SerializedName("PalletID")
        private String palletID;
        @Expose
        @SerializedName("PAC_PackType")
        private String pACPackType;
        @Expose
        @SerializedName("ReceiveCrossDockOrderNo")
        private Object receiveCrossDockOrderNo;
        @Expose
        @SerializedName("Parent_FK")
        private Object parentFK;
        @Expose
        @SerializedName("RequiredByDate")
        private Object requiredByDate;
        @Expose
        @SerializedName("OriginalInventoryStatus")
        private Object originalInventoryStatus;
        @Expose
        @SerializedName("ReasonCode")
        private Object reasonCode;
        @Expose
        @SerializedName("EMP_PutawayBy")
        private Object eMPPutawayBy;
        @Expose
        @SerializedName("PutawayTime")
        private Object putawayTime;
        /**
         * Integer wrapper; null when the key is missing.
         */
        @Expose
        @SerializedName("PickGroup")
        private Integer pickGroup;
        /**
         * Boolean wrapper; whatever the reply says is stored without any check here.
         */
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        @Expose
        @SerializedName("WLO_TransferFrom_FK")
        private Object wLOTransferFromFK;
        @Expose
        @SerializedName("TransferFromPalletId")
        private Object transferFromPalletId;
        /**
         * Three-state Boolean, independent of OriginalInventoryStatus above.
         */
        @Expose
        @SerializedName("IsOriginalInventory")
        private Boolean isOriginalInventory;
        @Expose
        @SerializedName("MatchingLine_FK")
        private Object matchingLineFK;
        @Expose
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        private Object originalWorkOrderLineForRatingFK;
        @Expose
        @SerializedName("PackageGroupId")
        private Object packageGroupId;
        @Expose
        @SerializedName("PerPackageQty")
        private Object perPackageQty;
        @Expose
        @SerializedName("CurrentInventoryStatus")
        private Object currentInventoryStatus;
        @Expose
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        private Object wHCNKOriginalInventoryHeldCode;
        @Expose
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        private Object wHCNKCurrentInventoryHeldCode;
        @Expose
        @SerializedName("WorkOrderLineType")
        private Object workOrderLineType;
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        @Expose
        @SerializedName("CreatedDateTime")
        private Object createdDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private Object modifiedDateTime;
        /**
         * String in this class, matching the String Source of UIOrgHeader.
         */
        @Expose
        @SerializedName("Source")
        private String source;
        /**
         * Object here, as in the inward header, but a String in UIOrgHeader.
         */
        @Expose
        @SerializedName("TenantCode")
        private Object tenantCode;
        /**
         * Named sapFk here, while the inward header names the same SAP_FK key sAPFK.
         */
        @Expose
        @SerializedName("SAP_FK")
        private Object sapFk;
        /**
         * Code and description arrive as two Strings; neither is looked up from the other.
         */
        @Expose
        @SerializedName("ProductCode")
        private String productCode;
        @Expose
        @SerializedName("ProductDescription")
        private String productDescription;
        /**
         * Plain text from StockKeepingUnit; may be null.
         */
        @Expose
        @SerializedName("StockKeepingUnit")
        private String stockKeepingUnit;
        @Expose
        @SerializedName("MCC_NKCommodityCode")
        private Object mCCNKCommodityCode;
        @Expose
        @SerializedName("Client_FK")
        private Object clientFK;
        @Expose
        @SerializedName("Commodity")
        private Object commodity;
        /**
         * Named with the upper-case pattern used by the sibling classes, unlike waaFk above,
         * though both read WAA_-prefixed keys.
         */
        @Expose
        @SerializedName("WAA_Name")
        private String wAAName;
        @Expose
        @SerializedName("WAR_WarehouseCode")
        private Object wARWarehouseCode;
        @Expose
        @SerializedName("WAR_WarehouseName")
        private Object wARWarehouseName;
        @Expose
        @SerializedName("WAA_AreaType")
        private String wAAAreaType;
        /**
         * Lower-case wroFk, while WRO_Name just below maps to wROName; the two getters are
         * getWroFk and getWROName.
         */
        @Expose
        @SerializedName("WRO_FK")
        private String wroFk;
        @Expose
        @SerializedName("WRO_Name")
        private String wROName;
        /**
         * Column, Level and Tray are Objects, so a numeric value arrives as Double and a text
         * value as String.
         */
        @Expose
        @SerializedName("Column")
        private Object column;
        @Expose
        @SerializedName("Level")
        private Object level;
        @Expose
        @SerializedName("Tray")
        private Object tray;
        @Expose
        @SerializedName("WLO_LocationType")
        private Object wLOLocationType;
        /**
         * A String, while WLO_LocationType above is Object.
         */
        @Expose
        @SerializedName("WLO_Location")
        private String wLOLocation;
        /**
         * Double here, while the inward header maps TotalUnits to Object.
         */
        @Expose
        @SerializedName("TotalUnits")
        private Double totalUnits;
        @Expose
        @SerializedName("ORG_ClientCode")
        private Object oRGClientCode;
        @Expose
        @SerializedName("ORG_ClientName")
        private Object oRGClientName;
        /**
         * Boolean wrapper; null when missing.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("WorkOrderLineStatusDesc")
        private Object workOrderLineStatusDesc;
        @Expose
        @SerializedName("OriginalInventoryStatusDesc")
        private Object originalInventoryStatusDesc;
        @Expose
        @SerializedName("CurrentInventoryStatusDesc")
        private Object currentInventoryStatusDesc;
        /**
         * Weight and Volume are Object and their units WeightUQ and VolumeUQ are separate Objects;
         * the class does not combine them.
         */
        @Expose
        @SerializedName("Weight")
        private Object weight;
        @Expose
        @SerializedName("Volume")
        private Object volume;
        @Expose
        @SerializedName("WeightUQ")
        private Object weightUQ;
        @Expose
        @SerializedName("VolumeUQ")
        private Object volumeUQ;
        /**
         * These three Doubles are stored as read; no available quantity is computed from them, so
         * totalUnits 10.0 with reservedUnit 3.0 still reports 10.0 through getTotalUnits().
         */
        @Expose
        @SerializedName("CommitedUnit")
        private Double commitedUnit;
        @Expose
        @SerializedName("ReservedUnit")
        private Double reservedUnit;
        @Expose
        @SerializedName("InTransitUnit")
        private Double inTransitUnit;
        @Expose
        @SerializedName("MCC_NKCommodityDesc")
        private Object mCCNKCommodityDesc;
        @Expose
        @SerializedName("WLO_TransferFrom")
        private Object wLOTransferFrom;
        /**
         * The Use flags are Booleans that the class never consults; setting one to true does not
         * require or fill the matching date or attribute.
         */
        @Expose
        @SerializedName("UseExpiryDate")
        private Boolean useExpiryDate;
        @Expose
        @SerializedName("UsePackingDate")
        private Boolean usePackingDate;
        @Expose
        @SerializedName("UsePartAttrib1")
        private Boolean usePartAttrib1;
        @Expose
        @SerializedName("UsePartAttrib2")
        private Boolean usePartAttrib2;
        @Expose
        @SerializedName("UsePartAttrib3")
        private Boolean usePartAttrib3;
        /**
         * The three ReleaseCaptured flags also appear in UIWmsUDFCapture under the same keys; the
         * two copies are not synchronised.
         */
        @Expose
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        private Boolean isPartAttrib1ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        private Boolean isPartAttrib2ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        private Boolean isPartAttrib3ReleaseCaptured;
        @Expose
        @SerializedName("IsWarning")
        private Boolean isWarning;
        @Expose
        @SerializedName("Client")
        private Object client;
        @Expose
        @SerializedName("ClientRelationship")
        private Object clientRelationship;
        @Expose
        @SerializedName("Supplier")
        private Object supplier;
        @Expose
        @SerializedName("SupplierRelationship")
        private Object supplierRelationship;
        @Expose
        @SerializedName("Consignee")
        private Object consignee;
        @Expose
        @SerializedName("ConsigneeRelationship")
        private Object consigneeRelationship;
        /**
         * Read only from the key spelled Serializedduplicate; because Gson matches names exactly,
         * a key spelled SerializedDuplicate would leave this null.
         */
        @Expose
        @SerializedName("Serializedduplicate")
        private Object serializedduplicate;
        @Expose
        @SerializedName("PrdProduct_FK")
        private Object prdProductFK;
        /**
         * Object in the line, while the inward header maps WorkOrderType to String.
         */
        @Expose
        @SerializedName("WorkOrderType")
        private Object workOrderType;
        @Expose
        @SerializedName("WorkOrderID")
        private Object workOrderID;
        @Expose
        @SerializedName("ExternalReference")
        private Object externalReference;
        /**
         * Adjusted and allocated quantities are Doubles stored as sent, with no relation enforced
         * to Units.
         */
        @Expose
        @SerializedName("AdjustedQty")
        private Double adjustedQty;
        @Expose
        @SerializedName("AllocatedQty")
        private Double allocatedQty;
        /**
         * Generic value; unlike the typed UIWmsUDFCapture list in Response, a JSON object here
         * arrives as a Map.
         */
        @Expose
        @SerializedName("UDFValues")
        private Object uDFValues;
        /**
         * Object, so its shape follows the JSON; a JSON object becomes a Map.
         */
        @Expose
        @SerializedName("Dates")
        private Object dates;
        /**
         * Status code and its description are two Strings read separately.
         */
        @Expose
        @SerializedName("WLO_LocationStatus")
        private String wLOLocationStatus;
        @Expose
        @SerializedName("WLO_LocationStatusDescription")
        private String wLOLocationStatusDescription;
        @Expose
        @SerializedName("AdditionalRef1Fk")
        private Object additionalRef1Fk;
        /**
         * In this class only the Code of refs 1 and 3 is a String; refs 2 and 4 to 7 keep Object
         * codes, so code looping over all seven must handle both types.
         */
        @Expose
        @SerializedName("AdditionalRef1Code")
        private String additionalRef1Code;
        @Expose
        @SerializedName("AdditionalRef1Type")
        private Object additionalRef1Type;
        @Expose
        @SerializedName("AdditionalRef2Fk")
        private Object additionalRef2Fk;
        @Expose
        @SerializedName("AdditionalRef2Code")
        private Object additionalRef2Code;
        @Expose
        @SerializedName("AdditionalRef2Type")
        private Object additionalRef2Type;
        @Expose
        @SerializedName("AdditionalRef3Fk")
        private Object additionalRef3Fk;
        /**
         * String like AdditionalRef1Code; the Fk and Type keys of the same group stay Object.
         */
        @Expose
        @SerializedName("AdditionalRef3Code")
        private String additionalRef3Code;
        @Expose
        @SerializedName("AdditionalRef3Type")
        private Object additionalRef3Type;
        /**
         * Refs 4 to 7 exist only in this class; the inward header stops at ref 3.
         */
        @Expose
        @SerializedName("AdditionalRef4Fk")
        private Object additionalRef4Fk;
        @Expose
        @SerializedName("AdditionalRef4Code")
        private Object additionalRef4Code;
        @Expose
        @SerializedName("AdditionalRef4Type")
        private Object additionalRef4Type;
        @Expose
        @SerializedName("AdditionalRef5Fk")
        private Object additionalRef5Fk;
        @Expose
        @SerializedName("AdditionalRef5Code")
        private Object additionalRef5Code;
        @Expose
        @SerializedName("AdditionalRef5Type")
        private Object additionalRef5Type;
        @Expose
        @SerializedName("AdditionalRef6Fk")
        private Object additionalRef6Fk;
        @Expose
        @SerializedName("AdditionalRef6Code")
        private Object additionalRef6Code;
        @Expose
        @SerializedName("AdditionalRef6Type")
        private Object additionalRef6Type;
        @Expose
        @SerializedName("AdditionalRef7Fk")
        private Object additionalRef7Fk;
        @Expose
        @SerializedName("AdditionalRef7Code")
        private Object additionalRef7Code;
        @Expose
        @SerializedName("AdditionalRef7Type")
        private Object additionalRef7Type;
        @Expose
        @SerializedName("WorkOrderStatusDesc")
        private Object workOrderStatusDesc;
        @Expose
        @SerializedName("FinalisedDateWithoutTime")
        private Object finalisedDateWithoutTime;
        @Expose
        @SerializedName("Brand")
        private Object brand;
        @Expose
        @SerializedName("Model")
        private Object model;
        @Expose
        @SerializedName("TNT_Version")
        private Object tNTVersion;
        /**
         * Two Integer sequence values; a caller ordering lines along a path must handle nulls,
         * because missing keys leave these null.
         */
        @Expose
        @SerializedName("WLO_WRO_RowPickPathSequence")
        private Integer wLOWRORowPickPathSequence;
        @Expose
        @SerializedName("WLO_PickPathSequence")
        private Integer wLOPickPathSequence;
        /**
         * Integer wrapper; a fractional JSON value such as 30.5 makes parsing throw.
         */
        @Expose
        @SerializedName("ShelfLifeDays")
        private Integer shelfLifeDays;
        /**
         * Object, so text, numbers or objects are all accepted here.
         */
        @Expose
        @SerializedName("Remarks")
        private Object remarks;

        /**
         * @return The pk
         */
        public String getPk() {
            // Returns the value read from the PK key, via the lower-case field name used in this
            // class.
            return pk;
        }

        /**
         * @param pk The PK
         */
        public void setPk(String pk) {
            this.pk = pk;
        }

        /**
         * @return The proFk
         */
        public String getProFk() {
            return proFk;
        }

        /**
         * @param proFk The PRO_FK
         */
        public void setProFk(String proFk) {
            this.proFk = proFk;
        }

        /**
         * @return The waaFk
         */
        public String getWaaFk() {
            return waaFk;
        }

        /**
         * @param waaFk The WAA_FK
         */
        public void setWaaFk(String waaFk) {
            this.waaFk = waaFk;
        }

        /**
         * @return The units
         */
        public Double getUnits() {
            // Returns a Double or null; unboxing null into a double throws NullPointerException.
            return units;
        }

        /**
         * @param units The Units
         */
        public void setUnits(Double units) {
            this.units = units;
        }

        /**
         * @return The packs
         */
        public Double getPacks() {
            return packs;
        }

        /**
         * @param packs The Packs
         */
        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * @return The expiryDate
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         * @param expiryDate The ExpiryDate
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * @return The productCondition
         */
        public String getProductCondition() {
            // Returns the stored text as sent.
            return productCondition;
        }

        /**
         * @param productCondition The ProductCondition
         */
        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * @return The partAttrib1
         */
        public Object getPartAttrib1() {
            return partAttrib1;
        }

        /**
         * @param partAttrib1 The PartAttrib1
         */
        public void setPartAttrib1(Object partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         * @return The partAttrib2
         */
        public Object getPartAttrib2() {
            return partAttrib2;
        }

        /**
         * @param partAttrib2 The PartAttrib2
         */
        public void setPartAttrib2(Object partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         * @return The partAttrib3
         */
        public Object getPartAttrib3() {
            return partAttrib3;
        }

        /**
         * @param partAttrib3 The PartAttrib3
         */
        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         * @return The bondedEntryKey
         */
        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        /**
         * @param bondedEntryKey The BondedEntryKey
         */
        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        /**
         * @return The packingDate
         */
        public Object getPackingDate() {
            return packingDate;
        }

        /**
         * @param packingDate The PackingDate
         */
        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        /**
         * @return The adjustmentArrivalDate
         */
        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        /**
         * @param adjustmentArrivalDate The AdjustmentArrivalDate
         */
        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         * @return The workOrderLineStatus
         */
        public Object getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        /**
         * @param workOrderLineStatus The WorkOrderLineStatus
         */
        public void setWorkOrderLineStatus(Object workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        /**
         * @return The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         * @param finalisedDate The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * @return The lineComment
         */
        public String getLineComment() {
            return lineComment;
        }

        /**
         * @param lineComment The LineComment
         */
        public void setLineComment(String lineComment) {
            this.lineComment = lineComment;
        }

        /**
         * @return The wloFk
         */
        public String getWloFk() {
            return wloFk;
        }

        /**
         * @param wloFk The WLO_FK
         */
        public void setWloFk(String wloFk) {
            this.wloFk = wloFk;
        }

        /**
         * @return The product
         */
        public String getProduct() {
            return product;
        }

        /**
         * @param product The Product
         */
        public void setProduct(String product) {
            this.product = product;
        }

        /**
         * @return The quantity
         */
        public String getQuantity() {
            // Returns the quantity as text; convert it before any arithmetic.
            return quantity;
        }

        /**
         * @param quantity The Quantity
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        /**
         * @return The wodFk
         */
        public String getWodFk() {
            return wodFk;
        }

        /**
         * @param wodFk The WOD_FK
         */
        public void setWodFk(String wodFk) {
            this.wodFk = wodFk;
        }

        /**
         * @return The warFk
         */
        public Object getWarFk() {
            return warFk;
        }

        /**
         * @param warFk The WAR_FK
         */
        public void setWarFk(Object warFk) {
            this.warFk = warFk;
        }

        /**
         * @return The lineNo
         */
        public Integer getLineNo() {
            // Returns Integer, so check for null before unboxing.
            return lineNo;
        }

        /**
         * @param lineNo The LineNo
         */
        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        /**
         * @return The subLineNo
         */
        public Integer getSubLineNo() {
            return subLineNo;
        }

        /**
         * @param subLineNo The SubLineNo
         */
        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * @return The clientOrderedUnits
         */
        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        /**
         * @param clientOrderedUnits The ClientOrderedUnits
         */
        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        /**
         * @return The recommendedUnitPrice
         */
        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        /**
         * @param recommendedUnitPrice The RecommendedUnitPrice
         */
        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        /**
         * @return The cURUnitPriceCurrency
         */
        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        /**
         * @param cURUnitPriceCurrency The CUR_UnitPriceCurrency
         */
        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        /**
         * @return The unitDiscountPercent
         */
        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        /**
         * @param unitDiscountPercent The UnitDiscountPercent
         */
        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        /**
         * @return The unitDiscountAmount
         */
        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        /**
         * @param unitDiscountAmount The UnitDiscountAmount
         */
        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        /**
         * @return The unitPriceAfterDiscount
         */
        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        /**
         * @param unitPriceAfterDiscount The UnitPriceAfterDiscount
         */
        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        /**
         * @return The extendedLinePrice
         */
        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        /**
         * @param extendedLinePrice The ExtendedLinePrice
         */
        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        /**
         * @return The palletID
         */
        public String getPalletID() {
            return palletID;
        }

        /**
         * @param palletID The PalletID
         */
        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         * @return The pACPackType
         */
        public String getPACPackType() {
            return pACPackType;
        }

        /**
         * @param pACPackType The PAC_PackType
         */
        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         * @return The receiveCrossDockOrderNo
         */
        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        /**
         * @param receiveCrossDockOrderNo The ReceiveCrossDockOrderNo
         */
        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        /**
         * @return The parentFK
         */
        public Object getParentFK() {
            return parentFK;
        }

        /**
         * @param parentFK The Parent_FK
         */
        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        /**
         * @return The requiredByDate
         */
        public Object getRequiredByDate() {
            return requiredByDate;
        }

        /**
         * @param requiredByDate The RequiredByDate
         */
        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        /**
         * @return The originalInventoryStatus
         */
        public Object getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        /**
         * @param originalInventoryStatus The OriginalInventoryStatus
         */
        public void setOriginalInventoryStatus(Object originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        /**
         * @return The reasonCode
         */
        public Object getReasonCode() {
            return reasonCode;
        }

        /**
         * @param reasonCode The ReasonCode
         */
        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        /**
         * @return The eMPPutawayBy
         */
        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        /**
         * @param eMPPutawayBy The EMP_PutawayBy
         */
        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        /**
         * @return The putawayTime
         */
        public Object getPutawayTime() {
            return putawayTime;
        }

        /**
         * @param putawayTime The PutawayTime
         */
        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         * @return The pickGroup
         */
        public Integer getPickGroup() {
            // Boxed Integer, compared with equals rather than ==.
            return pickGroup;
        }

        /**
         * @param pickGroup The PickGroup
         */
        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * @return The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         * @param isValid The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * @return The wLOTransferFromFK
         */
        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        /**
         * @param wLOTransferFromFK The WLO_TransferFrom_FK
         */
        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        /**
         * @return The transferFromPalletId
         */
        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        /**
         * @param transferFromPalletId The TransferFromPalletId
         */
        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        /**
         * @return The isOriginalInventory
         */
        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        /**
         * @param isOriginalInventory The IsOriginalInventory
         */
        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        /**
         * @return The matchingLineFK
         */
        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        /**
         * @param matchingLineFK The MatchingLine_FK
         */
        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        /**
         * @return The originalWorkOrderLineForRatingFK
         */
        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        /**
         * @param originalWorkOrderLineForRatingFK The OriginalWorkOrderLineForRating_FK
         */
        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
        }

        /**
         * @return The packageGroupId
         */
        public Object getPackageGroupId() {
            return packageGroupId;
        }

        /**
         * @param packageGroupId The PackageGroupId
         */
        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        /**
         * @return The perPackageQty
         */
        public Object getPerPackageQty() {
            return perPackageQty;
        }

        /**
         * @param perPackageQty The PerPackageQty
         */
        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        /**
         * @return The currentInventoryStatus
         */
        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        /**
         * @param currentInventoryStatus The CurrentInventoryStatus
         */
        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        /**
         * @return The wHCNKOriginalInventoryHeldCode
         */
        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        /**
         * @param wHCNKOriginalInventoryHeldCode The WHC_NKOriginalInventoryHeldCode
         */
        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        /**
         * @return The wHCNKCurrentInventoryHeldCode
         */
        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        /**
         * @param wHCNKCurrentInventoryHeldCode The WHC_NKCurrentInventoryHeldCode
         */
        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        /**
         * @return The workOrderLineType
         */
        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        /**
         * @param workOrderLineType The WorkOrderLineType
         */
        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        /**
         * @return The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         * @param createdBy The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * @return The createdDateTime
         */
        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * @param createdDateTime The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * @return The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * @return The modifiedDateTime
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * @return The source
         */
        public String getSource() {
            return source;
        }

        /**
         * @param source The Source
         */
        public void setSource(String source) {
            this.source = source;
        }

        /**
         * @return The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The sapFk
         */
        public Object getSapFk() {
            return sapFk;
        }

        /**
         * @param sapFk The SAP_FK
         */
        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
        }

        /**
         * @return The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * @param productCode The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * @return The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * @param productDescription The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * @return The stockKeepingUnit
         */
        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        /**
         * @param stockKeepingUnit The StockKeepingUnit
         */
        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * @return The mCCNKCommodityCode
         */
        public Object getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        /**
         * @param mCCNKCommodityCode The MCC_NKCommodityCode
         */
        public void setMCCNKCommodityCode(Object mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        /**
         * @return The clientFK
         */
        public Object getClientFK() {
            return clientFK;
        }

        /**
         * @param clientFK The Client_FK
         */
        public void setClientFK(Object clientFK) {
            this.clientFK = clientFK;
        }

        /**
         * @return The commodity
         */
        public Object getCommodity() {
            return commodity;
        }

        /**
         * @param commodity The Commodity
         */
        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        /**
         * @return The wAAName
         */
        public String getWAAName() {
            return wAAName;
        }

        /**
         * @param wAAName The WAA_Name
         */
        public void setWAAName(String wAAName) {
            this.wAAName = wAAName;
        }

        /**
         * @return The wARWarehouseCode
         */
        public Object getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        /**
         * @param wARWarehouseCode The WAR_WarehouseCode
         */
        public void setWARWarehouseCode(Object wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        /**
         * @return The wARWarehouseName
         */
        public Object getWARWarehouseName() {
            return wARWarehouseName;
        }

        /**
         * @param wARWarehouseName The WAR_WarehouseName
         */
        public void setWARWarehouseName(Object wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        /**
         * @return The wAAAreaType
         */
        public String getWAAAreaType() {
            return wAAAreaType;
        }

        /**
         * @param wAAAreaType The WAA_AreaType
         */
        public void setWAAAreaType(String wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        /**
         * @return The wroFk
         */
        public String getWroFk() {
            return wroFk;
        }

        /**
         * @param wroFk The WRO_FK
         */
        public void setWroFk(String wroFk) {
            this.wroFk = wroFk;
        }

        /**
         * @return The wROName
         */
        public String getWROName() {
            return wROName;
        }

        /**
         * @param wROName The WRO_Name
         */
        public void setWROName(String wROName) {
            this.wROName = wROName;
        }

        /**
         * @return The column
         */
        public Object getColumn() {
            return column;
        }

        /**
         * @param column The Column
         */
        public void setColumn(Object column) {
            this.column = column;
        }

        /**
         * @return The level
         */
        public Object getLevel() {
            return level;
        }

        /**
         * @param level The Level
         */
        public void setLevel(Object level) {
            this.level = level;
        }

        /**
         * @return The tray
         */
        public Object getTray() {
            return tray;
        }

        /**
         * @param tray The Tray
         */
        public void setTray(Object tray) {
            this.tray = tray;
        }

        /**
         * @return The wLOLocationType
         */
        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        /**
         * @param wLOLocationType The WLO_LocationType
         */
        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        /**
         * @return The wLOLocation
         */
        public String getWLOLocation() {
            return wLOLocation;
        }

        /**
         * @param wLOLocation The WLO_Location
         */
        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         * @return The totalUnits
         */
        public Double getTotalUnits() {
            // Returns a Double, unlike getTotalUnits in the inward header, which returns Object.
            return totalUnits;
        }

        /**
         * @param totalUnits The TotalUnits
         */
        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * @return The oRGClientCode
         */
        public Object getORGClientCode() {
            return oRGClientCode;
        }

        /**
         * @param oRGClientCode The ORG_ClientCode
         */
        public void setORGClientCode(Object oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         * @return The oRGClientName
         */
        public Object getORGClientName() {
            return oRGClientName;
        }

        /**
         * @param oRGClientName The ORG_ClientName
         */
        public void setORGClientName(Object oRGClientName) {
            this.oRGClientName = oRGClientName;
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
         * @return The workOrderLineStatusDesc
         */
        public Object getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        /**
         * @param workOrderLineStatusDesc The WorkOrderLineStatusDesc
         */
        public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        /**
         * @return The originalInventoryStatusDesc
         */
        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        /**
         * @param originalInventoryStatusDesc The OriginalInventoryStatusDesc
         */
        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        /**
         * @return The currentInventoryStatusDesc
         */
        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        /**
         * @param currentInventoryStatusDesc The CurrentInventoryStatusDesc
         */
        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        /**
         * @return The weight
         */
        public Object getWeight() {
            return weight;
        }

        /**
         * @param weight The Weight
         */
        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         * @return The volume
         */
        public Object getVolume() {
            return volume;
        }

        /**
         * @param volume The Volume
         */
        public void setVolume(Object volume) {
            this.volume = volume;
        }

        /**
         * @return The weightUQ
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        /**
         * @param weightUQ The WeightUQ
         */
        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         * @return The volumeUQ
         */
        public Object getVolumeUQ() {
            return volumeUQ;
        }

        /**
         * @param volumeUQ The VolumeUQ
         */
        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         * @return The commitedUnit
         */
        public Double getCommitedUnit() {
            // Returns the value as read, with no clamping to zero or to TotalUnits.
            return commitedUnit;
        }

        /**
         * @param commitedUnit The CommitedUnit
         */
        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         * @return The reservedUnit
         */
        public Double getReservedUnit() {
            return reservedUnit;
        }

        /**
         * @param reservedUnit The ReservedUnit
         */
        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         * @return The inTransitUnit
         */
        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        /**
         * @param inTransitUnit The InTransitUnit
         */
        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         * @return The mCCNKCommodityDesc
         */
        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        /**
         * @param mCCNKCommodityDesc The MCC_NKCommodityDesc
         */
        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        /**
         * @return The wLOTransferFrom
         */
        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        /**
         * @param wLOTransferFrom The WLO_TransferFrom
         */
        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        /**
         * @return The useExpiryDate
         */
        public Boolean getUseExpiryDate() {
            // Three-state result; null means the reply did not include the flag.
            return useExpiryDate;
        }

        /**
         * @param useExpiryDate The UseExpiryDate
         */
        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        /**
         * @return The usePackingDate
         */
        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        /**
         * @param usePackingDate The UsePackingDate
         */
        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        /**
         * @return The usePartAttrib1
         */
        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        /**
         * @param usePartAttrib1 The UsePartAttrib1
         */
        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        /**
         * @return The usePartAttrib2
         */
        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        /**
         * @param usePartAttrib2 The UsePartAttrib2
         */
        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        /**
         * @return The usePartAttrib3
         */
        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        /**
         * @param usePartAttrib3 The UsePartAttrib3
         */
        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
        }

        /**
         * @return The isPartAttrib1ReleaseCaptured
         */
        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         * @param isPartAttrib1ReleaseCaptured The IsPartAttrib1ReleaseCaptured
         */
        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        /**
         * @return The isPartAttrib2ReleaseCaptured
         */
        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        /**
         * @param isPartAttrib2ReleaseCaptured The IsPartAttrib2ReleaseCaptured
         */
        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        /**
         * @return The isPartAttrib3ReleaseCaptured
         */
        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        /**
         * @param isPartAttrib3ReleaseCaptured The IsPartAttrib3ReleaseCaptured
         */
        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        /**
         * @return The isWarning
         */
        public Boolean getIsWarning() {
            return isWarning;
        }

        /**
         * @param isWarning The IsWarning
         */
        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * @return The client
         */
        public Object getClient() {
            return client;
        }

        /**
         * @param client The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         * @return The clientRelationship
         */
        public Object getClientRelationship() {
            return clientRelationship;
        }

        /**
         * @param clientRelationship The ClientRelationship
         */
        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        /**
         * @return The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         * @param supplier The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         * @return The supplierRelationship
         */
        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        /**
         * @param supplierRelationship The SupplierRelationship
         */
        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        /**
         * @return The consignee
         */
        public Object getConsignee() {
            return consignee;
        }

        /**
         * @param consignee The Consignee
         */
        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        /**
         * @return The consigneeRelationship
         */
        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        /**
         * @param consigneeRelationship The ConsigneeRelationship
         */
        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        /**
         * @return The serializedduplicate
         */
        public Object getSerializedduplicate() {
            return serializedduplicate;
        }

        /**
         * @param serializedduplicate The Serializedduplicate
         */
        public void setSerializedduplicate(Object serializedduplicate) {
            this.serializedduplicate = serializedduplicate;
        }

        /**
         * @return The prdProductFK
         */
        public Object getPrdProductFK() {
            return prdProductFK;
        }

        /**
         * @param prdProductFK The PrdProduct_FK
         */
        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        /**
         * @return The workOrderType
         */
        public Object getWorkOrderType() {
            return workOrderType;
        }

        /**
         * @param workOrderType The WorkOrderType
         */
        public void setWorkOrderType(Object workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * @return The workOrderID
         */
        public Object getWorkOrderID() {
            return workOrderID;
        }

        /**
         * @param workOrderID The WorkOrderID
         */
        public void setWorkOrderID(Object workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * @return The externalReference
         */
        public Object getExternalReference() {
            return externalReference;
        }

        /**
         * @param externalReference The ExternalReference
         */
        public void setExternalReference(Object externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * @return The adjustedQty
         */
        public Double getAdjustedQty() {
            // Returns a Double or null.
            return adjustedQty;
        }

        /**
         * @param adjustedQty The AdjustedQty
         */
        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         * @return The allocatedQty
         */
        public Double getAllocatedQty() {
            return allocatedQty;
        }

        /**
         * @param allocatedQty The AllocatedQty
         */
        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        /**
         * @return The uDFValues
         */
        public Object getUDFValues() {
            return uDFValues;
        }

        /**
         * @param uDFValues The UDFValues
         */
        public void setUDFValues(Object uDFValues) {
            this.uDFValues = uDFValues;
        }

        /**
         * @return The dates
         */
        public Object getDates() {
            return dates;
        }

        /**
         * @param dates The Dates
         */
        public void setDates(Object dates) {
            this.dates = dates;
        }

        /**
         * @return The wLOLocationStatus
         */
        public String getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        /**
         * @param wLOLocationStatus The WLO_LocationStatus
         */
        public void setWLOLocationStatus(String wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        /**
         * @return The wLOLocationStatusDescription
         */
        public String getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        /**
         * @param wLOLocationStatusDescription The WLO_LocationStatusDescription
         */
        public void setWLOLocationStatusDescription(String wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        /**
         * @return The additionalRef1Fk
         */
        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        /**
         * @param additionalRef1Fk The AdditionalRef1Fk
         */
        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         * @return The additionalRef1Code
         */
        public String getAdditionalRef1Code() {
            // Returns a String, while getAdditionalRef2Code returns Object.
            return additionalRef1Code;
        }

        /**
         * @param additionalRef1Code The AdditionalRef1Code
         */
        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         * @return The additionalRef1Type
         */
        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        /**
         * @param additionalRef1Type The AdditionalRef1Type
         */
        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         * @return The additionalRef2Fk
         */
        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        /**
         * @param additionalRef2Fk The AdditionalRef2Fk
         */
        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        /**
         * @return The additionalRef2Code
         */
        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        /**
         * @param additionalRef2Code The AdditionalRef2Code
         */
        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        /**
         * @return The additionalRef2Type
         */
        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        /**
         * @param additionalRef2Type The AdditionalRef2Type
         */
        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         * @return The additionalRef3Fk
         */
        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        /**
         * @param additionalRef3Fk The AdditionalRef3Fk
         */
        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        /**
         * @return The additionalRef3Code
         */
        public String getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        /**
         * @param additionalRef3Code The AdditionalRef3Code
         */
        public void setAdditionalRef3Code(String additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        /**
         * @return The additionalRef3Type
         */
        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        /**
         * @param additionalRef3Type The AdditionalRef3Type
         */
        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        /**
         * @return The additionalRef4Fk
         */
        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        /**
         * @param additionalRef4Fk The AdditionalRef4Fk
         */
        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        /**
         * @return The additionalRef4Code
         */
        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        /**
         * @param additionalRef4Code The AdditionalRef4Code
         */
        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        /**
         * @return The additionalRef4Type
         */
        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        /**
         * @param additionalRef4Type The AdditionalRef4Type
         */
        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        /**
         * @return The additionalRef5Fk
         */
        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        /**
         * @param additionalRef5Fk The AdditionalRef5Fk
         */
        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        /**
         * @return The additionalRef5Code
         */
        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        /**
         * @param additionalRef5Code The AdditionalRef5Code
         */
        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        /**
         * @return The additionalRef5Type
         */
        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        /**
         * @param additionalRef5Type The AdditionalRef5Type
         */
        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        /**
         * @return The additionalRef6Fk
         */
        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        /**
         * @param additionalRef6Fk The AdditionalRef6Fk
         */
        public void setAdditionalRef6Fk(Object additionalRef6Fk) {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        /**
         * @return The additionalRef6Code
         */
        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        /**
         * @param additionalRef6Code The AdditionalRef6Code
         */
        public void setAdditionalRef6Code(Object additionalRef6Code) {
            this.additionalRef6Code = additionalRef6Code;
        }

        /**
         * @return The additionalRef6Type
         */
        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        /**
         * @param additionalRef6Type The AdditionalRef6Type
         */
        public void setAdditionalRef6Type(Object additionalRef6Type) {
            this.additionalRef6Type = additionalRef6Type;
        }

        /**
         * @return The additionalRef7Fk
         */
        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        /**
         * @param additionalRef7Fk The AdditionalRef7Fk
         */
        public void setAdditionalRef7Fk(Object additionalRef7Fk) {
            this.additionalRef7Fk = additionalRef7Fk;
        }

        /**
         * @return The additionalRef7Code
         */
        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        /**
         * @param additionalRef7Code The AdditionalRef7Code
         */
        public void setAdditionalRef7Code(Object additionalRef7Code) {
            this.additionalRef7Code = additionalRef7Code;
        }

        /**
         * @return The additionalRef7Type
         */
        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        /**
         * @param additionalRef7Type The AdditionalRef7Type
         */
        public void setAdditionalRef7Type(Object additionalRef7Type) {
            this.additionalRef7Type = additionalRef7Type;
        }

        /**
         * @return The workOrderStatusDesc
         */
        public Object getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         * @param workOrderStatusDesc The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(Object workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * @return The finalisedDateWithoutTime
         */
        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        /**
         * @param finalisedDateWithoutTime The FinalisedDateWithoutTime
         */
        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        /**
         * @return The brand
         */
        public Object getBrand() {
            return brand;
        }

        /**
         * @param brand The Brand
         */
        public void setBrand(Object brand) {
            this.brand = brand;
        }

        /**
         * @return The model
         */
        public Object getModel() {
            return model;
        }

        /**
         * @param model The Model
         */
        public void setModel(Object model) {
            this.model = model;
        }

        /**
         * @return The tNTVersion
         */
        public Object getTNTVersion() {
            return tNTVersion;
        }

        /**
         * @param tNTVersion The TNT_Version
         */
        public void setTNTVersion(Object tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * @return The wLOWRORowPickPathSequence
         */
        public Integer getWLOWRORowPickPathSequence() {
            // Returns Integer or null; a comparator using it must handle null.
            return wLOWRORowPickPathSequence;
        }

        /**
         * @param wLOWRORowPickPathSequence The WLO_WRO_RowPickPathSequence
         */
        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        /**
         * @return The wLOPickPathSequence
         */
        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        /**
         * @param wLOPickPathSequence The WLO_PickPathSequence
         */
        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        /**
         * @return The shelfLifeDays
         */
        public Integer getShelfLifeDays() {
            // May return null when the key is missing.
            return shelfLifeDays;
        }

        /**
         * @param shelfLifeDays The ShelfLifeDays
         */
        public void setShelfLifeDays(Integer shelfLifeDays) {
            this.shelfLifeDays = shelfLifeDays;
        }

        /**
         * @return The remarks
         */
        public Object getRemarks() {
            return remarks;
        }

        /**
         * @param remarks The Remarks
         */
        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

    }

    /**
     * Two-string entry of the Messages array. Gson matches MessageDesc and Type by name, so their
     * order in the JSON does not matter, and either may be null.
     */
    public class Message {

        /**
         * Text of the message as sent; no formatting is applied.
         */
        @Expose
        @SerializedName("MessageDesc")
        private String messageDesc;
        /**
         * Kept as free text; no set of allowed values is checked.
         */
        @Expose
        @SerializedName("Type")
        private String type;

        /**
         * @return The type
         */
        public String getType() {
            // Returns the stored type text, possibly null.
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
            // Returns the stored message text, possibly null.
            return messageDesc;
        }

        /**
         * @param messageDesc The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * One row of the UIWmsUDFCapture array. Unlike the work-order line, its Units is an Integer
     * and its ExpiryDate and PackingDate are Strings, so a fractional Units value such as 2.5
     * makes the whole reply fail to parse.
     */
    public class UIWmsUDFCapture {

        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * WOL_FK, read here, and WLO_FK, read by wLOFK further down, are different keys with
         * similar names; their getters are getWOLFK and getWLOFK.
         */
        @Expose
        @SerializedName("WOL_FK")
        private String wOLFK;
        /**
         * Named wODFK here, while the work-order line names the same WOD_FK key wodFk.
         */
        @Expose
        @SerializedName("WOD_FK")
        private String wODFK;
        /**
         * String here, as in the inward header, but Object in the work-order line.
         */
        @Expose
        @SerializedName("WorkOrderID")
        private String workOrderID;
        @Expose
        @SerializedName("PRO_FK")
        private String pROFK;
        @Expose
        @SerializedName("ProductCode")
        private String productCode;
        @Expose
        @SerializedName("ProductDescription")
        private String productDescription;
        /**
         * Integer here but Double in the work-order line under the same key; a JSON 3.0 is read as
         * 3, while 3.5 makes parsing throw.
         */
        @Expose
        @SerializedName("Units")
        private Integer units;
        /**
         * Only UDF1 is a String; UDF2 and UDF3 are Object, so a caller handling all three must
         * convert the last two.
         */
        @Expose
        @SerializedName("UDF1")
        private String uDF1;
        /**
         * Generic value; a text value arrives as String only after a cast.
         */
        @Expose
        @SerializedName("UDF2")
        private Object uDF2;
        @Expose
        @SerializedName("UDF3")
        private Object uDF3;
        /**
         * String here, while the work-order line and inward header map CreatedBy to Object.
         */
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        /**
         * String, while ModifiedDateTime below is Object.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        /**
         * Object here, unlike CreatedDateTime above, which is a String.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private Object modifiedDateTime;
        /**
         * Read from CMN_TenantCode, a different key from the TenantCode used by the other classes.
         */
        @Expose
        @SerializedName("CMN_TenantCode")
        private Object cMNTenantCode;
        /**
         * Boolean wrapper; null when absent.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        /**
         * The three ReleaseCaptured flags match the work-order line's keys but are held separately
         * here.
         */
        @Expose
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        private Boolean isPartAttrib1ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        private Boolean isPartAttrib2ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Second foreign-key value with a similar name to wOLFK above; mixing up getWLOFK and
         * getWOLFK returns the wrong key's value without any error.
         */
        @Expose
        @SerializedName("WLO_FK")
        private String wLOFK;
        /**
         * Integer LineNo and SubLineNo, the same keys and types as in the work-order line.
         */
        @Expose
        @SerializedName("LineNo")
        private Integer lineNo;
        @Expose
        @SerializedName("SubLineNo")
        private Integer subLineNo;
        /**
         * String here, while the work-order line maps ExpiryDate to Object.
         */
        @Expose
        @SerializedName("ExpiryDate")
        private String expiryDate;
        /**
         * String here, while the work-order line maps PackingDate to Object.
         */
        @Expose
        @SerializedName("PackingDate")
        private String packingDate;

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the stored text or null.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The wOLFK
         */
        public String getWOLFK() {
            // Returns the WOL_FK value, not the WLO_FK value that getWLOFK returns.
            return wOLFK;
        }

        /**
         * @param wOLFK The WOL_FK
         */
        public void setWOLFK(String wOLFK) {
            this.wOLFK = wOLFK;
        }

        /**
         * @return The wODFK
         */
        public String getWODFK() {
            return wODFK;
        }

        /**
         * @param wODFK The WOD_FK
         */
        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * @return The workOrderID
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        /**
         * @param workOrderID The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * @return The pROFK
         */
        public String getPROFK() {
            return pROFK;
        }

        /**
         * @param pROFK The PRO_FK
         */
        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * @return The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * @param productCode The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * @return The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * @param productDescription The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * @return The units
         */
        public Integer getUnits() {
            // Returns Integer, unlike getUnits on the work-order line, which returns Double.
            return units;
        }

        /**
         * @param units The Units
         */
        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         * @return The uDF1
         */
        public String getUDF1() {
            // Returns a String, while getUDF2 and getUDF3 return Object.
            return uDF1;
        }

        /**
         * @param uDF1 The UDF1
         */
        public void setUDF1(String uDF1) {
            this.uDF1 = uDF1;
        }

        /**
         * @return The uDF2
         */
        public Object getUDF2() {
            // Object result; cast only after an instanceof check.
            return uDF2;
        }

        /**
         * @param uDF2 The UDF2
         */
        public void setUDF2(Object uDF2) {
            this.uDF2 = uDF2;
        }

        /**
         * @return The uDF3
         */
        public Object getUDF3() {
            return uDF3;
        }

        /**
         * @param uDF3 The UDF3
         */
        public void setUDF3(Object uDF3) {
            this.uDF3 = uDF3;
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
        public Object getModifiedDateTime() {
            // Object result, unlike getCreatedDateTime, which returns String.
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * @return The cMNTenantCode
         */
        public Object getCMNTenantCode() {
            return cMNTenantCode;
        }

        /**
         * @param cMNTenantCode The CMN_TenantCode
         */
        public void setCMNTenantCode(Object cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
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
         * @return The isPartAttrib1ReleaseCaptured
         */
        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         * @param isPartAttrib1ReleaseCaptured The IsPartAttrib1ReleaseCaptured
         */
        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        /**
         * @return The isPartAttrib2ReleaseCaptured
         */
        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        /**
         * @param isPartAttrib2ReleaseCaptured The IsPartAttrib2ReleaseCaptured
         */
        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        /**
         * @return The isPartAttrib3ReleaseCaptured
         */
        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        /**
         * @param isPartAttrib3ReleaseCaptured The IsPartAttrib3ReleaseCaptured
         */
        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        /**
         * @return The wLOFK
         */
        public String getWLOFK() {
            // Returns the WLO_FK value, distinct from getWOLFK.
            return wLOFK;
        }

        /**
         * @param wLOFK The WLO_FK
         */
        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         * @return The lineNo
         */
        public Integer getLineNo() {
            return lineNo;
        }

        /**
         * @param lineNo The LineNo
         */
        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        /**
         * @return The subLineNo
         */
        public Integer getSubLineNo() {
            return subLineNo;
        }

        /**
         * @param subLineNo The SubLineNo
         */
        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * @return The expiryDate
         */
        public String getExpiryDate() {
            // Returns the date as raw text, without parsing.
            return expiryDate;
        }

        /**
         * @param expiryDate The ExpiryDate
         */
        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * @return The packingDate
         */
        public String getPackingDate() {
            return packingDate;
        }

        /**
         * @param packingDate The PackingDate
         */
        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

    }

    /**
     * One entry of the Validations array, with a code, message, type, an alert flag, reference
     * strings and row and column positions. Its toString gives a one-line summary built from the
     * code, the message and the row index.
     */
    public class Validation {

        /**
         * Text code as sent; no set of allowed codes is enforced.
         */
        @Expose
        @SerializedName("Code")
        private String code;
        /**
         * Human-readable text used by toString; may be null.
         */
        @Expose
        @SerializedName("Message")
        private String message;
        /**
         * Free text; nothing here links it to IsAlert.
         */
        @Expose
        @SerializedName("MessageType")
        private String messageType;
        /**
         * Boolean wrapper; null when the key is missing.
         */
        @Expose
        @SerializedName("IsAlert")
        private Boolean isAlert;
        /**
         * MetaObject, ParentRef and GParentRef are plain Strings read as sent; this class does not
         * resolve them to any object in the reply.
         */
        @Expose
        @SerializedName("MetaObject")
        private String metaObject;
        @Expose
        @SerializedName("ParentRef")
        private String parentRef;
        @Expose
        @SerializedName("GParentRef")
        private String gParentRef;
        @Expose
        @SerializedName("DisplayName")
        private String displayName;
        /**
         * Stored as text with no lookup.
         */
        @Expose
        @SerializedName("CtrlKey")
        private String ctrlKey;
        /**
         * Integer wrapper; null when missing, and a fractional JSON value makes parsing throw.
         */
        @Expose
        @SerializedName("RowIndex")
        private Integer rowIndex;
        /**
         * Integer like RowIndex, but not part of the toString summary.
         */
        @Expose
        @SerializedName("ColIndex")
        private Integer colIndex;

        /**
         * @return The code
         */
        public String getCode() {
            // Returns the code text, possibly null.
            return code;
        }

        /**
         * @param code The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * @return The message
         */
        public String getMessage() {
            // Returns the message text, possibly null.
            return message;
        }

        /**
         * @param message The Message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * @return The messageType
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * @param messageType The MessageType
         */
        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * @return The isAlert
         */
        public Boolean getIsAlert() {
            // May return null; test it with Boolean.TRUE.equals before branching on it.
            return isAlert;
        }

        /**
         * @param isAlert The IsAlert
         */
        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        /**
         * @return The metaObject
         */
        public String getMetaObject() {
            return metaObject;
        }

        /**
         * @param metaObject The MetaObject
         */
        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        /**
         * @return The parentRef
         */
        public String getParentRef() {
            return parentRef;
        }

        /**
         * @param parentRef The ParentRef
         */
        public void setParentRef(String parentRef) {
            this.parentRef = parentRef;
        }

        /**
         * @return The gParentRef
         */
        public String getGParentRef() {
            return gParentRef;
        }

        /**
         * @param gParentRef The GParentRef
         */
        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        /**
         * @return The displayName
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * @param displayName The DisplayName
         */
        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        /**
         * @return The ctrlKey
         */
        public String getCtrlKey() {
            return ctrlKey;
        }

        /**
         * @param ctrlKey The CtrlKey
         */
        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        /**
         * @return The rowIndex
         */
        public Integer getRowIndex() {
            // Returns Integer or null; unboxing a null throws NullPointerException.
            return rowIndex;
        }

        /**
         * @param rowIndex The RowIndex
         */
        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        /**
         * @return The colIndex
         */
        public Integer getColIndex() {
            // Returns Integer or null.
            return colIndex;
        }

        /**
         * @param colIndex The ColIndex
         */
        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        @Override
        public String toString() {
            // Joins the three values with fixed separators through getters: code "E1", message
            // "Required", row 2 gives "E1 - Required - RowIndex - 2". String concatenation turns
            // null into the text "null", so a missing row index gives "E1 - Required - RowIndex -
            // null" rather than throwing.
            return getCode()+" - "+getMessage()+" - RowIndex - "+getRowIndex();
        }

    }

}
