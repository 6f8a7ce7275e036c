/*
 * Maps a JSON reply made of a status envelope and a Response payload. The payload groups an order
 * header, its work order lines, ASN lines, UDF capture rows, an organisation header, job headers,
 * job custom values and job addresses. Gson fills each field from the key named in its
 * @SerializedName, so Java field names can change freely but the quoted keys must match the JSON
 * exactly. The code holds no logic beyond accessors, one constructor and two toString overrides.
 * Every nested type except UIJobAddress is a non-static inner class, so building one with new
 * needs an enclosing PojonewInwardListGetbyIdPk instance.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope with only the implicit no-arg constructor, so its field initializers run
 * whenever an instance comes from that constructor: validations starts as an empty list and
 * messages as null. Callers reach the nested data only through getResponse, getMessages and
 * getValidations; nothing here links the envelope fields to each other.
 */
public class PojonewInwardListGetbyIdPk {

    /**
     * Boxed, so a reply without a "Count" key leaves it null, and assigning getCount() to an int
     * then throws NullPointerException during unboxing.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: a string gives
     * String, a number gives Double, true or false gives Boolean, an object gives a Map, an array
     * gives a List, and null stays null. Test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Untyped like error, so a JSON object under "Exception" arrives as a Map keyed by its
     * property names. Reading a nested value means casting to Map and looking the key up; no typed
     * getters exist for it.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer, so a JSON value such as 42 or 42.0 reads in, while a fractional value such as 42.5
     * makes Gson reject the whole reply with a syntax error rather than rounding.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * The payload; it stays null when the JSON has no "Response" key or sends null. A chain such
     * as getResponse().getUIWmsWorkOrderLine() therefore needs a null check on the first step.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Kept as the raw text from the JSON. Nothing here limits it to known values, so a comparison
     * with equals is exact and case-sensitive: "Success" and "success" differ.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike validations this list starts null, so a reply without a "Messages" key leaves
     * getMessages() returning null rather than an empty list; iterate only after a null check.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Starts as an empty ArrayList when the envelope is built through its constructor, so
     * iterating getValidations() on a fresh instance yields zero items instead of throwing. An
     * explicit JSON null or setValidations(null) still replaces it with null.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<Validation>();

    /**
     * Returns the boxed value as stored, null included, so callers comparing ids should use equals
     * rather than ==, which compares Integer references.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null, which clears the id; no range or sign check is made, so a negative value is
     * stored as given.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the raw status text, or null when the reply carried none.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Any string, empty or null included, is stored unchanged; no validation happens here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Response instance each time, so changes made through its setters are seen
     * by every holder of this envelope.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Stores the given reference without copying it. Because Response is an inner class, the value
     * must have been created against some envelope instance, but it need not be this one.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns whatever Gson built for "Error"; a caller expecting text must check for String
     * first, because a JSON object here arrives as a Map.
     */
    public Object getError() {
        return error;
    }

    /**
     * Takes any Object; if the envelope is later written back with Gson, the value is serialized
     * according to its runtime type, so a Map becomes a JSON object.
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the live list or null; adding to the returned list changes this envelope's contents
     * directly, since no copy is made.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list itself, so later edits to that list are visible through getMessages
     * and the reverse.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Returns the untyped exception value, with the same runtime-type rules as the error field.
     */
    public Object getException() {
        return exception;
    }

    /**
     * Stores any object, null included, without inspection.
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * May return null when the reply had no count; nothing enforces a relation between this number
     * and the sizes of validations or messages.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Stores the value as given; nothing recomputes it from the lists.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the live list; on a freshly constructed envelope it is the empty list from the
     * initializer, so callers can add to it without creating one first.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    /**
     * Replaces the list reference outright; passing null makes later getValidations().add(...)
     * calls throw NullPointerException.
     */
    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Payload grouping the header, the line collections and related job data. It is a non-static
     * inner class, so code outside the envelope creates one as envelope.new Response(). Three of
     * its lists start empty and five start null when built with new, so callers must know which is
     * which before iterating.
     */
    public class Response {

        /**
         * Key string of this payload; nothing here checks that it matches the PK held inside the
         * inward header.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Held as one object rather than a list, so only one inward header can be represented per
         * payload; null when the JSON omits it.
         */
        @SerializedName("UIWmsInwardHeader")
        @Expose
        private UIWmsInwardHeader uIWmsInwardHeader;
        /**
         * Starts as an empty ArrayList when the Response is built with new, so callers can append
         * lines directly. Elements are UIWmsWorkOrderLine instances, whose units, packs and
         * totalUnits are Double.
         */
        @SerializedName("UIWmsWorkOrderLine")
        @Expose
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
        /**
         * Untyped list that starts null; each element is whatever Gson makes of the JSON item, so
         * a JSON object arrives as a Map and a string as a String.
         */
        @SerializedName("UIWmsWorkOrderReference")
        @Expose
        private List<Object> uIWmsWorkOrderReference = null;
        /**
         * Starts empty like the work order lines when built with new. Its elements are
         * UIWmsAsnLine, whose quantity is a Double, whereas a work order line holds quantity as an
         * untyped Object.
         */
        @SerializedName("UIWmsAsnLine")
        @Expose
        private List<UIWmsAsnLine> uIWmsAsnLine = new ArrayList<UIWmsAsnLine>();
        /**
         * Starts null and holds untyped elements. A reply with an empty JSON array gives an empty
         * list while a missing key leaves null, so both cases need handling.
         */
        @SerializedName("UIWmsWorkOrderContainer")
        @Expose
        private List<Object> uIWmsWorkOrderContainer = null;
        /**
         * No typed model exists for these items, so code reading them must cast each element; the
         * list itself is null until the JSON or setUIJobServices supplies one.
         */
        @SerializedName("UIJobServices")
        @Expose
        private List<Object> uIJobServices = null;
        /**
         * Typed list of UIJobAddress, the one nested type declared static, so its elements can be
         * built with new UIJobAddress() without an envelope. The list itself starts null.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = null;
        /**
         * Single object, so a JSON array under "UIOrgHeader" does not fit this field and Gson
         * reports a type mismatch instead of reading it.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        /**
         * Unlike the organisation header this is a list, so a JSON object under "UIJobHeader"
         * would not parse; an array is required, and the field starts null.
         */
        @SerializedName("UIJobHeader")
        @Expose
        private List<UIJobHeader> uIJobHeader = null;
        /**
         * Single object of custom job values, null unless the reply supplies one; its slots are
         * all untyped.
         */
        @SerializedName("UIJobCustom")
        @Expose
        private UIJobCustom uIJobCustom;
        /**
         * Starts as an empty ArrayList when the Response is created with new. UIWmsUDFCapture has
         * no no-arg constructor, so code adding rows here must pass all thirteen constructor
         * arguments.
         */
        @SerializedName("UIWmsUDFCapture")
        @Expose
        private List<UIWmsUDFCapture> uIWmsUDFCapture = new ArrayList<UIWmsUDFCapture>();

        /**
         * Returns the payload key string, or null.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Stores the key without any format check.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the header object itself, so edits through its setters alter this payload.
         */
        public UIWmsInwardHeader getUIWmsInwardHeader() {
            return uIWmsInwardHeader;
        }

        /**
         * Replaces the header reference only; the lines already held are not checked against the
         * new header's WorkOrderID.
         */
        public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
            this.uIWmsInwardHeader = uIWmsInwardHeader;
        }

        /**
         * Returns the live list; removing an element here removes that line from the payload.
         */
        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            return uIWmsWorkOrderLine;
        }

        /**
         * Stores the caller's list without copying. Passing null discards the initial empty list,
         * after which getUIWmsWorkOrderLine() returns null.
         */
        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        /**
         * Returns the untyped list, which may be null.
         */
        public List<Object> getUIWmsWorkOrderReference() {
            return uIWmsWorkOrderReference;
        }

        /**
         * Accepts any list, including one mixing element types, because the element type is
         * Object.
         */
        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        /**
         * Returns the live ASN line list; on a Response built with new and never given data it is
         * empty rather than null.
         */
        public List<UIWmsAsnLine> getUIWmsAsnLine() {
            return uIWmsAsnLine;
        }

        /**
         * Stored as passed; no check ties these ASN lines to the order named in the header.
         */
        public void setUIWmsAsnLine(List<UIWmsAsnLine> uIWmsAsnLine) {
            this.uIWmsAsnLine = uIWmsAsnLine;
        }

        /**
         * Returns the untyped container list or null.
         */
        public List<Object> getUIWmsWorkOrderContainer() {
            return uIWmsWorkOrderContainer;
        }

        /**
         * Stores the reference as given.
         */
        public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
            this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
        }

        /**
         * Returns the untyped service list or null.
         */
        public List<Object> getUIJobServices() {
            return uIJobServices;
        }

        /**
         * Stores the reference as given; element types are not checked.
         */
        public void setUIJobServices(List<Object> uIJobServices) {
            this.uIJobServices = uIJobServices;
        }

        /**
         * Returns the address list or null; its elements are UIJobAddress objects.
         */
        public List<UIJobAddress> getUIJobAddress() {
            return uIJobAddress;
        }

        /**
         * Stores the caller's list directly, so later changes to it show through the getter.
         */
        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * Returns the organisation header, or null when none was supplied.
         */
        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        /**
         * Replaces the single organisation header reference.
         */
        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * Returns the job header list: null until set, and empty when the JSON array was empty.
         */
        public List<UIJobHeader> getUIJobHeader() {
            return uIJobHeader;
        }

        /**
         * Stores the list as passed, without copying.
         */
        public void setUIJobHeader(List<UIJobHeader> uIJobHeader) {
            this.uIJobHeader = uIJobHeader;
        }

        /**
         * Returns the custom job values object, or null.
         */
        public UIJobCustom getUIJobCustom() {
            return uIJobCustom;
        }

        /**
         * Replaces the custom values reference.
         */
        public void setUIJobCustom(UIJobCustom uIJobCustom) {
            this.uIJobCustom = uIJobCustom;
        }

        /**
         * Returns the live UDF capture list, to which callers may append rows built with the
         * UIWmsUDFCapture constructor.
         */
        public List<UIWmsUDFCapture> getUIWmsUDFCapture() {
            return uIWmsUDFCapture;
        }

        /**
         * Replaces the UDF list; after setUIWmsUDFCapture(null), appending through the getter
         * throws NullPointerException.
         */
        public void setUIWmsUDFCapture(List<UIWmsUDFCapture> uIWmsUDFCapture) {
            this.uIWmsUDFCapture = uIWmsUDFCapture;
        }
}
    /**
     * One text message from the reply, pairing a type string with its description. Being an inner
     * class, it is created with envelope.new Message() when built outside JSON parsing.
     */
    public class Message {

        /**
         * Type text kept verbatim; no set of allowed values is defined here, so callers compare
         * the string themselves.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Description text; null when the JSON omits "MessageDesc".
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the type text, or null.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description text, or null.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }
}

    /**
     * One validation result from the reply. Its toString yields only the message text, so a list
     * of two such items printed through List.toString shows something like [Qty required, Location
     * missing] instead of object identities.
     */
    public class Validation {

        /**
         * Reference text for the item the validation concerns, stored unparsed.
         */
        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        /**
         * Second reference string beside parentRef; both are plain text and either may be null.
         */
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * Display label text that accompanies the message.
         */
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        /**
         * Text from the "CtrlKey" key, stored unparsed.
         */
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Message type as text; nothing here maps it to a severity, so callers compare the string
         * themselves.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * The text that toString returns; a null here makes toString return null.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Boxed flag; a missing "IsAlert" leaves null, and writing if (v.getIsAlert()) then throws
         * NullPointerException, while Boolean.TRUE.equals(v.getIsAlert()) treats null as false.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        /**
         * Text from "MetaObject", stored as given.
         */
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Code text from the reply, kept as a String even when it looks numeric.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Row position as an Integer, so 3 parses but 3.5 rejects the whole reply; null when
         * absent.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        /**
         * Column position, null when the reply omits it; no lower or upper bound is checked.
         */
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        /**
         * Returns the code text, or null.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Returns the message text that toString also returns.
         */
        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Returns the message type text, or null.
         */
        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * Returns the boxed flag, possibly null; see the field for safe comparison.
         */
        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public String getParentRef() {
            return parentRef;
        }

        public void setParentRef(String parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        /**
         * Returns the row index, possibly null.
         */
        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        /**
         * Returns the column index, possibly null.
         */
        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns the message text alone: for a validation whose message is "Qty required" the
         * result is "Qty required" whatever the other fields hold, and when message is null the
         * method returns null.
         */
        @Override
        public String toString() {
            return getMessage();
        }
}

    /**
     * One UDF capture row tied to a work order line. It declares only a thirteen-argument
     * constructor, so there is no no-arg constructor and creating one in code means passing every
     * value, null allowed; as an inner class that reads envelope.new UIWmsUDFCapture(...).
     */
    public class UIWmsUDFCapture {

        /**
         * Untyped tenant code under the key "CMN_TenantCode", unlike the "TenantCode" key used by
         * other nested types; the constructor does not set it.
         */
        @SerializedName("CMN_TenantCode")
        @Expose
        private Object cMNTenantCode;
        /**
         * Audit fields such as this one are not among the constructor arguments and stay null
         * until a setter or the JSON fills them.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Creation timestamp kept as the raw string from the JSON; no date parsing or format check
         * happens.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Boxed and left null by the constructor, so unboxing getIsDeleted() on a hand-built row
         * throws NullPointerException.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Not set by the constructor; null on rows built in code.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Typed Object although createdDateTime is a String, so a JSON string arrives as String
         * but the caller must still cast it.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Not among the constructor arguments; set it with setWODFK after building a row by hand.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Work order ID text, also outside the constructor.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * First constructor argument; null is accepted, leaving the row without a key.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Second constructor argument, stored as given.
         */
        @SerializedName("WOL_FK")
        @Expose
        private String wOLFK;
        /**
         * Product code text, third constructor argument.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        /**
         * Product description text, fourth constructor argument.
         */
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Integer here while UIWmsWorkOrderLine.units is Double, so copying a line's 12.7 units in
         * needs a conversion such as intValue(), which truncates to 12; a fractional JSON value
         * fails to parse into this field.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * A String, while UDF2 and UDF3 are untyped Object, so only this slot reads back as text
         * without a cast.
         */
        @SerializedName("UDF1")
        @Expose
        private String uDF1;
        /**
         * Untyped: a JSON number here arrives as Double and a string as String.
         */
        @SerializedName("UDF2")
        @Expose
        private Object uDF2;
        /**
         * Untyped like UDF2, with the same runtime-type rules.
         */
        @SerializedName("UDF3")
        @Expose
        private Object uDF3;
        /**
         * Three separate boxed flags, one per part attribute, each set from its own constructor
         * argument and each possibly null.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Twelfth constructor argument, stored unchanged.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Last constructor argument, so unlike isDeleted it receives a value, possibly null, on
         * every construction.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        /**
         * Copies each argument straight into the matching field in order; fields it does not take,
         * such as createdBy, wODFK, workOrderID, isDeleted and the tenant code, remain null.
         * Example: new UIWmsUDFCapture(null, "L1", "P1", "Desc", 5, "x", null, null, false, false,
         * false, "F1", true) leaves getPK() null and getUnits() 5.
         */
        public UIWmsUDFCapture(String pK, String wOLFK, String productCode, String productDescription, Integer units,
                String uDF1, Object uDF2, Object uDF3, Boolean isPartAttrib1ReleaseCaptured,
                Boolean isPartAttrib2ReleaseCaptured, Boolean isPartAttrib3ReleaseCaptured, String pROFK,
                Boolean isModified) {
            this.pK = pK;
            this.wOLFK = wOLFK;
            this.productCode = productCode;
            this.productDescription = productDescription;
            // An int argument is autoboxed here; a null Integer is kept as null.
            this.units = units;
            this.uDF1 = uDF1;
            this.uDF2 = uDF2;
            this.uDF3 = uDF3;
            // The three flags are stored as passed; nothing requires them to agree with each
            // other.
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
            this.pROFK = pROFK;
            // Stored last; the order of these assignments has no effect because none reads another
            // field.
            this.isModified = isModified;
        }

        /**
         * Returns the key passed to the constructor or set later.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the second constructor argument unless replaced.
         */
        public String getWOLFK() {
            return wOLFK;
        }

        public void setWOLFK(String wOLFK) {
            this.wOLFK = wOLFK;
        }

        /**
         * Returns null on a hand-built row until setWODFK is called.
         */
        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * Returns null on a hand-built row until setWorkOrderID is called.
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * Returns the twelfth constructor argument unless replaced.
         */
        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * Returns the Integer, null when constructed with null.
         */
        public Integer getUnits() {
            return units;
        }

        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         * Returns the only UDF slot typed as String.
         */
        public String getUDF1() {
            return uDF1;
        }

        public void setUDF1(String uDF1) {
            this.uDF1 = uDF1;
        }

        /**
         * Returns the untyped second slot; cast only after an instanceof check.
         */
        public Object getUDF2() {
            return uDF2;
        }

        public void setUDF2(Object uDF2) {
            this.uDF2 = uDF2;
        }

        /**
         * Returns the untyped third slot.
         */
        public Object getUDF3() {
            return uDF3;
        }

        public void setUDF3(Object uDF3) {
            this.uDF3 = uDF3;
        }

        /**
         * Null on hand-built rows until set.
         */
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

        /**
         * Returns an Object; a JSON string arrives as String here.
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * Returns the untyped tenant code, null on hand-built rows.
         */
        public Object getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(Object cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
        }

        /**
         * Returns the flag given to the constructor, possibly null.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Null on hand-built rows, so guard before unboxing.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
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
}

    /**
     * One work order line with product, quantity, location, client and audit data. Units, packs,
     * totalUnits and the committed, reserved and in-transit counts are Double, while quantity,
     * weight and volume are untyped Object; the class holds no logic beyond accessors.
     */
    public class UIWmsWorkOrderLine {

        /**
         * Boxed validity flag, null when the reply omits "IsValid".
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Boxed warning flag, independent of isValid; both can be set or both null.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * External reference text, stored unparsed.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Key string of the client, kept beside the client code and name but not checked against
         * them.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Client as a String here, while UIWmsAsnLine and UIWmsInwardHeader hold "Client" as
         * Object.
         */
        @SerializedName("Client")
        @Expose
        private String client;
        /**
         * Untyped; a JSON object under "Consignee" arrives as a Map.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Relationship text for the client; the supplier and consignee relationships are untyped
         * by contrast.
         */
        @SerializedName("ClientRelationship")
        @Expose
        private String clientRelationship;
        /**
         * Boxed flag, null when absent.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * Double, so both 5 and 5.5 parse; null when the reply lacks it.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        /**
         * The JSON key is "CommitedUnit" exactly as written; changing the spelling of the key
         * would stop the value from mapping.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        /**
         * Double count; null when absent, so unboxing into double needs a guard.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Raw date string; no parsing happens here.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        /**
         * Untyped while originalInventoryStatusDesc is a String; the two come from different keys
         * and need different handling.
         */
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Untyped value under "BondedEntryKey".
         */
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        /**
         * Untyped current status, while originalInventoryStatus is a String.
         */
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        /**
         * The field name starts with a capital letter; Gson uses the "VirtualWarehouse" key, so
         * the Java name has no effect on mapping.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        /**
         * Untyped brand value; UIWmsAsnLine holds the same key untyped as well.
         */
        @SerializedName("Brand")
        @Expose
        private Object brand;
        /**
         * Text under "Dates", stored as one unparsed string.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Finalised date as a String, while finalisedDateWithoutTime is untyped.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;
        /**
         * Untyped; a JSON string arrives as String.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * Untyped here though "CreatedBy" is a String in the other nested types, so reading it as
         * text needs a cast.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Raw creation timestamp string.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Untyped value under "EMP_PutawayBy".
         */
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        /**
         * Boxed flags for modified and deleted state; both may be null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Untyped currency value under "CUR_UnitPriceCurrency".
         */
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        /**
         * Three boxed part-attribute flags, each independent and each possibly null.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Integer position value; a fractional number here rejects the whole reply.
         */
        @SerializedName("Column")
        @Expose
        private Integer column;
        /**
         * Integer level, same parsing rule as column.
         */
        @SerializedName("Level")
        @Expose
        private Integer level;
        /**
         * Double, so a value such as 2.5 is kept exactly as read.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        /**
         * Untyped; the matching useExpiryDate flag is a separate Boolean and is not consulted by
         * this field.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Untyped consignee relationship value.
         */
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        /**
         * Untyped line comment; a JSON string arrives as String.
         */
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * Untyped ordered units, unlike the Double-typed units field.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * Untyped price value; a JSON number arrives as Double.
         */
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Commodity as a String here, while UIWmsAsnLine holds "Commodity" as Object.
         */
        @SerializedName("Commodity")
        @Expose
        private String commodity;
        /**
         * Seven numbered groups of three untyped fields follow, keyed "AdditionalRef1Type" through
         * "AdditionalRef7Fk"; the keys differ only by digit, so a wrong digit either clashes with
         * another field, which Gson rejects, or leaves the field unfilled.
         */
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;

        /**
         * Key string of the line, under "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text under "PRO_FK", stored as given.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Text under "WAA_FK", stored as given.
         */
        @SerializedName("WAA_FK")
        @Expose
        private String wAAFK;
        /**
         * Double while UIWmsUDFCapture.units is Integer, so copying across needs an explicit
         * conversion.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Double pack count; null when absent.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Product condition text.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * PartAttrib1 and PartAttrib2 are Strings here but PartAttrib3 is untyped; in UIWmsAsnLine
         * all three are untyped.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        /**
         * Second part attribute as a String.
         */
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        /**
         * Third part attribute, untyped unlike the first two.
         */
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * Untyped packing date; usePackingDate is a separate flag.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Line status text; its description comes from a separate key.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        /**
         * Text under "WLO_FK", stored as given.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Untyped product value; a JSON object arrives as a Map.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Untyped, unlike UIWmsAsnLine.quantity which is a Double, so a JSON 10 arrives here as
         * Double 10.0 behind an Object reference.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Text under "WOD_FK", stored as given.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Text under "WAR_FK", stored as given.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Integer line number; a fractional number here rejects the reply.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Integer sub-line number, independent of lineNo.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Price fields are untyped; a JSON number arrives as Double and needs a cast.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        /**
         * Untyped pallet value under "PalletID", while UIWmsAsnLine uses the key "PalletId"; keys
         * match case-sensitively.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Pack type text.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * Original inventory status as a String, unlike the untyped current status.
         */
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private String originalInventoryStatus;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Integer pick group; null when absent.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Untyped value under "WLO_TransferFrom_FK".
         */
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("MatchingLine_FK")
        @Expose
        private Object matchingLineFK;
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object originalWorkOrderLineForRatingFK;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        /**
         * Untyped line type value.
         */
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        /**
         * A String, though createdBy in this class is untyped.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Raw modification timestamp string.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Untyped value under "SAP_FK".
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Product code and description are Strings here.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Stock keeping unit text.
         */
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Commodity code and description as Strings.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("Model")
        @Expose
        private Object model;
        /**
         * Client code and name as Strings, separate from the client String field.
         */
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        /**
         * Double reserved count; null when absent.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        /**
         * Key "Serializedduplicate" is matched exactly, lower-case d included.
         */
        @SerializedName("Serializedduplicate")
        @Expose
        private Object serializedduplicate;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * Text under "TNT_Version".
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Double total; nothing here recomputes it from units or packs.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        /**
         * Integer tray position.
         */
        @SerializedName("Tray")
        @Expose
        private Integer tray;
        /**
         * UDF values arrive as one string; nothing here splits them into the separate UDF1 to UDF3
         * slots of UIWmsUDFCapture.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Boxed usage flags follow, one per tracked attribute; each may be null and none is
         * enforced against the matching value field.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        /**
         * Untyped volume with a separate untyped unit value.
         */
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Location-related text fields follow, each under its own prefixed key.
         */
        @SerializedName("WAA_AreaType")
        @Expose
        private String wAAAreaType;
        @SerializedName("WAA_Name")
        @Expose
        private String wAAName;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private String wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private String wLOLocationStatusDescription;
        @SerializedName("WLO_LocationType")
        @Expose
        private String wLOLocationType;
        /**
         * Integer pick path sequence.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        /**
         * Integer row pick path sequence, independent of wLOPickPathSequence.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private String wROName;
        /**
         * Named walFk, so its accessors are getWalFk and setWalFk rather than the upper-case style
         * used by the other FK accessors.
         */
        @SerializedName("WAL_FK")
        @Expose
        private Object walFk;
        /**
         * Untyped weight with a separate untyped unit value.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * Work order ID text.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Work order type text.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        /**
         * Returns the line key, or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }


        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }


        public String getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(String wAAFK) {
            this.wAAFK = wAAFK;
        }

        /**
         * Returns the Double or null; unboxing into double throws NullPointerException when null.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        /**
         * Returns the Double pack count or null.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * Returns an untyped value; a JSON date string arrives as String.
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * Returns the first part attribute as a String.
         */
        public String getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public String getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         * Returns the untyped third part attribute.
         */
        public Object getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         * Returns the status text, or null.
         */
        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public String getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(String finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         * Returns an Object that Gson fills with a Double for a JSON number; check with instanceof
         * Number before calling doubleValue().
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Returns the Integer line number, possibly null.
         */
        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        public Object getParentFK() {
            return parentFK;
        }

        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        public Object getRequiredByDate() {
            return requiredByDate;
        }

        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(String originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        public Object getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        public Object getPutawayTime() {
            return putawayTime;
        }

        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         * Returns the Integer pick group, possibly null.
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * Returns a boxed flag; Boolean.TRUE.equals(getIsValid()) treats a missing value as false
         * without unboxing.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
        }

        public Object getPackageGroupId() {
            return packageGroupId;
        }

        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        public Object getPerPackageQty() {
            return perPackageQty;
        }

        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        /**
         * Returns Object; cast to String only after checking, since a JSON number here would
         * arrive as Double.
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the product code text.
         */
        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getCommodity() {
            return commodity;
        }


        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }


        public String getWAAName() {
            return wAAName;
        }

        public void setWAAName(String wAAName) {
            this.wAAName = wAAName;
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

        public String getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(String wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public String getWROFK() {
            return wROFK;
        }

        public void setWROFK(String wROFK) {
            this.wROFK = wROFK;
        }

        public String getWROName() {
            return wROName;
        }

        public void setWROName(String wROName) {
            this.wROName = wROName;
        }

        public Integer getColumn() {
            return column;
        }

        public void setColumn(Integer column) {
            this.column = column;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getTray() {
            return tray;
        }

        public void setTray(Integer tray) {
            this.tray = tray;
        }

        public String getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(String wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        public String getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }



        /**
         * Returns the Double total or null.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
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

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         * Returns the committed count as a Double, possibly null.
         */
        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         * Returns the reserved count as a Double, possibly null.
         */
        public Double getReservedUnit() {
            return reservedUnit;
        }
        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         * Returns the in-transit count as a Double, possibly null.
         */
        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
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

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(String clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        public Object getSerializedduplicate() {
            return serializedduplicate;
        }

        public void setSerializedduplicate(Object serializedduplicate) {
            this.serializedduplicate = serializedduplicate;
        }

        public Object getPrdProductFK() {
            return prdProductFK;
        }

        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * Returns the adjusted quantity as a Double, possibly null.
         */
        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         * Returns the allocated quantity as a Double, possibly null.
         */
        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        /**
         * Returns the single unparsed UDF string.
         */
        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(String wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public String getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(String wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object additionalRef6Fk) {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object additionalRef6Code) {
            this.additionalRef6Code = additionalRef6Code;
        }

        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object additionalRef6Type) {
            this.additionalRef6Type = additionalRef6Type;
        }

        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object additionalRef7Fk) {
            this.additionalRef7Fk = additionalRef7Fk;
        }

        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object additionalRef7Code) {
            this.additionalRef7Code = additionalRef7Code;
        }

        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object additionalRef7Type) {
            this.additionalRef7Type = additionalRef7Type;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        /**
         * Returns the value held in the capitalised field.
         */
        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        /**
         * Assigns without this. because the field name VirtualWarehouse differs from the parameter
         * name virtualWarehouse by the case of its first letter.
         */
        public void setVirtualWarehouse(Object virtualWarehouse) {
            VirtualWarehouse = virtualWarehouse;
        }

        public Object getWalFk() {
            return walFk;
        }

        public void setWalFk(Object walFk) {
            this.walFk = walFk;
        }
}


    /**
     * Job header data carried in the payload as a list. It holds branch, company, department and
     * organisation codes with names, flags, and job dates either as raw strings or as untyped
     * values.
     */
    public class UIJobHeader {

        /**
         * Key string of the job header.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Job number text.
         */
        @SerializedName("JobNo")
        @Expose
        private String jobNo;
        /**
         * Untyped value under "TH_NKQuoteNumber".
         */
        @SerializedName("TH_NKQuoteNumber")
        @Expose
        private Object tHNKQuoteNumber;
        /**
         * Status text, independent of the envelope status.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Open date as a String, while the closed and planned start dates are untyped.
         */
        @SerializedName("JobOpenDate")
        @Expose
        private String jobOpenDate;
        /**
         * Untyped; a JSON string arrives as String.
         */
        @SerializedName("JobClosedDate")
        @Expose
        private Object jobClosedDate;
        @SerializedName("JobPlannedStartDate")
        @Expose
        private Object jobPlannedStartDate;
        /**
         * Integer, so a percentage such as 10 parses but 10.5 rejects the whole reply.
         */
        @SerializedName("JobBufferPercentOverride")
        @Expose
        private Integer jobBufferPercentOverride;
        @SerializedName("HoldReason")
        @Expose
        private Object holdReason;
        /**
         * Boxed flag, possibly null.
         */
        @SerializedName("IsProfitSharePosted")
        @Expose
        private Boolean isProfitSharePosted;
        @SerializedName("LocalChargesCFX")
        @Expose
        private Object localChargesCFX;
        @SerializedName("AgentChargesCFX")
        @Expose
        private Object agentChargesCFX;
        /**
         * Integer invoice number; null when absent.
         */
        @SerializedName("UniqueJobInvoiceNumber")
        @Expose
        private Integer uniqueJobInvoiceNumber;
        @SerializedName("PaymentCollectionStatus")
        @Expose
        private Object paymentCollectionStatus;
        /**
         * Boxed flags for rating state, each possibly null.
         */
        @SerializedName("RatingHasBeenRun")
        @Expose
        private Boolean ratingHasBeenRun;
        @SerializedName("ExcludeFromPeriodicRating")
        @Expose
        private Boolean excludeFromPeriodicRating;
        @SerializedName("ProfitShareInvoice")
        @Expose
        private Object profitShareInvoice;
        /**
         * Three String fields under the keys "GB", "GE" and "GC", stored as given.
         */
        @SerializedName("GB")
        @Expose
        private String gB;
        @SerializedName("GE")
        @Expose
        private String gE;
        @SerializedName("GC")
        @Expose
        private String gC;
        /**
         * Branch code and name are separate Strings; nothing keeps them consistent.
         */
        @SerializedName("BranchCode")
        @Expose
        private String branchCode;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        /**
         * Company code and name as Strings.
         */
        @SerializedName("CompanyCode")
        @Expose
        private String companyCode;
        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        /**
         * Currency text, stored as given.
         */
        @SerializedName("CompanyLocalCurrency")
        @Expose
        private String companyLocalCurrency;
        /**
         * Department code and name as Strings.
         */
        @SerializedName("DeptCode")
        @Expose
        private String deptCode;
        @SerializedName("DeptName")
        @Expose
        private String deptName;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Entity reference key and source text, as also found in UIJobCustom and UIJobAddress.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("JOB_ParentJob")
        @Expose
        private Object jOBParentJob;
        @SerializedName("RevenueRecognizedDate")
        @Expose
        private Object revenueRecognizedDate;
        @SerializedName("ProfitLossReasonCode")
        @Expose
        private Object profitLossReasonCode;
        @SerializedName("GS_NKRepSales")
        @Expose
        private Object gSNKRepSales;
        @SerializedName("GS_NKRepOps")
        @Expose
        private Object gSNKRepOps;
        /**
         * Header type text.
         */
        @SerializedName("HeaderType")
        @Expose
        private String headerType;
        /**
         * Untyped name and description values.
         */
        @SerializedName("Name")
        @Expose
        private Object name;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("JobLocalReference")
        @Expose
        private Object jobLocalReference;
        @SerializedName("ARInvoiceReference")
        @Expose
        private Object aRInvoiceReference;
        /**
         * A String, while modifiedBy in this class is untyped.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Integer state value; a fractional number rejects the reply.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Local organisation fields use keys with "LocalOrg_" prefixes.
         */
        @SerializedName("LocalOrg_FK")
        @Expose
        private String localOrgFK;
        @SerializedName("LocalOrg_Code")
        @Expose
        private String localOrgCode;
        @SerializedName("LocalOrg_OAD_FK")
        @Expose
        private Object localOrgOADFK;
        @SerializedName("LocalOrg_OCT_FK")
        @Expose
        private Object localOrgOCTFK;
        /**
         * The agent key is "Agent_Org_FK" with an underscore before Org, while the code key is
         * "AgentOrg_Code" without one; each key must stay exactly as written.
         */
        @SerializedName("Agent_Org_FK")
        @Expose
        private String agentOrgFK;
        @SerializedName("AgentOrg_Code")
        @Expose
        private String agentOrgCode;
        @SerializedName("AgentOrg_OAD_FK")
        @Expose
        private Object agentOrgOADFK;
        @SerializedName("AgentOrg_OCT_FK")
        @Expose
        private Object agentOrgOCTFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("LocalOrg_Name")
        @Expose
        private String localOrgName;
        @SerializedName("AgentOrg_Name")
        @Expose
        private String agentOrgName;
        /**
         * Untyped percentage; a JSON number arrives as Double.
         */
        @SerializedName("ProfitLossPercentage")
        @Expose
        private Object profitLossPercentage;
        /**
         * Boxed tax flag, possibly null.
         */
        @SerializedName("IsTaxApplicable")
        @Expose
        private Boolean isTaxApplicable;

        /**
         * Returns the job header key, or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getJobNo() {
            return jobNo;
        }

        public void setJobNo(String jobNo) {
            this.jobNo = jobNo;
        }

        public Object getTHNKQuoteNumber() {
            return tHNKQuoteNumber;
        }

        public void setTHNKQuoteNumber(Object tHNKQuoteNumber) {
            this.tHNKQuoteNumber = tHNKQuoteNumber;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getJobOpenDate() {
            return jobOpenDate;
        }

        public void setJobOpenDate(String jobOpenDate) {
            this.jobOpenDate = jobOpenDate;
        }

        public Object getJobClosedDate() {
            return jobClosedDate;
        }

        public void setJobClosedDate(Object jobClosedDate) {
            this.jobClosedDate = jobClosedDate;
        }

        public Object getJobPlannedStartDate() {
            return jobPlannedStartDate;
        }

        public void setJobPlannedStartDate(Object jobPlannedStartDate) {
            this.jobPlannedStartDate = jobPlannedStartDate;
        }

        /**
         * Returns the Integer override, possibly null.
         */
        public Integer getJobBufferPercentOverride() {
            return jobBufferPercentOverride;
        }

        public void setJobBufferPercentOverride(Integer jobBufferPercentOverride) {
            this.jobBufferPercentOverride = jobBufferPercentOverride;
        }

        public Object getHoldReason() {
            return holdReason;
        }

        public void setHoldReason(Object holdReason) {
            this.holdReason = holdReason;
        }

        public Boolean getIsProfitSharePosted() {
            return isProfitSharePosted;
        }

        public void setIsProfitSharePosted(Boolean isProfitSharePosted) {
            this.isProfitSharePosted = isProfitSharePosted;
        }

        public Object getLocalChargesCFX() {
            return localChargesCFX;
        }

        public void setLocalChargesCFX(Object localChargesCFX) {
            this.localChargesCFX = localChargesCFX;
        }

        public Object getAgentChargesCFX() {
            return agentChargesCFX;
        }

        public void setAgentChargesCFX(Object agentChargesCFX) {
            this.agentChargesCFX = agentChargesCFX;
        }

        public Integer getUniqueJobInvoiceNumber() {
            return uniqueJobInvoiceNumber;
        }

        public void setUniqueJobInvoiceNumber(Integer uniqueJobInvoiceNumber) {
            this.uniqueJobInvoiceNumber = uniqueJobInvoiceNumber;
        }

        public Object getPaymentCollectionStatus() {
            return paymentCollectionStatus;
        }

        public void setPaymentCollectionStatus(Object paymentCollectionStatus) {
            this.paymentCollectionStatus = paymentCollectionStatus;
        }

        public Boolean getRatingHasBeenRun() {
            return ratingHasBeenRun;
        }

        public void setRatingHasBeenRun(Boolean ratingHasBeenRun) {
            this.ratingHasBeenRun = ratingHasBeenRun;
        }

        public Boolean getExcludeFromPeriodicRating() {
            return excludeFromPeriodicRating;
        }

        public void setExcludeFromPeriodicRating(Boolean excludeFromPeriodicRating) {
            this.excludeFromPeriodicRating = excludeFromPeriodicRating;
        }

        public Object getProfitShareInvoice() {
            return profitShareInvoice;
        }

        public void setProfitShareInvoice(Object profitShareInvoice) {
            this.profitShareInvoice = profitShareInvoice;
        }

        /**
         * Returns the String held under "GB".
         */
        public String getGB() {
            return gB;
        }

        public void setGB(String gB) {
            this.gB = gB;
        }

        public String getGE() {
            return gE;
        }

        public void setGE(String gE) {
            this.gE = gE;
        }

        public String getGC() {
            return gC;
        }

        public void setGC(String gC) {
            this.gC = gC;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyLocalCurrency() {
            return companyLocalCurrency;
        }

        public void setCompanyLocalCurrency(String companyLocalCurrency) {
            this.companyLocalCurrency = companyLocalCurrency;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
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

        public Object getJOBParentJob() {
            return jOBParentJob;
        }

        public void setJOBParentJob(Object jOBParentJob) {
            this.jOBParentJob = jOBParentJob;
        }

        public Object getRevenueRecognizedDate() {
            return revenueRecognizedDate;
        }

        public void setRevenueRecognizedDate(Object revenueRecognizedDate) {
            this.revenueRecognizedDate = revenueRecognizedDate;
        }

        public Object getProfitLossReasonCode() {
            return profitLossReasonCode;
        }

        public void setProfitLossReasonCode(Object profitLossReasonCode) {
            this.profitLossReasonCode = profitLossReasonCode;
        }

        public Object getGSNKRepSales() {
            return gSNKRepSales;
        }

        public void setGSNKRepSales(Object gSNKRepSales) {
            this.gSNKRepSales = gSNKRepSales;
        }

        public Object getGSNKRepOps() {
            return gSNKRepOps;
        }

        public void setGSNKRepOps(Object gSNKRepOps) {
            this.gSNKRepOps = gSNKRepOps;
        }

        public String getHeaderType() {
            return headerType;
        }

        public void setHeaderType(String headerType) {
            this.headerType = headerType;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getJobLocalReference() {
            return jobLocalReference;
        }

        public void setJobLocalReference(Object jobLocalReference) {
            this.jobLocalReference = jobLocalReference;
        }

        public Object getARInvoiceReference() {
            return aRInvoiceReference;
        }

        public void setARInvoiceReference(Object aRInvoiceReference) {
            this.aRInvoiceReference = aRInvoiceReference;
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * Returns the Integer state value, possibly null.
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

        public String getLocalOrgFK() {
            return localOrgFK;
        }

        public void setLocalOrgFK(String localOrgFK) {
            this.localOrgFK = localOrgFK;
        }

        public String getLocalOrgCode() {
            return localOrgCode;
        }

        public void setLocalOrgCode(String localOrgCode) {
            this.localOrgCode = localOrgCode;
        }

        public Object getLocalOrgOADFK() {
            return localOrgOADFK;
        }

        public void setLocalOrgOADFK(Object localOrgOADFK) {
            this.localOrgOADFK = localOrgOADFK;
        }

        public Object getLocalOrgOCTFK() {
            return localOrgOCTFK;
        }

        public void setLocalOrgOCTFK(Object localOrgOCTFK) {
            this.localOrgOCTFK = localOrgOCTFK;
        }

        /**
         * Returns the agent key text from "Agent_Org_FK".
         */
        public String getAgentOrgFK() {
            return agentOrgFK;
        }

        public void setAgentOrgFK(String agentOrgFK) {
            this.agentOrgFK = agentOrgFK;
        }

        public String getAgentOrgCode() {
            return agentOrgCode;
        }

        public void setAgentOrgCode(String agentOrgCode) {
            this.agentOrgCode = agentOrgCode;
        }

        public Object getAgentOrgOADFK() {
            return agentOrgOADFK;
        }

        public void setAgentOrgOADFK(Object agentOrgOADFK) {
            this.agentOrgOADFK = agentOrgOADFK;
        }

        public Object getAgentOrgOCTFK() {
            return agentOrgOCTFK;
        }

        public void setAgentOrgOCTFK(Object agentOrgOCTFK) {
            this.agentOrgOCTFK = agentOrgOCTFK;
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

        public String getLocalOrgName() {
            return localOrgName;
        }

        public void setLocalOrgName(String localOrgName) {
            this.localOrgName = localOrgName;
        }

        public String getAgentOrgName() {
            return agentOrgName;
        }

        public void setAgentOrgName(String agentOrgName) {
            this.agentOrgName = agentOrgName;
        }

        public Object getProfitLossPercentage() {
            return profitLossPercentage;
        }

        public void setProfitLossPercentage(Object profitLossPercentage) {
            this.profitLossPercentage = profitLossPercentage;
        }

        public Boolean getIsTaxApplicable() {
            return isTaxApplicable;
        }

        public void setIsTaxApplicable(Boolean isTaxApplicable) {
            this.isTaxApplicable = isTaxApplicable;
        }
}

    /**
     * Generic custom slots for a job: five GUID, six var, three var-max, five date, five bit and
     * five decimal values, all untyped, plus key, entity reference and audit fields.
     */
    public class UIJobCustom {

        /**
         * Key string of the custom record.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * Slots are untyped, so a JSON true in a bit slot arrives as Boolean, a number in a
         * decimal slot as Double and a date string in a date slot as String, with no conversion
         * here.
         */
        @SerializedName("CustomGuidI")
        @Expose
        private Object customGuidI;
        @SerializedName("CustomGuidII")
        @Expose
        private Object customGuidII;
        @SerializedName("CustomGuidIII")
        @Expose
        private Object customGuidIII;
        @SerializedName("CustomGuidIV")
        @Expose
        private Object customGuidIV;
        @SerializedName("CustomGuidV")
        @Expose
        private Object customGuidV;
        @SerializedName("CustomVarI")
        @Expose
        private Object customVarI;
        @SerializedName("CustomVarII")
        @Expose
        private Object customVarII;
        @SerializedName("CustomVarIII")
        @Expose
        private Object customVarIII;
        @SerializedName("CustomVarMaxI")
        @Expose
        private Object customVarMaxI;
        @SerializedName("CustomVarMaxII")
        @Expose
        private Object customVarMaxII;
        @SerializedName("CustomVarMaxIII")
        @Expose
        private Object customVarMaxIII;
        @SerializedName("CustomDateI")
        @Expose
        private Object customDateI;
        @SerializedName("CustomDateII")
        @Expose
        private Object customDateII;
        @SerializedName("CustomDateIII")
        @Expose
        private Object customDateIII;
        @SerializedName("CustomDateIV")
        @Expose
        private Object customDateIV;
        @SerializedName("CustomDateV")
        @Expose
        private Object customDateV;
        @SerializedName("CustomBitI")
        @Expose
        private Object customBitI;
        @SerializedName("CustomBitII")
        @Expose
        private Object customBitII;
        @SerializedName("CustomBitIII")
        @Expose
        private Object customBitIII;
        @SerializedName("CustomBitIV")
        @Expose
        private Object customBitIV;
        @SerializedName("CustomBitV")
        @Expose
        private Object customBitV;
        @SerializedName("CustomDecimalI")
        @Expose
        private Object customDecimalI;
        @SerializedName("CustomDecimalII")
        @Expose
        private Object customDecimalII;
        @SerializedName("CustomDecimalIII")
        @Expose
        private Object customDecimalIII;
        @SerializedName("CustomDecimalIV")
        @Expose
        private Object customDecimalIV;
        @SerializedName("CustomDecimalV")
        @Expose
        private Object customDecimalV;
        /**
         * Untyped modification values, unlike the String audit fields of most other nested types.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Untyped creation timestamp, while createdBy here is a String.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Boxed flag under "IsNewInsert", possibly null.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * These slots are declared after the audit fields but map by key, so their position in the
         * class has no effect on parsing.
         */
        @SerializedName("CustomVarIV")
        @Expose
        private Object customVarIV;
        @SerializedName("CustomVarV")
        @Expose
        private Object customVarV;
        @SerializedName("CustomVarVI")
        @Expose
        private Object customVarVI;

        /**
         * Returns the key, or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public Object getCustomGuidI() {
            return customGuidI;
        }

        public void setCustomGuidI(Object customGuidI) {
            this.customGuidI = customGuidI;
        }

        public Object getCustomGuidII() {
            return customGuidII;
        }

        public void setCustomGuidII(Object customGuidII) {
            this.customGuidII = customGuidII;
        }

        public Object getCustomGuidIII() {
            return customGuidIII;
        }

        public void setCustomGuidIII(Object customGuidIII) {
            this.customGuidIII = customGuidIII;
        }

        public Object getCustomGuidIV() {
            return customGuidIV;
        }

        public void setCustomGuidIV(Object customGuidIV) {
            this.customGuidIV = customGuidIV;
        }

        public Object getCustomGuidV() {
            return customGuidV;
        }

        public void setCustomGuidV(Object customGuidV) {
            this.customGuidV = customGuidV;
        }

        public Object getCustomVarI() {
            return customVarI;
        }

        public void setCustomVarI(Object customVarI) {
            this.customVarI = customVarI;
        }

        public Object getCustomVarII() {
            return customVarII;
        }

        public void setCustomVarII(Object customVarII) {
            this.customVarII = customVarII;
        }

        public Object getCustomVarIII() {
            return customVarIII;
        }

        public void setCustomVarIII(Object customVarIII) {
            this.customVarIII = customVarIII;
        }

        public Object getCustomVarMaxI() {
            return customVarMaxI;
        }

        public void setCustomVarMaxI(Object customVarMaxI) {
            this.customVarMaxI = customVarMaxI;
        }

        public Object getCustomVarMaxII() {
            return customVarMaxII;
        }

        public void setCustomVarMaxII(Object customVarMaxII) {
            this.customVarMaxII = customVarMaxII;
        }

        public Object getCustomVarMaxIII() {
            return customVarMaxIII;
        }

        public void setCustomVarMaxIII(Object customVarMaxIII) {
            this.customVarMaxIII = customVarMaxIII;
        }

        public Object getCustomDateI() {
            return customDateI;
        }

        public void setCustomDateI(Object customDateI) {
            this.customDateI = customDateI;
        }

        public Object getCustomDateII() {
            return customDateII;
        }

        public void setCustomDateII(Object customDateII) {
            this.customDateII = customDateII;
        }

        public Object getCustomDateIII() {
            return customDateIII;
        }

        public void setCustomDateIII(Object customDateIII) {
            this.customDateIII = customDateIII;
        }

        public Object getCustomDateIV() {
            return customDateIV;
        }

        public void setCustomDateIV(Object customDateIV) {
            this.customDateIV = customDateIV;
        }

        public Object getCustomDateV() {
            return customDateV;
        }

        public void setCustomDateV(Object customDateV) {
            this.customDateV = customDateV;
        }

        /**
         * Returns the untyped slot; a JSON boolean here arrives as Boolean.
         */
        public Object getCustomBitI() {
            return customBitI;
        }

        public void setCustomBitI(Object customBitI) {
            this.customBitI = customBitI;
        }

        public Object getCustomBitII() {
            return customBitII;
        }

        public void setCustomBitII(Object customBitII) {
            this.customBitII = customBitII;
        }

        public Object getCustomBitIII() {
            return customBitIII;
        }

        public void setCustomBitIII(Object customBitIII) {
            this.customBitIII = customBitIII;
        }

        public Object getCustomBitIV() {
            return customBitIV;
        }

        public void setCustomBitIV(Object customBitIV) {
            this.customBitIV = customBitIV;
        }

        public Object getCustomBitV() {
            return customBitV;
        }

        public void setCustomBitV(Object customBitV) {
            this.customBitV = customBitV;
        }

        /**
         * Returns the untyped slot; a JSON number here arrives as Double.
         */
        public Object getCustomDecimalI() {
            return customDecimalI;
        }

        public void setCustomDecimalI(Object customDecimalI) {
            this.customDecimalI = customDecimalI;
        }

        public Object getCustomDecimalII() {
            return customDecimalII;
        }

        public void setCustomDecimalII(Object customDecimalII) {
            this.customDecimalII = customDecimalII;
        }

        public Object getCustomDecimalIII() {
            return customDecimalIII;
        }

        public void setCustomDecimalIII(Object customDecimalIII) {
            this.customDecimalIII = customDecimalIII;
        }

        public Object getCustomDecimalIV() {
            return customDecimalIV;
        }

        public void setCustomDecimalIV(Object customDecimalIV) {
            this.customDecimalIV = customDecimalIV;
        }

        public Object getCustomDecimalV() {
            return customDecimalV;
        }

        public void setCustomDecimalV(Object customDecimalV) {
            this.customDecimalV = customDecimalV;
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

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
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
         * Returns the boxed flag, possibly null.
         */
        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getCustomVarIV() {
            return customVarIV;
        }

        public void setCustomVarIV(Object customVarIV) {
            this.customVarIV = customVarIV;
        }

        public Object getCustomVarV() {
            return customVarV;
        }

        public void setCustomVarV(Object customVarV) {
            this.customVarV = customVarV;
        }

        public Object getCustomVarVI() {
            return customVarVI;
        }

        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }
}

    /**
     * Organisation header fields and their accessors for JSON mapping.
     */
    public class UIOrgHeader {

        /**
         * Key string of the organisation.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed validity flag, possibly null.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Organisation code text.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * Full name text.
         */
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * A long run of boxed role flags follows; each is independent, so several can be true at
         * once and any can be null.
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
         * Untyped value under "RL_NKClosestPort".
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Untyped language value.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Audit timestamps here are Strings, unlike the untyped ones in UIJobCustom.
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
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Integer state value.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Untyped source reference value.
         */
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed flag under "IsDuplicate".
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Untyped value under "TMZ_FK"; the matching name field is a String.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * Fields prefixed "OAD_" hold one address inline, several with a matching Desc field
         * declared further down.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * Phone and fax are untyped while mobile and email are Strings, so each needs its own
         * handling.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private String oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * Boolean here, while UIWmsInwardHeader holds "IsStarred" as Object.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Proxy tenant code and key as Strings.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private String proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private String proxyTenantFK;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        /**
         * Boxed flags for distribution centre and store roles.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        /**
         * Untyped region key and code, while the region name is a String.
         */
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_Name")
        @Expose
        private String rGNName;
        /**
         * Untyped shared tenant value, unlike the String shared tenant code in UIWmsInwardHeader
         * and UIJobAddress.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Latitude and longitude are untyped; a JSON number arrives as Double.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        /**
         * Description texts for country, state and port, separate from their code fields.
         */
        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;
        @SerializedName("OAD_StateDesc")
        @Expose
        private String oADStateDesc;
        @SerializedName("OAD_RelatedPortCodeDesc")
        @Expose
        private String oADRelatedPortCodeDesc;
        /**
         * Untyped value under "OGNO".
         */
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        /**
         * Returns the organisation key, or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the organisation code text.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * Role flag getters return boxed values that may be null.
         */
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

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Returns the Integer state value, possibly null.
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

        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        /**
         * Returns the inline address key text.
         */
        public String getOADPK() {
            return oADPK;
        }

        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public String getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public String getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public String getOADCity() {
            return oADCity;
        }

        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        public String getOADState() {
            return oADState;
        }

        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        public String getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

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

        public String getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        public String getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * Returns the boxed flag, possibly null.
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

        public String getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(String proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public String getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(String proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        public Boolean getIsStore() {
            return isStore;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        public String getTMZName() {
            return tMZName;
        }

        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        public Object getSTAFK() {
            return sTAFK;
        }

        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        public Object getRGNFK() {
            return rGNFK;
        }

        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        public Object getRGNCode() {
            return rGNCode;
        }

        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        public String getRGNName() {
            return rGNName;
        }

        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns an untyped latitude; expect Double for a JSON number.
         */
        public Object getOADLatitude() {
            return oADLatitude;
        }

        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        public Object getOADLongitude() {
            return oADLongitude;
        }

        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

        public String getOADCountryCodeDesc() {
            return oADCountryCodeDesc;
        }

        public void setOADCountryCodeDesc(String oADCountryCodeDesc) {
            this.oADCountryCodeDesc = oADCountryCodeDesc;
        }

        public String getOADStateDesc() {
            return oADStateDesc;
        }

        public void setOADStateDesc(String oADStateDesc) {
            this.oADStateDesc = oADStateDesc;
        }

        public String getOADRelatedPortCodeDesc() {
            return oADRelatedPortCodeDesc;
        }

        public void setOADRelatedPortCodeDesc(String oADRelatedPortCodeDesc) {
            this.oADRelatedPortCodeDesc = oADRelatedPortCodeDesc;
        }
}

    /**
     * One ASN line. Quantities are Double, most descriptive fields are untyped, and toString
     * returns only the first additional-reference code rather than a summary of the line.
     */
    public class UIWmsAsnLine {
        /**
         * Key string of the ASN line.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Integer line and sub-line numbers; a fractional value rejects the reply.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Double here, while UIWmsWorkOrderLine holds "Quantity" untyped.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Units and packs are Double, as in the work order line.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Pack type text.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Text under "WOD_FK", stored as given.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Text under "POR_FK", stored as given.
         */
        @SerializedName("POR_FK")
        @Expose
        private String pORFK;
        /**
         * Key "PalletId" here but "PalletID" in UIWmsWorkOrderLine; keys match case-sensitively.
         */
        @SerializedName("PalletId")
        @Expose
        private Object palletId;
        /**
         * All three part attributes are untyped here, unlike the work order line where the first
         * two are Strings.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private Object partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private Object partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * Untyped packing and expiry dates.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Audit fields: createdBy String, modifiedBy untyped, timestamps as raw Strings.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed modified and deleted flags, possibly null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Product code and description as Strings.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Untyped here, while the work order line holds "Commodity" as a String.
         */
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Stock keeping unit text.
         */
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        /**
         * Client key, code and name as Strings, while client itself is untyped.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * Boxed usage flags, each possibly null.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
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
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * Untyped client value; a JSON object arrives as a Map.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * UDF values as one unparsed String.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Dates as one unparsed String.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Seven numbered groups of untyped additional-reference fields follow, listed here in Fk,
         * Code, Type order; order of declaration does not affect parsing.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        /**
         * Untyped parent value under "Parent_FK".
         */
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Work order ID and warehouse code as Strings.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * Work order status text.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;

        /**
         * Capitalised field name, mapped by the "VirtualWarehouse" key.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;

        /**
         * Integer day count; a fractional number rejects the reply.
         */
        @SerializedName("ShelfLifeDays")
        @Expose
        private Integer shelfLifeDays;

        /**
         * Untyped remarks value.
         */
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        /**
         * Returns the ASN line key, or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * Returns the Double quantity or null; unboxing needs a guard.
         */
        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getPORFK() {
            return pORFK;
        }

        public void setPORFK(String pORFK) {
            this.pORFK = pORFK;
        }

        public Object getPalletId() {
            return palletId;
        }

        public void setPalletId(Object palletId) {
            this.palletId = palletId;
        }

        /**
         * Returns an untyped attribute; a JSON string arrives as String.
         */
        public Object getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(Object partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public Object getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(Object partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        public Object getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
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

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * Returns the untyped client value.
         */
        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        public Object getPrdProductFK() {
            return prdProductFK;
        }

        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         * Returns the value that toString renders.
         */
        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object additionalRef6Fk) {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object additionalRef6Code) {
            this.additionalRef6Code = additionalRef6Code;
        }

        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object additionalRef6Type) {
            this.additionalRef6Type = additionalRef6Type;
        }

        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object additionalRef7Fk) {
            this.additionalRef7Fk = additionalRef7Fk;
        }

        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object additionalRef7Code) {
            this.additionalRef7Code = additionalRef7Code;
        }

        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object additionalRef7Type) {
            this.additionalRef7Type = additionalRef7Type;
        }

        public Object getParentFK() {
            return parentFK;
        }

        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        /**
         * Assigns the capitalised field through this., with the same effect as the matching setter
         * in UIWmsWorkOrderLine.
         */
        public void setVirtualWarehouse(Object virtualWarehouse) {
            this.VirtualWarehouse = virtualWarehouse;
        }

        /**
         * Returns the Integer day count, possibly null.
         */
        public Integer getShelfLifeDays() {
            return shelfLifeDays;
        }

        public void setShelfLifeDays(Integer shelfLifeDays) {
            this.shelfLifeDays = shelfLifeDays;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        /**
         * Renders the line as its first additional-reference code through String.valueOf, so a
         * null code gives the text "null", a String code "ABC" gives "ABC", and a JSON 5, which
         * Gson reads as Double, gives "5.0".
         */
        @Override
        public String toString() {
            return (String.valueOf(getAdditionalRef1Code()));
        }
}

/**
 * Header of an inward work order, with its serialized fields.
 */
public class UIWmsInwardHeader {

/**
 * Untyped timestamp; this class mixes String dates such as arrivalDate with untyped ones like
 * this, so each needs its own handling.
 */
@SerializedName("ASNCreatedDateTime")
@Expose
private Object aSNCreatedDateTime;
@SerializedName("AddPalletWeightToOrder")
@Expose
private Object addPalletWeightToOrder;
@SerializedName("AdditionalRef1Code")
@Expose
private Object additionalRef1Code;
@SerializedName("AdditionalRef1Fk")
@Expose
private Object additionalRef1Fk;
@SerializedName("AdditionalRef1Type")
@Expose
private Object additionalRef1Type;
@SerializedName("AdditionalRef2Code")
@Expose
private Object additionalRef2Code;
/**
 * The only additional-reference field typed String in this class; its siblings are untyped, so
 * code looping over the seven groups cannot treat them uniformly.
 */
@SerializedName("AdditionalRef2Fk")
@Expose
private String additionalRef2Fk;
@SerializedName("AdditionalRef2Type")
@Expose
private Object additionalRef2Type;
@SerializedName("AdditionalRef3Code")
@Expose
private Object additionalRef3Code;
@SerializedName("AdditionalRef3Fk")
@Expose
private Object additionalRef3Fk;
@SerializedName("AdditionalRef3Type")
@Expose
private Object additionalRef3Type;
@SerializedName("AdditionalRef4Code")
@Expose
private Object additionalRef4Code;
@SerializedName("AdditionalRef4Fk")
@Expose
private Object additionalRef4Fk;
@SerializedName("AdditionalRef4Type")
@Expose
private Object additionalRef4Type;
@SerializedName("AdditionalRef5Code")
@Expose
private Object additionalRef5Code;
@SerializedName("AdditionalRef5Fk")
@Expose
private Object additionalRef5Fk;
@SerializedName("AdditionalRef5Type")
@Expose
private Object additionalRef5Type;
@SerializedName("AdditionalRef6Code")
@Expose
private Object additionalRef6Code;
@SerializedName("AdditionalRef6Fk")
@Expose
private Object additionalRef6Fk;
@SerializedName("AdditionalRef6Type")
@Expose
private Object additionalRef6Type;
@SerializedName("AdditionalRef7Code")
@Expose
private Object additionalRef7Code;
@SerializedName("AdditionalRef7Fk")
@Expose
private Object additionalRef7Fk;
@SerializedName("AdditionalRef7Type")
@Expose
private Object additionalRef7Type;
/**
 * Untyped address value; a JSON object arrives as a Map.
 */
@SerializedName("Address")
@Expose
private Object address;
/**
 * Arrival date as a raw String.
 */
@SerializedName("ArrivalDate")
@Expose
private String arrivalDate;
/**
 * Booking date as a raw String.
 */
@SerializedName("BookingDate")
@Expose
private String bookingDate;
@SerializedName("CSL_CarrierServiceLevel")
@Expose
private Object cSLCarrierServiceLevel;
/**
 * Description as a String, while the carrier service level itself is untyped.
 */
@SerializedName("CSL_CarrierServiceLevelDescription")
@Expose
private String cSLCarrierServiceLevelDescription;
@SerializedName("CUR_TotalOrderCurrency")
@Expose
private Object cURTotalOrderCurrency;
@SerializedName("CancelledDate")
@Expose
private Object cancelledDate;
/**
 * Untyped client value, while the client code and name are Strings.
 */
@SerializedName("Client")
@Expose
private Object client;
/**
 * Client code text.
 */
@SerializedName("ClientCode")
@Expose
private String clientCode;
@SerializedName("ClientName")
@Expose
private String clientName;
/**
 * Consignee fields are untyped.
 */
@SerializedName("ConsigneeAddress")
@Expose
private Object consigneeAddress;
@SerializedName("ConsigneeCode")
@Expose
private Object consigneeCode;
@SerializedName("ConsigneeName")
@Expose
private Object consigneeName;
@SerializedName("ContainerMode")
@Expose
private Object containerMode;
/**
 * Audit fields here are Strings.
 */
@SerializedName("CreatedBy")
@Expose
private String createdBy;
@SerializedName("CreatedDateTime")
@Expose
private String createdDateTime;
@SerializedName("CubicSent")
@Expose
private Object cubicSent;
@SerializedName("CustomerReference")
@Expose
private Object customerReference;
@SerializedName("CustomerSystemRef")
@Expose
private Object customerSystemRef;
@SerializedName("DropMode")
@Expose
private Object dropMode;
@SerializedName("ETA")
@Expose
private Object eTA;
@SerializedName("ETD")
@Expose
private Object eTD;
@SerializedName("ExWhsJobGuid")
@Expose
private Object exWhsJobGuid;
/**
 * External reference text.
 */
@SerializedName("ExternalReference")
@Expose
private String externalReference;
/**
 * Integer split number; a fractional value rejects the reply.
 */
@SerializedName("ExternalReferenceSplit")
@Expose
private Integer externalReferenceSplit;
/**
 * Untyped finalised dates.
 */
@SerializedName("FinalisedDate")
@Expose
private Object finalisedDate;
@SerializedName("FinalisedDateWithoutTime")
@Expose
private Object finalisedDateWithoutTime;
@SerializedName("ForwarderCode")
@Expose
private Object forwarderCode;
@SerializedName("ForwarderName")
@Expose
private Object forwarderName;
@SerializedName("GatepassNo")
@Expose
private Object gatepassNo;
@SerializedName("GoodsDescription")
@Expose
private Object goodsDescription;
/**
 * Untyped names and types for three part attributes.
 */
@SerializedName("IMPartAttrib1Name")
@Expose
private Object iMPartAttrib1Name;
@SerializedName("IMPartAttrib1Type")
@Expose
private Object iMPartAttrib1Type;
@SerializedName("IMPartAttrib2Name")
@Expose
private Object iMPartAttrib2Name;
@SerializedName("IMPartAttrib2Type")
@Expose
private Object iMPartAttrib2Type;
@SerializedName("IMPartAttrib3Name")
@Expose
private Object iMPartAttrib3Name;
@SerializedName("IMPartAttrib3Type")
@Expose
private Object iMPartAttrib3Type;
@SerializedName("INCOTerm")
@Expose
private Object iNCOTerm;
@SerializedName("InvoiceNumber")
@Expose
private Object invoiceNumber;
/**
 * Boxed flag, possibly null.
 */
@SerializedName("IsDamageAvailable")
@Expose
private Boolean isDamageAvailable;
@SerializedName("IsDeleted")
@Expose
private Boolean isDeleted;
/**
 * Boxed flag, possibly null; nothing here checks it against gatepassNo.
 */
@SerializedName("IsGatepassMandatory")
@Expose
private Boolean isGatepassMandatory;
@SerializedName("IsModified")
@Expose
private Boolean isModified;
/**
 * Untyped here, while UIOrgHeader holds "IsStarred" as Boolean; a JSON true still arrives as
 * Boolean but behind an Object reference.
 */
@SerializedName("IsStarred")
@Expose
private Object isStarred;
@SerializedName("LoadOrUnloadEndTime")
@Expose
private Object loadOrUnloadEndTime;
@SerializedName("LoadOrUnloadStartTime")
@Expose
private Object loadOrUnloadStartTime;
@SerializedName("ModifiedBy")
@Expose
private String modifiedBy;
@SerializedName("ModifiedDateTime")
@Expose
private String modifiedDateTime;
@SerializedName("MstPackagesCount")
@Expose
private Object mstPackagesCount;
/**
 * Client key as a String, while the consignee and forwarder keys are untyped and the supplier key
 * is a String.
 */
@SerializedName("ORG_Client_FK")
@Expose
private String oRGClientFK;
@SerializedName("ORG_Consignee_FK")
@Expose
private Object oRGConsigneeFK;
@SerializedName("ORG_Forwarder_FK")
@Expose
private Object oRGForwarderFK;
@SerializedName("ORG_Supplier_FK")
@Expose
private String oRGSupplierFK;
@SerializedName("PAC_TotalPackType")
@Expose
private Object pACTotalPackType;
/**
 * Key string of the inward header.
 */
@SerializedName("PK")
@Expose
private String pK;
/**
 * Integer, while palletsSent is untyped.
 */
@SerializedName("PackagesSent")
@Expose
private Integer packagesSent;
@SerializedName("PalletsSent")
@Expose
private Object palletsSent;
/**
 * Party type code as a String, its key field untyped.
 */
@SerializedName("PartyType_Code")
@Expose
private String partyTypeCode;
@SerializedName("PartyType_FK")
@Expose
private Object partyTypeFK;
/**
 * Untyped pick and put-away timestamps.
 */
@SerializedName("PickCreatedDateTime")
@Expose
private Object pickCreatedDateTime;
@SerializedName("PickNo")
@Expose
private Object pickNo;
@SerializedName("PickOption")
@Expose
private Object pickOption;
@SerializedName("Provider_ORG_FK")
@Expose
private Object providerORGFK;
@SerializedName("PutOrPickCompDateTime")
@Expose
private Object putOrPickCompDateTime;
@SerializedName("PutOrPickConfirmedDateTime")
@Expose
private Object putOrPickConfirmedDateTime;
@SerializedName("PutOrPickSlipDateTime")
@Expose
private Object putOrPickSlipDateTime;
@SerializedName("PutOrPickStartDateTime")
@Expose
private Object putOrPickStartDateTime;
@SerializedName("ReceiptConfirmedDateTime")
@Expose
private Object receiptConfirmedDateTime;
@SerializedName("RequiredDate")
@Expose
private Object requiredDate;
@SerializedName("SAP_FK")
@Expose
private Object sAPFK;
/**
 * Service level code and description as Strings, separate from the untyped serviceLevel.
 */
@SerializedName("SER_ServiceLevel")
@Expose
private String sERServiceLevel;
@SerializedName("SER_ServiceLevelDescription")
@Expose
private String sERServiceLevelDescription;
@SerializedName("ScanningStatus")
@Expose
private Object scanningStatus;
@SerializedName("ServiceLevel")
@Expose
private Object serviceLevel;
/**
 * String here, while UIOrgHeader holds "SharedTenantCode" untyped.
 */
@SerializedName("SharedTenantCode")
@Expose
private String sharedTenantCode;
@SerializedName("SortEndTime")
@Expose
private Object sortEndTime;
@SerializedName("SortPalletno")
@Expose
private Object sortPalletno;
@SerializedName("SortStartTime")
@Expose
private Object sortStartTime;
@SerializedName("Starred_FK")
@Expose
private Object starredFK;
@SerializedName("Supplier")
@Expose
private Object supplier;
/**
 * Supplier code and name as Strings.
 */
@SerializedName("SupplierCode")
@Expose
private String supplierCode;
@SerializedName("SupplierName")
@Expose
private String supplierName;
@SerializedName("TGP_FK")
@Expose
private Object tGPFK;
@SerializedName("TPT_FK")
@Expose
private Object tPTFK;
/**
 * Tenant code text.
 */
@SerializedName("TenantCode")
@Expose
private String tenantCode;
/**
 * Untyped total cubic with an untyped unit value.
 */
@SerializedName("TotalCubic")
@Expose
private Object totalCubic;
@SerializedName("TotalCubicUnit")
@Expose
private Object totalCubicUnit;
@SerializedName("TotalOrderValue")
@Expose
private Object totalOrderValue;
/**
 * Integer pallet total; a fractional value rejects the reply.
 */
@SerializedName("TotalPallets")
@Expose
private Integer totalPallets;
/**
 * Double unit total; nothing here sums it from the lines.
 */
@SerializedName("TotalUnits")
@Expose
private Double totalUnits;
/**
 * Untyped total weight with an untyped unit value.
 */
@SerializedName("TotalWeight")
@Expose
private Object totalWeight;
@SerializedName("TotalWeightUnit")
@Expose
private Object totalWeightUnit;
/**
 * Transfer source and target fields are untyped.
 */
@SerializedName("TransferFrom_ORG_Code")
@Expose
private Object transferFromORGCode;
@SerializedName("TransferFrom_ORG_FullName")
@Expose
private Object transferFromORGFullName;
@SerializedName("TransferFrom_WAR_Code")
@Expose
private Object transferFromWARCode;
@SerializedName("TransferFrom_WAR_FK")
@Expose
private Object transferFromWARFK;
@SerializedName("TransferFrom_WAR_Name")
@Expose
private Object transferFromWARName;
@SerializedName("TransferTo_WAR_Code")
@Expose
private Object transferToWARCode;
@SerializedName("TransferTo_WAR_FK")
@Expose
private Object transferToWARFK;
@SerializedName("TransferTo_WAR_Name")
@Expose
private Object transferToWARName;
@SerializedName("Transport")
@Expose
private Object transport;
@SerializedName("TransportCode")
@Expose
private Object transportCode;
@SerializedName("TransportMode")
@Expose
private Object transportMode;
@SerializedName("TransportName")
@Expose
private Object transportName;
@SerializedName("TransportRefNo")
@Expose
private Object transportRefNo;
@SerializedName("TransportReference")
@Expose
private Object transportReference;
@SerializedName("UnitsSent")
@Expose
private Object unitsSent;
/**
 * Version text.
 */
@SerializedName("Version")
@Expose
private String version;
@SerializedName("WAA_StagingArea_FK")
@Expose
private Object wAAStagingAreaFK;
/**
 * Text under "WAR_FK", stored as given.
 */
@SerializedName("WAR_FK")
@Expose
private String wARFK;
@SerializedName("WAR_ORG_Code")
@Expose
private Object wARORGCode;
@SerializedName("WAR_ORG_FK")
@Expose
private Object wARORGFK;
@SerializedName("WAR_ORG_FullName")
@Expose
private Object wARORGFullName;
/**
 * String under "WOD_Parent_FK", while the split key is untyped.
 */
@SerializedName("WOD_Parent_FK")
@Expose
private String wODParentFK;
@SerializedName("WOD_Split_FK")
@Expose
private Object wODSplitFK;
@SerializedName("WPK_FK")
@Expose
private Object wPKFK;
@SerializedName("Warehouse")
@Expose
private Object warehouse;
/**
 * Warehouse code and name as Strings, while warehouse is untyped.
 */
@SerializedName("WarehouseCode")
@Expose
private String warehouseCode;
@SerializedName("WarehouseName")
@Expose
private String warehouseName;
@SerializedName("WeightSent")
@Expose
private Object weightSent;
@SerializedName("WeightSentUserEntered")
@Expose
private Object weightSentUserEntered;
@SerializedName("WmsOrderFulfillmentRule")
@Expose
private Object wmsOrderFulfillmentRule;
/**
 * Work order ID text.
 */
@SerializedName("WorkOrderID")
@Expose
private String workOrderID;
/**
 * Status code with a separate description string.
 */
@SerializedName("WorkOrderStatus")
@Expose
private String workOrderStatus;
@SerializedName("WorkOrderStatusDesc")
@Expose
private String workOrderStatusDesc;
/**
 * Subtype as a String, its description untyped.
 */
@SerializedName("WorkOrderSubType")
@Expose
private String workOrderSubType;
@SerializedName("WorkOrderSubTypeDesc")
@Expose
private Object workOrderSubTypeDesc;
/**
 * Type code with a separate description string.
 */
@SerializedName("WorkOrderType")
@Expose
private String workOrderType;
@SerializedName("WorkOrderTypeDesc")
@Expose
private String workOrderTypeDesc;
/**
 * Starts as an empty ArrayList when built with new; its untyped elements come from the
 * "WMS_SettingsValues" array.
 */
@SerializedName("WMS_SettingsValues")
@Expose
private List<Object> wMSSettingsValues = new ArrayList<Object>();

/**
 * Returns the header key, or null.
 */
public String getPK() {
return pK;
}

public void setPK(String pK) {
this.pK = pK;
}

public String getORGClientFK() {
return oRGClientFK;
}

public void setORGClientFK(String oRGClientFK) {
this.oRGClientFK = oRGClientFK;
}

public Object getORGForwarderFK() {
return oRGForwarderFK;
}

public void setORGForwarderFK(Object oRGForwarderFK) {
this.oRGForwarderFK = oRGForwarderFK;
}

/**
 * Returns the work order ID text.
 */
public String getWorkOrderID() {
return workOrderID;
}

public void setWorkOrderID(String workOrderID) {
this.workOrderID = workOrderID;
}

public String getORGSupplierFK() {
return oRGSupplierFK;
}

public void setORGSupplierFK(String oRGSupplierFK) {
this.oRGSupplierFK = oRGSupplierFK;
}

public String getWorkOrderType() {
return workOrderType;
}

public void setWorkOrderType(String workOrderType) {
this.workOrderType = workOrderType;
}

public String getWorkOrderSubType() {
return workOrderSubType;
}

public void setWorkOrderSubType(String workOrderSubType) {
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
 * Returns the Double total or null.
 */
public Double getTotalUnits() {
return totalUnits;
}

public void setTotalUnits(Double totalUnits) {
this.totalUnits = totalUnits;
}

/**
 * Returns the untyped weight; expect Double for a JSON number.
 */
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

/**
 * Returns the Integer pallet total, possibly null.
 */
public Integer getTotalPallets() {
return totalPallets;
}

public void setTotalPallets(Integer totalPallets) {
this.totalPallets = totalPallets;
}

public String getBookingDate() {
return bookingDate;
}

public void setBookingDate(String bookingDate) {
this.bookingDate = bookingDate;
}

/**
 * Returns the arrival date as an unparsed String.
 */
public String getArrivalDate() {
return arrivalDate;
}

public void setArrivalDate(String arrivalDate) {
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

public String getWorkOrderStatus() {
return workOrderStatus;
}

public void setWorkOrderStatus(String workOrderStatus) {
this.workOrderStatus = workOrderStatus;
}

/**
 * Returns the Integer package count, possibly null.
 */
public Integer getPackagesSent() {
return packagesSent;
}

public void setPackagesSent(Integer packagesSent) {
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

public String getWARFK() {
return wARFK;
}

public void setWARFK(String wARFK) {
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

/**
 * Returns the Integer split, possibly null.
 */
public Integer getExternalReferenceSplit() {
return externalReferenceSplit;
}

public void setExternalReferenceSplit(Integer externalReferenceSplit) {
this.externalReferenceSplit = externalReferenceSplit;
}

public Object getWODSplitFK() {
return wODSplitFK;
}

public void setWODSplitFK(Object wODSplitFK) {
this.wODSplitFK = wODSplitFK;
}

public String getWODParentFK() {
return wODParentFK;
}

public void setWODParentFK(String wODParentFK) {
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

        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the warehouse code text.
         */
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

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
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

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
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

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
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

        /**
         * Returns the boxed flag, possibly null.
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

        public String getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setCSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public String getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setSERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * Returns Object rather than Boolean; check instanceof Boolean before using it as a flag.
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

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public Object getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         * Returns a String, unlike the other additional-reference getters of this class.
         */
        public String getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(String additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object additionalRef6Fk) {
            this.additionalRef6Fk = additionalRef6Fk;
        }

        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object additionalRef6Code) {
            this.additionalRef6Code = additionalRef6Code;
        }

        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object additionalRef6Type) {
            this.additionalRef6Type = additionalRef6Type;
        }

        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object additionalRef7Fk) {
            this.additionalRef7Fk = additionalRef7Fk;
        }

        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object additionalRef7Code) {
            this.additionalRef7Code = additionalRef7Code;
        }

        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object additionalRef7Type) {
            this.additionalRef7Type = additionalRef7Type;
        }

        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public Object getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public Object getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(Object providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * Returns the boxed flag, possibly null.
         */
        public Boolean getIsGatepassMandatory() {
            return isGatepassMandatory;
        }

        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

        /**
         * Returns the boxed flag, possibly null.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        public Object getCustomerSystemRef() {
            return customerSystemRef;
        }

        public void setCustomerSystemRef(Object customerSystemRef) {
            this.customerSystemRef = customerSystemRef;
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

        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Object getPickCreatedDateTime() {
            return pickCreatedDateTime;
        }

        public void setPickCreatedDateTime(Object pickCreatedDateTime) {
            this.pickCreatedDateTime = pickCreatedDateTime;
        }

        public Object getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(Object sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
        }

        public Object getTransferFromWARFK() {
            return transferFromWARFK;
        }

        public void setTransferFromWARFK(Object transferFromWARFK) {
            this.transferFromWARFK = transferFromWARFK;
        }

        public Object getTransferFromWARCode() {
            return transferFromWARCode;
        }

        public void setTransferFromWARCode(Object transferFromWARCode) {
            this.transferFromWARCode = transferFromWARCode;
        }

        public Object getTransferFromWARName() {
            return transferFromWARName;
        }

        public void setTransferFromWARName(Object transferFromWARName) {
            this.transferFromWARName = transferFromWARName;
        }

        public Object getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(Object scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        /**
         * Returns the live settings list; adding to it changes this header.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        /**
         * Stores the caller's list; null here replaces the initial empty list.
         */
        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }
}

    /**
     * The one static nested type, so new UIJobAddress() works without an envelope instance; it
     * holds one address with contact, location and audit fields.
     */
    public static class UIJobAddress {

        /**
         * Key string of the address record.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Address type text, stored as given.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Text under "OAD_Address_FK".
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Untyped contact value.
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
         * Address lines, city, postcode and state as Strings.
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
         * Country code text under "RN_NKCountryCode".
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone, fax and email are untyped here.
         */
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        /**
         * Entity reference key and source text.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        /**
         * Untyped mobile value.
         */
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        /**
         * Untyped here, while other nested types hold "IsValid" as Boolean; a JSON true arrives as
         * Boolean but must be cast.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer sequence; a fractional value rejects the reply.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        /**
         * Untyped residential value.
         */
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
         * Audit fields here are Strings.
         */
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
        /**
         * Untyped here, while UIJobHeader and UIOrgHeader hold "StateId" as Integer, so a JSON 2
         * arrives as Double 2.0.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Organisation key as a String, while its code is untyped.
         */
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
         * Boxed modified and deleted flags, possibly null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Tenant and shared tenant codes as Strings.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * Organisation full name text.
         */
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Untyped latitude; a JSON number arrives as Double.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * Key "Longtitude" is matched exactly as spelled, and the getter and setter keep the same
         * spelling.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Text under "ATHPK".
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Untyped; a JSON array here arrives as a List and an object as a Map.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed flag under "IsTrue", possibly null.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        /**
         * Untyped country and state descriptions.
         */
        @SerializedName("CountryCodeDesc")
        @Expose
        private Object countryCodeDesc;
        @SerializedName("StateDesc")
        @Expose
        private Object stateDesc;


        /**
         * Returns the address key, or null.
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

        /**
         * Returns the country code text.
         */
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

        /**
         * Returns Object; check instanceof Boolean before treating it as a flag.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the Integer sequence, possibly null.
         */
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

        /**
         * Returns the untyped state value; expect Double for a JSON number.
         */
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

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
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

        /**
         * Returns the untyped value read from "Longtitude".
         */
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

        /**
         * Returns the boxed flag, possibly null.
         */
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
}
