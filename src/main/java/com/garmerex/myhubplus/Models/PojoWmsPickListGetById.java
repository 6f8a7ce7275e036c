/*
 * Gson-mapped model of a pick-list lookup result, built to be filled from JSON and read back
 * through accessors. Every field is private, tagged with @SerializedName giving its exact,
 * case-sensitive JSON key and with @Expose, which only matters when the Gson instance is built to
 * exclude unannotated fields. The outer object holds the result metadata and a Response, and
 * Response holds one UIWmsPickHeader plus lists of the outward, pick, summary and release line
 * types. All nested types are inner classes, so plain Java code creates them only through an outer
 * instance, as in outer.new Response(). Accessors copy nothing and check nothing, so list
 * references and nulls pass straight through.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/*
 * Wraps the response of a pick list lookup by id: status, error, count and validation fields,
 * the nested Message and Validation types, and the Response type with its lists of pick and
 * outward data.
 */
public class PojoWmsPickListGetById {

    /**
     * Boxed Integer, so it is null when the data has no Count key; unboxing it into an int without
     * a null check throws a NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Declared Object, so the JSON value is kept in Gson's generic form: a String, a Double for
     * any number, a Boolean, a map for an object or a list for an array. Check the runtime type
     * before casting it.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Object like error, so the same runtime-type checks apply. Only toString and the accessors
     * below read it.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed like count, so a missing Id stays null rather than becoming 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * A single nested object, not a list. It is null when the data carries no Response key, so
     * test it before reaching the header or any line list inside.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Kept as raw text. Nothing in these classes compares it against known values, so any meaning
     * given to it lives with the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty ArrayList, so code can iterate it when deserialization never touches the
     * field. An explicit JSON null, or a null passed to setMessages, replaces the list with null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Same empty-list default and null replacement rule as messages. Each entry prints only its
     * message text when this object is logged.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<>();


    /**
     * Joins every field of this object into one line for logging, in an order different from the
     * declarations. Nested values print through their own toString, so the response expands field
     * by field. Messages print as class name and hash, because Message does not override toString.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null instead of throwing, so this
        // is callable on a half-filled object.
        return "PojoWmsPickListGetById{" +
                "id=" + id +
                ", status='" + status + '\'' +
                ", response=" + response +
                ", error=" + error +
                ", messages=" + messages +
                ", exception=" + exception +
                ", count=" + count +
                ", validations=" + validations +
                '}';
    }

    /**
     * May return null when the data had no Id key.
     */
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
     * Returns the live list, not a copy, so adding to or removing from the result changes this
     * object.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list itself. Later changes to that list show through getMessages, and
     * null is accepted without complaint.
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
     * May return null; compare with null before any arithmetic.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the live list like getMessages; it is null only after a null arrives from the data
     * or through the setter.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    /**
     * Accepts null, after which getValidations returns null instead of the empty default.
     */
    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * One entry of the top-level Messages list, holding a description and a type string. There is
     * no toString override, so logging the outer object shows each entry as class name and hash
     * code instead of its text.
     */
    public class Message {

        /**
         * Free text from the MessageDesc key. Read it through getMessageDesc, since nothing here
         * prints it.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Plain string with no enum behind it, so any grouping of messages by type has to compare
         * the text itself.
         */
        @SerializedName("Type")
        @Expose
        private String type;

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
     * Body of the lookup: one pick header and six lists of line types. Each list field starts as
     * null and stays null when the data lacks its key, so every list getter here can return null
     * and callers must check before looping.
     */
    public class Response {

        /**
         * Text key of the response itself. It is separate from the pK held inside UIWmsPickHeader,
         * and nothing here ties the two together.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The only non-list member. It is null when the data lacks the UIWmsPickHeader key.
         */
        @SerializedName("UIWmsPickHeader")
        @Expose
        private UIWmsPickHeader uIWmsPickHeader;
        /**
         * Explicitly null rather than an empty list, unlike the top-level messages, so callers
         * must test for null before iterating.
         */
        @SerializedName("UIWmsOutward")
        @Expose
        private List<UIWmsOutward> uIWmsOutward = null;
        /**
         * UIWmsOutwardLine has no toString override, so when this list is logged each element
         * shows as class name and hash code.
         */
        @SerializedName("UIWmsOutwardLines")
        @Expose
        private List<UIWmsOutwardLine> uIWmsOutwardLines = null;
        /**
         * Same null default as the lists above. Its elements are UIWmsPickLine, which also keeps
         * Object's toString.
         */
        @SerializedName("UIWmsPickLine")
        @Expose
        private List<UIWmsPickLine> uIWmsPickLine = null;
        /**
         * Elements print in full through UIWmsPickLineSummary.toString when this response is
         * logged.
         */
        @SerializedName("UIWmsPickLineSummary")
        @Expose
        private List<UIWmsPickLineSummary> uIWmsPickLineSummary = null;
        /**
         * Its accessors use a lowercase u (getuIWmsReleaseLine, setuIWmsReleaseLine), unlike the
         * other accessors of this class. A search for getUIWmsReleaseLine will not find them.
         */
        @SerializedName("UIWmsReleaseLine")
        @Expose
        private List<UIWmsReleaseLine> uIWmsReleaseLine = null;

        /**
         * Grouped counterpart of the summary list. Its elements use Object-typed keys and a
         * primitive wPLSource flag.
         */
        @SerializedName("UIWmsGroupedPickLineSummary")
        @Expose
        private List<UIWmsGroupedPickLineSummary> uIWmsGroupedPickLineSummary = null;

        /**
         * Prints each list through List.toString, which calls each element's toString. A null list
         * prints as null and an empty one as [], so the output tells a missing list apart from an
         * empty one.
         */
        @Override
        public String toString() {
            return "Response{" +
                    "pK='" + pK + '\'' +
                    ", uIWmsPickHeader=" + uIWmsPickHeader +
                    ", uIWmsOutward=" + uIWmsOutward +
                    ", uIWmsOutwardLines=" + uIWmsOutwardLines +
                    ", uIWmsPickLine=" + uIWmsPickLine +
                    ", uIWmsPickLineSummary=" + uIWmsPickLineSummary +
                    ", uIWmsReleaseLine=" + uIWmsReleaseLine +
                    ", uIWmsGroupedPickLineSummary=" + uIWmsGroupedPickLineSummary +
                    '}';
        }

        /**
         * Upper-case accessor for pK; null when the data had no PK key.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the header object itself, so changes through its setters are visible in this
         * response.
         */
        public UIWmsPickHeader getUIWmsPickHeader() {
            return uIWmsPickHeader;
        }

        public void setUIWmsPickHeader(UIWmsPickHeader uIWmsPickHeader) {
            this.uIWmsPickHeader = uIWmsPickHeader;
        }

        /**
         * May return null; the list is whatever Gson or setUIWmsOutward stored, not a copy.
         */
        public List<UIWmsOutward> getUIWmsOutward() {
            return uIWmsOutward;
        }

        public void setUIWmsOutward(List<UIWmsOutward> uIWmsOutward) {
            this.uIWmsOutward = uIWmsOutward;
        }

        public List<UIWmsOutwardLine> getUIWmsOutwardLines() {
            return uIWmsOutwardLines;
        }

        public void setUIWmsOutwardLines(List<UIWmsOutwardLine> uIWmsOutwardLines) {
            this.uIWmsOutwardLines = uIWmsOutwardLines;
        }

        public List<UIWmsPickLine> getUIWmsPickLine() {
            return uIWmsPickLine;
        }

        public void setUIWmsPickLine(List<UIWmsPickLine> uIWmsPickLine) {
            this.uIWmsPickLine = uIWmsPickLine;
        }

        public List<UIWmsPickLineSummary> getUIWmsPickLineSummary() {
            return uIWmsPickLineSummary;
        }

        public void setUIWmsPickLineSummary(List<UIWmsPickLineSummary> uIWmsPickLineSummary) {
            this.uIWmsPickLineSummary = uIWmsPickLineSummary;
        }

        /**
         * Reads the same field that toString prints as uIWmsReleaseLine; null when the key was
         * absent.
         */
        public List<UIWmsReleaseLine> getuIWmsReleaseLine() {
            return uIWmsReleaseLine;
        }

        public void setuIWmsReleaseLine(List<UIWmsReleaseLine> uIWmsReleaseLine) {
            this.uIWmsReleaseLine = uIWmsReleaseLine;
        }

        /**
         * May return null like the other list getters of this class.
         */
        public List<UIWmsGroupedPickLineSummary> getUIWmsGroupedPickLineSummary() {
            return uIWmsGroupedPickLineSummary;
        }

        public void setUIWmsGroupedPickLineSummary(List<UIWmsGroupedPickLineSummary> uIWmsGroupedPickLineSummary) {
            this.uIWmsGroupedPickLineSummary = uIWmsGroupedPickLineSummary;
        }
}

    /**
     * One entry of the top-level Validations list, with a code, message text, message type, an
     * alert flag and position details such as row and column index, control key, display name and
     * parent references. Its toString returns only the message, so printed lists show message text
     * and nothing else.
     */
    public class Validation {

        /**
         * Kept as a String, so codes are compared as text; a numeric code in the data is not
         * turned into a number here.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Boxed, so an absent ColIndex is null rather than 0.
         */
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        /**
         * Plain string from CtrlKey; nothing in this class reads it except its own accessors.
         */
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Free text; only getDisplayName returns it, since toString shows the message alone.
         */
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        /**
         * String, while parentRef below is Object, so the two references can arrive in different
         * forms.
         */
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * Boxed Boolean with three states: true, false, and null when absent. Writing if
         * (v.getIsAlert()) unboxes it and throws on null.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        /**
         * The only field that toString returns.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Plain text separate from the message itself. Any mapping of its values to a severity has
         * to be done by the caller.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * String from MetaObject; returned as received, with no lookup behind it.
         */
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Object while gParentRef is a String, so this one may arrive as a number, map or list
         * depending on the data. Check its type before use.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        /**
         * Boxed Integer like colIndex; null when absent.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * Returns the boxed flag; callers should compare with Boolean.TRUE or check for null
         * before unboxing.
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

        /**
         * Returns Gson's generic value; a JSON object here comes back as a map, not a typed class.
         */
        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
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

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns only the message, which can be null. Code that calls toString directly and uses
         * the result must check for null, while printing a list containing such an entry shows the
         * text null in its place.
         */
        @Override
        public String toString() {

            return getMessage();
        }
}
    /**
     * Release line: part attributes, units, several *_FK string keys, capture flags and attribute
     * types, load and sort times, and packing and expiry dates. Unlike the other line types it
     * declares a constructor with parameters and no no-argument one. It also offers two accessor
     * spellings for several fields, for example getpK and getPK, which read and write the same
     * storage.
     */
    public class UIWmsReleaseLine {

        /**
         * Reached through both getpK/setpK and getPK/setPK; the constructor fills it from its PK
         * argument.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Filled directly by the constructor, as are partAttrib2 and partAttrib3; stored as raw
         * text with no validation.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Double, so whole and fractional quantities both fit; null when absent from the data.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Reached through getwPLFK and getWPLFK alike; the constructor fills it from its WPL_FK
         * argument.
         */
        @SerializedName("WPL_FK")
        @Expose
        private String wPLFK;
        /**
         * Declared Object rather than Boolean, so it holds whatever JSON form the flag takes. It
         * is not a constructor parameter.
         */
        @SerializedName("IsActive")
        @Expose
        private Object isActive;
        /**
         * Not a constructor parameter, so lines built with the constructor hold null here until
         * setCreatedBy runs.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Kept as text; no date parsing happens in this class.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object while createdBy is String, so the two fields can come back in different forms.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Object, like the load and sort times further down; a JSON string arrives as String and a
         * JSON null as null.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * String in this class but Object in UIWmsPickLineSummary. It is not a constructor
         * parameter.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Object; getsAPFK and getSAPFK both return it.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Set from the constructor. getModified and getIsModified return this same value.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Not a constructor parameter, so it is null on constructed lines. getDeleted and
         * getIsDeleted share it.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Filled from the constructor's WPK_FK argument; getwPKFK and getWPKFK share it.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Boxed flag set from the constructor. Both getPartAttrib1ReleaseCaptured and
         * getIsPartAttrib1ReleaseCaptured read it, and the 2 and 3 flags pair up the same way.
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
         * String here but Object in UIWmsOutward and the grouped summary. getiMPartAttrib1Type and
         * getIMPartAttrib1Type both read it, and the 2 and 3 types follow the same pattern.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;
        /**
         * Its JSON key is WorkorderStatus with a lowercase o, while UIWmsPickLineSummary uses
         * WorkOrderStatus; Gson matches keys exactly. It is not among the constructor parameters,
         * so a constructed line holds null here until setWorkorderStatus runs.
         */
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;
        /**
         * Filled from the constructor's wloFK argument; getwLOFK and getWLOFK share it.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Filled from the constructor's ClientCode argument.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        /**
         * Filled from the constructor's WARFK argument; reached through both getwARFK and
         * getWARFK.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Filled from the constructor's ProductCode argument.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        /**
         * Object like the other load and sort times here, while pickedDateTime below is a String,
         * so callers must handle both forms.
         */
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        /**
         * Double and absent from the constructor, so it stays null on constructed lines and needs
         * a check before unboxing.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Double loadedQty;
        @SerializedName("SortEndDateTime")
        @Expose
        private Object sortEndDateTime;
        @SerializedName("SortStartDateTime")
        @Expose
        private Object sortStartDateTime;
        /**
         * Set only through setWPLPickNo and read only through getWPLPickNo; neither the
         * constructor nor toString touches it.
         */
        @SerializedName("WPL_PickNo")
        @Expose
        private String wPLPickNo;
        /**
         * Uses mixed-case naming (wplWodFk, getWplWodFk) unlike its neighbours. Neither the
         * constructor nor toString includes it.
         */
        @SerializedName("WPL_WOD_FK")
        @Expose
        private String wplWodFk;
        /**
         * String in this class; UIWmsPickLine and both summary classes hold PickedDateTime as
         * Object.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private String pickedDateTime;
        /**
         * Constructor argument stored as raw text; nothing here parses or checks its format.
         */
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        /**
         * Raw text like packingDate, filled by the constructor and left out of toString.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;

        /**
         * Builds a line from twenty values, storing them field by field. Mixed-case parameters map
         * onto fields: PK to pK, WPL_FK to wPLFK, WPK_FK to wPKFK, WARFK to wARFK, wloFK to wLOFK.
         * Fields not in the parameter list, such as createdBy, tenantCode, isDeleted and
         * workorderStatus, keep Java's default of null. Because this is the only constructor and
         * the class is inner, a caller needs an outer instance: outer.new UIWmsReleaseLine(...).
         */
        public UIWmsReleaseLine(String PK, String partAttrib1, String partAttrib2,
                                String partAttrib3, Double units, String WPL_FK,
                                String WPK_FK,
                                Boolean isModified, Boolean isPartAttrib1ReleaseCaptured,
                                Boolean isPartAttrib2ReleaseCaptured,
                                Boolean isPartAttrib3ReleaseCaptured, String IMPartAttrib1Type,
                                String IMPartAttrib2Type,
                                String IMPartAttrib3Type, String ClientCode, String WARFK,
                                String ProductCode,
                                String wloFK, String packingDate, String expiryDate) {
            this.pK=PK;
            this.partAttrib1=partAttrib1;
            this.partAttrib2=partAttrib2;
            this.partAttrib3=partAttrib3;
            this.units=units;
            this.wPLFK=WPL_FK;
            this.isActive=isActive;
            this.createdBy=createdBy;
            this.createdDateTime=createdDateTime;
            this.modifiedBy=modifiedBy;
            this.modifiedDateTime=modifiedDateTime;
            this.tenantCode=tenantCode;
            this.sAPFK=sAPFK;
            // Comes from the constructor's isModified argument, so a caller can flag a new line as
            // changed when it is built.
            this.isModified=isModified;
            this.isDeleted=isDeleted;
            this.wPKFK=WPK_FK;
            // Capture flags are taken as given; nothing checks that they agree with the matching
            // attribute values.
            this.isPartAttrib1ReleaseCaptured=isPartAttrib1ReleaseCaptured;
            this.isPartAttrib2ReleaseCaptured=isPartAttrib2ReleaseCaptured;
            this.isPartAttrib3ReleaseCaptured=isPartAttrib3ReleaseCaptured;
            this.iMPartAttrib1Type=IMPartAttrib1Type;
            this.iMPartAttrib2Type=IMPartAttrib2Type;
            this.iMPartAttrib3Type=IMPartAttrib3Type;
            this.workorderStatus= workorderStatus;
            // The lowercase wloFK parameter goes into the upper-case wLOFK field.
            this.wLOFK=wloFK;
            this.clientCode=ClientCode;
            this.wARFK=WARFK;
            this.productCode=ProductCode;
            this.packingDate=packingDate;
            this.expiryDate=expiryDate;
        }

        /**
         * Prints most fields in a fixed order for logging, but leaves out wPLPickNo, wplWodFk,
         * packingDate and expiryDate. String fields are wrapped in single quotes, so an empty
         * string shows as '' while a null string shows as 'null', which looks the same as the
         * literal text null.
         */
        @Override
        public String toString() {
            return "UIWmsReleaseLine{" +
                    "pK='" + pK + '\'' +
                    ", partAttrib1='" + partAttrib1 + '\'' +
                    ", partAttrib2='" + partAttrib2 + '\'' +
                    ", partAttrib3='" + partAttrib3 + '\'' +
                    ", units=" + units +
                    ", wPLFK='" + wPLFK + '\'' +
                    ", isActive=" + isActive +
                    ", createdBy='" + createdBy + '\'' +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", modifiedBy=" + modifiedBy +
                    ", modifiedDateTime=" + modifiedDateTime +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                    ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                    ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                    ", iMPartAttrib1Type='" + iMPartAttrib1Type + '\'' +
                    ", iMPartAttrib2Type='" + iMPartAttrib2Type + '\'' +
                    ", iMPartAttrib3Type='" + iMPartAttrib3Type + '\'' +
                    ", workorderStatus='" + workorderStatus + '\'' +
                    ", pickedDateTime='" + pickedDateTime + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", loadedQty=" + loadedQty +
                    ", loadStartDateTime=" + loadStartDateTime +
                    ", loadEndDateTime=" + loadEndDateTime +
                    ", sortStartDateTime=" + sortStartDateTime +
                    ", sortEndDateTime=" + sortEndDateTime +
                    ", productCode='" + productCode + '\'' +
                    ", wLOFK='" + wLOFK + '\'' +
                    '}';
        }

        /**
         * Lowercase-p twin of getPK further down; both return the same field, so either spelling
         * may be used.
         */
        public String getpK() {
            return pK;
        }

        /**
         * Writes the same field as setPK; whichever of the two runs last wins.
         */
        public void setpK(String pK) {
            this.pK = pK;
        }

        /**
         * Twin of getWPLFK; both read wPLFK.
         */
        public String getwPLFK() {
            return wPLFK;
        }

        public void setwPLFK(String wPLFK) {
            this.wPLFK = wPLFK;
        }

        /**
         * Twin of getSAPFK; returns the same Object.
         */
        public Object getsAPFK() {
            return sAPFK;
        }

        public void setsAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Same value as getIsModified; the two names exist side by side.
         */
        public Boolean getModified() {
            return isModified;
        }

        /**
         * Writes isModified, the field setIsModified also writes, so the last call of either wins.
         */
        public void setModified(Boolean modified) {
            isModified = modified;
        }

        /**
         * Twin of getIsDeleted; null for lines built by the constructor unless a setter has run.
         */
        public Boolean getDeleted() {
            return isDeleted;
        }

        /**
         * Writes the same field as setIsDeleted.
         */
        public void setDeleted(Boolean deleted) {
            isDeleted = deleted;
        }

        /**
         * Twin of getWPKFK.
         */
        public String getwPKFK() {
            return wPKFK;
        }

        public void setwPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         * Twin of getIsPartAttrib1ReleaseCaptured; the 2 and 3 variants below pair the same way.
         */
        public Boolean getPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         * Writes the same field as setIsPartAttrib1ReleaseCaptured.
         */
        public void setPartAttrib1ReleaseCaptured(Boolean partAttrib1ReleaseCaptured) {
            isPartAttrib1ReleaseCaptured = partAttrib1ReleaseCaptured;
        }

        public Boolean getPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        public void setPartAttrib2ReleaseCaptured(Boolean partAttrib2ReleaseCaptured) {
            isPartAttrib2ReleaseCaptured = partAttrib2ReleaseCaptured;
        }

        public Boolean getPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        public void setPartAttrib3ReleaseCaptured(Boolean partAttrib3ReleaseCaptured) {
            isPartAttrib3ReleaseCaptured = partAttrib3ReleaseCaptured;
        }

        /**
         * Lowercase-i twin of getIMPartAttrib1Type; the 2 and 3 versions below follow suit.
         */
        public String getiMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setiMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getiMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setiMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public String getiMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setiMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * Twin of getWARFK.
         */
        public String getwARFK() {
            return wARFK;
        }

        public void setwARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Twin of getWLOFK.
         */
        public String getwLOFK() {
            return wLOFK;
        }

        public void setwLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         * Returns the raw text the constructor or Gson stored.
         */
        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * Raw text, with no parsing into a date type.
         */
        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            // Same field that getpK returns.
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The partAttrib1
         */
        public String getPartAttrib1() {
            return partAttrib1;
        }

        /**
         *
         * @param partAttrib1
         * The PartAttrib1
         */
        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         *
         * @return
         * The partAttrib2
         */
        public String getPartAttrib2() {
            return partAttrib2;
        }

        /**
         *
         * @param partAttrib2
         * The PartAttrib2
         */
        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         *
         * @return
         * The partAttrib3
         */
        public String getPartAttrib3() {
            return partAttrib3;
        }

        /**
         *
         * @param partAttrib3
         * The PartAttrib3
         */
        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         *
         * @return
         * The units
         */
        public Double getUnits() {
            return units;
        }

        /**
         *
         * @param units
         * The Units
         */
        public void setUnits(Double units) {
            this.units = units;
        }

        /**
         *
         * @return
         * The wPLFK
         */
        public String getWPLFK() {
            // Same field that getwPLFK returns.
            return wPLFK;
        }

        /**
         *
         * @param wPLFK
         * The WPL_FK
         */
        public void setWPLFK(String wPLFK) {
            this.wPLFK = wPLFK;
        }

        /**
         *
         * @return
         * The isActive
         */
        public Object getIsActive() {
            // Returns the raw Object; a JSON true or false arrives as Boolean, so check instanceof
            // Boolean before casting.
            return isActive;
        }

        /**
         *
         * @param isActive
         * The IsActive
         */
        public void setIsActive(Object isActive) {
            this.isActive = isActive;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public String getCreatedBy() {
            // Null for constructor-built lines until setCreatedBy runs.
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public Object getModifiedBy() {
            // Object, unlike createdBy; a JSON string arrives as String.
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
            // Null for constructor-built lines unless set later.
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public Object getSAPFK() {
            // Same field that getsAPFK returns.
            return sAPFK;
        }

        /**
         *
         * @param sAPFK
         * The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            // Same field that getModified returns.
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            // Same field that getDeleted returns.
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         * The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         * The wPKFK
         */
        public String getWPKFK() {
            // Same field that getwPKFK returns.
            return wPKFK;
        }

        /**
         *
         * @param wPKFK
         * The WPK_FK
         */
        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         *
         * @return
         * The isPartAttrib1ReleaseCaptured
         */
        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib1ReleaseCaptured
         * The IsPartAttrib1ReleaseCaptured
         */
        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        /**
         *
         * @return
         * The isPartAttrib2ReleaseCaptured
         */
        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib2ReleaseCaptured
         * The IsPartAttrib2ReleaseCaptured
         */
        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        /**
         *
         * @return
         * The isPartAttrib3ReleaseCaptured
         */
        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        /**
         *
         * @param isPartAttrib3ReleaseCaptured
         * The IsPartAttrib3ReleaseCaptured
         */
        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        /**
         *
         * @return
         * The iMPartAttrib1Type
         */
        public String getIMPartAttrib1Type() {
            // Same field that getiMPartAttrib1Type returns.
            return iMPartAttrib1Type;
        }

        /**
         *
         * @param iMPartAttrib1Type
         * The IMPartAttrib1Type
         */
        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib2Type
         */
        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        /**
         *
         * @param iMPartAttrib2Type
         * The IMPartAttrib2Type
         */
        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib3Type
         */
        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        /**
         *
         * @param iMPartAttrib3Type
         * The IMPartAttrib3Type
         */
        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         *
         * @return
         * The workorderStatus
         */
        public String getWorkorderStatus() {
            // Null for constructor-built lines until setWorkorderStatus runs.
            return workorderStatus;
        }

        /**
         *
         * @param workorderStatus
         * The WorkorderStatus
         */
        public void setWorkorderStatus(String workorderStatus) {
            this.workorderStatus = workorderStatus;
        }

        /**
         *
         * @return
         * The pickedDateTime
         */


        public String getPickedDateTime() {
            // String here, so no type check is needed, unlike the Object-typed PickedDateTime in
            // the summary classes.
            return pickedDateTime;
        }
        /**
         * Not covered by the constructor; the only way besides Gson to fill pickedDateTime.
         */
        public void setPickedDateTime(String pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        /**
         *
         * @return
         * The wARFK
         */
        public String getWARFK() {
            // Same field that getwARFK returns.
            return wARFK;
        }

        /**
         *
         * @param wARFK
         * The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         *
         * @return
         * The clientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         *
         * @param clientCode
         * The ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         *
         * @return
         * The loadedQty
         */
        public Double getLoadedQty() {
            // Null on constructor-built lines, so unboxing needs a check.
            return loadedQty;
        }

        /**
         *
         * @param loadedQty
         * The LoadedQty
         */
        public void setLoadedQty(Double loadedQty) {
            this.loadedQty = loadedQty;
        }

        /**
         *
         * @return
         * The loadStartDateTime
         */
        public Object getLoadStartDateTime() {
            // Object, so a caller wanting text must check instanceof String first; the other load
            // and sort getters below behave the same way.
            return loadStartDateTime;
        }

        /**
         *
         * @param loadStartDateTime
         * The LoadStartDateTime
         */
        public void setLoadStartDateTime(Object loadStartDateTime) {
            this.loadStartDateTime = loadStartDateTime;
        }

        /**
         *
         * @return
         * The loadEndDateTime
         */
        public Object getLoadEndDateTime() {
            return loadEndDateTime;
        }

        /**
         *
         * @param loadEndDateTime
         * The LoadEndDateTime
         */
        public void setLoadEndDateTime(Object loadEndDateTime) {
            this.loadEndDateTime = loadEndDateTime;
        }

        /**
         *
         * @return
         * The sortStartDateTime
         */
        public Object getSortStartDateTime() {
            return sortStartDateTime;
        }

        /**
         *
         * @param sortStartDateTime
         * The SortStartDateTime
         */
        public void setSortStartDateTime(Object sortStartDateTime) {
            this.sortStartDateTime = sortStartDateTime;
        }

        /**
         *
         * @return
         * The sortEndDateTime
         */
        public Object getSortEndDateTime() {
            return sortEndDateTime;
        }

        /**
         *
         * @param sortEndDateTime
         * The SortEndDateTime
         */
        public void setSortEndDateTime(Object sortEndDateTime) {
            this.sortEndDateTime = sortEndDateTime;
        }

        /**
         * Upper-case twin of getwLOFK.
         */
        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         * Returns the ProductCode value the constructor or Gson stored.
         */
        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * The only reader of WPL_PickNo in this class.
         */
        public String getWPLPickNo() {
            return wPLPickNo;
        }

        public void setWPLPickNo(String wPLPickNo) {
            this.wPLPickNo = wPLPickNo;
        }

        /**
         * The only reader of WPL_WOD_FK in this class.
         */
        public String getWplWodFk() {
            return wplWodFk;
        }

        public void setWplWodFk(String wplWodFk) {
            this.wplWodFk = wplWodFk;
        }
}

    /**
     * Summary row for a pick line: product and client, location, part attributes, quantities
     * (units, packs, pickedQty, shortPickQty, sorting quantity), work-order and consignee details,
     * pick path ordering and sort times. Each field has a plain getter and setter, and toString
     * prints every field except damagedRemarks.
     */
    public class UIWmsPickLineSummary {

        /**
         * String here; the grouped summary stores its PK as Object.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Same WPK_FK key as the other line classes, kept as a String.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Plain location text, with no link to the WLO_FK key beside it in these classes.
         */
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * String here but Object in the grouped summary, so code shared between the two cannot
         * assume text. The same holds for partAttrib2 and partAttrib3.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Double, so a whole number in the data is read as, for example, 5.0.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * PAC_PackType key kept as text.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Object here but String in UIWmsReleaseLine, so copying between them needs a type check.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;

        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Client_FK key with an underscore, as opposed to the ORG_Client_FK key used in
         * UIWmsOutward.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * String here but Object in the grouped summary.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        /**
         * PRO_FK key kept as text.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * StockKeepingUnit key kept as text.
         */
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Object here, String in UIWmsReleaseLine and UIWmsOutwardLine.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * String here, Object in the grouped summary; UIWmsPickLine keeps its counterpart under
         * WOL_TransactionLine.
         */
        @SerializedName("TransactionLine")
        @Expose
        private String transactionLine;
        /**
         * String here, Object in the grouped summary; UIWmsPickLine uses the WOL_InventoryLine_FK
         * key instead.
         */
        @SerializedName("InventoryLine_FK")
        @Expose
        private String inventoryLineFK;
        /**
         * Double here, Integer in UIWmsOutwardLine, so the same PickedQty key parses differently
         * in the two classes.
         */
        @SerializedName("PickedQty")
        @Expose
        private Double pickedQty;
        /**
         * String here, Object in UIWmsOutwardLine and the grouped summary.
         */
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        /**
         * Double like units; null when absent.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Object; UIWmsPickLine reads the differently named CMN_SharedTenantCode key.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Boxed flag, null when absent; the 2 and 3 flags below match it.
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
         * String here, Object in the grouped summary.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;


        /**
         * String here, Object in the grouped summary.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Its JSON key is WorkOrderStatus with a capital O; UIWmsReleaseLine and UIWmsPickLine use
         * WorkorderStatus, and Gson matches keys exactly.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * String here, Object in the grouped summary.
         */
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
        /**
         * String in both summary classes.
         */
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        /**
         * String here, Object in the grouped summary.
         */
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private String wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private String wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private String wODWARORGFullName;
        /**
         * String here, Object in the grouped summary.
         */
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;

        /**
         * Kept as one string; any inner structure is left for callers to parse.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Plain text; nothing here restricts its values.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Single string holding whatever the Dates key carries; nothing here splits or parses it.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;

        /**
         * WAR_FK key kept as text.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Boxed Integer. A comparator that unboxes it, for example when sorting lines into pick
         * order, throws on a line where it is null.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        /**
         * Boxed Integer with the same null caveat as wRORowPickPathSequence.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Text, not Boolean, despite the is prefix, and Object in the grouped summary, so test it
         * by string comparison.
         */
        @SerializedName("IsPicked")
        @Expose
        private String isPicked;

        /**
         * Object here but String in the grouped summary.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        /**
         * Object; together with the WPL sort end time, this keeps the time in whatever JSON form
         * it arrives.
         */
        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;
        /**
         * WRL sort times exist only in this class, not in the grouped summary.
         */
        @SerializedName("WRL_SortStartDateTime")
        @Expose
        private Object wRLSortStartDateTime;
        @SerializedName("WRL_SortEndDateTime")
        @Expose
        private Object wRLSortEndDateTime;
        /**
         * Double; null when absent.
         */
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;
        /**
         * Double like the other quantities here.
         */
        @SerializedName("ShortPickQty")
        @Expose
        private Double shortPickQty;
        /**
         * Object, so a numeric cost arrives as Double and a textual one as String.
         */
        @SerializedName("CostPerUnit")
        @Expose
        private Object costPerUnit;
        /**
         * Object here but Double in the grouped summary.
         */
        @SerializedName("PickCompQty")
        @Expose
        private Object pickCompQty;

        /**
         * String here but Object in the grouped summary.
         */
        @SerializedName("PickMode")
        @Expose
        private String pickMode;

        /**
         * Object and left out of toString, so its value never shows in logs of this row.
         */
        @SerializedName("DamagedRemarks")
        @Expose
        private Object damagedRemarks;


        /**
         * Prints every field except damagedRemarks, quoting the String ones. pickMode is a String
         * but printed unquoted, so its output looks like that of the Object fields.
         */
        @Override
        public String toString() {
            return "UIWmsPickLineSummary{" +
                    "pK='" + pK + '\'' +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", productCode='" + productCode + '\'' +
                    ", productDescription='" + productDescription + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", clientName='" + clientName + '\'' +
                    ", location='" + location + '\'' +
                    ", partAttrib1='" + partAttrib1 + '\'' +
                    ", partAttrib2='" + partAttrib2 + '\'' +
                    ", partAttrib3='" + partAttrib3 + '\'' +
                    ", units=" + units +
                    ", pACPackType='" + pACPackType + '\'' +
                    ", pickedDateTime=" + pickedDateTime +
                    ", wLOFK='" + wLOFK + '\'' +
                    ", clientFK='" + clientFK + '\'' +
                    ", expiryDate='" + expiryDate + '\'' +
                    ", packingDate='" + packingDate + '\'' +
                    ", pROFK='" + pROFK + '\'' +
                    ", stockKeepingUnit='" + stockKeepingUnit + '\'' +
                    ", tenantCode=" + tenantCode +
                    ", isModified=" + isModified +
                    ", transactionLine='" + transactionLine + '\'' +
                    ", inventoryLineFK='" + inventoryLineFK + '\'' +
                    ", pickedQty=" + pickedQty +
                    ", palletID='" + palletID + '\'' +
                    ", packs=" + packs +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                    ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                    ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                    ", iMPartAttrib1Type='" + iMPartAttrib1Type + '\'' +
                    ", iMPartAttrib2Type='" + iMPartAttrib2Type + '\'' +
                    ", iMPartAttrib3Type='" + iMPartAttrib3Type + '\'' +
                    ", wODFK='" + wODFK + '\'' +
                    ", workOrderStatus='" + workOrderStatus + '\'' +
                    ", wODORGConsigneeFK='" + wODORGConsigneeFK + '\'' +
                    ", wODConsigneeName='" + wODConsigneeName + '\'' +
                    ", wODConsigneeCode='" + wODConsigneeCode + '\'' +
                    ", wODWARORGFK='" + wODWARORGFK + '\'' +
                    ", wODWARORGCode='" + wODWARORGCode + '\'' +
                    ", wODWARORGFullName='" + wODWARORGFullName + '\'' +
                    ", wODWorkOrderID='" + wODWorkOrderID + '\'' +
                    ", uDFValues='" + uDFValues + '\'' +
                    ", productCondition='" + productCondition + '\'' +
                    ", dates='" + dates + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", wRORowPickPathSequence=" + wRORowPickPathSequence +
                    ", pickPathSequence=" + pickPathSequence +
                    ", isPicked='" + isPicked + '\'' +
                    ", additionalRef1Code=" + additionalRef1Code +
                    ", wPLSortStartDateTime=" + wPLSortStartDateTime +
                    ", wPLSortEndDateTime=" + wPLSortEndDateTime +
                    ", wRLSortStartDateTime=" + wRLSortStartDateTime +
                    ", wRLSortEndDateTime=" + wRLSortEndDateTime +
                    ", wPLSortingQty=" + wPLSortingQty +
                    ", shortPickQty=" + shortPickQty +
                    ", costPerUnit=" + costPerUnit +
                    ", pickCompQty=" + pickCompQty +
                    ", pickMode=" + pickMode +
                    '}';
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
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

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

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

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         * Returns Object; callers wanting text should check instanceof String first.
         */
        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * Returns Object, not String; check its type before treating it as a code.
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public String getTransactionLine() {
            return transactionLine;
        }

        public void setTransactionLine(String transactionLine) {
            this.transactionLine = transactionLine;
        }

        public String getInventoryLineFK() {
            return inventoryLineFK;
        }

        public void setInventoryLineFK(String inventoryLineFK) {
            this.inventoryLineFK = inventoryLineFK;
        }

        /**
         * May return null; unbox only after a check.
         */
        public Double getPickedQty() {
            return pickedQty;
        }

        public void setPickedQty(Double pickedQty) {
            this.pickedQty = pickedQty;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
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

        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWODORGConsigneeFK() {
            return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(String wODORGConsigneeFK) {
            this.wODORGConsigneeFK = wODORGConsigneeFK;
        }

        public String getWODConsigneeName() {
            return wODConsigneeName;
        }

        public void setWODConsigneeName(String wODConsigneeName) {
            this.wODConsigneeName = wODConsigneeName;
        }

        public String getWODConsigneeCode() {
            return wODConsigneeCode;
        }

        public void setWODConsigneeCode(String wODConsigneeCode) {
            this.wODConsigneeCode = wODConsigneeCode;
        }

        public String getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(String wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public String getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(String wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public String getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(String wODWARORGFullName) {
            this.wODWARORGFullName = wODWARORGFullName;
        }

        public String getWODWorkOrderID() {
            return wODWorkOrderID;
        }

        public void setWODWorkOrderID(String wODWorkOrderID) {
            this.wODWorkOrderID = wODWorkOrderID;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * May be null; handle that before using it as a sort key.
         */
        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        /**
         * Returns the text as received; no conversion to Boolean happens here.
         */
        public String getIsPicked() {
            return isPicked;
        }

        public void setIsPicked(String isPicked) {
            this.isPicked = isPicked;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getWPLSortStartDateTime() {
            return wPLSortStartDateTime;
        }

        public void setWPLSortStartDateTime(Object wPLSortStartDateTime) {
            this.wPLSortStartDateTime = wPLSortStartDateTime;
        }

        public Object getWPLSortEndDateTime() {
            return wPLSortEndDateTime;
        }

        public void setWPLSortEndDateTime(Object wPLSortEndDateTime) {
            this.wPLSortEndDateTime = wPLSortEndDateTime;
        }

        public Object getWRLSortStartDateTime() {
            return wRLSortStartDateTime;
        }

        public void setWRLSortStartDateTime(Object wRLSortStartDateTime) {
            this.wRLSortStartDateTime = wRLSortStartDateTime;
        }

        public Object getWRLSortEndDateTime() {
            return wRLSortEndDateTime;
        }

        public void setWRLSortEndDateTime(Object wRLSortEndDateTime) {
            this.wRLSortEndDateTime = wRLSortEndDateTime;
        }

        public Double getWPLSortingQty() {
            return wPLSortingQty;
        }

        public void setWPLSortingQty(Double wPLSortingQty) {
            this.wPLSortingQty = wPLSortingQty;
        }

        public Double getShortPickQty() {
            return shortPickQty;
        }

        public void setShortPickQty(Double shortPickQty) {
            this.shortPickQty = shortPickQty;
        }

        /**
         * Returns Gson's generic value, usually a Double when the data holds a number.
         */
        public Object getCostPerUnit() {
            return costPerUnit;
        }

        public void setCostPerUnit(Object costPerUnit) {
            this.costPerUnit = costPerUnit;
        }

        public Object getPickCompQty() {
            return pickCompQty;
        }

        public void setPickCompQty(Object pickCompQty) {
            this.pickCompQty = pickCompQty;
        }

        public String getPickMode() {
            return pickMode;
        }

        public void setPickMode(String pickMode) {
            this.pickMode = pickMode;
        }

        public Object getDamagedRemarks() {
            return damagedRemarks;
        }

        public void setDamagedRemarks(Object damagedRemarks) {
            this.damagedRemarks = damagedRemarks;
        }
}


    /**
     * Detailed pick line: pick number and work-order line keys, packs and units, product and
     * location, part attributes with capture flags and types, dimensions and their units, load
     * times, client and consignee details, and created and modified stamps. Accessors come first
     * and the fields after them, which Java allows. There is no toString override, so a logged
     * Response shows each of these lines as class name and hash code.
     */
    public class UIWmsPickLine {

        /**
         * Its name starts with a capital V, unlike the other fields of this class; the accessors
         * are still getVirtualWarehouse and setVirtualWarehouse.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        /**
         * The AdditionalRef1 to 3 Code, Fk and Type fields are all Object. Those not declared here
         * sit with the other fields further down.
         */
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
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;

        /**
         * Reads pK, which is declared further down; Java resolves fields regardless of declaration
         * order.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         * PickNo key; UIWmsReleaseLine holds a similar value under WPL_PickNo.
         */
        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        /**
         * WOL_TransactionLine key, whereas UIWmsPickLineSummary reads a plain TransactionLine key.
         */
        public String getWOLTransactionLine() {
            return wOLTransactionLine;
        }

        public void setWOLTransactionLine(String wOLTransactionLine) {
            this.wOLTransactionLine = wOLTransactionLine;
        }

        /**
         * WOL_InventoryLine_FK key, whereas the summary reads InventoryLine_FK.
         */
        public String getWOLInventoryLineFK() {
            return wOLInventoryLineFK;
        }

        public void setWOLInventoryLineFK(String wOLInventoryLineFK) {
            this.wOLInventoryLineFK = wOLInventoryLineFK;
        }

        /**
         * Double; may be null.
         */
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

        /**
         * Double; may be null.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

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

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * Returns Gson's generic form, the same as the other additional-reference getters below.
         */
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

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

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

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         * Boxed; null when absent.
         */
        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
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

        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * Object, so a numeric weight arrives as Double; the unit is held separately in weightUQ.
         */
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

        /**
         * Object like weight; returned in whatever JSON form it arrived.
         */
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
         * Object here, String in UIWmsReleaseLine.
         */
        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        /**
         * Double; may be null.
         */
        public Double getLoadedQty() {
            return loadedQty;
        }

        public void setLoadedQty(Double loadedQty) {
            this.loadedQty = loadedQty;
        }

        public Object getLoadStartDateTime() {
            return loadStartDateTime;
        }

        public void setLoadStartDateTime(Object loadStartDateTime) {
            this.loadStartDateTime = loadStartDateTime;
        }

        public Object getLoadEndDateTime() {
            return loadEndDateTime;
        }

        public void setLoadEndDateTime(Object loadEndDateTime) {
            this.loadEndDateTime = loadEndDateTime;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWODWorkOrderID() {
            return wODWorkOrderID;
        }

        public void setWODWorkOrderID(String wODWorkOrderID) {
            this.wODWorkOrderID = wODWorkOrderID;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public String getWODORGConsigneeFK() {
            return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(String wODORGConsigneeFK) {
            this.wODORGConsigneeFK = wODORGConsigneeFK;
        }

        public String getWODConsigneeCode() {
            return wODConsigneeCode;
        }

        public void setWODConsigneeCode(String wODConsigneeCode) {
            this.wODConsigneeCode = wODConsigneeCode;
        }

        public String getWODConsigneeName() {
            return wODConsigneeName;
        }

        public void setWODConsigneeName(String wODConsigneeName) {
            this.wODConsigneeName = wODConsigneeName;
        }

        public String getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(String wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public String getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(String wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public String getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(String wODWARORGFullName) {
            this.wODWARORGFullName = wODWARORGFullName;
        }

        /**
         * Reads the WorkorderStatus key with a lowercase o.
         */
        public String getWorkorderStatus() {
            return workorderStatus;
        }

        public void setWorkorderStatus(String workorderStatus) {
            this.workorderStatus = workorderStatus;
        }

        /**
         * CMN_SharedTenantCode key, while the summaries read SharedTenantCode.
         */
        public Object getCMNSharedTenantCode() {
            return cMNSharedTenantCode;
        }

        public void setCMNSharedTenantCode(Object cMNSharedTenantCode) {
            this.cMNSharedTenantCode = cMNSharedTenantCode;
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

        /**
         * String here, Object in UIWmsReleaseLine and UIWmsPickHeader.
         */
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
         * TNT_TenantCode key, while the other classes read a plain TenantCode.
         */
        public String getTNTTenantCode() {
            return tNTTenantCode;
        }

        public void setTNTTenantCode(String tNTTenantCode) {
            this.tNTTenantCode = tNTTenantCode;
        }

        /**
         * TNT_SAP_FK key, kept as Object.
         */
        public Object getTNTSAPFK() {
            return tNTSAPFK;
        }

        public void setTNTSAPFK(Object tNTSAPFK) {
            this.tNTSAPFK = tNTSAPFK;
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

        public Object getProductCategory() {
            return productCategory;
        }

        public void setProductCategory(Object productCategory) {
            this.productCategory = productCategory;
        }

        /**
         * Boolean here but Object in UIWmsOutwardLine.
         */
        public Boolean getISSelectDimension() {
            return iSSelectDimension;
        }

        public void setISSelectDimension(Boolean iSSelectDimension) {
            this.iSSelectDimension = iSSelectDimension;
        }

        /**
         * Object like width and height, so dimensions come back in Gson's generic form.
         */
        public Object getLength() {
            return length;
        }

        public void setLength(Object length) {
            this.length = length;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getAreaType() {
            return areaType;
        }

        public void setAreaType(Object areaType) {
            this.areaType = areaType;
        }

        public Object getParentLineFK() {
            return parentLineFK;
        }

        public void setParentLineFK(Object parentLineFK) {
            this.parentLineFK = parentLineFK;
        }

        /**
         * Boxed flag; null when absent.
         */
        public Boolean getReadyForInsertOrUpdate() {
            return readyForInsertOrUpdate;
        }

        public void setReadyForInsertOrUpdate(Boolean readyForInsertOrUpdate) {
            this.readyForInsertOrUpdate = readyForInsertOrUpdate;
        }

        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        public void setVirtualWarehouse(Object VirtualWarehouse) {
            this.VirtualWarehouse = VirtualWarehouse;
        }

        public Object getDamagedRemarks() {
            return damagedRemarks;
        }

        public void setDamagedRemarks(Object damagedRemarks) {
            this.damagedRemarks = damagedRemarks;
        }

        /**
         * Field declarations continue here after the accessors; each is reached only through the
         * methods above.
         */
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
        /**
         * Object; returned in whatever JSON form it arrived.
         */
        @SerializedName("AreaType")
        @Expose
        private Object areaType;
        /**
         * Object; read by getCMNSharedTenantCode.
         */
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private Object cMNSharedTenantCode;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object like the summary's damagedRemarks.
         */
        @SerializedName("DamagedRemarks")
        @Expose
        private Object damagedRemarks;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("Height")
        @Expose
        private Object height;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;
        /**
         * Boxed Boolean here, Object in UIWmsOutwardLine.
         */
        @SerializedName("ISSelectDimension")
        @Expose
        private Boolean iSSelectDimension;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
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
         * Object like width and height; no unit conversion happens here.
         */
        @SerializedName("Length")
        @Expose
        private Object length;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        /**
         * Double; may be null.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Double loadedQty;
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * String here, unlike the Object-typed ModifiedBy of UIWmsReleaseLine.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        /**
         * Object; returned in whatever JSON form it arrived.
         */
        @SerializedName("ParentLineFK")
        @Expose
        private Object parentLineFK;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Plain text from PickNo.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Object here, String in UIWmsReleaseLine.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        @SerializedName("ProductCategory")
        @Expose
        private Object productCategory;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("ReadyForInsertOrUpdate")
        @Expose
        private Boolean readyForInsertOrUpdate;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Object like the other SAP keys.
         */
        @SerializedName("TNT_SAP_FK")
        @Expose
        private Object tNTSAPFK;
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Object like weight, with its unit in volumeUQ.
         */
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private String wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private String wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private String wODWARORGFullName;
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private String wOLInventoryLineFK;
        @SerializedName("WOL_TransactionLine")
        @Expose
        private String wOLTransactionLine;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Boxed Integer; null when absent.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("Width")
        @Expose
        private Object width;
        /**
         * WorkorderStatus key with a lowercase o, matching UIWmsReleaseLine but not the summaries.
         */
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;
}

    /**
     * Outward work-order line carrying line numbers, quantities in many forms (units, packs,
     * ordered, picked, sent, short, allocated, reserved, remaining and more), pricing, inventory
     * status, location detail, seven groups of additional references, and use flags for expiry,
     * packing date and part attributes. Fields are read through plain getters and setters, and
     * there is no toString override.
     */
    public class UIWmsOutwardLine {
        /**
         * Capitalised field name, as in UIWmsPickLine; the setter below assigns it without this.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        /**
         * The additional-reference fields are all Object and run from 1 to 7 in this class, beyond
         * the 3 in UIWmsPickLine.
         */
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;

        /**
         * PK key kept as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Double; may be null.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Double like units.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Raw text; no date parsing happens here.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Object; returned as it arrived.
         */
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        /**
         * Object like the other date fields typed loosely in this class.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Text from WorkOrderLineStatus; the matching description is in workOrderLineStatusDesc.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        /**
         * Object; the time-free variant sits in finalisedDateWithoutTime.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * WOD_FK key kept as text.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Boxed Integer; Gson reads it as an int, so a fractional number in the data makes parsing
         * fail.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Boxed Integer with the same whole-number rule as lineNo.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * MCC_NKCommodityCode key; its description is in mCCNKCommodityDesc.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * Object, so a numeric value arrives as Double.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * The pricing fields here are all Object, so amounts arrive as Double when numeric.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        /**
         * WPK_FK key, shared by name with the other line classes.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Object here but String in UIWmsPickLine and UIWmsPickLineSummary.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Boxed Integer; a fractional value in the data fails parsing.
         */
        @SerializedName("PalletSize")
        @Expose
        private Integer palletSize;
        /**
         * PAC_PackType key kept as text.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * Object; returned as it arrived.
         */
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Boxed Integer; null when absent.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * String, while the MatchingFKList key is held as Object.
         */
        @SerializedName("MatchingLine_FK")
        @Expose
        private String matchingLineFK;
        /**
         * Object; returned as it arrived.
         */
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object originalWorkOrderLineForRatingFK;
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
         * Double; may be null.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        /**
         * Double like adjustedQty.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        /**
         * Object, so a nested JSON object arrives as a map, not a typed client class.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        /**
         * Its JSON key is spelled CommitedUnit, and Gson matches it exactly as written.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        /**
         * String; pairs with createdDateTime as plain text.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object; its description sits in currentInventoryStatusDesc.
         */
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Single string holding whatever the Dates key carries.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Text from ExternalReference, kept as received.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("Height")
        @Expose
        private Object height;
        /**
         * Object here but Boolean in UIWmsPickLine.
         */
        @SerializedName("ISSelectDimension")
        @Expose
        private Object iSSelectDimension;
        /**
         * Double; may be null.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsLocked")
        @Expose
        private Boolean isLocked;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed capture flags, paired with the usePartAttrib flags further down.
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
         * Boxed flag; null when absent.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("Length")
        @Expose
        private Object length;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        /**
         * Object, so a JSON array arrives as a list of generic values.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * ORG_ClientCode key, whereas the summaries use a plain ClientCode key.
         */
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * Boxed Integer; Gson reads it as an int, so a fractional number fails parsing.
         */
        @SerializedName("OrderedQty")
        @Expose
        private Integer orderedQty;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Integer here but Double in both summary classes, so a fractional PickedQty parses there
         * but fails here.
         */
        @SerializedName("PickedQty")
        @Expose
        private Integer pickedQty;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("ProductCategory")
        @Expose
        private Object productCategory;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Object; a number arrives as Double.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Double; may be null.
         */
        @SerializedName("QuantityRemoved")
        @Expose
        private Double quantityRemoved;
        /**
         * Double; may be null.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        /**
         * Double like commitedUnit.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed Integer with the whole-number rule.
         */
        @SerializedName("SentQty")
        @Expose
        private Integer sentQty;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Boxed Integer; null when absent.
         */
        @SerializedName("ShelfLifeDays")
        @Expose
        private Integer shelfLifeDays;
        /**
         * Double, while shortQty below is Integer.
         */
        @SerializedName("ShortFallQty")
        @Expose
        private Double shortFallQty;
        @SerializedName("ShortPickQty")
        @Expose
        private Double shortPickQty;
        /**
         * Integer, unlike the Double shortFallQty and shortPickQty.
         */
        @SerializedName("ShortQty")
        @Expose
        private Integer shortQty;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * TNT_Version key kept as text.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Double; may be null.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * Kept as one string; inner structure is left for callers.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Boxed Integer under the UQ key; no meaning is attached to it here.
         */
        @SerializedName("UQ")
        @Expose
        private Integer uQ;
        /**
         * Double; may be null.
         */
        @SerializedName("UnPickedQty")
        @Expose
        private Double unPickedQty;
        /**
         * Boxed flags for expiry, packing date and the three part attributes; each is null when
         * absent.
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
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        /**
         * WAR_FK key kept as text.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        /**
         * Boxed Integers for column, level and tray; null when absent.
         */
        @SerializedName("WLO_Column")
        @Expose
        private Integer wLOColumn;
        @SerializedName("WLO_Level")
        @Expose
        private Integer wLOLevel;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        /**
         * Boxed Integer; null when absent, which matters when sorting by it.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("WLO_Tray")
        @Expose
        private Integer wLOTray;
        /**
         * Boxed Integer under WLO_WRO_RowPickPathSequence; the other classes use
         * WRO_RowPickPathSequence.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WOD_GatepassNo")
        @Expose
        private Object wODGatepassNo;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        /**
         * Mixed-case names (waaFk, warOrgFk, wloFk, wroFk), unlike the all-caps style of most
         * fields.
         */
        @SerializedName("WAA_FK")
        @Expose
        private Object waaFk;
        /**
         * String; read by getWarOrgFk.
         */
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String warOrgFk;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("Width")
        @Expose
        private Object width;
        /**
         * Object here, while the other classes keep WLO_FK as a String.
         */
        @SerializedName("WLO_FK")
        @Expose
        private Object wloFk;
        /**
         * WorkOrderID key, while the pick classes use WOD_WorkOrderID.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Object; read by getWroFk.
         */
        @SerializedName("WRO_FK")
        @Expose
        private Object wroFk;

        /**
         * Returns the PK text as received.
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

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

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

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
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

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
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

        /**
         * Returns Object; a string pallet id arrives as String.
         */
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

        public Object getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(Object originalInventoryStatus) {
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
         * May return null.
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public String getMatchingLineFK() {
            return matchingLineFK;
        }

        public void setMatchingLineFK(String matchingLineFK) {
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

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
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

        public Integer getPalletSize() {
            return palletSize;
        }

        public void setPalletSize(Integer palletSize) {
            this.palletSize = palletSize;
        }

        /**
         * May return null, so unbox only after a check.
         */
        public Integer getOrderedQty() {
            return orderedQty;
        }

        public void setOrderedQty(Integer orderedQty) {
            this.orderedQty = orderedQty;
        }

        public Integer getShortQty() {
            return shortQty;
        }

        public void setShortQty(Integer shortQty) {
            this.shortQty = shortQty;
        }

        public Integer getSentQty() {
            return sentQty;
        }

        public void setSentQty(Integer sentQty) {
            this.sentQty = sentQty;
        }

        /**
         * Returns Integer, unlike the Double getPickedQty of the summaries.
         */
        public Integer getPickedQty() {
            return pickedQty;
        }

        public void setPickedQty(Integer pickedQty) {
            this.pickedQty = pickedQty;
        }

        /**
         * May return null.
         */
        public Integer getUQ() {
            return uQ;
        }

        public void setUQ(Integer uQ) {
            this.uQ = uQ;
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

        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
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

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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
         * May return null.
         */
        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Double getShortFallQty() {
            return shortFallQty;
        }

        public void setShortFallQty(Double shortFallQty) {
            this.shortFallQty = shortFallQty;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Double getQuantityRemoved() {
            return quantityRemoved;
        }

        public void setQuantityRemoved(Double quantityRemoved) {
            this.quantityRemoved = quantityRemoved;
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

        /**
         * Returns Object; check for String before use.
         */
        public Object getWloFk() {
            return wloFk;
        }

        public void setWloFk(Object wloFk) {
            this.wloFk = wloFk;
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

        public Object getWaaFk() {
            return waaFk;
        }

        public void setWaaFk(Object waaFk) {
            this.waaFk = waaFk;
        }

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        public Integer getWLOColumn() {
            return wLOColumn;
        }

        public void setWLOColumn(Integer wLOColumn) {
            this.wLOColumn = wLOColumn;
        }

        public Integer getWLOLevel() {
            return wLOLevel;
        }

        public void setWLOLevel(Integer wLOLevel) {
            this.wLOLevel = wLOLevel;
        }

        public Integer getWLOTray() {
            return wLOTray;
        }

        public void setWLOTray(Integer wLOTray) {
            this.wLOTray = wLOTray;
        }

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        public String getWarOrgFk() {
            return warOrgFk;
        }

        public void setWarOrgFk(String warOrgFk) {
            this.warOrgFk = warOrgFk;
        }

        public String getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public String getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public Object getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(Object wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public Object getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        /**
         * May return null.
         */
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

        public Object getWroFk() {
            return wroFk;
        }

        public void setWroFk(Object wroFk) {
            this.wroFk = wroFk;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getWODGatepassNo() {
            return wODGatepassNo;
        }

        public void setWODGatepassNo(Object wODGatepassNo) {
            this.wODGatepassNo = wODGatepassNo;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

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

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Boolean getIsLocked() {
            return isLocked;
        }

        public void setIsLocked(Boolean isLocked) {
            this.isLocked = isLocked;
        }

        public Double getShortPickQty() {
            return shortPickQty;
        }

        public void setShortPickQty(Double shortPickQty) {
            this.shortPickQty = shortPickQty;
        }

        public Object getProductCategory() {
            return productCategory;
        }

        public void setProductCategory(Object productCategory) {
            this.productCategory = productCategory;
        }

        public Object getLength() {
            return length;
        }

        public void setLength(Object length) {
            this.length = length;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getISSelectDimension() {
            return iSSelectDimension;
        }

        public void setISSelectDimension(Object iSSelectDimension) {
            this.iSSelectDimension = iSSelectDimension;
        }



        /**
         * Reads the capitalised field.
         */
        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        /**
         * Assigns without this, which works because the parameter name differs in case from the
         * field.
         */
        public void setVirtualWarehouse(Object virtualWarehouse) {
            VirtualWarehouse = virtualWarehouse;
        }

        /**
         * May return null.
         */
        public Double getUnPickedQty() {
            return unPickedQty;
        }

        public void setUnPickedQty(Double unPickedQty) {
            this.unPickedQty = unPickedQty;
        }
}

    /**
     * Outward header: pick number, work-order identity and type, warehouse, client, consignee,
     * supplier, forwarder and transporter, transfer target, references, dates, totals, service
     * levels, and part attribute names and types. Several fields have two accessor spellings
     * (getpK and getPK, getoRGClientFK and getORGClientFK, getiNCOTerm and getINCOTerm, gettGPFK
     * and getTGPFK), and some have only a getter or only a setter, so check which one exists
     * before use.
     */
    public class UIWmsOutward {
        /**
         * Reached through both getpK and getPK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * PickNo key kept as text.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * JSON key is SplitPickNo in the singular, while UIWmsPickHeader reads SplitPickNos.
         */
        @SerializedName("SplitPickNo")
        @Expose
        private Object splitPickNos;
        /**
         * Text; its description sits in workOrderTypeDesc, which has no accessor.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Object; its description is in workOrderSubTypeDesc.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        /**
         * ORG_Client_FK key; reached through getoRGClientFK and getORGClientFK.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Getter only; there is no setter in this class.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        /**
         * Getter only, like clientCode.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * String, while consigneeAddress below is Object.
         */
        @SerializedName("ClientAddress")
        @Expose
        private String clientAddress;
        /**
         * ORG_Consignee_FK key kept as text.
         */
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        /**
         * Getter only, via getConsigneeCode.
         */
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        /**
         * No accessor; only toString reads it here.
         */
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * String here, Object in UIWmsPickLineSummary.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Object; the supplier code and name beside it have no accessors.
         */
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        /**
         * Reached through getoRGForwarderFK and getORGForwarderFK.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ORG_Transporter_FK")
        @Expose
        private Object oRGTransporterFK;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        /**
         * String, while partyTypeFK above is Object.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        /**
         * TPT_FK key, held as Object; read by gettPTFK.
         */
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        /**
         * No accessor; only toString reads it.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Provider_ORG_FK key kept as text.
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        /**
         * Object, while the transfer-to code and name are Strings.
         */
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private String transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private String transferToWARName;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        /**
         * Text; shared by name with UIWmsOutwardLine.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Boxed Integer; a fractional value in the data fails parsing.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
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
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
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
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        /**
         * WorkOrderID key kept as text.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * String here but Object in UIWmsPickHeader.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Object while modifiedBy below is String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Written by setDeleted and setIsDeleted and read by getDeleted.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * String from Version; no accessor here.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Not printed by toString, so read it through getScanningStatus.
         */
        @SerializedName("ScanningStatus")
        @Expose
        private String scanningStatus;
        /**
         * Has a getter and a setter.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Has a getter and a setter.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Getter only, as is warehouseName.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Double; may be null.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        /**
         * Double, read by getTotalVolume but not printed by toString.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * TempTotalWeight key with a capital T, matching the Java name only loosely; neither temp
         * total is printed by toString.
         */
        @SerializedName("TempTotalWeight")
        @Expose
        private Double temptotalWeight;
        @SerializedName("TempTotalVolume")
        @Expose
        private Double temptotalVolume;
        /**
         * The sent totals here are Object, except packagesSent, which is Integer.
         */
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * Object, so a nested JSON object arrives as a map.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;

        /**
         * Setter only; the value is read back only through toString.
         */
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        /**
         * No accessor; only toString reads it.
         */
        @SerializedName("Priority")
        @Expose
        private String priority;


        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * String, unlike the Object-typed completion time; it has a getter and a setter.
         */
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String putOrPickStartDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        /**
         * String with no accessor; toString prints it.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * Reached through geteTA and seteTA.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * Setter only; toString is the only reader here.
         */
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        /**
         * Double; may be null.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        /**
         * Integer, unlike the Object-typed pallets and units sent; getter only.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        /**
         * Has accessors and is printed last by toString.
         */
        @SerializedName("SortPalletno")
        @Expose
        private String sortPalletno;
        /**
         * String, not printed by toString.
         */
        @SerializedName("PackageCreateDateTime")
        @Expose
        private String packageCreateDateTime;
        @SerializedName("PackageCompletedDateTime")
        @Expose
        private Object packageCompletedDateTime;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Reached through getcSLCarrierServiceLevel and its setter.
         */
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Read and written through getStarred and setStarred.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * Written by setModified and setIsModified and read by getModified.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * The part attribute names and types are all Object in this class.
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
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        /**
         * No accessor; only toString reads it.
         */
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;

        /**
         * String with no accessor; toString prints it.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private String putOrPickSlipDateTime;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;
        /**
         * No accessor; toString prints it.
         */
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;

        /**
         * Prints most fields for logging, in an order different from the declarations. It leaves
         * out fields such as splitPickNos, scanningStatus, totalVolume, both temp totals and the
         * package create and complete times. String fields are single-quoted and Object fields are
         * not.
         */
        @Override
        public String toString() {
            return "UIWmsOutward{" +
                    "pK='" + pK + '\'' +
                    ", oRGClientFK='" + oRGClientFK + '\'' +
                    ", oRGForwarderFK=" + oRGForwarderFK +
                    ", workOrderID='" + workOrderID + '\'' +
                    ", workOrderType='" + workOrderType + '\'' +
                    ", workOrderSubType=" + workOrderSubType +
                    ", pickOption=" + pickOption +
                    ", externalReference='" + externalReference + '\'' +
                    ", customerReference=" + customerReference +
                    ", exWhsJobGuid=" + exWhsJobGuid +
                    ", totalUnits=" + totalUnits +
                    ", totalWeight=" + totalWeight +
                    ", totalWeightUnit=" + totalWeightUnit +
                    ", totalCubic=" + totalCubic +
                    ", totalCubicUnit=" + totalCubicUnit +
                    ", totalPallets=" + totalPallets +
                    ", bookingDate='" + bookingDate + '\'' +
                    ", arrivalDate=" + arrivalDate +
                    ", finalisedDate=" + finalisedDate +
                    ", requiredDate='" + requiredDate + '\'' +
                    ", workOrderStatus='" + workOrderStatus + '\'' +
                    ", packagesSent=" + packagesSent +
                    ", palletsSent=" + palletsSent +
                    ", unitsSent=" + unitsSent +
                    ", eTA=" + eTA +
                    ", eTD=" + eTD +
                    ", transportReference=" + transportReference +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", dropMode=" + dropMode +
                    ", iNCOTerm=" + iNCOTerm +
                    ", weightSent=" + weightSent +
                    ", cubicSent=" + cubicSent +
                    ", wAAStagingAreaFK=" + wAAStagingAreaFK +
                    ", externalReferenceSplit=" + externalReferenceSplit +
                    ", wODSplitFK=" + wODSplitFK +
                    ", wODParentFK=" + wODParentFK +
                    ", pACTotalPackType=" + pACTotalPackType +
                    ", warehouse=" + warehouse +
                    ", client=" + client +
                    ", wmsOrderFulfillmentRule=" + wmsOrderFulfillmentRule +
                    ", weightSentUserEntered=" + weightSentUserEntered +
                    ", cSLCarrierServiceLevel='" + cSLCarrierServiceLevel + '\'' +
                    ", goodsDescription=" + goodsDescription +
                    ", transportMode=" + transportMode +
                    ", containerMode=" + containerMode +
                    ", totalOrderValue=" + totalOrderValue +
                    ", cURTotalOrderCurrency=" + cURTotalOrderCurrency +
                    ", addPalletWeightToOrder=" + addPalletWeightToOrder +
                    ", sERServiceLevel='" + sERServiceLevel + '\'' +
                    ", serviceLevel=" + serviceLevel +
                    ", carrierServiceLevel=" + carrierServiceLevel +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", createdBy=" + createdBy +
                    ", modifiedDateTime='" + modifiedDateTime + '\'' +
                    ", modifiedBy='" + modifiedBy + '\'' +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", warehouseCode='" + warehouseCode + '\'' +
                    ", warehouseName='" + warehouseName + '\'' +
                    ", wARORGFK='" + wARORGFK + '\'' +
                    ", wARORGCode='" + wARORGCode + '\'' +
                    ", wARORGFullName='" + wARORGFullName + '\'' +
                    ", transport=" + transport +
                    ", clientName='" + clientName + '\'' +
                    ", oRGConsigneeFK='" + oRGConsigneeFK + '\'' +
                    ", oRGSupplierFK=" + oRGSupplierFK +
                    ", oRGTransporterFK=" + oRGTransporterFK +
                    ", forwarderName=" + forwarderName +
                    ", forwarderCode=" + forwarderCode +
                    ", clientCode='" + clientCode + '\'' +
                    ", consigneeName='" + consigneeName + '\'' +
                    ", consigneeCode='" + consigneeCode + '\'' +
                    ", supplierName=" + supplierName +
                    ", supplierCode=" + supplierCode +
                    ", transportName=" + transportName +
                    ", transportCode=" + transportCode +
                    ", consignee=" + consignee +
                    ", priority='" + priority + '\'' +
                    ", pickNo='" + pickNo + '\'' +
                    ", vehicleNo='" + vehicleNo + '\'' +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", tPTFK=" + tPTFK +
                    ", transportRefNo=" + transportRefNo +
                    ", putOrPickSlipDateTime='" + putOrPickSlipDateTime + '\'' +
                    ", putOrPickStartDateTime='" + putOrPickStartDateTime + '\'' +
                    ", putOrPickCompDateTime=" + putOrPickCompDateTime +
                    ", putOrPickConfirmedDateTime=" + putOrPickConfirmedDateTime +
                    ", cSLCarrierServiceLevelDescription='" + cSLCarrierServiceLevelDescription + '\'' +
                    ", sERServiceLevelDescription='" + sERServiceLevelDescription + '\'' +
                    ", workOrderStatusDesc='" + workOrderStatusDesc + '\'' +
                    ", workOrderTypeDesc='" + workOrderTypeDesc + '\'' +
                    ", isStarred=" + isStarred +
                    ", starredFK=" + starredFK +
                    ", iMPartAttrib1Type=" + iMPartAttrib1Type +
                    ", iMPartAttrib2Type=" + iMPartAttrib2Type +
                    ", iMPartAttrib3Type=" + iMPartAttrib3Type +
                    ", iMPartAttrib1Name=" + iMPartAttrib1Name +
                    ", iMPartAttrib2Name=" + iMPartAttrib2Name +
                    ", iMPartAttrib3Name=" + iMPartAttrib3Name +
                    ", clientAddress='" + clientAddress + '\'' +
                    ", consigneeAddress=" + consigneeAddress +
                    ", version='" + version + '\'' +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", partyTypeCode='" + partyTypeCode + '\'' +
                    ", partyTypeFK=" + partyTypeFK +
                    ", cancelledDate=" + cancelledDate +
                    ", transferToWARFK=" + transferToWARFK +
                    ", transferToWARCode='" + transferToWARCode + '\'' +
                    ", transferToWARName='" + transferToWARName + '\'' +
                    ", transferWarehouse=" + transferWarehouse +
                    ", additionalRef1Fk=" + additionalRef1Fk +
                    ", additionalRef1Code=" + additionalRef1Code +
                    ", additionalRef1Type=" + additionalRef1Type +
                    ", additionalRef2Fk=" + additionalRef2Fk +
                    ", additionalRef2Code=" + additionalRef2Code +
                    ", additionalRef2Type=" + additionalRef2Type +
                    ", additionalRef3Fk=" + additionalRef3Fk +
                    ", additionalRef3Code=" + additionalRef3Code +
                    ", additionalRef3Type=" + additionalRef3Type +
                    ", providerORGFK='" + providerORGFK + '\'' +
                    ", transferFromORGCode=" + transferFromORGCode +
                    ", transferFromORGFullName=" + transferFromORGFullName +
                    ", workOrderSubTypeDesc=" + workOrderSubTypeDesc +
                    ", finalisedDateWithoutTime=" + finalisedDateWithoutTime +
                    ", tGPFK=" + tGPFK +
                    ", gatepassNo=" + gatepassNo +
                    ", loadOrUnloadStartTime=" + loadOrUnloadStartTime +
                    ", loadOrUnloadEndTime=" + loadOrUnloadEndTime +
                    ", sortStartTime=" + sortStartTime +
                    ", sortEndTime=" + sortEndTime +
                    ", sortPalletno='" + sortPalletno + '\'' +
                    '}';
        }

        /**
         * Lowercase twin of getPK.
         */
        public String getpK() {
            return pK;
        }

        public void setpK(String pK) {
            this.pK = pK;
        }

        /**
         * Twin of getORGClientFK.
         */
        public String getoRGClientFK() {
            return oRGClientFK;
        }

        public void setoRGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * Twin of getORGForwarderFK.
         */
        public Object getoRGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setoRGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        public Object geteTA() {
            return eTA;
        }

        public void seteTA(Object eTA) {
            this.eTA = eTA;
        }

        public Object geteTD() {
            return eTD;
        }

        public void seteTD(Object eTD) {
            this.eTD = eTD;
        }

        public String getwPKFK() {
            return wPKFK;
        }

        public void setwPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getwARFK() {
            return wARFK;
        }

        public void setwARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Twin of getINCOTerm.
         */
        public Object getiNCOTerm() {
            return iNCOTerm;
        }

        public void setiNCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Object getwAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setwAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        public Object getwODSplitFK() {
            return wODSplitFK;
        }

        public void setwODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        public Object getwODParentFK() {
            return wODParentFK;
        }

        public void setwODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getpACTotalPackType() {
            return pACTotalPackType;
        }

        public void setpACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public String getcSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setcSLCarrierServiceLevel(String cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getcURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setcURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public String getsERServiceLevel() {
            return sERServiceLevel;
        }

        public void setsERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public Object getsAPFK() {
            return sAPFK;
        }

        public void setsAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getwARORGFK() {
            return wARORGFK;
        }

        public void setwARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public String getwARORGCode() {
            return wARORGCode;
        }

        public void setwARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public String getwARORGFullName() {
            return wARORGFullName;
        }

        public void setwARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public String getoRGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setoRGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getoRGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setoRGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public Object getoRGTransporterFK() {
            return oRGTransporterFK;
        }

        public void setoRGTransporterFK(Object oRGTransporterFK) {
            this.oRGTransporterFK = oRGTransporterFK;
        }

        /**
         * Reads isModified; there is no getIsModified in this class.
         */
        public Boolean getModified() {
            return isModified;
        }

        /**
         * Writes the same field as setIsModified.
         */
        public void setModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Reads isDeleted; there is no getIsDeleted in this class.
         */
        public Boolean getDeleted() {
            return isDeleted;
        }

        /**
         * Writes the same field as setIsDeleted.
         */
        public void setDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object gettPTFK() {
            return tPTFK;
        }

        public void settPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public String getcSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setcSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public String getsERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setsERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         * Bean-style name for isStarred.
         */
        public Boolean getStarred() {
            return isStarred;
        }

        public void setStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getiMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setiMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getiMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setiMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getiMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setiMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Object getiMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setiMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getiMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setiMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getiMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setiMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        /**
         * Twin of getTGPFK.
         */
        public Object gettGPFK() {
            return tGPFK;
        }

        public void settGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        /**
         * Upper-case twin of getpK.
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

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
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

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         * The only accessor for cancelledDate; there is no matching getter.
         */
        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public String getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(String transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public String getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(String transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getTransferWarehouse() {
            return transferWarehouse;
        }

        public void setTransferWarehouse(Object transferWarehouse) {
            this.transferWarehouse = transferWarehouse;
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

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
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

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public String getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(String sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        /**
         * Reads the value stored under the singular SplitPickNo key.
         */
        public Object getSplitPickNos() {
            return splitPickNos;
        }

        public void setSplitPickNos(Object splitPickNos) {
            this.splitPickNos = splitPickNos;
        }

        public String getPackageCreateDateTime() {
            return packageCreateDateTime;
        }

        public void setPackageCreateDateTime(String packageCreateDateTime) {
            this.packageCreateDateTime = packageCreateDateTime;
        }

        public Object getPackageCompletedDateTime() {
            return packageCompletedDateTime;
        }

        public void setPackageCompletedDateTime(Object packageCompletedDateTime) {
            this.packageCompletedDateTime = packageCompletedDateTime;
        }

        public Double getTemptotalVolume() {
            return temptotalVolume;
        }

        public void setTemptotalVolume(Double temptotalVolume) {
            this.temptotalVolume = temptotalVolume;
        }

        public Double getTemptotalWeight() {
            return temptotalWeight;
        }

        public void setTemptotalWeight(Double temptotalWeight) {
            this.temptotalWeight = temptotalWeight;
        }

        /**
         * The only accessor for consigneeCode.
         */
        public String getConsigneeCode() {
            return consigneeCode;
        }

        /**
         * Upper-case twin of getiNCOTerm.
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         * May return null; unbox only after a check.
         */
        public Integer getPackagesSent() {
            return packagesSent;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         * Third way, with setModified, to write isModified.
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * The only accessor for putOrPickCompDateTime.
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public String getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         * Writes the same field as setDeleted.
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * Getter only; there is no setter for warehouseCode.
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public String getClientCode() {
            return clientCode;
        }

        public String getClientName() {
            return clientName;
        }
}

    /**
     * Pick list header: pick number and status with its description, pick option, warehouse,
     * percentage complete, created and modified stamps, client and consignee, lifecycle
     * timestamps, settings values, row version, scanning status, split and parent keys, and
     * assignment details. Some fields (parentFK, splitPickNos, the assigned fields and
     * splitPickFK) are declared after the methods that use them and are left out of toString.
     */
    public class UIWmsPickHeader {

        /**
         * PK key kept as text, separate from Response's own pK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Status text; its description sits in pickStatusDesc.
         */
        @SerializedName("PickStatus")
        @Expose
        private String pickStatus;
        /**
         * String here but Object in UIWmsOutward.
         */
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Boxed Integer; nothing here bounds it, so any range check is up to the caller.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object while createdBy is String.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Object, like the Source field of UIWmsOutwardLine.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        /**
         * Object here but String in UIWmsOutward; the code and consignee fields below are Object
         * as well.
         */
        @SerializedName("ClientName")
        @Expose
        private Object clientName;
        @SerializedName("ClientCode")
        @Expose
        private Object clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        /**
         * Object here but String in UIWmsOutward.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object here but Boolean in UIWmsOutward, so getIsStarred returns Object.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Object, like the other lifecycle timestamps below.
         */
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        /**
         * Boxed flag; null when absent.
         */
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;
        @SerializedName("PickStartedDateTime")
        @Expose
        private Object pickStartedDateTime;
        @SerializedName("PickCompletedDateTime")
        @Expose
        private Object pickCompletedDateTime;
        @SerializedName("AllocationConfirmedDateTime")
        @Expose
        private Object allocationConfirmedDateTime;
        /**
         * List of Object, so a JSON object element becomes a map; the list is null when the key is
         * absent.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues = null;
        /**
         * Kept as text; nothing here compares versions.
         */
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("ScanningStatus")
        @Expose
        private String scanningStatus;

        /**
         * Reads parentFK, which is declared just below.
         */
        public String getParentFK() {
            return parentFK;
        }

        public void setParentFK(String parentFK) {
            this.parentFK = parentFK;
        }

        /**
         * ParentFK key without the underscore used by most keys.
         */
        @SerializedName("ParentFK")
        @Expose
        private String parentFK;

        /**
         * Reads the SplitPickNos key, which differs from UIWmsOutward's singular SplitPickNo.
         */
        public Object getSplitPickNos() {
            return splitPickNos;
        }

        public void setSplitPickNos(Object splitPickNos) {
            this.splitPickNos = splitPickNos;
        }

        /**
         * Object; left out of toString.
         */
        @SerializedName("SplitPickNos")
        @Expose
        private Object splitPickNos;

        /**
         * Prints the header fields in declaration order, ending with scanningStatus. parentFK,
         * splitPickNos, the assigned fields and splitPickFK are not printed.
         */
        @Override
        public String toString() {
            return "UIWmsPickHeader{" +
                    "pK='" + pK + '\'' +
                    ", pickNo='" + pickNo + '\'' +
                    ", pickStatus='" + pickStatus + '\'' +
                    ", pickOption='" + pickOption + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", percentageComplete=" + percentageComplete +
                    ", createdBy='" + createdBy + '\'' +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", modifiedBy=" + modifiedBy +
                    ", modifiedDateTime='" + modifiedDateTime + '\'' +
                    ", source=" + source +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", warehouseCode='" + warehouseCode + '\'' +
                    ", warehouseName='" + warehouseName + '\'' +
                    ", pickStatusDesc='" + pickStatusDesc + '\'' +
                    ", clientName=" + clientName +
                    ", clientCode=" + clientCode +
                    ", consigneeName=" + consigneeName +
                    ", consigneeCode=" + consigneeCode +
                    ", requiredDate=" + requiredDate +
                    ", transportReference=" + transportReference +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", isStarred=" + isStarred +
                    ", starredFK=" + starredFK +
                    ", version='" + version + '\'' +
                    ", finalizedDateTime=" + finalizedDateTime +
                    ", isSortingAvailable=" + isSortingAvailable +
                    ", sortingCompleteDateTime=" + sortingCompleteDateTime +
                    ", pickStartedDateTime=" + pickStartedDateTime +
                    ", pickCompletedDateTime=" + pickCompletedDateTime +
                    ", allocationConfirmedDateTime=" + allocationConfirmedDateTime +
                    ", wMSSettingsValues=" + wMSSettingsValues +
                    ", rowVersion='" + rowVersion + '\'' +
                    ", scanningStatus='" + scanningStatus + '\'' +
                    '}';
        } 

        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public String getPickStatus() {
            return pickStatus;
        }

        public void setPickStatus(String pickStatus) {
            this.pickStatus = pickStatus;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * May return null; unbox only after a check.
         */
        public Integer getPercentageComplete() {
            return percentageComplete;
        }

        public void setPercentageComplete(Integer percentageComplete) {
            this.percentageComplete = percentageComplete;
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

        public String getPickStatusDesc() {
            return pickStatusDesc;
        }

        public void setPickStatusDesc(String pickStatusDesc) {
            this.pickStatusDesc = pickStatusDesc;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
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

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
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
         * Returns Object, not Boolean.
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

        public Object getFinalizedDateTime() {
            return finalizedDateTime;
        }

        public void setFinalizedDateTime(Object finalizedDateTime) {
            this.finalizedDateTime = finalizedDateTime;
        }

        public Boolean getIsSortingAvailable() {
            return isSortingAvailable;
        }

        public void setIsSortingAvailable(Boolean isSortingAvailable) {
            this.isSortingAvailable = isSortingAvailable;
        }

        public Object getSortingCompleteDateTime() {
            return sortingCompleteDateTime;
        }

        public void setSortingCompleteDateTime(Object sortingCompleteDateTime) {
            this.sortingCompleteDateTime = sortingCompleteDateTime;
        }

        public Object getPickStartedDateTime() {
            return pickStartedDateTime;
        }

        public void setPickStartedDateTime(Object pickStartedDateTime) {
            this.pickStartedDateTime = pickStartedDateTime;
        }

        public Object getPickCompletedDateTime() {
            return pickCompletedDateTime;
        }

        public void setPickCompletedDateTime(Object pickCompletedDateTime) {
            this.pickCompletedDateTime = pickCompletedDateTime;
        }

        public Object getAllocationConfirmedDateTime() {
            return allocationConfirmedDateTime;
        }

        public void setAllocationConfirmedDateTime(Object allocationConfirmedDateTime) {
            this.allocationConfirmedDateTime = allocationConfirmedDateTime;
        }

        /**
         * Returns the live list or null.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        /**
         * The assignment fields are plain Strings and are not printed by toString.
         */
        @SerializedName("AssignedType")
        @Expose
        private String assignedType;
        @SerializedName("AssignedDateTime")
        @Expose
        private String assignedDateTime;
        @SerializedName("AssignedTo")
        @Expose
        private String assignedTo;

        public String getSplitPickFK() {
            return splitPickFK;
        }

        public void setSplitPickFK(String splitPickFK) {
            this.splitPickFK = splitPickFK;
        }

        /**
         * SplitPickFK key; read by getSplitPickFK, defined just above.
         */
        @SerializedName("SplitPickFK")
        @Expose
        private String splitPickFK;

        public String getAssignedType() {
            return assignedType;
        }

        public void setAssignedType(String assignedType) {
            this.assignedType = assignedType;
        }

        public String getAssignedDateTime() {
            return assignedDateTime;
        }

        public void setAssignedDateTime(String assignedDateTime) {
            this.assignedDateTime = assignedDateTime;
        }

        public String getAssignedTo() {
            return assignedTo;
        }

        public void setAssignedTo(String assignedTo) {
            this.assignedTo = assignedTo;
        }
}

    /**
     * Grouped variant of the pick line summary, with largely the same keys but looser types. PK,
     * the part attributes, dates, transaction and inventory keys, pallet, attribute types and
     * several work-order fields are Object here where UIWmsPickLineSummary uses String. It adds
     * AdditionalRef2Code and AdditionalRef3Code, a primitive WPL_Source flag and a Double
     * PickCompQty. Its toString prints everything except damagedRemarks, additionalRef2Code and
     * additionalRef3Code.
     */
    public class UIWmsGroupedPickLineSummary {

        /**
         * Object, so a numeric key arrives as Double and text as String.
         */
        @SerializedName("PK")
        @Expose
        private Object pK;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * Object for all three part attributes, unlike the String ones in the plain summary.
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
         * Double; may be null.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Object, as in the plain summary.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Object here, String in the plain summary; packingDate matches.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Object, as is inventoryLineFK.
         */
        @SerializedName("TransactionLine")
        @Expose
        private Object transactionLine;
        @SerializedName("InventoryLine_FK")
        @Expose
        private Object inventoryLineFK;
        /**
         * Double; may be null.
         */
        @SerializedName("PickedQty")
        @Expose
        private Double pickedQty;
        /**
         * Object here, String in the plain summary.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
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
         * Object for all three types.
         */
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
         * Object here, String in the plain summary.
         */
        @SerializedName("WOD_FK")
        @Expose
        private Object wODFK;
        /**
         * WorkOrderStatus key with a capital O, held as Object.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private Object workOrderStatus;
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private Object wODORGConsigneeFK;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private Object wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private String wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private String wODWARORGFullName;
        /**
         * Object here, String in the plain summary.
         */
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private Object wODWorkOrderID;
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Object here, String in the plain summary.
         */
        @SerializedName("IsPicked")
        @Expose
        private Object isPicked;
        /**
         * String, while the plain summary keeps AdditionalRef1Code as Object.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        /**
         * Only in this class; not printed by toString.
         */
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private String additionalRef3Code;
        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;
        /**
         * Primitive boolean initialised to false. A missing or null WPL_Source leaves it false, so
         * this flag cannot tell absent from false.
         */
        @SerializedName("WPL_Source")
        @Expose
        private boolean wPLSource=false;
        @SerializedName("ShortPickQty")
        @Expose
        private Double shortPickQty;

        /**
         * Object, as in the plain summary.
         */
        @SerializedName("CostPerUnit")
        @Expose
        private Object costPerUnit;

        /**
         * Double here, Object in the plain summary.
         */
        @SerializedName("PickCompQty")
        @Expose
        private Double pickCompQty;
        /**
         * Object here, String in the plain summary.
         */
        @SerializedName("PickMode")
        @Expose
        private Object pickMode;
        @SerializedName("DamagedRemarks")
        @Expose
        private Object damagedRemarks;

        /**
         * Returns Object; check its type before treating it as text.
         */
        public Object getPK() {
            return pK;
        }

        public void setPK(Object pK) {
            this.pK = pK;
        }

        public String getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
            this.wPKFK = wPKFK;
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

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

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

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Object getTransactionLine() {
            return transactionLine;
        }

        public void setTransactionLine(Object transactionLine) {
            this.transactionLine = transactionLine;
        }

        public Object getInventoryLineFK() {
            return inventoryLineFK;
        }

        public void setInventoryLineFK(Object inventoryLineFK) {
            this.inventoryLineFK = inventoryLineFK;
        }

        public Double getPickedQty() {
            return pickedQty;
        }

        public void setPickedQty(Double pickedQty) {
            this.pickedQty = pickedQty;
        }

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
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

        public Object getWODFK() {
            return wODFK;
        }

        public void setWODFK(Object wODFK) {
            this.wODFK = wODFK;
        }

        public Object getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(Object workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getWODORGConsigneeFK() {
            return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(Object wODORGConsigneeFK) {
            this.wODORGConsigneeFK = wODORGConsigneeFK;
        }

        public String getWODConsigneeName() {
            return wODConsigneeName;
        }

        public void setWODConsigneeName(String wODConsigneeName) {
            this.wODConsigneeName = wODConsigneeName;
        }

        public String getWODConsigneeCode() {
            return wODConsigneeCode;
        }

        public void setWODConsigneeCode(String wODConsigneeCode) {
            this.wODConsigneeCode = wODConsigneeCode;
        }

        public Object getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(Object wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public String getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(String wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public String getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(String wODWARORGFullName) {
            this.wODWARORGFullName = wODWARORGFullName;
        }

        public Object getWODWorkOrderID() {
            return wODWorkOrderID;
        }

        public void setWODWorkOrderID(Object wODWorkOrderID) {
            this.wODWorkOrderID = wODWorkOrderID;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        /**
         * Returns Object, not the String of the plain summary.
         */
        public Object getIsPicked() {
            return isPicked;
        }

        public void setIsPicked(Object isPicked) {
            this.isPicked = isPicked;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public String getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(String additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getWPLSortStartDateTime() {
            return wPLSortStartDateTime;
        }

        public void setWPLSortStartDateTime(Object wPLSortStartDateTime) {
            this.wPLSortStartDateTime = wPLSortStartDateTime;
        }

        public Object getWPLSortEndDateTime() {
            return wPLSortEndDateTime;
        }

        public void setWPLSortEndDateTime(Object wPLSortEndDateTime) {
            this.wPLSortEndDateTime = wPLSortEndDateTime;
        }

        public Double getWPLSortingQty() {
            return wPLSortingQty;
        }

        public void setWPLSortingQty(Double wPLSortingQty) {
            this.wPLSortingQty = wPLSortingQty;
        }

        /**
         * Primitive result, so it can go straight into a condition without a null check.
         */
        public boolean getWPLSource() {
            return wPLSource;
        }

        /**
         * Takes a primitive, so null cannot be stored.
         */
        public void setWPLSource(boolean wPLSource) {
            this.wPLSource = wPLSource;
        }


        public Double getShortPickQty() {
            return shortPickQty;
        }

        public void setShortPickQty(Double shortPickQty) {
            this.shortPickQty = shortPickQty;
        }

        /**
         * pK and additionalRef1Code are printed without quotes, the latter even though it is a
         * String. additionalRef2Code, additionalRef3Code and damagedRemarks are not printed.
         */
        @Override
        public String toString() {
            return "UIWmsGroupedPickLineSummary{" +
                    "pK=" + pK +
                    ", wPKFK='" + wPKFK + '\'' +
                    ", productCode='" + productCode + '\'' +
                    ", productDescription='" + productDescription + '\'' +
                    ", clientCode='" + clientCode + '\'' +
                    ", clientName='" + clientName + '\'' +
                    ", location='" + location + '\'' +
                    ", partAttrib1=" + partAttrib1 +
                    ", partAttrib2=" + partAttrib2 +
                    ", partAttrib3=" + partAttrib3 +
                    ", units=" + units +
                    ", pACPackType='" + pACPackType + '\'' +
                    ", pickedDateTime=" + pickedDateTime +
                    ", wLOFK='" + wLOFK + '\'' +
                    ", clientFK='" + clientFK + '\'' +
                    ", expiryDate=" + expiryDate +
                    ", packingDate=" + packingDate +
                    ", pROFK='" + pROFK + '\'' +
                    ", stockKeepingUnit='" + stockKeepingUnit + '\'' +
                    ", tenantCode=" + tenantCode +
                    ", isModified=" + isModified +
                    ", transactionLine=" + transactionLine +
                    ", inventoryLineFK=" + inventoryLineFK +
                    ", pickedQty=" + pickedQty +
                    ", palletID=" + palletID +
                    ", packs=" + packs +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", isPartAttrib1ReleaseCaptured=" + isPartAttrib1ReleaseCaptured +
                    ", isPartAttrib2ReleaseCaptured=" + isPartAttrib2ReleaseCaptured +
                    ", isPartAttrib3ReleaseCaptured=" + isPartAttrib3ReleaseCaptured +
                    ", iMPartAttrib1Type=" + iMPartAttrib1Type +
                    ", iMPartAttrib2Type=" + iMPartAttrib2Type +
                    ", iMPartAttrib3Type=" + iMPartAttrib3Type +
                    ", wODFK=" + wODFK +
                    ", workOrderStatus=" + workOrderStatus +
                    ", wODORGConsigneeFK=" + wODORGConsigneeFK +
                    ", wODConsigneeName='" + wODConsigneeName + '\'' +
                    ", wODConsigneeCode='" + wODConsigneeCode + '\'' +
                    ", wODWARORGFK=" + wODWARORGFK +
                    ", wODWARORGCode='" + wODWARORGCode + '\'' +
                    ", wODWARORGFullName='" + wODWARORGFullName + '\'' +
                    ", wODWorkOrderID=" + wODWorkOrderID +
                    ", uDFValues='" + uDFValues + '\'' +
                    ", productCondition='" + productCondition + '\'' +
                    ", dates='" + dates + '\'' +
                    ", wARFK='" + wARFK + '\'' +
                    ", wRORowPickPathSequence=" + wRORowPickPathSequence +
                    ", pickPathSequence=" + pickPathSequence +
                    ", isPicked=" + isPicked +
                    ", additionalRef1Code=" + additionalRef1Code +
                    ", wPLSortStartDateTime=" + wPLSortStartDateTime +
                    ", wPLSortEndDateTime=" + wPLSortEndDateTime +
                    ", wPLSortingQty=" + wPLSortingQty +
                    ", wPLSource=" + wPLSource +
                    ", shortPickQty=" + shortPickQty +
                    ", costPerUnit=" + costPerUnit +
                    ", pickCompQty=" + pickCompQty +
                    ", pickMode=" + pickMode +
                    '}';
        }

        public Object getCostPerUnit() {
            return costPerUnit;
        }

        public void setCostPerUnit(Object costPerUnit) {
            this.costPerUnit = costPerUnit;
        }

        /**
         * May return null.
         */
        public Double getPickCompQty() {
            return pickCompQty;
        }

        public void setPickCompQty(Double pickCompQty) {
            this.pickCompQty = pickCompQty;
        }

        /**
         * Returns Object; a string mode arrives as String.
         */
        public Object getPickMode() {
            return pickMode;
        }

        public void setPickMode(Object pickMode) {
            this.pickMode = pickMode;
        }

        public Object getDamagedRemarks() {
            return damagedRemarks;
        }

        public void setDamagedRemarks(Object damagedRemarks) {
            this.damagedRemarks = damagedRemarks;
        }
}
}
