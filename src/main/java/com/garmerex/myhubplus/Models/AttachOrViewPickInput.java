/*
 * Maps one JSON object onto Java fields through Gson annotations. The root holds a PK string,
 * three nested objects (UIJobCustom, UIOrgHeader, UIWmsOutwardHeader) and six arrays. Only the
 * work-order-line and job-address arrays get typed elements. Every nested type is a public
 * non-static inner class made of private fields with plain getters and setters, and none of it
 * validates anything. Gson fills fields straight from the keys named in @SerializedName and does
 * not go through the accessors; callers then read or replace values through the accessors, or fill
 * an instance for Gson to write out.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttachOrViewPickInput {

    /**
     * Holds a single object from the UIJobCustom key. A JSON null and an absent key both leave it
     * null. An array at this key fails the whole parse with a JsonSyntaxException, because the
     * declared type expects an object.
     */
    @SerializedName("UIJobCustom")
    @Expose
    private UIJobCustom uIJobCustom;
    /**
     * Gson fills this through the inner class of the same name, so the keys inside that JSON
     * object decide what is set, not the Java field names. Its PK is separate from the PK on this
     * root.
     */
    @SerializedName("UIOrgHeader")
    @Expose
    private UIOrgHeader uIOrgHeader;
    /**
     * Holds the root-level key text. Gson's String handling also accepts a JSON number or boolean
     * here and keeps its text, so 42 becomes "42" and true becomes "true". An object or array at
     * this key fails the parse.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Holds one UIWmsOutwardHeader, not a list. If the JSON sends an array under this key, the
     * parse fails rather than taking the first element.
     */
    @SerializedName("UIWmsOutwardHeader")
    @Expose
    private UIWmsOutwardHeader uIWmsOutwardHeader;
    /**
     * Gson reads the list's generic argument from this field, so each array element is built as a
     * UIWmsWorkOrderLine with its own nested keys applied. An empty JSON array gives an empty
     * list, while an absent key leaves null, so a loop over getUIWmsWorkOrderLine() needs a null
     * test first. Element order follows the array.
     */
    @SerializedName("UIWmsWorkOrderLine")
    @Expose
    private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = null;
    /**
     * Elements here are untyped, so under default Gson settings each one's class comes from its
     * JSON token. An object becomes a Map with String keys, a number becomes a Double (3 reads as
     * 3.0), text a String, true or false a Boolean, and a nested array a List. Code reading
     * elements must cast to these classes, never to a model class from this file.
     */
    @SerializedName("UIWmsWorkOrderReference")
    @Expose
    private List<Object> uIWmsWorkOrderReference = null;
    /**
     * Elements are mapped the same untyped way as UIWmsWorkOrderReference. An element {"A":2}
     * arrives as a Map whose A value is the Double 2.0, so comparing it with an Integer 2 through
     * equals gives false until it is converted.
     */
    @SerializedName("UIWmsWorkOrderContainer")
    @Expose
    private List<Object> uIWmsWorkOrderContainer = null;
    /**
     * Gson decides element classes from the JSON alone here, so one UIJobServices list can mix
     * classes, for example a Map next to a String. Nothing here rejects that mix.
     */
    @SerializedName("UIJobServices")
    @Expose
    private List<Object> uIJobServices = null;
    /**
     * This is the second typed list: each element is built as a UIJobAddress. Gson keeps the JSON
     * array order and does not sort by the AddressSequence each element carries, so sequence 2 may
     * come before sequence 1.
     */
    @SerializedName("UIJobAddress")
    @Expose
    private List<UIJobAddress> uIJobAddress = null;
    /**
     * Although its key resembles UIOrgHeader and UIWmsOutwardHeader, this field is an untyped
     * list. Data found here is reachable only through Map lookups by key string, and numeric
     * values come back as Double.
     */
    @SerializedName("UIJobHeader")
    @Expose
    private List<Object> uIJobHeader = null;

    /**
     * Returns the stored text unchanged, or null when the JSON had no PK or a null there. Nothing
     * trims it or checks its format.
     */
    public String getPK() {
        return pK;
    }

    /**
     * Stores any value, including an empty string, which is written back as "PK":"". A null makes
     * default Gson output drop the key.
     */
    public void setPK(String pK) {
        this.pK = pK;
    }

    /**
     * Returns the held header object itself, not a copy, so setters called on the result change
     * what this root later serialises.
     */
    public AttachOrViewPickInput.UIWmsOutwardHeader getUIWmsOutwardHeader() {
        return uIWmsOutwardHeader;
    }

    /**
     * Keeps the given reference. If two roots are handed the same header, a change made through
     * one is seen by the other.
     */
    public void setUIWmsOutwardHeader(AttachOrViewPickInput.UIWmsOutwardHeader uIWmsOutwardHeader) {
        this.uIWmsOutwardHeader = uIWmsOutwardHeader;
    }

    /**
     * Returns the list object itself, so adding or removing through it edits this root's data
     * directly. A null result means the key was absent, was null, or was cleared by the setter.
     */
    public List<AttachOrViewPickInput.UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
        return uIWmsWorkOrderLine;
    }

    /**
     * Stores the caller's list by reference with no copy. If that list is unmodifiable, for
     * example one from Collections.unmodifiableList, a later add through the getter throws
     * UnsupportedOperationException.
     */
    public void setUIWmsWorkOrderLine(List<AttachOrViewPickInput.UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
        this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
    }

    /**
     * Elements come back as plain Object, and Gson picked each one's class from its JSON token.
     * Test each with instanceof Map, List, String, Double or Boolean before use.
     */
    public List<Object> getUIWmsWorkOrderReference() {
        return uIWmsWorkOrderReference;
    }

    public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
        this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
    }

    /**
     * A null list and an empty list serialise differently. With default Gson settings, null drops
     * UIWmsWorkOrderContainer from the output, while an empty list writes it as [].
     */
    public List<Object> getUIWmsWorkOrderContainer() {
        return uIWmsWorkOrderContainer;
    }

    /**
     * Replacing the list discards the reference held before. A caller still holding the old list
     * sees none of the later changes made through this root.
     */
    public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
        this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
    }

    public List<Object> getUIJobServices() {
        return uIJobServices;
    }

    /**
     * Nothing checks element classes here. A list holding Strings and Maps together is stored and
     * later written as a JSON array of mixed kinds.
     */
    public void setUIJobServices(List<Object> uIJobServices) {
        this.uIJobServices = uIJobServices;
    }

    /**
     * Elements are UIJobAddress instances. Code that builds its own must write root.new
     * UIJobAddress(), because the class is a non-static inner class and has no constructor
     * callable without an enclosing instance.
     */
    public List<AttachOrViewPickInput.UIJobAddress> getUIJobAddress() {
        return uIJobAddress;
    }

    /**
     * The static type is List<AttachOrViewPickInput.UIJobAddress>, so generic checking stops a
     * caller from adding untyped Maps here, unlike the List<Object> fields.
     */
    public void setUIJobAddress(List<AttachOrViewPickInput.UIJobAddress> uIJobAddress) {
        this.uIJobAddress = uIJobAddress;
    }

    /**
     * Returns the untyped list, so numeric values inside its Maps come back as Double. A value
     * like 7 needs intValue() on the Double to become an int again.
     */
    public List<Object> getUIJobHeader() {
        return uIJobHeader;
    }

    public void setUIJobHeader(List<Object> uIJobHeader) {
        this.uIJobHeader = uIJobHeader;
    }

    /**
     * Returns the live UIOrgHeader, or null if the JSON had none. In that case a chained call such
     * as getUIOrgHeader().getCode() throws NullPointerException.
     */
    public AttachOrViewPickInput.UIOrgHeader getUIOrgHeader() {
        return uIOrgHeader;
    }

    public void setUIOrgHeader(AttachOrViewPickInput.UIOrgHeader uIOrgHeader) {
        this.uIOrgHeader = uIOrgHeader;
    }

    /**
     * Returns the held UIJobCustom or null. Its slots are all Object, so values read through it
     * need casts chosen by the JSON token type.
     */
    public AttachOrViewPickInput.UIJobCustom getUIJobCustom() {
        return uIJobCustom;
    }

    /**
     * Stores the reference without copying. Passing null clears the block, and default Gson output
     * then omits UIJobCustom.
     */
    public void setUIJobCustom(AttachOrViewPickInput.UIJobCustom uIJobCustom) {
        this.uIJobCustom = uIJobCustom;
    }

    /**
     * Flat record behind the UIWmsOutwardHeader key: String fields for text, a few Integer counts,
     * Boolean flags, and Object wherever the JSON type was left open. An Object field accepts any
     * JSON kind. A value sent as a number one time and as text the next is accepted both times,
     * but reaches callers as a Double or a String respectively. As a non-static inner class, an
     * instance made in Java code needs an enclosing AttachOrViewPickInput, as in root.new
     * UIWmsOutwardHeader().
     */
    public class UIWmsOutwardHeader {

        /**
         * Read from the PK inside the header object, independent of the root's PK. The two can
         * hold different text, and nothing here compares them.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * String-typed, so a numeric JSON value is kept as its text. ORG_Forwarder_FK just below
         * is Object and would hold the same number as a Double.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Declared Object, so a JSON string arrives as a String. Casting the getter's result to
         * String throws ClassCastException if the JSON held a number, boolean or object instead.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Plain text. Nothing in this class compares it with the WorkOrderID each
         * UIWmsWorkOrderLine carries, so the header and its lines can disagree without any error.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Raw text. WorkOrderTypeDesc further down is a separate field filled from its own key, so
         * setting one does not update the other.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Object-typed: a JSON string stays a String, a number becomes a Double and an object
         * becomes a Map. Readers have to branch on instanceof rather than assume text.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * Also Object. A JSON null and an absent key look the same after parsing, since both read
         * back as null.
         */
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * Gson fills this String only from the exact key ExternalReference. ExternalReferenceSplit
         * below is a separate Integer field.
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
         * Boxed Integer, null when absent. Gson accepts 12, 12.0 and the quoted "12" here, each
         * giving 12. It rejects 12.5, or anything above 2147483647, with a JsonSyntaxException
         * that fails the whole parse.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        /**
         * Object-typed, so a JSON 12.5 arrives as the Double 12.5 while a quoted "12.5" stays a
         * String. Arithmetic needs a type check first; instanceof Number with doubleValue() covers
         * the Double case.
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
         * Stored as the raw JSON text, with no parsing here. Text order matches time order only
         * when every value uses one fixed-width format; compared as strings, "9" sorts after "10".
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Unlike BookingDate, this date field is Object. A string value still arrives as a String,
         * but the getter's static type forces a cast, and a numeric value would arrive as a
         * Double.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * A String like BookingDate. Nothing here checks the order of RequiredDate and BookingDate
         * relative to each other.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        /**
         * Raw status text. WorkOrderStatusDesc is filled separately from its own key, so a change
         * to one leaves the other as it was.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Integer here, while MstPackagesCount, PalletsSent and UnitsSent below are Object, so
         * those three come back as Double when numeric. A JSON 4 reads back as 4.0 there but as 4
         * here.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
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
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * String here and on UIWmsWorkOrderLine, so the values can be compared with equals
         * directly. The header copy and the line copies are separate fields with no link between
         * them.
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
         * Integer with the same parse rules as TotalUnits. A null here is distinct from 0 and is
         * dropped from default Gson output rather than written as 0.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        /**
         * A String, while WOD_Split_FK just above is Object, so the two need different handling
         * even when both hold text.
         */
        @SerializedName("WOD_Parent_FK")
        @Expose
        private String wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * Display text kept apart from WarehouseCode and WarehouseName below. Each is filled from
         * its own key, so one may be set while the others are null.
         */
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * Text. CSL_CarrierServiceLevelDescription and CarrierServiceLevel are separate fields
         * filled from their own keys, and nothing here keeps the three consistent.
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
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("ServiceLevel")
        @Expose
        private String serviceLevel;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private String carrierServiceLevel;
        /**
         * Audit time kept as text. CreatedBy below is a String but ModifiedBy is Object, so the
         * two user fields need different handling when read.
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
         * Object here, whereas the same key is a String on UIOrgHeader and UIJobAddress. Code that
         * reads ModifiedBy from several of these classes gets different static types.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Tenant text. The same key is a String on the line, organisation and address classes, but
         * Object on UIJobCustom.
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
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("Transport")
        @Expose
        private Object transport;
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
         * A String here, while the same Consignee key is Object on UIWmsWorkOrderLine. Copying a
         * line's value into this field needs a cast or a conversion.
         */
        @SerializedName("Consignee")
        @Expose
        private String consignee;
        /**
         * Kept as text. A JSON number here is accepted and stored as its string form, so 3 becomes
         * "3".
         */
        @SerializedName("Priority")
        @Expose
        private String priority;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        /**
         * Boxed Boolean, null unless the JSON set it. if (getIsModified()) unboxes and throws
         * NullPointerException on null, whereas Boolean.TRUE.equals(getIsModified()) treats null
         * as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Gson's Boolean handling also accepts quoted text through Boolean.parseBoolean. "TRUE"
         * reads as true, "yes" or "1" read as false, and a bare JSON 1 fails the parse.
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
         * The four PutOrPick times are Object, so each arrives as a String for text and as a
         * Double for numbers. Nothing here checks their order against one another.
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
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Boolean flag paired with the Object Starred_FK below. Nothing ties the two, so the flag
         * can be true while the key is null.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Attribute slots differ by index: types and names 1 and 2 are String, while slot 3 is
         * Object. This matches each UIWmsWorkOrderLine, where PartAttrib1 and PartAttrib2 are
         * String and PartAttrib3 is Object.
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
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private String iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private String iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        /**
         * ClientAddress and ConsigneeAddress are Object, so a nested JSON address object arrives
         * as a Map with String keys, not as a UIJobAddress.
         */
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Version text, kept as received. Nothing in this class compares it or changes it.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        /**
         * SharedTenantCode is a String here, on the lines and on addresses, but Object on
         * UIOrgHeader.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        /**
         * TransferTo_WAR_FK above is Object, while TransferTo_WAR_Code and TransferTo_WAR_Name are
         * String. The three hold values together only if the JSON sends them together.
         */
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private String transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private String transferToWARName;
        @SerializedName("TransferWarehouse")
        @Expose
        private String transferWarehouse;
        /**
         * Across the four AdditionalRef groups, only Ref1Type, Ref2Fk and Ref2Code are String in
         * this header; on UIWmsWorkOrderLine the three Ref1 fields are String instead. Copying a
         * group between the two classes needs conversions.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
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
         * A String, while TransferFrom_ORG_Code and TransferFrom_ORG_FullName below are Object.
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
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Load, unload and sort start and end times are all Object. Nothing checks that an end
         * follows its start.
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
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;
        /**
         * Two independent boxed flags. Nothing ties IsGatepassMandatory to IsEnableGatepass, so
         * mandatory true with enable false or null is stored as sent.
         */
        @SerializedName("IsEnableGatepass")
        @Expose
        private Boolean isEnableGatepass;
        @SerializedName("IsGatepassMandatory")
        @Expose
        private Boolean isGatepassMandatory;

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

        /**
         * Returns Object, holding whatever the JSON token produced or whatever a caller last set.
         */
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
         * Assigning the result to an int unboxes it, which throws NullPointerException when
         * TotalUnits was absent from the JSON.
         */
        public Integer getTotalUnits() {
            return totalUnits;
        }

        /**
         * Accepts null, which clears the count. Default Gson output then omits TotalUnits instead
         * of writing 0.
         */
        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getTotalWeight() {
            return totalWeight;
        }

        /**
         * Takes any object. Gson later writes it by its runtime class, so a BigDecimal is written
         * as a JSON number and a String as quoted text.
         */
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

        /**
         * Stores the text without parsing, so a malformed value is kept and written back exactly
         * as given.
         */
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
         * Returns a boxed Integer. equals compares values, but == between two Integer results
         * compares references and can be false for equal values above 127, such as two results of
         * 200.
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
         * Returns Object, so a JSON 3 comes back as the Double 3.0, and equals with an Integer 3
         * argument is false.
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

        public String getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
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

        public String getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(String serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        public String getCarrierServiceLevel() {
            return carrierServiceLevel;
        }

        public void setCarrierServiceLevel(String carrierServiceLevel) {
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

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        /**
         * May return null, which is neither true nor false, so callers that unbox must handle it.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * Setting false writes "IsModified":false. Null is different: default Gson output leaves
         * the key out altogether.
         */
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

        public String getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(String iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public String getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(String iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        /**
         * Returns Object. A nested address object from the JSON comes back as a Map, to be read by
         * key strings.
         */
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

        public String getTransferWarehouse() {
            return transferWarehouse;
        }

        public void setTransferWarehouse(String transferWarehouse) {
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
            this.sortPalletno = sortPalletno;
        }

        /**
         * Boxed Boolean, null when the JSON did not send IsEnableGatepass.
         */
        public Boolean getIsEnableGatepass() {
            return isEnableGatepass;
        }

        public void setIsEnableGatepass(Boolean isEnableGatepass) {
            this.isEnableGatepass = isEnableGatepass;
        }

        public Boolean getIsGatepassMandatory() {
            return isGatepassMandatory;
        }

        /**
         * Stores the flag with no check against IsEnableGatepass.
         */
        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

    }

    /**
     * One outward-order line, built by Gson from each element of the root's UIWmsWorkOrderLine
     * array. Quantity counts are mostly Integer and so reject fractional JSON numbers, while
     * weight, volume, prices and discounts are Object and keep fractions as Double. Several keys
     * repeat header keys (WorkOrderID, WorkOrderType, ExternalReference, WAR_FK, Client,
     * TenantCode). Each line holds its own copies, with no reference back to the header object.
     */
    public class UIWmsWorkOrderLine {

        /**
         * Each line's own PK, filled from the PK key inside its array element. Nothing checks that
         * PKs are unique across the list, so duplicates are kept.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Integer, while Quantity further down is Object. The two are filled from different keys
         * and neither is derived from the other.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        /**
         * ExpiryDate is Object while UseExpiryDate below is Boolean. Nothing here requires a date
         * when the flag is true.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        /**
         * PartAttrib1 and PartAttrib2 are String and PartAttrib3 is Object, so only the first two
         * can be compared with String.equals without a cast.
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
         * Line status text, separate from WorkOrderLineStatusDesc and from the header's
         * WorkOrderStatus. A change to one does not touch the others.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        /**
         * Plain text. No code here resolves it against the PK of any other object, so the value is
         * only what the JSON sent.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        /**
         * ClientOrderedUnits is Object while OrderedQty is Integer. A JSON 5 lands as the Double
         * 5.0 in the first and as the Integer 5 in the second.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * Price and discount fields are Object, so a JSON 0.1 arrives as a Double and carries
         * binary rounding. Adding the Doubles 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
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
         * ExtendedLinePrice is held as received. Nothing multiplies units by a price, so it need
         * not match any product of the other fields here.
         */
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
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
         * Parent_FK is a String, while MatchingLine_FK and OriginalWorkOrderLineForRating_FK below
         * are Object.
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
         * Integer group number with the usual Integer parse rules, null when absent.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * IsValid is Boolean on lines and on UIOrgHeader but Object on UIJobAddress. A line's flag
         * can be unboxed after a null test, while an address's flag needs a cast.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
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
        /**
         * A line's TotalUnits is separate from the header's TotalUnits. Nothing sums line values
         * into the header, so a header of 10 beside lines of 4 and 5 is kept as sent.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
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
         * ProductCode, ProductDescription and Commodity are separate text fields. Product further
         * down is Object and, when sent as an object, arrives as a Map.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("Commodity")
        @Expose
        private String commodity;
        /**
         * Integer with Gson's usual rule: 40.0 is accepted as 40, while 40.5 fails the parse.
         */
        @SerializedName("PalletSize")
        @Expose
        private Integer palletSize;
        /**
         * OrderedQty, ShortQty, SentQty and PickedQty are independent Integers, and nothing
         * derives one from another. OrderedQty 10 with PickedQty 7 leaves ShortQty as whatever the
         * JSON sent, not 3.
         */
        @SerializedName("OrderedQty")
        @Expose
        private Integer orderedQty;
        @SerializedName("ShortQty")
        @Expose
        private Integer shortQty;
        @SerializedName("SentQty")
        @Expose
        private Integer sentQty;
        @SerializedName("PickedQty")
        @Expose
        private Integer pickedQty;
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
         * CommitedUnit, ReservedUnit and InTransitUnit are separate Integers. No arithmetic links
         * them to OrderedQty or to each other.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        /**
         * Object-typed, so a nested JSON object arrives as a Map with String keys, and its numeric
         * members as Double.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        /**
         * Weight, Volume, WeightUQ and VolumeUQ are all Object. A JSON weight of 2.5 arrives as
         * the Double 2.5, and nothing here converts between units.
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
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * UseExpiryDate, UsePackingDate and the three UsePartAttrib flags are independent
         * Booleans. Nothing here clears or checks ExpiryDate, PackingDate or the PartAttrib values
         * according to them.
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
         * The three release-captured flags are boxed Booleans that read null, not false, when
         * absent.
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
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        /**
         * Client text for each line, held apart from ORG_ClientCode, ORG_ClientName and the
         * header's Client. Nothing keeps them equal.
         */
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("ClientRelationship")
        @Expose
        private String clientRelationship;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * Object here but String on UIWmsOutwardHeader, so the same key has different static types
         * in the two classes.
         */
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        /**
         * WorkOrderType, WorkOrderID and ExternalReference repeat header keys as separate String
         * copies. Gson fills each line's copy only from that line's own element.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * AdjustedQty, AllocatedQty and ShortFallQty are three more independent Integers.
         * ShortFallQty sits beside ShortQty with no rule relating the two.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        @SerializedName("ShortFallQty")
        @Expose
        private Integer shortFallQty;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("QuantityRemoved")
        @Expose
        private Integer quantityRemoved;
        /**
         * String-typed. If the JSON holds an object or array under UDFValues instead of text, the
         * parse fails with a JsonSyntaxException, since only strings, numbers and booleans convert
         * to String.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Dates is a single String, with the same conversion rule as UDFValues. Nothing here
         * splits or parses it.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * On lines all three Ref1 fields are String and groups 2 to 4 are Object. A line's
         * AdditionalRef2Code therefore arrives as Object, even though the header types that key as
         * String.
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
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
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
         * TNT_Version is text, separate from the header's Version key.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Object-typed: a JSON array here becomes a List and a JSON object a Map, so callers must
         * check which before iterating.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * RemainingQty is stored as sent. Nothing recomputes it from OrderedQty, PickedQty or
         * QuantityRemoved.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;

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
         * Returns a boxed Units value; unboxing it when the key was absent throws
         * NullPointerException.
         */
        public Integer getUnits() {
            return units;
        }

        public void setUnits(Integer units) {
            this.units = units;
        }

        public Integer getPacks() {
            return packs;
        }

        public void setPacks(Integer packs) {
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
         * Returns the number as sent, not the element's position in the list. The two differ
         * whenever the JSON array is out of order.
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

        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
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

        /**
         * Returns Object, which is a Double for a numeric JSON value. Its toString switches to
         * scientific form from ten million up, so 10000000 prints as 1.0E7.
         */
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

        public Integer getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Integer totalUnits) {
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

        public String getCommodity() {
            return commodity;
        }

        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        public Integer getPalletSize() {
            return palletSize;
        }

        public void setPalletSize(Integer palletSize) {
            this.palletSize = palletSize;
        }

        /**
         * The result may be null. Subtracting it from another Integer unboxes both values and
         * throws NullPointerException if either is null.
         */
        public Integer getOrderedQty() {
            return orderedQty;
        }

        /**
         * Stores the value without a range check, so a negative number is kept and written as
         * given.
         */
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

        public Integer getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Integer commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Integer getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Integer reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Integer getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Integer inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         * Returns a Map when the JSON sent an object, so members are read by key strings rather
         * than through a typed class.
         */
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

        /**
         * Null means the key was absent, which callers must tell apart from an explicit false.
         */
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

        public Integer getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Integer adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Integer getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Integer allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Integer getShortFallQty() {
            return shortFallQty;
        }

        public void setShortFallQty(Integer shortFallQty) {
            this.shortFallQty = shortFallQty;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Integer getQuantityRemoved() {
            return quantityRemoved;
        }

        public void setQuantityRemoved(Integer quantityRemoved) {
            this.quantityRemoved = quantityRemoved;
        }

        /**
         * Returns the text exactly as received, leaving any structure inside it for the caller to
         * parse.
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

        /**
         * May return a List, a Map, a String, a Double, a Boolean or null, depending on the JSON
         * token.
         */
        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Integer getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Integer remainingQty) {
            this.remainingQty = remainingQty;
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

        /**
         * Stores the name without checking it against WAR_FK or WAR_WarehouseCode.
         */
        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

    }

    /**
     * Organisation record filled from the root's UIOrgHeader key: PK, Code and FullName text, a
     * long run of independent Boolean flags, audit text, and address fields whose keys start with
     * OAD_. Each flag is a boxed Boolean, so any combination is accepted, including none set, and
     * an absent flag reads null rather than false. The OAD_ fields are flat members of this class,
     * not a nested UIJobAddress, so they reach an address only through caller code.
     */
    public class UIOrgHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Code and FullName are independent texts. Nothing here checks Code for uniqueness or
         * format.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Boxed Boolean, so an absent IsActive reads null. A test for inactive organisations must
         * decide whether null counts as inactive.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * The flags from IsConsignee down to IsPersonalEffectsAccount are independent. Nothing
         * here requires one of them to be set or stops several from being true together.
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
         * Object-typed: a JSON string arrives as a String, and a nested object as a Map.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * ModifiedBy is a String here, and on UIJobAddress, but Object on UIWmsOutwardHeader,
         * UIWmsWorkOrderLine and UIJobCustom.
         */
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
         * StateId is Integer here but Object on UIJobAddress, so the same JSON 3 reads as the
         * Integer 3 here and as the Double 3.0 there.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        /**
         * IsModified and IsDuplicate are plain boxed flags. Nothing in this class sets them when a
         * setter changes another field.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * OAD_PK and OAD_Code are String, while OAD_CompanyNameOverride below is Object.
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
         * OAD_Phone and OAD_Fax are Object, while OAD_Mobile and OAD_Email are String. A numeric
         * phone value arrives as a Double, so 1234567890 prints as 1.23456789E9.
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
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * ProxyTenant_Code and ProxyTenant_FK are String and kept apart from TenantCode. Nothing
         * here chooses between them.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private String proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private String proxyTenantFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * OAD_CountryCode and OAD_CountryCodeDesc come from separate keys, and neither is derived
         * from the other. The same holds for OAD_State and OAD_StateDesc.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        /**
         * TMZ_Name is a String, while TMZ_FK above is Object.
         */
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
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
         * Object here, unlike the String SharedTenantCode on the header, the lines and the
         * addresses.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Latitude and longitude are Object. A JSON 12.97 arrives as the Double 12.97, while a
         * quoted "12.97" stays a String, so numeric use needs a type check.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;
        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;
        @SerializedName("OAD_StateDesc")
        @Expose
        private String oADStateDesc;
        @SerializedName("OAD_RelatedPortCodeDesc")
        @Expose
        private String oADRelatedPortCodeDesc;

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

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Returns the boxed flag, so if (getIsActive()) throws NullPointerException when IsActive
         * was absent.
         */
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
         * Returns an Integer, so unboxing a null StateId throws NullPointerException.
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

        /**
         * Returns Object: a phone sent as text comes back as a String, and a numeric one as a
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
         * Returns Object, which is a Double for a numeric value and a String for a quoted one;
         * nothing here converts it.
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

        /**
         * Stores the description without comparing it to OAD_RelatedPortCode.
         */
        public void setOADRelatedPortCodeDesc(String oADRelatedPortCodeDesc) {
            this.oADRelatedPortCodeDesc = oADRelatedPortCodeDesc;
        }

    }

    /**
     * One address entry, built by Gson from each element of the root's UIJobAddress array. It
     * holds text address lines, an AddressType string, an AddressSequence integer, and contact and
     * audit fields. IsValid and IsResidential are Object rather than Boolean, so JSON true arrives
     * as Boolean.TRUE but a quoted "true" stays a String, and nothing here brings the two forms
     * together.
     */
    public class UIJobAddress {

        /**
         * The address entry's own PK. Nothing checks uniqueness across the list, so two entries
         * with one PK are both kept.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Free text. Nothing here stops two list entries from having the same AddressType.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * String reference text. The entry's address lines are held directly below, and nothing
         * here looks them up through this value.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Contact, AddressOverride and CompanyName are Object: text arrives as a String, and a
         * nested object as a Map.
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
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        /**
         * String-typed, so a quoted "01234" keeps its leading zero, and an unquoted number such as
         * 1234 is stored as the text "1234".
         */
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Same split as the OAD_ fields on UIOrgHeader: Phone and Fax are Object, while Mobile and
         * Email are String.
         */
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private String email;
        /**
         * EntityRefKey and EntitySource are both String here. UIJobCustom keeps EntityRefKey as a
         * String but EntitySource as Object.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        /**
         * IsValid is Object on this class. JSON true arrives as Boolean.TRUE, but a quoted "true"
         * stays a String, for which equals(Boolean.TRUE) is false.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer taken from the JSON. The list is not sorted by it and nothing checks for gaps or
         * repeats, so sequences 1, 1, 3 are kept as sent.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        /**
         * IsResidential is Object like IsValid, so the same split between Boolean and String
         * applies.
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
         * Object here but Integer on UIOrgHeader, so a JSON 3 reads as the Double 3.0 on an
         * address.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * ORG_FK is a String, while ORG_Code and OAD_Code below are Object; ORG_FullName further
         * down is a String again.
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
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * Filled only from the exact key Longtitude. Gson matches keys exactly, so any other
         * spelling in the JSON is skipped and leaves this field null.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * ATHPK is text held only on this class, and nothing here resolves it to another object.
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * AddressList and ContactList are Object, so JSON arrays arrive as Lists whose object
         * elements are Maps, never UIJobAddress instances.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed Boolean filled from IsTrue; an absent key reads null, not false.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        /**
         * CountryCodeDesc and StateDesc are Object, while RN_NKCountryCode and State above are
         * String.
         */
        @SerializedName("CountryCodeDesc")
        @Expose
        private Object countryCodeDesc;
        @SerializedName("StateDesc")
        @Expose
        private Object stateDesc;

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

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * The static type is Object, so a caller must check instanceof Boolean before unboxing; a
         * String "true" can also be stored here.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns a boxed value, and unboxing an absent AddressSequence throws
         * NullPointerException. Sorting by it needs a rule for null.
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
         * Returns Object, which is a Double when the JSON value was numeric.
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

        /**
         * Returns a List, a Map or another class built from JSON. Nested objects inside are Maps,
         * not typed addresses.
         */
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

    /**
     * Block of custom slots filled from the root's UIJobCustom key: groups named CustomGuid,
     * CustomVar, CustomVarMax, CustomDate, CustomBit and CustomDecimal, plus audit fields. Every
     * field is Object except PK, EntityRefKey and three Boolean flags. A slot's Java class
     * therefore depends only on the JSON token: a decimal slot holding 2 reads back as the Double
     * 2.0, a bit slot holding true as Boolean.TRUE, and a date slot holding text as an unparsed
     * String.
     */
    public class UIJobCustom {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * EntitySource is Object here, though a String on UIJobAddress. EntityRefKey just below is
         * a String in both classes.
         */
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * The five CustomGuid slots take any JSON kind. A value sent as text stays a String, and
         * nothing checks its format.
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
        /**
         * CustomVarI to III are Object and take whatever JSON kind arrives, so numeric text sent
         * unquoted comes back as a Double rather than a String.
         */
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
        /**
         * Date slots are Object. A text value stays an unparsed String, and a numeric value
         * arrives as a Double.
         */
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
        /**
         * Bit slots are Object. JSON true gives Boolean.TRUE, but a JSON 1 gives the Double 1.0,
         * which fails an instanceof Boolean test.
         */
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
        /**
         * Decimal slots are Object and hold Doubles for numeric JSON, so 0.1 carries binary
         * rounding. A quoted "0.1" stays a String with its exact text.
         */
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
         * All four audit fields are Object here, whereas the header and the address keep
         * CreatedDateTime and ModifiedDateTime as String.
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
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * IsNewInsert is a boxed flag set only from the JSON or its setter. Nothing here changes
         * it when slots are filled.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * TenantCode is Object here but a String on the other four classes.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Declared after the audit fields, yet Gson matches by key, so CustomVarIV to VI fill
         * exactly as CustomVarI to III do.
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

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(Object entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         * Returns Object, so text comes back as a String. Turning it into a java.util.UUID takes
         * UUID.fromString, which throws IllegalArgumentException on malformed text.
         */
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
         * Returns a Boolean, a Double, a String or null, depending on the JSON token. Only the
         * Boolean case survives a cast to Boolean without ClassCastException.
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
         * Returns Object, which is a Double for numeric JSON; its value may differ from the
         * decimal text in the last binary digits.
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

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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
         * Returns a boxed value, null when the JSON had no IsNewInsert.
         */
        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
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

        /**
         * Stores any object. Gson later writes it by its runtime class, so a Map becomes a JSON
         * object and a List a JSON array.
         */
        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }

    }

}
