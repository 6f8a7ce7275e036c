/*
 * Holds one decoded JSON reply about an outward work order, built by Gson. Each field takes the
 * value of the JSON key named in its @SerializedName. Data moves one way: Gson fills the fields,
 * then callers walk the tree through getters, starting at getResponse(). From there they reach the
 * header, the line and address lists, the org record and the custom record. No method computes
 * anything: each getter returns the stored reference and each setter replaces it, so any list a
 * getter returns is the live list. Most nested types are non-static inner classes, but
 * UIWmsOutwardHeader is static and can only be built through its ten-argument constructor.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Envelope type with only the implicit no-argument constructor. Any new instance therefore starts
 * with messages null, validations an empty ArrayList and every other field null. A JSON key
 * missing from a reply leaves its field at that starting value. A key that is present replaces it,
 * even when the key's value is JSON null, because Gson writes nulls into non-primitive fields.
 */
public class ResponseOutwardPojo {

    /**
     * Filled from the key "Id". It is a boxed Integer, so it stays null when the key is absent or
     * null, and unboxing it into an int then throws NullPointerException. Gson accepts 7 or 7.0
     * and stores 7, but a fractional value such as 7.5 fails the whole parse with a syntax
     * exception.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Filled from "Status" as text. Gson's String handling also accepts a bare JSON number or
     * boolean, so "Status": 1 is stored as the string "1" and "Status": true as "true". A JSON
     * object or array under this key makes the parse throw, because a String field cannot take
     * those tokens.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The nested object under "Response", decoded into the inner Response class. It is null when
     * the reply omits the key or sends null. Every path to the header, lines, addresses, org
     * record and custom record goes through it, so callers must null-check it before reaching
     * further.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared Object, so Gson chooses the runtime type from the JSON token itself: a string
     * becomes String, any number becomes Double, true or false becomes Boolean, an array becomes
     * an ArrayList and an object becomes a LinkedTreeMap. For example, "Error": {"Code": "E1"}
     * yields a Map whose get("Code") returns "E1".
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as null rather than an empty list, unlike validations, so a reply without "Messages"
     * leaves getMessages() returning null. The element type is Object, so each item follows Gson's
     * generic decoding: plain text arrives as String, numbers as Double and nested objects as Map
     * instances that must be cast before use.
     */
    @SerializedName("Messages")
    @Expose
    private List<Object> messages = null;
    /**
     * Like error, typed Object, so its runtime class depends on what the reply sends. A JSON
     * string stays a String, and a structured object becomes a Map keyed by the JSON property
     * names. Code reading it must test with instanceof before casting, because no single type is
     * guaranteed.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Filled from "Count" as a boxed Integer. Nothing in the shown code ties it to the size of any
     * list held here. So a reply with Count 5 and three entries in the line list is stored exactly
     * as given, and callers that need the real number of lines should ask the list for its size.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Set to an empty ArrayList so that a reply with no "Validations" key still gives a list that
     * a for-each loop can walk without a null check. A reply that sends "Validations": null
     * replaces the list with null. Each JSON element becomes one inner Validation holding the row,
     * column, code and message details.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<Validation>();

    /**
     * @return The id
     */
    public Integer getId() {
        // Returns the boxed value unchanged, including null when the reply had no "Id". A
        // statement such as int id = pojo.getId() unboxes and throws NullPointerException in that
        // case.
        return id;
    }

    /**
     * @param id The Id
     */
    public void setId(Integer id) {
        // Replaces the value Gson read. Nothing checks the new id against the Response record's
        // own PK or any other field, so the two can disagree after this call.
        this.id = id;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        // Returns the text exactly as Gson stored it, with no trimming or case change. A
        // comparison must match the server's spelling and case unless the caller uses
        // equalsIgnoreCase.
        return status;
    }

    /**
     * @param status The Status
     */
    public void setStatus(String status) {
        // Overwrites the status without touching error, exception or validations, so those keep
        // describing whatever the reply originally carried.
        this.status = status;
    }

    /**
     * @return The response
     */
    public Response getResponse() {
        // Entry point to all nested data. A null result means the header, line list, address list,
        // org record and custom record are all unavailable, since no other field in this envelope
        // holds them.
        return response;
    }

    /**
     * @param response The Response
     */
    public void setResponse(Response response) {
        // Stores the given Response reference itself. Later changes made through the caller's
        // reference show up here, because no copy is taken.
        this.response = response;
    }

    /**
     * @return The error
     */
    public Object getError() {
        // Returns whatever Gson decoded for "Error": a String, Double, Boolean, List or Map, or
        // null. The declared type gives no hint, so callers branch on instanceof.
        return error;
    }

    /**
     * @param error The Error
     */
    public void setError(Object error) {
        // Accepts any object, because the field is untyped. A caller may store something Gson
        // itself would never produce, such as a custom exception object, and later readers must
        // cope with that type too.
        this.error = error;
    }

    /**
     * @return The messages
     */
    public List<Object> getMessages() {
        // Returns the stored list, not a copy, so adding to it or clearing it changes this object.
        // It is null whenever the reply carried no "Messages" key, because the field has no
        // empty-list default.
        return messages;
    }

    /**
     * @param messages The Messages
     */
    public void setMessages(List<Object> messages) {
        // Keeps the caller's list reference. Items the caller adds to that list afterwards are
        // visible through getMessages() without another set call.
        this.messages = messages;
    }

    /**
     * @return The exception
     */
    public Object getException() {
        // Returns the generically decoded exception payload, or null. A JSON object arrives as a
        // Map, so reading a nested value requires a cast to Map first.
        return exception;
    }

    /**
     * @param exception The Exception
     */
    public void setException(Object exception) {
        // Stores the reference as given. No check ties an exception value to the status or error
        // fields.
        this.exception = exception;
    }

    /**
     * @return The count
     */
    public Integer getCount() {
        // Boxed Integer, possibly null. It is independent of the lengths of the lists under
        // getResponse(), which callers should measure directly when they need the real count.
        return count;
    }

    /**
     * @param count The Count
     */
    public void setCount(Integer count) {
        // Overwrites the count only; no list is resized or trimmed to match the new number.
        this.count = count;
    }

    /**
     * @return The validations
     */
    public List<Validation> getValidations() {
        // Returns the live list. It is the empty default when the key was absent, but null when
        // the reply sent an explicit null or setValidations(null) was called.
        return validations;
    }

    /**
     * @param validations The Validations
     */
    public void setValidations(List<Validation> validations) {
        // Passing null removes the empty-list default, so any later loop over getValidations()
        // then needs a null check to avoid NullPointerException.
        this.validations = validations;
    }

    /**
     * Non-static inner class, so code outside an instance method of ResponseOutwardPojo must
     * create it as outer.new Response(). It groups the reply's payload: one header object, one org
     * record and one custom record, plus several lists. Only the line list and the address list
     * have element types of their own. The other lists hold untyped Object elements.
     */
    public class Response {

        /**
         * Text from "PK", kept as received. Nothing here parses it, checks its format or compares
         * it with the header's own PK field, which the reply carries separately.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single header object under "UIWmsOutwardHeader", not a list. It is null when that key
         * is missing, which leaves only the lists to describe the order.
         */
        @SerializedName("UIWmsOutwardHeader")
        @Expose
        private UIWmsOutwardHeader uIWmsOutwardHeader;
        /**
         * Lines decoded from the "UIWmsWorkOrderLine" array, one UIWmsWorkOrderLine per element,
         * with an empty list as the starting value. The lines hold no object reference back to the
         * header. Each carries its own WorkOrderID and WOD_FK text, and callers that need the link
         * must match those values themselves.
         */
        @SerializedName("UIWmsWorkOrderLine")
        @Expose
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
        /**
         * Untyped list: each JSON element is decoded by Gson's generic rules, so an object element
         * becomes a Map. Reading a value means casting, for example ((Map<?, ?>)
         * list.get(0)).get("PK").
         */
        @SerializedName("UIWmsWorkOrderReference")
        @Expose
        private List<Object> uIWmsWorkOrderReference = new ArrayList<Object>();
        /**
         * Same generic decoding as the reference list. Elements are Maps for JSON objects and
         * Doubles for bare numbers, so no container fields are available through typed getters.
         */
        @SerializedName("UIWmsWorkOrderContainer")
        @Expose
        private List<Object> uIWmsWorkOrderContainer = new ArrayList<Object>();
        /**
         * Untyped list from "UIJobServices". It starts empty and becomes null only if the reply
         * sends an explicit null for the key.
         */
        @SerializedName("UIJobServices")
        @Expose
        private List<Object> uIJobServices = new ArrayList<Object>();
        /**
         * Typed list of UIJobAddress, one per element of the "UIJobAddress" array. The order is
         * the order of the JSON array. Each entry also carries an AddressSequence number, but
         * nothing here sorts by it.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = new ArrayList<UIJobAddress>();
        /**
         * Untyped list from "UIJobHeader", decoded generically like the other Object lists, so its
         * elements are Maps rather than typed records.
         */
        @SerializedName("UIJobHeader")
        @Expose
        private List<Object> uIJobHeader = new ArrayList<Object>();
        /**
         * Single org record from "UIOrgHeader", decoded into the inner UIOrgHeader class. It is
         * null when the reply omits it.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        /**
         * Single record from "UIJobCustom" holding numbered custom slots. It is null when the
         * reply omits it.
         */
        @SerializedName("UIJobCustom")
        @Expose
        private UIJobCustom uIJobCustom;

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the raw text from "PK", or null when the key was missing.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            // Replaces the payload's PK only. The header's PK and each line's WOD_FK are separate
            // fields and keep their old values.
            this.pK = pK;
        }

        /**
         * @return The uIWmsOutwardHeader
         */
        public UIWmsOutwardHeader getUIWmsOutwardHeader() {
            // May return null even when the envelope itself is present, so callers reading fields
            // such as the work order id must check this result first.
            return uIWmsOutwardHeader;
        }

        /**
         * @param uIWmsOutwardHeader The UIWmsOutwardHeader
         */
        public void setUIWmsOutwardHeader(UIWmsOutwardHeader uIWmsOutwardHeader) {
            // Stores the given header reference. The header does not point back to this Response,
            // so the same header object could be attached to two payloads at once.
            this.uIWmsOutwardHeader = uIWmsOutwardHeader;
        }

        /**
         * @return The uIWmsWorkOrderLine
         */
        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            // Returns the live line list. Removing an element here removes it from this payload,
            // since no copy is taken.
            return uIWmsWorkOrderLine;
        }

        /**
         * @param uIWmsWorkOrderLine The UIWmsWorkOrderLine
         */
        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            // Replaces the whole list reference. Passing null means later loops over
            // getUIWmsWorkOrderLine() need a null check.
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        /**
         * @return The uIWmsWorkOrderReference
         */
        public List<Object> getUIWmsWorkOrderReference() {
            // Elements are whatever Gson's generic decoding produced, so callers must use
            // instanceof before casting any entry.
            return uIWmsWorkOrderReference;
        }

        /**
         * @param uIWmsWorkOrderReference The UIWmsWorkOrderReference
         */
        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            // Accepts any List<Object>, so entries need not resemble what Gson would produce from
            // JSON.
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        /**
         * @return The uIWmsWorkOrderContainer
         */
        public List<Object> getUIWmsWorkOrderContainer() {
            // Returns the live untyped list of container entries.
            return uIWmsWorkOrderContainer;
        }

        /**
         * @param uIWmsWorkOrderContainer The UIWmsWorkOrderContainer
         */
        public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
            // Stores the caller's list reference, not a copy.
            this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
        }

        /**
         * @return The uIJobServices
         */
        public List<Object> getUIJobServices() {
            // Returns the live untyped list of service entries.
            return uIJobServices;
        }

        /**
         * @param uIJobServices The UIJobServices
         */
        public void setUIJobServices(List<Object> uIJobServices) {
            // Stores the caller's list reference. Passing null drops the empty-list starting
            // value.
            this.uIJobServices = uIJobServices;
        }

        /**
         * @return The uIJobAddress
         */
        public List<UIJobAddress> getUIJobAddress() {
            // Returns the live address list in JSON array order. Nothing here picks an entry by
            // its AddressType value, so callers must search the list themselves.
            return uIJobAddress;
        }

        /**
         * @param uIJobAddress The UIJobAddress
         */
        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            // Stores the given list reference without checking element contents or order.
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * @return The uIJobHeader
         */
        public List<Object> getUIJobHeader() {
            // Returns the live untyped job header list.
            return uIJobHeader;
        }

        /**
         * @param uIJobHeader The UIJobHeader
         */
        public void setUIJobHeader(List<Object> uIJobHeader) {
            // Stores the caller's list reference, not a copy.
            this.uIJobHeader = uIJobHeader;
        }

        /**
         * @return The uIOrgHeader
         */
        public UIOrgHeader getUIOrgHeader() {
            // Returns the org record, or null when "UIOrgHeader" was absent.
            return uIOrgHeader;
        }

        /**
         * @param uIOrgHeader The UIOrgHeader
         */
        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            // Stores the org record reference as given.
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * @return The uIJobCustom
         */
        public UIJobCustom getUIJobCustom() {
            // Returns the custom-slot record, or null when the reply had none.
            return uIJobCustom;
        }

        /**
         * @param uIJobCustom The UIJobCustom
         */
        public void setUIJobCustom(UIJobCustom uIJobCustom) {
            // Stores the custom record reference as given.
            this.uIJobCustom = uIJobCustom;
        }

    }


    /**
     * Static nested class, unlike its siblings, so it can be created without an enclosing
     * ResponseOutwardPojo. Because it declares a ten-argument constructor, Java supplies no
     * no-argument one, and code can build it only through that constructor. Many fields are typed
     * Object, so their runtime class follows the JSON token: numbers become Double, text becomes
     * String and objects become Map.
     */
    public static class UIWmsOutwardHeader {

        /**
         * Text from "PK". It is also the first constructor argument, so a header built in code
         * carries whatever PK the caller passed.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text from "ORG_Client_FK". It is held separately from clientCode and clientName, and
         * nothing keeps the three consistent when one is changed through a setter.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Untyped value from "ORG_Forwarder_FK". A JSON string arrives as String, a number as
         * Double, and null stays null.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Text from "WorkOrderID". It is also set by the constructor's second argument. The line
         * records carry their own WorkOrderID copies, which this field does not update.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Text from "WorkOrderType", stored as sent. The description text arrives separately in
         * workOrderTypeDesc, and nothing maps one to the other here.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Untyped value from "WorkOrderSubType". Its description comes in workOrderSubTypeDesc,
         * also untyped.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * Untyped value from "PickOption". Callers must check the runtime class, since a string
         * and a number arrive as different types.
         */
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * Text from "ExternalReference". Lines keep their own externalReference field, which may
         * differ from this one after either side is changed.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Untyped value from "CustomerReference". A JSON string arrives as String, anything else
         * by Gson's generic rules.
         */
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        /**
         * Untyped value from "ExWhsJobGuid", left as whatever token type the reply used.
         */
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Declared Object, so a numeric reply arrives as Double: "TotalUnits": 40 gives 40.0. Code
         * needing an int must cast to Number and call intValue(), after checking for null and for
         * a String form.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        /**
         * Numeric weight arrives as Double, for example 12.5 becomes 12.5 and 12 becomes 12.0. The
         * unit is held apart in totalWeightUnit, and nothing here converts between units.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        /**
         * Untyped unit value from "TotalWeightUnit". No code here combines it with totalWeight.
         */
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        /**
         * Declared Object, so a numeric volume arrives as Double, and its unit sits separately in
         * totalCubicUnit.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        /**
         * Untyped unit value from "TotalCubicUnit", never read together with totalCubic by the
         * shown code.
         */
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        /**
         * Declared Object, so a pallet count arrives as Double: 3 becomes 3.0, and an int needs
         * ((Number) value).intValue().
         */
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * Date kept as the text the reply sent. Nothing here parses it, so format and time zone
         * handling fall to whoever reads it.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Untyped value from "ArrivalDate". A JSON date string arrives as String, and no parsing
         * into a date type happens.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * Untyped value from "FinalisedDate"; a separate date-only form is carried in
         * finalisedDateWithoutTime.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * Untyped value from "RequiredDate", left unparsed.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * Untyped status from "WorkOrderStatus". Its text description, if any, is carried
         * separately in workOrderStatusDesc.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private Object workOrderStatus;
        /**
         * Declared Object, so a numeric count arrives as Double and must be narrowed through
         * Number before integer use.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        /**
         * Declared Object, so a numeric count arrives as Double: 2 becomes 2.0.
         */
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        /**
         * Declared Object, so a numeric count arrives as Double, never as Integer.
         */
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        /**
         * Untyped value from "ETA", left unparsed.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        /**
         * Untyped value from "ETD", left unparsed.
         */
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        /**
         * Untyped value from "TransportReference". A separate transportRefNo field is filled from
         * its own key and is not kept in step with this one.
         */
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * Text from "WPK_FK". Each line also carries a WPK_FK string of its own, and nothing here
         * keeps the two equal.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Text from "WAR_FK". Lines hold their own WAR_FK text, which is not synced with this one.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Untyped value from "DropMode".
         */
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        /**
         * Untyped value from "INCOTerm".
         */
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * Declared Object, so a numeric weight arrives as Double. A separate user-entered weight
         * is kept in weightSentUserEntered.
         */
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        /**
         * Declared Object, so a numeric volume arrives as Double.
         */
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * Untyped value from "WAA_StagingArea_FK".
         */
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Boxed Integer from "ExternalReferenceSplit". It stays null when absent, so unboxing
         * needs a null check, and a fractional JSON value fails the parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        /**
         * Untyped value from "WOD_Split_FK".
         */
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        /**
         * Untyped value from "WOD_Parent_FK".
         */
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        /**
         * Untyped value from "PAC_TotalPackType".
         */
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * Declared Object, so a nested JSON object under "Warehouse" arrives as a Map rather than
         * a typed record. The plain code and name are carried in warehouseCode and warehouseName.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        /**
         * Declared Object, so a nested "Client" object arrives as a Map. The client code and name
         * also exist as separate String fields.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Untyped value from "WmsOrderFulfillmentRule"; a nested object arrives as a Map.
         */
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        /**
         * Untyped value from "WeightSentUserEntered", kept apart from weightSent, with no rule
         * here choosing between them.
         */
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * Untyped value from "CSL_CarrierServiceLevel"; its description arrives in a separate
         * field.
         */
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        /**
         * Untyped value from "GoodsDescription"; text arrives as String.
         */
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        /**
         * Untyped value from "TransportMode".
         */
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        /**
         * Untyped value from "ContainerMode".
         */
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * Declared Object, so a numeric amount arrives as Double, with the usual binary rounding
         * of doubles. The currency is held separately.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        /**
         * Untyped currency value from "CUR_TotalOrderCurrency", never combined with
         * totalOrderValue here.
         */
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * Untyped value from "AddPalletWeightToOrder". A JSON true arrives as Boolean, but a
         * quoted "true" stays a String, so callers should test both forms.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Untyped value from "SER_ServiceLevel"; its description sits in
         * sERServiceLevelDescription.
         */
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * Untyped value from "ServiceLevel", held apart from the SER_ServiceLevel field.
         */
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        /**
         * Untyped value from "CarrierServiceLevel", held apart from the CSL_ field.
         */
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;
        /**
         * Untyped value from "CreatedDateTime". On the line records the same key is typed String.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Untyped value from "CreatedBy". Line records type the same key as String, so the two
         * classes differ here.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Untyped value from "ModifiedDateTime", left unparsed.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Untyped value from "ModifiedBy".
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Untyped value from "TenantCode". The line records type the same key as String.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Text from "WarehouseCode". It is also the fifth constructor argument.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * Text from "WarehouseName". It is also the sixth constructor argument, placed right after
         * the code.
         */
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Untyped value from "WAR_ORG_FK".
         */
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        /**
         * Untyped value from "WAR_ORG_Code".
         */
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        /**
         * Untyped value from "WAR_ORG_FullName".
         */
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        /**
         * Untyped value from "Transport"; a nested object arrives as a Map.
         */
        @SerializedName("Transport")
        @Expose
        private Object transport;
        /**
         * Text from "ClientName". It is also the fourth constructor argument, after the client
         * code.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Untyped value from "ORG_Consignee_FK".
         */
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        /**
         * Untyped value from "ORG_Supplier_FK".
         */
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        /**
         * Untyped value from "ORG_Transporter_FK".
         */
        @SerializedName("ORG_Transporter_FK")
        @Expose
        private Object oRGTransporterFK;
        /**
         * Untyped value from "ForwarderName".
         */
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        /**
         * Untyped value from "ForwarderCode".
         */
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        /**
         * Text from "ClientCode". It is also the third constructor argument, placed before
         * clientName.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        /**
         * Untyped value from "ConsigneeName". The constructor takes it as Object, in the eighth
         * position after consigneeCode.
         */
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        /**
         * Untyped value from "ConsigneeCode". The constructor takes it as its seventh argument.
         */
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        /**
         * Untyped value from "SupplierName", the tenth and last constructor argument.
         */
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        /**
         * Untyped value from "SupplierCode", the ninth constructor argument.
         */
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        /**
         * Untyped value from "TransportName".
         */
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        /**
         * Untyped value from "TransportCode".
         */
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        /**
         * Declared Object, so a nested "Consignee" object arrives as a Map, separate from the
         * consignee code and name fields.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Untyped value from "Priority". A number arrives as Double and text as String.
         */
        @SerializedName("Priority")
        @Expose
        private Object priority;
        /**
         * Text from "PickNo", stored as sent. A numeric JSON value is turned into its text form by
         * Gson.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Text from "VehicleNo", stored as sent.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        /**
         * Boxed Boolean with three states: true, false or null when absent. Writing if
         * (h.getIsModified()) unboxes and throws on null, while
         * Boolean.TRUE.equals(h.getIsModified()) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed Boolean from "IsDeleted". Null means the reply did not say, and unboxing null
         * throws NullPointerException.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Untyped value from "TPT_FK".
         */
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        /**
         * Untyped value from "TransportRefNo", filled separately from transportReference.
         */
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * Untyped value from "PutOrPickSlipDateTime", left unparsed.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        /**
         * Untyped value from "PutOrPickStartDateTime".
         */
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        /**
         * Untyped value from "PutOrPickCompDateTime".
         */
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        /**
         * Untyped value from "PutOrPickConfirmedDateTime".
         */
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        /**
         * Untyped description from "CSL_CarrierServiceLevelDescription".
         */
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private Object cSLCarrierServiceLevelDescription;
        /**
         * Untyped description from "SER_ServiceLevelDescription".
         */
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private Object sERServiceLevelDescription;
        /**
         * Untyped description from "WorkOrderStatusDesc". Line records type the same key as
         * String.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private Object workOrderStatusDesc;
        /**
         * Untyped description from "WorkOrderTypeDesc".
         */
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private Object workOrderTypeDesc;
        /**
         * Text from "Version", stored as sent. Nothing here compares versions.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Untyped value from "SharedTenantCode".
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Untyped value from "PartyType_Code".
         */
        @SerializedName("PartyType_Code")
        @Expose
        private Object partyTypeCode;
        /**
         * Untyped value from "PartyType_FK".
         */
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        /**
         * Untyped value from "CancelledDate", left unparsed.
         */
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * Untyped value from "TransferTo_WAR_FK".
         */
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        /**
         * Untyped value from "TransferTo_WAR_Code".
         */
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private Object transferToWARCode;
        /**
         * Untyped value from "TransferTo_WAR_Name".
         */
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private Object transferToWARName;
        /**
         * Untyped value from "TransferWarehouse"; a nested object arrives as a Map.
         */
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        /**
         * The three AdditionalRef groups each come as a foreign key, a code and a type, all
         * untyped here. This is the foreign key of the first group.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        /**
         * Untyped code of the first additional reference. Line records type this same key as
         * String.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        /**
         * Untyped type of the first additional reference.
         */
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        /**
         * Untyped foreign key of the second additional reference group.
         */
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        /**
         * Untyped code of the second additional reference.
         */
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        /**
         * Untyped type of the second additional reference.
         */
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        /**
         * Untyped foreign key of the third additional reference group. This header has three
         * groups, while the line records have four.
         */
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        /**
         * Untyped code of the third additional reference.
         */
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        /**
         * Untyped type of the third additional reference.
         */
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        /**
         * Typed Object here, though UIOrgHeader types the same key as Boolean. A JSON true still
         * arrives as Boolean, but a quoted "true" stays a String.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        /**
         * Untyped value from "Starred_FK".
         */
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Untyped value from "IMPartAttrib1Type". The three attribute type and name pairs are
         * stored separately, one field per key.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        /**
         * Untyped value from "IMPartAttrib2Type".
         */
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        /**
         * Untyped value from "IMPartAttrib3Type".
         */
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Untyped value from "IMPartAttrib1Name".
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        /**
         * Untyped value from "IMPartAttrib2Name".
         */
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        /**
         * Untyped value from "IMPartAttrib3Name".
         */
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        /**
         * Declared Object, so a structured address arrives as a Map rather than a UIJobAddress.
         */
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        /**
         * Declared Object, so a structured consignee address arrives as a Map, separate from the
         * typed address list on Response.
         */
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Text from "Provider_ORG_FK", stored as sent.
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        /**
         * Untyped value from "TransferFrom_ORG_Code".
         */
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        /**
         * Untyped value from "TransferFrom_ORG_FullName".
         */
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        /**
         * Untyped description from "WorkOrderSubTypeDesc".
         */
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        /**
         * Untyped value from "FinalisedDateWithoutTime", kept alongside finalisedDate with no
         * derivation between them.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * Untyped value from "TGP_FK".
         */
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        /**
         * Untyped value from "GatepassNo"; a numeric reply arrives as Double.
         */
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Text from "LoadOrUnloadStartTime", unparsed, so comparing it with the end time means
         * parsing both first.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private String loadOrUnloadStartTime;
        /**
         * Text from "LoadOrUnloadEndTime". Nothing here checks that it falls after the start time.
         */
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private String loadOrUnloadEndTime;

        /**
         *
         * @param pK
         * @param workOrderID
         * @param clientCode
         * @param clientName
         * @param warehouseCode
         * @param warehouseName
         * @param consigneeCode
         * @param consigneeName
         * @param supplierCode
         * @param supplierName
         */
        public UIWmsOutwardHeader(String pK, String workOrderID, String clientCode, String clientName, String warehouseCode, String warehouseName, Object consigneeCode, Object consigneeName, Object supplierCode, Object supplierName) {
            // The only constructor, so every header built in code starts from these ten values.
            // All other fields start null. Arguments are stored without checks, nulls included.
            // Each party's code comes before its name: clientCode then clientName, warehouseCode
            // then warehouseName, consigneeCode then consigneeName, supplierCode then
            // supplierName. The adjacent arguments share a type, so swapping them still compiles.
            this.pK = pK;
            this.workOrderID = workOrderID;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.warehouseCode = warehouseCode;
            this.warehouseName = warehouseName;
            this.consigneeCode = consigneeCode;
            this.consigneeName = consigneeName;
            this.supplierCode = supplierCode;
            this.supplierName = supplierName;
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            // Returns the PK text passed to the constructor, read from JSON or set later, possibly
            // null.
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            // Replaces the PK only; the PK on the enclosing Response and the WOD_FK on lines keep
            // their values.
            this.pK = pK;
        }

        /**
         *
         * @return
         * The oRGClientFK
         */
        public String getORGClientFK() {
            // Returns the client foreign key text, or null when absent.
            return oRGClientFK;
        }

        /**
         *
         * @param oRGClientFK
         * The ORG_Client_FK
         */
        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         *
         * @return
         * The oRGForwarderFK
         */
        public Object getORGForwarderFK() {
            // Returns whatever token type the reply used for "ORG_Forwarder_FK", so callers cast
            // only after an instanceof check.
            return oRGForwarderFK;
        }

        /**
         *
         * @param oRGForwarderFK
         * The ORG_Forwarder_FK
         */
        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         *
         * @return
         * The workOrderID
         */
        public String getWorkOrderID() {
            // Returns the work order id, which the constructor also sets. Line records hold
            // separate copies that this does not read.
            return workOrderID;
        }

        /**
         *
         * @param workOrderID
         * The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            // Changes the header's id only; each line's own WorkOrderID keeps its earlier value.
            this.workOrderID = workOrderID;
        }

        /**
         *
         * @return
         * The workOrderType
         */
        public String getWorkOrderType() {
            // Returns the raw type text; the matching description comes from
            // getWorkOrderTypeDesc().
            return workOrderType;
        }

        /**
         *
         * @param workOrderType
         * The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         *
         * @return
         * The workOrderSubType
         */
        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        /**
         *
         * @param workOrderSubType
         * The WorkOrderSubType
         */
        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        /**
         *
         * @return
         * The pickOption
         */
        public Object getPickOption() {
            return pickOption;
        }

        /**
         *
         * @param pickOption
         * The PickOption
         */
        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         *
         * @return
         * The externalReference
         */
        public String getExternalReference() {
            // Returns the header's own external reference, independent of each line's copy.
            return externalReference;
        }

        /**
         *
         * @param externalReference
         * The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         *
         * @return
         * The customerReference
         */
        public Object getCustomerReference() {
            return customerReference;
        }

        /**
         *
         * @param customerReference
         * The CustomerReference
         */
        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        /**
         *
         * @return
         * The exWhsJobGuid
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        /**
         *
         * @param exWhsJobGuid
         * The ExWhsJobGuid
         */
        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         *
         * @return
         * The totalUnits
         */
        public Object getTotalUnits() {
            // Returns a Double for numeric JSON, such as 40.0 for 40, so integer use needs
            // ((Number) value).intValue() after a null check.
            return totalUnits;
        }

        /**
         *
         * @param totalUnits
         * The TotalUnits
         */
        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         *
         * @return
         * The totalWeight
         */
        public Object getTotalWeight() {
            // Returns a Double for numeric JSON. The unit must be read separately through
            // getTotalWeightUnit().
            return totalWeight;
        }

        /**
         *
         * @param totalWeight
         * The TotalWeight
         */
        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         *
         * @return
         * The totalWeightUnit
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        /**
         *
         * @param totalWeightUnit
         * The TotalWeightUnit
         */
        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         *
         * @return
         * The totalCubic
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        /**
         *
         * @param totalCubic
         * The TotalCubic
         */
        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        /**
         *
         * @return
         * The totalCubicUnit
         */
        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        /**
         *
         * @param totalCubicUnit
         * The TotalCubicUnit
         */
        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         *
         * @return
         * The totalPallets
         */
        public Object getTotalPallets() {
            // Returns a Double for numeric JSON, never an Integer, so an Integer cast would throw
            // ClassCastException.
            return totalPallets;
        }

        /**
         *
         * @param totalPallets
         * The TotalPallets
         */
        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         *
         * @return
         * The bookingDate
         */
        public String getBookingDate() {
            // Returns the unparsed booking date text exactly as received.
            return bookingDate;
        }

        /**
         *
         * @param bookingDate
         * The BookingDate
         */
        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         *
         * @return
         * The arrivalDate
         */
        public Object getArrivalDate() {
            return arrivalDate;
        }

        /**
         *
         * @param arrivalDate
         * The ArrivalDate
         */
        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         *
         * @return
         * The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         *
         * @param finalisedDate
         * The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         *
         * @return
         * The requiredDate
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        /**
         *
         * @param requiredDate
         * The RequiredDate
         */
        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         *
         * @return
         * The workOrderStatus
         */
        public Object getWorkOrderStatus() {
            // Returns the raw status value, whose class depends on the JSON token, String or
            // Double.
            return workOrderStatus;
        }

        /**
         *
         * @param workOrderStatus
         * The WorkOrderStatus
         */
        public void setWorkOrderStatus(Object workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         *
         * @return
         * The packagesSent
         */
        public Object getPackagesSent() {
            return packagesSent;
        }

        /**
         *
         * @param packagesSent
         * The PackagesSent
         */
        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         *
         * @return
         * The palletsSent
         */
        public Object getPalletsSent() {
            return palletsSent;
        }

        /**
         *
         * @param palletsSent
         * The PalletsSent
         */
        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        /**
         *
         * @return
         * The unitsSent
         */
        public Object getUnitsSent() {
            return unitsSent;
        }

        /**
         *
         * @param unitsSent
         * The UnitsSent
         */
        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         *
         * @return
         * The eTA
         */
        public Object getETA() {
            return eTA;
        }

        /**
         *
         * @param eTA
         * The ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         *
         * @return
         * The eTD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         *
         * @param eTD
         * The ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         *
         * @return
         * The transportReference
         */
        public Object getTransportReference() {
            return transportReference;
        }

        /**
         *
         * @param transportReference
         * The TransportReference
         */
        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        /**
         *
         * @return
         * The wPKFK
         */
        public String getWPKFK() {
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
         * The wARFK
         */
        public String getWARFK() {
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
         * The dropMode
         */
        public Object getDropMode() {
            return dropMode;
        }

        /**
         *
         * @param dropMode
         * The DropMode
         */
        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        /**
         *
         * @return
         * The iNCOTerm
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        /**
         *
         * @param iNCOTerm
         * The INCOTerm
         */
        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         *
         * @return
         * The weightSent
         */
        public Object getWeightSent() {
            return weightSent;
        }

        /**
         *
         * @param weightSent
         * The WeightSent
         */
        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        /**
         *
         * @return
         * The cubicSent
         */
        public Object getCubicSent() {
            return cubicSent;
        }

        /**
         *
         * @param cubicSent
         * The CubicSent
         */
        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        /**
         *
         * @return
         * The wAAStagingAreaFK
         */
        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        /**
         *
         * @param wAAStagingAreaFK
         * The WAA_StagingArea_FK
         */
        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         *
         * @return
         * The externalReferenceSplit
         */
        public Integer getExternalReferenceSplit() {
            // Boxed Integer; unboxing when the reply omitted the key throws NullPointerException.
            return externalReferenceSplit;
        }

        /**
         *
         * @param externalReferenceSplit
         * The ExternalReferenceSplit
         */
        public void setExternalReferenceSplit(Integer externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        /**
         *
         * @return
         * The wODSplitFK
         */
        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        /**
         *
         * @param wODSplitFK
         * The WOD_Split_FK
         */
        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        /**
         *
         * @return
         * The wODParentFK
         */
        public Object getWODParentFK() {
            return wODParentFK;
        }

        /**
         *
         * @param wODParentFK
         * The WOD_Parent_FK
         */
        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        /**
         *
         * @return
         * The pACTotalPackType
         */
        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        /**
         *
         * @param pACTotalPackType
         * The PAC_TotalPackType
         */
        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         *
         * @return
         * The warehouse
         */
        public Object getWarehouse() {
            return warehouse;
        }

        /**
         *
         * @param warehouse
         * The Warehouse
         */
        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        /**
         *
         * @return
         * The client
         */
        public Object getClient() {
            return client;
        }

        /**
         *
         * @param client
         * The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         *
         * @return
         * The wmsOrderFulfillmentRule
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         *
         * @param wmsOrderFulfillmentRule
         * The WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         *
         * @return
         * The weightSentUserEntered
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         *
         * @param weightSentUserEntered
         * The WeightSentUserEntered
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        /**
         *
         * @return
         * The cSLCarrierServiceLevel
         */
        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        /**
         *
         * @param cSLCarrierServiceLevel
         * The CSL_CarrierServiceLevel
         */
        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        /**
         *
         * @return
         * The goodsDescription
         */
        public Object getGoodsDescription() {
            return goodsDescription;
        }

        /**
         *
         * @param goodsDescription
         * The GoodsDescription
         */
        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        /**
         *
         * @return
         * The transportMode
         */
        public Object getTransportMode() {
            return transportMode;
        }

        /**
         *
         * @param transportMode
         * The TransportMode
         */
        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        /**
         *
         * @return
         * The containerMode
         */
        public Object getContainerMode() {
            return containerMode;
        }

        /**
         *
         * @param containerMode
         * The ContainerMode
         */
        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         *
         * @return
         * The totalOrderValue
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        /**
         *
         * @param totalOrderValue
         * The TotalOrderValue
         */
        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        /**
         *
         * @return
         * The cURTotalOrderCurrency
         */
        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        /**
         *
         * @param cURTotalOrderCurrency
         * The CUR_TotalOrderCurrency
         */
        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         *
         * @return
         * The addPalletWeightToOrder
         */
        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        /**
         *
         * @param addPalletWeightToOrder
         * The AddPalletWeightToOrder
         */
        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        /**
         *
         * @return
         * The sERServiceLevel
         */
        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        /**
         *
         * @param sERServiceLevel
         * The SER_ServiceLevel
         */
        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        /**
         *
         * @return
         * The serviceLevel
         */
        public Object getServiceLevel() {
            return serviceLevel;
        }

        /**
         *
         * @param serviceLevel
         * The ServiceLevel
         */
        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        /**
         *
         * @return
         * The carrierServiceLevel
         */
        public Object getCarrierServiceLevel() {
            return carrierServiceLevel;
        }

        /**
         *
         * @param carrierServiceLevel
         * The CarrierServiceLevel
         */
        public void setCarrierServiceLevel(Object carrierServiceLevel) {
            this.carrierServiceLevel = carrierServiceLevel;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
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
         * The modifiedBy
         */
        public Object getModifiedBy() {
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
         * The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public Object getSAPFK() {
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
         * The warehouseCode
         */
        public String getWarehouseCode() {
            // Returns the warehouse code, set by JSON or by the constructor's fifth argument.
            return warehouseCode;
        }

        /**
         *
         * @param warehouseCode
         * The WarehouseCode
         */
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         *
         * @return
         * The warehouseName
         */
        public String getWarehouseName() {
            // Returns the warehouse name, set by JSON or by the constructor's sixth argument.
            return warehouseName;
        }

        /**
         *
         * @param warehouseName
         * The WarehouseName
         */
        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         *
         * @return
         * The wARORGFK
         */
        public Object getWARORGFK() {
            return wARORGFK;
        }

        /**
         *
         * @param wARORGFK
         * The WAR_ORG_FK
         */
        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        /**
         *
         * @return
         * The wARORGCode
         */
        public Object getWARORGCode() {
            return wARORGCode;
        }

        /**
         *
         * @param wARORGCode
         * The WAR_ORG_Code
         */
        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        /**
         *
         * @return
         * The wARORGFullName
         */
        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        /**
         *
         * @param wARORGFullName
         * The WAR_ORG_FullName
         */
        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        /**
         *
         * @return
         * The transport
         */
        public Object getTransport() {
            return transport;
        }

        /**
         *
         * @param transport
         * The Transport
         */
        public void setTransport(Object transport) {
            this.transport = transport;
        }

        /**
         *
         * @return
         * The clientName
         */
        public String getClientName() {
            // Returns the client name, set by JSON or by the constructor's fourth argument.
            return clientName;
        }

        /**
         *
         * @param clientName
         * The ClientName
         */
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         *
         * @return
         * The oRGConsigneeFK
         */
        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        /**
         *
         * @param oRGConsigneeFK
         * The ORG_Consignee_FK
         */
        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        /**
         *
         * @return
         * The oRGSupplierFK
         */
        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         *
         * @param oRGSupplierFK
         * The ORG_Supplier_FK
         */
        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         *
         * @return
         * The oRGTransporterFK
         */
        public Object getORGTransporterFK() {
            return oRGTransporterFK;
        }

        /**
         *
         * @param oRGTransporterFK
         * The ORG_Transporter_FK
         */
        public void setORGTransporterFK(Object oRGTransporterFK) {
            this.oRGTransporterFK = oRGTransporterFK;
        }

        /**
         *
         * @return
         * The forwarderName
         */
        public Object getForwarderName() {
            return forwarderName;
        }

        /**
         *
         * @param forwarderName
         * The ForwarderName
         */
        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        /**
         *
         * @return
         * The forwarderCode
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        /**
         *
         * @param forwarderCode
         * The ForwarderCode
         */
        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        /**
         *
         * @return
         * The clientCode
         */
        public String getClientCode() {
            // Returns the client code, set by JSON or by the constructor's third argument.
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
         * The consigneeName
         */
        public Object getConsigneeName() {
            // Returns an Object, because the constructor and field accept any type, so callers
            // needing text should use String.valueOf only after a null check.
            return consigneeName;
        }

        /**
         *
         * @param consigneeName
         * The ConsigneeName
         */
        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         *
         * @return
         * The consigneeCode
         */
        public Object getConsigneeCode() {
            // Returns the consignee code as Object, usually a String when the JSON held text.
            return consigneeCode;
        }

        /**
         *
         * @param consigneeCode
         * The ConsigneeCode
         */
        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        /**
         *
         * @return
         * The supplierName
         */
        public Object getSupplierName() {
            // Returns the supplier name as Object, passed as the constructor's last argument or
            // read from JSON.
            return supplierName;
        }

        /**
         *
         * @param supplierName
         * The SupplierName
         */
        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        /**
         *
         * @return
         * The supplierCode
         */
        public Object getSupplierCode() {
            // Returns the supplier code as Object, passed as the constructor's ninth argument or
            // read from JSON.
            return supplierCode;
        }

        /**
         *
         * @param supplierCode
         * The SupplierCode
         */
        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         *
         * @return
         * The transportName
         */
        public Object getTransportName() {
            return transportName;
        }

        /**
         *
         * @param transportName
         * The TransportName
         */
        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        /**
         *
         * @return
         * The transportCode
         */
        public Object getTransportCode() {
            return transportCode;
        }

        /**
         *
         * @param transportCode
         * The TransportCode
         */
        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        /**
         *
         * @return
         * The consignee
         */
        public Object getConsignee() {
            return consignee;
        }

        /**
         *
         * @param consignee
         * The Consignee
         */
        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        /**
         *
         * @return
         * The priority
         */
        public Object getPriority() {
            return priority;
        }

        /**
         *
         * @param priority
         * The Priority
         */
        public void setPriority(Object priority) {
            this.priority = priority;
        }

        /**
         *
         * @return
         * The pickNo
         */
        public String getPickNo() {
            // Returns the pick number text, or null when absent.
            return pickNo;
        }

        /**
         *
         * @param pickNo
         * The PickNo
         */
        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        /**
         *
         * @return
         * The vehicleNo
         */
        public String getVehicleNo() {
            // Returns the vehicle number text, or null when absent.
            return vehicleNo;
        }

        /**
         *
         * @param vehicleNo
         * The VehicleNo
         */
        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            // Boxed Boolean that may be null; compare with Boolean.TRUE.equals rather than
            // unboxing.
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            // Accepts null, which makes later unboxing of getIsModified() throw.
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            // Boxed Boolean that may be null, so a plain if on it can throw NullPointerException.
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         * The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            // Accepts null as well as true and false; the flag alone does not remove the header
            // from any list.
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         * The tPTFK
         */
        public Object getTPTFK() {
            return tPTFK;
        }

        /**
         *
         * @param tPTFK
         * The TPT_FK
         */
        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        /**
         *
         * @return
         * The transportRefNo
         */
        public Object getTransportRefNo() {
            return transportRefNo;
        }

        /**
         *
         * @param transportRefNo
         * The TransportRefNo
         */
        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         *
         * @return
         * The putOrPickSlipDateTime
         */
        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        /**
         *
         * @param putOrPickSlipDateTime
         * The PutOrPickSlipDateTime
         */
        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        /**
         *
         * @return
         * The putOrPickStartDateTime
         */
        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        /**
         *
         * @param putOrPickStartDateTime
         * The PutOrPickStartDateTime
         */
        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         *
         * @return
         * The putOrPickCompDateTime
         */
        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        /**
         *
         * @param putOrPickCompDateTime
         * The PutOrPickCompDateTime
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        /**
         *
         * @return
         * The putOrPickConfirmedDateTime
         */
        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        /**
         *
         * @param putOrPickConfirmedDateTime
         * The PutOrPickConfirmedDateTime
         */
        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        /**
         *
         * @return
         * The cSLCarrierServiceLevelDescription
         */
        public Object getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        /**
         *
         * @param cSLCarrierServiceLevelDescription
         * The CSL_CarrierServiceLevelDescription
         */
        public void setCSLCarrierServiceLevelDescription(Object cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        /**
         *
         * @return
         * The sERServiceLevelDescription
         */
        public Object getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        /**
         *
         * @param sERServiceLevelDescription
         * The SER_ServiceLevelDescription
         */
        public void setSERServiceLevelDescription(Object sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         *
         * @return
         * The workOrderStatusDesc
         */
        public Object getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         *
         * @param workOrderStatusDesc
         * The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(Object workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         *
         * @return
         * The workOrderTypeDesc
         */
        public Object getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        /**
         *
         * @param workOrderTypeDesc
         * The WorkOrderTypeDesc
         */
        public void setWorkOrderTypeDesc(Object workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         *
         * @return
         * The version
         */
        public String getVersion() {
            // Returns the version text unchanged; nothing here increments or compares it.
            return version;
        }

        /**
         *
         * @param version
         * The Version
         */
        public void setVersion(String version) {
            this.version = version;
        }

        /**
         *
         * @return
         * The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         *
         * @param sharedTenantCode
         * The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         *
         * @return
         * The partyTypeCode
         */
        public Object getPartyTypeCode() {
            return partyTypeCode;
        }

        /**
         *
         * @param partyTypeCode
         * The PartyType_Code
         */
        public void setPartyTypeCode(Object partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        /**
         *
         * @return
         * The partyTypeFK
         */
        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        /**
         *
         * @param partyTypeFK
         * The PartyType_FK
         */
        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        /**
         *
         * @return
         * The cancelledDate
         */
        public Object getCancelledDate() {
            return cancelledDate;
        }

        /**
         *
         * @param cancelledDate
         * The CancelledDate
         */
        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        /**
         *
         * @return
         * The transferToWARFK
         */
        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        /**
         *
         * @param transferToWARFK
         * The TransferTo_WAR_FK
         */
        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        /**
         *
         * @return
         * The transferToWARCode
         */
        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        /**
         *
         * @param transferToWARCode
         * The TransferTo_WAR_Code
         */
        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        /**
         *
         * @return
         * The transferToWARName
         */
        public Object getTransferToWARName() {
            return transferToWARName;
        }

        /**
         *
         * @param transferToWARName
         * The TransferTo_WAR_Name
         */
        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        /**
         *
         * @return
         * The transferWarehouse
         */
        public Object getTransferWarehouse() {
            return transferWarehouse;
        }

        /**
         *
         * @param transferWarehouse
         * The TransferWarehouse
         */
        public void setTransferWarehouse(Object transferWarehouse) {
            this.transferWarehouse = transferWarehouse;
        }

        /**
         *
         * @return
         * The additionalRef1Fk
         */
        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        /**
         *
         * @param additionalRef1Fk
         * The AdditionalRef1Fk
         */
        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         *
         * @return
         * The additionalRef1Code
         */
        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        /**
         *
         * @param additionalRef1Code
         * The AdditionalRef1Code
         */
        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         *
         * @return
         * The additionalRef1Type
         */
        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        /**
         *
         * @param additionalRef1Type
         * The AdditionalRef1Type
         */
        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         *
         * @return
         * The additionalRef2Fk
         */
        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        /**
         *
         * @param additionalRef2Fk
         * The AdditionalRef2Fk
         */
        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        /**
         *
         * @return
         * The additionalRef2Code
         */
        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        /**
         *
         * @param additionalRef2Code
         * The AdditionalRef2Code
         */
        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        /**
         *
         * @return
         * The additionalRef2Type
         */
        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        /**
         *
         * @param additionalRef2Type
         * The AdditionalRef2Type
         */
        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         *
         * @return
         * The additionalRef3Fk
         */
        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        /**
         *
         * @param additionalRef3Fk
         * The AdditionalRef3Fk
         */
        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        /**
         *
         * @return
         * The additionalRef3Code
         */
        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        /**
         *
         * @param additionalRef3Code
         * The AdditionalRef3Code
         */
        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        /**
         *
         * @return
         * The additionalRef3Type
         */
        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        /**
         *
         * @param additionalRef3Type
         * The AdditionalRef3Type
         */
        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        /**
         *
         * @return
         * The isStarred
         */
        public Object getIsStarred() {
            return isStarred;
        }

        /**
         *
         * @param isStarred
         * The IsStarred
         */
        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        /**
         *
         * @return
         * The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         *
         * @param starredFK
         * The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         *
         * @return
         * The iMPartAttrib1Type
         */
        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        /**
         *
         * @param iMPartAttrib1Type
         * The IMPartAttrib1Type
         */
        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib2Type
         */
        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        /**
         *
         * @param iMPartAttrib2Type
         * The IMPartAttrib2Type
         */
        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib3Type
         */
        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        /**
         *
         * @param iMPartAttrib3Type
         * The IMPartAttrib3Type
         */
        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib1Name
         */
        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        /**
         *
         * @param iMPartAttrib1Name
         * The IMPartAttrib1Name
         */
        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        /**
         *
         * @return
         * The iMPartAttrib2Name
         */
        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        /**
         *
         * @param iMPartAttrib2Name
         * The IMPartAttrib2Name
         */
        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        /**
         *
         * @return
         * The iMPartAttrib3Name
         */
        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        /**
         *
         * @param iMPartAttrib3Name
         * The IMPartAttrib3Name
         */
        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        /**
         *
         * @return
         * The clientAddress
         */
        public Object getClientAddress() {
            return clientAddress;
        }

        /**
         *
         * @param clientAddress
         * The ClientAddress
         */
        public void setClientAddress(Object clientAddress) {
            this.clientAddress = clientAddress;
        }

        /**
         *
         * @return
         * The consigneeAddress
         */
        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        /**
         *
         * @param consigneeAddress
         * The ConsigneeAddress
         */
        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        /**
         *
         * @return
         * The providerORGFK
         */
        public String getProviderORGFK() {
            return providerORGFK;
        }

        /**
         *
         * @param providerORGFK
         * The Provider_ORG_FK
         */
        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        /**
         *
         * @return
         * The transferFromORGCode
         */
        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        /**
         *
         * @param transferFromORGCode
         * The TransferFrom_ORG_Code
         */
        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        /**
         *
         * @return
         * The transferFromORGFullName
         */
        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        /**
         *
         * @param transferFromORGFullName
         * The TransferFrom_ORG_FullName
         */
        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        /**
         *
         * @return
         * The workOrderSubTypeDesc
         */
        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        /**
         *
         * @param workOrderSubTypeDesc
         * The WorkOrderSubTypeDesc
         */
        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        /**
         *
         * @return
         * The finalisedDateWithoutTime
         */
        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        /**
         *
         * @param finalisedDateWithoutTime
         * The FinalisedDateWithoutTime
         */
        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        /**
         *
         * @return
         * The tGPFK
         */
        public Object getTGPFK() {
            return tGPFK;
        }

        /**
         *
         * @param tGPFK
         * The TGP_FK
         */
        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        /**
         *
         * @return
         * The gatepassNo
         */
        public Object getGatepassNo() {
            return gatepassNo;
        }

        /**
         *
         * @param gatepassNo
         * The GatepassNo
         */
        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         *
         * @return
         * The loadOrUnloadStartTime
         */
        public String getLoadOrUnloadStartTime() {
            // Returns the start time as unparsed text.
            return loadOrUnloadStartTime;
        }

        /**
         *
         * @param loadOrUnloadStartTime
         * The LoadOrUnloadStartTime
         */
        public void setLoadOrUnloadStartTime(String loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        /**
         *
         * @return
         * The loadOrUnloadEndTime
         */
        public String getLoadOrUnloadEndTime() {
            // Returns the end time as unparsed text; ordering against the start time is not
            // checked.
            return loadOrUnloadEndTime;
        }

        /**
         *
         * @param loadOrUnloadEndTime
         * The LoadOrUnloadEndTime
         */
        public void setLoadOrUnloadEndTime(String loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

    }

    /**
     * Non-static inner class, so building one in code needs an enclosing ResponseOutwardPojo.
     * Quantities are boxed Integers that accept whole numbers only, so a fractional JSON value
     * fails the whole parse. Flags are boxed Booleans that may be null. Each line stands alone,
     * with no reference to its header, the other lines or the enclosing Response.
     */
    public class UIWmsWorkOrderLine {

        /**
         * Text from "PK", the line's own key. It is held separately from wODFK, which names a
         * different record.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text from "PRO_FK", stored as sent.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Boxed Integer from "Units". JSON 6 or 6.0 gives 6, but 6.5 fails the parse. It stays
         * null when absent.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * Boxed Integer from "Packs". Nothing here derives it from units or palletSize.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        /**
         * Untyped value from "ExpiryDate". Whether it applies is signalled separately by
         * useExpiryDate, which this code never consults.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Text from "ProductCondition", stored as sent.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Text from "Client_FK". It is held separately from the header's ORG_Client_FK.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Declared String while PartAttrib2 and PartAttrib3 are Object. A numeric JSON value here
         * is kept as its text, such as "42", whereas the other two would give a Double.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        /**
         * Untyped value from "PartAttrib2". Its use flag is usePartAttrib2, which this class
         * stores but never checks.
         */
        @SerializedName("PartAttrib2")
        @Expose
        private Object partAttrib2;
        /**
         * Untyped value from "PartAttrib3", with usePartAttrib3 as its unchecked use flag.
         */
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * Untyped value from "BondedEntryKey".
         */
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        /**
         * Untyped value from "PackingDate". Whether it applies is shown by usePackingDate.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Untyped value from "AdjustmentArrivalDate", left unparsed.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Text status from "WorkOrderLineStatus". Its description arrives separately in
         * workOrderLineStatusDesc.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        /**
         * Untyped value from "FinalisedDate", alongside finalisedDateWithoutTime.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * Free text from "LineComment", stored as sent.
         */
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        /**
         * Untyped value from "WLO_FK".
         */
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        /**
         * Text from "WOD_FK". It is the only field on a line that can be matched against a header
         * identifier; no code here does that matching.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Boxed Integer from "LineNo". Nothing here sorts lines by it, so the list keeps JSON
         * array order.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Boxed Integer from "SubLineNo"; it may be null when the reply omits it.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Text from "StockKeepingUnit", stored as sent.
         */
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Text from "MCC_NKCommodityCode". Its description is an untyped field filled from a
         * different key.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * Untyped value from "ClientOrderedUnits". A numeric reply arrives as Double, unlike the
         * Integer quantity fields on this line.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * Declared Object, so a price arrives as Double with binary rounding: 19.99 may print as
         * 19.99 but sums can drift.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        /**
         * Untyped currency value from "CUR_UnitPriceCurrency".
         */
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        /**
         * Text from "WPK_FK" on the line, held independently of the header's WPK_FK.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Declared Object, so a percentage arrives as Double. Nothing here applies it to the
         * price.
         */
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        /**
         * Declared Object, so a numeric discount arrives as Double.
         */
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        /**
         * Declared Object. No code here computes it from the recommended price and the discount;
         * the reply supplies it.
         */
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        /**
         * Declared Object, so a numeric total arrives as Double and is not recomputed from units
         * and price.
         */
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Untyped value from "PalletID"; a numeric id arrives as Double, which can lose digits
         * above 2^53.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Text from "PAC_PackType", stored as sent.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Untyped value from "ReceiveCrossDockOrderNo".
         */
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * Untyped value from "Parent_FK".
         */
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        /**
         * Untyped value from "RequiredByDate", left unparsed.
         */
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * Untyped value from "OriginalInventoryStatus"; its description is a separate field.
         */
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        /**
         * Untyped value from "ReasonCode".
         */
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        /**
         * Untyped value from "EMP_PutawayBy".
         */
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        /**
         * Untyped value from "PutawayTime", left unparsed.
         */
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Boxed Integer from "PickGroup"; null when absent, so unboxing needs a check.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Boxed Boolean from "IsValid". This class runs no validation of its own, so the value is
         * only what the reply said.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Untyped value from "WLO_TransferFrom_FK".
         */
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        /**
         * Untyped value from "TransferFromPalletId".
         */
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * Boxed Boolean from "IsOriginalInventory"; may be null.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * Untyped value from "MatchingLine_FK".
         */
        @SerializedName("MatchingLine_FK")
        @Expose
        private Object matchingLineFK;
        /**
         * Untyped value from "OriginalWorkOrderLineForRating_FK".
         */
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object originalWorkOrderLineForRatingFK;
        /**
         * Untyped value from "PackageGroupId".
         */
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        /**
         * Declared Object, so a numeric per-package quantity arrives as Double, unlike the Integer
         * quantities on this line.
         */
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Boxed Integer from "TotalUnits" on the line. The header's TotalUnits is typed Object, so
         * the same key decodes to Integer here and to Double there.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        /**
         * Untyped value from "CurrentInventoryStatus".
         */
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        /**
         * Untyped value from "WHC_NKOriginalInventoryHeldCode".
         */
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        /**
         * Untyped value from "WHC_NKCurrentInventoryHeldCode".
         */
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        /**
         * Untyped value from "WorkOrderLineType".
         */
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        /**
         * Text from "CreatedBy". The header types the same key as Object.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Text from "CreatedDateTime", unparsed.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Text from "ModifiedBy".
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Text from "ModifiedDateTime", unparsed.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Untyped value from "Source".
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Text from "TenantCode". The header holds the same key as Object.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Text from "ProductCode", stored as sent.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        /**
         * Text from "ProductDescription", stored as sent.
         */
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Untyped value from "Commodity"; a nested object arrives as a Map.
         */
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        /**
         * Boxed Integer from "PalletSize". No code here divides units by it to get pallet counts.
         */
        @SerializedName("PalletSize")
        @Expose
        private Integer palletSize;
        /**
         * Boxed Integer from "OrderedQty". The ordered, short, sent and picked quantities are each
         * taken as sent, so ordered 10 with picked 7 does not produce short 3 here unless the
         * reply says so.
         */
        @SerializedName("OrderedQty")
        @Expose
        private Integer orderedQty;
        /**
         * Boxed Integer from "ShortQty", supplied by the reply rather than derived.
         */
        @SerializedName("ShortQty")
        @Expose
        private Integer shortQty;
        /**
         * Boxed Integer from "SentQty", supplied by the reply rather than derived.
         */
        @SerializedName("SentQty")
        @Expose
        private Integer sentQty;
        /**
         * Boxed Integer from "PickedQty". Null when absent, so arithmetic on it needs a null check
         * first.
         */
        @SerializedName("PickedQty")
        @Expose
        private Integer pickedQty;
        /**
         * Boxed Integer from "UQ", unlike weightUQ and volumeUQ, which are typed Object.
         */
        @SerializedName("UQ")
        @Expose
        private Integer uQ;
        /**
         * Text from "ORG_ClientCode", held separately from the header's ClientCode.
         */
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        /**
         * Text from "ORG_ClientName", held separately from the header's ClientName.
         */
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * Boxed Boolean from "IsModified"; use Boolean.TRUE.equals to treat null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed Boolean from "IsDeleted". A deleted line stays in the list until a caller removes
         * it.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Text description from "WorkOrderLineStatusDesc", not derived from workOrderLineStatus.
         */
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        /**
         * Untyped description from "OriginalInventoryStatusDesc".
         */
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        /**
         * Untyped description from "CurrentInventoryStatusDesc".
         */
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Boxed Integer from "CommitedUnit"; the key is spelled exactly so, and Gson matches names
         * exactly.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        /**
         * Boxed Integer from "ReservedUnit"; may be null.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        /**
         * Boxed Integer from "InTransitUnit"; may be null.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        /**
         * Declared Object, so a nested product object arrives as a Map, separate from productCode
         * and productDescription.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Untyped value from "Quantity". A numeric reply arrives as Double, unlike the Integer
         * quantity fields beside it.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Untyped description from "MCC_NKCommodityDesc".
         */
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        /**
         * Declared Object, so a numeric weight arrives as Double; its unit is in weightUQ.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        /**
         * Declared Object, so a numeric volume arrives as Double; its unit is in volumeUQ.
         */
        @SerializedName("Volume")
        @Expose
        private Object volume;
        /**
         * Untyped value from "WeightUQ".
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * Untyped value from "VolumeUQ".
         */
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Text from "WAR_FK" on the line, held independently of the header's copy.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Untyped value from "WLO_TransferFrom"; a nested object arrives as a Map.
         */
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        /**
         * Boxed Boolean flag stored beside expiryDate. No getter here consults it, so callers
         * decide whether to honour it.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        /**
         * Boxed Boolean flag stored beside packingDate and never consulted here.
         */
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        /**
         * Boxed Boolean flag for partAttrib1; may be null.
         */
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        /**
         * Boxed Boolean flag for partAttrib2; may be null.
         */
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        /**
         * Boxed Boolean flag for partAttrib3; may be null.
         */
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        /**
         * Boxed Boolean from "IsPartAttrib1ReleaseCaptured"; may be null.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        /**
         * Boxed Boolean from "IsPartAttrib2ReleaseCaptured"; may be null.
         */
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        /**
         * Boxed Boolean from "IsPartAttrib3ReleaseCaptured"; may be null.
         */
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Boxed Boolean from "IsWarning"; may be null.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * Untyped value from "Client"; a nested object arrives as a Map.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Untyped value from "ClientRelationship".
         */
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        /**
         * Untyped value from "Supplier"; a nested object arrives as a Map.
         */
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        /**
         * Untyped value from "SupplierRelationship".
         */
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * Untyped value from "Consignee"; a nested object arrives as a Map.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Untyped value from "ConsigneeRelationship".
         */
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        /**
         * Line copy of "WorkOrderType". Changing the header's type does not change this one.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Line copy of "WorkOrderID". It is not updated when the header's id is set.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Line copy of "ExternalReference", kept independently of the header's.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Boxed Integer from "AdjustedQty"; may be null.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        /**
         * Boxed Integer from "AllocatedQty"; may be null.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        /**
         * Boxed Integer from "ShortFallQty", held apart from shortQty. No code here reconciles the
         * two.
         */
        @SerializedName("ShortFallQty")
        @Expose
        private Integer shortFallQty;
        /**
         * Untyped value from "SharedTenantCode".
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Boxed Integer from "QuantityRemoved"; may be null.
         */
        @SerializedName("QuantityRemoved")
        @Expose
        private Integer quantityRemoved;
        /**
         * Declared String, so only a JSON string or scalar fits. An object or array under
         * "UDFValues" makes Gson throw during the parse.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Declared String, with the same rule: text is stored verbatim, and a nested object or
         * array under "Dates" fails the parse.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * The line has four AdditionalRef groups, each a foreign key, a code and a type. This is
         * the first group's foreign key.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        /**
         * Typed String here, while the header types the same key as Object, so a numeric reply
         * becomes text on the line.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        /**
         * Untyped type of the first additional reference.
         */
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        /**
         * Untyped foreign key of the second group.
         */
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        /**
         * Untyped code of the second group.
         */
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        /**
         * Untyped type of the second group.
         */
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        /**
         * Untyped foreign key of the third group.
         */
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        /**
         * Untyped code of the third group.
         */
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        /**
         * Untyped type of the third group.
         */
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        /**
         * Untyped foreign key of the fourth group, which the header has no counterpart for.
         */
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        /**
         * Untyped code of the fourth group.
         */
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        /**
         * Untyped type of the fourth group.
         */
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        /**
         * Text from "WorkOrderStatusDesc". The header types the same key as Object.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Untyped value from "FinalisedDateWithoutTime".
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * Untyped value from "WLO_LocationStatus".
         */
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        /**
         * Untyped value from "WLO_LocationStatusDescription".
         */
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        /**
         * Untyped value from "WLO_Location"; a nested object arrives as a Map.
         */
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        /**
         * Untyped value from "Brand".
         */
        @SerializedName("Brand")
        @Expose
        private Object brand;
        /**
         * Untyped value from "Model".
         */
        @SerializedName("Model")
        @Expose
        private Object model;
        /**
         * Untyped value from "LocationType".
         */
        @SerializedName("LocationType")
        @Expose
        private Object locationType;
        /**
         * Untyped value from "WAA_Name".
         */
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        /**
         * Untyped value from "WAA_AreaType".
         */
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        /**
         * Text from "TNT_Version", stored as sent.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            // Returns the line's own PK text, not the header's.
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
         * The pROFK
         */
        public String getPROFK() {
            return pROFK;
        }

        /**
         *
         * @param pROFK
         * The PRO_FK
         */
        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         *
         * @return
         * The units
         */
        public Integer getUnits() {
            // Boxed Integer; unboxing null throws, so use a null check or a default such as 0 when
            // summing lines.
            return units;
        }

        /**
         *
         * @param units
         * The Units
         */
        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         *
         * @return
         * The packs
         */
        public Integer getPacks() {
            // Boxed Integer that may be null.
            return packs;
        }

        /**
         *
         * @param packs
         * The Packs
         */
        public void setPacks(Integer packs) {
            this.packs = packs;
        }

        /**
         *
         * @return
         * The expiryDate
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         *
         * @param expiryDate
         * The ExpiryDate
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         *
         * @return
         * The productCondition
         */
        public String getProductCondition() {
            return productCondition;
        }

        /**
         *
         * @param productCondition
         * The ProductCondition
         */
        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         *
         * @return
         * The clientFK
         */
        public String getClientFK() {
            return clientFK;
        }

        /**
         *
         * @param clientFK
         * The Client_FK
         */
        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        /**
         *
         * @return
         * The partAttrib1
         */
        public String getPartAttrib1() {
            // Returns String, while getPartAttrib2 and getPartAttrib3 return Object, so callers
            // handle the three attributes differently.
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
        public Object getPartAttrib2() {
            return partAttrib2;
        }

        /**
         *
         * @param partAttrib2
         * The PartAttrib2
         */
        public void setPartAttrib2(Object partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         *
         * @return
         * The partAttrib3
         */
        public Object getPartAttrib3() {
            return partAttrib3;
        }

        /**
         *
         * @param partAttrib3
         * The PartAttrib3
         */
        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         *
         * @return
         * The bondedEntryKey
         */
        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        /**
         *
         * @param bondedEntryKey
         * The BondedEntryKey
         */
        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        /**
         *
         * @return
         * The packingDate
         */
        public Object getPackingDate() {
            return packingDate;
        }

        /**
         *
         * @param packingDate
         * The PackingDate
         */
        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        /**
         *
         * @return
         * The adjustmentArrivalDate
         */
        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        /**
         *
         * @param adjustmentArrivalDate
         * The AdjustmentArrivalDate
         */
        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         *
         * @return
         * The workOrderLineStatus
         */
        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        /**
         *
         * @param workOrderLineStatus
         * The WorkOrderLineStatus
         */
        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        /**
         *
         * @return
         * The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         *
         * @param finalisedDate
         * The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         *
         * @return
         * The lineComment
         */
        public String getLineComment() {
            return lineComment;
        }

        /**
         *
         * @param lineComment
         * The LineComment
         */
        public void setLineComment(String lineComment) {
            this.lineComment = lineComment;
        }

        /**
         *
         * @return
         * The wLOFK
         */
        public Object getWLOFK() {
            return wLOFK;
        }

        /**
         *
         * @param wLOFK
         * The WLO_FK
         */
        public void setWLOFK(Object wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         *
         * @return
         * The wODFK
         */
        public String getWODFK() {
            // Returns the WOD_FK text used by callers to relate a line to a header record; this
            // class performs no such lookup.
            return wODFK;
        }

        /**
         *
         * @param wODFK
         * The WOD_FK
         */
        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         *
         * @return
         * The lineNo
         */
        public Integer getLineNo() {
            // Boxed Integer; the list's order, not this number, decides iteration order.
            return lineNo;
        }

        /**
         *
         * @param lineNo
         * The LineNo
         */
        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        /**
         *
         * @return
         * The subLineNo
         */
        public Integer getSubLineNo() {
            return subLineNo;
        }

        /**
         *
         * @param subLineNo
         * The SubLineNo
         */
        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         *
         * @return
         * The stockKeepingUnit
         */
        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        /**
         *
         * @param stockKeepingUnit
         * The StockKeepingUnit
         */
        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         *
         * @return
         * The mCCNKCommodityCode
         */
        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        /**
         *
         * @param mCCNKCommodityCode
         * The MCC_NKCommodityCode
         */
        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        /**
         *
         * @return
         * The clientOrderedUnits
         */
        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        /**
         *
         * @param clientOrderedUnits
         * The ClientOrderedUnits
         */
        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        /**
         *
         * @return
         * The recommendedUnitPrice
         */
        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        /**
         *
         * @param recommendedUnitPrice
         * The RecommendedUnitPrice
         */
        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        /**
         *
         * @return
         * The cURUnitPriceCurrency
         */
        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        /**
         *
         * @param cURUnitPriceCurrency
         * The CUR_UnitPriceCurrency
         */
        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        /**
         *
         * @return
         * The wPKFK
         */
        public String getWPKFK() {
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
         * The unitDiscountPercent
         */
        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        /**
         *
         * @param unitDiscountPercent
         * The UnitDiscountPercent
         */
        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        /**
         *
         * @return
         * The unitDiscountAmount
         */
        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        /**
         *
         * @param unitDiscountAmount
         * The UnitDiscountAmount
         */
        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        /**
         *
         * @return
         * The unitPriceAfterDiscount
         */
        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        /**
         *
         * @param unitPriceAfterDiscount
         * The UnitPriceAfterDiscount
         */
        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        /**
         *
         * @return
         * The extendedLinePrice
         */
        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        /**
         *
         * @param extendedLinePrice
         * The ExtendedLinePrice
         */
        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        /**
         *
         * @return
         * The palletID
         */
        public Object getPalletID() {
            return palletID;
        }

        /**
         *
         * @param palletID
         * The PalletID
         */
        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        /**
         *
         * @return
         * The pACPackType
         */
        public String getPACPackType() {
            return pACPackType;
        }

        /**
         *
         * @param pACPackType
         * The PAC_PackType
         */
        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         *
         * @return
         * The receiveCrossDockOrderNo
         */
        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        /**
         *
         * @param receiveCrossDockOrderNo
         * The ReceiveCrossDockOrderNo
         */
        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        /**
         *
         * @return
         * The parentFK
         */
        public Object getParentFK() {
            return parentFK;
        }

        /**
         *
         * @param parentFK
         * The Parent_FK
         */
        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        /**
         *
         * @return
         * The requiredByDate
         */
        public Object getRequiredByDate() {
            return requiredByDate;
        }

        /**
         *
         * @param requiredByDate
         * The RequiredByDate
         */
        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        /**
         *
         * @return
         * The originalInventoryStatus
         */
        public Object getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        /**
         *
         * @param originalInventoryStatus
         * The OriginalInventoryStatus
         */
        public void setOriginalInventoryStatus(Object originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        /**
         *
         * @return
         * The reasonCode
         */
        public Object getReasonCode() {
            return reasonCode;
        }

        /**
         *
         * @param reasonCode
         * The ReasonCode
         */
        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        /**
         *
         * @return
         * The eMPPutawayBy
         */
        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        /**
         *
         * @param eMPPutawayBy
         * The EMP_PutawayBy
         */
        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        /**
         *
         * @return
         * The putawayTime
         */
        public Object getPutawayTime() {
            return putawayTime;
        }

        /**
         *
         * @param putawayTime
         * The PutawayTime
         */
        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         *
         * @return
         * The pickGroup
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        /**
         *
         * @param pickGroup
         * The PickGroup
         */
        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         *
         * @return
         * The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         *
         * @return
         * The wLOTransferFromFK
         */
        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        /**
         *
         * @param wLOTransferFromFK
         * The WLO_TransferFrom_FK
         */
        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        /**
         *
         * @return
         * The transferFromPalletId
         */
        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        /**
         *
         * @param transferFromPalletId
         * The TransferFromPalletId
         */
        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        /**
         *
         * @return
         * The isOriginalInventory
         */
        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        /**
         *
         * @param isOriginalInventory
         * The IsOriginalInventory
         */
        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        /**
         *
         * @return
         * The matchingLineFK
         */
        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        /**
         *
         * @param matchingLineFK
         * The MatchingLine_FK
         */
        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        /**
         *
         * @return
         * The originalWorkOrderLineForRatingFK
         */
        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        /**
         *
         * @param originalWorkOrderLineForRatingFK
         * The OriginalWorkOrderLineForRating_FK
         */
        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
        }

        /**
         *
         * @return
         * The packageGroupId
         */
        public Object getPackageGroupId() {
            return packageGroupId;
        }

        /**
         *
         * @param packageGroupId
         * The PackageGroupId
         */
        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        /**
         *
         * @return
         * The perPackageQty
         */
        public Object getPerPackageQty() {
            return perPackageQty;
        }

        /**
         *
         * @param perPackageQty
         * The PerPackageQty
         */
        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        /**
         *
         * @return
         * The totalUnits
         */
        public Integer getTotalUnits() {
            // Boxed Integer here, while the header's getTotalUnits returns Object, usually a
            // Double.
            return totalUnits;
        }

        /**
         *
         * @param totalUnits
         * The TotalUnits
         */
        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         *
         * @return
         * The currentInventoryStatus
         */
        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        /**
         *
         * @param currentInventoryStatus
         * The CurrentInventoryStatus
         */
        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        /**
         *
         * @return
         * The wHCNKOriginalInventoryHeldCode
         */
        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        /**
         *
         * @param wHCNKOriginalInventoryHeldCode
         * The WHC_NKOriginalInventoryHeldCode
         */
        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        /**
         *
         * @return
         * The wHCNKCurrentInventoryHeldCode
         */
        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        /**
         *
         * @param wHCNKCurrentInventoryHeldCode
         * The WHC_NKCurrentInventoryHeldCode
         */
        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        /**
         *
         * @return
         * The workOrderLineType
         */
        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        /**
         *
         * @param workOrderLineType
         * The WorkOrderLineType
         */
        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public String getCreatedBy() {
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
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The source
         */
        public Object getSource() {
            return source;
        }

        /**
         *
         * @param source
         * The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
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
         * The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         *
         * @param productCode
         * The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         *
         * @return
         * The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         *
         * @param productDescription
         * The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         *
         * @return
         * The commodity
         */
        public Object getCommodity() {
            return commodity;
        }

        /**
         *
         * @param commodity
         * The Commodity
         */
        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        /**
         *
         * @return
         * The palletSize
         */
        public Integer getPalletSize() {
            return palletSize;
        }

        /**
         *
         * @param palletSize
         * The PalletSize
         */
        public void setPalletSize(Integer palletSize) {
            this.palletSize = palletSize;
        }

        /**
         *
         * @return
         * The orderedQty
         */
        public Integer getOrderedQty() {
            // Boxed Integer; summing ordered quantities over the line list needs a null check per
            // line, or one missing value throws.
            return orderedQty;
        }

        /**
         *
         * @param orderedQty
         * The OrderedQty
         */
        public void setOrderedQty(Integer orderedQty) {
            this.orderedQty = orderedQty;
        }

        /**
         *
         * @return
         * The shortQty
         */
        public Integer getShortQty() {
            // Returns the short quantity as sent, not computed from ordered and picked values.
            return shortQty;
        }

        /**
         *
         * @param shortQty
         * The ShortQty
         */
        public void setShortQty(Integer shortQty) {
            this.shortQty = shortQty;
        }

        /**
         *
         * @return
         * The sentQty
         */
        public Integer getSentQty() {
            // Returns the sent quantity as sent, not computed.
            return sentQty;
        }

        /**
         *
         * @param sentQty
         * The SentQty
         */
        public void setSentQty(Integer sentQty) {
            this.sentQty = sentQty;
        }

        /**
         *
         * @return
         * The pickedQty
         */
        public Integer getPickedQty() {
            // Returns the picked quantity, which may be null when the reply omitted it.
            return pickedQty;
        }

        /**
         *
         * @param pickedQty
         * The PickedQty
         */
        public void setPickedQty(Integer pickedQty) {
            this.pickedQty = pickedQty;
        }

        /**
         *
         * @return
         * The uQ
         */
        public Integer getUQ() {
            // Returns the boxed Integer from "UQ", possibly null.
            return uQ;
        }

        /**
         *
         * @param uQ
         * The UQ
         */
        public void setUQ(Integer uQ) {
            this.uQ = uQ;
        }

        /**
         *
         * @return
         * The oRGClientCode
         */
        public String getORGClientCode() {
            return oRGClientCode;
        }

        /**
         *
         * @param oRGClientCode
         * The ORG_ClientCode
         */
        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         *
         * @return
         * The oRGClientName
         */
        public String getORGClientName() {
            return oRGClientName;
        }

        /**
         *
         * @param oRGClientName
         * The ORG_ClientName
         */
        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            // Boxed Boolean that may be null; Boolean.TRUE.equals avoids unboxing.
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
            // Boxed Boolean that may be null; callers filtering deleted lines should treat null
            // explicitly.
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
         * The workOrderLineStatusDesc
         */
        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        /**
         *
         * @param workOrderLineStatusDesc
         * The WorkOrderLineStatusDesc
         */
        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        /**
         *
         * @return
         * The originalInventoryStatusDesc
         */
        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        /**
         *
         * @param originalInventoryStatusDesc
         * The OriginalInventoryStatusDesc
         */
        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        /**
         *
         * @return
         * The currentInventoryStatusDesc
         */
        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        /**
         *
         * @param currentInventoryStatusDesc
         * The CurrentInventoryStatusDesc
         */
        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        /**
         *
         * @return
         * The commitedUnit
         */
        public Integer getCommitedUnit() {
            return commitedUnit;
        }

        /**
         *
         * @param commitedUnit
         * The CommitedUnit
         */
        public void setCommitedUnit(Integer commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         *
         * @return
         * The reservedUnit
         */
        public Integer getReservedUnit() {
            return reservedUnit;
        }

        /**
         *
         * @param reservedUnit
         * The ReservedUnit
         */
        public void setReservedUnit(Integer reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         *
         * @return
         * The inTransitUnit
         */
        public Integer getInTransitUnit() {
            return inTransitUnit;
        }

        /**
         *
         * @param inTransitUnit
         * The InTransitUnit
         */
        public void setInTransitUnit(Integer inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         *
         * @return
         * The product
         */
        public Object getProduct() {
            return product;
        }

        /**
         *
         * @param product
         * The Product
         */
        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         *
         * @return
         * The quantity
         */
        public Object getQuantity() {
            return quantity;
        }

        /**
         *
         * @param quantity
         * The Quantity
         */
        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        /**
         *
         * @return
         * The mCCNKCommodityDesc
         */
        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        /**
         *
         * @param mCCNKCommodityDesc
         * The MCC_NKCommodityDesc
         */
        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        /**
         *
         * @return
         * The weight
         */
        public Object getWeight() {
            return weight;
        }

        /**
         *
         * @param weight
         * The Weight
         */
        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         *
         * @return
         * The volume
         */
        public Object getVolume() {
            return volume;
        }

        /**
         *
         * @param volume
         * The Volume
         */
        public void setVolume(Object volume) {
            this.volume = volume;
        }

        /**
         *
         * @return
         * The weightUQ
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        /**
         *
         * @param weightUQ
         * The WeightUQ
         */
        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         *
         * @return
         * The volumeUQ
         */
        public Object getVolumeUQ() {
            return volumeUQ;
        }

        /**
         *
         * @param volumeUQ
         * The VolumeUQ
         */
        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         *
         * @return
         * The wARFK
         */
        public String getWARFK() {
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
         * The wLOTransferFrom
         */
        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        /**
         *
         * @param wLOTransferFrom
         * The WLO_TransferFrom
         */
        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        /**
         *
         * @return
         * The useExpiryDate
         */
        public Boolean getUseExpiryDate() {
            // Returns the stored flag only; no getter here hides the expiry date when it is false.
            return useExpiryDate;
        }

        /**
         *
         * @param useExpiryDate
         * The UseExpiryDate
         */
        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        /**
         *
         * @return
         * The usePackingDate
         */
        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        /**
         *
         * @param usePackingDate
         * The UsePackingDate
         */
        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        /**
         *
         * @return
         * The usePartAttrib1
         */
        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        /**
         *
         * @param usePartAttrib1
         * The UsePartAttrib1
         */
        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        /**
         *
         * @return
         * The usePartAttrib2
         */
        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        /**
         *
         * @param usePartAttrib2
         * The UsePartAttrib2
         */
        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        /**
         *
         * @return
         * The usePartAttrib3
         */
        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        /**
         *
         * @param usePartAttrib3
         * The UsePartAttrib3
         */
        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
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
         * The isWarning
         */
        public Boolean getIsWarning() {
            return isWarning;
        }

        /**
         *
         * @param isWarning
         * The IsWarning
         */
        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         *
         * @return
         * The client
         */
        public Object getClient() {
            return client;
        }

        /**
         *
         * @param client
         * The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         *
         * @return
         * The clientRelationship
         */
        public Object getClientRelationship() {
            return clientRelationship;
        }

        /**
         *
         * @param clientRelationship
         * The ClientRelationship
         */
        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        /**
         *
         * @return
         * The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         *
         * @param supplier
         * The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         *
         * @return
         * The supplierRelationship
         */
        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        /**
         *
         * @param supplierRelationship
         * The SupplierRelationship
         */
        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        /**
         *
         * @return
         * The consignee
         */
        public Object getConsignee() {
            return consignee;
        }

        /**
         *
         * @param consignee
         * The Consignee
         */
        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        /**
         *
         * @return
         * The consigneeRelationship
         */
        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        /**
         *
         * @param consigneeRelationship
         * The ConsigneeRelationship
         */
        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        /**
         *
         * @return
         * The workOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         *
         * @param workOrderType
         * The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         *
         * @return
         * The workOrderID
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        /**
         *
         * @param workOrderID
         * The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         *
         * @return
         * The externalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         *
         * @param externalReference
         * The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         *
         * @return
         * The adjustedQty
         */
        public Integer getAdjustedQty() {
            return adjustedQty;
        }

        /**
         *
         * @param adjustedQty
         * The AdjustedQty
         */
        public void setAdjustedQty(Integer adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         *
         * @return
         * The allocatedQty
         */
        public Integer getAllocatedQty() {
            return allocatedQty;
        }

        /**
         *
         * @param allocatedQty
         * The AllocatedQty
         */
        public void setAllocatedQty(Integer allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        /**
         *
         * @return
         * The shortFallQty
         */
        public Integer getShortFallQty() {
            return shortFallQty;
        }

        /**
         *
         * @param shortFallQty
         * The ShortFallQty
         */
        public void setShortFallQty(Integer shortFallQty) {
            this.shortFallQty = shortFallQty;
        }

        /**
         *
         * @return
         * The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         *
         * @param sharedTenantCode
         * The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         *
         * @return
         * The quantityRemoved
         */
        public Integer getQuantityRemoved() {
            return quantityRemoved;
        }

        /**
         *
         * @param quantityRemoved
         * The QuantityRemoved
         */
        public void setQuantityRemoved(Integer quantityRemoved) {
            this.quantityRemoved = quantityRemoved;
        }

        /**
         *
         * @return
         * The uDFValues
         */
        public String getUDFValues() {
            // Returns the raw text. Any structure inside it must be parsed separately by the
            // caller.
            return uDFValues;
        }

        /**
         *
         * @param uDFValues
         * The UDFValues
         */
        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        /**
         *
         * @return
         * The dates
         */
        public String getDates() {
            // Returns the raw text from "Dates", unparsed.
            return dates;
        }

        /**
         *
         * @param dates
         * The Dates
         */
        public void setDates(String dates) {
            this.dates = dates;
        }

        /**
         *
         * @return
         * The additionalRef1Fk
         */
        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        /**
         *
         * @param additionalRef1Fk
         * The AdditionalRef1Fk
         */
        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         *
         * @return
         * The additionalRef1Code
         */
        public String getAdditionalRef1Code() {
            // Returns String on the line, where the header's same-named getter returns Object.
            return additionalRef1Code;
        }

        /**
         *
         * @param additionalRef1Code
         * The AdditionalRef1Code
         */
        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         *
         * @return
         * The additionalRef1Type
         */
        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        /**
         *
         * @param additionalRef1Type
         * The AdditionalRef1Type
         */
        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         *
         * @return
         * The additionalRef2Fk
         */
        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        /**
         *
         * @param additionalRef2Fk
         * The AdditionalRef2Fk
         */
        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        /**
         *
         * @return
         * The additionalRef2Code
         */
        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        /**
         *
         * @param additionalRef2Code
         * The AdditionalRef2Code
         */
        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        /**
         *
         * @return
         * The additionalRef2Type
         */
        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        /**
         *
         * @param additionalRef2Type
         * The AdditionalRef2Type
         */
        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         *
         * @return
         * The additionalRef3Fk
         */
        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        /**
         *
         * @param additionalRef3Fk
         * The AdditionalRef3Fk
         */
        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        /**
         *
         * @return
         * The additionalRef3Code
         */
        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        /**
         *
         * @param additionalRef3Code
         * The AdditionalRef3Code
         */
        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        /**
         *
         * @return
         * The additionalRef3Type
         */
        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        /**
         *
         * @param additionalRef3Type
         * The AdditionalRef3Type
         */
        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        /**
         *
         * @return
         * The additionalRef4Fk
         */
        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        /**
         *
         * @param additionalRef4Fk
         * The AdditionalRef4Fk
         */
        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        /**
         *
         * @return
         * The additionalRef4Code
         */
        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        /**
         *
         * @param additionalRef4Code
         * The AdditionalRef4Code
         */
        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        /**
         *
         * @return
         * The additionalRef4Type
         */
        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        /**
         *
         * @param additionalRef4Type
         * The AdditionalRef4Type
         */
        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        /**
         *
         * @return
         * The workOrderStatusDesc
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         *
         * @param workOrderStatusDesc
         * The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         *
         * @return
         * The finalisedDateWithoutTime
         */
        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        /**
         *
         * @param finalisedDateWithoutTime
         * The FinalisedDateWithoutTime
         */
        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        /**
         *
         * @return
         * The wLOLocationStatus
         */
        public Object getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        /**
         *
         * @param wLOLocationStatus
         * The WLO_LocationStatus
         */
        public void setWLOLocationStatus(Object wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        /**
         *
         * @return
         * The wLOLocationStatusDescription
         */
        public Object getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        /**
         *
         * @param wLOLocationStatusDescription
         * The WLO_LocationStatusDescription
         */
        public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        /**
         *
         * @return
         * The wLOLocation
         */
        public Object getWLOLocation() {
            return wLOLocation;
        }

        /**
         *
         * @param wLOLocation
         * The WLO_Location
         */
        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         *
         * @return
         * The brand
         */
        public Object getBrand() {
            return brand;
        }

        /**
         *
         * @param brand
         * The Brand
         */
        public void setBrand(Object brand) {
            this.brand = brand;
        }

        /**
         *
         * @return
         * The model
         */
        public Object getModel() {
            return model;
        }

        /**
         *
         * @param model
         * The Model
         */
        public void setModel(Object model) {
            this.model = model;
        }

        /**
         *
         * @return
         * The locationType
         */
        public Object getLocationType() {
            return locationType;
        }

        /**
         *
         * @param locationType
         * The LocationType
         */
        public void setLocationType(Object locationType) {
            this.locationType = locationType;
        }

        /**
         *
         * @return
         * The wAAName
         */
        public Object getWAAName() {
            return wAAName;
        }

        /**
         *
         * @param wAAName
         * The WAA_Name
         */
        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        /**
         *
         * @return
         * The wAAAreaType
         */
        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        /**
         *
         * @param wAAAreaType
         * The WAA_AreaType
         */
        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        /**
         *
         * @return
         * The tNTVersion
         */
        public String getTNTVersion() {
            // Returns the version text unchanged.
            return tNTVersion;
        }

        /**
         *
         * @param tNTVersion
         * The TNT_Version
         */
        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

    }


    /**
     * Non-static inner class describing one entry of the job address list. Identity comes from PK
     * and AddressType, contact details are mostly Strings, and coordinates and lists are untyped
     * Objects. Nothing here validates email, phone or postcode formats; values are stored as the
     * reply sent them.
     */
    public class UIJobAddress {

        /**
         * Text from "PK" for this address entry.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text from "AddressType". Callers searching the address list for a given type must
         * compare this field themselves.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Untyped value from "OAD_Address_FK".
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private Object oADAddressFK;
        /**
         * Untyped value from "Contact"; a nested object arrives as a Map.
         */
        @SerializedName("Contact")
        @Expose
        private Object contact;
        /**
         * Untyped value from "AddressOverride". Nothing here applies it over the other address
         * fields.
         */
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        /**
         * Untyped value from "CompanyName"; text arrives as String.
         */
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        /**
         * First address line as text, stored as sent.
         */
        @SerializedName("Address1")
        @Expose
        private String address1;
        /**
         * Second address line as text; may be null or empty.
         */
        @SerializedName("Address2")
        @Expose
        private String address2;
        /**
         * City text, stored as sent.
         */
        @SerializedName("City")
        @Expose
        private String city;
        /**
         * Postcode as text. Keeping it a String preserves leading zeros such as "01234", which a
         * numeric type would drop.
         */
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        /**
         * State text, held separately from the numeric stateId.
         */
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * Untyped value from "RN_NKCountryCode".
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private Object rNNKCountryCode;
        /**
         * Phone number as text, so spaces, plus signs and leading zeros survive.
         */
        @SerializedName("Phone")
        @Expose
        private String phone;
        /**
         * Fax number as text.
         */
        @SerializedName("Fax")
        @Expose
        private String fax;
        /**
         * Email text, unchecked for format.
         */
        @SerializedName("Email")
        @Expose
        private String email;
        /**
         * Text from "EntityRefKey", stored as sent.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * Text from "EntitySource"; UIJobCustom types the same key as Object.
         */
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        /**
         * Mobile number as text.
         */
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        /**
         * Boxed Boolean from "IsValid", reported by the reply and not computed here.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Boxed Integer from "AddressSequence". The list is not sorted by it, so callers wanting
         * that order must sort.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        /**
         * Untyped value from "GovRegNum".
         */
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        /**
         * Untyped value from "IsResidential"; a JSON true arrives as Boolean, a quoted one as
         * String.
         */
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        /**
         * Untyped value from "GovRegNumType".
         */
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        /**
         * Untyped value from "ScreeningStatus".
         */
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
        /**
         * Untyped value from "CreatedBy", although ModifiedBy beside it is typed String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Text from "CreatedDateTime", unparsed.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Text from "ModifiedBy".
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Text from "ModifiedDateTime", unparsed.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Boxed Integer from "StateId", independent of the state text; may be null.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        /**
         * Untyped value from "Source".
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Untyped value from "ORG_FK".
         */
        @SerializedName("ORG_FK")
        @Expose
        private Object oRGFK;
        /**
         * Untyped value from "OCT_FK".
         */
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        /**
         * Untyped value from "ORG_Code".
         */
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        /**
         * Untyped value from "OAD_Code".
         */
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        /**
         * Untyped value from "PhoneExtension"; a numeric reply arrives as Double, such as 12.0.
         */
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        /**
         * Untyped value from "HomePhone"; a numeric reply would lose leading zeros as a Double,
         * while a string keeps them.
         */
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        /**
         * Untyped value from "OtherPhone".
         */
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * Boxed Boolean from "IsModified"; may be null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed Boolean from "IsDeleted"; may be null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Text from "TenantCode".
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Untyped value from "SharedTenantCode".
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Untyped value from "ORG_FullName".
         */
        @SerializedName("ORG_FullName")
        @Expose
        private Object oRGFullName;
        /**
         * Declared Object, so a numeric latitude arrives as Double and a quoted one as String;
         * callers must handle both before using it as a coordinate.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * Filled only from the key spelled "Longtitude", since Gson matches names exactly. A
         * numeric value arrives as Double, a quoted one as String.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Text from "ATHPK", stored as sent.
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Declared Object despite holding a list: a JSON array arrives as an ArrayList of
         * generically decoded elements, so casting is needed.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        /**
         * Declared Object; a JSON array of contacts arrives as an ArrayList whose object elements
         * are Maps.
         */
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed Boolean from "IsTrue"; may be null.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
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
         * The addressType
         */
        public String getAddressType() {
            // Returns the address type text. No constants here list the allowed values, so callers
            // compare against the server's strings.
            return addressType;
        }

        /**
         *
         * @param addressType
         * The AddressType
         */
        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        /**
         *
         * @return
         * The oADAddressFK
         */
        public Object getOADAddressFK() {
            return oADAddressFK;
        }

        /**
         *
         * @param oADAddressFK
         * The OAD_Address_FK
         */
        public void setOADAddressFK(Object oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        /**
         *
         * @return
         * The contact
         */
        public Object getContact() {
            return contact;
        }

        /**
         *
         * @param contact
         * The Contact
         */
        public void setContact(Object contact) {
            this.contact = contact;
        }

        /**
         *
         * @return
         * The addressOverride
         */
        public Object getAddressOverride() {
            return addressOverride;
        }

        /**
         *
         * @param addressOverride
         * The AddressOverride
         */
        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        /**
         *
         * @return
         * The companyName
         */
        public Object getCompanyName() {
            return companyName;
        }

        /**
         *
         * @param companyName
         * The CompanyName
         */
        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        /**
         *
         * @return
         * The address1
         */
        public String getAddress1() {
            return address1;
        }

        /**
         *
         * @param address1
         * The Address1
         */
        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        /**
         *
         * @return
         * The address2
         */
        public String getAddress2() {
            return address2;
        }

        /**
         *
         * @param address2
         * The Address2
         */
        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        /**
         *
         * @return
         * The city
         */
        public String getCity() {
            return city;
        }

        /**
         *
         * @param city
         * The City
         */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         *
         * @return
         * The postcode
         */
        public String getPostcode() {
            // Returns the postcode as text, with leading zeros intact.
            return postcode;
        }

        /**
         *
         * @param postcode
         * The Postcode
         */
        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        /**
         *
         * @return
         * The state
         */
        public String getState() {
            return state;
        }

        /**
         *
         * @param state
         * The State
         */
        public void setState(String state) {
            this.state = state;
        }

        /**
         *
         * @return
         * The rNNKCountryCode
         */
        public Object getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        /**
         *
         * @param rNNKCountryCode
         * The RN_NKCountryCode
         */
        public void setRNNKCountryCode(Object rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        /**
         *
         * @return
         * The phone
         */
        public String getPhone() {
            return phone;
        }

        /**
         *
         * @param phone
         * The Phone
         */
        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         *
         * @return
         * The fax
         */
        public String getFax() {
            return fax;
        }

        /**
         *
         * @param fax
         * The Fax
         */
        public void setFax(String fax) {
            this.fax = fax;
        }

        /**
         *
         * @return
         * The email
         */
        public String getEmail() {
            return email;
        }

        /**
         *
         * @param email
         * The Email
         */
        public void setEmail(String email) {
            this.email = email;
        }

        /**
         *
         * @return
         * The entityRefKey
         */
        public String getEntityRefKey() {
            return entityRefKey;
        }

        /**
         *
         * @param entityRefKey
         * The EntityRefKey
         */
        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         *
         * @return
         * The entitySource
         */
        public String getEntitySource() {
            return entitySource;
        }

        /**
         *
         * @param entitySource
         * The EntitySource
         */
        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        /**
         *
         * @return
         * The mobile
         */
        public String getMobile() {
            return mobile;
        }

        /**
         *
         * @param mobile
         * The Mobile
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         *
         * @return
         * The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         *
         * @return
         * The addressSequence
         */
        public Integer getAddressSequence() {
            // Boxed Integer; sorting by it needs a comparator that handles null.
            return addressSequence;
        }

        /**
         *
         * @param addressSequence
         * The AddressSequence
         */
        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        /**
         *
         * @return
         * The govRegNum
         */
        public Object getGovRegNum() {
            return govRegNum;
        }

        /**
         *
         * @param govRegNum
         * The GovRegNum
         */
        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        /**
         *
         * @return
         * The isResidential
         */
        public Object getIsResidential() {
            return isResidential;
        }

        /**
         *
         * @param isResidential
         * The IsResidential
         */
        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        /**
         *
         * @return
         * The govRegNumType
         */
        public Object getGovRegNumType() {
            return govRegNumType;
        }

        /**
         *
         * @param govRegNumType
         * The GovRegNumType
         */
        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        /**
         *
         * @return
         * The screeningStatus
         */
        public Object getScreeningStatus() {
            return screeningStatus;
        }

        /**
         *
         * @param screeningStatus
         * The ScreeningStatus
         */
        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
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
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The stateId
         */
        public Integer getStateId() {
            return stateId;
        }

        /**
         *
         * @param stateId
         * The StateId
         */
        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        /**
         *
         * @return
         * The source
         */
        public Object getSource() {
            return source;
        }

        /**
         *
         * @param source
         * The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         *
         * @return
         * The oRGFK
         */
        public Object getORGFK() {
            return oRGFK;
        }

        /**
         *
         * @param oRGFK
         * The ORG_FK
         */
        public void setORGFK(Object oRGFK) {
            this.oRGFK = oRGFK;
        }

        /**
         *
         * @return
         * The oCTFK
         */
        public Object getOCTFK() {
            return oCTFK;
        }

        /**
         *
         * @param oCTFK
         * The OCT_FK
         */
        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        /**
         *
         * @return
         * The oRGCode
         */
        public Object getORGCode() {
            return oRGCode;
        }

        /**
         *
         * @param oRGCode
         * The ORG_Code
         */
        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        /**
         *
         * @return
         * The oADCode
         */
        public Object getOADCode() {
            return oADCode;
        }

        /**
         *
         * @param oADCode
         * The OAD_Code
         */
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        /**
         *
         * @return
         * The phoneExtension
         */
        public Object getPhoneExtension() {
            return phoneExtension;
        }

        /**
         *
         * @param phoneExtension
         * The PhoneExtension
         */
        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        /**
         *
         * @return
         * The homePhone
         */
        public Object getHomePhone() {
            return homePhone;
        }

        /**
         *
         * @param homePhone
         * The HomePhone
         */
        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        /**
         *
         * @return
         * The otherPhone
         */
        public Object getOtherPhone() {
            return otherPhone;
        }

        /**
         *
         * @param otherPhone
         * The OtherPhone
         */
        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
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
         * The tenantCode
         */
        public String getTenantCode() {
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
         * The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         *
         * @param sharedTenantCode
         * The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         *
         * @return
         * The oRGFullName
         */
        public Object getORGFullName() {
            return oRGFullName;
        }

        /**
         *
         * @param oRGFullName
         * The ORG_FullName
         */
        public void setORGFullName(Object oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        /**
         *
         * @return
         * The latitude
         */
        public Object getLatitude() {
            // Returns Double, String or null depending on the reply, so convert through Number or
            // Double.parseDouble after checking the type.
            return latitude;
        }

        /**
         *
         * @param latitude
         * The Latitude
         */
        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         *
         * @return
         * The longtitude
         */
        public Object getLongtitude() {
            // Same handling as latitude: the runtime class depends on the JSON token.
            return longtitude;
        }

        /**
         *
         * @param longtitude
         * The Longtitude
         */
        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         *
         * @return
         * The aTHPK
         */
        public String getATHPK() {
            return aTHPK;
        }

        /**
         *
         * @param aTHPK
         * The ATHPK
         */
        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        /**
         *
         * @return
         * The addressList
         */
        public Object getAddressList() {
            // Returns an ArrayList when the reply sent an array, typed here only as Object.
            return addressList;
        }

        /**
         *
         * @param addressList
         * The AddressList
         */
        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        /**
         *
         * @return
         * The contactList
         */
        public Object getContactList() {
            return contactList;
        }

        /**
         *
         * @param contactList
         * The ContactList
         */
        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        /**
         *
         * @return
         * The isTrue
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        /**
         *
         * @param isTrue
         * The IsTrue
         */
        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }

    /**
     * Non-static inner class for the single org record on Response. Most of it is a set of boxed
     * Boolean role flags, each null when absent, plus an OAD_ block of address fields. The flags
     * are independent: nothing here stops several being true at once or requires any to be set.
     */
    public class UIOrgHeader {

        /**
         * Text from "PK" for the org record.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed Boolean from "IsValid", as the reply reported it.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Text from "Code", stored as sent.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Boxed Boolean from "IsActive"; null means the reply gave no value, not inactive.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * Text from "FullName".
         */
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Role flag from "IsConsignee"; one of many independent boxed Booleans.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        /**
         * Role flag from "IsConsignor"; may be true alongside IsConsignee.
         */
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        /**
         * Role flag from "IsTransportClient".
         */
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        /**
         * Role flag from "IsWarehouseClient".
         */
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        /**
         * Role flag from "IsForwarder".
         */
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        /**
         * Role flag from "IsShippingProvider".
         */
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        /**
         * Role flag from "IsMiscFreightServices".
         */
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        /**
         * Role flag from "IsAirCTO".
         */
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        /**
         * Role flag from "IsAirLine".
         */
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        /**
         * Role flag from "IsBroker".
         */
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        /**
         * Role flag from "IsContainerPark".
         */
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        /**
         * Role flag from "IsLocalTransport".
         */
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        /**
         * Role flag from "IsPackDepot".
         */
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        /**
         * Role flag from "IsSeaCTO".
         */
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        /**
         * Role flag from "IsShippingLine".
         */
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        /**
         * Role flag from "IsUnpackDepot".
         */
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        /**
         * Role flag from "IsRailHead".
         */
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        /**
         * Role flag from "IsRoadFreightDepot".
         */
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        /**
         * Role flag from "IsShippingConsortium".
         */
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        /**
         * Role flag from "IsFumigationContractor".
         */
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        /**
         * Account flag from "IsGlobalAccount".
         */
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        /**
         * Account flag from "IsNationalAccount".
         */
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        /**
         * Account flag from "IsSalesLead".
         */
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        /**
         * Account flag from "IsCompetitor".
         */
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        /**
         * Account flag from "IsTempAccount".
         */
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        /**
         * Account flag from "IsPersonalEffectsAccount".
         */
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        /**
         * Untyped value from "RL_NKClosestPort".
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Untyped value from "Language".
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Text from "ModifiedDateTime", while CreatedDateTime here is Object.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Text from "ModifiedBy".
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Untyped value from "CreatedDateTime".
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Untyped value from "CreatedBy".
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Boxed Integer from "StateId"; may be null.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        /**
         * Untyped value from "Source".
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Untyped value from "SourceRefKey".
         */
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        /**
         * Boxed Boolean from "IsModified"; may be null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed Boolean from "IsDuplicate", reported by the reply; no duplicate check runs here.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Untyped value from "TMZ_FK"; the readable name arrives separately in tMZName.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * Text from "OAD_PK", the key of the org's address block.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        /**
         * Untyped value from "OAD_Code".
         */
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        /**
         * Untyped value from "OAD_CompanyNameOverride"; nothing here substitutes it for fullName.
         */
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * First address line of the org, as text.
         */
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        /**
         * Second address line of the org, as text.
         */
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        /**
         * City of the org address, as text.
         */
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        /**
         * State of the org address, as text.
         */
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        /**
         * Postcode of the org address, as text, so leading zeros are kept.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * Untyped phone value; a numeric reply would arrive as Double and lose leading zeros.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        /**
         * Untyped fax value.
         */
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        /**
         * Untyped mobile value.
         */
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        /**
         * Untyped email value.
         */
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        /**
         * Text from "OAD_RelatedPortCode".
         */
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * Typed Boolean here, whereas the header types "IsStarred" as Object; a quoted "true"
         * would fail to match a boolean token differently in the two.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * Untyped value from "Starred_FK".
         */
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Untyped value from "ProxyTenant_Code".
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        /**
         * Untyped value from "ProxyTenant_FK".
         */
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        /**
         * Text from "TenantCode".
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Text from "OAD_CountryCode".
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        /**
         * Boxed Boolean from "IsDistributionCentre"; may be null.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        /**
         * Boxed Boolean from "IsStore"; may be null.
         */
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        /**
         * Text from "TMZ_Name", the readable counterpart of the untyped tMZFK.
         */
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        /**
         * Untyped value from "STA_FK".
         */
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        /**
         * Untyped value from "RGN_FK".
         */
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        /**
         * Untyped value from "RGN_Code".
         */
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        /**
         * Text from "RGN_Name", while the RGN_ code and key fields are untyped.
         */
        @SerializedName("RGN_Name")
        @Expose
        private String rGNName;
        /**
         * Untyped value from "SharedTenantCode".
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Declared Object, so a numeric latitude arrives as Double and a quoted one as String.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        /**
         * Declared Object, spelled "OAD_Longitude" here, unlike the address class's "Longtitude"
         * key.
         */
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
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
         * The isValid
         */
        public Boolean getIsValid() {
            // Boxed Boolean that may be null; compare with Boolean.TRUE.equals.
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         *
         * @return
         * The code
         */
        public String getCode() {
            return code;
        }

        /**
         *
         * @param code
         * The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         *
         * @return
         * The isActive
         */
        public Boolean getIsActive() {
            // Returns null when the reply omitted IsActive, which callers should not read as false
            // by unboxing.
            return isActive;
        }

        /**
         *
         * @param isActive
         * The IsActive
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         *
         * @return
         * The fullName
         */
        public String getFullName() {
            return fullName;
        }

        /**
         *
         * @param fullName
         * The FullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         *
         * @return
         * The isConsignee
         */
        public Boolean getIsConsignee() {
            // Role flag; several role getters can return true for the same org.
            return isConsignee;
        }

        /**
         *
         * @param isConsignee
         * The IsConsignee
         */
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        /**
         *
         * @return
         * The isConsignor
         */
        public Boolean getIsConsignor() {
            return isConsignor;
        }

        /**
         *
         * @param isConsignor
         * The IsConsignor
         */
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        /**
         *
         * @return
         * The isTransportClient
         */
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        /**
         *
         * @param isTransportClient
         * The IsTransportClient
         */
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        /**
         *
         * @return
         * The isWarehouseClient
         */
        public Boolean getIsWarehouseClient() {
            // Boxed Boolean; null when the reply omitted the flag.
            return isWarehouseClient;
        }

        /**
         *
         * @param isWarehouseClient
         * The IsWarehouseClient
         */
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        /**
         *
         * @return
         * The isForwarder
         */
        public Boolean getIsForwarder() {
            return isForwarder;
        }

        /**
         *
         * @param isForwarder
         * The IsForwarder
         */
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        /**
         *
         * @return
         * The isShippingProvider
         */
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        /**
         *
         * @param isShippingProvider
         * The IsShippingProvider
         */
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        /**
         *
         * @return
         * The isMiscFreightServices
         */
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        /**
         *
         * @param isMiscFreightServices
         * The IsMiscFreightServices
         */
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        /**
         *
         * @return
         * The isAirCTO
         */
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        /**
         *
         * @param isAirCTO
         * The IsAirCTO
         */
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        /**
         *
         * @return
         * The isAirLine
         */
        public Boolean getIsAirLine() {
            return isAirLine;
        }

        /**
         *
         * @param isAirLine
         * The IsAirLine
         */
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        /**
         *
         * @return
         * The isBroker
         */
        public Boolean getIsBroker() {
            return isBroker;
        }

        /**
         *
         * @param isBroker
         * The IsBroker
         */
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        /**
         *
         * @return
         * The isContainerPark
         */
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        /**
         *
         * @param isContainerPark
         * The IsContainerPark
         */
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        /**
         *
         * @return
         * The isLocalTransport
         */
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        /**
         *
         * @param isLocalTransport
         * The IsLocalTransport
         */
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        /**
         *
         * @return
         * The isPackDepot
         */
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        /**
         *
         * @param isPackDepot
         * The IsPackDepot
         */
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        /**
         *
         * @return
         * The isSeaCTO
         */
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        /**
         *
         * @param isSeaCTO
         * The IsSeaCTO
         */
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        /**
         *
         * @return
         * The isShippingLine
         */
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        /**
         *
         * @param isShippingLine
         * The IsShippingLine
         */
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        /**
         *
         * @return
         * The isUnpackDepot
         */
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        /**
         *
         * @param isUnpackDepot
         * The IsUnpackDepot
         */
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        /**
         *
         * @return
         * The isRailHead
         */
        public Boolean getIsRailHead() {
            return isRailHead;
        }

        /**
         *
         * @param isRailHead
         * The IsRailHead
         */
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        /**
         *
         * @return
         * The isRoadFreightDepot
         */
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        /**
         *
         * @param isRoadFreightDepot
         * The IsRoadFreightDepot
         */
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        /**
         *
         * @return
         * The isShippingConsortium
         */
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        /**
         *
         * @param isShippingConsortium
         * The IsShippingConsortium
         */
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        /**
         *
         * @return
         * The isFumigationContractor
         */
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        /**
         *
         * @param isFumigationContractor
         * The IsFumigationContractor
         */
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        /**
         *
         * @return
         * The isGlobalAccount
         */
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        /**
         *
         * @param isGlobalAccount
         * The IsGlobalAccount
         */
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        /**
         *
         * @return
         * The isNationalAccount
         */
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        /**
         *
         * @param isNationalAccount
         * The IsNationalAccount
         */
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        /**
         *
         * @return
         * The isSalesLead
         */
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        /**
         *
         * @param isSalesLead
         * The IsSalesLead
         */
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        /**
         *
         * @return
         * The isCompetitor
         */
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        /**
         *
         * @param isCompetitor
         * The IsCompetitor
         */
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        /**
         *
         * @return
         * The isTempAccount
         */
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        /**
         *
         * @param isTempAccount
         * The IsTempAccount
         */
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        /**
         *
         * @return
         * The isPersonalEffectsAccount
         */
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        /**
         *
         * @param isPersonalEffectsAccount
         * The IsPersonalEffectsAccount
         */
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         *
         * @return
         * The rLNKClosestPort
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        /**
         *
         * @param rLNKClosestPort
         * The RL_NKClosestPort
         */
        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        /**
         *
         * @return
         * The language
         */
        public Object getLanguage() {
            return language;
        }

        /**
         *
         * @param language
         * The Language
         */
        public void setLanguage(Object language) {
            this.language = language;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The stateId
         */
        public Integer getStateId() {
            return stateId;
        }

        /**
         *
         * @param stateId
         * The StateId
         */
        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        /**
         *
         * @return
         * The source
         */
        public Object getSource() {
            return source;
        }

        /**
         *
         * @param source
         * The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         *
         * @return
         * The sourceRefKey
         */
        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        /**
         *
         * @param sourceRefKey
         * The SourceRefKey
         */
        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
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
         * The isDuplicate
         */
        public Boolean getIsDuplicate() {
            // Returns the reply's duplicate flag; no comparison with other records happens here.
            return isDuplicate;
        }

        /**
         *
         * @param isDuplicate
         * The IsDuplicate
         */
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         *
         * @return
         * The tMZFK
         */
        public Object getTMZFK() {
            return tMZFK;
        }

        /**
         *
         * @param tMZFK
         * The TMZ_FK
         */
        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        /**
         *
         * @return
         * The oADPK
         */
        public String getOADPK() {
            return oADPK;
        }

        /**
         *
         * @param oADPK
         * The OAD_PK
         */
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        /**
         *
         * @return
         * The oADCode
         */
        public Object getOADCode() {
            return oADCode;
        }

        /**
         *
         * @param oADCode
         * The OAD_Code
         */
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        /**
         *
         * @return
         * The oADCompanyNameOverride
         */
        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        /**
         *
         * @param oADCompanyNameOverride
         * The OAD_CompanyNameOverride
         */
        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        /**
         *
         * @return
         * The oADAddress1
         */
        public String getOADAddress1() {
            // Returns the first address line of the org block as text.
            return oADAddress1;
        }

        /**
         *
         * @param oADAddress1
         * The OAD_Address1
         */
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        /**
         *
         * @return
         * The oADAddress2
         */
        public String getOADAddress2() {
            return oADAddress2;
        }

        /**
         *
         * @param oADAddress2
         * The OAD_Address2
         */
        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        /**
         *
         * @return
         * The oADCity
         */
        public String getOADCity() {
            return oADCity;
        }

        /**
         *
         * @param oADCity
         * The OAD_City
         */
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        /**
         *
         * @return
         * The oADState
         */
        public String getOADState() {
            return oADState;
        }

        /**
         *
         * @param oADState
         * The OAD_State
         */
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        /**
         *
         * @return
         * The oADPostCode
         */
        public String getOADPostCode() {
            // Returns the org postcode as text, leading zeros intact.
            return oADPostCode;
        }

        /**
         *
         * @param oADPostCode
         * The OAD_PostCode
         */
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         *
         * @return
         * The oADPhone
         */
        public Object getOADPhone() {
            return oADPhone;
        }

        /**
         *
         * @param oADPhone
         * The OAD_Phone
         */
        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        /**
         *
         * @return
         * The oADFax
         */
        public Object getOADFax() {
            return oADFax;
        }

        /**
         *
         * @param oADFax
         * The OAD_Fax
         */
        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        /**
         *
         * @return
         * The oADMobile
         */
        public Object getOADMobile() {
            return oADMobile;
        }

        /**
         *
         * @param oADMobile
         * The OAD_Mobile
         */
        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        /**
         *
         * @return
         * The oADEmail
         */
        public Object getOADEmail() {
            return oADEmail;
        }

        /**
         *
         * @param oADEmail
         * The OAD_Email
         */
        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        /**
         *
         * @return
         * The oADRelatedPortCode
         */
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        /**
         *
         * @param oADRelatedPortCode
         * The OAD_RelatedPortCode
         */
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         *
         * @return
         * The isStarred
         */
        public Boolean getIsStarred() {
            // Returns a Boolean, unlike the header's getIsStarred, which returns Object.
            return isStarred;
        }

        /**
         *
         * @param isStarred
         * The IsStarred
         */
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         *
         * @return
         * The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         *
         * @param starredFK
         * The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         *
         * @return
         * The proxyTenantCode
         */
        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        /**
         *
         * @param proxyTenantCode
         * The ProxyTenant_Code
         */
        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        /**
         *
         * @return
         * The proxyTenantFK
         */
        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        /**
         *
         * @param proxyTenantFK
         * The ProxyTenant_FK
         */
        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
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
         * The oADCountryCode
         */
        public String getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         *
         * @param oADCountryCode
         * The OAD_CountryCode
         */
        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        /**
         *
         * @return
         * The isDistributionCentre
         */
        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        /**
         *
         * @param isDistributionCentre
         * The IsDistributionCentre
         */
        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        /**
         *
         * @return
         * The isStore
         */
        public Boolean getIsStore() {
            return isStore;
        }

        /**
         *
         * @param isStore
         * The IsStore
         */
        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        /**
         *
         * @return
         * The tMZName
         */
        public String getTMZName() {
            return tMZName;
        }

        /**
         *
         * @param tMZName
         * The TMZ_Name
         */
        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        /**
         *
         * @return
         * The sTAFK
         */
        public Object getSTAFK() {
            return sTAFK;
        }

        /**
         *
         * @param sTAFK
         * The STA_FK
         */
        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        /**
         *
         * @return
         * The rGNFK
         */
        public Object getRGNFK() {
            return rGNFK;
        }

        /**
         *
         * @param rGNFK
         * The RGN_FK
         */
        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        /**
         *
         * @return
         * The rGNCode
         */
        public Object getRGNCode() {
            return rGNCode;
        }

        /**
         *
         * @param rGNCode
         * The RGN_Code
         */
        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        /**
         *
         * @return
         * The rGNName
         */
        public String getRGNName() {
            return rGNName;
        }

        /**
         *
         * @param rGNName
         * The RGN_Name
         */
        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        /**
         *
         * @return
         * The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         *
         * @param sharedTenantCode
         * The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         *
         * @return
         * The oADLatitude
         */
        public Object getOADLatitude() {
            // Returns Double, String or null, so callers must convert before using it as a
            // coordinate.
            return oADLatitude;
        }

        /**
         *
         * @param oADLatitude
         * The OAD_Latitude
         */
        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        /**
         *
         * @return
         * The oADLongitude
         */
        public Object getOADLongitude() {
            // Returns Double, String or null, following the JSON token type.
            return oADLongitude;
        }

        /**
         *
         * @param oADLongitude
         * The OAD_Longitude
         */
        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

    }

    /**
     * Non-static inner class for the single custom-slot record on Response. Numbered slots for
     * guids, text, long text, dates, bits and decimals are all typed Object, so each holds
     * whatever Gson's generic decoding produced. There is no typed access: a decimal arrives as
     * Double, a bit as Boolean or Double, and a date as an unparsed String.
     */
    public class UIJobCustom {

        /**
         * Text from "PK" for the custom record.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Untyped value from "EntitySource", typed String on the address class.
         */
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        /**
         * Text from "EntityRefKey", stored as sent.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * First guid slot, untyped; a JSON string arrives as String with no format check.
         */
        @SerializedName("CustomGuidI")
        @Expose
        private Object customGuidI;
        /**
         * Second guid slot, untyped.
         */
        @SerializedName("CustomGuidII")
        @Expose
        private Object customGuidII;
        /**
         * Third guid slot, untyped.
         */
        @SerializedName("CustomGuidIII")
        @Expose
        private Object customGuidIII;
        /**
         * Fourth guid slot, untyped.
         */
        @SerializedName("CustomGuidIV")
        @Expose
        private Object customGuidIV;
        /**
         * Fifth guid slot, untyped.
         */
        @SerializedName("CustomGuidV")
        @Expose
        private Object customGuidV;
        /**
         * First text slot, untyped; a number sent here arrives as Double rather than text.
         */
        @SerializedName("CustomVarI")
        @Expose
        private Object customVarI;
        /**
         * Second text slot, untyped.
         */
        @SerializedName("CustomVarII")
        @Expose
        private Object customVarII;
        /**
         * Third text slot, untyped. Slots IV to VI are declared further down, after tenantCode.
         */
        @SerializedName("CustomVarIII")
        @Expose
        private Object customVarIII;
        /**
         * First long-text slot, untyped; no length limit is enforced here.
         */
        @SerializedName("CustomVarMaxI")
        @Expose
        private Object customVarMaxI;
        /**
         * Second long-text slot, untyped.
         */
        @SerializedName("CustomVarMaxII")
        @Expose
        private Object customVarMaxII;
        /**
         * Third long-text slot, untyped.
         */
        @SerializedName("CustomVarMaxIII")
        @Expose
        private Object customVarMaxIII;
        /**
         * First date slot, untyped and unparsed; a date string stays a String.
         */
        @SerializedName("CustomDateI")
        @Expose
        private Object customDateI;
        /**
         * Second date slot, untyped.
         */
        @SerializedName("CustomDateII")
        @Expose
        private Object customDateII;
        /**
         * Third date slot, untyped.
         */
        @SerializedName("CustomDateIII")
        @Expose
        private Object customDateIII;
        /**
         * Fourth date slot, untyped.
         */
        @SerializedName("CustomDateIV")
        @Expose
        private Object customDateIV;
        /**
         * Fifth date slot, untyped.
         */
        @SerializedName("CustomDateV")
        @Expose
        private Object customDateV;
        /**
         * First bit slot, untyped: JSON true arrives as Boolean, but JSON 1 arrives as Double 1.0,
         * so callers must handle both.
         */
        @SerializedName("CustomBitI")
        @Expose
        private Object customBitI;
        /**
         * Second bit slot, with the same Boolean-or-Double handling.
         */
        @SerializedName("CustomBitII")
        @Expose
        private Object customBitII;
        /**
         * Third bit slot, untyped.
         */
        @SerializedName("CustomBitIII")
        @Expose
        private Object customBitIII;
        /**
         * Fourth bit slot, untyped.
         */
        @SerializedName("CustomBitIV")
        @Expose
        private Object customBitIV;
        /**
         * Fifth bit slot, untyped.
         */
        @SerializedName("CustomBitV")
        @Expose
        private Object customBitV;
        /**
         * First decimal slot. A numeric value arrives as Double, so digits beyond double precision
         * are lost; 0.1 is stored as the nearest double.
         */
        @SerializedName("CustomDecimalI")
        @Expose
        private Object customDecimalI;
        /**
         * Second decimal slot, arriving as Double for numeric JSON.
         */
        @SerializedName("CustomDecimalII")
        @Expose
        private Object customDecimalII;
        /**
         * Third decimal slot, arriving as Double for numeric JSON.
         */
        @SerializedName("CustomDecimalIII")
        @Expose
        private Object customDecimalIII;
        /**
         * Fourth decimal slot, arriving as Double for numeric JSON.
         */
        @SerializedName("CustomDecimalIV")
        @Expose
        private Object customDecimalIV;
        /**
         * Fifth decimal slot, arriving as Double for numeric JSON.
         */
        @SerializedName("CustomDecimalV")
        @Expose
        private Object customDecimalV;
        /**
         * Untyped value from "ModifiedDateTime".
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Untyped value from "ModifiedBy".
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Untyped value from "CreatedDateTime".
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Untyped value from "CreatedBy".
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Boxed Boolean from "IsModified"; may be null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed Boolean from "IsDeleted"; may be null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Boxed Boolean from "IsNewInsert"; may be null, so unboxing needs a check.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * Untyped value from "TenantCode".
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Fourth text slot. It is declared after tenantCode, but Gson matches by key name, so its
         * position does not affect reading.
         */
        @SerializedName("CustomVarIV")
        @Expose
        private Object customVarIV;
        /**
         * Fifth text slot, untyped.
         */
        @SerializedName("CustomVarV")
        @Expose
        private Object customVarV;
        /**
         * Sixth text slot, untyped.
         */
        @SerializedName("CustomVarVI")
        @Expose
        private Object customVarVI;

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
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
         * The entitySource
         */
        public Object getEntitySource() {
            return entitySource;
        }

        /**
         *
         * @param entitySource
         * The EntitySource
         */
        public void setEntitySource(Object entitySource) {
            this.entitySource = entitySource;
        }

        /**
         *
         * @return
         * The entityRefKey
         */
        public String getEntityRefKey() {
            return entityRefKey;
        }

        /**
         *
         * @param entityRefKey
         * The EntityRefKey
         */
        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         *
         * @return
         * The customGuidI
         */
        public Object getCustomGuidI() {
            // Returns the first guid slot as decoded, usually a String or null.
            return customGuidI;
        }

        /**
         *
         * @param customGuidI
         * The CustomGuidI
         */
        public void setCustomGuidI(Object customGuidI) {
            this.customGuidI = customGuidI;
        }

        /**
         *
         * @return
         * The customGuidII
         */
        public Object getCustomGuidII() {
            return customGuidII;
        }

        /**
         *
         * @param customGuidII
         * The CustomGuidII
         */
        public void setCustomGuidII(Object customGuidII) {
            this.customGuidII = customGuidII;
        }

        /**
         *
         * @return
         * The customGuidIII
         */
        public Object getCustomGuidIII() {
            return customGuidIII;
        }

        /**
         *
         * @param customGuidIII
         * The CustomGuidIII
         */
        public void setCustomGuidIII(Object customGuidIII) {
            this.customGuidIII = customGuidIII;
        }

        /**
         *
         * @return
         * The customGuidIV
         */
        public Object getCustomGuidIV() {
            return customGuidIV;
        }

        /**
         *
         * @param customGuidIV
         * The CustomGuidIV
         */
        public void setCustomGuidIV(Object customGuidIV) {
            this.customGuidIV = customGuidIV;
        }

        /**
         *
         * @return
         * The customGuidV
         */
        public Object getCustomGuidV() {
            return customGuidV;
        }

        /**
         *
         * @param customGuidV
         * The CustomGuidV
         */
        public void setCustomGuidV(Object customGuidV) {
            this.customGuidV = customGuidV;
        }

        /**
         *
         * @return
         * The customVarI
         */
        public Object getCustomVarI() {
            // Returns the first text slot, whose class depends on the JSON token.
            return customVarI;
        }

        /**
         *
         * @param customVarI
         * The CustomVarI
         */
        public void setCustomVarI(Object customVarI) {
            this.customVarI = customVarI;
        }

        /**
         *
         * @return
         * The customVarII
         */
        public Object getCustomVarII() {
            return customVarII;
        }

        /**
         *
         * @param customVarII
         * The CustomVarII
         */
        public void setCustomVarII(Object customVarII) {
            this.customVarII = customVarII;
        }

        /**
         *
         * @return
         * The customVarIII
         */
        public Object getCustomVarIII() {
            return customVarIII;
        }

        /**
         *
         * @param customVarIII
         * The CustomVarIII
         */
        public void setCustomVarIII(Object customVarIII) {
            this.customVarIII = customVarIII;
        }

        /**
         *
         * @return
         * The customVarMaxI
         */
        public Object getCustomVarMaxI() {
            return customVarMaxI;
        }

        /**
         *
         * @param customVarMaxI
         * The CustomVarMaxI
         */
        public void setCustomVarMaxI(Object customVarMaxI) {
            this.customVarMaxI = customVarMaxI;
        }

        /**
         *
         * @return
         * The customVarMaxII
         */
        public Object getCustomVarMaxII() {
            return customVarMaxII;
        }

        /**
         *
         * @param customVarMaxII
         * The CustomVarMaxII
         */
        public void setCustomVarMaxII(Object customVarMaxII) {
            this.customVarMaxII = customVarMaxII;
        }

        /**
         *
         * @return
         * The customVarMaxIII
         */
        public Object getCustomVarMaxIII() {
            return customVarMaxIII;
        }

        /**
         *
         * @param customVarMaxIII
         * The CustomVarMaxIII
         */
        public void setCustomVarMaxIII(Object customVarMaxIII) {
            this.customVarMaxIII = customVarMaxIII;
        }

        /**
         *
         * @return
         * The customDateI
         */
        public Object getCustomDateI() {
            // Returns the first date slot unparsed, typically a String.
            return customDateI;
        }

        /**
         *
         * @param customDateI
         * The CustomDateI
         */
        public void setCustomDateI(Object customDateI) {
            this.customDateI = customDateI;
        }

        /**
         *
         * @return
         * The customDateII
         */
        public Object getCustomDateII() {
            return customDateII;
        }

        /**
         *
         * @param customDateII
         * The CustomDateII
         */
        public void setCustomDateII(Object customDateII) {
            this.customDateII = customDateII;
        }

        /**
         *
         * @return
         * The customDateIII
         */
        public Object getCustomDateIII() {
            return customDateIII;
        }

        /**
         *
         * @param customDateIII
         * The CustomDateIII
         */
        public void setCustomDateIII(Object customDateIII) {
            this.customDateIII = customDateIII;
        }

        /**
         *
         * @return
         * The customDateIV
         */
        public Object getCustomDateIV() {
            return customDateIV;
        }

        /**
         *
         * @param customDateIV
         * The CustomDateIV
         */
        public void setCustomDateIV(Object customDateIV) {
            this.customDateIV = customDateIV;
        }

        /**
         *
         * @return
         * The customDateV
         */
        public Object getCustomDateV() {
            return customDateV;
        }

        /**
         *
         * @param customDateV
         * The CustomDateV
         */
        public void setCustomDateV(Object customDateV) {
            this.customDateV = customDateV;
        }

        /**
         *
         * @return
         * The customBitI
         */
        public Object getCustomBitI() {
            // Returns Boolean, Double or null, so test the type before treating it as a flag.
            return customBitI;
        }

        /**
         *
         * @param customBitI
         * The CustomBitI
         */
        public void setCustomBitI(Object customBitI) {
            this.customBitI = customBitI;
        }

        /**
         *
         * @return
         * The customBitII
         */
        public Object getCustomBitII() {
            return customBitII;
        }

        /**
         *
         * @param customBitII
         * The CustomBitII
         */
        public void setCustomBitII(Object customBitII) {
            this.customBitII = customBitII;
        }

        /**
         *
         * @return
         * The customBitIII
         */
        public Object getCustomBitIII() {
            return customBitIII;
        }

        /**
         *
         * @param customBitIII
         * The CustomBitIII
         */
        public void setCustomBitIII(Object customBitIII) {
            this.customBitIII = customBitIII;
        }

        /**
         *
         * @return
         * The customBitIV
         */
        public Object getCustomBitIV() {
            return customBitIV;
        }

        /**
         *
         * @param customBitIV
         * The CustomBitIV
         */
        public void setCustomBitIV(Object customBitIV) {
            this.customBitIV = customBitIV;
        }

        /**
         *
         * @return
         * The customBitV
         */
        public Object getCustomBitV() {
            return customBitV;
        }

        /**
         *
         * @param customBitV
         * The CustomBitV
         */
        public void setCustomBitV(Object customBitV) {
            this.customBitV = customBitV;
        }

        /**
         *
         * @return
         * The customDecimalI
         */
        public Object getCustomDecimalI() {
            // Returns a Double for numeric JSON; use BigDecimal.valueOf on it only with the
            // precision already reduced to a double.
            return customDecimalI;
        }

        /**
         *
         * @param customDecimalI
         * The CustomDecimalI
         */
        public void setCustomDecimalI(Object customDecimalI) {
            this.customDecimalI = customDecimalI;
        }

        /**
         *
         * @return
         * The customDecimalII
         */
        public Object getCustomDecimalII() {
            return customDecimalII;
        }

        /**
         *
         * @param customDecimalII
         * The CustomDecimalII
         */
        public void setCustomDecimalII(Object customDecimalII) {
            this.customDecimalII = customDecimalII;
        }

        /**
         *
         * @return
         * The customDecimalIII
         */
        public Object getCustomDecimalIII() {
            return customDecimalIII;
        }

        /**
         *
         * @param customDecimalIII
         * The CustomDecimalIII
         */
        public void setCustomDecimalIII(Object customDecimalIII) {
            this.customDecimalIII = customDecimalIII;
        }

        /**
         *
         * @return
         * The customDecimalIV
         */
        public Object getCustomDecimalIV() {
            return customDecimalIV;
        }

        /**
         *
         * @param customDecimalIV
         * The CustomDecimalIV
         */
        public void setCustomDecimalIV(Object customDecimalIV) {
            this.customDecimalIV = customDecimalIV;
        }

        /**
         *
         * @return
         * The customDecimalV
         */
        public Object getCustomDecimalV() {
            return customDecimalV;
        }

        /**
         *
         * @param customDecimalV
         * The CustomDecimalV
         */
        public void setCustomDecimalV(Object customDecimalV) {
            this.customDecimalV = customDecimalV;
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
         * The modifiedBy
         */
        public Object getModifiedBy() {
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
         * The createdDateTime
         */
        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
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
         * The isNewInsert
         */
        public Boolean getIsNewInsert() {
            // Boxed Boolean that may be null; Boolean.TRUE.equals avoids unboxing.
            return isNewInsert;
        }

        /**
         *
         * @param isNewInsert
         * The IsNewInsert
         */
        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The customVarIV
         */
        public Object getCustomVarIV() {
            return customVarIV;
        }

        /**
         *
         * @param customVarIV
         * The CustomVarIV
         */
        public void setCustomVarIV(Object customVarIV) {
            this.customVarIV = customVarIV;
        }

        /**
         *
         * @return
         * The customVarV
         */
        public Object getCustomVarV() {
            return customVarV;
        }

        /**
         *
         * @param customVarV
         * The CustomVarV
         */
        public void setCustomVarV(Object customVarV) {
            this.customVarV = customVarV;
        }

        /**
         *
         * @return
         * The customVarVI
         */
        public Object getCustomVarVI() {
            return customVarVI;
        }

        /**
         *
         * @param customVarVI
         * The CustomVarVI
         */
        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }

    }

    /**
     * Non-static inner class holding one entry of the envelope's validations list. Row and column
     * indexes are boxed Integers, and the remaining details are text. Nothing here maps the
     * indexes to a position in any list on Response, so callers decide what they point at.
     */
    public class Validation {

        /**
         * Boxed Integer from "RowIndex"; null when absent, so using it as an index needs a null
         * check and a bounds check.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        /**
         * Boxed Integer from "ColIndex"; may be null.
         */
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        /**
         * Text from "Code", stored as sent.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Message text from "Message", shown or logged as is; no formatting happens here.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Text from "MessageType". No constants here list its values, so callers compare against
         * the server's strings.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed Boolean from "IsAlert"; null when the reply omitted it.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        /**
         * Text from "MetaObject".
         */
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Text from "ParentRef".
         */
        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        /**
         * Text from "GParentRef", held beside parentRef with no link checked between them.
         */
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * Text from "DisplayName".
         */
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        /**
         * Text from "CtrlKey".
         */
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;

        /**
         *
         * @return
         * The rowIndex
         */
        public Integer getRowIndex() {
            // Boxed Integer; calling list.get(getRowIndex()) unboxes and throws on null, and
            // throws IndexOutOfBoundsException when out of range.
            return rowIndex;
        }

        /**
         *
         * @param rowIndex
         * The RowIndex
         */
        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        /**
         *
         * @return
         * The colIndex
         */
        public Integer getColIndex() {
            // Boxed Integer that may be null.
            return colIndex;
        }

        /**
         *
         * @param colIndex
         * The ColIndex
         */
        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         *
         * @return
         * The code
         */
        public String getCode() {
            return code;
        }

        /**
         *
         * @param code
         * The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         *
         * @return
         * The message
         */
        public String getMessage() {
            // Returns the message text, possibly null.
            return message;
        }

        /**
         *
         * @param message
         * The Message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         *
         * @return
         * The messageType
         */
        public String getMessageType() {
            // Returns the message type text exactly as received.
            return messageType;
        }

        /**
         *
         * @param messageType
         * The MessageType
         */
        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         *
         * @return
         * The isAlert
         */
        public Boolean getIsAlert() {
            // Boxed Boolean; Boolean.TRUE.equals(getIsAlert()) treats a missing value as no alert
            // without throwing.
            return isAlert;
        }

        /**
         *
         * @param isAlert
         * The IsAlert
         */
        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        /**
         *
         * @return
         * The metaObject
         */
        public String getMetaObject() {
            return metaObject;
        }

        /**
         *
         * @param metaObject
         * The MetaObject
         */
        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        /**
         *
         * @return
         * The parentRef
         */
        public String getParentRef() {
            return parentRef;
        }

        /**
         *
         * @param parentRef
         * The ParentRef
         */
        public void setParentRef(String parentRef) {
            this.parentRef = parentRef;
        }

        /**
         *
         * @return
         * The gParentRef
         */
        public String getGParentRef() {
            return gParentRef;
        }

        /**
         *
         * @param gParentRef
         * The GParentRef
         */
        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        /**
         *
         * @return
         * The displayName
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         *
         * @param displayName
         * The DisplayName
         */
        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        /**
         *
         * @return
         * The ctrlKey
         */
        public String getCtrlKey() {
            return ctrlKey;
        }

        /**
         *
         * @param ctrlKey
         * The CtrlKey
         */
        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

    }

}
