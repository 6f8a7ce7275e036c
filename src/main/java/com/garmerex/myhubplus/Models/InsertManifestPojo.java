/*
 * Describes one JSON payload for Gson: the top-level class ties each field to a fixed JSON key
 * through @SerializedName, six nested classes model the structured sections, and sections typed
 * Object or List<Object> keep whatever generic values Gson builds for them. Data moves only
 * through fields. Gson fills them by reflection when reading and reads them back when writing, so
 * the getters and setters serve the app's own code and take no part in the JSON mapping. No method
 * checks, converts or derives a value, and no call order is required. A field left null is left
 * out of the output under Gson's default settings, so a caller who sets only PK and the header
 * gets JSON with just those two keys.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level object of the payload, with a private field and a plain getter and setter for each
 * JSON key. The class declares no constructor, so Java supplies a public no-argument one, which
 * callers use to start from an all-null instance. The nested classes are not static, so code
 * outside needs an instance of this class to create one, for example pojo.new OrgSender(). Gson
 * creates the nested instances itself while reading.
 */
public class InsertManifestPojo {

    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Single nested object, so the JSON value under TmsManifestHeader must be an object or null. A
     * JSON array there makes Gson throw a JsonSyntaxException, and the whole fromJson call fails
     * rather than just this field. When the key is missing the field stays null, so code reading
     * header values has to check it first.
     */
    @SerializedName("TmsManifestHeader")
    @Expose
    private TmsManifestHeader tmsManifestHeader;
    /**
     * The element type is Object, so Gson turns each JSON element into a generic value: objects
     * become string-keyed maps, arrays become lists, numbers become Double, strings become String
     * and true or false become Boolean. Code reading an element must test and cast it, and casting
     * a map element to a model class throws ClassCastException. The explicit null initializer
     * matches the default, so a missing key leaves null, not an empty list.
     */
    @SerializedName("TmsManifestConsignment")
    @Expose
    private List<Object> tmsManifestConsignment = null;
    /**
     * The element type comes from PojoManifestGetById, so items read here take that class's
     * structure, and any change to it changes what this payload carries. setTmsManifestItem stores
     * the caller's list reference as given, so adding to that list later also changes what this
     * object serializes.
     */
    @SerializedName("TmsManifestItem")
    @Expose
    private List<PojoManifestGetById.TmsManifestItem> tmsManifestItem = null;
    /**
     * Holds elements of the JobAddress class declared below, and each array element in the JSON
     * must be an object. The key is JobAddress in the singular even though it carries a list, so
     * code that matches keys by name must use that spelling.
     */
    @SerializedName("JobAddress")
    @Expose
    private List<JobAddress> jobAddress = null;
    /**
     * Sender and receiver are two separate nested classes with the same field set. A value read
     * into orgSender therefore cannot be passed to setOrgReceiver; its fields would have to be
     * copied across one by one.
     */
    @SerializedName("OrgSender")
    @Expose
    private OrgSender orgSender;
    /**
     * Null unless the JSON has an OrgReceiver object. Under default Gson settings, leaving it null
     * on an outgoing object means the key is not written at all, rather than being written as
     * null.
     */
    @SerializedName("OrgReceiver")
    @Expose
    private OrgReceiver orgReceiver;
    /**
     * Gson builds the list in array order, so index 0 is the first element as sent. An empty JSON
     * array gives an empty list, which differs from the null left when the key is missing, so code
     * iterating over it has to allow for both.
     */
    @SerializedName("ProcessInfo")
    @Expose
    private List<ProcessInfo> processInfo = null;
    /**
     * TmsConsignmentList, ItemSummary and ReceiverSummary are plain Object, so each can hold any
     * JSON shape, from null to a nested object. Writing one back reproduces that shape, because
     * Gson writes a map as an object and a list as an array.
     */
    @SerializedName("TmsConsignmentList")
    @Expose
    private Object tmsConsignmentList;
    /**
     * If this arrives as a JSON number, for instance 5, it is stored as Double 5.0, and writing it
     * out again produces 5.0 rather than 5.
     */
    @SerializedName("ItemSummary")
    @Expose
    private Object itemSummary;
    /**
     * Handled generically, like ItemSummary. Because the declared type is Object, Gson picks the
     * serializer from the runtime class: a String set here is written as a JSON string, and a
     * model object is written as its fields.
     */
    @SerializedName("ReceiverSummary")
    @Expose
    private Object receiverSummary;
    /**
     * UIJobHeader holds generic values even though UIJobCustom below has its own model class. Each
     * header element is therefore a map, and its values must be looked up by their JSON key
     * strings rather than through getters.
     */
    @SerializedName("UIJobHeader")
    @Expose
    private List<Object> uIJobHeader = null;
    /**
     * A single UIJobCustom object, unlike the list beside it, so a JSON array under UIJobCustom
     * would make parsing fail.
     */
    @SerializedName("UIJobCustom")
    @Expose
    private UIJobCustom uIJobCustom;
    /**
     * Elements stay generic maps or scalars, and nothing here checks what shape each one has.
     */
    @SerializedName("TmsGatepassList")
    @Expose
    private List<Object> tmsGatepassList = null;
    /**
     * The Java field starts with a lower-case t, while the key and the accessors keep the
     * upper-case TMS. Only the annotation string decides the wire name.
     */
    @SerializedName("TMSManifestGeoRoute")
    @Expose
    private List<Object> tMSManifestGeoRoute = null;
    /**
     * A lone Object, so it may be an object, an array or a scalar. Nothing in this class
     * constrains which.
     */
    @SerializedName("TmsGatepassProcess")
    @Expose
    private Object tmsGatepassProcess;

    /**
     * Accessors read and write the field directly, with no copying, checking or side effects. A
     * value set here is exactly what Gson writes and what the next getter call returns.
     */
    public String getPK() {
        return pK;
    }

    /**
     * Accepts null, which drops the key from default Gson output. An empty string is kept and
     * written as an empty JSON string.
     */
    public void setPK(String pK) {
        this.pK = pK;
    }

    /**
     * Returns the live header object, so setting fields on the result changes this payload without
     * calling setTmsManifestHeader again.
     */
    public TmsManifestHeader getTmsManifestHeader() {
        return tmsManifestHeader;
    }

    public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader) {
        this.tmsManifestHeader = tmsManifestHeader;
    }

    /**
     * May return null when the JSON lacked the key, so callers must check before calling size() or
     * iterating.
     */
    public List<Object> getTmsManifestConsignment() {
        return tmsManifestConsignment;
    }

    public void setTmsManifestConsignment(List<Object> tmsManifestConsignment) {
        this.tmsManifestConsignment = tmsManifestConsignment;
    }

    /**
     * Returns the stored list itself, so sorting or removing through it alters what will be
     * serialized.
     */
    public List<PojoManifestGetById.TmsManifestItem> getTmsManifestItem() {
        return tmsManifestItem;
    }

    public void setTmsManifestItem(List<PojoManifestGetById.TmsManifestItem> tmsManifestItem) {
        this.tmsManifestItem = tmsManifestItem;
    }

    /**
     * Returns the stored JobAddress list, or null when the key was missing. Each element's fields
     * are reached through JobAddress getters, with no map lookups needed.
     */
    public List<JobAddress> getJobAddress() {
        return jobAddress;
    }

    public void setJobAddress(List<JobAddress> jobAddress) {
        this.jobAddress = jobAddress;
    }

    /**
     * Null when the key is missing. The sender's flags are Boolean wrappers, so a chain such as
     * getOrgSender().getIsActive() in a condition can fail twice: once for a missing sender and
     * once when unboxing a missing flag.
     */
    public OrgSender getOrgSender() {
        return orgSender;
    }

    public void setOrgSender(OrgSender orgSender) {
        this.orgSender = orgSender;
    }

    public OrgReceiver getOrgReceiver() {
        return orgReceiver;
    }

    public void setOrgReceiver(OrgReceiver orgReceiver) {
        this.orgReceiver = orgReceiver;
    }

    /**
     * Returns the process list in the order Gson read it from the array, or null when the key was
     * missing.
     */
    public List<ProcessInfo> getProcessInfo() {
        return processInfo;
    }

    public void setProcessInfo(List<ProcessInfo> processInfo) {
        this.processInfo = processInfo;
    }

    /**
     * The result type is Object, so callers decide with instanceof whether it is a Map, List,
     * String, Double or Boolean before using it.
     */
    public Object getTmsConsignmentList() {
        return tmsConsignmentList;
    }

    public void setTmsConsignmentList(Object tmsConsignmentList) {
        this.tmsConsignmentList = tmsConsignmentList;
    }

    public Object getItemSummary() {
        return itemSummary;
    }

    public void setItemSummary(Object itemSummary) {
        this.itemSummary = itemSummary;
    }

    public Object getReceiverSummary() {
        return receiverSummary;
    }

    public void setReceiverSummary(Object receiverSummary) {
        this.receiverSummary = receiverSummary;
    }

    /**
     * The accessor names use an upper-case UI while the field starts with a lower-case u.
     * Bean-style tools derive the property name UIJobHeader from the getter, which also matches
     * the JSON key.
     */
    public List<Object> getUIJobHeader() {
        return uIJobHeader;
    }

    public void setUIJobHeader(List<Object> uIJobHeader) {
        this.uIJobHeader = uIJobHeader;
    }

    public UIJobCustom getUIJobCustom() {
        return uIJobCustom;
    }

    public void setUIJobCustom(UIJobCustom uIJobCustom) {
        this.uIJobCustom = uIJobCustom;
    }

    public List<Object> getTmsGatepassList() {
        return tmsGatepassList;
    }

    public void setTmsGatepassList(List<Object> tmsGatepassList) {
        this.tmsGatepassList = tmsGatepassList;
    }

    /**
     * Returns the list as stored. Gson leaves any elements as generic maps or scalars, so callers
     * must cast each one.
     */
    public List<Object> getTMSManifestGeoRoute() {
        return tMSManifestGeoRoute;
    }

    public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
        this.tMSManifestGeoRoute = tMSManifestGeoRoute;
    }

    /**
     * May hold any JSON shape or null, and the caller must test its runtime type before casting.
     */
    public Object getTmsGatepassProcess() {
        return tmsGatepassProcess;
    }

    public void setTmsGatepassProcess(Object tmsGatepassProcess) {
        this.tmsGatepassProcess = tmsGatepassProcess;
    }

    /**
     * Flat record of the header with scalar values only and no nested model classes. Values the
     * app reads as text are typed String and many others are Object, so the same JSON value 10
     * comes out as the String "10" from a String field but as Double 10.0 from an Object field. As
     * an inner class, a new instance needs an enclosing object, as in pojo.new
     * TmsManifestHeader(), before it is passed to setTmsManifestHeader.
     */
    public class TmsManifestHeader {

        /**
         * Typed String, so a JSON number here would still be read, as its digits in text. A JSON
         * object or array under PK would make Gson's string adapter throw and the whole parse
         * fail.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * ManifestNumber is text, kept exactly as sent. No trimming or format check happens here.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        /**
         * ManifestType and ManifestStatus are plain strings, and the matching description fields
         * sit further down the class as separate keys. Nothing links a code to its description, so
         * setting one leaves the other unchanged.
         */
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        /**
         * Typed Object, so a timestamp string stays a String and a numeric timestamp becomes a
         * Double. A large millisecond count keeps its exact value only up to 2^53.
         */
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        /**
         * Sender_ORG_FK is Object while Receiver_ORG_FK below is String. A string value lands as a
         * String in either field, but only the receiver's getter hands it back already typed as
         * String.
         */
        @SerializedName("Sender_ORG_FK")
        @Expose
        private Object senderORGFK;
        /**
         * Being String, this field also accepts a JSON number and keeps its digits as text, so 42
         * becomes "42".
         */
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        /**
         * Transporter_ORG_FK is Object, so its type after parsing depends on how the JSON sends
         * it.
         */
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        /**
         * Numbers land as Double. A weight of 12 reads back as 12.0, and casting the result to
         * Integer throws ClassCastException; ((Number) value).intValue() handles any Double.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        /**
         * TotalVolume has the same Object typing as TotalWeight, and the matching unit lives in
         * VolumeUQ, a separate key.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Object totalVolume;
        /**
         * A quantity of 3 arrives as Double 3.0. Code that needs an int must convert through
         * Number, and a string "3" would instead arrive as a String and need parsing.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * When numeric, the amount is held as a binary double, so a value such as 0.1 is stored as
         * the nearest double rather than the exact decimal. Sums over many such values can drift
         * by tiny amounts.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        /**
         * VehicleNo and VehicleType are String, while the driver details below are Object.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The key is DriveName, while the next field's key is DriverContactNo. Each string must be
         * kept exactly as written for the JSON to map onto these fields.
         */
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        /**
         * Typed Object, so a contact number sent as a JSON number would lose its text form,
         * 9876543210 turning into the Double 9.87654321E9.
         */
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        /**
         * SealNo, WeightUQ, VolumeUQ, DoorNo and Instructions are all generic Object values, with
         * no type enforced when reading.
         */
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        /**
         * WeightUQ pairs with TotalWeight only by naming. Nothing in the class keeps the two
         * consistent.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("DoorNo")
        @Expose
        private Object doorNo;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        /**
         * ShipmentNo, ConsolNo, VesselName and VoyageNo are Object, so a reference that is all
         * digits could arrive as Double if the server sends it unquoted.
         */
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        @SerializedName("ConsolNo")
        @Expose
        private Object consolNo;
        @SerializedName("VesselName")
        @Expose
        private Object vesselName;
        @SerializedName("VoyageNo")
        @Expose
        private Object voyageNo;
        /**
         * ShipmentArrivalDate is Object, while EstimatedDispatchDate and EstimatedDeliveryDate
         * below are String. The same date text therefore needs a cast from one field but not from
         * the others.
         */
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        /**
         * Gson does no date parsing here. The string is kept verbatim in whatever format the
         * server sends, and any comparison or formatting happens in the calling code.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        /**
         * ActualDispatchDate is Object and may be null until a value is supplied. Nothing in the
         * class ties it to the estimated date.
         */
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        /**
         * EstimatedDeliveryDate is a String kept as sent, like the dispatch estimate.
         */
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        /**
         * ActualDeliveryDate is Object, so callers must check the runtime type before using it as
         * text.
         */
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        /**
         * The audit keys CreatedBy, CreatedDateTime, ModifiedBy and ModifiedDateTime are Object
         * here, while JobAddress types the same keys as String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * TenantCode is Object in the header, and JobAddress declares its own TenantCode as
         * String. The two keys are read independently.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Kept under the key SAP_FK exactly as written, as an Object.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrapper, so JSON true or false maps to Boolean.TRUE or Boolean.FALSE, and a
         * missing key leaves null. A plain if (getIsModified()) would throw NullPointerException
         * in that case.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * IsDeleted has the same wrapper typing. A quoted "true" is also read as true by Gson's
         * Boolean adapter.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        /**
         * ManifestStatusDesc is a separate String key, so changing ManifestStatus does not update
         * it.
         */
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        /**
         * SenderCode and SenderName are Object, while ReceiverCode and ReceiverName below are
         * String. The same text value needs a cast only on the sender side.
         */
        @SerializedName("SenderCode")
        @Expose
        private Object senderCode;
        @SerializedName("SenderName")
        @Expose
        private Object senderName;
        /**
         * ReceiverCode and ReceiverName are Strings, and a JSON number under either is kept as its
         * digits in text.
         */
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * DetailedStatus is generic Object, so it may arrive as text, a map or null.
         */
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * IsStarred is Object in the header but Boolean in OrgSender and OrgReceiver. Here a JSON
         * true arrives as a Boolean held in an Object, and it needs a cast before it can be used
         * in a condition.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        /**
         * Starred_FK is kept as an Object, whatever its JSON type.
         */
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * ContainerType, ContainerNo, ContainerTypeCode and ContainerTypeDescription are all
         * Object, while the vehicle type code and description are String.
         */
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        /**
         * VehicleTypeDescription and VehicleTypeCode are independent Strings. Setting a new code
         * does not refresh the description.
         */
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        /**
         * SenderZone_FK and ReceiverZone_FK are Object, so callers must check their runtime type
         * before use.
         */
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        /**
         * IsCancel is Object, so a JSON true is held as Boolean, a JSON 1 as Double 1.0, and a
         * string "Y" as String. A check has to handle the type actually sent.
         */
        @SerializedName("IsCancel")
        @Expose
        private Object isCancel;
        /**
         * ActualPickupDate is stored as given, typed Object.
         */
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        /**
         * ManifestTypeDesc is Object even though ManifestType is String.
         */
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        /**
         * The original estimated dispatch and delivery dates are separate keys from the current
         * estimates above. Nothing copies one into the other.
         */
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        /**
         * TransportBookedDateTime and SubmittedDateTime are Object, with no parsing.
         */
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("SubmittedDateTime")
        @Expose
        private Object submittedDateTime;
        /**
         * TransportMode is text, kept as sent.
         */
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * Declared Object, so an order count of 4 arrives as Double 4.0 and needs a numeric
         * conversion before use as an int.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        /**
         * LoadType is text, kept as sent.
         */
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        /**
         * ManifestCompleteDatetime spells Datetime with a lower-case t, unlike the other DateTime
         * keys. It must be written that way to match.
         */
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        /**
         * ApprovalStatus and ApproveOrRejectDateTime are generic Object values.
         */
        @SerializedName("ApprovalStatus")
        @Expose
        private Object approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private Object approveOrRejectDateTime;
        /**
         * TransportRefNo is a String, so a reference with leading zeros keeps them only if the
         * server sends it quoted.
         */
        @SerializedName("TransportRefNo")
        @Expose
        private String transportRefNo;
        /**
         * Distance, TransportationCost and CostCurrency are Object. A numeric distance of 150
         * arrives as Double 150.0.
         */
        @SerializedName("Distance")
        @Expose
        private Object distance;
        @SerializedName("TransportationCost")
        @Expose
        private Object transportationCost;
        @SerializedName("CostCurrency")
        @Expose
        private Object costCurrency;
        /**
         * TransporterType is text, while the transporter code and name above are Object.
         */
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        /**
         * The sender and receiver warehouse keys each come as a foreign key, a code and a name,
         * and every one is typed Object.
         */
        @SerializedName("Sender_Warehouse_FK")
        @Expose
        private Object senderWarehouseFK;
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private Object senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private Object senderWarehouseName;
        @SerializedName("Receiver_Warehouse_FK")
        @Expose
        private Object receiverWarehouseFK;
        @SerializedName("Receiver_WarehouseCode")
        @Expose
        private Object receiverWarehouseCode;
        @SerializedName("Receiver_WarehouseName")
        @Expose
        private Object receiverWarehouseName;
        /**
         * SalesInKg and SlabInkm are Object. A numeric slab sent as 50 reads as Double 50.0.
         */
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
        /**
         * The key is LRDate, the field lRDate and the accessors getLRDate and setLRDate. All three
         * must stay aligned when edited.
         */
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        /**
         * TotalBillable, TotalFreight and Tax are generic values. When numeric they are doubles,
         * with the decimal rounding that brings.
         */
        @SerializedName("TotalBillable")
        @Expose
        private Object totalBillable;
        @SerializedName("TotalFreight")
        @Expose
        private Object totalFreight;
        @SerializedName("Tax")
        @Expose
        private Object tax;
        /**
         * Remarks and InvoiceNumberRef are generic Object values.
         */
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("InvoiceNumberRef")
        @Expose
        private Object invoiceNumberRef;
        /**
         * The client organisation's foreign key, code and name are flattened into three header
         * keys with an ORG_Client prefix, all typed Object.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("ORG_ClientCode")
        @Expose
        private Object oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private Object oRGClientName;


        /**
         * The header accessors, like the top-level ones, pass values straight through and never
         * convert types.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public String getManifestType() {
            return manifestType;
        }

        public void setManifestType(String manifestType) {
            this.manifestType = manifestType;
        }

        public String getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(String manifestStatus) {
            this.manifestStatus = manifestStatus;
        }

        /**
         * Returns the raw Object Gson built for ManifestUTC, a String, a Double or null.
         */
        public Object getManifestUTC() {
            return manifestUTC;
        }

        public void setManifestUTC(Object manifestUTC) {
            this.manifestUTC = manifestUTC;
        }

        public Object getSenderORGFK() {
            return senderORGFK;
        }

        public void setSenderORGFK(Object senderORGFK) {
            this.senderORGFK = senderORGFK;
        }

        /**
         * Returns String, unlike getSenderORGFK, so no cast is needed for the receiver's key.
         */
        public String getReceiverORGFK() {
            return receiverORGFK;
        }

        public void setReceiverORGFK(String receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * Returns Object, a Double when the JSON was numeric.
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Object totalVolume) {
            this.totalVolume = totalVolume;
        }

        /**
         * Returns Object, so a caller wanting an int must go through Number or parse a String,
         * whichever arrived.
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getDriveName() {
            return driveName;
        }

        public void setDriveName(Object driveName) {
            this.driveName = driveName;
        }

        public Object getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(Object driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getSealNo() {
            return sealNo;
        }

        public void setSealNo(Object sealNo) {
            this.sealNo = sealNo;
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

        public Object getDoorNo() {
            return doorNo;
        }

        public void setDoorNo(Object doorNo) {
            this.doorNo = doorNo;
        }

        public Object getInstructions() {
            return instructions;
        }

        public void setInstructions(Object instructions) {
            this.instructions = instructions;
        }

        public Object getShipmentNo() {
            return shipmentNo;
        }

        public void setShipmentNo(Object shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        public Object getConsolNo() {
            return consolNo;
        }

        public void setConsolNo(Object consolNo) {
            this.consolNo = consolNo;
        }

        public Object getVesselName() {
            return vesselName;
        }

        public void setVesselName(Object vesselName) {
            this.vesselName = vesselName;
        }

        public Object getVoyageNo() {
            return voyageNo;
        }

        public void setVoyageNo(Object voyageNo) {
            this.voyageNo = voyageNo;
        }

        public Object getShipmentArrivalDate() {
            return shipmentArrivalDate;
        }

        public void setShipmentArrivalDate(Object shipmentArrivalDate) {
            this.shipmentArrivalDate = shipmentArrivalDate;
        }

        /**
         * Returns the stored text exactly as received, with no date parsing.
         */
        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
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

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the Boolean wrapper, which is null when the key was missing.
         * Boolean.TRUE.equals(getIsModified()) treats null as false without unboxing.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Returns Boolean, so a missing key gives null rather than false.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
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

        public String getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(String manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public Object getSenderCode() {
            return senderCode;
        }

        public void setSenderCode(Object senderCode) {
            this.senderCode = senderCode;
        }

        public Object getSenderName() {
            return senderName;
        }

        public void setSenderName(Object senderName) {
            this.senderName = senderName;
        }

        public String getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        /**
         * Returns Object here, unlike the Boolean getIsStarred of the organisation classes.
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

        public Object getContainerType() {
            return containerType;
        }

        public void setContainerType(Object containerType) {
            this.containerType = containerType;
        }

        public Object getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        public String getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(String vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public String getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(String vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
        }

        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

        /**
         * Returns whatever Gson built for IsCancel. Callers must inspect its type before treating
         * it as a flag.
         */
        public Object getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Object isCancel) {
            this.isCancel = isCancel;
        }

        public Object getActualPickupDate() {
            return actualPickupDate;
        }

        public void setActualPickupDate(Object actualPickupDate) {
            this.actualPickupDate = actualPickupDate;
        }

        public Object getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(Object manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Object getOriginalEstimatedDispatchDate() {
            return originalEstimatedDispatchDate;
        }

        public void setOriginalEstimatedDispatchDate(Object originalEstimatedDispatchDate) {
            this.originalEstimatedDispatchDate = originalEstimatedDispatchDate;
        }

        public Object getOriginalEstimatedDeliveryDate() {
            return originalEstimatedDeliveryDate;
        }

        public void setOriginalEstimatedDeliveryDate(Object originalEstimatedDeliveryDate) {
            this.originalEstimatedDeliveryDate = originalEstimatedDeliveryDate;
        }

        public Object getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public Object getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(Object submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        /**
         * Returns the transport mode text as sent.
         */
        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public Object getNoOfOrders() {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        public String getLoadType() {
            return loadType;
        }

        public void setLoadType(String loadType) {
            this.loadType = loadType;
        }

        public Object getManifestCompleteDatetime() {
            return manifestCompleteDatetime;
        }

        public void setManifestCompleteDatetime(Object manifestCompleteDatetime) {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        public Object getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(Object approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public Object getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(Object approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public String getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(String transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getTransportationCost() {
            return transportationCost;
        }

        public void setTransportationCost(Object transportationCost) {
            this.transportationCost = transportationCost;
        }

        public Object getCostCurrency() {
            return costCurrency;
        }

        public void setCostCurrency(Object costCurrency) {
            this.costCurrency = costCurrency;
        }

        public String getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(String transporterType) {
            this.transporterType = transporterType;
        }

        public Object getSenderWarehouseFK() {
            return senderWarehouseFK;
        }

        public void setSenderWarehouseFK(Object senderWarehouseFK) {
            this.senderWarehouseFK = senderWarehouseFK;
        }

        public Object getSenderWarehouseCode() {
            return senderWarehouseCode;
        }

        public void setSenderWarehouseCode(Object senderWarehouseCode) {
            this.senderWarehouseCode = senderWarehouseCode;
        }

        public Object getSenderWarehouseName() {
            return senderWarehouseName;
        }

        public void setSenderWarehouseName(Object senderWarehouseName) {
            this.senderWarehouseName = senderWarehouseName;
        }

        public Object getReceiverWarehouseFK() {
            return receiverWarehouseFK;
        }

        public void setReceiverWarehouseFK(Object receiverWarehouseFK) {
            this.receiverWarehouseFK = receiverWarehouseFK;
        }

        public Object getReceiverWarehouseCode() {
            return receiverWarehouseCode;
        }

        public void setReceiverWarehouseCode(Object receiverWarehouseCode) {
            this.receiverWarehouseCode = receiverWarehouseCode;
        }

        public Object getReceiverWarehouseName() {
            return receiverWarehouseName;
        }

        public void setReceiverWarehouseName(Object receiverWarehouseName) {
            this.receiverWarehouseName = receiverWarehouseName;
        }

        public Object getSalesInKg() {
            return salesInKg;
        }

        public void setSalesInKg(Object salesInKg) {
            this.salesInKg = salesInKg;
        }

        public Object getSlabInkm() {
            return slabInkm;
        }

        public void setSlabInkm(Object slabInkm) {
            this.slabInkm = slabInkm;
        }

        /**
         * Accessor for the LRDate key, returned untyped as Object.
         */
        public Object getLRDate() {
            return lRDate;
        }

        public void setLRDate(Object lRDate) {
            this.lRDate = lRDate;
        }

        public Object getTotalBillable() {
            return totalBillable;
        }

        public void setTotalBillable(Object totalBillable) {
            this.totalBillable = totalBillable;
        }

        public Object getTotalFreight() {
            return totalFreight;
        }

        public void setTotalFreight(Object totalFreight) {
            this.totalFreight = totalFreight;
        }

        public Object getTax() {
            return tax;
        }

        public void setTax(Object tax) {
            this.tax = tax;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getInvoiceNumberRef() {
            return invoiceNumberRef;
        }

        public void setInvoiceNumberRef(Object invoiceNumberRef) {
            this.invoiceNumberRef = invoiceNumberRef;
        }

        /**
         * Returns the client foreign key as an Object, with no conversion.
         */
        public Object getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public Object getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(Object oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public Object getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(Object oRGClientName) {
            this.oRGClientName = oRGClientName;
        }

    }

    /**
     * Organisation record for the sender, with a code, name and role flags, plus address data
     * flattened under OAD_ keys rather than nested. Every field is independent, so nothing keeps
     * the flags consistent with one another or with the address. OrgReceiver declares the same
     * keys with the same Java types as a separate class.
     */
    public class OrgSender {


        /**
         * PK is typed String here while Code next is Object, so only the PK arrives ready to use
         * as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Code is Object, so an all-digit code sent unquoted would arrive as a Double.
         */
        @SerializedName("Code")
        @Expose
        private Object code;
        /**
         * IsActive is a Boolean wrapper and is null when the key is missing.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * FullName is typed Object even though it is read as a name, so a cast or String.valueOf
         * is needed.
         */
        @SerializedName("FullName")
        @Expose
        private Object fullName;
        /**
         * Each role flag from IsConsignee through IsPersonalEffectsAccount is a separate nullable
         * Boolean. Several may be true at once, and none is checked against another here.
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
        /**
         * IsMiscFreightServices, IsAirCTO and the other role keys are matched by their exact
         * casing, so IsAirCTO and IsAirLine must keep their capitals as written.
         */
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
        /**
         * IsGlobalAccount and IsNationalAccount are independent Booleans. This class does not stop
         * both from being true.
         */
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
         * The key RL_NKClosestPort becomes the field rLNKClosestPort and the accessor
         * getRLNKClosestPort. Only the annotation string matters for JSON.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Language is kept as an untyped Object.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * The organisation's own audit keys are Object values, separate from the header's audit
         * keys.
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
        /**
         * Integer, so JSON 2 reads as Integer 2 and a quoted "2" is also accepted. A fractional
         * 2.5 or a non-numeric string makes Gson throw JsonSyntaxException for the whole payload.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        /**
         * Source and SourceRefKey are generic Object values.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        /**
         * IsModified and IsDuplicate are nullable Booleans, read only when the JSON supplies them.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * TMZ_FK is kept as sent, typed Object. The related TMZ_Name appears later as its own key.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * The OAD_ keys carry address details in the flat organisation record, each typed Object.
         * A text value therefore arrives as String but still needs a cast.
         */
        @SerializedName("OAD_PK")
        @Expose
        private Object oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * OAD_Address1 and OAD_Address2 are separate keys, and nothing joins them into one line
         * here.
         */
        @SerializedName("OAD_Address1")
        @Expose
        private Object oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private Object oADCity;
        @SerializedName("OAD_State")
        @Expose
        private Object oADState;
        /**
         * A postcode sent unquoted would become a Double, turning 560001 into 560001.0. Quoted, it
         * stays as written.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private Object oADPostCode;
        /**
         * A phone number sent as a JSON number arrives as a Double. Sent as a string, it keeps
         * every character, including any plus sign or spaces.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        /**
         * OAD_Email is kept as given, with no format check.
         */
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        /**
         * OAD_RelatedPortCode is generic Object, like the rest of the OAD_ keys.
         */
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private Object oADRelatedPortCode;
        /**
         * IsStarred is Boolean here, whereas the header declares its own IsStarred as Object.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * ProxyTenant_Code and ProxyTenant_FK are independent Object values.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        /**
         * TenantCode and SharedTenantCode are separate keys, both kept as Object.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * OAD_CountryCode is kept untyped. JobAddress sends its country under a different key,
         * RN_NKCountryCode.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;
        /**
         * IsDistributionCentre and IsStore are nullable Booleans, independent of the role flags
         * above.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
        /**
         * STA_FK and the RGN_ keys are kept as generic values under their exact key strings.
         */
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
        private Object rGNName;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * A numeric latitude such as 12.97 arrives as Double 12.97, while a quoted "12.97" stays a
         * String. Code converting to a double must handle both forms.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        /**
         * OAD_Longitude follows the same rule as the latitude. Its key spells Longitude, unlike
         * the Longtitude key in JobAddress.
         */
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        /**
         * OGNO is kept as an Object under the key OGNO exactly.
         */
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        /**
         * Organisation accessors return fields as stored. Object-typed ones may hold a String, a
         * Double, a Boolean, a Map, a List or null, depending on the JSON.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        /**
         * Returns the wrapper, so an absent IsActive yields null and unboxing it throws.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Object getFullName() {
            return fullName;
        }

        public void setFullName(Object fullName) {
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

        /**
         * Returns the value read from RL_NKClosestPort, untyped.
         */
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

        /**
         * Returns Integer, or null when the key was missing. Unboxing to int without a check
         * throws on null.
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

        /**
         * Returns the raw TMZ_FK value.
         */
        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        public Object getOADPK() {
            return oADPK;
        }

        public void setOADPK(Object oADPK) {
            this.oADPK = oADPK;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public Object getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(Object oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public Object getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(Object oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public Object getOADCity() {
            return oADCity;
        }

        public void setOADCity(Object oADCity) {
            this.oADCity = oADCity;
        }

        public Object getOADState() {
            return oADState;
        }

        public void setOADState(Object oADState) {
            this.oADState = oADState;
        }

        public Object getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(Object oADPostCode) {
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

        public Object getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        public Object getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        public Object getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(Object oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * Returns Boolean, so no cast is needed, but null is possible.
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

        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(Object oADCountryCode) {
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

        public Object getTMZName() {
            return tMZName;
        }

        public void setTMZName(Object tMZName) {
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

        public Object getRGNName() {
            return rGNName;
        }

        public void setRGNName(Object rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns whatever Gson built for OAD_Latitude, with no numeric conversion.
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

        /**
         * Returns the OGNO value as stored.
         */
        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

    }

    /**
     * Receiver organisation record with exactly the keys and Java types of OrgSender. Being a
     * different class, a change made to one is not reflected in the other, so both must be edited
     * together to keep the two sides of the payload alike.
     */
    public class OrgReceiver {

        /**
         * PK is String and Code is Object, as in OrgSender.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Code")
        @Expose
        private Object code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * FullName is Object, so a display name needs String.valueOf or a cast.
         */
        @SerializedName("FullName")
        @Expose
        private Object fullName;
        /**
         * Receiver role flags are nullable Booleans set independently from the sender's, so the
         * same organisation appearing on both sides may carry different flag values.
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
         * Same RL_NKClosestPort key as the sender, read into this instance only.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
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
        /**
         * Integer typing means a fractional StateId for the receiver fails the whole parse, just
         * as for the sender.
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
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * TMZ_FK is kept as an Object.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * The receiver's OAD_ address keys are read into this object and have no link to the
         * JobAddress list at the top level.
         */
        @SerializedName("OAD_PK")
        @Expose
        private Object oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_Address1")
        @Expose
        private Object oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private Object oADCity;
        @SerializedName("OAD_State")
        @Expose
        private Object oADState;
        /**
         * The receiver's postcode is untyped, so its runtime type follows the JSON.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private Object oADPostCode;
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private Object oADRelatedPortCode;
        /**
         * Boolean flag, null if absent.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        /**
         * TMZ_Name is stored untyped.
         */
        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;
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
        private Object rGNName;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * The receiver's coordinates are Object, so each may be Double or String.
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

        /**
         * Receiver accessors mirror the sender's one for one, with no conversion.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Object getFullName() {
            return fullName;
        }

        public void setFullName(Object fullName) {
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

        /**
         * Returns Integer, possibly null.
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

        public Object getOADPK() {
            return oADPK;
        }

        public void setOADPK(Object oADPK) {
            this.oADPK = oADPK;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public Object getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(Object oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public Object getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(Object oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public Object getOADCity() {
            return oADCity;
        }

        public void setOADCity(Object oADCity) {
            this.oADCity = oADCity;
        }

        public Object getOADState() {
            return oADState;
        }

        public void setOADState(Object oADState) {
            this.oADState = oADState;
        }

        public Object getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(Object oADPostCode) {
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

        public Object getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        public Object getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        public Object getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(Object oADRelatedPortCode) {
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

        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(Object oADCountryCode) {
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

        public Object getTMZName() {
            return tMZName;
        }

        public void setTMZName(Object tMZName) {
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

        public Object getRGNName() {
            return rGNName;
        }

        public void setRGNName(Object rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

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

        /**
         * Returns the receiver's OGNO as stored.
         */
        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

    }

    /**
     * Process or work-item record, one per element of the top-level ProcessInfo array. Numeric
     * counters such as WorkItemNo, PSI_InstanceNo, LoopNo and LevelNo are Integer, while most
     * other values, dates and rule data included, are generic Object. Code fields and their
     * matching Is...Based flags are separate keys, and nothing here keeps them in step.
     */
    public class ProcessInfo {

        /**
         * PK is a String, read and written as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Integer, so a work item number of 7 arrives as Integer 7, with no Double conversion as
         * in the Object fields.
         */
        @SerializedName("WorkItemNo")
        @Expose
        private Integer workItemNo;
        /**
         * PSM_FK and PSI_FK are kept as generic values.
         */
        @SerializedName("PSM_FK")
        @Expose
        private Object pSMFK;
        @SerializedName("PSI_FK")
        @Expose
        private Object pSIFK;
        /**
         * An Integer instance number, null when absent.
         */
        @SerializedName("PSI_InstanceNo")
        @Expose
        private Integer pSIInstanceNo;
        /**
         * WSI_StepCode and WSI_CompletedStepName are untyped. The step name without Completed
         * appears later as a separate key.
         */
        @SerializedName("WSI_StepCode")
        @Expose
        private Object wSIStepCode;
        @SerializedName("WSI_CompletedStepName")
        @Expose
        private Object wSICompletedStepName;
        /**
         * LoopNo is an Integer, so a non-integer JSON value fails parsing.
         */
        @SerializedName("LoopNo")
        @Expose
        private Integer loopNo;
        /**
         * Status is Object, so text or a number both load without error.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        /**
         * Performer and PrePerformer are independent Object values.
         */
        @SerializedName("Performer")
        @Expose
        private Object performer;
        @SerializedName("PrePerformer")
        @Expose
        private Object prePerformer;
        /**
         * AvailableDate, AssignedDate, EndDate and DueDate are kept untyped, with no date parsing.
         */
        @SerializedName("AvailableDate")
        @Expose
        private Object availableDate;
        @SerializedName("AssignedDate")
        @Expose
        private Object assignedDate;
        @SerializedName("EndDate")
        @Expose
        private Object endDate;
        @SerializedName("DueDate")
        @Expose
        private Object dueDate;
        /**
         * Duration is Object, so a numeric 30 arrives as Double 30.0.
         */
        @SerializedName("Duration")
        @Expose
        private Object duration;
        /**
         * EntitySource and EntityRefKey are Strings here, whereas UIJobCustom types its
         * EntitySource as Object.
         */
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * KeyReference and SRO_Code are generic Object values.
         */
        @SerializedName("KeyReference")
        @Expose
        private Object keyReference;
        @SerializedName("SRO_Code")
        @Expose
        private Object sROCode;
        /**
         * Boolean flag paired by name with CMP_Code. The two are stored separately, and setting
         * one never changes the other.
         */
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        @SerializedName("CMP_Code")
        @Expose
        private Object cMPCode;
        /**
         * BRN_Code comes before its flag IsBranchBased, while the company pair puts the flag
         * first. Only the annotation strings matter for JSON, not this order.
         */
        @SerializedName("BRN_Code")
        @Expose
        private Object bRNCode;
        @SerializedName("IsBranchBased")
        @Expose
        private Boolean isBranchBased;
        /**
         * Department, warehouse and organisation codes each sit beside a Boolean flag, all stored
         * independently.
         */
        @SerializedName("DEP_Code")
        @Expose
        private Object dEPCode;
        @SerializedName("IsDepartmentBased")
        @Expose
        private Boolean isDepartmentBased;
        @SerializedName("WAR_Code")
        @Expose
        private Object wARCode;
        @SerializedName("IsWarehouseBased")
        @Expose
        private Boolean isWarehouseBased;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("IsOrganisationBased")
        @Expose
        private Boolean isOrganisationBased;
        /**
         * Custom_CodeI to Custom_CodeIII alternate with their flags. The IV to XII codes and flags
         * come later in two separate runs.
         */
        @SerializedName("Custom_CodeI")
        @Expose
        private Object customCodeI;
        @SerializedName("IsCustomIBased")
        @Expose
        private Boolean isCustomIBased;
        @SerializedName("Custom_CodeII")
        @Expose
        private Object customCodeII;
        @SerializedName("IsCustomIIBased")
        @Expose
        private Boolean isCustomIIBased;
        @SerializedName("Custom_CodeIII")
        @Expose
        private Object customCodeIII;
        @SerializedName("IsCustomIIIBased")
        @Expose
        private Boolean isCustomIIIBased;
        /**
         * IsActive is a nullable Boolean.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * The process audit keys are Object values.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * SAP_FK and TenantCode are kept untyped.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * IsModified and IsDeleted are nullable Booleans.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * INITRules and CompleteRules are Object, so rule data sent as a JSON object becomes a Map
         * and as an array a List.
         */
        @SerializedName("INITRules")
        @Expose
        private Object iNITRules;
        @SerializedName("CompleteRules")
        @Expose
        private Object completeRules;
        /**
         * The remaining WSI_ step keys are generic values. WSI_StepNo is Object rather than
         * Integer, so a step number of 2 arrives as Double 2.0.
         */
        @SerializedName("WSI_FK")
        @Expose
        private Object wSIFK;
        @SerializedName("WSI_StepNo")
        @Expose
        private Object wSIStepNo;
        @SerializedName("WSI_StepType")
        @Expose
        private Object wSIStepType;
        @SerializedName("WSI_StepName")
        @Expose
        private Object wSIStepName;
        /**
         * AmIWaiting and WaitingMode are Object, so a JSON true is held as Boolean and must be
         * cast.
         */
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        /**
         * EBPMInputs and KPIDescription are generic Object values.
         */
        @SerializedName("EBPMInputs")
        @Expose
        private Object eBPMInputs;
        @SerializedName("KPIDescription")
        @Expose
        private Object kPIDescription;
        /**
         * ProcessName is a String, one of the few text-typed keys in this record.
         */
        @SerializedName("ProcessName")
        @Expose
        private String processName;
        /**
         * UserStatus, EntityInfo and InstanceInfo are untyped, so nested JSON there becomes Maps
         * and Lists.
         */
        @SerializedName("UserStatus")
        @Expose
        private Object userStatus;
        @SerializedName("EntityInfo")
        @Expose
        private Object entityInfo;
        @SerializedName("InstanceInfo")
        @Expose
        private Object instanceInfo;
        /**
         * Delay, UserName, AccessMode, RelatedProcess and OtherConfig are generic values.
         */
        @SerializedName("Delay")
        @Expose
        private Object delay;
        @SerializedName("UserName")
        @Expose
        private Object userName;
        @SerializedName("AccessMode")
        @Expose
        private Object accessMode;
        @SerializedName("RelatedProcess")
        @Expose
        private Object relatedProcess;
        @SerializedName("OtherConfig")
        @Expose
        private Object otherConfig;
        /**
         * TMP_PK is a String.
         */
        @SerializedName("TMP_PK")
        @Expose
        private String tMPPK;
        /**
         * The parent entity key, source and code are three separate Object keys.
         */
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private Object parentEntityRefCode;
        /**
         * The additional entity triple follows the same pattern, independent of the parent triple.
         */
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private Object additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private Object additionalEntityRefCode;
        /**
         * Nullable Boolean.
         */
        @SerializedName("IsReAssignToRequestor")
        @Expose
        private Boolean isReAssignToRequestor;
        /**
         * WorkStartTime, DelayReasonCode and Requester are untyped.
         */
        @SerializedName("WorkStartTime")
        @Expose
        private Object workStartTime;
        @SerializedName("DelayReasonCode")
        @Expose
        private Object delayReasonCode;
        @SerializedName("Requester")
        @Expose
        private Object requester;
        /**
         * IsWorkStartEnabled and IsWorkStarted are Booleans, while the IsWorkStartedStr and
         * IsWorkStartEnabledStr keys later are separate Object fields. Setting one form does not
         * update the other.
         */
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        @SerializedName("IsWorkStarted")
        @Expose
        private Boolean isWorkStarted;
        /**
         * DisplayOrder is Object while LevelNo is Integer, so an order of 1 arrives as Double 1.0
         * but a level of 1 as Integer 1.
         */
        @SerializedName("DisplayOrder")
        @Expose
        private Object displayOrder;
        /**
         * Integer, null when absent.
         */
        @SerializedName("LevelNo")
        @Expose
        private Integer levelNo;
        /**
         * WSR_ActionType, ProcessCode, ParentProcessCode, RootPath and ListingPageName are generic
         * values.
         */
        @SerializedName("WSR_ActionType")
        @Expose
        private Object wSRActionType;
        @SerializedName("ProcessCode")
        @Expose
        private Object processCode;
        @SerializedName("ParentProcessCode")
        @Expose
        private Object parentProcessCode;
        @SerializedName("RootPath")
        @Expose
        private Object rootPath;
        @SerializedName("ListingPageName")
        @Expose
        private Object listingPageName;
        /**
         * RelatedOutput is untyped.
         */
        @SerializedName("RelatedOutput")
        @Expose
        private Object relatedOutput;
        /**
         * Object-typed counterpart of IsWorkStarted. A JSON string "true" here stays a String
         * rather than becoming a Boolean.
         */
        @SerializedName("IsWorkStartedStr")
        @Expose
        private Object isWorkStartedStr;
        @SerializedName("IsWorkStartEnabledStr")
        @Expose
        private Object isWorkStartEnabledStr;
        /**
         * IsRoleBased is a nullable Boolean.
         */
        @SerializedName("IsRoleBased")
        @Expose
        private Boolean isRoleBased;
        /**
         * RelatedInput, SharedEntityInput and PerformerCode are generic values.
         */
        @SerializedName("RelatedInput")
        @Expose
        private Object relatedInput;
        @SerializedName("SharedEntityInput")
        @Expose
        private Object sharedEntityInput;
        @SerializedName("PerformerCode")
        @Expose
        private Object performerCode;
        /**
         * IsQueueLogEnabled is a nullable Boolean.
         */
        @SerializedName("IsQueueLogEnabled")
        @Expose
        private Boolean isQueueLogEnabled;
        /**
         * Custom_CodeIV through Custom_CodeXII are declared together, with their flags in the next
         * run rather than interleaved. Each code is Object.
         */
        @SerializedName("Custom_CodeIV")
        @Expose
        private Object customCodeIV;
        @SerializedName("Custom_CodeV")
        @Expose
        private Object customCodeV;
        @SerializedName("Custom_CodeVI")
        @Expose
        private Object customCodeVI;
        @SerializedName("Custom_CodeVII")
        @Expose
        private Object customCodeVII;
        @SerializedName("Custom_CodeVIII")
        @Expose
        private Object customCodeVIII;
        @SerializedName("Custom_CodeIX")
        @Expose
        private Object customCodeIX;
        @SerializedName("Custom_CodeX")
        @Expose
        private Object customCodeX;
        @SerializedName("Custom_CodeXI")
        @Expose
        private Object customCodeXI;
        @SerializedName("Custom_CodeXII")
        @Expose
        private Object customCodeXII;
        /**
         * IsCustomIVBased through IsCustomXIIBased are nullable Booleans, each independent of its
         * code field.
         */
        @SerializedName("IsCustomIVBased")
        @Expose
        private Boolean isCustomIVBased;
        @SerializedName("IsCustomVBased")
        @Expose
        private Boolean isCustomVBased;
        @SerializedName("IsCustomVIBased")
        @Expose
        private Boolean isCustomVIBased;
        @SerializedName("IsCustomVIIBased")
        @Expose
        private Boolean isCustomVIIBased;
        @SerializedName("IsCustomVIIIBased")
        @Expose
        private Boolean isCustomVIIIBased;
        @SerializedName("IsCustomIXBased")
        @Expose
        private Boolean isCustomIXBased;
        @SerializedName("IsCustomXBased")
        @Expose
        private Boolean isCustomXBased;
        @SerializedName("IsCustomXIBased")
        @Expose
        private Boolean isCustomXIBased;
        @SerializedName("IsCustomXIIBased")
        @Expose
        private Boolean isCustomXIIBased;
        /**
         * WSA_EntitySourceName and WSA_DirectAssignMode are kept untyped.
         */
        @SerializedName("WSA_EntitySourceName")
        @Expose
        private Object wSAEntitySourceName;
        @SerializedName("WSA_DirectAssignMode")
        @Expose
        private Object wSADirectAssignMode;
        /**
         * StartDate is Object, separate from WorkStartTime.
         */
        @SerializedName("StartDate")
        @Expose
        private Object startDate;

        /**
         * Process accessors pass fields straight through. Integer getters may return null, and
         * unboxing them throws.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns Integer, so no Double conversion is needed.
         */
        public Integer getWorkItemNo() {
            return workItemNo;
        }

        public void setWorkItemNo(Integer workItemNo) {
            this.workItemNo = workItemNo;
        }

        public Object getPSMFK() {
            return pSMFK;
        }

        public void setPSMFK(Object pSMFK) {
            this.pSMFK = pSMFK;
        }

        public Object getPSIFK() {
            return pSIFK;
        }

        public void setPSIFK(Object pSIFK) {
            this.pSIFK = pSIFK;
        }

        public Integer getPSIInstanceNo() {
            return pSIInstanceNo;
        }

        public void setPSIInstanceNo(Integer pSIInstanceNo) {
            this.pSIInstanceNo = pSIInstanceNo;
        }

        public Object getWSIStepCode() {
            return wSIStepCode;
        }

        public void setWSIStepCode(Object wSIStepCode) {
            this.wSIStepCode = wSIStepCode;
        }

        public Object getWSICompletedStepName() {
            return wSICompletedStepName;
        }

        public void setWSICompletedStepName(Object wSICompletedStepName) {
            this.wSICompletedStepName = wSICompletedStepName;
        }

        /**
         * Returns Integer or null.
         */
        public Integer getLoopNo() {
            return loopNo;
        }

        public void setLoopNo(Integer loopNo) {
            this.loopNo = loopNo;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getPerformer() {
            return performer;
        }

        public void setPerformer(Object performer) {
            this.performer = performer;
        }

        public Object getPrePerformer() {
            return prePerformer;
        }

        public void setPrePerformer(Object prePerformer) {
            this.prePerformer = prePerformer;
        }

        public Object getAvailableDate() {
            return availableDate;
        }

        public void setAvailableDate(Object availableDate) {
            this.availableDate = availableDate;
        }

        public Object getAssignedDate() {
            return assignedDate;
        }

        public void setAssignedDate(Object assignedDate) {
            this.assignedDate = assignedDate;
        }

        public Object getEndDate() {
            return endDate;
        }

        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }

        public Object getDueDate() {
            return dueDate;
        }

        public void setDueDate(Object dueDate) {
            this.dueDate = dueDate;
        }

        public Object getDuration() {
            return duration;
        }

        public void setDuration(Object duration) {
            this.duration = duration;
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

        public Object getKeyReference() {
            return keyReference;
        }

        public void setKeyReference(Object keyReference) {
            this.keyReference = keyReference;
        }

        public Object getSROCode() {
            return sROCode;
        }

        public void setSROCode(Object sROCode) {
            this.sROCode = sROCode;
        }

        /**
         * Returns the flag only. The matching CMP_Code comes from its own getter.
         */
        public Boolean getIsCompanyBased() {
            return isCompanyBased;
        }

        public void setIsCompanyBased(Boolean isCompanyBased) {
            this.isCompanyBased = isCompanyBased;
        }

        public Object getCMPCode() {
            return cMPCode;
        }

        public void setCMPCode(Object cMPCode) {
            this.cMPCode = cMPCode;
        }

        public Object getBRNCode() {
            return bRNCode;
        }

        public void setBRNCode(Object bRNCode) {
            this.bRNCode = bRNCode;
        }

        public Boolean getIsBranchBased() {
            return isBranchBased;
        }

        public void setIsBranchBased(Boolean isBranchBased) {
            this.isBranchBased = isBranchBased;
        }

        public Object getDEPCode() {
            return dEPCode;
        }

        public void setDEPCode(Object dEPCode) {
            this.dEPCode = dEPCode;
        }

        public Boolean getIsDepartmentBased() {
            return isDepartmentBased;
        }

        public void setIsDepartmentBased(Boolean isDepartmentBased) {
            this.isDepartmentBased = isDepartmentBased;
        }

        public Object getWARCode() {
            return wARCode;
        }

        public void setWARCode(Object wARCode) {
            this.wARCode = wARCode;
        }

        public Boolean getIsWarehouseBased() {
            return isWarehouseBased;
        }

        public void setIsWarehouseBased(Boolean isWarehouseBased) {
            this.isWarehouseBased = isWarehouseBased;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Boolean getIsOrganisationBased() {
            return isOrganisationBased;
        }

        public void setIsOrganisationBased(Boolean isOrganisationBased) {
            this.isOrganisationBased = isOrganisationBased;
        }

        /**
         * Returns the first custom code as an Object.
         */
        public Object getCustomCodeI() {
            return customCodeI;
        }

        public void setCustomCodeI(Object customCodeI) {
            this.customCodeI = customCodeI;
        }

        public Boolean getIsCustomIBased() {
            return isCustomIBased;
        }

        public void setIsCustomIBased(Boolean isCustomIBased) {
            this.isCustomIBased = isCustomIBased;
        }

        public Object getCustomCodeII() {
            return customCodeII;
        }

        public void setCustomCodeII(Object customCodeII) {
            this.customCodeII = customCodeII;
        }

        public Boolean getIsCustomIIBased() {
            return isCustomIIBased;
        }

        public void setIsCustomIIBased(Boolean isCustomIIBased) {
            this.isCustomIIBased = isCustomIIBased;
        }

        public Object getCustomCodeIII() {
            return customCodeIII;
        }

        public void setCustomCodeIII(Object customCodeIII) {
            this.customCodeIII = customCodeIII;
        }

        public Boolean getIsCustomIIIBased() {
            return isCustomIIIBased;
        }

        public void setIsCustomIIIBased(Boolean isCustomIIIBased) {
            this.isCustomIIIBased = isCustomIIIBased;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getINITRules() {
            return iNITRules;
        }

        public void setINITRules(Object iNITRules) {
            this.iNITRules = iNITRules;
        }

        public Object getCompleteRules() {
            return completeRules;
        }

        public void setCompleteRules(Object completeRules) {
            this.completeRules = completeRules;
        }

        public Object getWSIFK() {
            return wSIFK;
        }

        public void setWSIFK(Object wSIFK) {
            this.wSIFK = wSIFK;
        }

        public Object getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Object wSIStepNo) {
            this.wSIStepNo = wSIStepNo;
        }

        public Object getWSIStepType() {
            return wSIStepType;
        }

        public void setWSIStepType(Object wSIStepType) {
            this.wSIStepType = wSIStepType;
        }

        public Object getWSIStepName() {
            return wSIStepName;
        }

        public void setWSIStepName(Object wSIStepName) {
            this.wSIStepName = wSIStepName;
        }

        public Object getAmIWaiting() {
            return amIWaiting;
        }

        public void setAmIWaiting(Object amIWaiting) {
            this.amIWaiting = amIWaiting;
        }

        public Object getWaitingMode() {
            return waitingMode;
        }

        public void setWaitingMode(Object waitingMode) {
            this.waitingMode = waitingMode;
        }

        public Object getEBPMInputs() {
            return eBPMInputs;
        }

        public void setEBPMInputs(Object eBPMInputs) {
            this.eBPMInputs = eBPMInputs;
        }

        public Object getKPIDescription() {
            return kPIDescription;
        }

        public void setKPIDescription(Object kPIDescription) {
            this.kPIDescription = kPIDescription;
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }

        public Object getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(Object userStatus) {
            this.userStatus = userStatus;
        }

        public Object getEntityInfo() {
            return entityInfo;
        }

        public void setEntityInfo(Object entityInfo) {
            this.entityInfo = entityInfo;
        }

        public Object getInstanceInfo() {
            return instanceInfo;
        }

        public void setInstanceInfo(Object instanceInfo) {
            this.instanceInfo = instanceInfo;
        }

        public Object getDelay() {
            return delay;
        }

        public void setDelay(Object delay) {
            this.delay = delay;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getAccessMode() {
            return accessMode;
        }

        public void setAccessMode(Object accessMode) {
            this.accessMode = accessMode;
        }

        public Object getRelatedProcess() {
            return relatedProcess;
        }

        public void setRelatedProcess(Object relatedProcess) {
            this.relatedProcess = relatedProcess;
        }

        public Object getOtherConfig() {
            return otherConfig;
        }

        public void setOtherConfig(Object otherConfig) {
            this.otherConfig = otherConfig;
        }

        public String getTMPPK() {
            return tMPPK;
        }

        public void setTMPPK(String tMPPK) {
            this.tMPPK = tMPPK;
        }

        public Object getParentEntityRefKey() {
            return parentEntityRefKey;
        }

        public void setParentEntityRefKey(Object parentEntityRefKey) {
            this.parentEntityRefKey = parentEntityRefKey;
        }

        public Object getParentEntitySource() {
            return parentEntitySource;
        }

        public void setParentEntitySource(Object parentEntitySource) {
            this.parentEntitySource = parentEntitySource;
        }

        public Object getParentEntityRefCode() {
            return parentEntityRefCode;
        }

        public void setParentEntityRefCode(Object parentEntityRefCode) {
            this.parentEntityRefCode = parentEntityRefCode;
        }

        public Object getAdditionalEntityRefKey() {
            return additionalEntityRefKey;
        }

        public void setAdditionalEntityRefKey(Object additionalEntityRefKey) {
            this.additionalEntityRefKey = additionalEntityRefKey;
        }

        public Object getAdditionalEntitySource() {
            return additionalEntitySource;
        }

        public void setAdditionalEntitySource(Object additionalEntitySource) {
            this.additionalEntitySource = additionalEntitySource;
        }

        public Object getAdditionalEntityRefCode() {
            return additionalEntityRefCode;
        }

        public void setAdditionalEntityRefCode(Object additionalEntityRefCode) {
            this.additionalEntityRefCode = additionalEntityRefCode;
        }

        public Boolean getIsReAssignToRequestor() {
            return isReAssignToRequestor;
        }

        public void setIsReAssignToRequestor(Boolean isReAssignToRequestor) {
            this.isReAssignToRequestor = isReAssignToRequestor;
        }

        public Object getWorkStartTime() {
            return workStartTime;
        }

        public void setWorkStartTime(Object workStartTime) {
            this.workStartTime = workStartTime;
        }

        public Object getDelayReasonCode() {
            return delayReasonCode;
        }

        public void setDelayReasonCode(Object delayReasonCode) {
            this.delayReasonCode = delayReasonCode;
        }

        public Object getRequester() {
            return requester;
        }

        public void setRequester(Object requester) {
            this.requester = requester;
        }

        public Boolean getIsWorkStartEnabled() {
            return isWorkStartEnabled;
        }

        public void setIsWorkStartEnabled(Boolean isWorkStartEnabled) {
            this.isWorkStartEnabled = isWorkStartEnabled;
        }

        public Boolean getIsWorkStarted() {
            return isWorkStarted;
        }

        public void setIsWorkStarted(Boolean isWorkStarted) {
            this.isWorkStarted = isWorkStarted;
        }

        public Object getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(Object displayOrder) {
            this.displayOrder = displayOrder;
        }

        public Integer getLevelNo() {
            return levelNo;
        }

        public void setLevelNo(Integer levelNo) {
            this.levelNo = levelNo;
        }

        public Object getWSRActionType() {
            return wSRActionType;
        }

        public void setWSRActionType(Object wSRActionType) {
            this.wSRActionType = wSRActionType;
        }

        public Object getProcessCode() {
            return processCode;
        }

        public void setProcessCode(Object processCode) {
            this.processCode = processCode;
        }

        public Object getParentProcessCode() {
            return parentProcessCode;
        }

        public void setParentProcessCode(Object parentProcessCode) {
            this.parentProcessCode = parentProcessCode;
        }

        public Object getRootPath() {
            return rootPath;
        }

        public void setRootPath(Object rootPath) {
            this.rootPath = rootPath;
        }

        public Object getListingPageName() {
            return listingPageName;
        }

        public void setListingPageName(Object listingPageName) {
            this.listingPageName = listingPageName;
        }

        public Object getRelatedOutput() {
            return relatedOutput;
        }

        public void setRelatedOutput(Object relatedOutput) {
            this.relatedOutput = relatedOutput;
        }

        /**
         * Returns the string-style counterpart, which can disagree with getIsWorkStarted since
         * both are set separately.
         */
        public Object getIsWorkStartedStr() {
            return isWorkStartedStr;
        }

        public void setIsWorkStartedStr(Object isWorkStartedStr) {
            this.isWorkStartedStr = isWorkStartedStr;
        }

        public Object getIsWorkStartEnabledStr() {
            return isWorkStartEnabledStr;
        }

        public void setIsWorkStartEnabledStr(Object isWorkStartEnabledStr) {
            this.isWorkStartEnabledStr = isWorkStartEnabledStr;
        }

        public Boolean getIsRoleBased() {
            return isRoleBased;
        }

        public void setIsRoleBased(Boolean isRoleBased) {
            this.isRoleBased = isRoleBased;
        }

        public Object getRelatedInput() {
            return relatedInput;
        }

        public void setRelatedInput(Object relatedInput) {
            this.relatedInput = relatedInput;
        }

        public Object getSharedEntityInput() {
            return sharedEntityInput;
        }

        public void setSharedEntityInput(Object sharedEntityInput) {
            this.sharedEntityInput = sharedEntityInput;
        }

        public Object getPerformerCode() {
            return performerCode;
        }

        public void setPerformerCode(Object performerCode) {
            this.performerCode = performerCode;
        }

        public Boolean getIsQueueLogEnabled() {
            return isQueueLogEnabled;
        }

        public void setIsQueueLogEnabled(Boolean isQueueLogEnabled) {
            this.isQueueLogEnabled = isQueueLogEnabled;
        }

        public Object getCustomCodeIV() {
            return customCodeIV;
        }

        public void setCustomCodeIV(Object customCodeIV) {
            this.customCodeIV = customCodeIV;
        }

        public Object getCustomCodeV() {
            return customCodeV;
        }

        public void setCustomCodeV(Object customCodeV) {
            this.customCodeV = customCodeV;
        }

        public Object getCustomCodeVI() {
            return customCodeVI;
        }

        public void setCustomCodeVI(Object customCodeVI) {
            this.customCodeVI = customCodeVI;
        }

        public Object getCustomCodeVII() {
            return customCodeVII;
        }

        public void setCustomCodeVII(Object customCodeVII) {
            this.customCodeVII = customCodeVII;
        }

        public Object getCustomCodeVIII() {
            return customCodeVIII;
        }

        public void setCustomCodeVIII(Object customCodeVIII) {
            this.customCodeVIII = customCodeVIII;
        }

        public Object getCustomCodeIX() {
            return customCodeIX;
        }

        public void setCustomCodeIX(Object customCodeIX) {
            this.customCodeIX = customCodeIX;
        }

        public Object getCustomCodeX() {
            return customCodeX;
        }

        public void setCustomCodeX(Object customCodeX) {
            this.customCodeX = customCodeX;
        }

        public Object getCustomCodeXI() {
            return customCodeXI;
        }

        public void setCustomCodeXI(Object customCodeXI) {
            this.customCodeXI = customCodeXI;
        }

        public Object getCustomCodeXII() {
            return customCodeXII;
        }

        public void setCustomCodeXII(Object customCodeXII) {
            this.customCodeXII = customCodeXII;
        }

        public Boolean getIsCustomIVBased() {
            return isCustomIVBased;
        }

        public void setIsCustomIVBased(Boolean isCustomIVBased) {
            this.isCustomIVBased = isCustomIVBased;
        }

        public Boolean getIsCustomVBased() {
            return isCustomVBased;
        }

        public void setIsCustomVBased(Boolean isCustomVBased) {
            this.isCustomVBased = isCustomVBased;
        }

        public Boolean getIsCustomVIBased() {
            return isCustomVIBased;
        }

        public void setIsCustomVIBased(Boolean isCustomVIBased) {
            this.isCustomVIBased = isCustomVIBased;
        }

        public Boolean getIsCustomVIIBased() {
            return isCustomVIIBased;
        }

        public void setIsCustomVIIBased(Boolean isCustomVIIBased) {
            this.isCustomVIIBased = isCustomVIIBased;
        }

        public Boolean getIsCustomVIIIBased() {
            return isCustomVIIIBased;
        }

        public void setIsCustomVIIIBased(Boolean isCustomVIIIBased) {
            this.isCustomVIIIBased = isCustomVIIIBased;
        }

        public Boolean getIsCustomIXBased() {
            return isCustomIXBased;
        }

        public void setIsCustomIXBased(Boolean isCustomIXBased) {
            this.isCustomIXBased = isCustomIXBased;
        }

        public Boolean getIsCustomXBased() {
            return isCustomXBased;
        }

        public void setIsCustomXBased(Boolean isCustomXBased) {
            this.isCustomXBased = isCustomXBased;
        }

        public Boolean getIsCustomXIBased() {
            return isCustomXIBased;
        }

        public void setIsCustomXIBased(Boolean isCustomXIBased) {
            this.isCustomXIBased = isCustomXIBased;
        }

        public Boolean getIsCustomXIIBased() {
            return isCustomXIIBased;
        }

        public void setIsCustomXIIBased(Boolean isCustomXIIBased) {
            this.isCustomXIIBased = isCustomXIIBased;
        }

        public Object getWSAEntitySourceName() {
            return wSAEntitySourceName;
        }

        public void setWSAEntitySourceName(Object wSAEntitySourceName) {
            this.wSAEntitySourceName = wSAEntitySourceName;
        }

        public Object getWSADirectAssignMode() {
            return wSADirectAssignMode;
        }

        public void setWSADirectAssignMode(Object wSADirectAssignMode) {
            this.wSADirectAssignMode = wSADirectAssignMode;
        }

        /**
         * Returns StartDate untyped.
         */
        public Object getStartDate() {
            return startDate;
        }

        public void setStartDate(Object startDate) {
            this.startDate = startDate;
        }

    }

    /**
     * One address entry from the top-level JobAddress list. Unlike the OAD_ keys in the
     * organisation classes, most address text here is typed String and is ready to use without
     * casts. Audit keys are String too, but StateId is Object here while the organisation classes
     * type their StateId as Integer.
     */
    public class JobAddress {

        /**
         * AddressType is a String, with no check on which values are allowed.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * OAD_Address_FK is a String.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Contact, AddressOverride and CompanyName are generic Object values.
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
         * Address1, Address2, City and State are Strings, kept as sent.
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
        /**
         * The key is Postcode with a lower-case c, unlike OAD_PostCode in the organisation
         * classes, and it must match exactly.
         */
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * RN_NKCountryCode becomes the field rNNKCountryCode. Accessors derive their names from
         * the field.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone and Fax are Object, while Mobile below is String, so only the mobile number is
         * sure to keep its text form.
         */
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        /**
         * Email is kept as a String, with no format check.
         */
        @SerializedName("Email")
        @Expose
        private String email;
        /**
         * EntityRefKey and EntitySource are Strings.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        /**
         * Mobile is a String, so a number sent unquoted is still read, kept as its digits.
         */
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        /**
         * IsValid is Object, so a JSON true arrives as a Boolean inside an Object.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer, so a sequence of 1 reads as Integer 1, and a fractional value fails the parse.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        /**
         * GovRegNum, IsResidential, GovRegNumType and ScreeningStatus are generic values.
         */
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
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
         * The audit keys are Strings here, so a date-time value comes back as text exactly as
         * sent.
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
         * StateId is Object here, so 2 arrives as Double 2.0, whereas the organisation classes
         * would read it as Integer 2.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        /**
         * Source is untyped.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * ORG_FK is a String, while OCT_FK, ORG_Code and OAD_Code next are Object.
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
        /**
         * PhoneExtension, HomePhone and OtherPhone are generic values.
         */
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
         * IsModified and IsDeleted are nullable Booleans.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * TenantCode and SharedTenantCode are Strings here, unlike the Object-typed tenant keys
         * elsewhere.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * ORG_FullName is a String.
         */
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Latitude is Object, so its type follows the JSON.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key is Longtitude as written, and the field and accessors use the same spelling. It
         * must stay so to map onto the incoming key.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * PK is declared near the end of the field list, but its getter comes first. Gson matches
         * keys by name, so this order does not affect reading.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * ATHPK is a String.
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * AddressList and ContactList are Object, so JSON arrays there become Lists of Maps rather
         * than JobAddress instances.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * IsTrue is a nullable Boolean and is null when the key is missing.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

        /**
         * Address accessors return fields as stored, and String getters may still return null.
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
         * Returns the country code string read from RN_NKCountryCode.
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

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns Integer or null, so unbox it only after a check.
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
         * Returns Object, a Double when the JSON held a number.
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
         * Returns the value read from the Longtitude key.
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
         * Returns the raw list value, elements untyped.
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

        /**
         * Returns Boolean, so a missing IsTrue gives null.
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }

    public class UIJobCustom {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * EntitySource is Object here but String in ProcessInfo and JobAddress.
         */
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        /**
         * EntityRefKey is a String.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * CustomGuidI through CustomGuidV are Object, so a GUID sent as a string arrives as a
         * String and must be cast.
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
         * CustomVarI through CustomVarIII are generic values.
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
        /**
         * CustomVarMaxI through CustomVarMaxIII are separate keys from the CustomVar slots, and
         * nothing links them.
         */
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
         * CustomDateI through CustomDateV are Object, with no date parsing.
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
         * CustomBit slots are Object, so JSON true becomes Boolean.TRUE but JSON 1 becomes Double
         * 1.0, and a check has to handle whichever form is sent.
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
         * CustomDecimal slots hold doubles when numeric, so 2.5 reads exactly but 0.1 is held as
         * the nearest binary value.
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
         * The audit keys are Object in this record.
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
        /**
         * IsModified and IsDeleted are nullable Booleans.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * IsNewInsert is a nullable Boolean, set only from the JSON or by the setter.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * TenantCode is Object.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * CustomVarIV through CustomVarVI sit after the audit fields. Gson matches by key, so
         * their position has no effect.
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
         * Custom-field accessors return slots as stored, with no conversion.
         */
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
         * Returns Object, which is Boolean or Double depending on the JSON sent.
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
         * Returns Object, a Double when numeric.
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
         * Returns Boolean, possibly null.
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

        /**
         * Returns the fourth Var slot untyped.
         */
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
         * Last setter of the record, storing the value directly like the others.
         */
        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }

    }
}
