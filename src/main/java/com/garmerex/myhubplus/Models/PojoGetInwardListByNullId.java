/*
 * Maps a nested JSON reply onto plain Gson-annotated classes that have no behavior beyond getters
 * and setters. Gson reads the document into PojoGetInwardListByNullId, whose Response field holds
 * an inner Response with the same envelope keys, whose own Response field holds a Response_
 * payload. That payload carries a PK string, a UIWmsInwardHeader, an UIOrgHeader and six untyped
 * lists. Each field's JSON key comes from its @SerializedName, so Java names can change freely but
 * the quoted keys must match the server's keys exactly. No state is shared between instances and
 * no call order is needed; every getter except the top-level getMessages returns null until its
 * field is set or filled from JSON.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoGetInwardListByNullId {

    /**
     * Boxed Integer, so a missing "Id" key leaves null rather than 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Gson matches the key by exact spelling and case. {"Status":"OK"} fills this field, but
     * {"status":"OK"} leaves it null, because no field declares the lower-case key. The text is
     * stored as sent and never checked against a fixed set of values.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Typed as the inner Response class, which has the same keys as this envelope, so a reply
     * nests a second envelope under "Response". The payload with the header lies one level further
     * down.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so it takes whatever JSON shape arrives: Gson's generic values, such as
     * a String for a JSON string or a map for a JSON object. Check the runtime type with
     * instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list, so an instance built with the default constructor can be looped
     * over with no null check. A "Messages" array in the JSON replaces this list with the one Gson
     * builds. The inner Response's messages field starts as null instead, so code that handles
     * both levels must treat them differently.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Untyped like error; a JSON object here arrives as a generic map, not as a Throwable, so
     * nothing in this class can rethrow it.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed so that a missing "Count" reads as null. Nothing in these classes ties this number to
     * the length of any list; it is only the value the JSON carried.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped; its structure depends entirely on the reply, and the caller must inspect the
     * runtime type.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns null when "Id" was absent; assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Takes a boxed value, so passing null clears the id, and serializing then writes no "Id" key
     * unless the Gson instance has serializeNulls set.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the raw status text; compare it with equals, not ==, since Gson builds a new String
     * for each parse.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * First step of the chain to the payload. Returns null when the reply had no "Response" key or
     * had "Response": null, so the following getResponse() call needs a guard.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Stores the reference as given with no copy, so later changes made through the passed
     * Response show up here too.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the generic Gson value or null; a JSON number here comes back as a Double by
     * default, not an Integer.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing through the result changes
     * this object's state and what a later serialization writes.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list by reference. Passing null removes the non-null starting value,
     * after which getMessages returns null and loops over it throw NullPointerException.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Untyped value taken straight from the "Exception" key; null when the reply left it out.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Can return null; guard before unboxing, for example with count != null ? count : 0.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Replaces the count only; no list in the object is resized or checked against it.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns whatever Gson produced for "Validations", so a JSON array arrives as a List and a
     * JSON object as a map.
     */
    public Object getValidations() {
        return validations;
    }

    /**
     * Accepts any object; when serialized, Gson writes it according to its own runtime type.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * One entry of a "Messages" array, used by both the outer envelope and the inner Response. It
     * is a non-static inner class, so code outside must build one through an enclosing instance,
     * as in envelope.new Message(), and each such instance holds a reference to that envelope.
     */
    public class Message {

        /**
         * Filled from "MessageDesc"; the Java name drops the capital letters, but only the quoted
         * key decides the match.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Kept as the free text sent under "Type"; nothing here limits it to a set of values.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * Returns null when an array element lacked a "Type" key; other entries in the same list
         * may still carry it.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description text as sent, with no trimming or formatting.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * Second envelope level. It repeats the outer keys Id, Status, Error, Messages, Exception,
     * Count and Validations, but its "Response" value maps to Response_ instead of to itself,
     * which is what stops the nesting after two envelopes. Values here can differ from the outer
     * ones, since Gson fills each level from its own part of the JSON.
     */
    public class Response {

        /**
         * Separate from the outer id; a reply can carry different numbers at the two levels, or
         * null at one of them.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * Read from the nested object's own "Status" key, independent of the outer status.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Holds the actual payload; null when the nested envelope had no "Response" key.
         */
        @SerializedName("Response")
        @Expose
        private Response_ response;
        @SerializedName("Error")
        @Expose
        private Object error;
        /**
         * Starts as null, unlike the outer messages list. The element type names the outer class's
         * Message, so entries at both levels have the same shape.
         */
        @SerializedName("Messages")
        @Expose
        private List<Message> messages = null;
        @SerializedName("Exception")
        @Expose
        private Object exception;
        /**
         * Boxed like the outer count, with the same unboxing risk when the key is missing.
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
         * Second step of the chain; returns the Response_ payload or null, so callers must guard
         * it before reading the header.
         */
        public Response_ getResponse() {
            return response;
        }

        /**
         * Replaces the payload reference; the header and the lists come along with it, since they
         * are fields of the Response_ object.
         */
        public void setResponse(Response_ response) {
            this.response = response;
        }

        public Object getError() {
            return error;
        }

        public void setError(Object error) {
            this.error = error;
        }

        /**
         * Returns null unless "Messages" was present or a list was set, so guard it before
         * iterating.
         */
        public List<Message> getMessages() {
            return messages;
        }

        /**
         * Stores the caller's list by reference; later changes to that list change this object.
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

        /**
         * Unboxing a null result throws NullPointerException, so check it first.
         */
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

    }

    /**
     * Payload reached through two envelopes. It pairs a PK string with one inward header, one
     * organisation header and six lists typed List<Object>. The lists have no element class of
     * their own, so Gson fills them with generic values, maps for JSON objects, and no typed
     * getters exist for their contents.
     */
    public class Response_ {

        /**
         * Stored as a String exactly as sent; a numeric JSON value here is turned into its text by
         * Gson's lenient string reading, while a JSON object would fail the parse.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Most of the typed data lives here; a null means the payload lacked "UIWmsInwardHeader".
         */
        @SerializedName("UIWmsInwardHeader")
        @Expose
        private UIWmsInwardHeader uIWmsInwardHeader;
        /**
         * Each element is a generic Gson value; to read one field of an element, cast it to
         * java.util.Map and look it up by key.
         */
        @SerializedName("UIWmsWorkOrderLine")
        @Expose
        private List<Object> uIWmsWorkOrderLine = null;
        /**
         * Same untyped element handling as the other List<Object> fields; null when the key is
         * absent, empty when the JSON sent [].
         */
        @SerializedName("UIWmsWorkOrderReference")
        @Expose
        private List<Object> uIWmsWorkOrderReference = null;
        /**
         * The null starting value matches Java's default; it only shows that absence reads as
         * null, not as an empty list.
         */
        @SerializedName("UIWmsAsnLine")
        @Expose
        private List<Object> uIWmsAsnLine = null;
        /**
         * Untyped list; element shapes may differ from entry to entry, since Gson enforces no
         * structure on Object.
         */
        @SerializedName("UIWmsWorkOrderContainer")
        @Expose
        private List<Object> uIWmsWorkOrderContainer = null;
        /**
         * Null when absent; a caller that needs an empty list must substitute one itself.
         */
        @SerializedName("UIJobServices")
        @Expose
        private List<Object> uIJobServices = null;
        /**
         * Elements arrive as generic values; a JSON string element comes back as a
         * java.lang.String.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<Object> uIJobAddress = null;
        /**
         * Holds the organisation header; separate from the ORG_*_FK references inside the inward
         * header.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;

        /**
         * Returns the payload's own PK, which can differ from the PK values inside its two
         * headers.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Gives the typed inward header; null means Gson found no "UIWmsInwardHeader" key or found
         * JSON null.
         */
        public UIWmsInwardHeader getUIWmsInwardHeader() {
            return uIWmsInwardHeader;
        }

        public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
            this.uIWmsInwardHeader = uIWmsInwardHeader;
        }

        /**
         * Returns the live list or null; changes made through the result affect this payload.
         */
        public List<Object> getUIWmsWorkOrderLine() {
            return uIWmsWorkOrderLine;
        }

        public void setUIWmsWorkOrderLine(List<Object> uIWmsWorkOrderLine) {
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        public List<Object> getUIWmsWorkOrderReference() {
            return uIWmsWorkOrderReference;
        }

        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        public List<Object> getUIWmsAsnLine() {
            return uIWmsAsnLine;
        }

        public void setUIWmsAsnLine(List<Object> uIWmsAsnLine) {
            this.uIWmsAsnLine = uIWmsAsnLine;
        }

        public List<Object> getUIWmsWorkOrderContainer() {
            return uIWmsWorkOrderContainer;
        }

        public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
            this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
        }

        /**
         * Untyped list, returned by reference with no copy.
         */
        public List<Object> getUIJobServices() {
            return uIJobServices;
        }

        public void setUIJobServices(List<Object> uIJobServices) {
            this.uIJobServices = uIJobServices;
        }

        public List<Object> getUIJobAddress() {
            return uIJobAddress;
        }

        public void setUIJobAddress(List<Object> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * Returns the organisation header or null; every value inside it is boxed or untyped, so
         * each needs its own null check.
         */
        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

    }

    /**
     * Organisation record made of many Boolean role flags, audit values typed Object, a block of
     * OAD_ address values and a PK string declared last. Declaration order has no effect on
     * reading, because Gson matches keys by name, so "PK" may appear anywhere in the JSON object.
     */
    public class UIOrgHeader {

        /**
         * Untyped; a JSON string here arrives as a String, but the declaration allows any shape,
         * so use toString or an instanceof check.
         */
        @SerializedName("Code")
        @Expose
        private Object code;
        /**
         * Boxed Boolean, so it has three states: true, false, or null when the key was missing. if
         * (h.getIsActive()) throws NullPointerException in the null case, while
         * Boolean.TRUE.equals(h.getIsActive()) treats null as false.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Untyped name value; null when absent.
         */
        @SerializedName("FullName")
        @Expose
        private Object fullName;
        /**
         * Every Is* role flag from here through IsPersonalEffectsAccount is a separate boxed
         * Boolean. Nothing makes the flags exclusive, so an organisation may report several roles
         * as true at once, or none.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        /**
         * Key "IsAirCTO" matches only that exact capitalisation; "IsAirCto" in the JSON would
         * leave this null.
         */
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        /**
         * Its key contains underscores ("RL_NKClosestPort") that the Java name leaves out; only
         * the quoted key is used for matching and for output.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Untyped; whatever value the JSON holds under "Language" is kept as Gson's generic form.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Audit time stamps and users are typed Object, so a text time stamp stays a String and is
         * never parsed into a date type here.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Only Integer-typed field in this class; Gson rejects a non-numeric string here with a
         * parse error, while a fractional number fails the Integer conversion.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Untyped reference value, kept as sent.
         */
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        /**
         * Boxed flags; a null result means the JSON did not say, not that the value is false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Start of the OAD_ block, running through OAD_RelatedPortCode, with OAD_CountryCode
         * declared further down. Every one is typed Object, so an address part arrives as a String
         * when sent as text and as a Double when sent as a bare number.
         */
        @SerializedName("OAD_PK")
        @Expose
        private Object oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_Address1")
        @Expose
        private Object oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private Object oADCity;
        @SerializedName("OAD_State")
        @Expose
        private Object oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private Object oADPostCode;
        /**
         * A phone number sent as a bare JSON number arrives as a Double and can print in exponent
         * form; sent as text, it stays a String.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private Object oADRelatedPortCode;
        /**
         * Typed Boolean here, while the header class declares its own "IsStarred" as Object, so
         * the same key gives different Java types at the two places.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Untyped tenant values, read independently of the inward header's own TenantCode field.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;
        /**
         * Declared last, but Gson reads keys by name, so its place in the JSON object does not
         * matter.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Returns the organisation's PK string, separate from the payload's and the header's PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Three-state result, as with every Boolean here; guard it before unboxing.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        /**
         * Returns null when "IsActive" was absent; Boolean.TRUE.equals(getIsActive()) gives false
         * instead of throwing.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * Returns an Object, so the caller converts it to text; calling toString on a null result
         * throws.
         */
        public Object getFullName() {
            return fullName;
        }

        public void setFullName(Object fullName) {
            this.fullName = fullName;
        }

        public Boolean getIsConsignee() {
            return isConsignee;
        }

        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        public Boolean getIsConsignor() {
            return isConsignor;
        }

        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        public Boolean getIsForwarder() {
            return isForwarder;
        }

        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        public Boolean getIsAirLine() {
            return isAirLine;
        }

        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        public Boolean getIsBroker() {
            return isBroker;
        }

        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        public Boolean getIsRailHead() {
            return isRailHead;
        }

        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         * Getter name follows the Java field, not the JSON key, so code searching for the key text
         * will not find it in method names.
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        public Object getLanguage() {
            return language;
        }

        public void setLanguage(Object language) {
            this.language = language;
        }

        /**
         * Returns the untyped time stamp as Gson produced it; any date parsing has to happen in
         * the caller.
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Boxed Integer; null when "StateId" was missing, so unboxing needs a check first.
         */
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

        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        /**
         * A null result means the key was missing, which callers must not read as false without
         * deciding so on purpose.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         * Returns the untyped OAD_PK value, which is separate from this class's String PK field.
         */
        public Object getOADPK() {
            return oADPK;
        }

        public void setOADPK(Object oADPK) {
            this.oADPK = oADPK;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public Object getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(Object oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public Object getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(Object oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public Object getOADCity() {
            return oADCity;
        }

        public void setOADCity(Object oADCity) {
            this.oADCity = oADCity;
        }

        public Object getOADState() {
            return oADState;
        }

        public void setOADState(Object oADState) {
            this.oADState = oADState;
        }

        public Object getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(Object oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         * Untyped; check for a Number before formatting, since a numeric phone value arrives as a
         * Double.
         */
        public Object getOADPhone() {
            return oADPhone;
        }

        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        public Object getOADFax() {
            return oADFax;
        }

        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        public Object getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        public Object getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        public Object getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(Object oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * Returns a Boolean here, unlike the header's getIsStarred, which returns an Object.
         */
        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Last OAD_ value; like the others it can be null or any generic Gson value.
         */
        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

    }

    /**
     * Inward order header. A few keys are typed String (PK, WorkOrderID, WorkOrderType,
     * ExternalReference, BookingDate, WorkOrderStatus, WorkOrderStatusDesc), and IsModified and
     * IsDeleted are Boolean. Everything else is Object, so dates, totals, names and codes arrive
     * in Gson's generic forms and need runtime type checks before use.
     */
    public class UIWmsInwardHeader {

        /**
         * Header's own PK, independent of the payload PK one level up.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * ORG_*_FK references are typed Object, so a text reference arrives as a String and a
         * missing one as null; nothing here links them to the UIOrgHeader object.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Typed String, so the value is available as text without casting, unlike most of the
         * fields in this class.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        /**
         * Type is a String while WorkOrderSubType below is Object, so the two need different
         * handling even though they are related keys.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * ExternalReference is a String but CustomerReference is Object; do not assume the two
         * references share a type.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * The Total* values are Object. A JSON number such as 12 arrives as a Double 12.0 by
         * default, so a cast to Integer throws ClassCastException; use ((Number) v).intValue()
         * after an instanceof Number check.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * BookingDate is the only date declared as String; ArrivalDate, FinalisedDate and
         * RequiredDate below are Object, even though any of them may carry text.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * Status code as a String; its description lives separately in WorkOrderStatusDesc, and
         * nothing here keeps the two in step.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * The *Sent quantities are untyped, so numeric values come back as Double and need
         * conversion before integer arithmetic.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        /**
         * Untyped time values under the exact keys "ETA" and "ETD".
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * Untyped reference values under exact upper-case keys; the Java names only lower the
         * first letter.
         */
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        @SerializedName("WAR_FK")
        @Expose
        private Object wARFK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Split and parent references are untyped; nothing in this class follows them to other
         * records.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Object externalReferenceSplit;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * Untyped value with its currency held separately in CUR_TotalOrderCurrency, and no code
         * here combines the two.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * Untyped even though the name reads like a flag, so a JSON true arrives as a Boolean
         * object inside an Object field and needs a cast.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * Audit values, untyped as in the organisation header, and filled independently from the
         * header's own JSON object.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Name and code pairs for warehouse, client, consignee, supplier, forwarder and transport
         * are all Object; a display string needs a null check and toString.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private Object warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private Object warehouseName;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("ClientName")
        @Expose
        private Object clientName;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ClientCode")
        @Expose
        private Object clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        /**
         * Untyped related-record values; a nested JSON object here becomes a generic map, not a
         * typed class.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        /**
         * Three name/type pairs, numbered 1 to 3, each untyped; the pairing is only by number in
         * the key and is not enforced.
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Boxed flags; null means the reply omitted the key.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * The PutOrPick, ASNCreated and ReceiptConfirmed time stamps are all Object, so no
         * ordering or date checks are possible without parsing in the caller.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private Object cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private Object sERServiceLevelDescription;
        /**
         * String description, paired by name with the WorkOrderStatus code.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private Object workOrderTypeDesc;
        /**
         * Declared as Object here, while UIOrgHeader's IsStarred is a Boolean; a JSON true still
         * arrives as a Boolean object, but the caller must cast it.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;

        /**
         * Returns the header PK text, or null when "PK" was missing.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * Returns text directly, so no conversion is needed before display.
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getPickOption() {
            return pickOption;
        }

        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * Returns the generic value; with the default Gson settings a numeric total comes back as
         * a Double, so convert through Number rather than casting to Integer.
         */
        public Object getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        public Object getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        public Object getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         * Returns the booking date as raw text; any parsing or formatting happens in the caller.
         */
        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        public Object getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * Returns the raw status code; compare it with equals, and check for null first, since the
         * key may be absent.
         */
        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getPalletsSent() {
            return palletsSent;
        }

        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        public Object getUnitsSent() {
            return unitsSent;
        }

        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        public Object getETA() {
            return eTA;
        }

        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        public Object getETD() {
            return eTD;
        }

        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        public Object getWARFK() {
            return wARFK;
        }

        public void setWARFK(Object wARFK) {
            this.wARFK = wARFK;
        }

        public Object getDropMode() {
            return dropMode;
        }

        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        public Object getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Object getWeightSent() {
            return weightSent;
        }

        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        public Object getCubicSent() {
            return cubicSent;
        }

        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        public Object getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        public void setExternalReferenceSplit(Object externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        public Object getWODParentFK() {
            return wODParentFK;
        }

        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
        }

        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getForwarderName() {
            return forwarderName;
        }

        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        public Object getForwarderCode() {
            return forwarderCode;
        }

        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        public Object getClientCode() {
            return clientCode;
        }

        public void setClientCode(Object clientCode) {
            this.clientCode = clientCode;
        }

        public Object getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        public Object getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        public Object getTransportName() {
            return transportName;
        }

        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        public Object getTransportCode() {
            return transportCode;
        }

        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Boxed result; Boolean.TRUE.equals(getIsDeleted()) avoids a NullPointerException when the
         * key was missing.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getTPTFK() {
            return tPTFK;
        }

        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        public Object getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setCSLCarrierServiceLevelDescription(Object cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public Object getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setSERServiceLevelDescription(Object sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         * Returns the status text as sent, which may be null even when getWorkOrderStatus is not.
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(Object workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * Returns Object, so test instanceof Boolean before casting; a JSON string such as "true"
         * would arrive as a String instead.
         */
        public Object getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * Last setter; like the others it stores the value as given, with no conversion or
         * copying.
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

    }
}
