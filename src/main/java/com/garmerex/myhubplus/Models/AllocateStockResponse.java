/*
 * Holds the object tree that Gson builds from a JSON reply, with a top-level envelope of id,
 * status, count, messages and loosely typed error, exception and validation values around one
 * Response payload. The payload links a single UIWmsPickHeader to lists of UIWmsOutward,
 * UIWmsOutwardLine, UIWmsPickLine and UIWmsPickLineSummary records, plus a release-line list kept
 * as raw Objects. Gson reads and writes the fields directly by reflection, matching each JSON key
 * through its @SerializedName and never calling the getters or setters, so the accessors serve
 * only code that reads or edits the tree after parsing. No state is shared between instances and
 * no call order is required beyond parsing before reading. Every field is a reference type, so any
 * value may be null when its key is absent or sent as JSON null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllocateStockResponse {

    /**
     * Boxed Integer filled by Gson's integer reader, which accepts 7 and also 7.0 (stored as 7)
     * but rejects 7.5 with a JsonSyntaxException. That exception aborts the parse of the whole
     * reply, not just this field.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Stored as plain text with no check against known values. Gson's string reader also takes
     * JSON booleans and numbers and keeps their text, so true arrives as "true" and 200 as "200",
     * and callers have to compare strings.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The nested payload. It stays null when the "Response" key is missing or sent as null, so any
     * chain such as getResponse().getUIWmsPickLine() needs a null check on this object first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object so any JSON shape can land here. With Gson's default object reader a JSON
     * object becomes a LinkedTreeMap, an array an ArrayList, a number a Double, a string a String
     * and true/false a Boolean. For example {"Code":3} arrives as a map whose "Code" entry is the
     * Double 3.0.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as null and stays null unless the key is present. An empty JSON array gives an empty
     * list rather than null, so callers have to handle both cases before iterating. Gson builds
     * each element as a Message from the generic type of the list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same loose typing as the error field: whatever JSON value comes under "Exception" is kept in
     * Gson's generic form, and code reading it must test with instanceof before casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Nullable count. Assigning it to an int, as in int n = getCount(), throws
     * NullPointerException when the key was absent, because unboxing null fails.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Loosely typed like the error field. A JSON array of validation entries would arrive as an
     * ArrayList whose elements are themselves LinkedTreeMap, String or Double values depending on
     * their JSON form.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value as parsed, so the result may be null. Comparing two ids with ==
     * compares Integer references, which only matches reliably for small cached values; equals
     * compares the numbers.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Gson never calls this during parsing, so any check added here would not apply to values read
     * from JSON.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the raw status text exactly as it arrived, with no trimming or case folding.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * May return null; no empty Response is substituted when the key is missing.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Stores the given reference. A later toJson writes whatever that object holds at the time of
     * the call.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * The runtime class depends on the JSON that was parsed, so callers must test the type before
     * casting. A cast to String on a map value throws ClassCastException.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries changes this
     * response and anything later serialised from it.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list by the caller show up through
     * getMessages().
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Same runtime typing as getError(): a map, list, Double, String, Boolean or null.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * May return null. Use a null check or intValue() only after confirming presence.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns Gson's generic representation of the "Validations" value, or null.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * One message entry. Because this is a non-static inner class, code outside the envelope can
     * only create one through an enclosing instance, as in envelope.new Message(). Gson creates
     * them itself while reading the "Messages" array.
     */
    public class Message {

        /**
         * Free text. A JSON number or boolean sent here is kept as its text form.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Description text paired with the type field above. Nothing here ties the two together or
         * checks their content.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns null when the entry had no "Type" key.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description as parsed, possibly null.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * Payload container. It holds one header object and five lists, each starting as null and
     * replaced only when its key appears in the JSON. An empty JSON array produces an empty list,
     * so a reader can tell "key absent" (null) from "present but empty" (size 0). This is also a
     * non-static inner class, so building one by hand needs an enclosing AllocateStockResponse.
     */
    public class Response {

        /**
         * Kept as a String even if the JSON sends a number: 42 arrives as "42".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Expects a single JSON object. If the reply carried an array under this key, Gson would
         * fail with "Expected BEGIN_OBJECT but was BEGIN_ARRAY" and the whole parse would stop.
         */
        @SerializedName("UIWmsPickHeader")
        @Expose
        private UIWmsPickHeader uIWmsPickHeader;
        /**
         * List of UIWmsOutward records. Gson fills it with an ArrayList sized to the JSON array. A
         * JSON object sent here instead of an array fails the parse.
         */
        @SerializedName("UIWmsOutward")
        @Expose
        private List<UIWmsOutward> uIWmsOutward = null;
        /**
         * List of UIWmsOutwardLine records. Each element is built independently, so the same line
         * appearing twice in the JSON yields two separate objects.
         */
        @SerializedName("UIWmsOutwardLines")
        @Expose
        private List<UIWmsOutwardLine> uIWmsOutwardLines = null;
        /**
         * List of UIWmsPickLine records. Gson keeps the JSON array order, and nothing in this
         * class sorts or deduplicates the entries.
         */
        @SerializedName("UIWmsPickLine")
        @Expose
        private List<UIWmsPickLine> uIWmsPickLine = null;
        /**
         * List of UIWmsPickLineSummary records, in the order the JSON array gives them.
         */
        @SerializedName("UIWmsPickLineSummary")
        @Expose
        private List<UIWmsPickLineSummary> uIWmsPickLineSummary = null;
        /**
         * Elements are untyped. Each JSON object in the array becomes a LinkedTreeMap and each
         * number a Double, so reading an entry means casting to Map and looking up keys by their
         * JSON names.
         */
        @SerializedName("UIWmsReleaseLine")
        @Expose
        private List<Object> uIWmsReleaseLine = null;

        /**
         * Text form of the "PK" value, possibly null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * May be null even when every list below is filled, since each key is read independently.
         */
        public UIWmsPickHeader getUIWmsPickHeader() {
            return uIWmsPickHeader;
        }

        /**
         * Replaces the header reference. The lists are not touched, so they may still describe a
         * different header.
         */
        public void setUIWmsPickHeader(UIWmsPickHeader uIWmsPickHeader) {
            this.uIWmsPickHeader = uIWmsPickHeader;
        }

        /**
         * Returns the live list or null.
         */
        public List<UIWmsOutward> getUIWmsOutward() {
            return uIWmsOutward;
        }

        public void setUIWmsOutward(List<UIWmsOutward> uIWmsOutward) {
            this.uIWmsOutward = uIWmsOutward;
        }

        /**
         * Returns the live list or null. Entries removed here also disappear from any later
         * serialisation of this payload.
         */
        public List<UIWmsOutwardLine> getUIWmsOutwardLines() {
            return uIWmsOutwardLines;
        }

        public void setUIWmsOutwardLines(List<UIWmsOutwardLine> uIWmsOutwardLines) {
            this.uIWmsOutwardLines = uIWmsOutwardLines;
        }

        /**
         * Returns the stored list, so sorting it in place, for example by pick path sequence,
         * reorders the list inside this payload too.
         */
        public List<UIWmsPickLine> getUIWmsPickLine() {
            return uIWmsPickLine;
        }

        public void setUIWmsPickLine(List<UIWmsPickLine> uIWmsPickLine) {
            this.uIWmsPickLine = uIWmsPickLine;
        }

        /**
         * Returns the live list or null.
         */
        public List<UIWmsPickLineSummary> getUIWmsPickLineSummary() {
            return uIWmsPickLineSummary;
        }

        public void setUIWmsPickLineSummary(List<UIWmsPickLineSummary> uIWmsPickLineSummary) {
            this.uIWmsPickLineSummary = uIWmsPickLineSummary;
        }

        /**
         * Each element's runtime type follows its JSON form; see the field comment.
         */
        public List<Object> getUIWmsReleaseLine() {
            return uIWmsReleaseLine;
        }

        /**
         * Accepts any element types. When serialised, Gson writes each element according to its
         * runtime class.
         */
        public void setUIWmsReleaseLine(List<Object> uIWmsReleaseLine) {
            this.uIWmsReleaseLine = uIWmsReleaseLine;
        }

    }

    /**
     * One outward record with a mix of String, Double, Integer, Boolean and Object fields. The
     * declared type decides what Gson accepts: Object fields take any JSON value, while a mismatch
     * on a typed field, such as an object sent for a String or a fraction sent for an Integer,
     * aborts the whole parse. Several keys that also appear in other nested classes have a
     * different Java type here, so values are not interchangeable across classes without
     * conversion.
     */
    public class UIWmsOutward {

        /**
         * Key text kept verbatim. Numbers become their decimal text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Typed String, whereas the forwarder key just below is Object, so only this one is
         * guaranteed to be text or null.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Any JSON value. A string arrives as String, but a number would arrive as a Double.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Identifier text, stored separately from the "PK" value and the external reference.
         * Nothing here checks that they match or are unique.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Code text. Its readable counterpart is held separately under "WorkOrderTypeDesc", and
         * nothing in this class keeps the two in step.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Object-typed, unlike the type code above. Its description also sits in a separate Object
         * field further down.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * Raw text. The pick header carries a "PickOption" of its own, parsed independently, so
         * the two can differ.
         */
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        /**
         * String-typed reference. A numeric JSON value such as 1001 arrives as "1001".
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Object-typed reference: a JSON string stays a String, and a number becomes a Double such
         * as 1001.0.
         */
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Double, so a JSON integer such as 12 is stored as 12.0. Unboxing a missing value into a
         * primitive double throws NullPointerException.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        /**
         * Object-typed, so a weight of 5 arrives as the Double 5.0, while "5 kg" arrives as a
         * String. Callers must test instanceof Number before doing arithmetic.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        /**
         * Any JSON value. It is not linked to the weight field above by any code here.
         */
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        /**
         * Same loose typing as the weight total: a Double for a JSON number, a String for JSON
         * text.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        /**
         * Object-typed, so a pallet count of 2 would be the Double 2.0, not an Integer.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * Timestamp kept as raw text. No date parsing or format check happens, so any string is
         * accepted.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Object-typed date. A JSON string arrives as String; Gson's default object reader does
         * not turn it into a Date.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * May hold any JSON form. There is a separate date-only variant further down, also
         * Object-typed.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * Raw text like the booking date. The pick header holds its own "RequiredDate" as Object.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        /**
         * Status code text. The readable version is held separately under "WorkOrderStatusDesc".
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Integer reader: 3 and 3.0 both store 3, but 3.5 throws and aborts the parse.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        /**
         * Object-typed count, so a JSON 4 here becomes the Double 4.0, unlike the Integer packages
         * count above.
         */
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        /**
         * Any JSON value. It is independent of the Double "TotalUnits" field.
         */
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        /**
         * Object-typed time value. Its runtime class follows the JSON form.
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
         * Reference text. The same key is also mapped in the outward-line, pick-line and summary
         * classes, each filled separately.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Reference text. Warehouse code and name are mapped separately below, and nothing
         * cross-checks them against this value.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * Object-typed. A numeric JSON value comes back as a Double.
         */
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * Any JSON value, null when absent.
         */
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Integer. A fractional JSON value such as 1.5 fails the parse, while 2.0 is stored as 2.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        /**
         * Object-typed link value, while the related "WOD_Parent_FK" below is String.
         */
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        /**
         * String-typed link. A JSON number here would be kept as its decimal text.
         */
        @SerializedName("WOD_Parent_FK")
        @Expose
        private String wODParentFK;
        /**
         * Object-typed. Any JSON value is accepted.
         */
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * A nested JSON object here becomes a LinkedTreeMap from key names to generic values. It
         * is separate from the String warehouse code and name fields below.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        /**
         * Same generic handling as the warehouse object: a map for a JSON object, null when
         * absent.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Object-typed. An array or object would be kept in Gson's generic form.
         */
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * Code text. Its description lives in a separate String field further down.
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
         * Object-typed, so 150 arrives as the Double 150.0 and "150.00" as a String.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        /**
         * Any JSON value. It is not tied to the order value above by any code here.
         */
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * Object-typed. A JSON true arrives as Boolean.TRUE, while the string "true" stays a
         * String.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Code text. The description is held separately in another String field.
         */
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        /**
         * Object-typed, so it is independent of the String service-level code above.
         */
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;
        /**
         * Raw timestamp text with no parsing or time-zone handling.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Text of the creating user value as sent.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Raw timestamp text, possibly null.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * String-typed here, whereas the pick header and pick line map the same key as Object.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Tenant text. A separate "SharedTenantCode" is also held below.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Object-typed, null when absent.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * String code, held apart from the generic "Warehouse" object above.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * String name, possibly null.
         */
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Object-typed. Its code and full name come through two more Object fields right after it.
         */
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        /**
         * Object-typed, so a nested JSON object becomes a map.
         */
        @SerializedName("Transport")
        @Expose
        private Object transport;
        /**
         * String here, but the pick header maps "ClientName" as Object.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * String link. The supplier and transporter links that follow are Object-typed.
         */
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
        /**
         * String code, while the pick header maps "ClientCode" as Object.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        /**
         * String name. The pick-line classes carry their own consignee fields under different
         * keys.
         */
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
         * Object-typed. A nested JSON object becomes a map.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Kept as text, so a JSON number 1 arrives as "1". Sorting by this field compares strings,
         * where "10" comes before "2".
         */
        @SerializedName("Priority")
        @Expose
        private String priority;
        /**
         * Text as sent. It is not checked against the pick header's own pick number.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Free text, possibly null.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        /**
         * Boolean reader: JSON true/false map directly, the string "true" is parsed to true, any
         * other string such as "yes" becomes false, and a JSON number fails the parse. A null
         * value unboxed in an if condition throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Nullable flag. Boolean.TRUE.equals(getIsDeleted()) treats a missing key as false without
         * unboxing.
         */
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
         * String timestamp, while the completion and confirmation times below are Object.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private String putOrPickSlipDateTime;
        /**
         * Raw text with no date parsing.
         */
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String putOrPickStartDateTime;
        /**
         * Object-typed time, so its runtime class follows the JSON form.
         */
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        /**
         * Description text kept apart from its code field above.
         */
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        /**
         * Description text kept apart from its service-level code.
         */
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        /**
         * Readable status text kept apart from the status code.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Readable type text kept apart from the type code.
         */
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Boolean here, but the pick header maps "IsStarred" as Object, so a value read there may
         * be a Boolean, a String or a Double.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * Object-typed link value.
         */
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Object-typed here, while the pick-line and summary classes map the first two
         * attribute-type keys as String.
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
         * Object-typed. A nested address object becomes a LinkedTreeMap.
         */
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Text version marker as sent. Nothing in this class compares or increments it.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Text, while the pick-line summary maps the same key as Object.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * String code, while its link value below is Object.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        /**
         * Object-typed date, so its runtime class follows the JSON form.
         */
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * Object-typed link. The code and name that follow are String.
         */
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        /**
         * String code, possibly null.
         */
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private String transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private String transferToWARName;
        /**
         * Object-typed. A nested JSON object becomes a map.
         */
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        /**
         * The four additional-reference groups are typed unevenly: group 1 has Object link and
         * code but a String type, group 2 has String link and code but an Object type, and groups
         * 3 and 4 are all Object. The outward-line class types them differently again.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        /**
         * String type text for reference group 1.
         */
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        /**
         * String link for reference group 2. A number would be kept as its text.
         */
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        /**
         * String code for reference group 2.
         */
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        /**
         * Reference groups 3 and 4 are all Object-typed, so their runtime class follows the JSON
         * form.
         */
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
         * String link, possibly null.
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        /**
         * Object-typed. The full name that follows is also Object.
         */
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        /**
         * Object-typed, separate from the "FinalisedDate" field above. Nothing here derives one
         * from the other.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * Object-typed link, null when absent.
         */
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        /**
         * Object-typed, so a numeric pass number would arrive as a Double.
         */
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Object-typed start time. The end time below is read independently, so nothing checks
         * their order.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        /**
         * Object-typed. The sort end time follows with the same typing.
         */
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        /**
         * Object-typed, so a numeric value arrives as a Double.
         */
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;

        /**
         * Returns the key text or null.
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

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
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
         * Returns a boxed Double. Passing it straight into arithmetic unboxes it and throws
         * NullPointerException when the key was absent.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * Runtime class varies; test instanceof Number before calling doubleValue().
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

        public Object getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         * Unparsed text; parse it at the point of use if a date is needed.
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
         * May be null. Unboxing it to int throws NullPointerException.
         */
        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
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

        /**
         * Boxed Integer, possibly null.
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

        /**
         * Unboxing null here, as in if (o.getIsModified()), throws NullPointerException when the
         * key was missing.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Nullable Boolean, same care as getIsModified().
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
         * Nullable Boolean. The header's same-named getter returns Object.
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

        /**
         * Returns the version text as parsed.
         */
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

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public String getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(String additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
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

        public Object getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(Object sortPalletno) {
            // Stores any value. On serialisation Gson writes it according to its runtime class.
            this.sortPalletno = sortPalletno;
        }

    }

    /**
     * One line of an outward record, with the widest set of quantity fields in the payload.
     * Counted quantities such as ordered, short, sent and picked are Integer, while units, packs
     * and the allocation-related quantities are Double. Gson fills each from JSON without any
     * cross-check, so sums that should agree are never verified in this class.
     */
    public class UIWmsOutwardLine {

        /**
         * Key text for this line.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Product link text, possibly null.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Double, so 10 arrives as 10.0. Fractions are kept.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Double like units. The two are not linked by any code here.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Object-typed date. A JSON string arrives as String.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Condition text as sent.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * String link under "Client_FK", separate from the generic "Client" object below.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Attributes 1 and 2 are String, while attribute 3 is Object: a JSON 12 lands here as
         * "12", but in attribute 3 as the Double 12.0.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        /**
         * Object-typed, unlike the first two attributes.
         */
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Line status code. Its description is held under "WorkOrderLineStatusDesc".
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * Free text, possibly null.
         */
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        /**
         * Link text that ties this line to an outward record's key. The payload keeps the two only
         * as separate lists, so matching them up is left to the caller.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Integer line number. 2.0 stores 2, and 2.5 aborts the parse.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        /**
         * Integer sub-line number, with the same integer-reading rules as the line number.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Text, so numeric unit codes keep their decimal text form.
         */
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * String code. The commodity description is held in a separate field below.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * Object-typed, so 5 arrives as the Double 5.0. It is independent of the Integer ordered
         * quantity.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * Object-typed price. A number becomes a Double and a string stays a String.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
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
         * Object-typed. A numeric pallet id arrives as a Double, e.g. 42 as 42.0, so formatting it
         * for display needs care.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Pack type text as sent.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * Parent link text, possibly null.
         */
        @SerializedName("Parent_FK")
        @Expose
        private String parentFK;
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
         * Integer group number. Fractions fail the parse.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Nullable Boolean with Gson's lenient string handling: "true" is parsed, and other
         * strings become false.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Nullable Boolean. Unboxing null throws NullPointerException.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * String link to a matching line. A separate Object list of links is held under
         * "MatchingFKList".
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
         * Double total, kept apart from the per-field units and packs.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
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
        @SerializedName("Source")
        @Expose
        private Object source;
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
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        /**
         * Integer. The integer-typed quantities that follow (ordered, short, sent, picked and
         * "UQ") reject fractions: a JSON 4.0 stores 4, while 4.5 throws and aborts the whole
         * parse.
         */
        @SerializedName("PalletSize")
        @Expose
        private Integer palletSize;
        /**
         * Integer ordered count, possibly null.
         */
        @SerializedName("OrderedQty")
        @Expose
        private Integer orderedQty;
        /**
         * Integer count. Nothing here derives it from the ordered and sent counts.
         */
        @SerializedName("ShortQty")
        @Expose
        private Integer shortQty;
        /**
         * Integer count, possibly null.
         */
        @SerializedName("SentQty")
        @Expose
        private Integer sentQty;
        /**
         * Integer here, though the pick-line summary maps "PickedQty" as Double.
         */
        @SerializedName("PickedQty")
        @Expose
        private Integer pickedQty;
        /**
         * Integer-typed, with the same fraction rule as the other integer counts.
         */
        @SerializedName("UQ")
        @Expose
        private Integer uQ;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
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
         * Double, so whole and fractional values are both kept. The reserved and in-transit
         * figures that follow are read independently.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * Object-typed. A JSON 3 arrives as the Double 3.0, and a nested object as a map.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Description text paired with the commodity code above.
         */
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        /**
         * Object-typed, so it needs an instanceof check before arithmetic.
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
         * Link text, possibly null.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * The five "Use..." flags are nullable Booleans. A missing key leaves null, not false.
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
         * The three release-captured flags are nullable Booleans, also present with the same keys
         * in the pick-line classes.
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
         * Nullable Boolean flag.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * Object-typed relation values. This one and the supplier and consignee ones below become
         * maps when the JSON sends objects.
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
         * Text copy of the outward record's type code. It is parsed separately and may differ.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Text copy of the outward identifier, parsed independently of the outward record.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Double quantities: adjusted, allocated, shortfall, removed and remaining are all read as
         * sent. For example, allocated 8.0 and shortfall 2.0 against ordered 10 are not checked
         * for consistency here.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        /**
         * Double, so 8 arrives as 8.0. Unboxing null throws NullPointerException.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        /**
         * Double, possibly null.
         */
        @SerializedName("ShortFallQty")
        @Expose
        private Double shortFallQty;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * Double, possibly null.
         */
        @SerializedName("QuantityRemoved")
        @Expose
        private Double quantityRemoved;
        /**
         * String-typed. If the JSON sent an object or array here, Gson's string reader would fail
         * and abort the parse, so the value must arrive as JSON text.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * String-typed under the same rule: a nested object under "Dates" would fail the parse.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Reference group 1 is String on this line, unlike the outward record. Groups 2 to 4 are
         * Object.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        /**
         * Object-typed reference values from here through group 4.
         */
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
         * Text copy of the outward status description.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * Object-typed. A string brand stays a String.
         */
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        /**
         * Text, possibly null.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Object-typed. A JSON array becomes an ArrayList whose elements follow their own JSON
         * forms.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * Double, possibly null.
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
         * Returns a boxed Double. The same-named value in the pick-line classes is parsed
         * separately.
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

        public String getLineComment() {
            return lineComment;
        }

        public void setLineComment(String lineComment) {
            this.lineComment = lineComment;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * Boxed Integer, possibly null.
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

        public String getParentFK() {
            return parentFK;
        }

        public void setParentFK(String parentFK) {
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

        public String getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(String workOrderLineType) {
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
         * Boxed Integer. Compare with equals, not ==, when both sides are boxed.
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

        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         * Boxed Double, possibly null.
         */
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

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Double getQuantityRemoved() {
            return quantityRemoved;
        }

        public void setQuantityRemoved(Double quantityRemoved) {
            this.quantityRemoved = quantityRemoved;
        }

        /**
         * Returns the raw text as sent; any further structure inside it is left for the caller to
         * decode.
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

        public String getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(String additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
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
         * Boxed Double, possibly null.
         */
        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

    }

    /**
     * Single header object for a pick. It holds status, progress and timing values, several of
     * which are Object-typed here even though same-named keys are typed String or Boolean in the
     * outward record. Gson reads it independently of the lists in the payload, so nothing links
     * its values to theirs.
     */
    public class UIWmsPickHeader {

        /**
         * Key text, possibly null.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Pick number text. Pick lines carry their own copy under the same key.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * Status code text. The readable form is held under "PickStatusDesc".
         */
        @SerializedName("PickStatus")
        @Expose
        private String pickStatus;
        /**
         * Text, read independently of the outward record's option.
         */
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Integer reader: 50 and 50.0 store 50, but 37.5 throws and aborts the whole parse.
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
         * Object-typed here, so a string arrives as String and a number as Double, unlike the
         * String field of the same key in the outward record.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Raw timestamp text.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Object-typed, null when absent.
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
        /**
         * String code, possibly null.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Readable status text paired with the status code above.
         */
        @SerializedName("PickStatusDesc")
        @Expose
        private String pickStatusDesc;
        /**
         * Object-typed client and consignee names and codes, unlike the String versions in the
         * outward record and pick lines.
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
         * Object-typed here, while the outward record maps "RequiredDate" as String.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * Nullable Boolean flag.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object-typed, so a JSON true arrives as Boolean.TRUE but the string "true" stays a
         * String. Test both forms if needed.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Version text as sent.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Object-typed time value, null when absent.
         */
        @SerializedName("FinalizedDateTime")
        @Expose
        private Object finalizedDateTime;
        /**
         * Nullable Boolean. Unboxing it in a condition throws NullPointerException when the key
         * was missing.
         */
        @SerializedName("IsSortingAvailable")
        @Expose
        private Boolean isSortingAvailable;
        /**
         * Object-typed time, read independently of the sorting flag above.
         */
        @SerializedName("SortingCompleteDateTime")
        @Expose
        private Object sortingCompleteDateTime;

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
         * Boxed Integer percentage. Nothing here limits it to the 0 to 100 range.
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
         * Returns whatever runtime type the JSON produced; see the field comment.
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

        /**
         * May return null rather than false.
         */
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

    }

    /**
     * One line of a pick: which inventory to take, where from and how much, plus copies of outward
     * and client values. Quantities are Double, and both path sequence values are Integer. Several
     * keys match those in UIWmsPickLineSummary but are parsed separately, so nothing guarantees
     * the two views agree.
     */
    public class UIWmsPickLine {

        /**
         * Key text for this pick line.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Link text, the same key the outward record and summary also carry.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Pick number copy, independent of the header's.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * String link under "WOL_TransactionLine". The summary uses the key "TransactionLine"
         * instead.
         */
        @SerializedName("WOL_TransactionLine")
        @Expose
        private String wOLTransactionLine;
        /**
         * The summary maps this value under "InventoryLine_FK", a different key, so a rename on
         * one side does not affect the other.
         */
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private String wOLInventoryLineFK;
        /**
         * Double, so 3 arrives as 3.0.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Double, possibly null.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Reference group 1 is String here. Groups 2 and 3 are Object and declared code-first.
         * Declaration order does not affect parsing, since Gson matches by key name.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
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
        /**
         * Location link text, with the readable location text following.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Text as sent.
         */
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * Attributes 1 and 2 are String, attribute 3 is Object, as in the outward line.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Object-typed. A numeric id arrives as a Double.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Integer sequence values. This row value and the path value below reject fractions, so
         * 3.5 aborts the parse.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        /**
         * Integer, possibly null. Sorting lines by it needs a comparator that handles null.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Nullable Boolean flags for the three release-captured attributes.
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
         * String here for attribute types 1 and 2, while the outward record maps the same keys as
         * Object.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Object-typed measures and units, so numeric values arrive as Double.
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
         * Object-typed time, null when absent.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        /**
         * Object-typed, so a loaded quantity of 4 arrives as the Double 4.0.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        /**
         * Object-typed load times, read independently, so nothing checks that the end time is
         * after the start time.
         */
        @SerializedName("LoadStartDateTime")
        @Expose
        private Object loadStartDateTime;
        @SerializedName("LoadEndDateTime")
        @Expose
        private Object loadEndDateTime;
        /**
         * Link text to an outward record key.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Outward identifier copy, parsed independently.
         */
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * String link, possibly null.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Consignee link, code and name are String here, filled from "WOD_"-prefixed keys.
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
        /**
         * Object-typed link, code and full name.
         */
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private Object wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private Object wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private Object wODWARORGFullName;
        /**
         * The JSON key is spelled "WorkorderStatus" with a lowercase o. Gson matches keys
         * case-sensitively, so a reply using "WorkOrderStatus" leaves this field null.
         */
        @SerializedName("WorkorderStatus")
        @Expose
        private String workorderStatus;
        /**
         * Object-typed, null when absent.
         */
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private Object cMNSharedTenantCode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Object-typed here, while created-by is String.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Object-typed, unlike the String created time above.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Text under the "TNT_TenantCode" key, separate from the plain "TenantCode" key used
         * elsewhere.
         */
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("TNT_SAP_FK")
        @Expose
        private Object tNTSAPFK;
        /**
         * Object-typed sort times.
         */
        @SerializedName("SortStartDateTime")
        @Expose
        private Object sortStartDateTime;
        @SerializedName("SortEndDateTime")
        @Expose
        private Object sortEndDateTime;
        /**
         * Double, so 6 arrives as 6.0. The summary carries its own figure under "WPL_SortingQty".
         */
        @SerializedName("SortingQty")
        @Expose
        private Double sortingQty;
        /**
         * Nullable Boolean flags. Unboxing a missing one throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Nullable Boolean, read as sent. Nothing in this class sets it.
         */
        @SerializedName("ReadyForInsertOrUpdate")
        @Expose
        private Boolean readyForInsertOrUpdate;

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
         * Boxed Double, possibly null.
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
         * Boxed Double, possibly null.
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

        public String getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(String additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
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

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        public Integer getWRORowPickPathSequence() {
            return wRORowPickPathSequence;
        }

        public void setWRORowPickPathSequence(Integer wRORowPickPathSequence) {
            this.wRORowPickPathSequence = wRORowPickPathSequence;
        }

        /**
         * Boxed Integer. Comparing with == on two boxed values compares references.
         */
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

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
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

        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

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

        public Object getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(Object wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public Object getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(Object wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public Object getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(Object wODWARORGFullName) {
            this.wODWARORGFullName = wODWARORGFullName;
        }

        /**
         * Returns the value read from the lowercase-o key only.
         */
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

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

        public Object getSortStartDateTime() {
            return sortStartDateTime;
        }

        public void setSortStartDateTime(Object sortStartDateTime) {
            this.sortStartDateTime = sortStartDateTime;
        }

        public Object getSortEndDateTime() {
            return sortEndDateTime;
        }

        public void setSortEndDateTime(Object sortEndDateTime) {
            this.sortEndDateTime = sortEndDateTime;
        }

        /**
         * Boxed Double, possibly null.
         */
        public Double getSortingQty() {
            return sortingQty;
        }

        public void setSortingQty(Double sortingQty) {
            this.sortingQty = sortingQty;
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
         * May return null rather than false.
         */
        public Boolean getReadyForInsertOrUpdate() {
            return readyForInsertOrUpdate;
        }

        public void setReadyForInsertOrUpdate(Boolean readyForInsertOrUpdate) {
            this.readyForInsertOrUpdate = readyForInsertOrUpdate;
        }

    }

    /**
     * Summary of a pick line, sharing many keys with UIWmsPickLine but with its own typing: picked
     * quantity is Double, the picked marker is String, and tenant codes are Object. Each summary
     * is parsed on its own, so its values are never reconciled with the matching pick line.
     */
    public class UIWmsPickLineSummary {

        /**
         * Key text for this summary row.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Link text to the pick, the same key used in the pick-line and outward classes.
         */
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        /**
         * Product link text, possibly null.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * String link under "InventoryLine_FK", while the pick line uses "WOL_InventoryLine_FK".
         */
        @SerializedName("InventoryLine_FK")
        @Expose
        private String inventoryLineFK;
        /**
         * Only the code of reference group 1 is mapped in this class.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        /**
         * Attributes 1 and 2 are String, attribute 3 is Object.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        /**
         * Double, so 2 arrives as 2.0.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Typed String, so Gson's string reader turns a JSON true into "true" and false into
         * "false". Code testing it must compare text, e.g. "true".equals(getIsPicked()), rather
         * than cast to Boolean.
         */
        @SerializedName("IsPicked")
        @Expose
        private String isPicked;
        /**
         * Integer sequence values. Fractions abort the parse.
         */
        @SerializedName("WRO_RowPickPathSequence")
        @Expose
        private Integer wRORowPickPathSequence;
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Nullable Boolean. This class maps no "IsDeleted" key.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * String for attribute types 1 and 2, Object for type 3.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Nullable Boolean flags for the three release-captured attributes.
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
         * Object-typed time, null when absent.
         */
        @SerializedName("PickedDateTime")
        @Expose
        private Object pickedDateTime;
        /**
         * Double here, so 2 arrives as 2.0 and 2.5 is kept, while the outward line maps
         * "PickedQty" as Integer and would reject 2.5.
         */
        @SerializedName("PickedQty")
        @Expose
        private Double pickedQty;
        /**
         * Object-typed, so a numeric id arrives as a Double.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Object-typed here, while the outward record and outward line map "SharedTenantCode" as
         * String.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Object-typed, unlike the String tenant code in the outward and header classes.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * String link under "TransactionLine", the key the pick line spells "WOL_TransactionLine".
         */
        @SerializedName("TransactionLine")
        @Expose
        private String transactionLine;
        /**
         * Location link text, with the readable location further down.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * Object-typed dates, null when absent.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Status code text, parsed independently of the outward record.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Link text to an outward record key.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Consignee link, name and code are String here.
         */
        @SerializedName("WOD_ORG_Consignee_FK")
        @Expose
        private String wODORGConsigneeFK;
        @SerializedName("WOD_ConsigneeName")
        @Expose
        private String wODConsigneeName;
        @SerializedName("WOD_ConsigneeCode")
        @Expose
        private String wODConsigneeCode;
        /**
         * Object-typed link, code and full name.
         */
        @SerializedName("WOD_WAR_ORG_FK")
        @Expose
        private Object wODWARORGFK;
        @SerializedName("WOD_WAR_ORG_Code")
        @Expose
        private Object wODWARORGCode;
        @SerializedName("WOD_WAR_ORG_FullName")
        @Expose
        private Object wODWARORGFullName;
        /**
         * Outward identifier copy.
         */
        @SerializedName("WOD_WorkOrderID")
        @Expose
        private String wODWorkOrderID;
        /**
         * String-typed. A nested JSON object here would fail the parse.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * String-typed under the same rule as the UDF text above.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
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
         * Double, possibly null.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * Double under "WPL_SortingQty", separate from the pick line's "SortingQty".
         */
        @SerializedName("WPL_SortingQty")
        @Expose
        private Double wPLSortingQty;
        /**
         * Object-typed sort times, read independently of each other.
         */
        @SerializedName("WPL_SortStartDateTime")
        @Expose
        private Object wPLSortStartDateTime;
        @SerializedName("WPL_SortEndDateTime")
        @Expose
        private Object wPLSortEndDateTime;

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

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getInventoryLineFK() {
            return inventoryLineFK;
        }

        public void setInventoryLineFK(String inventoryLineFK) {
            this.inventoryLineFK = inventoryLineFK;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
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

        public Object getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        /**
         * Returns text, not a Boolean; see the field comment.
         */
        public String getIsPicked() {
            return isPicked;
        }

        public void setIsPicked(String isPicked) {
            this.isPicked = isPicked;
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

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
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

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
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

        public Object getPickedDateTime() {
            return pickedDateTime;
        }

        public void setPickedDateTime(Object pickedDateTime) {
            this.pickedDateTime = pickedDateTime;
        }

        /**
         * Boxed Double. Unboxing null throws NullPointerException.
         */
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

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getTransactionLine() {
            return transactionLine;
        }

        public void setTransactionLine(String transactionLine) {
            this.transactionLine = transactionLine;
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

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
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

        public Object getWODWARORGFK() {
            return wODWARORGFK;
        }

        public void setWODWARORGFK(Object wODWARORGFK) {
            this.wODWARORGFK = wODWARORGFK;
        }

        public Object getWODWARORGCode() {
            return wODWARORGCode;
        }

        public void setWODWARORGCode(Object wODWARORGCode) {
            this.wODWARORGCode = wODWARORGCode;
        }

        public Object getWODWARORGFullName() {
            return wODWARORGFullName;
        }

        public void setWODWARORGFullName(Object wODWARORGFullName) {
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
         * Boxed Double, possibly null.
         */
        public Double getWPLSortingQty() {
            return wPLSortingQty;
        }

        public void setWPLSortingQty(Double wPLSortingQty) {
            this.wPLSortingQty = wPLSortingQty;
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

        /**
         * Stores any value. On serialisation Gson writes it according to its runtime class.
         */
        public void setWPLSortEndDateTime(Object wPLSortEndDateTime) {
            this.wPLSortEndDateTime = wPLSortEndDateTime;
        }

    }

}
