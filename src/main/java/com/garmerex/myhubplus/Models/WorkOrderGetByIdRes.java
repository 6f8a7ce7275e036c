/*
 * Holds a single work-order record read from a JSON reply. The outer class is the envelope: an id,
 * a status text, a count, loosely typed error, exception and validation payloads, and a list of
 * messages. Response holds the record's many columns, and Message holds one description-and-type
 * pair. @SerializedName ties each field to its exact JSON key, so Java names can differ from the
 * keys in case and underscores. There is no logic beyond getters, setters, one partial constructor
 * and a debugging toString. No call order is required, and every field stays null until it is
 * assigned or filled by the parser.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A parser such as Gson builds this envelope through the implicit no-argument constructor and
 * writes the private fields directly by reflection. The setters below are therefore not called
 * during parsing and can hold no side effects that parsing relies on. The class declares no
 * toString, so printing an envelope shows Object's default class-and-hash form, not its contents.
 */
public class WorkOrderGetByIdRes {
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as raw text with no mapping to fixed values, so whatever the server sends is stored
     * unchanged.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The nested record is null when the key is missing or JSON null, so readers must check it
     * before calling any Response getter.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON itself: an object becomes a
     * map, an array a list, a number a Double, text a String, true or false a Boolean, and null
     * stays null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null equals the default. When the Messages key is absent, the list stays null
     * rather than empty, so iterate only after a null check.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Loosely typed like Error; its value is only stored and returned here and never inspected.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Bound to Integer, so Gson accepts a JSON 2 or 2.0 as 2, while 2.5 makes parsing fail with a
     * JsonSyntaxException instead of being truncated.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Any JSON shape fits here; a caller must test the runtime type (for example instanceof
     * java.util.Map) before reading it.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    /**
     * Plain assignment with no range check; passing null clears the id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the text exactly as parsed, possibly null, so any status comparison belongs to the
     * caller.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through Response setters are seen
     * by every holder of this envelope.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Replaces only the reference; passing null detaches the record, and the Response object
     * previously held is left unchanged.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Because the type is Object, the result may be a map, list, Double, String or Boolean
     * depending on the reply, so check it with instanceof before casting.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands back the live list, which may be null; adding to or clearing it changes this object's
     * own state.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list itself, so later edits the caller makes to that list show through
     * here.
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
     * Unboxing this to int when it is null throws NullPointerException, so test for null first.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Same loose typing as Error and Exception; nothing here checks what shape the value has.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Static nested class, so it can be created without an enclosing instance, which Gson needs in
     * order to build it for the Response field. It has no no-argument constructor, so Gson
     * allocates instances without running any constructor. The twenty-argument constructor below
     * therefore runs only on direct calls.
     */
    public static class Response {

        /**
         * String-typed keys keep JSON text verbatim. If the server sends a number under this key,
         * Gson's String adapter stores its textual form instead of failing.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * The Java name drops the key's underscores. Renaming the field is harmless, but the
         * annotation value must match the server key exactly, case included, or the value is
         * silently left null.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Fields typed Object, like this one, accept whatever JSON shape arrives, and the caller
         * must check the runtime type before using it.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Kept as text rather than a number, so leading zeros or letters in the identifier survive
         * parsing.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Only the raw type text is held; the matching human-readable label is the separate
         * WorkOrderTypeDesc key.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Object-typed while its sibling type field is a String, so code reading both cannot treat
         * them the same way without a check.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * A String field, unlike CustomerReference just below, so this value can be read without a
         * cast.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        /**
         * Even if the server sends a GUID, it arrives here as a plain String inside an Object;
         * nothing converts it to java.util.UUID.
         */
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * A JSON number under an Object field arrives as a Double, so 12 is held as 12.0 and must
         * be converted before integer arithmetic or display.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        /**
         * Holds only the number; the unit is a separate key, so the two must be read together to
         * interpret the amount.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        /**
         * Kept apart from TotalWeight; nothing here converts between units.
         */
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        /**
         * Object-typed like the other totals, so a count of 3 parsed from JSON comes back as the
         * Double 3.0.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * Dates are carried as unparsed strings with no format enforced, so sorting or comparing
         * them needs an explicit parse by the caller.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Typed Object, although the constructor stores a String in it. A JSON string also arrives
         * as a String, but a caller should still check the type before casting.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * Absent or null in the reply leaves this null. Nothing here derives it from
         * FinalisedDateWithoutTime or the other way round.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * Raw status text for the record, separate from the envelope's own Status; the readable
         * label is WorkOrderStatusDesc.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        /**
         * ETA and ETD are Object-typed, unlike BookingDate, so their runtime type depends on what
         * the reply carries.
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
         * Key fields like this one are Object-typed, while WAR_FK just below is a String, so
         * readers must treat each key field by its own declared type.
         */
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * Warehouse key kept as text; the warehouse's code and name are stored separately in
         * WarehouseCode and WarehouseName.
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
         * The only Integer field in Response. A fractional JSON value here makes Gson throw during
         * parsing, and a missing key leaves null rather than 0.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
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
         * Object-typed amount whose currency is the separate CUR_TotalOrderCurrency key; a JSON
         * number here becomes a Double.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        /**
         * Client name and client code are independent strings; nothing keeps them in step when one
         * is changed through a setter.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Text code for the warehouse, stored independently of WAR_FK and WarehouseName.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * Consignee key kept as a String, while ConsigneeName and ConsigneeCode further down are
         * Object-typed.
         */
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        /**
         * Paired with ClientName, and the constructor receives it third, just before clientName.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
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
         * The currency for TotalOrderValue; nothing here links the two when either one is set.
         */
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * Creation and modification times are plain strings, so no time zone or format is applied
         * here.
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
        /**
         * Object-typed, unlike CreatedBy, so a missing modifier stays null and any value present
         * still needs a type check.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Tenant text is stored without validation; SharedTenantCode further down is a separate,
         * Object-typed key.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrapper, so a missing key leaves null, which is distinct from false; using it
         * directly in an if condition would throw NullPointerException when null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same null rule as IsModified. Boolean.TRUE.equals(value) treats null as false without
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
         * The four put-or-pick timestamps are declared Slip, Start, Comp, Confirmed. The
         * constructor takes them in a different order, so positional calls must follow the
         * parameter list, not this one.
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
        /**
         * Readable label matching WorkOrderStatus; the constructor sets both from separate
         * arguments, so they can disagree.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Client, Consignee and Warehouse accept nested JSON objects. Gson turns them into maps,
         * so reading a member means casting to java.util.Map and looking up the exact key.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        /**
         * Three name-and-type pairs of attribute keys follow, all Object-typed; the digit in each
         * key ties a name to its matching type.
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
         * Version is kept as text with no parsing, so comparisons between versions are string
         * comparisons unless the caller parses them.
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
        /**
         * The three WAR_ORG keys are Strings, so the organisation key, code and full name can be
         * read without casts.
         */
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        /**
         * Only the first additional-reference triple is String-typed; references two to four are
         * Object-typed and need type checks.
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
         * Object-typed like the rest of the second to fourth reference triples; a missing key
         * leaves null.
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
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private Object transferToWARName;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private Object transferToWARCode;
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
         * String key for the provider organisation, unlike the Object-typed TransferFrom_ORG_FK
         * above.
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Boolean wrapper with the same null-versus-false rule as IsModified.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("CustomerSystemRef")
        @Expose
        private Object customerSystemRef;
        @SerializedName("PickCreatedDateTime")
        @Expose
        private Object pickCreatedDateTime;
        /**
         * May hold a nested object or array. Gson gives a map or list, and nothing here reads its
         * contents.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private Object wMSSettingsValues;

        /**
         * Builds a partial record by hand from twenty values, leaving every other field null, so
         * workOrderType, bookingDate and createdDateTime all stay null. Arguments are matched only
         * by position, and many share the String type, so swapping two compiles without complaint.
         * For example, the twelfth argument lands in oRGClientFK and the sixteenth in arrivalDate.
         */
        public Response(String PK, String workOrderID, String clientCode, String clientName, String warehouseCode,
                        String warehouseName, Object consigneeCode, Object consigneeName, Object supplierCode,
                        Object supplierName, String additionalRef1Fk, String oRG_Client_FK, String ExternalReference, String WorkOrderStatus, String WorkOrderStatusDesc, String ArrivalDate, String PutOrPickCompDateTime, String PutOrPickConfirmedDateTime, String PutOrPickSlipDateTime, String PutOrPickStartDateTime) {
            // The first argument fills pK, the record's own key.
            this.pK = PK;
            this.workOrderID = workOrderID;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.warehouseCode = warehouseCode;
            this.warehouseName = warehouseName;
            // consigneeCode and the three parameters after it are Object-typed, so any value, not
            // only text, is stored as passed.
            this.consigneeCode = consigneeCode;
            this.consigneeName = consigneeName;
            this.supplierCode = supplierCode;
            this.supplierName = supplierName;
            // Only the first additional-reference key is set here; the matching code and type
            // fields stay null.
            this.additionalRef1Fk = additionalRef1Fk;
            // The underscore-spelled parameter fills the camel-case field, from the twelfth
            // position.
            this.oRGClientFK = oRG_Client_FK;
            // The externalReference value is stored; externalReferenceSplit is left null.
            this.externalReference = ExternalReference;
            this.workOrderStatus = WorkOrderStatus;
            this.workOrderStatusDesc = WorkOrderStatusDesc;
            // A String argument stored in an Object field, so getArrivalDate returns it typed as
            // Object and callers cast it back to String.
            this.arrivalDate = ArrivalDate;
            // The last four arguments arrive as Comp, Confirmed, Slip, Start and are assigned by
            // name. Swapping two at the call site would silently move the timestamps.
            this.putOrPickCompDateTime = PutOrPickCompDateTime;
            this.putOrPickConfirmedDateTime = PutOrPickConfirmedDateTime;
            this.putOrPickSlipDateTime = PutOrPickSlipDateTime;
            this.putOrPickStartDateTime = PutOrPickStartDateTime;
        }

        /**
         * Returns pK as stored; after a Gson parse this reflects the PK key, and after the
         * constructor the first argument.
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

        /**
         * Null for objects made with the constructor, which does not accept a work order type.
         */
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
         * The result may be a Double even for whole counts, for example 12.0 for a JSON 12; use
         * ((Number) value).intValue() only after an instanceof Number check.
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

        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         * Returns Object even when a String was stored, so a cast is needed for text handling.
         */
        public Object getArrivalDate() {
            return arrivalDate;
        }

        /**
         * Accepts any object with no date check. toString later prints it through the object's own
         * toString, without quotes.
         */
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
         * The raw status text; the readable form comes from getWorkOrderStatusDesc.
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
         * May return null, so guard before unboxing into an int.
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

        /**
         * The timestamp text exactly as sent, with no parsing or time zone applied.
         */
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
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
         * Returns the wrapper, possibly null; Boolean.TRUE.equals(getIsModified()) treats a
         * missing value as false.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Same null rule as getIsModified.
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

        /**
         * Object-typed, even though the constructor only ever stores a String here.
         */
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

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         * After parsing, a JSON object here comes back as a map of key to value, so cast to
         * java.util.Map to read entries.
         */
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

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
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
            this.sortPalletno = sortPalletno;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        /**
         * String-typed, unlike the second to fourth reference keys, so no cast is needed.
         */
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

        /**
         * Object-typed and left null by the constructor.
         */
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

        public Object getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(Object transferToWARCode) {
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

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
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
         * Boolean wrapper, possibly null; unboxing without a check throws NullPointerException.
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

        public Object getPickCreatedDateTime() {
            return pickCreatedDateTime;
        }

        public void setPickCreatedDateTime(Object pickCreatedDateTime) {
            this.pickCreatedDateTime = pickCreatedDateTime;
        }

        /**
         * Raw parsed structure with no typed view. A nested object or array comes back as a map or
         * list.
         */
        public Object getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        public void setWMSSettingsValues(Object wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

        /**
         * One-line dump of every Response field in declaration order, meant for logs. String
         * fields are wrapped in single quotes, while Object, Integer and Boolean fields are not. A
         * PK of A1 prints as pK='A1', and a null PK as pK='null'. A TotalUnits parsed from JSON 5
         * prints as totalUnits=5.0, and an ArrivalDate String prints unquoted because the field is
         * Object-typed.
         */
        @Override
        public String toString() {
            // String concatenation turns each operand into text through String.valueOf, so null
            // fields print as null instead of throwing. Nested maps print through their own
            // toString.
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
                    ", requiredDate=" + requiredDate +
                    ", workOrderStatus='" + workOrderStatus + '\'' +
                    ", packagesSent=" + packagesSent +
                    ", mstPackagesCount=" + mstPackagesCount +
                    ", palletsSent=" + palletsSent +
                    ", unitsSent=" + unitsSent +
                    ", eTA=" + eTA +
                    ", eTD=" + eTD +
                    ", transportReference=" + transportReference +
                    ", wPKFK=" + wPKFK +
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
                    ", wmsOrderFulfillmentRule=" + wmsOrderFulfillmentRule +
                    ", weightSentUserEntered=" + weightSentUserEntered +
                    ", cSLCarrierServiceLevel=" + cSLCarrierServiceLevel +
                    ", goodsDescription=" + goodsDescription +
                    ", transportMode=" + transportMode +
                    ", containerMode=" + containerMode +
                    ", totalOrderValue=" + totalOrderValue +
                    ", areaName=" + areaName +
                    ", clientName='" + clientName + '\'' +
                    ", warehouseCode='" + warehouseCode + '\'' +
                    ", oRGConsigneeFK='" + oRGConsigneeFK + '\'' +
                    ", oRGSupplierFK=" + oRGSupplierFK +
                    ", forwarderName=" + forwarderName +
                    ", forwarderCode=" + forwarderCode +
                    ", clientCode='" + clientCode + '\'' +
                    ", consigneeName=" + consigneeName +
                    ", consigneeCode=" + consigneeCode +
                    ", supplierName=" + supplierName +
                    ", supplierCode=" + supplierCode +
                    ", transportName=" + transportName +
                    ", transportCode=" + transportCode +
                    ", cURTotalOrderCurrency=" + cURTotalOrderCurrency +
                    ", addPalletWeightToOrder=" + addPalletWeightToOrder +
                    ", sERServiceLevel=" + sERServiceLevel +
                    ", createdDateTime='" + createdDateTime + '\'' +
                    ", createdBy='" + createdBy + '\'' +
                    ", modifiedDateTime='" + modifiedDateTime + '\'' +
                    ", modifiedBy=" + modifiedBy +
                    ", tenantCode='" + tenantCode + '\'' +
                    ", sAPFK=" + sAPFK +
                    ", isModified=" + isModified +
                    ", isDeleted=" + isDeleted +
                    ", tPTFK=" + tPTFK +
                    ", transportRefNo=" + transportRefNo +
                    ", putOrPickSlipDateTime=" + putOrPickSlipDateTime +
                    ", putOrPickStartDateTime=" + putOrPickStartDateTime +
                    ", putOrPickCompDateTime=" + putOrPickCompDateTime +
                    ", putOrPickConfirmedDateTime=" + putOrPickConfirmedDateTime +
                    ", aSNCreatedDateTime=" + aSNCreatedDateTime +
                    ", receiptConfirmedDateTime=" + receiptConfirmedDateTime +
                    ", workOrderStatusDesc='" + workOrderStatusDesc + '\'' +
                    ", workOrderTypeDesc='" + workOrderTypeDesc + '\'' +
                    ", workOrderSubTypeDesc=" + workOrderSubTypeDesc +
                    ", warehouseName='" + warehouseName + '\'' +
                    ", client=" + client +
                    ", consignee=" + consignee +
                    ", warehouse=" + warehouse +
                    ", iMPartAttrib1Name=" + iMPartAttrib1Name +
                    ", iMPartAttrib2Name=" + iMPartAttrib2Name +
                    ", iMPartAttrib3Name=" + iMPartAttrib3Name +
                    ", iMPartAttrib1Type=" + iMPartAttrib1Type +
                    ", iMPartAttrib2Type=" + iMPartAttrib2Type +
                    ", iMPartAttrib3Type=" + iMPartAttrib3Type +
                    ", version='" + version + '\'' +
                    ", sharedTenantCode=" + sharedTenantCode +
                    ", partyTypeCode='" + partyTypeCode + '\'' +
                    ", partyTypeFK=" + partyTypeFK +
                    ", wARORGFK='" + wARORGFK + '\'' +
                    ", wARORGCode='" + wARORGCode + '\'' +
                    ", wARORGFullName='" + wARORGFullName + '\'' +
                    ", cancelledDate=" + cancelledDate +
                    ", sortStartTime=" + sortStartTime +
                    ", sortEndTime=" + sortEndTime +
                    ", sortPalletno=" + sortPalletno +
                    ", transferToWARFK=" + transferToWARFK +
                    ", additionalRef1Fk='" + additionalRef1Fk + '\'' +
                    ", additionalRef1Code='" + additionalRef1Code + '\'' +
                    ", additionalRef1Type='" + additionalRef1Type + '\'' +
                    ", additionalRef2Fk=" + additionalRef2Fk +
                    ", additionalRef2Code=" + additionalRef2Code +
                    ", additionalRef2Type=" + additionalRef2Type +
                    ", additionalRef3Fk=" + additionalRef3Fk +
                    ", additionalRef3Code=" + additionalRef3Code +
                    ", additionalRef3Type=" + additionalRef3Type +
                    ", additionalRef4Fk=" + additionalRef4Fk +
                    ", additionalRef4Code=" + additionalRef4Code +
                    ", additionalRef4Type=" + additionalRef4Type +
                    ", transferToWARName=" + transferToWARName +
                    ", transferToWARCode=" + transferToWARCode +
                    ", transferFromORGFK=" + transferFromORGFK +
                    ", transferFromORGFullName=" + transferFromORGFullName +
                    ", transferFromORGCode=" + transferFromORGCode +
                    ", transferFromClient=" + transferFromClient +
                    ", providerORGFK='" + providerORGFK + '\'' +
                    ", finalisedDateWithoutTime=" + finalisedDateWithoutTime +
                    ", pickNo=" + pickNo +
                    ", tGPFK=" + tGPFK +
                    ", gatepassNo=" + gatepassNo +
                    ", isDamageAvailable=" + isDamageAvailable +
                    ", loadOrUnloadStartTime=" + loadOrUnloadStartTime +
                    ", loadOrUnloadEndTime=" + loadOrUnloadEndTime +
                    ", customerSystemRef=" + customerSystemRef +
                    ", pickCreatedDateTime=" + pickCreatedDateTime +
                    ", wMSSettingsValues=" + wMSSettingsValues +
                    '}';
            }
        }

    /**
     * A non-static inner class. Code that creates one with new needs an enclosing
     * WorkOrderGetByIdRes, as in outer.new Message(). It declares no constructor and no toString,
     * so logging one shows Object's default form.
     */
    public class Message {

        /**
         * Free text of the message, kept exactly as received.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Category text for the message; no fixed set of values is enforced here, so comparisons
         * are on the raw string.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * Returns the raw Type text, possibly null.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the message text as parsed, possibly null when the key is absent.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * Plain assignment with no trimming or length check.
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
