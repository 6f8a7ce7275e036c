/*
 * Maps a JSON envelope onto Java objects through Gson annotations. The outer class carries an id,
 * a status string, a count, untyped error, exception and validations slots, a list of Message
 * entries and a list of Response records. Each @SerializedName fixes the exact, case-sensitive
 * JSON key, so the wire format follows the annotation strings and not the Java field names. Data
 * enters by reflection during parsing or through the setters, and leaves through the getters,
 * which hand back the stored references unchanged. No method checks, converts or links values, so
 * callers must check any agreement between fields, such as Count against the length of the
 * Response list.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so when Gson instantiates it the field
 * initializers run: response starts null and messages starts as an empty ArrayList. A JSON key
 * absent from the input leaves that initial value in place, and keys in the input that match no
 * annotation are skipped without error.
 */
public class WmsWorkOrderSelectedUpdate {

    /**
     * A fractional JSON number such as 2.5, or one outside int range, makes Gson reject the whole
     * parse with a JsonSyntaxException. An absent key or a JSON null leaves null here, so unboxing
     * into an int throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Stored as raw text with no fixed set of values. Gson's string reading also accepts a JSON
     * number or boolean and keeps its literal text, so 1 becomes "1" and true becomes "true".
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Explicitly null rather than an empty list, so when the JSON has no Response key the getter
     * returns null and a for-each loop over it throws NullPointerException. Each array element is
     * read as one inner Response object, matching its keys to that class's annotations.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed Object, so Gson picks the Java type from the JSON shape: text gives String, any number
     * gives Double, true or false gives Boolean, an object gives a Map, an array gives a List, and
     * null gives null. Callers must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list, so a reply with no Messages key still yields something iterable. An
     * explicit JSON null overwrites it with null, so callers that iterate still need a null check
     * for that case.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Untyped like error, with the same shape-dependent conversion. A nested JSON object arrives
     * as a Map of member names to converted values, not as a Throwable, so it cannot be thrown or
     * asked for a stack trace.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Stored exactly as received and not derived from response. A reply with Count 5 and two
     * Response elements keeps 5 here and 2 elements in the list, and nothing in this class
     * compares them.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped. A JSON array here arrives as a List whose object elements become Maps and whose
     * numbers become Doubles, following the same conversion as error.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value, which is null when the key was absent or null. Compare with equals,
     * or unbox only after a null check.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts any value including null and does no range check. Under default Gson settings, a
     * null here drops the Id key from serialized output instead of writing a JSON null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setting null makes a default Gson serializer omit the Status key entirely rather than write
     * a JSON null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object. The result is null until a Response key is parsed or the setter
     * is called.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up here. Passing null
     * restores the state seen when the key is absent.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * The runtime type depends on what the JSON held: a text value gives String, while a numeric
     * value such as 7 gives Double 7.0.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands back the live list, so a caller appending a Message here changes this object. After an
     * explicit JSON null or setMessages(null), the result is null instead of the empty default.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Replaces the default empty list by reference. A null argument removes it, so later callers
     * of getMessages must be ready for null.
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
     * Returns null rather than zero when Count was absent, so summing or comparing it needs a null
     * check first.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Same shape-dependent typing as error and exception. A JSON object gives a Map keyed by its
     * member names.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so creating one in Java code needs an enclosing instance, written
     * outer.new Message(). Each element of the Messages array is read into one of these through
     * its Type and MessageDesc keys.
     */
    public class Message {

        /**
         * Kept as free text. Nothing here restricts it to a set of values or ties it to
         * messageDesc.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Matched only by the exact key MessageDesc. A JSON key that differs in case, such as
         * messageDesc, is ignored and this field stays null.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns null when the element had no Type key or a JSON null there.
         */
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
     * Non-static inner class holding one record per element of the Response array; like Message,
     * it needs an enclosing instance when built with new. Its fields fall into three kinds. String
     * fields keep text. Integer, Double and Boolean fields need a value convertible to that type.
     * Object fields accept any JSON shape and leave the caller to inspect the runtime type.
     */
    public class Response {

        /**
         * Typed Object, so a whole-number value such as 15 arrives as Double 15.0 and a text value
         * as String. Casting the result to Integer or Long throws ClassCastException.
         */
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        /**
         * Same Object typing as WOD_Split_FK. No link between the two keys is checked here.
         */
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        /**
         * Untyped like the two fields above it. A JSON true or false here arrives as Boolean, but
         * a 0 or 1 arrives as Double, so callers must handle both if the sender varies.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * The AdditionalRef6 keys spell the suffix FK in capitals, while groups 1 to 5 below use
         * Fk. Gson matches each key exactly as written in its annotation, so the JSON must use
         * these exact spellings.
         */
        @SerializedName("AdditionalRef6FK")
        @Expose
        private Object additionalRef6FK;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * VehicleType, ModeOfTransport, VehicleCategoryDesc and VehicleCategory are all untyped. A
         * text value is a String, but nothing prevents a nested object from arriving as a Map.
         */
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        @SerializedName("ModeOfTransport")
        @Expose
        private Object modeOfTransport;
        @SerializedName("VehicleCategoryDesc")
        @Expose
        private Object vehicleCategoryDesc;
        @SerializedName("VehicleCategory")
        @Expose
        private Object vehicleCategory;
        /**
         * Untyped. An amount such as 1250 arrives as Double 1250.0, and String.valueOf on it gives
         * "1250.0", so display formatting needs explicit handling.
         */
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * Also untyped and independent of the currency field. A quoted amount such as "99.50"
         * stays a String, so callers must handle both String and Double.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        /**
         * Date-time values in String fields pass through as received text, with no parsing or time
         * zone handling. Comparing two of them with compareTo orders them character by character,
         * not by time.
         */
        @SerializedName("PackageCreateDateTime")
        @Expose
        private String packageCreateDateTime;
        @SerializedName("TGP_FK")
        @Expose
        private Object tgpFk;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Boolean box that is null when absent. Test it with Boolean.TRUE.equals(value) to avoid a
         * NullPointerException from auto-unboxing inside an if.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        /**
         * The load and unload times are untyped, unlike packageCreateDateTime. A text time arrives
         * as String, but the declared type gives the compiler no help, so callers cast only after
         * an instanceof check.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("CustomerSystemRef")
        @Expose
        private Object customerSystemRef;
        @SerializedName("PartyType_Code")
        @Expose
        private Object partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        /**
         * Typed String, so a JSON number here is stored as its literal text instead of failing the
         * parse.
         */
        @SerializedName("PickCreatedDateTime")
        @Expose
        private String pickCreatedDateTime;
        /**
         * The three TransferFrom_WAR keys are untyped, while the matching TransferTo_WAR code and
         * name below are String. The two sides therefore need different handling when read.
         */
        @SerializedName("TransferFrom_WAR_FK")
        @Expose
        private Object transferFromWARFK;
        @SerializedName("TransferFrom_WAR_Code")
        @Expose
        private Object transferFromWARCode;
        @SerializedName("TransferFrom_WAR_Name")
        @Expose
        private Object transferFromWARName;
        /**
         * InvoiceNumber is untyped, so a purely numeric value such as 1001 comes back as Double
         * 1001.0, and printing it adds a trailing .0.
         */
        @SerializedName("InvoiceNumber")
        @Expose
        private Object invoiceNumber;
        @SerializedName("InvoiceValue")
        @Expose
        private Object invoiceValue;
        @SerializedName("SourceType")
        @Expose
        private Object sourceType;
        /**
         * Text field that keeps a numeric JSON value as its literal. 42 becomes "42" and 42.0
         * becomes "42.0", and the two compare unequal as strings.
         */
        @SerializedName("BookingID")
        @Expose
        private String bookingID;
        @SerializedName("PackageCompletedDateTime")
        @Expose
        private String packageCompletedDateTime;
        /**
         * SharedTenantCode is untyped, in contrast to the String TenantCode further down. The two
         * are stored separately and never compared here.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Accepts integer or fractional JSON numbers, so 12 is stored as 12.0. A null or absent
         * key gives a null box.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        @SerializedName("InvoiceDate")
        @Expose
        private Object invoiceDate;
        /**
         * PickNo is text while SplitPickNo right after it is untyped. Comparing the two with
         * equals gives a meaningful answer only once the Object one is confirmed to be a String.
         */
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("SplitPickNo")
        @Expose
        private Object splitPickNo;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * Warehouse, Consignee and Client are untyped. A nested JSON object under any of them
         * arrives as a Map of its members, and flat fields such as WarehouseCode hold their values
         * independently.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * The TransferFrom ORG group and TransferFrom_Client are untyped. No code here relates
         * them to the TransferFrom_WAR group above.
         */
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
        /**
         * The WAR_ORG name and code are Strings here, while WAR_ORG_FK is declared further down.
         * Nothing keeps the three in step.
         */
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * Untyped count: a value of 4 arrives as Double 4.0, so (Integer) getPalletsSent() throws
         * ClassCastException. Convert with ((Number) value).intValue() after an instanceof Number
         * check.
         */
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("TPT_FK")
        @Expose
        private Object tptFk;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * Of the four PutOrPick times, Slip, Comp and Confirmed are Strings while Start is
         * untyped, so the same kind of value needs two reading paths.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private String putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private String putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private String putOrPickConfirmedDateTime;
        /**
         * Five AdditionalRef groups follow, each with Fk, Code and Type keys spelled with a
         * lowercase k. The sixth group above uses capital FK, and a case mismatch in the JSON
         * leaves the field null with no error.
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
        /**
         * TransferTo_WAR_FK is untyped, while its Code and Name are Strings.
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
         * ASNCreatedDateTime and ReceiptConfirmedDateTime are untyped. As with other untyped
         * times, a text value comes through as String.
         */
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        /**
         * Both service level keys are text. The CSL_ and SER_ prefixes select different JSON
         * members, and the two are kept apart.
         */
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        /**
         * FinalisedDate and FinalisedDateWithoutTime are two independent untyped values. Neither
         * is derived from the other here.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * RequiredDate is text, unlike the untyped FinalisedDate just above.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        /**
         * WorkOrderID, WorkOrderType, WorkOrderSubType and PickOption are free text, with no
         * allowed set of values enforced here.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private String pickOption;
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
         * ConsigneeCode and ConsigneeName are Strings, separate from the untyped Consignee field
         * above, which may hold a nested Map.
         */
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sapFk;
        /**
         * The created and modified fields are plain text. No setter updates them automatically.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * WAR_FK, WAR_ORG_FK, ORG_Client_FK and ORG_Consignee_FK are Strings, while
         * ORG_Forwarder_FK is untyped.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String warOrgFk;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * IsModified and IsDeleted are boxed and null when absent. The accessor names
         * getIsModified and getIsDeleted have no effect on JSON keys, which come from the
         * annotations.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * PK is text, and any JSON number here is kept as its literal string.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        /**
         * TotalUnits and TotalWeight are Doubles, while their unit fields and TotalCubic,
         * TotalCubicUnit and TotalPallets are untyped. A numeric TotalCubic of 3 therefore arrives
         * as Double 3.0 held in an Object.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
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
         * BookingDate is text while ArrivalDate is untyped.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * The Transport and Transporter code, name and type fields are all untyped and stored
         * separately. None is copied into another.
         */
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransporterType")
        @Expose
        private Object transporterType;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        /**
         * ClientCode and ClientName are text, apart from the untyped Client field above.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Starts null, not empty. Each element of the JSON array is converted by its shape, so
         * objects become Maps and numbers become Doubles, and an absent key leaves the list null.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues = null;
        @SerializedName("TransferFromWarehouse")
        @Expose
        private Object transferFromWarehouse;
        /**
         * Three attribute name and type pairs, all untyped. They are stored as received and told
         * apart only by the digit in the key.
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
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        /**
         * ETA and ETD are untyped, so a text time stays a String, but callers must confirm that
         * before parsing.
         */
        @SerializedName("ETA")
        @Expose
        private Object eta;
        @SerializedName("ETD")
        @Expose
        private Object etd;
        @SerializedName("WPK_FK")
        @Expose
        private String wpkFk;
        /**
         * Version is stored as text, and no method here uses it to compare or order records.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * Integer: a fractional value such as 1.5, or a number past int range, makes Gson reject
         * the whole reply with JsonSyntaxException, not just this field.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * Untyped, unlike PackagesSent below, which is an Integer. A value of 3 arrives here as
         * Double 3.0 and there as Integer 3, so equals between them returns false.
         */
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        /**
         * UnitsSent, WeightSent and CubicSent are untyped, so each numeric value comes back as a
         * Double.
         */
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * The status code and its description are separate Strings. Nothing here keeps them
         * consistent when one of them is set.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private String workOrderSubTypeDesc;
        /**
         * Untyped and stored apart from WeightSent. Neither overrides the other here.
         */
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("ExpectedReportedDateTime")
        @Expose
        private Object expectedReportedDateTime;
        /**
         * The three Sort fields are untyped values stored as received.
         */
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        /**
         * Untyped: a numeric postal code such as 1234 arrives as Double 1234.0, so String.valueOf
         * gives "1234.0", while a quoted code stays a String.
         */
        @SerializedName("PostalCode")
        @Expose
        private Object postalCode;

        /**
         * The accessors below follow a different order from the fields above. Each returns or
         * assigns its field directly, with no conversion, validation or copying.
         */
        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        /**
         * ORG_Client_FK is a String while ORG_Forwarder_FK below is untyped, so their getters
         * return different static types.
         */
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

        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(String workOrderSubType) {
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
         * Returns the boxed Double. Unboxing a null result, for example in a sum, throws
         * NullPointerException.
         */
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
         * Null when absent. Unlike the untyped counts around it, a non-null result is a genuine
         * Integer.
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

        /**
         * The result is an Object. For a numeric JSON value it is a Double, even when the value
         * was whole.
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

        public Object getEta() {
            return eta;
        }

        public void setEta(Object eta) {
            this.eta = eta;
        }

        public Object getEtd() {
            return etd;
        }

        public void setEtd(Object etd) {
            this.etd = etd;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public String getWpkFk() {
            return wpkFk;
        }

        public void setWpkFk(String wpkFk) {
            this.wpkFk = wpkFk;
        }

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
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
         * Null when ExternalReferenceSplit was absent. A non-null value fitted in an int, or the
         * parse would have failed.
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

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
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

        public Object getSapFk() {
            return sapFk;
        }

        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
        }

        /**
         * Returns null, not false, when IsModified was absent.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Same three-state result as getIsModified: TRUE, FALSE or null.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getTptFk() {
            return tptFk;
        }

        public void setTptFk(Object tptFk) {
            this.tptFk = tptFk;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * Returns the Slip time as stored text. It is not checked against PutOrPickCompDateTime or
         * any other time.
         */
        public String getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(String putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public String getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(String putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public String getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(String putOrPickConfirmedDateTime) {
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

        public String getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(String workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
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

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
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

        public String getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(String transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public String getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(String transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public Object getTransferFromORGFK() {
            return transferFromORGFK;
        }

        public void setTransferFromORGFK(Object transferFromORGFK) {
            this.transferFromORGFK = transferFromORGFK;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromClient() {
            return transferFromClient;
        }

        public void setTransferFromClient(Object transferFromClient) {
            this.transferFromClient = transferFromClient;
        }

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public Object getTgpFk() {
            return tgpFk;
        }

        public void setTgpFk(Object tgpFk) {
            this.tgpFk = tgpFk;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * Three-state result: null means the key was absent or JSON null, which callers may need
         * to tell apart from false.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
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

        public Object getCustomerSystemRef() {
            return customerSystemRef;
        }

        public void setCustomerSystemRef(Object customerSystemRef) {
            this.customerSystemRef = customerSystemRef;
        }

        public String getPickCreatedDateTime() {
            return pickCreatedDateTime;
        }

        public void setPickCreatedDateTime(String pickCreatedDateTime) {
            this.pickCreatedDateTime = pickCreatedDateTime;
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

        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Object getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(Object invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public Object getSourceType() {
            return sourceType;
        }

        public void setSourceType(Object sourceType) {
            this.sourceType = sourceType;
        }

        public String getBookingID() {
            return bookingID;
        }

        public void setBookingID(String bookingID) {
            this.bookingID = bookingID;
        }

        public String getPackageCreateDateTime() {
            return packageCreateDateTime;
        }

        public void setPackageCreateDateTime(String packageCreateDateTime) {
            this.packageCreateDateTime = packageCreateDateTime;
        }

        public String getPackageCompletedDateTime() {
            return packageCompletedDateTime;
        }

        public void setPackageCompletedDateTime(String packageCompletedDateTime) {
            this.packageCompletedDateTime = packageCompletedDateTime;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns null when TotalVolume was absent. It is separate from the untyped TotalCubic,
         * and neither is computed from the other.
         */
        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Object getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(Object invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public Object getSplitPickNo() {
            return splitPickNo;
        }

        public void setSplitPickNo(Object splitPickNo) {
            this.splitPickNo = splitPickNo;
        }

        public Object getModeOfTransport() {
            return modeOfTransport;
        }

        public void setModeOfTransport(Object modeOfTransport) {
            this.modeOfTransport = modeOfTransport;
        }

        public Object getVehicleCategoryDesc() {
            return vehicleCategoryDesc;
        }

        public void setVehicleCategoryDesc(Object vehicleCategoryDesc) {
            this.vehicleCategoryDesc = vehicleCategoryDesc;
        }

        public Object getVehicleCategory() {
            return vehicleCategory;
        }

        public void setVehicleCategory(Object vehicleCategory) {
            this.vehicleCategory = vehicleCategory;
        }

        public Object getAdditionalRef6FK() {
            return additionalRef6FK;
        }

        public void setAdditionalRef6FK(Object additionalRef6FK) {
            this.additionalRef6FK = additionalRef6FK;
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

        /**
         * Returns the live list or null. Its elements are typed Object and must be inspected one
         * by one.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        /**
         * Stores the given list by reference, so later edits to it are visible here.
         */
        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

        public Object getTransferFromWarehouse() {
            return transferFromWarehouse;
        }

        public void setTransferFromWarehouse(Object transferFromWarehouse) {
            this.transferFromWarehouse = transferFromWarehouse;
        }

        public Object getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(Object transporterType) {
            this.transporterType = transporterType;
        }

        public Object getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(Object transporterCode) {
            this.transporterCode = transporterCode;
        }

        public Object getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(Object transporterName) {
            this.transporterName = transporterName;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        public Object getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getExpectedReportedDateTime() {
            return expectedReportedDateTime;
        }

        public void setExpectedReportedDateTime(Object expectedReportedDateTime) {
            this.expectedReportedDateTime = expectedReportedDateTime;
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
            this.sortPalletno = sortPalletno;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        /**
         * Returns an Object, so check for String or Number before formatting, since a Number
         * prints with a decimal part.
         */
        public Object getPostalCode() {
            return postalCode;
        }

        /**
         * Accepts any object. When Gson serializes this record, it writes the value by its runtime
         * type, so a Map becomes a JSON object.
         */
        public void setPostalCode(Object postalCode) {
            this.postalCode = postalCode;
        }
    }
}
