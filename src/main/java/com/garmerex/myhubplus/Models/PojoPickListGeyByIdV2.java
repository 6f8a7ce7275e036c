/*
 * Gives Gson a typed shape for a JSON object whose top level carries Id, Status, Response, Error,
 * Messages, Exception, Count and Validations, together with the record types nested inside such
 * data. Gson fills each field by matching the exact, case-sensitive key in its @SerializedName
 * annotation, and it skips JSON keys that no field names. The getters and setters only read and
 * write those fields, with no checks or conversions. The top-level Response field is typed with
 * PojoWmsPickListGetById.Response. The inner Response and the pick, outward and release classes
 * declared here are therefore filled only when code deserializes into them directly.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoPickListGeyByIdV2 {

/**
 * Boxed, so a missing Id stays null rather than 0. A JSON 7 or 7.0 loads as 7, while a fractional
 * value such as 7.5 makes Gson's integer reading fail with a JsonSyntaxException, which aborts the
 * whole parse.
 */
@SerializedName("Id")
@Expose
private Integer id;
/**
 * Kept as the raw text Gson read. No trimming, case folding or comparison against known values
 * happens here, so any check on the status is done by callers and must match the stored text
 * exactly.
 */
@SerializedName("Status")
@Expose
private String status;
/**
 * Typed with the Response class nested in PojoWmsPickListGetById, not with the Response declared
 * near the end of this file, so Gson builds that other class here. A missing key or a JSON null
 * leaves this field null.
 */
@SerializedName("Response")
@Expose
private PojoWmsPickListGetById.Response response;
/**
 * Declared as Object, so Gson picks the Java type from the JSON itself: a string becomes String, a
 * number Double, true or false Boolean, an object a Map (Gson's LinkedTreeMap) and an array an
 * ArrayList. Callers must test with instanceof before casting.
 */
@SerializedName("Error")
@Expose
private Object error;
/**
 * Starts as an empty list, so a reply without a Messages key can still be looped over without a
 * null check. That holds only until setMessages(null) is called, after which the getter returns
 * null.
 */
@SerializedName("Messages")
@Expose
private List<Message> messages = new ArrayList<>();
/**
 * Object-typed like Error. For example, {"Code":5} under this key comes back as a Map whose Code
 * entry is the Double 5.0, not an Integer, because Gson reads untyped numbers as Double.
 */
@SerializedName("Exception")
@Expose
private Object exception;
/**
 * Stored as sent. Nothing here ties Count to the size of Messages, Validations or any list inside
 * Response, so the values can disagree, and callers should not derive one from the other.
 */
@SerializedName("Count")
@Expose
private Integer count;
/**
 * Pre-filled with an empty ArrayList in the same way as Messages. Each entry is the inner
 * Validation class, whose toString returns its message text, so printing the list shows those
 * texts.
 */
@SerializedName("Validations")
@Expose
private List<Validation> validations = new ArrayList<>();

/**
 * Returns the boxed Integer. Assigning it to an int when Id was absent unboxes null and throws
 * NullPointerException.
 */
public Integer getId() {
        return id;
        }

public void setId(Integer id) {
        this.id = id;
        }

/**
 * Returns the exact string that was read or set. A caller comparing it must use equals rather than
 * ==, because Gson creates a new String object for each value it reads.
 */
public String getStatus() {
        return status;
        }

public void setStatus(String status) {
        this.status = status;
        }

/**
 * Returns the stored PojoWmsPickListGetById.Response object itself, not a copy, so changes made
 * through it are seen by every later caller. The result is null when no Response was read or set.
 */
public PojoWmsPickListGetById.Response getResponse() {
        return response;
        }

/**
 * Accepts only PojoWmsPickListGetById.Response. The inner Response declared in this file extends
 * nothing, so an instance of it cannot be passed here.
 */
public void setResponse(PojoWmsPickListGetById.Response response) {
        this.response = response;
        }

/**
 * Callers that want text should test instanceof String first. A JSON object under Error yields a
 * Map, and casting that Map to String throws ClassCastException.
 */
public Object getError() {
        return error;
        }

public void setError(Object error) {
        this.error = error;
        }

/**
 * Hands out the live list rather than a copy. Adding to or clearing the returned list changes what
 * later calls to this getter return.
 */
public List<Message> getMessages() {
        return messages;
        }

/**
 * Keeps the caller's list by reference. Changes the caller makes to that list afterwards show
 * through getMessages, and passing null drops the empty-list default.
 */
public void setMessages(List<Message> messages) {
        this.messages = messages;
        }

/**
 * Same typing rules as getError: the runtime class depends on the JSON value type, and the result
 * is null when the key is missing.
 */
public Object getException() {
        return exception;
        }

public void setException(Object exception) {
        this.exception = exception;
        }

/**
 * Boxed Integer. Code like int n = getCount() throws NullPointerException when Count was absent,
 * so test for null first.
 */
public Integer getCount() {
        return count;
        }

public void setCount(Integer count) {
        this.count = count;
        }

/**
 * Live list, as with getMessages. Because Validation.toString returns the message,
 * String.valueOf(getValidations()) gives a bracketed, comma-separated list of message texts, such
 * as [Qty required, Bin full].
 */
public List<Validation> getValidations() {
        return validations;
        }

/**
 * Stores the given list by reference. Passing null means later getValidations calls return null
 * instead of an empty list.
 */
public void setValidations(List<Validation> validations) {
        this.validations = validations;
        }


    /**
     * One entry of the Validations array. It has only the implicit constructor, and it declares no
     * field initializers, so every field starts null until Gson or a setter fills it. Code outside
     * Gson creates it as outer.new Validation().
     */
    public class Validation {

        /**
         * Raw text. No values are checked or mapped here.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * This is the value toString returns, so whatever text Gson reads here is what a printed
         * Validation shows.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Text, not an enum. Any grouping by message type has to compare strings, and the
         * comparison is case-sensitive.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boolean wrapper, so there are three states: true, false, and null when the key is
         * absent. A plain if (v.getIsAlert()) test throws NullPointerException in the null case,
         * while Boolean.TRUE.equals(v.getIsAlert()) treats null as false.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        /**
         * Plain text, kept as read.
         */
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Object, unlike its String neighbours, so Gson keeps whatever JSON type arrives. A string
         * stays a String, but a number such as 3 becomes the Double 3.0.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        /**
         * The field name starts with a lower-case g, and its accessors are getGParentRef and
         * setGParentRef. Gson reads and writes the field directly under the annotation's key, so
         * the accessor names have no effect on the JSON.
         */
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * Text kept as sent. Nothing here falls back to it when Message is null; toString uses
         * Message only.
         */
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        /**
         * Plain text; nothing in this class reads it.
         */
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Boxed and nullable. Comparing two indexes with == compares Integer objects, which
         * matches reliably only inside the Integer cache range of -128 to 127, so use equals or
         * unbox after a null check.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        /**
         * Nothing here checks the range or sign, so -1 or 1000 is stored exactly as given.
         */
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        public String getCode() {
        return code;
        }

        public void setCode(String code) {
        this.code = code;
        }

        /**
         * Also the source of toString, so changing this getter changes how every Validation
         * prints.
         */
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
         * Returns the wrapper, which may be null; see the field note for a null-tolerant test.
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
         * The runtime type varies with the JSON, so cast only after an instanceof check.
         */
        public Object getParentRef() {
        return parentRef;
        }

        public void setParentRef(Object parentRef) {
        this.parentRef = parentRef;
        }

        /**
         * Returns the value stored under the "GParentRef" key.
         */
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
         * May be null when the key was absent.
         */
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
         * Delegates to getMessage, so a Validation whose Message is "Qty required" prints as
         * exactly that text. When Message is null this returns null, and string concatenation such
         * as "Error: " + v then produces "Error: null".
         */
        @Override
        public String toString() {
                return getMessage();
        }
        }

    /**
     * Shape of one entry in the UIWmsReleaseLine list. Unlike the other inner classes it declares
     * a 16-argument constructor, so it has no no-argument constructor. Code that builds one must
     * call outer.new UIWmsReleaseLine(...) with every argument in order.
     */
    public class UIWmsReleaseLine {

        /**
         * Text key read from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The three PartAttrib values are plain strings. Nothing here links them to the matching
         * IsPartAttrib…ReleaseCaptured flags or IMPartAttrib…Type strings; each is stored
         * independently.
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
         * Integer here, while the pick-line, summary and outward-line classes hold Units as
         * Double. A value such as 2.5, which those classes accept, makes Gson fail when it reads
         * this class.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * Text read from "WPL_FK"; it is the sixth constructor argument.
         */
        @SerializedName("WPL_FK")
        @Expose
        private String wPLFK;
        /**
         * Object, not Boolean. A JSON true arrives as Boolean.TRUE, but the string "true" stays a
         * String, so test the runtime type before treating this as a flag.
         */
        @SerializedName("IsActive")
        @Expose
        private Object isActive;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Kept as raw text; nothing here parses it into a date type.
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Object-typed; a string value arrives as String, a number as Double.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrapper set by the eighth constructor argument; null, true and false are all
         * possible.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Not a constructor argument, so it is null after construction until Gson or setIsDeleted
         * fills it.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Text read from "WPK_FK". It is the seventh constructor argument, right after wPLFK,
         * although it is declared much later among the fields.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * One of three Boolean flags taken as constructor arguments 9 to 11, in the order 1, 2, 3.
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
         * The three type strings are constructor arguments 12 to 14, again in the order 1, 2, 3.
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
         * The JSON key is "WorkorderStatus" with a lower-case o, unlike "WorkOrderStatus" in the
         * summary and outward classes. Gson matches keys exactly, so a reply using the other
         * spelling leaves this null.
         */
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;
        /**
         * The fifteenth constructor argument, just before wARFK.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        /**
         * The last constructor argument.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Object, so a quantity of 12 arrives as the Double 12.0. Casting it to Integer throws
         * ClassCastException; after an instanceof Number check, ((Number) value).intValue() gives
         * 12.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        /**
         * The load start and end values are Object, so text timestamps arrive as String. Nothing
         * here orders them or checks that the start precedes the end.
         */
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;

        /**
         * Copies each argument into the field of the same name. Parameter order differs from field
         * order: wPKFK comes seventh, then isModified, the three captured flags, the three type
         * strings, clientCode and finally wARFK. For example, the fifteenth argument becomes
         * clientCode. Fields without a parameter, such as isActive, createdBy and the load values,
         * hold null after construction. Many neighbouring parameters share the type String or
         * Boolean, so swapped arguments still compile.
         */
        public UIWmsReleaseLine(String pK, String partAttrib1, String partAttrib2, String partAttrib3, Integer units, String wPLFK, String wPKFK, Boolean isModified, Boolean isPartAttrib1ReleaseCaptured, Boolean isPartAttrib2ReleaseCaptured, Boolean isPartAttrib3ReleaseCaptured, String iMPartAttrib1Type, String iMPartAttrib2Type, String iMPartAttrib3Type, String clientCode, String wARFK) {
                // Calls Object's constructor, which does no work.
                super();
                this.pK = pK;
                this.partAttrib1 = partAttrib1;
                this.partAttrib2 = partAttrib2;
                this.partAttrib3 = partAttrib3;
                this.units = units;
                this.wPLFK = wPLFK;
                this.isActive = isActive;
                this.createdBy = createdBy;
                this.createdDateTime = createdDateTime;
                this.modifiedBy = modifiedBy;
                this.modifiedDateTime = modifiedDateTime;
                this.tenantCode = tenantCode;
                this.sAPFK = sAPFK;
                this.isModified = isModified;
                this.isDeleted = isDeleted;
                this.wPKFK = wPKFK;
                this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
                this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
                this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
                this.iMPartAttrib1Type = iMPartAttrib1Type;
                this.iMPartAttrib2Type = iMPartAttrib2Type;
                this.iMPartAttrib3Type = iMPartAttrib3Type;
                this.workorderStatus = workorderStatus;
                this.clientCode = clientCode;
                this.wARFK = wARFK;
        }

        /**
         * Returns the value given to the constructor or read by Gson.
         */
        public String getPK() {
                return pK;
        }

        public void setPK(String pK) {
                this.pK = pK;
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

        /**
         * Boxed Integer. Adding up units over several lines with int arithmetic throws
         * NullPointerException on any line whose Units was absent.
         */
        public Integer getUnits() {
                return units;
        }

        public void setUnits(Integer units) {
                this.units = units;
        }

        public String getWPLFK() {
                return wPLFK;
        }

        public void setWPLFK(String wPLFK) {
                this.wPLFK = wPLFK;
        }

        /**
         * Returns whatever runtime type Gson produced; see the field note before treating it as a
         * boolean.
         */
        public Object getIsActive() {
                return isActive;
        }

        public void setIsActive(Object isActive) {
                this.isActive = isActive;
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

        public String getTenantCode() {
                return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
        }

        /**
         * Object, so a caller expecting text should check instanceof String.
         */
        public Object getSAPFK() {
                return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
                this.sAPFK = sAPFK;
        }

        /**
         * May be null, true or false; the constructor sets it from its eighth argument.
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

        /**
         * Returns the value from the seventh constructor argument or from the "WPK_FK" key.
         */
        public String getWPKFK() {
                return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
                this.wPKFK = wPKFK;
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
         * Mirrors the "WorkorderStatus" spelling of the key; the accessor name has no effect on
         * what Gson reads.
         */
        public String getWorkorderStatus() {
                return workorderStatus;
        }

        public void setWorkorderStatus(String workorderStatus) {
                this.workorderStatus = workorderStatus;
        }

        public String getWARFK() {
                return wARFK;
        }

        public void setWARFK(String wARFK) {
                this.wARFK = wARFK;
        }

        public String getClientCode() {
                return clientCode;
        }

        public void setClientCode(String clientCode) {
                this.clientCode = clientCode;
        }

        /**
         * Runtime type follows the JSON value; numbers come back as Double.
         */
        public Object getLoadedQty() {
                return loadedQty;
        }

        public void setLoadedQty(Object loadedQty) {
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
        }

    /**
     * Shape of one entry in the UIWmsPickLineSummary list. It repeats many pick-line values under
     * different keys or types: InventoryLine_FK and TransactionLine here against
     * WOL_InventoryLine_FK and WOL_TransactionLine in UIWmsPickLine, TenantCode as Object here
     * against TNT_TenantCode as String there. It adds IsPicked, Dates and UDFValues, which
     * UIWmsPickLine lacks. Copying between the two classes must map these by hand.
     */
    public class UIWmsPickLineSummary {

        /**
         * Text key read from "PK"; no initializer, so it is null until read or set.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Text read from "PRO_FK", stored as given.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Held as one opaque string. Nothing here parses or splits it, so any structure inside it
         * is left to callers.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Text alongside WLO_FK. Nothing here keeps the two consistent; each is stored as read.
         */
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * Read from the plain "InventoryLine_FK" key. UIWmsPickLine reads its counterpart from
         * "WOL_InventoryLine_FK", so the same JSON does not fill both.
         */
        @SerializedName("InventoryLine_FK")
        @Expose
        private String inventoryLineFK;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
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
         * Double, so a JSON 4 arrives as 4.0 and prints as "4.0". Comparing two values with ==
         * compares Double objects, so use equals or doubleValue.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Object, so a timestamp sent as text arrives as a String and is not parsed into a date.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        /**
         * Object here, while UIWmsOutwardLine keeps PickedQty as Integer. A JSON 3 stored here is
         * the Double 3.0, so casting it to Integer throws ClassCastException.
         */
        @SerializedName("PickedQty")
        @Expose
        private Object pickedQty;
        /**
         * Text, not Boolean. If the JSON sends a bare true, Gson's string handling stores "true",
         * so "true".equals(getIsPicked()) matches that case, but the test is case-sensitive.
         */
        @SerializedName("IsPicked")
        @Expose
        private String isPicked;
        /**
         * Double like Units. Nothing here relates Packs to Units or to PAC_PackType; all three are
         * stored as sent.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Object here, although the release-line, outward-line and header classes keep TenantCode
         * as String. A string value still arrives as String, so a (String) cast works for text and
         * throws for any other JSON type.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Kept as text. Comparing two such strings orders them by character, which follows date
         * order only when both use the same fixed-width format.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Text like ExpiryDate; no parsing or validation happens here.
         */
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Text read from "WOD_WorkOrderID"; UIWmsOutward reads the same kind of identifier from
         * the plain "WorkOrderID" key.
         */
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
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
         * Read from "WorkOrderStatus" with a capital O; the release and pick-line classes use
         * "WorkorderStatus", so a reply with that spelling leaves this null.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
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
         * Three Boolean wrappers. Each may be null, and nothing here ties them to the PartAttrib
         * values they name.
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
         * Object-typed; a JSON string arrives as String.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Boolean wrapper. When Gson writes this object with default settings, a null here is
         * omitted from the JSON entirely.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Read from the plain "TransactionLine" key; UIWmsPickLine uses "WOL_TransactionLine"
         * instead.
         */
        @SerializedName("TransactionLine")
        @Expose
        private String transactionLine;
        /**
         * An opaque string, stored without parsing.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Boxed Integer. Sorting lines by it with a comparator that unboxes throws
         * NullPointerException on lines where the key was absent;
         * Comparator.comparing(UIWmsPickLineSummary::getPickPathSequence,
         * Comparator.nullsLast(Comparator.naturalOrder())) avoids that.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * A second Integer sequence read from "WRO_RowPickPathSequence". Nothing here combines it
         * with PickPathSequence, so any two-level ordering is built by callers.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        /**
         * Only the first additional reference code appears in this class. The Fk and Type keys,
         * and the groups 2 and 3 that UIWmsPickLine holds, have no field here, so Gson skips them
         * when it reads into this class.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;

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
         * Returns the text as read; may be null.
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

        /**
         * Boxed Double. Unboxing with double d = getUnits() throws NullPointerException when Units
         * was missing.
         */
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
         * Runtime type follows the JSON: String for text, null when absent.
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
         * Object, so cast to String only after an instanceof check.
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
         * Returns the Object-typed quantity; numbers come back as Double, never Integer.
         */
        public Object getPickedQty() {
                return pickedQty;
        }

        public void setPickedQty(Object pickedQty) {
                this.pickedQty = pickedQty;
        }

        public String getPalletID() {
                return palletID;
        }

        public void setPalletID(String palletID) {
                this.palletID = palletID;
        }

        /**
         * Boxed Double; null when the key is absent.
         */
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

        public String getWODORGConsigneeFK() {
                return wODORGConsigneeFK;
        }

        public void setWODORGConsigneeFK(String wODORGConsigneeFK) {
                this.wODORGConsigneeFK = wODORGConsigneeFK;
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

        public Integer getWRORowPickPathSequence() {
                return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
                this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        /**
         * May be null; see the field note on sorting.
         */
        public Integer getPickPathSequence() {
                return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
                this.pickPathSequence = pickPathSequence;
        }

        /**
         * Returns the raw text; see the field note on how a JSON boolean is stored.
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
        }

    /**
     * Shape of one entry in the UIWmsPickLine list. Besides product, location and order values it
     * holds three AdditionalRef Fk/Code/Type groups, weight and volume with their UQ values,
     * picked and load values, and the change flags IsModified, IsDeleted and
     * ReadyForInsertOrUpdate. It has only the implicit constructor and no field initializers, so
     * every field starts null.
     */
    public class UIWmsPickLine {

        /**
         * Text key read from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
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
         * Text location next to WLO_FK; each is stored independently.
         */
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Also present on UIWmsPickHeader and UIWmsOutward under the same "PickNo" key. Nothing
         * here links those values, so any matching on it is done by callers.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Read from "WOL_InventoryLine_FK", not the plain "InventoryLine_FK" used by the summary
         * class.
         */
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private String wOLInventoryLineFK;
        /**
         * Read from "WOL_TransactionLine"; a reply using the summary's "TransactionLine" key
         * leaves this null.
         */
        @SerializedName("WOL_TransactionLine")
        @Expose
        private String wOLTransactionLine;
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
         * Double, so a JSON 6 becomes 6.0. Comparisons should use equals or doubleValue, not ==.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Object: text timestamps arrive as String without parsing.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        /**
         * Double, stored as sent; nothing here derives it from Units.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * String here, while UIWmsOutwardLine holds PalletID as Object.
         */
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Read from "TNT_TenantCode", not "TenantCode". A reply that uses the plain key leaves
         * this null, because Gson skips keys that no annotation names.
         */
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        /**
         * Object-typed, read from "TNT_SAP_FK".
         */
        @SerializedName("TNT_SAP_FK")
        @Expose
        private Object tNTSAPFK;
        /**
         * Plain text, stored as read.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        /**
         * Text read from "WAR_FK"; no lookup or validation happens here.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;
        /**
         * Text read from "WOD_ORG_Consignee_FK". The consignee code and name that follow are
         * separate fields and are not kept in step with it.
         */
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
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
         * The key is "WorkorderStatus" with a lower-case o, matching the release-line class but
         * not the summary and outward classes.
         */
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;
        /**
         * Read from "CMN_SharedTenantCode", unlike the plain "SharedTenantCode" key in the summary
         * and outward classes.
         */
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private Object cMNSharedTenantCode;
        /**
         * First of three Fk/Code/Type groups, all typed Object. Each group is independent, and
         * nothing here requires a Code when an Fk is present.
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
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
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
         * Weight and Volume are Object, so a numeric 12.5 arrives as the Double 12.5 while the
         * string "12.5" stays a String. WeightUQ and VolumeUQ are stored separately, and nothing
         * here converts between units.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Object here but Integer in UIWmsOutwardLine. A JSON 3 lands here as the Double 3.0.
         */
        @SerializedName("PickedQty")
        @Expose
        private Object pickedQty;
        /**
         * Object, so a numeric value arrives as Double.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        /**
         * Boolean wrapper. Gson's default output omits null fields, so an unset flag is simply
         * absent from any JSON written from this object.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boolean wrapper like IsModified; null means the key was absent or never set.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Kept as raw text; no date parsing happens here.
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
         * Nothing in this class sets or reads it beyond its accessors. It stays null until Gson
         * reads the key or setReadyForInsertOrUpdate is called.
         */
        @SerializedName("ReadyForInsertOrUpdate")
        @Expose
        private Boolean readyForInsertOrUpdate;
        /**
         * Boxed Integer. Use a null-tolerant comparator when ordering lines by it.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;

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
         * Returns the "PickNo" text; may be null.
         */
        public String getPickNo() {
                return pickNo;
        }

        public void setPickNo(String pickNo) {
                this.pickNo = pickNo;
        }

        public String getWOLTransactionLine() {
                return wOLTransactionLine;
        }

        public void setWOLTransactionLine(String wOLTransactionLine) {
                this.wOLTransactionLine = wOLTransactionLine;
        }

        public String getWOLInventoryLineFK() {
                return wOLInventoryLineFK;
        }

        public void setWOLInventoryLineFK(String wOLInventoryLineFK) {
                this.wOLInventoryLineFK = wOLInventoryLineFK;
        }

        /**
         * Boxed Double. Check for null before arithmetic, since unboxing null throws
         * NullPointerException.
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
         * Same null rule as getPacks; a JSON 2 comes back as 2.0.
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
         * Returns an Object whose class depends on the JSON value type.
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
         * May be null when the key was not sent.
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
         * Check the runtime type first; a cast to Double fails when the JSON sent text.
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

        public Object getPickedDateTime() {
                return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
                this.pickedDateTime = pickedDateTime;
        }

        /**
         * Numbers come back as Double here, never Integer.
         */
        public Object getLoadedQty() {
                return loadedQty;
        }

        public void setLoadedQty(Object loadedQty) {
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

        public String getWorkorderStatus() {
                return workorderStatus;
        }

        public void setWorkorderStatus(String workorderStatus) {
                this.workorderStatus = workorderStatus;
        }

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
         * Returns the value read from "TNT_TenantCode".
         */
        public String getTNTTenantCode() {
                return tNTTenantCode;
        }

        public void setTNTTenantCode(String tNTTenantCode) {
                this.tNTTenantCode = tNTTenantCode;
        }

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

        /**
         * Boolean wrapper; may be null.
         */
        public Boolean getReadyForInsertOrUpdate() {
                return readyForInsertOrUpdate;
        }

        public void setReadyForInsertOrUpdate(Boolean readyForInsertOrUpdate) {
                this.readyForInsertOrUpdate = readyForInsertOrUpdate;
        }
        }

    /**
     * Shape of one entry in the UIWmsOutwardLines list. Its quantities use mixed types: Units,
     * Packs, TotalUnits and the adjusted, allocated, shortfall, removed and remaining quantities
     * are Double, while OrderedQty, ShortQty, SentQty, PickedQty, PalletSize and UQ are Integer.
     * Arithmetic that mixes them is done in double: getOrderedQty() - getAllocatedQty() with 10
     * and 4.0 gives 6.0, and throws NullPointerException if either value is null.
     */
    public class UIWmsOutwardLine {

        /**
         * Text key read from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text read from "PRO_FK", stored as given.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Double like Packs; a JSON 5 becomes 5.0.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Text only; comparisons between dates in this form depend on the string format.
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
         * Object-typed; null when not sent.
         */
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        /**
         * Object, so a date sent as text arrives as a String without parsing.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Code text; its description is held separately in WorkOrderLineStatusDesc, and nothing
         * here keeps the two in step.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        /**
         * Object-typed date. A second variant arrives separately as FinalisedDateWithoutTime.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Integer. A JSON 3.0 loads as 3, while 3.5 makes Gson fail the whole parse.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Integer, stored alongside LineNo. Nothing here orders lines by the pair; callers must
         * build that ordering themselves.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Text read from "MCC_NKCommodityCode"; the matching description is a separate field.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * Object. A number arrives as Double, so casting it to Integer throws ClassCastException.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * The price and discount values from here to ExtendedLinePrice are Object. A price of 9.99
         * arrives as the Double 9.99, a binary floating-point value, so exact money arithmetic
         * needs a conversion such as new BigDecimal(value.toString()).
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        /**
         * Text read from "WPK_FK".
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
         * Object here but String in UIWmsPickLine and the summary class. A text pallet id still
         * arrives as a String.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * Object-typed reference; null when not sent.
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
        /**
         * Object; the runtime type follows the JSON.
         */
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
         * Integer. A fractional value fails the parse.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Boolean wrapper. Nothing here computes it from the other fields; it holds only what was
         * read or set.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * A single text reference read from "MatchingLine_FK". The list-shaped MatchingFKList
         * further down is a separate Object field.
         */
        @SerializedName("MatchingLine_FK")
        @Expose
        private String matchingLineFK;
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object originalWorkOrderLineForRatingFK;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Double. Nothing here sums Units or Packs into it; it holds the sent value.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        /**
         * Both held codes are Object-typed; a text code arrives as String.
         */
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        /**
         * Text; stored as read.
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
         * Object-typed.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * String here, while the summary class holds TenantCode as Object.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Object. A nested JSON object arrives as a Map.
         */
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        /**
         * Integer; fractional values fail the parse.
         */
        @SerializedName("PalletSize")
        @Expose
        private Integer palletSize;
        /**
         * Integer, so 10 or 10.0 loads but 10.5 makes Gson throw. The Double quantity fields
         * nearby accept fractions.
         */
        @SerializedName("OrderedQty")
        @Expose
        private Integer orderedQty;
        /**
         * Integer. Nothing here checks it against OrderedQty minus SentQty; it holds the value as
         * sent.
         */
        @SerializedName("ShortQty")
        @Expose
        private Integer shortQty;
        @SerializedName("SentQty")
        @Expose
        private Integer sentQty;
        /**
         * Integer here but Object in UIWmsPickLine and the summary class, so code reading both
         * types must convert differently.
         */
        @SerializedName("PickedQty")
        @Expose
        private Integer pickedQty;
        /**
         * Integer, while WeightUQ and VolumeUQ below are Object, so the three are not
         * interchangeable types.
         */
        @SerializedName("UQ")
        @Expose
        private Integer uQ;
        /**
         * Read from "ORG_ClientCode". The other classes read a client code from the plain
         * "ClientCode" key, which does not fill this field.
         */
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * Boolean wrapper. With Gson's default settings a null here is left out when this object
         * is written to JSON.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Description text kept apart from the WorkOrderLineStatus code.
         */
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * The key is spelled "CommitedUnit" with one t. Gson matches keys exactly, so a reply
         * spelling it "CommittedUnit" leaves this null.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        /**
         * Double; null when not sent.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Object. A nested product object arrives as a Map keyed by its JSON property names, with
         * numbers inside as Double.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Object-typed quantity, separate from the typed Double and Integer quantities above.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        /**
         * Object. A number arrives as Double, text as String.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Text read from "WAR_FK".
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Five Use flags sit next to the values they name (ExpiryDate, PackingDate, PartAttrib1 to
         * 3). Nothing here reads them, so each value is stored whether its flag is true, false or
         * null.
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
         * Three Boolean wrappers. They are not tied to the Use flags above; each is stored as
         * read.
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
         * Boolean wrapper. Nothing here sets it from the quantities; it holds only the sent value.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * The party values from here to ConsigneeRelationship are Object. A nested JSON object
         * arrives as a Map, and no typed class is used.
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
        /**
         * Text; read from "WorkOrderType".
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Text, stored as read.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Double, so 1 arrives as 1.0.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        /**
         * Double. Nothing here derives it from AllocatedQty or OrderedQty; it is the sent value.
         */
        @SerializedName("ShortFallQty")
        @Expose
        private Double shortFallQty;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Double; null when the key is absent.
         */
        @SerializedName("QuantityRemoved")
        @Expose
        private Double quantityRemoved;
        /**
         * An opaque string, not parsed here.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * First of four Fk/Code/Type groups here; UIWmsPickLine and UIWmsOutward hold three. All
         * twelve fields are Object.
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
        /**
         * Description text, kept apart from any status code on this line.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Object-typed date variant, separate from FinalisedDate.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        /**
         * Text read from "TNT_Version".
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Object, so a JSON array arrives as an ArrayList whose elements follow the same rules:
         * text entries are String and numbers are Double.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * Supplied by the JSON, not computed. Nothing here derives it from OrderedQty, PickedQty
         * or other counts, so it can differ from any figure a caller works out.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;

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

        /**
         * Boxed Double; unboxing null throws NullPointerException.
         */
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

        /**
         * May be null; a JSON 2.0 comes back as 2.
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
         * Returns an Object; cast to String only after an instanceof check.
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
         * Boxed Integer. Check for null before doing int arithmetic with it.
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
         * Returns Integer here; the same key on pick lines yields a Double-valued Object.
         */
        public Integer getPickedQty() {
                return pickedQty;
        }

        public void setPickedQty(Integer pickedQty) {
                this.pickedQty = pickedQty;
        }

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

        /**
         * Returns the value read from the one-t "CommitedUnit" key.
         */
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
         * Boxed Double; null when the key was absent.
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

        public Object getAdditionalRef4Type() {
                return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
                this.additionalRef4Type = additionalRef4Type;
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

        public Object getMatchingFKList() {
                return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
                this.matchingFKList = matchingFKList;
        }

        /**
         * Returns the stored value; no calculation happens here.
         */
        public Double getRemainingQty() {
                return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
                this.remainingQty = remainingQty;
        }

        /**
         * The AdditionalRef3Code and AdditionalRef4Code accessors sit here at the end rather than
         * beside their Fk and Type accessors. Each of the four groups still has a getter and
         * setter for every field.
         */
        public Object getAdditionalRef3Code() {
                return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
                this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef4Code() {
                return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
                this.additionalRef4Code = additionalRef4Code;
        }


        }

    /**
     * Shape of one entry in the UIWmsOutward list. Many optional values are Object, including
     * TotalWeight, TotalCubic, ETA, ETD and CreatedBy, while the sibling ModifiedBy is String.
     * Date and time values are kept as raw Strings or Objects, and none is parsed into a date
     * type.
     */
    public class UIWmsOutward {

        /**
         * Text key read from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text read from "ORG_Client_FK". ClientCode and ClientName are separate fields and are
         * not kept in step with it.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Read from the plain "WorkOrderID" key; the line classes use "WOD_WorkOrderID".
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * Object here but String in UIWmsPickHeader, so code reading both must handle the two
         * types differently.
         */
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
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
         * Double. Nothing here sums the line quantities into it; it holds the sent total.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        /**
         * Object, with its unit in the separate TotalWeightUnit field. A number arrives as Double,
         * and no unit conversion happens here.
         */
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
         * Kept as text. Comparing two such strings orders them by character, which follows time
         * order only when both use one fixed-width format.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Object-typed; a text date arrives as String.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * String here but Object in UIWmsPickHeader.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Integer, while PalletsSent and UnitsSent next to it are Object; a fractional
         * PackagesSent fails the parse.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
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
         * Text read from "WPK_FK".
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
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
         * Integer; a fractional value fails the parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        /**
         * The split and parent references are Object-typed. Nothing here follows them to other
         * records.
         */
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * Object. A nested warehouse object arrives as a Map; WarehouseCode and WarehouseName
         * below are separate String fields.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * Code text; its description is kept separately in CSL_CarrierServiceLevelDescription.
         */
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;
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
         * Object with a separate currency field. A number arrives as Double, which is not exact
         * for decimal money values.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Code text, kept apart from SER_ServiceLevelDescription and from the Object-typed
         * ServiceLevel below.
         */
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object here, while ModifiedBy is String. A text value still arrives as a String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * String here, unlike the Object-typed TenantCode in the summary class.
         */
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
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        /**
         * String here but Object in UIWmsPickHeader.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ORG_Transporter_FK")
        @Expose
        private Object oRGTransporterFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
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
         * Object. A nested consignee object arrives as a Map; ConsigneeName and ConsigneeCode are
         * separate Strings.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Kept as text, so sorting by it is alphabetical: "10" sorts before "9" unless callers
         * convert to a number first.
         */
        @SerializedName("Priority")
        @Expose
        private String priority;
        /**
         * Same "PickNo" key as on UIWmsPickHeader and UIWmsPickLine; nothing here links them.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        /**
         * Boolean wrapper; null when not sent.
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
         * The slip and start times are String, while the completion and confirmation times below
         * are Object. Code reading the four needs different handling for each pair.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private String putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        /**
         * Description text, kept apart from the WorkOrderStatus code.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Boolean here but Object in UIWmsPickHeader.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * The three IMPartAttrib type values are Object here, while the line classes hold them as
         * String.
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
         * Object-typed names; no field in the line classes matches these keys.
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
        /**
         * Object. A nested address object arrives as a Map keyed by its JSON property names.
         */
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Text read from "Version"; nothing here compares or increments it.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * Object here, while the code and name that follow are String.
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
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        /**
         * First of three Fk/Code/Type groups, all Object; the outward-line class holds four such
         * groups.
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
        /**
         * Text read from "Provider_ORG_FK".
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        /**
         * Object; a text number arrives as String.
         */
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Object. Nothing here checks that the end time follows the start time.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;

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

        /**
         * Boxed Double; unboxing null throws NullPointerException.
         */
        public Double getTotalUnits() {
                return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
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
         * Returns the raw date text.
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

        public String getRequiredDate() {
                return requiredDate;
        }

        public void setRequiredDate(String requiredDate) {
                this.requiredDate = requiredDate;
        }

        public String getWorkOrderStatus() {
                return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
                this.workOrderStatus = workOrderStatus;
        }

        /**
         * Boxed Integer; may be null.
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

        public String getWPKFK() {
                return wPKFK;
        }

        public void setWPKFK(String wPKFK) {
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

        public String getCSLCarrierServiceLevel() {
                return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(String cSLCarrierServiceLevel) {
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

        public Object getServiceLevel() {
                return serviceLevel;
        }

        public void setServiceLevel(Object serviceLevel) {
                this.serviceLevel = serviceLevel;
        }

        public Object getCarrierServiceLevel() {
                return carrierServiceLevel;
        }

        public void setCarrierServiceLevel(Object carrierServiceLevel) {
                this.carrierServiceLevel = carrierServiceLevel;
        }

        public String getCreatedDateTime() {
                return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
                this.createdDateTime = createdDateTime;
        }

        /**
         * Returns an Object. Check instanceof String before casting.
         */
        public Object getCreatedBy() {
                return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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

        public String getWARORGFK() {
                return wARORGFK;
        }

        public void setWARORGFK(String wARORGFK) {
                this.wARORGFK = wARORGFK;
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

        public String getORGConsigneeFK() {
                return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(String oRGConsigneeFK) {
                this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getORGSupplierFK() {
                return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
                this.oRGSupplierFK = oRGSupplierFK;
        }

        public Object getORGTransporterFK() {
                return oRGTransporterFK;
        }

        public void setORGTransporterFK(Object oRGTransporterFK) {
                this.oRGTransporterFK = oRGTransporterFK;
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

        public String getConsigneeName() {
                return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
                this.consigneeName = consigneeName;
        }

        public String getConsigneeCode() {
                return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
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

        public Object getConsignee() {
                return consignee;
        }

        public void setConsignee(Object consignee) {
                this.consignee = consignee;
        }

        /**
         * Returns text; convert before any numeric ordering.
         */
        public String getPriority() {
                return priority;
        }

        public void setPriority(String priority) {
                this.priority = priority;
        }

        public String getPickNo() {
                return pickNo;
        }

        public void setPickNo(String pickNo) {
                this.pickNo = pickNo;
        }

        public String getVehicleNo() {
                return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
                this.vehicleNo = vehicleNo;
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

        /**
         * Returns the raw text; no date parsing happens here.
         */
        public String getPutOrPickSlipDateTime() {
                return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(String putOrPickSlipDateTime) {
                this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public String getPutOrPickStartDateTime() {
                return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
                this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         * Object-typed; text arrives as String.
         */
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
         * Boolean wrapper here; the header's IsStarred is an Object instead.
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

        public Object getClientAddress() {
                return clientAddress;
        }

        public void setClientAddress(Object clientAddress) {
                this.clientAddress = clientAddress;
        }

        public Object getConsigneeAddress() {
                return consigneeAddress;
        }

        public void setConsigneeAddress(Object consigneeAddress) {
                this.consigneeAddress = consigneeAddress;
        }

        public String getVersion() {
                return version;
        }

        public void setVersion(String version) {
                this.version = version;
        }

        public Object getSharedTenantCode() {
                return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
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

        }

    /**
     * Shape of the single UIWmsPickHeader object, which the inner Response holds directly rather
     * than in a list. It carries pick-level status and progress plus warehouse, client and
     * consignee values. Most client and consignee values are Object here even where UIWmsOutward
     * keeps the same keys as String.
     */
    public class UIWmsPickHeader {

        /**
         * Text key read from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Same "PickNo" key as the outward and pick-line classes; nothing here links them.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Code text; its description is held separately in PickStatusDesc.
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
         * Integer, so 75 loads as 75 but 62.5 fails the parse. Nothing here limits it to 0–100 or
         * recalculates it from line states.
         */
        @SerializedName("PercentageComplete")
        @Expose
        private Integer percentageComplete;
        /**
         * String, while ModifiedBy below is Object.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object. A text value still arrives as String.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Object-typed; null when not sent.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * String here, unlike the summary class's Object-typed TenantCode.
         */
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
        /**
         * Description text, kept apart from the PickStatus code.
         */
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        /**
         * Object here but String in UIWmsOutward. A (String) cast works only when the JSON sent
         * text.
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
         * Boolean wrapper; null when the key is absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object here but Boolean in UIWmsOutward. A JSON true arrives as Boolean.TRUE, so a
         * (Boolean) cast works, while the string "true" stays a String and the cast throws.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Text, stored as read.
         */
        @SerializedName("Version")
        @Expose
        private String version;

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
         * Boxed Integer; unboxing null throws NullPointerException.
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

        /**
         * Returns an Object; check its type before casting.
         */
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
         * Returns an Object; see the field note before treating it as a flag.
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
        }

    /**
     * Shape of a payload made of one PK, one UIWmsPickHeader and five lists. Every list field
     * starts as null rather than empty, so an absent key leaves its getter returning null. Code
     * looping over, for example, getUIWmsPickLine() must test for null first or it throws
     * NullPointerException.
     */
    public class Response {

        /**
         * Text key read from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single object, not a list; null when the key is absent.
         */
        @SerializedName("UIWmsPickHeader")
        @Expose
        private UIWmsPickHeader uIWmsPickHeader;
        /**
         * A list of UIWmsOutward entries; null when the key is absent.
         */
        @SerializedName("UIWmsOutward")
        @Expose
        private List<UIWmsOutward> uIWmsOutward = null;
        /**
         * Read from the plural "UIWmsOutwardLines" key. The other list keys are singular, so a
         * reply spelling this one in the singular leaves it null.
         */
        @SerializedName("UIWmsOutwardLines")
        @Expose
        private List<UIWmsOutwardLine> uIWmsOutwardLines = null;
        /**
         * A list of pick lines, kept in the order the JSON array gives; nothing here sorts by
         * PickPathSequence.
         */
        @SerializedName("UIWmsPickLine")
        @Expose
        private List<UIWmsPickLine> uIWmsPickLine = null;
        /**
         * Summary entries read separately from the pick lines. Nothing here pairs a summary with
         * its pick line.
         */
        @SerializedName("UIWmsPickLineSummary")
        @Expose
        private List<UIWmsPickLineSummary> uIWmsPickLineSummary = null;
        /**
         * A list of release lines. Entries built by Gson hold every key they were sent, unlike
         * ones built with that class's constructor.
         */
        @SerializedName("UIWmsReleaseLine")
        @Expose
        private List<UIWmsReleaseLine> uIWmsReleaseLine = null;

        public String getPK() {
                return pK;
        }

        public void setPK(String pK) {
                this.pK = pK;
        }

        /**
         * Returns the stored header object itself; changes made through it are seen by every
         * caller.
         */
        public UIWmsPickHeader getUIWmsPickHeader() {
                return uIWmsPickHeader;
        }

        public void setUIWmsPickHeader(UIWmsPickHeader uIWmsPickHeader) {
                this.uIWmsPickHeader = uIWmsPickHeader;
        }

        /**
         * Hands out the live list or null; edits to the returned list change this object.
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

        /**
         * Returns the stored list or null. Test for null before looping over it.
         */
        public List<UIWmsPickLine> getUIWmsPickLine() {
                return uIWmsPickLine;
        }

        /**
         * Keeps the caller's list by reference; later changes to that list show through the
         * getter.
         */
        public void setUIWmsPickLine(List<UIWmsPickLine> uIWmsPickLine) {
                this.uIWmsPickLine = uIWmsPickLine;
        }

        /**
         * Returns the stored list or null, in JSON order.
         */
        public List<UIWmsPickLineSummary> getUIWmsPickLineSummary() {
                return uIWmsPickLineSummary;
        }

        public void setUIWmsPickLineSummary(List<UIWmsPickLineSummary> uIWmsPickLineSummary) {
                this.uIWmsPickLineSummary = uIWmsPickLineSummary;
        }

        /**
         * Returns the stored list or null.
         */
        public List<UIWmsReleaseLine> getUIWmsReleaseLine() {
                return uIWmsReleaseLine;
        }

        public void setUIWmsReleaseLine(List<UIWmsReleaseLine> uIWmsReleaseLine) {
                this.uIWmsReleaseLine = uIWmsReleaseLine;
        }
        }

    /**
     * Shape of one entry in the outer Messages list: a Type and a description. Unlike Validation
     * it does not override toString, so printing a Message shows the class name and a hex hash,
     * such as PojoPickListGeyByIdV2$Message@ followed by digits, rather than its text. Use
     * getMessageDesc for display.
     */
    public class Message {

        /**
         * Raw text. Nothing here checks it against a fixed set, so comparisons must match the
         * stored case exactly.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Description text; it is null when the key is absent.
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

        /**
         * Returns the description or null. Concatenating a null result into a string yields the
         * text "null".
         */
        public String getMessageDesc() {
        return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
        }

        }

}
