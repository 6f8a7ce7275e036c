/*
 * Holds a JSON reply that Gson reads into three linked types: an outer envelope with an id,
 * status, error, exception, count, validations and one Response record; a list of Message entries,
 * each with a type and a description; and the Response record itself, a flat set of work-order
 * values such as references, dates, warehouse, client and consignee details. Each field is bound
 * to an exact, case-sensitive JSON key by @SerializedName, so parsing needs no custom adapter. No
 * method does more than store or return a value, except Response.toString, which renders every
 * field on one line. Message and Response are inner classes, so an instance built by hand needs an
 * outer OutwardUpdatePojo.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutwardUpdatePojo {

    /**
     * Integer rather than int, so an absent or null key stays null instead of becoming 0. A
     * fractional value such as 4.5 makes Gson throw JsonSyntaxException and stops the whole parse,
     * not just this field.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status, Error, Exception and Validations are typed Object. With Gson's default settings they
     * hold whatever JSON shape arrives: a String for text, a Double for any number, a Boolean, an
     * ArrayList for an array, a Map for an object, or null. Test with instanceof before casting.
     */
    @SerializedName("Status")
    @Expose
    private Object status;
    /**
     * Nested record parsed into the inner Response class. It is null when the key is missing or
     * sent as JSON null, so check it before reading any work-order value.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Follows the Object rules on Status. For example, an error value of 5 arrives as the Double
     * 5.0, not an Integer, so casting it to Integer throws ClassCastException.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null is the same as Java's default, so a reply without Messages leaves this
     * list null rather than empty. When the key is present, Gson builds a list with one Message
     * per array element in the server's order. An empty JSON array gives an empty list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Object-typed like Status. A JSON object here becomes a Map keyed by its property names, not
     * a Java Throwable, and a string arrives as plain text.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Set only from the reply. Nothing in this class ties it to the size of Messages or any other
     * collection, so the two can differ.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * An array here arrives as an ArrayList whose elements follow the same shape rules. For
     * example, ["a", 2] gives a list holding the String "a" and the Double 2.0.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the stored Integer as is, possibly null. Unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Setters in this file store the argument with no checks. A null clears the field, and under
     * Gson's default settings a null field is left out when the object is written back to JSON.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Return type is Object, so the caller decides how to read the value, using the shape rules on
     * the status field.
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Any value is accepted. When Gson writes this object back, the value's runtime type decides
     * the JSON: a Map becomes an object and a List becomes an array.
     */
    public void setStatus(Object status) {
        this.status = status;
    }

    /**
     * Returns the nested record itself, not a copy, so edits made through it change this envelope.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Takes a Response, which as an inner class must be created through an existing envelope, for
     * example envelope.new Response().
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the Error value in whatever shape it arrived, or null when the reply had none.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the live list reference. Adding or removing entries changes what this object holds
     * and what Gson would write from it.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     * Passing null puts it back in the state of a reply with no messages.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Returns the Exception value in whatever shape it arrived, or null when the reply had none.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * May be null when Count was absent, so unbox it only after a check.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the Validations value as parsed, for example an ArrayList or a Map, or null.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }






/**
 * One entry of Messages, holding a Type string and a MessageDesc text filled from keys of the same
 * names. It is declared without static, so each instance is tied to an enclosing
 * OutwardUpdatePojo.
 */
public class Message {

    /**
     * Kept as raw text. No enum or constant set in this class limits its values, so comparisons
     * must use the exact strings the server sends, including case.
     */
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * May be null when the key is absent. Gson's String handling turns a JSON number or boolean
     * here into its text, so 12 becomes "12".
     */
    @SerializedName("MessageDesc")
    @Expose
    private String messageDesc;

    /**
     * Returns the type text exactly as parsed, or null.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the description text exactly as parsed, with no trimming.
     */
    public String getMessageDesc() {
        return messageDesc;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }

}

    /**
     * Flat record of one work order, read from the Response key. Fields match the server keys one
     * for one, and each field's Java type decides how strict Gson is. String fields accept text,
     * with numbers and booleans turned into text. Integer and Double fields need JSON numbers,
     * Boolean fields read true or false, and Object fields accept any shape.
     */
    public class Response {

        /**
         * Arrives as text and is kept exactly as sent. No parsing into a number or identifier type
         * happens here.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Fields ending in FK differ by type. Those declared String, like this one, keep text.
         * Those declared Object, like ORG_Forwarder_FK next, follow the shape rules on the
         * envelope's status field.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * WorkOrderID and WorkOrderType are plain text. WorkOrderSubType just below is Object, so
         * it can arrive in any JSON shape.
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
         * Object-typed. A string value arrives as a String that needs a cast, and a number arrives
         * as a Double.
         */
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * Kept as text. ExternalReferenceSplit further down is a separate Integer key and is not
         * derived from this string here.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        /**
         * Held as Object, so a string value sits inside an Object and must be cast to String
         * before use.
         */
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * A Double, so a JSON 12 reads as 12.0 and toString prints totalUnits=12.0. The totals
         * that follow for weight, cubic and pallets are Object, and when numeric they also come
         * back as Double under Gson's defaults.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        /**
         * Each weight or cubic total has its own unit field. This class never converts or combines
         * a total with its unit, so read the two together.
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
         * Dates and times declared String, such as BookingDate, RequiredDate and CreatedDateTime,
         * keep the server's text unchanged. Gson does not parse them, so any date arithmetic needs
         * an explicit parse with the matching format.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * ArrivalDate and FinalisedDate are Object. A date sent as a string still arrives as a
         * String, and the field is null when the key is missing or null.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        /**
         * Holds the status text. WorkOrderStatusDesc further down is a separate key, and this
         * class does not check one against the other.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * PackagesSent is an Integer, while PalletsSent and UnitsSent next to it are Object. So 4
         * packages give Integer 4, but 4 pallets give Double 4.0.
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
        /**
         * ETA and ETD are Object. Any string, number or null the server sends is stored as is.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        /**
         * Object-typed. TransportRefNo further down is a different key and is not filled from this
         * one.
         */
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        /**
         * WPK_FK and WAR_FK keep text. WAR_ORG_FK, WAR_ORG_Code and WAR_ORG_FullName further down
         * come from their own keys and are not filled from these.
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
        /**
         * Object-typed, so a text value must be cast before string comparison.
         */
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * WeightSent and CubicSent are Object. A numeric value arrives as Double, and
         * WeightSentUserEntered below is a separate key that is not compared with this one.
         */
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * Object-typed like the other staging and split keys nearby.
         */
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * An Integer. A fractional JSON value such as 1.5 makes Gson throw JsonSyntaxException and
         * stops the whole parse, not just this field.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        /**
         * WOD_Split_FK and WOD_Parent_FK are Object. Nothing here links a split record to its
         * parent beyond storing both values.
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
         * Warehouse and Client are Object, so a nested JSON object here becomes a Map of its keys.
         * The flat WarehouseCode, WarehouseName, ClientName and ClientCode fields come from their
         * own keys and are not read out of these maps.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * The fields from WmsOrderFulfillmentRule through CUR_TotalOrderCurrency are all Object.
         * Numeric values such as TotalOrderValue arrive as Double and text arrives as String.
         */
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
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * Object-typed. A JSON true or false arrives as a Boolean inside an Object, so cast it
         * before using it in a condition.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Text-typed, while ServiceLevel and SER_ServiceLevelDescription nearby are Object, so
         * these keys can hold different shapes.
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
        /**
         * CreatedDateTime is text, but CreatedBy just below is Object. ModifiedDateTime and
         * ModifiedBy are both text.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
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
         * TenantCode is text. SharedTenantCode further down is a separate Object key.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * WarehouseCode and WarehouseName are flat text copies from the reply, separate from the
         * Object-typed Warehouse field above.
         */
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
        /**
         * Object-typed. Like Warehouse and Client, a nested JSON object here becomes a Map.
         */
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * ORG_Consignee_FK is text, while ORG_Supplier_FK and ORG_Transporter_FK next to it are
         * Object.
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
        /**
         * ForwarderName and ForwarderCode are Object, unlike ClientName and ClientCode, which are
         * String.
         */
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        /**
         * ConsigneeName and ConsigneeCode are text. The Object-typed Consignee and
         * ConsigneeAddress fields come from their own keys.
         */
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        /**
         * SupplierName, SupplierCode, TransportName and TransportCode are all Object, so a text
         * value must be cast before use.
         */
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
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Object-typed. A numeric priority arrives as Double, so 1 reads as 1.0.
         */
        @SerializedName("Priority")
        @Expose
        private Object priority;
        /**
         * PickNo is text, while VehicleNo just below is Object.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        /**
         * IsModified and IsDeleted are Boolean wrappers, so a missing key gives null rather than
         * false. A test like if (getIsDeleted()) throws NullPointerException on null, so
         * Boolean.TRUE.equals(...) covers all three states.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * TPT_FK and TransportRefNo are Object and are stored without conversion.
         */
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * The slip and start times of PutOrPick are text, while the completion and confirmed times
         * below are Object. Read each one according to its own declared type.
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
        /**
         * The two service-level description keys are Object, unlike WorkOrderStatusDesc and
         * WorkOrderTypeDesc below, which are text.
         */
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private Object cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private Object sERServiceLevelDescription;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Object-typed, unlike IsModified, so a JSON true arrives as a Boolean inside an Object
         * and must be cast.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Six Object fields form two triples, IMPartAttrib1-3Type and IMPartAttrib1-3Name. Type n
         * pairs with Name n only by naming, since no code here links them.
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
         * ClientAddress and ConsigneeAddress are Object, so an address sent as a JSON object
         * arrives as a Map.
         */
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Kept as text, so any numeric comparison needs parsing first. As strings, "10" sorts
         * before "9".
         */
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * PartyType_Code and PartyType_FK are both Object and are stored independently.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private Object partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        /**
         * Object-typed. A date sent as a string stays a String, and the field is null when the key
         * is absent.
         */
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * TransferTo_WAR_FK is Object, while TransferTo_WAR_Code and TransferTo_WAR_Name below are
         * text.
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
        /**
         * Object-typed and separate from the TransferTo_WAR fields above, so this class does not
         * derive one from the other.
         */
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        /**
         * Nine Object fields follow in three groups of Fk, Code and Type for AdditionalRef1 to
         * AdditionalRef3. Each is read from its own key with no grouping in code.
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
         * Text-typed, unlike the TransferFrom_ORG code and name that follow, which are Object.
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
        /**
         * A separate key from FinalisedDate. This class does not compute it by stripping the time
         * from that field.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * TGP_FK and GatepassNo are text and are kept as sent.
         */
        @SerializedName("TGP_FK")
        @Expose
        private String tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * The load, unload and sort start and end times are all Object. A string time arrives as
         * String and must be cast.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        /**
         * Text-typed, the last field of the record, and the last entry printed by toString.
         */
        @SerializedName("SortPalletno")
        @Expose
        private String sortPalletno;

        /**
         * Builds one line listing every field in declaration order. String fields are wrapped in
         * single quotes and all others are not, so a null String prints as 'null' and a null
         * Object prints as null. For example, pK "A1" and totalUnits 12.0 print pK='A1' and
         * totalUnits=12.0. A field added to the class must also be added here to appear in the
         * output.
         */
        @Override
        public String toString() {
            // Object fields print through their own toString, so a map shows as {Code=X} and a
            // String inside an Object prints unquoted. Quotes inside values are not escaped.
            return "Response{" +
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
                    ", cSLCarrierServiceLevel=" + cSLCarrierServiceLevel +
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
                    ", priority=" + priority +
                    ", pickNo='" + pickNo + '\'' +
                    ", vehicleNo=" + vehicleNo +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", tPTFK=" + tPTFK +
                    ", transportRefNo=" + transportRefNo +
                    ", putOrPickSlipDateTime='" + putOrPickSlipDateTime + '\'' +
                    ", putOrPickStartDateTime='" + putOrPickStartDateTime + '\'' +
                    ", putOrPickCompDateTime=" + putOrPickCompDateTime +
                    ", putOrPickConfirmedDateTime=" + putOrPickConfirmedDateTime +
                    ", cSLCarrierServiceLevelDescription=" + cSLCarrierServiceLevelDescription +
                    ", sERServiceLevelDescription=" + sERServiceLevelDescription +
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
                    ", clientAddress=" + clientAddress +
                    ", consigneeAddress=" + consigneeAddress +
                    ", version='" + version + '\'' +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", partyTypeCode=" + partyTypeCode +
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
                    ", tGPFK='" + tGPFK + '\'' +
                    ", gatepassNo='" + gatepassNo + '\'' +
                    ", loadOrUnloadStartTime=" + loadOrUnloadStartTime +
                    ", loadOrUnloadEndTime=" + loadOrUnloadEndTime +
                    ", sortStartTime=" + sortStartTime +
                    ", sortEndTime=" + sortEndTime +
                    ", sortPalletno='" + sortPalletno + '\'' +
                    '}';
        }

        /**
         * Gson reads and writes the fields directly, not through these accessors, so renaming an
         * accessor does not change the JSON mapping. Returns the text exactly as parsed.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the text value, or null when the key was absent.
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * Returns an Object. Test with instanceof before casting, since a string arrives as String
         * and a number as Double.
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * Returns the raw text with no trimming or case change.
         */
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

        /**
         * Returns the value as parsed, typically a String when the server sent text.
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * May return null. The line double d = getTotalUnits() throws NullPointerException when
         * the key was absent.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        /**
         * Stored as given. A null makes toString print totalUnits=null.
         */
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
         * Returns the unparsed date text. Parse it with the server's format before comparing
         * dates.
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
         * Returns an Integer, possibly null. Unlike getPalletsSent, a value here is never a
         * Double.
         */
        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         * When numeric, the value is a Double under Gson's defaults, so casting to Integer throws
         * ClassCastException.
         */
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

        /**
         * Returns the ETA value in whatever shape it arrived.
         */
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
         * May be null. Unbox it only after a check.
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

        /**
         * When the reply sent an object, this is a Map, which can be read as Map<String, Object>.
         * Its values follow the same shape rules.
         */
        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        /**
         * Same as getWarehouse: a nested object comes back as a Map, not a typed record.
         */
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

        /**
         * A JSON boolean comes back as a Boolean inside an Object and must be cast before use in a
         * condition.
         */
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

        /**
         * Returns the creation time as raw text.
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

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

        /**
         * Returns the tenant text exactly as received.
         */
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

        public Object getPriority() {
            return priority;
        }

        public void setPriority(Object priority) {
            this.priority = priority;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public Object getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        /**
         * May return null, not false, when the key was absent.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Null when the key was absent, so Boolean.TRUE.equals(getIsDeleted()) treats a missing
         * value as not deleted.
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
         * Returns an Object, unlike getIsModified, so a true value needs a cast to Boolean first.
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
         * Returns the version as text.
         */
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

        public Object getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(Object partyTypeCode) {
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

        /**
         * Returns text, while getTransferToWARFK returns an Object.
         */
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

        /**
         * Returns the value as parsed. The Code and Type values of the same group come from
         * separate keys.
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

        /**
         * Returns the value as parsed, separate from getFinalisedDate.
         */
        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public String getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(String tGPFK) {
            this.tGPFK = tGPFK;
        }

        /**
         * Returns the text exactly as sent, or null.
         */
        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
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

        /**
         * Returns the sort start time in whatever shape it arrived.
         */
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

        /**
         * Returns the text exactly as received.
         */
        public String getSortPalletno() {
            return sortPalletno;
        }

        /**
         * Stores the value as given, and toString prints it quoted as sortPalletno='...'.
         */
        public void setSortPalletno(String sortPalletno) {
            this.sortPalletno = sortPalletno;
        }
    }

}
