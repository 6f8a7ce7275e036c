/*
 * Holds a parsed JSON response as plain Gson-bound data. The top level carries status fields, a
 * nested Response, a list of Message entries and several untyped slots, and every JSON key is
 * fixed by @SerializedName. Gson fills the fields by reflection when JSON is parsed into
 * PojoInwardListGetById, and it descends into the inner classes Response, UIWmsInwardHeader,
 * UIWmsWorkOrderLine, UIWmsAsnLine, UIOrgHeader and Message according to each field's declared
 * type. No method computes anything: each getter returns the stored reference and each setter
 * replaces it, so any list handed out or passed in is shared, not copied. Fields declared Object
 * receive whatever Gson's generic mapping yields, so callers must check the runtime type before
 * casting.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoInwardListGetById {

    /**
     * Declared String, so a JSON number under "Id" arrives as its literal text: 42 becomes "42". A
     * JSON object or array in this slot makes parsing fail with a JsonSyntaxException rather than
     * being stored.
     */
    @Expose
    @SerializedName("Id")
    private String id;
    /**
     * Gson's string adapter also accepts a JSON boolean and stores its text, so true arrives as
     * "true". Compare the value with equals rather than ==, because == on strings compares
     * references. A missing key leaves the field null.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * The nested payload. It stays null when the JSON has no "Response" key or sends null, so a
     * chain such as getResponse().getUIWmsInwardHeader() needs a null check at each step.
     */
    @Expose
    @SerializedName("Response")
    private Response response;
    /**
     * Typed Object, so its runtime class follows the JSON shape. With Gson's defaults, a string
     * gives String, a number gives Double, true gives Boolean, an object gives a Map and an array
     * gives a List. Check with instanceof before casting.
     */
    @Expose
    @SerializedName("Error")
    private Object error;
    /**
     * Starts as an empty ArrayList, so when the "Messages" key is absent getMessages() returns an
     * empty list rather than null. An explicit JSON null still overwrites it with null. Each array
     * element is read into a Message, in array order.
     */
    @Expose
    @SerializedName("Messages")
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Untyped like error. A JSON object here is read as a Map of its own keys, not into any class
     * in this file, so values inside are reached by key lookup.
     */
    @Expose
    @SerializedName("Exception")
    private Object exception;
    /**
     * Kept as text: a JSON 3 arrives as "3", which Integer.parseInt accepts, while 3.0 arrives as
     * "3.0", which Integer.parseInt rejects with NumberFormatException. Parse it before doing
     * arithmetic and handle a null when the key is absent.
     */
    @Expose
    @SerializedName("Count")
    private String count;
    /**
     * Untyped slot. A JSON array here becomes a List whose elements are themselves mapped
     * generically, so a number inside appears as a Double.
     */
    @Expose
    @SerializedName("Validations")
    private Object validations;

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The response
     */
    public Response getResponse() {
        // Returns the stored reference itself; no copy or null substitute is made, so the result
        // is null whenever parsing found no Response.
        return response;
    }

    /**
     * 
     * @param response
     *     The Response
     */
    public void setResponse(Response response) {
        // Replaces the whole nested payload with the given reference, null included, so earlier
        // references to the old Response stop reflecting this object.
        this.response = response;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Object getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The Error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * 
     * @return
     *     The messages
     */
    public List<Message> getMessages() {
        // Returns the live list, so adding or removing entries through the result changes this
        // object. The result is null after setMessages(null) or a JSON null.
        return messages;
    }

    /**
     * 
     * @param messages
     *     The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through getMessages().
        this.messages = messages;
    }

    /**
     * 
     * @return
     *     The exception
     */
    public Object getException() {
        return exception;
    }

    /**
     * 
     * @param exception
     *     The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * 
     * @return
     *     The count
     */
    public String getCount() {
        // Returns the raw text; numeric use needs a parse, as traced at the count field.
        return count;
    }

    /**
     * 
     * @param count
     *     The Count
     */
    public void setCount(String count) {
        this.count = count;
    }

    /**
     * 
     * @return
     *     The validations
     */
    public Object getValidations() {
        return validations;
    }

    /**
     * 
     * @param validations
     *     The Validations
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * A non-static inner class, so Java code can only create one through an enclosing instance, as
     * in envelope.new Response(); Gson creates it on its own while parsing the "Response" key. It
     * groups one UIWmsInwardHeader, one UIOrgHeader and several lists. Each list is filled element
     * by element in JSON array order, and an explicit JSON null for a list replaces its empty
     * initial value with null.
     */
    public class Response {

        /**
         * Bound to the JSON key "PK". The Java field may be renamed freely, but the annotation
         * string must match the key exactly, including case, or the value is silently skipped.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * A single nested object, not a list. A JSON array under this key makes parsing fail, and
         * a missing key leaves the field null.
         */
        @Expose
        @SerializedName("UIWmsInwardHeader")
        private UIWmsInwardHeader uIWmsInwardHeader;
        /**
         * Each JSON object in the array becomes one UIWmsWorkOrderLine, in the same order. A null
         * element is stored as a null entry, so loops over this list should skip nulls before
         * calling getters.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderLine")
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
        /**
         * Declared List<Object>, so each element is mapped generically. A JSON object element
         * becomes a Map, not a typed class, and numbers inside it become Double.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderReference")
        private List<Object> uIWmsWorkOrderReference = new ArrayList<Object>();
        /**
         * Read into UIWmsAsnLine objects, whose Quantity is a String, while UIWmsWorkOrderLine
         * types Quantity as Object. Code that copies values between the two lists must convert
         * explicitly.
         */
        @Expose
        @SerializedName("UIWmsAsnLine")
        private List<UIWmsAsnLine> uIWmsAsnLine = new ArrayList<UIWmsAsnLine>();
        /**
         * Element type Object, so an entry that is a JSON object arrives as a Map keyed by its
         * JSON property names.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderContainer")
        private List<Object> uIWmsWorkOrderContainer = new ArrayList<Object>();
        /**
         * Untyped list. For an array like [1, 2], the elements come back as the Double values 1.0
         * and 2.0 under Gson's default number handling.
         */
        @Expose
        @SerializedName("UIJobServices")
        private List<Object> uIJobServices = new ArrayList<Object>();
        /**
         * Untyped list. Entries that are JSON objects become Maps, and nothing here binds them to
         * a class.
         */
        @Expose
        @SerializedName("UIJobAddress")
        private List<Object> uIJobAddress = new ArrayList<Object>();
        /**
         * A single object parsed into UIOrgHeader. It stays null when the key is absent or null.
         */
        @Expose
        @SerializedName("UIOrgHeader")
        private UIOrgHeader uIOrgHeader;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The uIWmsInwardHeader
         */
        public UIWmsInwardHeader getUIWmsInwardHeader() {
            return uIWmsInwardHeader;
        }

        /**
         * 
         * @param uIWmsInwardHeader
         *     The UIWmsInwardHeader
         */
        public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
            this.uIWmsInwardHeader = uIWmsInwardHeader;
        }

        /**
         * 
         * @return
         *     The uIWmsWorkOrderLine
         */
        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            // Returns the live list, so sorting or filtering it in place changes what every other
            // holder of this Response sees.
            return uIWmsWorkOrderLine;
        }

        /**
         * 
         * @param uIWmsWorkOrderLine
         *     The UIWmsWorkOrderLine
         */
        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            // Keeps the given reference, null included, with no copy.
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        /**
         * 
         * @return
         *     The uIWmsWorkOrderReference
         */
        public List<Object> getUIWmsWorkOrderReference() {
            return uIWmsWorkOrderReference;
        }

        /**
         * 
         * @param uIWmsWorkOrderReference
         *     The UIWmsWorkOrderReference
         */
        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        /**
         * 
         * @return
         *     The uIWmsAsnLine
         */
        public List<UIWmsAsnLine> getUIWmsAsnLine() {
            // Same sharing as the other list getters: the caller receives the list this object
            // holds.
            return uIWmsAsnLine;
        }

        /**
         * 
         * @param uIWmsAsnLine
         *     The UIWmsAsnLine
         */
        public void setUIWmsAsnLine(List<UIWmsAsnLine> uIWmsAsnLine) {
            // Stores the reference without copying; passing null makes later iteration through
            // getUIWmsAsnLine() throw NullPointerException unless checked.
            this.uIWmsAsnLine = uIWmsAsnLine;
        }

        /**
         * 
         * @return
         *     The uIWmsWorkOrderContainer
         */
        public List<Object> getUIWmsWorkOrderContainer() {
            return uIWmsWorkOrderContainer;
        }

        /**
         * 
         * @param uIWmsWorkOrderContainer
         *     The UIWmsWorkOrderContainer
         */
        public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
            this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
        }

        /**
         * 
         * @return
         *     The uIJobServices
         */
        public List<Object> getUIJobServices() {
            return uIJobServices;
        }

        /**
         * 
         * @param uIJobServices
         *     The UIJobServices
         */
        public void setUIJobServices(List<Object> uIJobServices) {
            this.uIJobServices = uIJobServices;
        }

        /**
         * 
         * @return
         *     The uIJobAddress
         */
        public List<Object> getUIJobAddress() {
            return uIJobAddress;
        }

        /**
         * 
         * @param uIJobAddress
         *     The UIJobAddress
         */
        public void setUIJobAddress(List<Object> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * 
         * @return
         *     The uIOrgHeader
         */
        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        /**
         * 
         * @param uIOrgHeader
         *     The UIOrgHeader
         */
        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

    }

    /**
     * An inner class holding the single header record of the Response. Java code needs a
     * PojoInwardListGetById instance to create one directly, as in envelope.new
     * UIWmsInwardHeader(). Most fields are typed Object and keep whatever generic form Gson gives
     * them. Only the String, Boolean and list fields are read into fixed types, so a type mismatch
     * there fails parsing, while the Object fields accept any JSON value.
     */
    public class UIWmsInwardHeader {

        /**
         * A text key bound to "PK". Nothing in this class ties it to Response.getPK(), so the two
         * are only as related as the JSON makes them.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Declared String, while the similar forwarder and supplier keys below are Object. A JSON
         * number under "ORG_Client_FK" is kept as its literal text here.
         */
        @Expose
        @SerializedName("ORG_Client_FK")
        private String oRGClientFK;
        /**
         * Typed Object, unlike oRGClientFK. A JSON string arrives as String but a number arrives
         * as Double, so callers wanting text should call toString on a non-null value.
         */
        @Expose
        @SerializedName("ORG_Forwarder_FK")
        private Object oRGForwarderFK;
        /**
         * Text bound to "WorkOrderID"; a numeric JSON value keeps its digits as written, for
         * example 1001 becomes "1001".
         */
        @Expose
        @SerializedName("WorkOrderID")
        private String workOrderID;
        /**
         * Object-typed, so its class depends on the JSON sent; nothing here converts it.
         */
        @Expose
        @SerializedName("ORG_Supplier_FK")
        private Object oRGSupplierFK;
        /**
         * Raw text from "WorkOrderType". Compare it with equals, since two equal strings parsed
         * separately need not be the same reference.
         */
        @Expose
        @SerializedName("WorkOrderType")
        private String workOrderType;
        /**
         * Text from "WorkOrderSubType", held apart from workOrderSubTypeDesc; neither is derived
         * from the other in this code.
         */
        @Expose
        @SerializedName("WorkOrderSubType")
        private String workOrderSubType;
        /**
         * Object-typed; a JSON true here arrives as Boolean, not as the text "true".
         */
        @Expose
        @SerializedName("PickOption")
        private Object pickOption;
        /**
         * Declared String, so a JSON object under "ExternalReference" makes parsing fail instead
         * of being stored.
         */
        @Expose
        @SerializedName("ExternalReference")
        private String externalReference;
        /**
         * Object-typed; callers displaying it should check for null and use String.valueOf, which
         * prints "null" for a null reference.
         */
        @Expose
        @SerializedName("CustomerReference")
        private Object customerReference;
        /**
         * Untyped. A string value stays a String; nothing here parses it into another type.
         */
        @Expose
        @SerializedName("ExWhsJobGuid")
        private Object exWhsJobGuid;
        /**
         * Object here, whereas UIWmsWorkOrderLine.totalUnits is Integer. With Gson's defaults a
         * JSON 5 lands here as the Double 5.0, so casting it to Integer throws ClassCastException;
         * use ((Number) value).intValue() after an instanceof check.
         */
        @Expose
        @SerializedName("TotalUnits")
        private Object totalUnits;
        /**
         * Untyped. A JSON 12.5 arrives as the Double 12.5; any unit is held separately in
         * totalWeightUnit, and nothing here combines the two.
         */
        @Expose
        @SerializedName("TotalWeight")
        private Object totalWeight;
        /**
         * Untyped companion to totalWeight; no conversion between units is done anywhere in this
         * class.
         */
        @Expose
        @SerializedName("TotalWeightUnit")
        private Object totalWeightUnit;
        /**
         * Same Double-or-other shape as totalWeight, so numeric use needs the Number check.
         */
        @Expose
        @SerializedName("TotalCubic")
        private Object totalCubic;
        /**
         * Untyped companion to totalCubic, kept without interpretation.
         */
        @Expose
        @SerializedName("TotalCubicUnit")
        private Object totalCubicUnit;
        /**
         * Untyped. A JSON 3 gives the Double 3.0, so printing it directly shows "3.0".
         */
        @Expose
        @SerializedName("TotalPallets")
        private Object totalPallets;
        /**
         * The date is kept as the raw JSON text. No parsing or time-zone handling happens here, so
         * ordering two dates needs a parser chosen by the caller; comparing the strings only works
         * if the text format sorts correctly.
         */
        @Expose
        @SerializedName("BookingDate")
        private String bookingDate;
        /**
         * Raw text like bookingDate; a missing key leaves it null.
         */
        @Expose
        @SerializedName("ArrivalDate")
        private String arrivalDate;
        /**
         * Typed Object while finalisedDateWithoutTime is a String. A JSON string date arrives here
         * as String, and a JSON null leaves the field null.
         */
        @Expose
        @SerializedName("FinalisedDate")
        private Object finalisedDate;
        /**
         * Untyped date slot; its runtime class depends on what the JSON sends.
         */
        @Expose
        @SerializedName("RequiredDate")
        private Object requiredDate;
        /**
         * Raw status text, kept separate from workOrderStatusDesc; updating one through its setter
         * leaves the other unchanged.
         */
        @Expose
        @SerializedName("WorkOrderStatus")
        private String workOrderStatus;
        /**
         * Untyped. Numbers arrive as Double, so 2 reads back as 2.0.
         */
        @Expose
        @SerializedName("PackagesSent")
        private Object packagesSent;
        /**
         * Untyped like packagesSent.
         */
        @Expose
        @SerializedName("PalletsSent")
        private Object palletsSent;
        /**
         * Untyped. Summing it with an Integer field needs a Number cast first.
         */
        @Expose
        @SerializedName("UnitsSent")
        private Object unitsSent;
        /**
         * Object-typed and bound to "ETA"; a JSON string timestamp arrives as String and is not
         * parsed.
         */
        @Expose
        @SerializedName("ETA")
        private Object eTA;
        /**
         * Object-typed and bound to "ETD"; handled the same way as eTA.
         */
        @Expose
        @SerializedName("ETD")
        private Object eTD;
        /**
         * Untyped. It is a separate key from "TransportRefNo"; both fields can hold values at once
         * and nothing reconciles them.
         */
        @Expose
        @SerializedName("TransportReference")
        private Object transportReference;
        /**
         * Untyped value bound to "WPK_FK".
         */
        @Expose
        @SerializedName("WPK_FK")
        private Object wPKFK;
        /**
         * Declared String and bound to "WAR_FK"; a JSON number becomes its literal text.
         */
        @Expose
        @SerializedName("WAR_FK")
        private String wARFK;
        /**
         * Untyped value bound to "DropMode".
         */
        @Expose
        @SerializedName("DropMode")
        private Object dropMode;
        /**
         * Untyped value bound to "INCOTerm"; the getter is named getINCOTerm.
         */
        @Expose
        @SerializedName("INCOTerm")
        private Object iNCOTerm;
        /**
         * Untyped. It is a separate key from "WeightSentUserEntered", and both may carry values;
         * no rule here picks one.
         */
        @Expose
        @SerializedName("WeightSent")
        private Object weightSent;
        /**
         * Untyped. Numbers arrive as Double.
         */
        @Expose
        @SerializedName("CubicSent")
        private Object cubicSent;
        /**
         * Untyped value bound to "WAA_StagingArea_FK".
         */
        @Expose
        @SerializedName("WAA_StagingArea_FK")
        private Object wAAStagingAreaFK;
        /**
         * Untyped, unlike the String-typed externalReference; a JSON number here becomes a Double,
         * not text.
         */
        @Expose
        @SerializedName("ExternalReferenceSplit")
        private Object externalReferenceSplit;
        /**
         * Untyped value bound to "WOD_Split_FK".
         */
        @Expose
        @SerializedName("WOD_Split_FK")
        private Object wODSplitFK;
        /**
         * Untyped value bound to "WOD_Parent_FK"; no link to another header is resolved here.
         */
        @Expose
        @SerializedName("WOD_Parent_FK")
        private Object wODParentFK;
        /**
         * Untyped value bound to "PAC_TotalPackType".
         */
        @Expose
        @SerializedName("PAC_TotalPackType")
        private Object pACTotalPackType;
        /**
         * Untyped. A JSON object here would arrive as a Map.
         */
        @Expose
        @SerializedName("WmsOrderFulfillmentRule")
        private Object wmsOrderFulfillmentRule;
        /**
         * Untyped value bound to "WeightSentUserEntered"; see weightSent.
         */
        @Expose
        @SerializedName("WeightSentUserEntered")
        private Object weightSentUserEntered;
        /**
         * Untyped value bound to "CSL_CarrierServiceLevel", paired with an untyped description
         * field further down.
         */
        @Expose
        @SerializedName("CSL_CarrierServiceLevel")
        private Object cSLCarrierServiceLevel;
        /**
         * Untyped. A text description arrives as String.
         */
        @Expose
        @SerializedName("GoodsDescription")
        private Object goodsDescription;
        /**
         * Untyped value bound to "TransportMode".
         */
        @Expose
        @SerializedName("TransportMode")
        private Object transportMode;
        /**
         * Untyped value bound to "ContainerMode".
         */
        @Expose
        @SerializedName("ContainerMode")
        private Object containerMode;
        /**
         * Untyped. A JSON 19.99 becomes the Double 19.99, which is binary floating point; sums of
         * such values can show rounding, as 0.1 + 0.2 gives 0.30000000000000004.
         */
        @Expose
        @SerializedName("TotalOrderValue")
        private Object totalOrderValue;
        /**
         * Untyped companion to totalOrderValue; nothing here applies the currency to the value.
         */
        @Expose
        @SerializedName("CUR_TotalOrderCurrency")
        private Object cURTotalOrderCurrency;
        /**
         * Untyped. A JSON true arrives as Boolean.TRUE, and the text "true" arrives as a String,
         * so test both forms if either may be sent.
         */
        @Expose
        @SerializedName("AddPalletWeightToOrder")
        private Object addPalletWeightToOrder;
        /**
         * Declared String, while the separate "ServiceLevel" key below is Object; they are
         * different JSON keys.
         */
        @Expose
        @SerializedName("SER_ServiceLevel")
        private String sERServiceLevel;
        /**
         * The creation time as raw text; no parsing is done.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        /**
         * Untyped. It stays null when the JSON omits or nulls it.
         */
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        /**
         * The modification time as raw text, in whatever format the JSON uses.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        /**
         * Untyped companion to modifiedDateTime.
         */
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        /**
         * Untyped value bound to "TenantCode".
         */
        @Expose
        @SerializedName("TenantCode")
        private Object tenantCode;
        /**
         * Untyped value bound to "SAP_FK".
         */
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * Declared String. A missing key leaves it null, so display code should guard it.
         */
        @Expose
        @SerializedName("WarehouseCode")
        private String warehouseCode;
        /**
         * Text bound to "WarehouseName", held beside the separate untyped "Warehouse" key.
         */
        @Expose
        @SerializedName("WarehouseName")
        private String warehouseName;
        /**
         * Untyped. It is a separate key from "TransportName" and "TransportCode".
         */
        @Expose
        @SerializedName("Transport")
        private Object transport;
        /**
         * Text bound to "ClientName", while the separate "Client" key is untyped.
         */
        @Expose
        @SerializedName("ClientName")
        private String clientName;
        /**
         * Untyped value bound to "ORG_Consignee_FK".
         */
        @Expose
        @SerializedName("ORG_Consignee_FK")
        private Object oRGConsigneeFK;
        /**
         * Untyped, unlike the String-typed clientName; a text value still arrives as String.
         */
        @Expose
        @SerializedName("ForwarderName")
        private Object forwarderName;
        /**
         * Untyped value bound to "ForwarderCode".
         */
        @Expose
        @SerializedName("ForwarderCode")
        private Object forwarderCode;
        /**
         * Declared String, so a numeric code such as 42 arrives as "42".
         */
        @Expose
        @SerializedName("ClientCode")
        private String clientCode;
        /**
         * Untyped value bound to "ConsigneeName".
         */
        @Expose
        @SerializedName("ConsigneeName")
        private Object consigneeName;
        /**
         * Untyped value bound to "ConsigneeCode".
         */
        @Expose
        @SerializedName("ConsigneeCode")
        private Object consigneeCode;
        /**
         * Untyped value bound to "SupplierName".
         */
        @Expose
        @SerializedName("SupplierName")
        private Object supplierName;
        /**
         * Untyped value bound to "SupplierCode".
         */
        @Expose
        @SerializedName("SupplierCode")
        private Object supplierCode;
        /**
         * Untyped value bound to "TransportName".
         */
        @Expose
        @SerializedName("TransportName")
        private Object transportName;
        /**
         * Untyped value bound to "TransportCode".
         */
        @Expose
        @SerializedName("TransportCode")
        private Object transportCode;
        /**
         * Untyped. A JSON object here becomes a Map, separate from the String warehouseCode and
         * warehouseName fields.
         */
        @Expose
        @SerializedName("Warehouse")
        private Object warehouse;
        /**
         * Untyped. A JSON object here becomes a Map; it is not parsed into UIOrgHeader.
         */
        @Expose
        @SerializedName("Client")
        private Object client;
        /**
         * Untyped. It is separate from supplierName and supplierCode.
         */
        @Expose
        @SerializedName("Supplier")
        private Object supplier;
        /**
         * Untyped and a different key from "SER_ServiceLevel", whose field is a String.
         */
        @Expose
        @SerializedName("ServiceLevel")
        private Object serviceLevel;
        /**
         * The first of three numbered name slots, each its own field with its own key; no array or
         * loop connects them, so adding a fourth means adding new fields and accessors.
         */
        @Expose
        @SerializedName("IMPartAttrib1Name")
        private Object iMPartAttrib1Name;
        /**
         * Second numbered name slot; untyped.
         */
        @Expose
        @SerializedName("IMPartAttrib2Name")
        private Object iMPartAttrib2Name;
        /**
         * Third numbered name slot; untyped.
         */
        @Expose
        @SerializedName("IMPartAttrib3Name")
        private Object iMPartAttrib3Name;
        /**
         * The first of three numbered type slots, matching the name slots by number only.
         */
        @Expose
        @SerializedName("IMPartAttrib1Type")
        private Object iMPartAttrib1Type;
        /**
         * Second numbered type slot; untyped.
         */
        @Expose
        @SerializedName("IMPartAttrib2Type")
        private Object iMPartAttrib2Type;
        /**
         * Third numbered type slot; untyped.
         */
        @Expose
        @SerializedName("IMPartAttrib3Type")
        private Object iMPartAttrib3Type;
        /**
         * A boxed Boolean, null when the key is absent. Writing if (h.getIsModified()) then
         * unboxes and throws NullPointerException; Boolean.TRUE.equals(h.getIsModified()) treats
         * null as false. A JSON string is read with Boolean.parseBoolean, so "TRUE" gives true and
         * "1" gives false.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * A boxed Boolean with the same null and string rules as isModified; a JSON number here
         * makes parsing fail.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        /**
         * Untyped value bound to "TPT_FK".
         */
        @Expose
        @SerializedName("TPT_FK")
        private Object tPTFK;
        /**
         * Untyped; see transportReference.
         */
        @Expose
        @SerializedName("TransportRefNo")
        private Object transportRefNo;
        /**
         * The first of four untyped put-or-pick timestamps. A string timestamp stays a String, and
         * nothing here checks their order.
         */
        @Expose
        @SerializedName("PutOrPickSlipDateTime")
        private Object putOrPickSlipDateTime;
        /**
         * Untyped timestamp bound to "PutOrPickStartDateTime".
         */
        @Expose
        @SerializedName("PutOrPickStartDateTime")
        private Object putOrPickStartDateTime;
        /**
         * Untyped timestamp bound to "PutOrPickCompDateTime".
         */
        @Expose
        @SerializedName("PutOrPickCompDateTime")
        private Object putOrPickCompDateTime;
        /**
         * Untyped timestamp bound to "PutOrPickConfirmedDateTime".
         */
        @Expose
        @SerializedName("PutOrPickConfirmedDateTime")
        private Object putOrPickConfirmedDateTime;
        /**
         * Untyped timestamp bound to "ASNCreatedDateTime".
         */
        @Expose
        @SerializedName("ASNCreatedDateTime")
        private Object aSNCreatedDateTime;
        /**
         * Declared String, while most other timestamps in this class are Object; a JSON number
         * here becomes its text.
         */
        @Expose
        @SerializedName("ReceiptConfirmedDateTime")
        private String receiptConfirmedDateTime;
        /**
         * Untyped description paired with cSLCarrierServiceLevel.
         */
        @Expose
        @SerializedName("CSL_CarrierServiceLevelDescription")
        private Object cSLCarrierServiceLevelDescription;
        /**
         * Untyped description paired with the String sERServiceLevel.
         */
        @Expose
        @SerializedName("SER_ServiceLevelDescription")
        private Object sERServiceLevelDescription;
        /**
         * Text description held beside the raw workOrderStatus.
         */
        @Expose
        @SerializedName("WorkOrderStatusDesc")
        private String workOrderStatusDesc;
        /**
         * Text description held beside the raw workOrderType.
         */
        @Expose
        @SerializedName("WorkOrderTypeDesc")
        private String workOrderTypeDesc;
        /**
         * Typed Object here, though UIOrgHeader.isStarred is Boolean. A JSON true arrives as
         * Boolean, so cast only after an instanceof Boolean check.
         */
        @Expose
        @SerializedName("IsStarred")
        private Object isStarred;
        /**
         * Untyped value bound to "Starred_FK".
         */
        @Expose
        @SerializedName("Starred_FK")
        private Object starredFK;
        /**
         * Declared String. A JSON number 3 arrives as "3", and 3.10 arrives as "3.10", so numeric
         * comparison needs an explicit parse.
         */
        @Expose
        @SerializedName("Version")
        private String version;
        /**
         * Untyped value bound to "SharedTenantCode".
         */
        @Expose
        @SerializedName("SharedTenantCode")
        private Object sharedTenantCode;
        /**
         * Text bound to "PartyType_Code", while the paired "PartyType_FK" is untyped.
         */
        @Expose
        @SerializedName("PartyType_Code")
        private String partyTypeCode;
        /**
         * Untyped companion of partyTypeCode.
         */
        @Expose
        @SerializedName("PartyType_FK")
        private Object partyTypeFK;
        /**
         * Untyped date slot; null when not sent.
         */
        @Expose
        @SerializedName("CancelledDate")
        private Object cancelledDate;
        /**
         * The first of three untyped transfer-to fields; each is read independently, and none is
         * required when another is present.
         */
        @Expose
        @SerializedName("TransferTo_WAR_FK")
        private Object transferToWARFK;
        /**
         * Untyped value bound to "TransferTo_WAR_Code".
         */
        @Expose
        @SerializedName("TransferTo_WAR_Code")
        private Object transferToWARCode;
        /**
         * Untyped value bound to "TransferTo_WAR_Name".
         */
        @Expose
        @SerializedName("TransferTo_WAR_Name")
        private Object transferToWARName;
        /**
         * The first of three numbered reference groups, each with its own key, code and type
         * fields; all nine are untyped and independent.
         */
        @Expose
        @SerializedName("AdditionalRef1Fk")
        private Object additionalRef1Fk;
        /**
         * Untyped code of the first reference group.
         */
        @Expose
        @SerializedName("AdditionalRef1Code")
        private Object additionalRef1Code;
        /**
         * Untyped type of the first reference group.
         */
        @Expose
        @SerializedName("AdditionalRef1Type")
        private Object additionalRef1Type;
        /**
         * Second reference group, read the same way as the first.
         */
        @Expose
        @SerializedName("AdditionalRef2Fk")
        private Object additionalRef2Fk;
        /**
         * Untyped code of the second reference group.
         */
        @Expose
        @SerializedName("AdditionalRef2Code")
        private Object additionalRef2Code;
        /**
         * Untyped type of the second reference group.
         */
        @Expose
        @SerializedName("AdditionalRef2Type")
        private Object additionalRef2Type;
        /**
         * Third reference group, the last one with fields here.
         */
        @Expose
        @SerializedName("AdditionalRef3Fk")
        private Object additionalRef3Fk;
        /**
         * Untyped code of the third reference group.
         */
        @Expose
        @SerializedName("AdditionalRef3Code")
        private Object additionalRef3Code;
        /**
         * Untyped type of the third reference group.
         */
        @Expose
        @SerializedName("AdditionalRef3Type")
        private Object additionalRef3Type;
        /**
         * Untyped. A JSON object arrives as a Map keyed by its property names.
         */
        @Expose
        @SerializedName("ConsigneeAddress")
        private Object consigneeAddress;
        /**
         * Declared String and bound to "WAR_ORG_FK".
         */
        @Expose
        @SerializedName("WAR_ORG_FK")
        private String wARORGFK;
        /**
         * Declared String and bound to "WAR_ORG_Code".
         */
        @Expose
        @SerializedName("WAR_ORG_Code")
        private String wARORGCode;
        /**
         * Declared String and bound to "WAR_ORG_FullName".
         */
        @Expose
        @SerializedName("WAR_ORG_FullName")
        private String wARORGFullName;
        /**
         * Declared String, so a JSON object here makes parsing fail.
         */
        @Expose
        @SerializedName("Provider_ORG_FK")
        private String providerORGFK;
        /**
         * Untyped, while the WAR_ORG fields above are Strings.
         */
        @Expose
        @SerializedName("TransferFrom_ORG_Code")
        private Object transferFromORGCode;
        /**
         * Untyped value bound to "TransferFrom_ORG_FullName".
         */
        @Expose
        @SerializedName("TransferFrom_ORG_FullName")
        private Object transferFromORGFullName;
        /**
         * Text description held beside workOrderSubType.
         */
        @Expose
        @SerializedName("WorkOrderSubTypeDesc")
        private String workOrderSubTypeDesc;
        /**
         * Declared String, unlike the untyped finalisedDate. The two are separate keys, and
         * neither is computed from the other here.
         */
        @Expose
        @SerializedName("FinalisedDateWithoutTime")
        private String finalisedDateWithoutTime;
        /**
         * Untyped. A JSON number becomes a Double, so 7 prints as "7.0".
         */
        @Expose
        @SerializedName("PickNo")
        private Object pickNo;
        /**
         * Untyped. An object arrives as a Map, separate from consigneeAddress.
         */
        @Expose
        @SerializedName("Address")
        private Object address;
        /**
         * Untyped value bound to "TGP_FK".
         */
        @Expose
        @SerializedName("TGP_FK")
        private Object tGPFK;
        /**
         * Untyped; a number arrives as Double and a string as String.
         */
        @Expose
        @SerializedName("GatepassNo")
        private Object gatepassNo;
        /**
         * A boxed Boolean; null when absent, so unboxing it needs a guard.
         */
        @Expose
        @SerializedName("IsGatepassMandatory")
        private Boolean isGatepassMandatory;
        /**
         * A boxed Boolean with the same null handling as isGatepassMandatory.
         */
        @Expose
        @SerializedName("IsDamageCaptured")
        private Boolean isDamageCaptured;
        /**
         * A boxed Boolean bound to "IsPODCaptured".
         */
        @Expose
        @SerializedName("IsPODCaptured")
        private Boolean isPODCaptured;
        /**
         * A boxed Boolean. It is separate from isDamageCaptured, and the two can differ.
         */
        @Expose
        @SerializedName("IsDamageAvailable")
        private Boolean isDamageAvailable;
        /**
         * Untyped value bound to "CustomerSystemRef".
         */
        @Expose
        @SerializedName("CustomerSystemRef")
        private Object customerSystemRef;
        /**
         * Untyped start time; nothing here checks it against the end time.
         */
        @Expose
        @SerializedName("LoadOrUnloadStartTime")
        private Object loadOrUnloadStartTime;
        /**
         * Untyped end time bound to "LoadOrUnloadEndTime".
         */
        @Expose
        @SerializedName("LoadOrUnloadEndTime")
        private Object loadOrUnloadEndTime;
        /**
         * Untyped. With Gson's defaults a JSON 1001 arrives as the Double 1001.0, so toString()
         * yields "1001.0", not "1001".
         */
        @Expose
        @SerializedName("InvoiceNumber")
        private Object invoiceNumber;
        /**
         * Untyped timestamp bound to "PickCreatedDateTime".
         */
        @Expose
        @SerializedName("PickCreatedDateTime")
        private Object pickCreatedDateTime;
        /**
         * Untyped value bound to "SortPalletno", with a lowercase "no" that the key must keep.
         */
        @Expose
        @SerializedName("SortPalletno")
        private Object sortPalletno;
        /**
         * Untyped end time of the sort pair.
         */
        @Expose
        @SerializedName("SortEndTime")
        private Object sortEndTime;
        /**
         * Untyped start time of the sort pair.
         */
        @Expose
        @SerializedName("SortStartTime")
        private Object sortStartTime;
        /**
         * Untyped. A count arrives as Double, for example 4 becomes 4.0.
         */
        @Expose
        @SerializedName("MstPackagesCount")
        private Object mstPackagesCount;
        /**
         * The first of three untyped transfer-from warehouse fields, mirroring the transfer-to
         * group.
         */
        @Expose
        @SerializedName("TransferFrom_WAR_FK")
        private Object transferFromWARFK;
        /**
         * Untyped value bound to "TransferFrom_WAR_Code".
         */
        @Expose
        @SerializedName("TransferFrom_WAR_Code")
        private Object transferFromWARCode;
        /**
         * Untyped value bound to "TransferFrom_WAR_Name".
         */
        @Expose
        @SerializedName("TransferFrom_WAR_Name")
        private Object transferFromWARName;
        /**
         * Untyped value bound to "ScanningStatus".
         */
        @Expose
        @SerializedName("ScanningStatus")
        private Object scanningStatus;
        /**
         * An untyped list that starts empty. Elements that are JSON objects arrive as Maps, and an
         * explicit JSON null replaces the list with null.
         */
        @Expose
        @SerializedName("WMS_SettingsValues")
        private List<Object> wMSSettingsValues = new ArrayList<Object>();

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The oRGClientFK
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        /**
         * 
         * @param oRGClientFK
         *     The ORG_Client_FK
         */
        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * 
         * @return
         *     The oRGForwarderFK
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        /**
         * 
         * @param oRGForwarderFK
         *     The ORG_Forwarder_FK
         */
        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * 
         * @return
         *     The workOrderID
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        /**
         * 
         * @param workOrderID
         *     The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * 
         * @return
         *     The oRGSupplierFK
         */
        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         * 
         * @param oRGSupplierFK
         *     The ORG_Supplier_FK
         */
        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         * 
         * @return
         *     The workOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         * 
         * @param workOrderType
         *     The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * 
         * @return
         *     The workOrderSubType
         */
        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        /**
         * 
         * @param workOrderSubType
         *     The WorkOrderSubType
         */
        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        /**
         * 
         * @return
         *     The pickOption
         */
        public Object getPickOption() {
            return pickOption;
        }

        /**
         * 
         * @param pickOption
         *     The PickOption
         */
        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         * 
         * @return
         *     The externalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         * 
         * @param externalReference
         *     The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * 
         * @return
         *     The customerReference
         */
        public Object getCustomerReference() {
            return customerReference;
        }

        /**
         * 
         * @param customerReference
         *     The CustomerReference
         */
        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        /**
         * 
         * @return
         *     The exWhsJobGuid
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        /**
         * 
         * @param exWhsJobGuid
         *     The ExWhsJobGuid
         */
        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * 
         * @return
         *     The totalUnits
         */
        public Object getTotalUnits() {
            // Returns the Object as parsed; see the totalUnits field for why a cast to Integer
            // fails.
            return totalUnits;
        }

        /**
         * 
         * @param totalUnits
         *     The TotalUnits
         */
        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * 
         * @return
         *     The totalWeight
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        /**
         * 
         * @param totalWeight
         *     The TotalWeight
         */
        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * 
         * @return
         *     The totalWeightUnit
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        /**
         * 
         * @param totalWeightUnit
         *     The TotalWeightUnit
         */
        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         * 
         * @return
         *     The totalCubic
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        /**
         * 
         * @param totalCubic
         *     The TotalCubic
         */
        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        /**
         * 
         * @return
         *     The totalCubicUnit
         */
        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        /**
         * 
         * @param totalCubicUnit
         *     The TotalCubicUnit
         */
        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         * 
         * @return
         *     The totalPallets
         */
        public Object getTotalPallets() {
            return totalPallets;
        }

        /**
         * 
         * @param totalPallets
         *     The TotalPallets
         */
        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         * 
         * @return
         *     The bookingDate
         */
        public String getBookingDate() {
            return bookingDate;
        }

        /**
         * 
         * @param bookingDate
         *     The BookingDate
         */
        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         * 
         * @return
         *     The arrivalDate
         */
        public String getArrivalDate() {
            return arrivalDate;
        }

        /**
         * 
         * @param arrivalDate
         *     The ArrivalDate
         */
        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * 
         * @return
         *     The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         * 
         * @param finalisedDate
         *     The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * 
         * @return
         *     The requiredDate
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        /**
         * 
         * @param requiredDate
         *     The RequiredDate
         */
        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * 
         * @return
         *     The workOrderStatus
         */
        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        /**
         * 
         * @param workOrderStatus
         *     The WorkOrderStatus
         */
        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         * 
         * @return
         *     The packagesSent
         */
        public Object getPackagesSent() {
            return packagesSent;
        }

        /**
         * 
         * @param packagesSent
         *     The PackagesSent
         */
        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         * 
         * @return
         *     The palletsSent
         */
        public Object getPalletsSent() {
            return palletsSent;
        }

        /**
         * 
         * @param palletsSent
         *     The PalletsSent
         */
        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        /**
         * 
         * @return
         *     The unitsSent
         */
        public Object getUnitsSent() {
            return unitsSent;
        }

        /**
         * 
         * @param unitsSent
         *     The UnitsSent
         */
        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         * 
         * @return
         *     The eTA
         */
        public Object getETA() {
            return eTA;
        }

        /**
         * 
         * @param eTA
         *     The ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         * 
         * @return
         *     The eTD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         * 
         * @param eTD
         *     The ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         * 
         * @return
         *     The transportReference
         */
        public Object getTransportReference() {
            return transportReference;
        }

        /**
         * 
         * @param transportReference
         *     The TransportReference
         */
        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        /**
         * 
         * @return
         *     The wPKFK
         */
        public Object getWPKFK() {
            return wPKFK;
        }

        /**
         * 
         * @param wPKFK
         *     The WPK_FK
         */
        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         * 
         * @return
         *     The wARFK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         * 
         * @param wARFK
         *     The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * 
         * @return
         *     The dropMode
         */
        public Object getDropMode() {
            return dropMode;
        }

        /**
         * 
         * @param dropMode
         *     The DropMode
         */
        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        /**
         * 
         * @return
         *     The iNCOTerm
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        /**
         * 
         * @param iNCOTerm
         *     The INCOTerm
         */
        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         * 
         * @return
         *     The weightSent
         */
        public Object getWeightSent() {
            return weightSent;
        }

        /**
         * 
         * @param weightSent
         *     The WeightSent
         */
        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        /**
         * 
         * @return
         *     The cubicSent
         */
        public Object getCubicSent() {
            return cubicSent;
        }

        /**
         * 
         * @param cubicSent
         *     The CubicSent
         */
        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        /**
         * 
         * @return
         *     The wAAStagingAreaFK
         */
        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        /**
         * 
         * @param wAAStagingAreaFK
         *     The WAA_StagingArea_FK
         */
        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         * 
         * @return
         *     The externalReferenceSplit
         */
        public Object getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        /**
         * 
         * @param externalReferenceSplit
         *     The ExternalReferenceSplit
         */
        public void setExternalReferenceSplit(Object externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        /**
         * 
         * @return
         *     The wODSplitFK
         */
        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        /**
         * 
         * @param wODSplitFK
         *     The WOD_Split_FK
         */
        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        /**
         * 
         * @return
         *     The wODParentFK
         */
        public Object getWODParentFK() {
            return wODParentFK;
        }

        /**
         * 
         * @param wODParentFK
         *     The WOD_Parent_FK
         */
        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        /**
         * 
         * @return
         *     The pACTotalPackType
         */
        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        /**
         * 
         * @param pACTotalPackType
         *     The PAC_TotalPackType
         */
        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         * 
         * @return
         *     The wmsOrderFulfillmentRule
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         * 
         * @param wmsOrderFulfillmentRule
         *     The WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         * 
         * @return
         *     The weightSentUserEntered
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         * 
         * @param weightSentUserEntered
         *     The WeightSentUserEntered
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        /**
         * 
         * @return
         *     The cSLCarrierServiceLevel
         */
        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        /**
         * 
         * @param cSLCarrierServiceLevel
         *     The CSL_CarrierServiceLevel
         */
        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        /**
         * 
         * @return
         *     The goodsDescription
         */
        public Object getGoodsDescription() {
            return goodsDescription;
        }

        /**
         * 
         * @param goodsDescription
         *     The GoodsDescription
         */
        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        /**
         * 
         * @return
         *     The transportMode
         */
        public Object getTransportMode() {
            return transportMode;
        }

        /**
         * 
         * @param transportMode
         *     The TransportMode
         */
        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * 
         * @return
         *     The containerMode
         */
        public Object getContainerMode() {
            return containerMode;
        }

        /**
         * 
         * @param containerMode
         *     The ContainerMode
         */
        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         * 
         * @return
         *     The totalOrderValue
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        /**
         * 
         * @param totalOrderValue
         *     The TotalOrderValue
         */
        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        /**
         * 
         * @return
         *     The cURTotalOrderCurrency
         */
        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        /**
         * 
         * @param cURTotalOrderCurrency
         *     The CUR_TotalOrderCurrency
         */
        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         * 
         * @return
         *     The addPalletWeightToOrder
         */
        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        /**
         * 
         * @param addPalletWeightToOrder
         *     The AddPalletWeightToOrder
         */
        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        /**
         * 
         * @return
         *     The sERServiceLevel
         */
        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        /**
         * 
         * @param sERServiceLevel
         *     The SER_ServiceLevel
         */
        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * 
         * @param sAPFK
         *     The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * 
         * @return
         *     The warehouseCode
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        /**
         * 
         * @param warehouseCode
         *     The WarehouseCode
         */
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         * 
         * @return
         *     The warehouseName
         */
        public String getWarehouseName() {
            return warehouseName;
        }

        /**
         * 
         * @param warehouseName
         *     The WarehouseName
         */
        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         * 
         * @return
         *     The transport
         */
        public Object getTransport() {
            return transport;
        }

        /**
         * 
         * @param transport
         *     The Transport
         */
        public void setTransport(Object transport) {
            this.transport = transport;
        }

        /**
         * 
         * @return
         *     The clientName
         */
        public String getClientName() {
            return clientName;
        }

        /**
         * 
         * @param clientName
         *     The ClientName
         */
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * 
         * @return
         *     The oRGConsigneeFK
         */
        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        /**
         * 
         * @param oRGConsigneeFK
         *     The ORG_Consignee_FK
         */
        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        /**
         * 
         * @return
         *     The forwarderName
         */
        public Object getForwarderName() {
            return forwarderName;
        }

        /**
         * 
         * @param forwarderName
         *     The ForwarderName
         */
        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        /**
         * 
         * @return
         *     The forwarderCode
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        /**
         * 
         * @param forwarderCode
         *     The ForwarderCode
         */
        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        /**
         * 
         * @return
         *     The clientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         * 
         * @param clientCode
         *     The ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * 
         * @return
         *     The consigneeName
         */
        public Object getConsigneeName() {
            return consigneeName;
        }

        /**
         * 
         * @param consigneeName
         *     The ConsigneeName
         */
        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         * 
         * @return
         *     The consigneeCode
         */
        public Object getConsigneeCode() {
            return consigneeCode;
        }

        /**
         * 
         * @param consigneeCode
         *     The ConsigneeCode
         */
        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        /**
         * 
         * @return
         *     The supplierName
         */
        public Object getSupplierName() {
            return supplierName;
        }

        /**
         * 
         * @param supplierName
         *     The SupplierName
         */
        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * 
         * @return
         *     The supplierCode
         */
        public Object getSupplierCode() {
            return supplierCode;
        }

        /**
         * 
         * @param supplierCode
         *     The SupplierCode
         */
        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         * 
         * @return
         *     The transportName
         */
        public Object getTransportName() {
            return transportName;
        }

        /**
         * 
         * @param transportName
         *     The TransportName
         */
        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        /**
         * 
         * @return
         *     The transportCode
         */
        public Object getTransportCode() {
            return transportCode;
        }

        /**
         * 
         * @param transportCode
         *     The TransportCode
         */
        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        /**
         * 
         * @return
         *     The warehouse
         */
        public Object getWarehouse() {
            return warehouse;
        }

        /**
         * 
         * @param warehouse
         *     The Warehouse
         */
        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        /**
         * 
         * @return
         *     The client
         */
        public Object getClient() {
            return client;
        }

        /**
         * 
         * @param client
         *     The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         * 
         * @return
         *     The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         * 
         * @param supplier
         *     The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         * 
         * @return
         *     The serviceLevel
         */
        public Object getServiceLevel() {
            return serviceLevel;
        }

        /**
         * 
         * @param serviceLevel
         *     The ServiceLevel
         */
        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        /**
         * 
         * @return
         *     The iMPartAttrib1Name
         */
        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        /**
         * 
         * @param iMPartAttrib1Name
         *     The IMPartAttrib1Name
         */
        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        /**
         * 
         * @return
         *     The iMPartAttrib2Name
         */
        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        /**
         * 
         * @param iMPartAttrib2Name
         *     The IMPartAttrib2Name
         */
        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        /**
         * 
         * @return
         *     The iMPartAttrib3Name
         */
        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        /**
         * 
         * @param iMPartAttrib3Name
         *     The IMPartAttrib3Name
         */
        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        /**
         * 
         * @return
         *     The iMPartAttrib1Type
         */
        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        /**
         * 
         * @param iMPartAttrib1Type
         *     The IMPartAttrib1Type
         */
        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        /**
         * 
         * @return
         *     The iMPartAttrib2Type
         */
        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        /**
         * 
         * @param iMPartAttrib2Type
         *     The IMPartAttrib2Type
         */
        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        /**
         * 
         * @return
         *     The iMPartAttrib3Type
         */
        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        /**
         * 
         * @param iMPartAttrib3Type
         *     The IMPartAttrib3Type
         */
        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            // Returns the boxed value, which may be null; see the isModified field.
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * 
         * @return
         *     The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * 
         * @param isDeleted
         *     The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * 
         * @return
         *     The tPTFK
         */
        public Object getTPTFK() {
            return tPTFK;
        }

        /**
         * 
         * @param tPTFK
         *     The TPT_FK
         */
        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        /**
         * 
         * @return
         *     The transportRefNo
         */
        public Object getTransportRefNo() {
            return transportRefNo;
        }

        /**
         * 
         * @param transportRefNo
         *     The TransportRefNo
         */
        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * 
         * @return
         *     The putOrPickSlipDateTime
         */
        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        /**
         * 
         * @param putOrPickSlipDateTime
         *     The PutOrPickSlipDateTime
         */
        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        /**
         * 
         * @return
         *     The putOrPickStartDateTime
         */
        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        /**
         * 
         * @param putOrPickStartDateTime
         *     The PutOrPickStartDateTime
         */
        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         * 
         * @return
         *     The putOrPickCompDateTime
         */
        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        /**
         * 
         * @param putOrPickCompDateTime
         *     The PutOrPickCompDateTime
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        /**
         * 
         * @return
         *     The putOrPickConfirmedDateTime
         */
        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        /**
         * 
         * @param putOrPickConfirmedDateTime
         *     The PutOrPickConfirmedDateTime
         */
        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        /**
         * 
         * @return
         *     The aSNCreatedDateTime
         */
        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        /**
         * 
         * @param aSNCreatedDateTime
         *     The ASNCreatedDateTime
         */
        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        /**
         * 
         * @return
         *     The receiptConfirmedDateTime
         */
        public String getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        /**
         * 
         * @param receiptConfirmedDateTime
         *     The ReceiptConfirmedDateTime
         */
        public void setReceiptConfirmedDateTime(String receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        /**
         * 
         * @return
         *     The cSLCarrierServiceLevelDescription
         */
        public Object getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        /**
         * 
         * @param cSLCarrierServiceLevelDescription
         *     The CSL_CarrierServiceLevelDescription
         */
        public void setCSLCarrierServiceLevelDescription(Object cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        /**
         * 
         * @return
         *     The sERServiceLevelDescription
         */
        public Object getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        /**
         * 
         * @param sERServiceLevelDescription
         *     The SER_ServiceLevelDescription
         */
        public void setSERServiceLevelDescription(Object sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         * 
         * @return
         *     The workOrderStatusDesc
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         * 
         * @param workOrderStatusDesc
         *     The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * 
         * @return
         *     The workOrderTypeDesc
         */
        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        /**
         * 
         * @param workOrderTypeDesc
         *     The WorkOrderTypeDesc
         */
        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * 
         * @return
         *     The isStarred
         */
        public Object getIsStarred() {
            return isStarred;
        }

        /**
         * 
         * @param isStarred
         *     The IsStarred
         */
        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * 
         * @return
         *     The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * 
         * @param starredFK
         *     The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * 
         * @return
         *     The version
         */
        public String getVersion() {
            return version;
        }

        /**
         * 
         * @param version
         *     The Version
         */
        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * 
         * @return
         *     The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         * 
         * @param sharedTenantCode
         *     The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * 
         * @return
         *     The partyTypeCode
         */
        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        /**
         * 
         * @param partyTypeCode
         *     The PartyType_Code
         */
        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        /**
         * 
         * @return
         *     The partyTypeFK
         */
        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        /**
         * 
         * @param partyTypeFK
         *     The PartyType_FK
         */
        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        /**
         * 
         * @return
         *     The cancelledDate
         */
        public Object getCancelledDate() {
            return cancelledDate;
        }

        /**
         * 
         * @param cancelledDate
         *     The CancelledDate
         */
        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        /**
         * 
         * @return
         *     The transferToWARFK
         */
        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        /**
         * 
         * @param transferToWARFK
         *     The TransferTo_WAR_FK
         */
        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        /**
         * 
         * @return
         *     The transferToWARCode
         */
        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        /**
         * 
         * @param transferToWARCode
         *     The TransferTo_WAR_Code
         */
        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        /**
         * 
         * @return
         *     The transferToWARName
         */
        public Object getTransferToWARName() {
            return transferToWARName;
        }

        /**
         * 
         * @param transferToWARName
         *     The TransferTo_WAR_Name
         */
        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        /**
         * 
         * @return
         *     The additionalRef1Fk
         */
        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        /**
         * 
         * @param additionalRef1Fk
         *     The AdditionalRef1Fk
         */
        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         * 
         * @return
         *     The additionalRef1Code
         */
        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        /**
         * 
         * @param additionalRef1Code
         *     The AdditionalRef1Code
         */
        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         * 
         * @return
         *     The additionalRef1Type
         */
        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        /**
         * 
         * @param additionalRef1Type
         *     The AdditionalRef1Type
         */
        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         * 
         * @return
         *     The additionalRef2Fk
         */
        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        /**
         * 
         * @param additionalRef2Fk
         *     The AdditionalRef2Fk
         */
        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        /**
         * 
         * @return
         *     The additionalRef2Code
         */
        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        /**
         * 
         * @param additionalRef2Code
         *     The AdditionalRef2Code
         */
        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        /**
         * 
         * @return
         *     The additionalRef2Type
         */
        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        /**
         * 
         * @param additionalRef2Type
         *     The AdditionalRef2Type
         */
        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         * 
         * @return
         *     The additionalRef3Fk
         */
        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        /**
         * 
         * @param additionalRef3Fk
         *     The AdditionalRef3Fk
         */
        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        /**
         * 
         * @return
         *     The additionalRef3Code
         */
        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        /**
         * 
         * @param additionalRef3Code
         *     The AdditionalRef3Code
         */
        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        /**
         * 
         * @return
         *     The additionalRef3Type
         */
        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        /**
         * 
         * @param additionalRef3Type
         *     The AdditionalRef3Type
         */
        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        /**
         * 
         * @return
         *     The consigneeAddress
         */
        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        /**
         * 
         * @param consigneeAddress
         *     The ConsigneeAddress
         */
        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        /**
         * 
         * @return
         *     The wARORGFK
         */
        public String getWARORGFK() {
            return wARORGFK;
        }

        /**
         * 
         * @param wARORGFK
         *     The WAR_ORG_FK
         */
        public void setWARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        /**
         * 
         * @return
         *     The wARORGCode
         */
        public String getWARORGCode() {
            return wARORGCode;
        }

        /**
         * 
         * @param wARORGCode
         *     The WAR_ORG_Code
         */
        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        /**
         * 
         * @return
         *     The wARORGFullName
         */
        public String getWARORGFullName() {
            return wARORGFullName;
        }

        /**
         * 
         * @param wARORGFullName
         *     The WAR_ORG_FullName
         */
        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        /**
         * 
         * @return
         *     The providerORGFK
         */
        public String getProviderORGFK() {
            return providerORGFK;
        }

        /**
         * 
         * @param providerORGFK
         *     The Provider_ORG_FK
         */
        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        /**
         * 
         * @return
         *     The transferFromORGCode
         */
        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        /**
         * 
         * @param transferFromORGCode
         *     The TransferFrom_ORG_Code
         */
        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        /**
         * 
         * @return
         *     The transferFromORGFullName
         */
        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        /**
         * 
         * @param transferFromORGFullName
         *     The TransferFrom_ORG_FullName
         */
        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        /**
         * 
         * @return
         *     The workOrderSubTypeDesc
         */
        public String getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        /**
         * 
         * @param workOrderSubTypeDesc
         *     The WorkOrderSubTypeDesc
         */
        public void setWorkOrderSubTypeDesc(String workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        /**
         * 
         * @return
         *     The finalisedDateWithoutTime
         */
        public String getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        /**
         * 
         * @param finalisedDateWithoutTime
         *     The FinalisedDateWithoutTime
         */
        public void setFinalisedDateWithoutTime(String finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        /**
         * 
         * @return
         *     The pickNo
         */
        public Object getPickNo() {
            return pickNo;
        }

        /**
         * 
         * @param pickNo
         *     The PickNo
         */
        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        /**
         * 
         * @return
         *     The address
         */
        public Object getAddress() {
            return address;
        }

        /**
         * 
         * @param address
         *     The Address
         */
        public void setAddress(Object address) {
            this.address = address;
        }

        /**
         * 
         * @return
         *     The tGPFK
         */
        public Object getTGPFK() {
            return tGPFK;
        }

        /**
         * 
         * @param tGPFK
         *     The TGP_FK
         */
        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        /**
         * 
         * @return
         *     The gatepassNo
         */
        public Object getGatepassNo() {
            return gatepassNo;
        }

        /**
         * 
         * @param gatepassNo
         *     The GatepassNo
         */
        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * 
         * @return
         *     The isGatepassMandatory
         */
        public Boolean getIsGatepassMandatory() {
            return isGatepassMandatory;
        }

        /**
         * 
         * @param isGatepassMandatory
         *     The IsGatepassMandatory
         */
        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

        /**
         * 
         * @return
         *     The isDamageCaptured
         */
        public Boolean getIsDamageCaptured() {
            return isDamageCaptured;
        }

        /**
         * 
         * @param isDamageCaptured
         *     The IsDamageCaptured
         */
        public void setIsDamageCaptured(Boolean isDamageCaptured) {
            this.isDamageCaptured = isDamageCaptured;
        }

        /**
         * 
         * @return
         *     The isPODCaptured
         */
        public Boolean getIsPODCaptured() {
            return isPODCaptured;
        }

        /**
         * 
         * @param isPODCaptured
         *     The IsPODCaptured
         */
        public void setIsPODCaptured(Boolean isPODCaptured) {
            this.isPODCaptured = isPODCaptured;
        }

        /**
         * 
         * @return
         *     The isDamageAvailable
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        /**
         * 
         * @param isDamageAvailable
         *     The IsDamageAvailable
         */
        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        /**
         * 
         * @return
         *     The customerSystemRef
         */
        public Object getCustomerSystemRef() {
            return customerSystemRef;
        }

        /**
         * 
         * @param customerSystemRef
         *     The CustomerSystemRef
         */
        public void setCustomerSystemRef(Object customerSystemRef) {
            this.customerSystemRef = customerSystemRef;
        }

        /**
         * 
         * @return
         *     The loadOrUnloadStartTime
         */
        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        /**
         * 
         * @param loadOrUnloadStartTime
         *     The LoadOrUnloadStartTime
         */
        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        /**
         * 
         * @return
         *     The loadOrUnloadEndTime
         */
        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        /**
         * 
         * @param loadOrUnloadEndTime
         *     The LoadOrUnloadEndTime
         */
        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        /**
         * 
         * @return
         *     The invoiceNumber
         */
        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * 
         * @param invoiceNumber
         *     The InvoiceNumber
         */
        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        /**
         * 
         * @return
         *     The pickCreatedDateTime
         */
        public Object getPickCreatedDateTime() {
            return pickCreatedDateTime;
        }

        /**
         * 
         * @param pickCreatedDateTime
         *     The PickCreatedDateTime
         */
        public void setPickCreatedDateTime(Object pickCreatedDateTime) {
            this.pickCreatedDateTime = pickCreatedDateTime;
        }

        /**
         * 
         * @return
         *     The sortPalletno
         */
        public Object getSortPalletno() {
            return sortPalletno;
        }

        /**
         * 
         * @param sortPalletno
         *     The SortPalletno
         */
        public void setSortPalletno(Object sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        /**
         * 
         * @return
         *     The sortEndTime
         */
        public Object getSortEndTime() {
            return sortEndTime;
        }

        /**
         * 
         * @param sortEndTime
         *     The SortEndTime
         */
        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        /**
         * 
         * @return
         *     The sortStartTime
         */
        public Object getSortStartTime() {
            return sortStartTime;
        }

        /**
         * 
         * @param sortStartTime
         *     The SortStartTime
         */
        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        /**
         * 
         * @return
         *     The mstPackagesCount
         */
        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        /**
         * 
         * @param mstPackagesCount
         *     The MstPackagesCount
         */
        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
        }

        /**
         * 
         * @return
         *     The transferFromWARFK
         */
        public Object getTransferFromWARFK() {
            return transferFromWARFK;
        }

        /**
         * 
         * @param transferFromWARFK
         *     The TransferFrom_WAR_FK
         */
        public void setTransferFromWARFK(Object transferFromWARFK) {
            this.transferFromWARFK = transferFromWARFK;
        }

        /**
         * 
         * @return
         *     The transferFromWARCode
         */
        public Object getTransferFromWARCode() {
            return transferFromWARCode;
        }

        /**
         * 
         * @param transferFromWARCode
         *     The TransferFrom_WAR_Code
         */
        public void setTransferFromWARCode(Object transferFromWARCode) {
            this.transferFromWARCode = transferFromWARCode;
        }

        /**
         * 
         * @return
         *     The transferFromWARName
         */
        public Object getTransferFromWARName() {
            return transferFromWARName;
        }

        /**
         * 
         * @param transferFromWARName
         *     The TransferFrom_WAR_Name
         */
        public void setTransferFromWARName(Object transferFromWARName) {
            this.transferFromWARName = transferFromWARName;
        }

        /**
         * 
         * @return
         *     The scanningStatus
         */
        public Object getScanningStatus() {
            return scanningStatus;
        }

        /**
         * 
         * @param scanningStatus
         *     The ScanningStatus
         */
        public void setScanningStatus(Object scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        /**
         * 
         * @return
         *     The wMSSettingsValues
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        /**
         * 
         * @param wMSSettingsValues
         *     The WMS_SettingsValues
         */
        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

    }

    /**
     * An inner class for one element of Response's work-order line list; creating one directly
     * needs an enclosing instance, as in envelope.new UIWmsWorkOrderLine(). It mixes Integer,
     * String, Boolean and Object fields, so one JSON value type can parse cleanly in one field and
     * fail in another. Several keys also appear on UIWmsAsnLine with different Java types, noted
     * at each field.
     */
    public class UIWmsWorkOrderLine {

        /**
         * Text bound to "PK"; it is per line, so each element of the list carries its own.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Declared String and bound to "PRO_FK".
         */
        @Expose
        @SerializedName("PRO_FK")
        private String pROFK;
        /**
         * Untyped value bound to "WAA_FK".
         */
        @Expose
        @SerializedName("WAA_FK")
        private Object wAAFK;
        /**
         * A boxed Integer read with Gson's integer adapter. A JSON 4 gives 4, 4.0 gives 4, the
         * quoted text "4" gives 4, but 4.5 or 3000000000 (beyond Integer.MAX_VALUE) makes parsing
         * fail with JsonSyntaxException. A missing key leaves it null.
         */
        @Expose
        @SerializedName("Units")
        private Integer units;
        /**
         * Text, although Units beside it is Integer. Adding the two needs Integer.parseInt on this
         * value, which throws NumberFormatException for text such as "4.5".
         */
        @Expose
        @SerializedName("Packs")
        private String packs;
        /**
         * Untyped date slot; a string stays a String.
         */
        @Expose
        @SerializedName("ExpiryDate")
        private Object expiryDate;
        /**
         * Untyped value bound to "LocationType".
         */
        @Expose
        @SerializedName("LocationType")
        private Object locationType;
        /**
         * Untyped value bound to "ProductCondition".
         */
        @Expose
        @SerializedName("ProductCondition")
        private Object productCondition;
        /**
         * The first of three numbered attribute strings; each is read and stored independently.
         */
        @Expose
        @SerializedName("PartAttrib1")
        private String partAttrib1;
        /**
         * Second attribute string; null when the key is absent.
         */
        @Expose
        @SerializedName("PartAttrib2")
        private String partAttrib2;
        /**
         * Third attribute string; null when the key is absent.
         */
        @Expose
        @SerializedName("PartAttrib3")
        private String partAttrib3;
        /**
         * Untyped value bound to "BondedEntryKey".
         */
        @Expose
        @SerializedName("BondedEntryKey")
        private Object bondedEntryKey;
        /**
         * Untyped date slot bound to "PackingDate".
         */
        @Expose
        @SerializedName("PackingDate")
        private Object packingDate;
        /**
         * Declared String, so this date is raw text and is not parsed.
         */
        @Expose
        @SerializedName("AdjustmentArrivalDate")
        private String adjustmentArrivalDate;
        /**
         * Raw status text, while the matching "WorkOrderLineStatusDesc" is untyped.
         */
        @Expose
        @SerializedName("WorkOrderLineStatus")
        private String workOrderLineStatus;
        /**
         * Untyped date, like the header's finalisedDate.
         */
        @Expose
        @SerializedName("FinalisedDate")
        private Object finalisedDate;
        /**
         * Untyped. A text comment arrives as String.
         */
        @Expose
        @SerializedName("LineComment")
        private Object lineComment;
        /**
         * Declared String and bound to "WLO_FK".
         */
        @Expose
        @SerializedName("WLO_FK")
        private String wLOFK;
        /**
         * Untyped. A JSON object here arrives as a Map, separate from productCode and
         * productDescription.
         */
        @Expose
        @SerializedName("Product")
        private Object product;
        /**
         * Typed Object here but String on UIWmsAsnLine. A JSON 10 arrives here as the Double 10.0
         * and on the ASN line as "10".
         */
        @Expose
        @SerializedName("Quantity")
        private Object quantity;
        /**
         * Declared String and bound to "WOD_FK". Matching it against another record's key is left
         * to callers.
         */
        @Expose
        @SerializedName("WOD_FK")
        private String wODFK;
        /**
         * Declared String and bound to "WAR_FK".
         */
        @Expose
        @SerializedName("WAR_FK")
        private String wARFK;
        /**
         * Held as text, so sorting lines by this value orders them lexically: "10" sorts before
         * "9". Sort on Integer.parseInt of the value when numeric order is needed.
         */
        @Expose
        @SerializedName("LineNo")
        private String lineNo;
        /**
         * Text bound to "SubLineNo", with the same lexical-order caveat as lineNo.
         */
        @Expose
        @SerializedName("SubLineNo")
        private String subLineNo;
        /**
         * Untyped value bound to "Column".
         */
        @Expose
        @SerializedName("Column")
        private Object column;
        /**
         * Untyped value bound to "Level".
         */
        @Expose
        @SerializedName("Level")
        private Object level;
        /**
         * Untyped value bound to "Tray".
         */
        @Expose
        @SerializedName("Tray")
        private Object tray;
        /**
         * Untyped. A number arrives as Double, unlike the Integer units field.
         */
        @Expose
        @SerializedName("ClientOrderedUnits")
        private Object clientOrderedUnits;
        /**
         * Untyped price. A JSON 2.5 arrives as the Double 2.5, and no currency is applied to it
         * here.
         */
        @Expose
        @SerializedName("RecommendedUnitPrice")
        private Object recommendedUnitPrice;
        /**
         * Untyped value bound to "CUR_UnitPriceCurrency".
         */
        @Expose
        @SerializedName("CUR_UnitPriceCurrency")
        private Object cURUnitPriceCurrency;
        /**
         * Untyped; this class performs no discount calculation.
         */
        @Expose
        @SerializedName("UnitDiscountPercent")
        private Object unitDiscountPercent;
        /**
         * Untyped value bound to "UnitDiscountAmount".
         */
        @Expose
        @SerializedName("UnitDiscountAmount")
        private Object unitDiscountAmount;
        /**
         * Untyped. It is read as sent, not computed from the price and discount fields.
         */
        @Expose
        @SerializedName("UnitPriceAfterDiscount")
        private Object unitPriceAfterDiscount;
        /**
         * Untyped. It is not computed from units and price here; it holds whatever the JSON sends.
         */
        @Expose
        @SerializedName("ExtendedLinePrice")
        private Object extendedLinePrice;
        /**
         * Bound to "PalletID" with a capital D, while UIWmsAsnLine binds "PalletId"; Gson keys are
         * case-sensitive, so the two annotations must not be swapped.
         */
        @Expose
        @SerializedName("PalletID")
        private String palletID;
        /**
         * Declared String here and on UIWmsAsnLine.
         */
        @Expose
        @SerializedName("PAC_PackType")
        private String pACPackType;
        /**
         * Untyped value bound to "ReceiveCrossDockOrderNo".
         */
        @Expose
        @SerializedName("ReceiveCrossDockOrderNo")
        private Object receiveCrossDockOrderNo;
        /**
         * Untyped. No parent line object is resolved from it in this class.
         */
        @Expose
        @SerializedName("Parent_FK")
        private Object parentFK;
        /**
         * Untyped date slot bound to "RequiredByDate".
         */
        @Expose
        @SerializedName("RequiredByDate")
        private Object requiredByDate;
        /**
         * Declared String, while currentInventoryStatus is untyped.
         */
        @Expose
        @SerializedName("OriginalInventoryStatus")
        private String originalInventoryStatus;
        /**
         * Untyped value bound to "ReasonCode".
         */
        @Expose
        @SerializedName("ReasonCode")
        private Object reasonCode;
        /**
         * Untyped value bound to "EMP_PutawayBy".
         */
        @Expose
        @SerializedName("EMP_PutawayBy")
        private Object eMPPutawayBy;
        /**
         * Untyped time bound to "PutawayTime".
         */
        @Expose
        @SerializedName("PutawayTime")
        private Object putawayTime;
        /**
         * Declared String and bound to "PickGroup".
         */
        @Expose
        @SerializedName("PickGroup")
        private String pickGroup;
        /**
         * A boxed Boolean, null when absent; test it with Boolean.TRUE.equals.
         */
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        /**
         * Untyped value bound to "WLO_TransferFrom_FK".
         */
        @Expose
        @SerializedName("WLO_TransferFrom_FK")
        private Object wLOTransferFromFK;
        /**
         * Untyped, unlike the String-typed palletID.
         */
        @Expose
        @SerializedName("TransferFromPalletId")
        private Object transferFromPalletId;
        /**
         * A boxed Boolean with the same null rule as isValid.
         */
        @Expose
        @SerializedName("IsOriginalInventory")
        private Boolean isOriginalInventory;
        /**
         * Untyped value bound to "MatchingLine_FK".
         */
        @Expose
        @SerializedName("MatchingLine_FK")
        private Object matchingLineFK;
        /**
         * Untyped value bound to "OriginalWorkOrderLineForRating_FK".
         */
        @Expose
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        private Object originalWorkOrderLineForRatingFK;
        /**
         * Untyped value bound to "PackageGroupId".
         */
        @Expose
        @SerializedName("PackageGroupId")
        private Object packageGroupId;
        /**
         * Untyped. A number arrives as Double.
         */
        @Expose
        @SerializedName("PerPackageQty")
        private Object perPackageQty;
        /**
         * Untyped, while originalInventoryStatus is a String and CurrentInventoryStatusDesc is a
         * String.
         */
        @Expose
        @SerializedName("CurrentInventoryStatus")
        private Object currentInventoryStatus;
        /**
         * Untyped value bound to "WHC_NKOriginalInventoryHeldCode".
         */
        @Expose
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        private Object wHCNKOriginalInventoryHeldCode;
        /**
         * Untyped value bound to "WHC_NKCurrentInventoryHeldCode".
         */
        @Expose
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        private Object wHCNKCurrentInventoryHeldCode;
        /**
         * Untyped value bound to "WorkOrderLineType".
         */
        @Expose
        @SerializedName("WorkOrderLineType")
        private Object workOrderLineType;
        /**
         * Untyped value bound to "CreatedBy".
         */
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        /**
         * Creation time as raw text.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        /**
         * Untyped value bound to "ModifiedBy".
         */
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        /**
         * Modification time as raw text.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        /**
         * Untyped value bound to "Source".
         */
        @Expose
        @SerializedName("Source")
        private Object source;
        /**
         * Untyped value bound to "TenantCode".
         */
        @Expose
        @SerializedName("TenantCode")
        private Object tenantCode;
        /**
         * Untyped value bound to "SAP_FK".
         */
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * Declared String and bound to "ProductCode".
         */
        @Expose
        @SerializedName("ProductCode")
        private String productCode;
        /**
         * Declared String and bound to "ProductDescription".
         */
        @Expose
        @SerializedName("ProductDescription")
        private String productDescription;
        /**
         * Declared String and bound to "StockKeepingUnit".
         */
        @Expose
        @SerializedName("StockKeepingUnit")
        private String stockKeepingUnit;
        /**
         * Declared String, while MCC_NKCommodityDesc on this class is untyped.
         */
        @Expose
        @SerializedName("MCC_NKCommodityCode")
        private String mCCNKCommodityCode;
        /**
         * Untyped here but String on UIWmsAsnLine, so a numeric value differs in form between the
         * two classes.
         */
        @Expose
        @SerializedName("Client_FK")
        private Object clientFK;
        /**
         * Declared String here but Object on UIWmsAsnLine; a JSON object under "Commodity" fails
         * parsing here but is accepted there.
         */
        @Expose
        @SerializedName("Commodity")
        private String commodity;
        /**
         * Untyped value bound to "WAA_Name".
         */
        @Expose
        @SerializedName("WAA_Name")
        private Object wAAName;
        /**
         * Declared String and bound to "WAR_WarehouseCode".
         */
        @Expose
        @SerializedName("WAR_WarehouseCode")
        private String wARWarehouseCode;
        /**
         * Declared String and bound to "WAR_WarehouseName".
         */
        @Expose
        @SerializedName("WAR_WarehouseName")
        private String wARWarehouseName;
        /**
         * Untyped value bound to "WAA_AreaType".
         */
        @Expose
        @SerializedName("WAA_AreaType")
        private Object wAAAreaType;
        /**
         * Untyped value bound to "WRO_Name".
         */
        @Expose
        @SerializedName("WRO_Name")
        private Object wROName;
        /**
         * Declared String and bound to "WLO_Location", separate from destinationLocation.
         */
        @Expose
        @SerializedName("WLO_Location")
        private String wLOLocation;
        /**
         * A boxed Integer with the same parsing rules as units. It is read from JSON, not summed
         * from other fields here.
         */
        @Expose
        @SerializedName("TotalUnits")
        private Integer totalUnits;
        /**
         * Declared String and bound to "ORG_ClientCode".
         */
        @Expose
        @SerializedName("ORG_ClientCode")
        private String oRGClientCode;
        /**
         * Declared String and bound to "ORG_ClientName".
         */
        @Expose
        @SerializedName("ORG_ClientName")
        private String oRGClientName;
        /**
         * A boxed Boolean, null when absent.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * A boxed Boolean, null when absent.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        /**
         * Untyped, though workOrderLineStatus is a String.
         */
        @Expose
        @SerializedName("WorkOrderLineStatusDesc")
        private Object workOrderLineStatusDesc;
        /**
         * Text description paired with originalInventoryStatus.
         */
        @Expose
        @SerializedName("OriginalInventoryStatusDesc")
        private String originalInventoryStatusDesc;
        /**
         * Text description, while the currentInventoryStatus it sits beside is untyped.
         */
        @Expose
        @SerializedName("CurrentInventoryStatusDesc")
        private String currentInventoryStatusDesc;
        /**
         * Untyped. A number arrives as Double, and its unit is held separately in weightUQ.
         */
        @Expose
        @SerializedName("Weight")
        private Object weight;
        /**
         * Untyped. Its unit is held separately in volumeUQ.
         */
        @Expose
        @SerializedName("Volume")
        private Object volume;
        /**
         * Untyped companion of weight.
         */
        @Expose
        @SerializedName("WeightUQ")
        private Object weightUQ;
        /**
         * Untyped companion of volume.
         */
        @Expose
        @SerializedName("VolumeUQ")
        private Object volumeUQ;
        /**
         * A quantity held as text under the key "CommitedUnit", spelled as it stands; the
         * annotation must keep that spelling to match the JSON.
         */
        @Expose
        @SerializedName("CommitedUnit")
        private String commitedUnit;
        /**
         * Text quantity, so arithmetic needs a parse first.
         */
        @Expose
        @SerializedName("ReservedUnit")
        private String reservedUnit;
        /**
         * Text quantity, handled like reservedUnit.
         */
        @Expose
        @SerializedName("InTransitUnit")
        private String inTransitUnit;
        /**
         * Untyped description bound to "MCC_NKCommodityDesc".
         */
        @Expose
        @SerializedName("MCC_NKCommodityDesc")
        private Object mCCNKCommodityDesc;
        /**
         * Declared String, separate from wLOLocation.
         */
        @Expose
        @SerializedName("DestinationLocation")
        private String destinationLocation;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The pROFK
         */
        public String getPROFK() {
            return pROFK;
        }

        /**
         * 
         * @param pROFK
         *     The PRO_FK
         */
        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * 
         * @return
         *     The wAAFK
         */
        public Object getWAAFK() {
            return wAAFK;
        }

        /**
         * 
         * @param wAAFK
         *     The WAA_FK
         */
        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
        }

        /**
         * 
         * @return
         *     The units
         */
        public Integer getUnits() {
            // Returns the boxed Integer. Assigning it to an int unboxes and throws
            // NullPointerException when the JSON had no Units value.
            return units;
        }

        /**
         * 
         * @param units
         *     The Units
         */
        public void setUnits(Integer units) {
            this.units = units;
        }

        /**
         * 
         * @return
         *     The packs
         */
        public String getPacks() {
            return packs;
        }

        /**
         * 
         * @param packs
         *     The Packs
         */
        public void setPacks(String packs) {
            this.packs = packs;
        }

        /**
         * 
         * @return
         *     The expiryDate
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         * 
         * @param expiryDate
         *     The ExpiryDate
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * 
         * @return
         *     The locationType
         */
        public Object getLocationType() {
            return locationType;
        }

        /**
         * 
         * @param locationType
         *     The LocationType
         */
        public void setLocationType(Object locationType) {
            this.locationType = locationType;
        }

        /**
         * 
         * @return
         *     The productCondition
         */
        public Object getProductCondition() {
            return productCondition;
        }

        /**
         * 
         * @param productCondition
         *     The ProductCondition
         */
        public void setProductCondition(Object productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * 
         * @return
         *     The partAttrib1
         */
        public String getPartAttrib1() {
            return partAttrib1;
        }

        /**
         * 
         * @param partAttrib1
         *     The PartAttrib1
         */
        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         * 
         * @return
         *     The partAttrib2
         */
        public String getPartAttrib2() {
            return partAttrib2;
        }

        /**
         * 
         * @param partAttrib2
         *     The PartAttrib2
         */
        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         * 
         * @return
         *     The partAttrib3
         */
        public String getPartAttrib3() {
            return partAttrib3;
        }

        /**
         * 
         * @param partAttrib3
         *     The PartAttrib3
         */
        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         * 
         * @return
         *     The bondedEntryKey
         */
        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        /**
         * 
         * @param bondedEntryKey
         *     The BondedEntryKey
         */
        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        /**
         * 
         * @return
         *     The packingDate
         */
        public Object getPackingDate() {
            return packingDate;
        }

        /**
         * 
         * @param packingDate
         *     The PackingDate
         */
        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        /**
         * 
         * @return
         *     The adjustmentArrivalDate
         */
        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        /**
         * 
         * @param adjustmentArrivalDate
         *     The AdjustmentArrivalDate
         */
        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         * 
         * @return
         *     The workOrderLineStatus
         */
        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        /**
         * 
         * @param workOrderLineStatus
         *     The WorkOrderLineStatus
         */
        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        /**
         * 
         * @return
         *     The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         * 
         * @param finalisedDate
         *     The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * 
         * @return
         *     The lineComment
         */
        public Object getLineComment() {
            return lineComment;
        }

        /**
         * 
         * @param lineComment
         *     The LineComment
         */
        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        /**
         * 
         * @return
         *     The wLOFK
         */
        public String getWLOFK() {
            return wLOFK;
        }

        /**
         * 
         * @param wLOFK
         *     The WLO_FK
         */
        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         * 
         * @return
         *     The product
         */
        public Object getProduct() {
            return product;
        }

        /**
         * 
         * @param product
         *     The Product
         */
        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         * 
         * @return
         *     The quantity
         */
        public Object getQuantity() {
            return quantity;
        }

        /**
         * 
         * @param quantity
         *     The Quantity
         */
        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        /**
         * 
         * @return
         *     The wODFK
         */
        public String getWODFK() {
            return wODFK;
        }

        /**
         * 
         * @param wODFK
         *     The WOD_FK
         */
        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * 
         * @return
         *     The wARFK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         * 
         * @param wARFK
         *     The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * 
         * @return
         *     The lineNo
         */
        public String getLineNo() {
            return lineNo;
        }

        /**
         * 
         * @param lineNo
         *     The LineNo
         */
        public void setLineNo(String lineNo) {
            this.lineNo = lineNo;
        }

        /**
         * 
         * @return
         *     The subLineNo
         */
        public String getSubLineNo() {
            return subLineNo;
        }

        /**
         * 
         * @param subLineNo
         *     The SubLineNo
         */
        public void setSubLineNo(String subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * 
         * @return
         *     The column
         */
        public Object getColumn() {
            return column;
        }

        /**
         * 
         * @param column
         *     The Column
         */
        public void setColumn(Object column) {
            this.column = column;
        }

        /**
         * 
         * @return
         *     The level
         */
        public Object getLevel() {
            return level;
        }

        /**
         * 
         * @param level
         *     The Level
         */
        public void setLevel(Object level) {
            this.level = level;
        }

        /**
         * 
         * @return
         *     The tray
         */
        public Object getTray() {
            return tray;
        }

        /**
         * 
         * @param tray
         *     The Tray
         */
        public void setTray(Object tray) {
            this.tray = tray;
        }

        /**
         * 
         * @return
         *     The clientOrderedUnits
         */
        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        /**
         * 
         * @param clientOrderedUnits
         *     The ClientOrderedUnits
         */
        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        /**
         * 
         * @return
         *     The recommendedUnitPrice
         */
        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        /**
         * 
         * @param recommendedUnitPrice
         *     The RecommendedUnitPrice
         */
        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        /**
         * 
         * @return
         *     The cURUnitPriceCurrency
         */
        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        /**
         * 
         * @param cURUnitPriceCurrency
         *     The CUR_UnitPriceCurrency
         */
        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        /**
         * 
         * @return
         *     The unitDiscountPercent
         */
        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        /**
         * 
         * @param unitDiscountPercent
         *     The UnitDiscountPercent
         */
        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        /**
         * 
         * @return
         *     The unitDiscountAmount
         */
        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        /**
         * 
         * @param unitDiscountAmount
         *     The UnitDiscountAmount
         */
        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        /**
         * 
         * @return
         *     The unitPriceAfterDiscount
         */
        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        /**
         * 
         * @param unitPriceAfterDiscount
         *     The UnitPriceAfterDiscount
         */
        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        /**
         * 
         * @return
         *     The extendedLinePrice
         */
        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        /**
         * 
         * @param extendedLinePrice
         *     The ExtendedLinePrice
         */
        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        /**
         * 
         * @return
         *     The palletID
         */
        public String getPalletID() {
            return palletID;
        }

        /**
         * 
         * @param palletID
         *     The PalletID
         */
        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         * 
         * @return
         *     The pACPackType
         */
        public String getPACPackType() {
            return pACPackType;
        }

        /**
         * 
         * @param pACPackType
         *     The PAC_PackType
         */
        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         * 
         * @return
         *     The receiveCrossDockOrderNo
         */
        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        /**
         * 
         * @param receiveCrossDockOrderNo
         *     The ReceiveCrossDockOrderNo
         */
        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        /**
         * 
         * @return
         *     The parentFK
         */
        public Object getParentFK() {
            return parentFK;
        }

        /**
         * 
         * @param parentFK
         *     The Parent_FK
         */
        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        /**
         * 
         * @return
         *     The requiredByDate
         */
        public Object getRequiredByDate() {
            return requiredByDate;
        }

        /**
         * 
         * @param requiredByDate
         *     The RequiredByDate
         */
        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        /**
         * 
         * @return
         *     The originalInventoryStatus
         */
        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        /**
         * 
         * @param originalInventoryStatus
         *     The OriginalInventoryStatus
         */
        public void setOriginalInventoryStatus(String originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        /**
         * 
         * @return
         *     The reasonCode
         */
        public Object getReasonCode() {
            return reasonCode;
        }

        /**
         * 
         * @param reasonCode
         *     The ReasonCode
         */
        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        /**
         * 
         * @return
         *     The eMPPutawayBy
         */
        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        /**
         * 
         * @param eMPPutawayBy
         *     The EMP_PutawayBy
         */
        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        /**
         * 
         * @return
         *     The putawayTime
         */
        public Object getPutawayTime() {
            return putawayTime;
        }

        /**
         * 
         * @param putawayTime
         *     The PutawayTime
         */
        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        /**
         * 
         * @return
         *     The pickGroup
         */
        public String getPickGroup() {
            return pickGroup;
        }

        /**
         * 
         * @param pickGroup
         *     The PickGroup
         */
        public void setPickGroup(String pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * 
         * @return
         *     The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         * 
         * @param isValid
         *     The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * 
         * @return
         *     The wLOTransferFromFK
         */
        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        /**
         * 
         * @param wLOTransferFromFK
         *     The WLO_TransferFrom_FK
         */
        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        /**
         * 
         * @return
         *     The transferFromPalletId
         */
        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        /**
         * 
         * @param transferFromPalletId
         *     The TransferFromPalletId
         */
        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        /**
         * 
         * @return
         *     The isOriginalInventory
         */
        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        /**
         * 
         * @param isOriginalInventory
         *     The IsOriginalInventory
         */
        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        /**
         * 
         * @return
         *     The matchingLineFK
         */
        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        /**
         * 
         * @param matchingLineFK
         *     The MatchingLine_FK
         */
        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        /**
         * 
         * @return
         *     The originalWorkOrderLineForRatingFK
         */
        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        /**
         * 
         * @param originalWorkOrderLineForRatingFK
         *     The OriginalWorkOrderLineForRating_FK
         */
        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
        }

        /**
         * 
         * @return
         *     The packageGroupId
         */
        public Object getPackageGroupId() {
            return packageGroupId;
        }

        /**
         * 
         * @param packageGroupId
         *     The PackageGroupId
         */
        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        /**
         * 
         * @return
         *     The perPackageQty
         */
        public Object getPerPackageQty() {
            return perPackageQty;
        }

        /**
         * 
         * @param perPackageQty
         *     The PerPackageQty
         */
        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        /**
         * 
         * @return
         *     The currentInventoryStatus
         */
        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        /**
         * 
         * @param currentInventoryStatus
         *     The CurrentInventoryStatus
         */
        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        /**
         * 
         * @return
         *     The wHCNKOriginalInventoryHeldCode
         */
        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        /**
         * 
         * @param wHCNKOriginalInventoryHeldCode
         *     The WHC_NKOriginalInventoryHeldCode
         */
        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        /**
         * 
         * @return
         *     The wHCNKCurrentInventoryHeldCode
         */
        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        /**
         * 
         * @param wHCNKCurrentInventoryHeldCode
         *     The WHC_NKCurrentInventoryHeldCode
         */
        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        /**
         * 
         * @return
         *     The workOrderLineType
         */
        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        /**
         * 
         * @param workOrderLineType
         *     The WorkOrderLineType
         */
        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * 
         * @return
         *     The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * 
         * @param source
         *     The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * 
         * @param sAPFK
         *     The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * 
         * @return
         *     The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * 
         * @param productCode
         *     The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * 
         * @return
         *     The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * 
         * @param productDescription
         *     The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * 
         * @return
         *     The stockKeepingUnit
         */
        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        /**
         * 
         * @param stockKeepingUnit
         *     The StockKeepingUnit
         */
        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * 
         * @return
         *     The mCCNKCommodityCode
         */
        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        /**
         * 
         * @param mCCNKCommodityCode
         *     The MCC_NKCommodityCode
         */
        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        /**
         * 
         * @return
         *     The clientFK
         */
        public Object getClientFK() {
            return clientFK;
        }

        /**
         * 
         * @param clientFK
         *     The Client_FK
         */
        public void setClientFK(Object clientFK) {
            this.clientFK = clientFK;
        }

        /**
         * 
         * @return
         *     The commodity
         */
        public String getCommodity() {
            return commodity;
        }

        /**
         * 
         * @param commodity
         *     The Commodity
         */
        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        /**
         * 
         * @return
         *     The wAAName
         */
        public Object getWAAName() {
            return wAAName;
        }

        /**
         * 
         * @param wAAName
         *     The WAA_Name
         */
        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        /**
         * 
         * @return
         *     The wARWarehouseCode
         */
        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        /**
         * 
         * @param wARWarehouseCode
         *     The WAR_WarehouseCode
         */
        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        /**
         * 
         * @return
         *     The wARWarehouseName
         */
        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        /**
         * 
         * @param wARWarehouseName
         *     The WAR_WarehouseName
         */
        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        /**
         * 
         * @return
         *     The wAAAreaType
         */
        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        /**
         * 
         * @param wAAAreaType
         *     The WAA_AreaType
         */
        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        /**
         * 
         * @return
         *     The wROName
         */
        public Object getWROName() {
            return wROName;
        }

        /**
         * 
         * @param wROName
         *     The WRO_Name
         */
        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        /**
         * 
         * @return
         *     The wLOLocation
         */
        public String getWLOLocation() {
            return wLOLocation;
        }

        /**
         * 
         * @param wLOLocation
         *     The WLO_Location
         */
        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         * 
         * @return
         *     The totalUnits
         */
        public Integer getTotalUnits() {
            // Returns the boxed Integer; the same null caveat as getUnits applies.
            return totalUnits;
        }

        /**
         * 
         * @param totalUnits
         *     The TotalUnits
         */
        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * 
         * @return
         *     The oRGClientCode
         */
        public String getORGClientCode() {
            return oRGClientCode;
        }

        /**
         * 
         * @param oRGClientCode
         *     The ORG_ClientCode
         */
        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         * 
         * @return
         *     The oRGClientName
         */
        public String getORGClientName() {
            return oRGClientName;
        }

        /**
         * 
         * @param oRGClientName
         *     The ORG_ClientName
         */
        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * 
         * @return
         *     The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * 
         * @param isDeleted
         *     The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * 
         * @return
         *     The workOrderLineStatusDesc
         */
        public Object getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        /**
         * 
         * @param workOrderLineStatusDesc
         *     The WorkOrderLineStatusDesc
         */
        public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        /**
         * 
         * @return
         *     The originalInventoryStatusDesc
         */
        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        /**
         * 
         * @param originalInventoryStatusDesc
         *     The OriginalInventoryStatusDesc
         */
        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        /**
         * 
         * @return
         *     The currentInventoryStatusDesc
         */
        public String getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        /**
         * 
         * @param currentInventoryStatusDesc
         *     The CurrentInventoryStatusDesc
         */
        public void setCurrentInventoryStatusDesc(String currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        /**
         * 
         * @return
         *     The weight
         */
        public Object getWeight() {
            return weight;
        }

        /**
         * 
         * @param weight
         *     The Weight
         */
        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         * 
         * @return
         *     The volume
         */
        public Object getVolume() {
            return volume;
        }

        /**
         * 
         * @param volume
         *     The Volume
         */
        public void setVolume(Object volume) {
            this.volume = volume;
        }

        /**
         * 
         * @return
         *     The weightUQ
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        /**
         * 
         * @param weightUQ
         *     The WeightUQ
         */
        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         * 
         * @return
         *     The volumeUQ
         */
        public Object getVolumeUQ() {
            return volumeUQ;
        }

        /**
         * 
         * @param volumeUQ
         *     The VolumeUQ
         */
        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        /**
         * 
         * @return
         *     The commitedUnit
         */
        public String getCommitedUnit() {
            return commitedUnit;
        }

        /**
         * 
         * @param commitedUnit
         *     The CommitedUnit
         */
        public void setCommitedUnit(String commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         * 
         * @return
         *     The reservedUnit
         */
        public String getReservedUnit() {
            return reservedUnit;
        }

        /**
         * 
         * @param reservedUnit
         *     The ReservedUnit
         */
        public void setReservedUnit(String reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         * 
         * @return
         *     The inTransitUnit
         */
        public String getInTransitUnit() {
            return inTransitUnit;
        }

        /**
         * 
         * @param inTransitUnit
         *     The InTransitUnit
         */
        public void setInTransitUnit(String inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         * 
         * @return
         *     The mCCNKCommodityDesc
         */
        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        /**
         * 
         * @param mCCNKCommodityDesc
         *     The MCC_NKCommodityDesc
         */
        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        /**
         * 
         * @return
         *     The destinationLocation
         */
        public String getDestinationLocation() {
            return destinationLocation;
        }

        /**
         * 
         * @param destinationLocation
         *     The DestinationLocation
         */
        public void setDestinationLocation(String destinationLocation) {
            this.destinationLocation = destinationLocation;
        }

    }

    /**
     * An inner class for one element of Response's ASN line list; creating one directly needs an
     * enclosing instance, as in envelope.new UIWmsAsnLine(). Unlike UIWmsWorkOrderLine it has no
     * Integer fields, so quantities such as Quantity and Packs arrive as text.
     */
    public class UIWmsAsnLine {

        /**
         * Text bound to "PK", one per ASN line.
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Text, so lexical ordering applies as on UIWmsWorkOrderLine.lineNo: "10" sorts before
         * "9".
         */
        @Expose
        @SerializedName("LineNo")
        private String lineNo;
        /**
         * Text bound to "SubLineNo".
         */
        @Expose
        @SerializedName("SubLineNo")
        private String subLineNo;
        /**
         * Declared String. A JSON 10 arrives as "10" and a JSON 2.5 as "2.5", so Integer.parseInt
         * works only on whole-number text.
         */
        @Expose
        @SerializedName("Quantity")
        private String quantity;
        /**
         * Text bound to "Packs", like the same key on UIWmsWorkOrderLine.
         */
        @Expose
        @SerializedName("Packs")
        private String packs;
        /**
         * Declared String and bound to "PAC_PackType".
         */
        @Expose
        @SerializedName("PAC_PackType")
        private String pACPackType;
        /**
         * Declared String and bound to "WOD_FK".
         */
        @Expose
        @SerializedName("WOD_FK")
        private String wODFK;
        /**
         * Declared String and bound to "POR_FK".
         */
        @Expose
        @SerializedName("POR_FK")
        private String pORFK;
        /**
         * Bound to "PalletId" with a lowercase d; see UIWmsWorkOrderLine.palletID for the
         * differing key.
         */
        @Expose
        @SerializedName("PalletId")
        private String palletId;
        /**
         * First attribute string, read independently of the other two.
         */
        @Expose
        @SerializedName("PartAttrib1")
        private String partAttrib1;
        /**
         * Second attribute string.
         */
        @Expose
        @SerializedName("PartAttrib2")
        private String partAttrib2;
        /**
         * Third attribute string.
         */
        @Expose
        @SerializedName("PartAttrib3")
        private String partAttrib3;
        /**
         * Untyped date slot.
         */
        @Expose
        @SerializedName("PackingDate")
        private Object packingDate;
        /**
         * Untyped date slot.
         */
        @Expose
        @SerializedName("ExpiryDate")
        private Object expiryDate;
        /**
         * Untyped value bound to "CreatedBy".
         */
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        /**
         * Creation time as raw text.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        /**
         * Untyped value bound to "ModifiedBy".
         */
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        /**
         * Modification time as raw text.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        /**
         * Untyped value bound to "Source".
         */
        @Expose
        @SerializedName("Source")
        private Object source;
        /**
         * Untyped value bound to "TenantCode".
         */
        @Expose
        @SerializedName("TenantCode")
        private Object tenantCode;
        /**
         * Untyped value bound to "SAP_FK".
         */
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * A boxed Boolean, null when absent.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * A boxed Boolean, null when absent.
         */
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        /**
         * Declared String and bound to "ProductCode".
         */
        @Expose
        @SerializedName("ProductCode")
        private String productCode;
        /**
         * Declared String and bound to "ProductDescription".
         */
        @Expose
        @SerializedName("ProductDescription")
        private String productDescription;
        /**
         * Untyped here but String on UIWmsWorkOrderLine.
         */
        @Expose
        @SerializedName("Commodity")
        private Object commodity;
        /**
         * Untyped. A JSON object here arrives as a Map.
         */
        @Expose
        @SerializedName("Product")
        private Object product;
        /**
         * Declared String and bound to "StockKeepingUnit".
         */
        @Expose
        @SerializedName("StockKeepingUnit")
        private String stockKeepingUnit;
        /**
         * Declared String and bound to "MCC_NKCommodityCode".
         */
        @Expose
        @SerializedName("MCC_NKCommodityCode")
        private String mCCNKCommodityCode;
        /**
         * Untyped description bound to "MCC_NKCommodityDesc".
         */
        @Expose
        @SerializedName("MCC_NKCommodityDesc")
        private Object mCCNKCommodityDesc;
        /**
         * Declared String here but Object on UIWmsWorkOrderLine.
         */
        @Expose
        @SerializedName("Client_FK")
        private String clientFK;
        /**
         * Declared String and bound to "ORG_ClientCode".
         */
        @Expose
        @SerializedName("ORG_ClientCode")
        private String oRGClientCode;
        /**
         * Declared String and bound to "ORG_ClientName".
         */
        @Expose
        @SerializedName("ORG_ClientName")
        private String oRGClientName;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The lineNo
         */
        public String getLineNo() {
            return lineNo;
        }

        /**
         * 
         * @param lineNo
         *     The LineNo
         */
        public void setLineNo(String lineNo) {
            this.lineNo = lineNo;
        }

        /**
         * 
         * @return
         *     The subLineNo
         */
        public String getSubLineNo() {
            return subLineNo;
        }

        /**
         * 
         * @param subLineNo
         *     The SubLineNo
         */
        public void setSubLineNo(String subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * 
         * @return
         *     The quantity
         */
        public String getQuantity() {
            // Returns the quantity text; callers needing a number must parse it and handle null.
            return quantity;
        }

        /**
         * 
         * @param quantity
         *     The Quantity
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        /**
         * 
         * @return
         *     The packs
         */
        public String getPacks() {
            return packs;
        }

        /**
         * 
         * @param packs
         *     The Packs
         */
        public void setPacks(String packs) {
            this.packs = packs;
        }

        /**
         * 
         * @return
         *     The pACPackType
         */
        public String getPACPackType() {
            return pACPackType;
        }

        /**
         * 
         * @param pACPackType
         *     The PAC_PackType
         */
        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        /**
         * 
         * @return
         *     The wODFK
         */
        public String getWODFK() {
            return wODFK;
        }

        /**
         * 
         * @param wODFK
         *     The WOD_FK
         */
        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * 
         * @return
         *     The pORFK
         */
        public String getPORFK() {
            return pORFK;
        }

        /**
         * 
         * @param pORFK
         *     The POR_FK
         */
        public void setPORFK(String pORFK) {
            this.pORFK = pORFK;
        }

        /**
         * 
         * @return
         *     The palletId
         */
        public String getPalletId() {
            return palletId;
        }

        /**
         * 
         * @param palletId
         *     The PalletId
         */
        public void setPalletId(String palletId) {
            this.palletId = palletId;
        }

        /**
         * 
         * @return
         *     The partAttrib1
         */
        public String getPartAttrib1() {
            return partAttrib1;
        }

        /**
         * 
         * @param partAttrib1
         *     The PartAttrib1
         */
        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        /**
         * 
         * @return
         *     The partAttrib2
         */
        public String getPartAttrib2() {
            return partAttrib2;
        }

        /**
         * 
         * @param partAttrib2
         *     The PartAttrib2
         */
        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        /**
         * 
         * @return
         *     The partAttrib3
         */
        public String getPartAttrib3() {
            return partAttrib3;
        }

        /**
         * 
         * @param partAttrib3
         *     The PartAttrib3
         */
        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        /**
         * 
         * @return
         *     The packingDate
         */
        public Object getPackingDate() {
            return packingDate;
        }

        /**
         * 
         * @param packingDate
         *     The PackingDate
         */
        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        /**
         * 
         * @return
         *     The expiryDate
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        /**
         * 
         * @param expiryDate
         *     The ExpiryDate
         */
        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * 
         * @return
         *     The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * 
         * @param source
         *     The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * 
         * @param sAPFK
         *     The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * 
         * @return
         *     The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * 
         * @param isDeleted
         *     The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * 
         * @return
         *     The productCode
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * 
         * @param productCode
         *     The ProductCode
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * 
         * @return
         *     The productDescription
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * 
         * @param productDescription
         *     The ProductDescription
         */
        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * 
         * @return
         *     The commodity
         */
        public Object getCommodity() {
            return commodity;
        }

        /**
         * 
         * @param commodity
         *     The Commodity
         */
        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        /**
         * 
         * @return
         *     The product
         */
        public Object getProduct() {
            return product;
        }

        /**
         * 
         * @param product
         *     The Product
         */
        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         * 
         * @return
         *     The stockKeepingUnit
         */
        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        /**
         * 
         * @param stockKeepingUnit
         *     The StockKeepingUnit
         */
        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * 
         * @return
         *     The mCCNKCommodityCode
         */
        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        /**
         * 
         * @param mCCNKCommodityCode
         *     The MCC_NKCommodityCode
         */
        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        /**
         * 
         * @return
         *     The mCCNKCommodityDesc
         */
        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        /**
         * 
         * @param mCCNKCommodityDesc
         *     The MCC_NKCommodityDesc
         */
        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        /**
         * 
         * @return
         *     The clientFK
         */
        public String getClientFK() {
            return clientFK;
        }

        /**
         * 
         * @param clientFK
         *     The Client_FK
         */
        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        /**
         * 
         * @return
         *     The oRGClientCode
         */
        public String getORGClientCode() {
            return oRGClientCode;
        }

        /**
         * 
         * @param oRGClientCode
         *     The ORG_ClientCode
         */
        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        /**
         * 
         * @return
         *     The oRGClientName
         */
        public String getORGClientName() {
            return oRGClientName;
        }

        /**
         * 
         * @param oRGClientName
         *     The ORG_ClientName
         */
        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

    }

    /**
     * An inner class holding the single organisation record under the Response's "UIOrgHeader"
     * key; creating one directly needs an enclosing instance. Most fields are boxed Booleans, each
     * read independently. Nothing here enforces that at most one is true or that any is set, so a
     * record can have several flags true at once.
     */
    public class UIOrgHeader {

        /**
         * Text bound to "PK".
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * A boxed Boolean. When absent it stays null, which Boolean.TRUE.equals treats as false.
         */
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        /**
         * Declared String and bound to "Code".
         */
        @Expose
        @SerializedName("Code")
        private String code;
        /**
         * A boxed Boolean. A JSON string value is read with Boolean.parseBoolean, so "True" gives
         * true.
         */
        @Expose
        @SerializedName("IsActive")
        private Boolean isActive;
        /**
         * Declared String and bound to "FullName".
         */
        @Expose
        @SerializedName("FullName")
        private String fullName;
        /**
         * A boxed Boolean, independent of isConsignor; both may be true.
         */
        @Expose
        @SerializedName("IsConsignee")
        private Boolean isConsignee;
        /**
         * A boxed Boolean bound to "IsConsignor".
         */
        @Expose
        @SerializedName("IsConsignor")
        private Boolean isConsignor;
        /**
         * A boxed Boolean bound to "IsTransportClient".
         */
        @Expose
        @SerializedName("IsTransportClient")
        private Boolean isTransportClient;
        /**
         * A boxed Boolean bound to "IsWarehouseClient".
         */
        @Expose
        @SerializedName("IsWarehouseClient")
        private Boolean isWarehouseClient;
        /**
         * A boxed Boolean bound to "IsForwarder".
         */
        @Expose
        @SerializedName("IsForwarder")
        private Boolean isForwarder;
        /**
         * A boxed Boolean bound to "IsShippingProvider".
         */
        @Expose
        @SerializedName("IsShippingProvider")
        private Boolean isShippingProvider;
        /**
         * A boxed Boolean bound to "IsMiscFreightServices".
         */
        @Expose
        @SerializedName("IsMiscFreightServices")
        private Boolean isMiscFreightServices;
        /**
         * A boxed Boolean bound to "IsAirCTO".
         */
        @Expose
        @SerializedName("IsAirCTO")
        private Boolean isAirCTO;
        /**
         * A boxed Boolean bound to "IsAirLine".
         */
        @Expose
        @SerializedName("IsAirLine")
        private Boolean isAirLine;
        /**
         * A boxed Boolean bound to "IsBroker".
         */
        @Expose
        @SerializedName("IsBroker")
        private Boolean isBroker;
        /**
         * A boxed Boolean bound to "IsContainerPark".
         */
        @Expose
        @SerializedName("IsContainerPark")
        private Boolean isContainerPark;
        /**
         * A boxed Boolean bound to "IsLocalTransport".
         */
        @Expose
        @SerializedName("IsLocalTransport")
        private Boolean isLocalTransport;
        /**
         * A boxed Boolean bound to "IsPackDepot".
         */
        @Expose
        @SerializedName("IsPackDepot")
        private Boolean isPackDepot;
        /**
         * A boxed Boolean bound to "IsSeaCTO".
         */
        @Expose
        @SerializedName("IsSeaCTO")
        private Boolean isSeaCTO;
        /**
         * A boxed Boolean bound to "IsShippingLine".
         */
        @Expose
        @SerializedName("IsShippingLine")
        private Boolean isShippingLine;
        /**
         * A boxed Boolean bound to "IsUnpackDepot".
         */
        @Expose
        @SerializedName("IsUnpackDepot")
        private Boolean isUnpackDepot;
        /**
         * A boxed Boolean bound to "IsRailHead".
         */
        @Expose
        @SerializedName("IsRailHead")
        private Boolean isRailHead;
        /**
         * A boxed Boolean bound to "IsRoadFreightDepot".
         */
        @Expose
        @SerializedName("IsRoadFreightDepot")
        private Boolean isRoadFreightDepot;
        /**
         * A boxed Boolean bound to "IsShippingConsortium".
         */
        @Expose
        @SerializedName("IsShippingConsortium")
        private Boolean isShippingConsortium;
        /**
         * A boxed Boolean bound to "IsFumigationContractor".
         */
        @Expose
        @SerializedName("IsFumigationContractor")
        private Boolean isFumigationContractor;
        /**
         * A boxed Boolean bound to "IsGlobalAccount".
         */
        @Expose
        @SerializedName("IsGlobalAccount")
        private Boolean isGlobalAccount;
        /**
         * A boxed Boolean bound to "IsNationalAccount".
         */
        @Expose
        @SerializedName("IsNationalAccount")
        private Boolean isNationalAccount;
        /**
         * A boxed Boolean bound to "IsSalesLead".
         */
        @Expose
        @SerializedName("IsSalesLead")
        private Boolean isSalesLead;
        /**
         * A boxed Boolean bound to "IsCompetitor".
         */
        @Expose
        @SerializedName("IsCompetitor")
        private Boolean isCompetitor;
        /**
         * A boxed Boolean bound to "IsTempAccount".
         */
        @Expose
        @SerializedName("IsTempAccount")
        private Boolean isTempAccount;
        /**
         * The last of the flag run; a JSON number here makes parsing fail, as for every Boolean
         * field.
         */
        @Expose
        @SerializedName("IsPersonalEffectsAccount")
        private Boolean isPersonalEffectsAccount;
        /**
         * Untyped value bound to "RL_NKClosestPort".
         */
        @Expose
        @SerializedName("RL_NKClosestPort")
        private Object rLNKClosestPort;
        /**
         * Untyped value bound to "Language".
         */
        @Expose
        @SerializedName("Language")
        private Object language;
        /**
         * Modification time as raw text.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        /**
         * Untyped value bound to "ModifiedBy".
         */
        @Expose
        @SerializedName("ModifiedBy")
        private Object modifiedBy;
        /**
         * Creation time as raw text.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        /**
         * Untyped value bound to "CreatedBy".
         */
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        /**
         * Declared String, so a numeric JSON id arrives as its text.
         */
        @Expose
        @SerializedName("StateId")
        private String stateId;
        /**
         * Untyped value bound to "Source".
         */
        @Expose
        @SerializedName("Source")
        private Object source;
        /**
         * Untyped value bound to "SourceRefKey".
         */
        @Expose
        @SerializedName("SourceRefKey")
        private Object sourceRefKey;
        /**
         * A boxed Boolean, null when absent.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        /**
         * A boxed Boolean. It only reports what the JSON sends; no duplicate check happens here.
         */
        @Expose
        @SerializedName("IsDuplicate")
        private Boolean isDuplicate;
        /**
         * Declared String and bound to "OAD_PK".
         */
        @Expose
        @SerializedName("OAD_PK")
        private String oADPK;
        /**
         * Untyped value bound to "OAD_Code".
         */
        @Expose
        @SerializedName("OAD_Code")
        private Object oADCode;
        /**
         * Untyped; a text value arrives as String.
         */
        @Expose
        @SerializedName("OAD_CompanyNameOverride")
        private Object oADCompanyNameOverride;
        /**
         * Declared String, while OAD_Address2 is untyped.
         */
        @Expose
        @SerializedName("OAD_Address1")
        private String oADAddress1;
        /**
         * Untyped, unlike oADAddress1; a text value still arrives as String.
         */
        @Expose
        @SerializedName("OAD_Address2")
        private Object oADAddress2;
        /**
         * Declared String and bound to "OAD_City".
         */
        @Expose
        @SerializedName("OAD_City")
        private String oADCity;
        /**
         * Declared String and bound to "OAD_State".
         */
        @Expose
        @SerializedName("OAD_State")
        private String oADState;
        /**
         * Declared String. A quoted "0200" keeps its leading zero, while an unquoted JSON number
         * keeps only the digits as written in the JSON.
         */
        @Expose
        @SerializedName("OAD_PostCode")
        private String oADPostCode;
        /**
         * Untyped. A numeric phone value arrives as Double, so it can print in exponent form such
         * as 1.23456789E8; send it quoted to keep the text.
         */
        @Expose
        @SerializedName("OAD_Phone")
        private Object oADPhone;
        /**
         * Untyped; the same numeric caveat as oADPhone.
         */
        @Expose
        @SerializedName("OAD_Fax")
        private Object oADFax;
        /**
         * Untyped; the same numeric caveat as oADPhone.
         */
        @Expose
        @SerializedName("OAD_Mobile")
        private Object oADMobile;
        /**
         * Untyped value bound to "OAD_Email".
         */
        @Expose
        @SerializedName("OAD_Email")
        private Object oADEmail;
        /**
         * Declared String and bound to "OAD_RelatedPortCode".
         */
        @Expose
        @SerializedName("OAD_RelatedPortCode")
        private String oADRelatedPortCode;
        /**
         * A boxed Boolean here, while UIWmsInwardHeader.isStarred is Object; the same JSON key
         * yields different Java types in the two classes.
         */
        @Expose
        @SerializedName("IsStarred")
        private Boolean isStarred;
        /**
         * Untyped value bound to "Starred_FK".
         */
        @Expose
        @SerializedName("Starred_FK")
        private Object starredFK;
        /**
         * Untyped value bound to "ProxyTenant_Code".
         */
        @Expose
        @SerializedName("ProxyTenant_Code")
        private Object proxyTenantCode;
        /**
         * Untyped value bound to "ProxyTenant_FK".
         */
        @Expose
        @SerializedName("ProxyTenant_FK")
        private Object proxyTenantFK;
        /**
         * Untyped value bound to "TenantCode".
         */
        @Expose
        @SerializedName("TenantCode")
        private Object tenantCode;
        /**
         * Untyped, unlike the String city and state fields above.
         */
        @Expose
        @SerializedName("OAD_CountryCode")
        private Object oADCountryCode;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         * 
         * @param isValid
         *     The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * 
         * @return
         *     The code
         */
        public String getCode() {
            return code;
        }

        /**
         * 
         * @param code
         *     The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * 
         * @return
         *     The isActive
         */
        public Boolean getIsActive() {
            return isActive;
        }

        /**
         * 
         * @param isActive
         *     The IsActive
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * 
         * @return
         *     The fullName
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * 
         * @param fullName
         *     The FullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * 
         * @return
         *     The isConsignee
         */
        public Boolean getIsConsignee() {
            return isConsignee;
        }

        /**
         * 
         * @param isConsignee
         *     The IsConsignee
         */
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        /**
         * 
         * @return
         *     The isConsignor
         */
        public Boolean getIsConsignor() {
            return isConsignor;
        }

        /**
         * 
         * @param isConsignor
         *     The IsConsignor
         */
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        /**
         * 
         * @return
         *     The isTransportClient
         */
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        /**
         * 
         * @param isTransportClient
         *     The IsTransportClient
         */
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        /**
         * 
         * @return
         *     The isWarehouseClient
         */
        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        /**
         * 
         * @param isWarehouseClient
         *     The IsWarehouseClient
         */
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        /**
         * 
         * @return
         *     The isForwarder
         */
        public Boolean getIsForwarder() {
            return isForwarder;
        }

        /**
         * 
         * @param isForwarder
         *     The IsForwarder
         */
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        /**
         * 
         * @return
         *     The isShippingProvider
         */
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        /**
         * 
         * @param isShippingProvider
         *     The IsShippingProvider
         */
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        /**
         * 
         * @return
         *     The isMiscFreightServices
         */
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        /**
         * 
         * @param isMiscFreightServices
         *     The IsMiscFreightServices
         */
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        /**
         * 
         * @return
         *     The isAirCTO
         */
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        /**
         * 
         * @param isAirCTO
         *     The IsAirCTO
         */
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        /**
         * 
         * @return
         *     The isAirLine
         */
        public Boolean getIsAirLine() {
            return isAirLine;
        }

        /**
         * 
         * @param isAirLine
         *     The IsAirLine
         */
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        /**
         * 
         * @return
         *     The isBroker
         */
        public Boolean getIsBroker() {
            return isBroker;
        }

        /**
         * 
         * @param isBroker
         *     The IsBroker
         */
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        /**
         * 
         * @return
         *     The isContainerPark
         */
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        /**
         * 
         * @param isContainerPark
         *     The IsContainerPark
         */
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        /**
         * 
         * @return
         *     The isLocalTransport
         */
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        /**
         * 
         * @param isLocalTransport
         *     The IsLocalTransport
         */
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        /**
         * 
         * @return
         *     The isPackDepot
         */
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        /**
         * 
         * @param isPackDepot
         *     The IsPackDepot
         */
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        /**
         * 
         * @return
         *     The isSeaCTO
         */
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        /**
         * 
         * @param isSeaCTO
         *     The IsSeaCTO
         */
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        /**
         * 
         * @return
         *     The isShippingLine
         */
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        /**
         * 
         * @param isShippingLine
         *     The IsShippingLine
         */
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        /**
         * 
         * @return
         *     The isUnpackDepot
         */
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        /**
         * 
         * @param isUnpackDepot
         *     The IsUnpackDepot
         */
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        /**
         * 
         * @return
         *     The isRailHead
         */
        public Boolean getIsRailHead() {
            return isRailHead;
        }

        /**
         * 
         * @param isRailHead
         *     The IsRailHead
         */
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        /**
         * 
         * @return
         *     The isRoadFreightDepot
         */
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        /**
         * 
         * @param isRoadFreightDepot
         *     The IsRoadFreightDepot
         */
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        /**
         * 
         * @return
         *     The isShippingConsortium
         */
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        /**
         * 
         * @param isShippingConsortium
         *     The IsShippingConsortium
         */
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        /**
         * 
         * @return
         *     The isFumigationContractor
         */
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        /**
         * 
         * @param isFumigationContractor
         *     The IsFumigationContractor
         */
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        /**
         * 
         * @return
         *     The isGlobalAccount
         */
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        /**
         * 
         * @param isGlobalAccount
         *     The IsGlobalAccount
         */
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        /**
         * 
         * @return
         *     The isNationalAccount
         */
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        /**
         * 
         * @param isNationalAccount
         *     The IsNationalAccount
         */
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        /**
         * 
         * @return
         *     The isSalesLead
         */
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        /**
         * 
         * @param isSalesLead
         *     The IsSalesLead
         */
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        /**
         * 
         * @return
         *     The isCompetitor
         */
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        /**
         * 
         * @param isCompetitor
         *     The IsCompetitor
         */
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        /**
         * 
         * @return
         *     The isTempAccount
         */
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        /**
         * 
         * @param isTempAccount
         *     The IsTempAccount
         */
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        /**
         * 
         * @return
         *     The isPersonalEffectsAccount
         */
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        /**
         * 
         * @param isPersonalEffectsAccount
         *     The IsPersonalEffectsAccount
         */
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         * 
         * @return
         *     The rLNKClosestPort
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        /**
         * 
         * @param rLNKClosestPort
         *     The RL_NKClosestPort
         */
        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        /**
         * 
         * @return
         *     The language
         */
        public Object getLanguage() {
            return language;
        }

        /**
         * 
         * @param language
         *     The Language
         */
        public void setLanguage(Object language) {
            this.language = language;
        }

        /**
         * 
         * @return
         *     The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The stateId
         */
        public String getStateId() {
            return stateId;
        }

        /**
         * 
         * @param stateId
         *     The StateId
         */
        public void setStateId(String stateId) {
            this.stateId = stateId;
        }

        /**
         * 
         * @return
         *     The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * 
         * @param source
         *     The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * 
         * @return
         *     The sourceRefKey
         */
        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        /**
         * 
         * @param sourceRefKey
         *     The SourceRefKey
         */
        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * 
         * @return
         *     The isDuplicate
         */
        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        /**
         * 
         * @param isDuplicate
         *     The IsDuplicate
         */
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         * 
         * @return
         *     The oADPK
         */
        public String getOADPK() {
            return oADPK;
        }

        /**
         * 
         * @param oADPK
         *     The OAD_PK
         */
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        /**
         * 
         * @return
         *     The oADCode
         */
        public Object getOADCode() {
            return oADCode;
        }

        /**
         * 
         * @param oADCode
         *     The OAD_Code
         */
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        /**
         * 
         * @return
         *     The oADCompanyNameOverride
         */
        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        /**
         * 
         * @param oADCompanyNameOverride
         *     The OAD_CompanyNameOverride
         */
        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        /**
         * 
         * @return
         *     The oADAddress1
         */
        public String getOADAddress1() {
            return oADAddress1;
        }

        /**
         * 
         * @param oADAddress1
         *     The OAD_Address1
         */
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        /**
         * 
         * @return
         *     The oADAddress2
         */
        public Object getOADAddress2() {
            return oADAddress2;
        }

        /**
         * 
         * @param oADAddress2
         *     The OAD_Address2
         */
        public void setOADAddress2(Object oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        /**
         * 
         * @return
         *     The oADCity
         */
        public String getOADCity() {
            return oADCity;
        }

        /**
         * 
         * @param oADCity
         *     The OAD_City
         */
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        /**
         * 
         * @return
         *     The oADState
         */
        public String getOADState() {
            return oADState;
        }

        /**
         * 
         * @param oADState
         *     The OAD_State
         */
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        /**
         * 
         * @return
         *     The oADPostCode
         */
        public String getOADPostCode() {
            return oADPostCode;
        }

        /**
         * 
         * @param oADPostCode
         *     The OAD_PostCode
         */
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         * 
         * @return
         *     The oADPhone
         */
        public Object getOADPhone() {
            return oADPhone;
        }

        /**
         * 
         * @param oADPhone
         *     The OAD_Phone
         */
        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        /**
         * 
         * @return
         *     The oADFax
         */
        public Object getOADFax() {
            return oADFax;
        }

        /**
         * 
         * @param oADFax
         *     The OAD_Fax
         */
        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        /**
         * 
         * @return
         *     The oADMobile
         */
        public Object getOADMobile() {
            return oADMobile;
        }

        /**
         * 
         * @param oADMobile
         *     The OAD_Mobile
         */
        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        /**
         * 
         * @return
         *     The oADEmail
         */
        public Object getOADEmail() {
            return oADEmail;
        }

        /**
         * 
         * @param oADEmail
         *     The OAD_Email
         */
        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        /**
         * 
         * @return
         *     The oADRelatedPortCode
         */
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        /**
         * 
         * @param oADRelatedPortCode
         *     The OAD_RelatedPortCode
         */
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * 
         * @return
         *     The isStarred
         */
        public Boolean getIsStarred() {
            // Returns the boxed Boolean; unboxing a null result throws NullPointerException.
            return isStarred;
        }

        /**
         * 
         * @param isStarred
         *     The IsStarred
         */
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * 
         * @return
         *     The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * 
         * @param starredFK
         *     The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * 
         * @return
         *     The proxyTenantCode
         */
        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        /**
         * 
         * @param proxyTenantCode
         *     The ProxyTenant_Code
         */
        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        /**
         * 
         * @return
         *     The proxyTenantFK
         */
        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        /**
         * 
         * @param proxyTenantFK
         *     The ProxyTenant_FK
         */
        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The oADCountryCode
         */
        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         * 
         * @param oADCountryCode
         *     The OAD_CountryCode
         */
        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

    }

    /**
     * An inner class for entries of the top-level messages list, pairing a Type with a
     * MessageDesc. Nothing here ties a message to a particular line or header, and both fields are
     * plain Strings that stay null when their keys are absent.
     */
    public class Message {

        /**
         * Text bound to "MessageDesc"; a JSON number here arrives as its literal text.
         */
        @Expose
        @SerializedName("MessageDesc")
        private String messageDesc;
        /**
         * Text bound to "Type". Compare it with equals, since values are not fixed to any
         * enumeration in this class.
         */
        @Expose
        @SerializedName("Type")
        private String type;

        /**
         * 
         * @return
         *     The type
         */
        public String getType() {
            return type;
        }

        /**
         * 
         * @param type
         *     The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 
         * @return
         *     The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * 
         * @param messageDesc
         *     The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }


}
