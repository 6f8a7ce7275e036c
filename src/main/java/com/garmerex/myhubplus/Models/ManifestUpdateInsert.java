/*
 * Carries one manifest payload between JSON text and Java objects by way of Gson, which fills the
 * private fields by reflection using each @SerializedName key and writes them back under the same
 * keys. The outer class holds the top-level keys: single header, sender, receiver and custom
 * blocks, lists of consignments, items, addresses and process entries, and several loosely typed
 * Object or List<Object> slots. Seven inner classes give the shapes of the nested blocks, and the
 * item list borrows its element type from PojoManifestGetById. Every method is a plain getter or
 * setter with no checks, so no call order is required and any field may be null after parsing.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level JSON object. No constructor is declared, so Java's implicit no-argument constructor
 * applies and a new instance has every field null until setters or Gson fill it. Instances are
 * mutable and unsynchronized, so setting fields from several threads at once needs outside
 * locking.
 */
public class ManifestUpdateInsert {

    /**
     * Text under the top-level key PK. Gson matches keys case-sensitively, so a payload spelling
     * the key Pk or pk leaves this null; no format or non-empty check is applied, so an empty
     * string is stored as given.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Single nested object under TmsManifestHeader. When the key is missing or JSON null this
     * stays null, so a chained call such as getTmsManifestHeader().getManifestNumber() throws
     * NullPointerException unless the header is checked first.
     */
    @SerializedName("TmsManifestHeader")
    @Expose
    private TmsManifestHeader tmsManifestHeader;
    /**
     * The explicit = null matches the default Java gives any reference field, so an absent key
     * yields null, not an empty list, and callers iterating it need a null guard. An empty JSON
     * array produces an empty list instead, so the two cases are distinguishable.
     */
    @SerializedName("TmsManifestConsignment")
    @Expose
    private List<TmsManifestConsignment> tmsManifestConsignment = null;
    /**
     * Element type is the TmsManifestItem class nested in PojoManifestGetById, not a type declared
     * here, so this key's JSON shape follows that class: adding or renaming a field there changes
     * what is read and written under TmsManifestItem too.
     */
    @SerializedName("TmsManifestItem")
    @Expose
    private List<PojoManifestGetById.TmsManifestItem> tmsManifestItem = null;
    /**
     * Array of address objects; Gson builds one JobAddress per array element in array order, so
     * index 0 is the first object in the JSON. Duplicate entries stay as separate elements because
     * nothing here merges or deduplicates them.
     */
    @SerializedName("JobAddress")
    @Expose
    private List<JobAddress> jobAddress = null;
    /**
     * Uses OrgSender, whose keys and types match OrgReceiver's one for one; the two fields still
     * need separate classes in code because Java gives them no common type.
     */
    @SerializedName("OrgSender")
    @Expose
    private OrgSender orgSender;
    /**
     * Receiver counterpart of orgSender with the same null rule: a missing OrgReceiver key leaves
     * it null, so reading any flag through it needs a null check first.
     */
    @SerializedName("OrgReceiver")
    @Expose
    private OrgReceiver orgReceiver;
    /**
     * Process entries kept in JSON array order. Each element is an inner-class instance, which
     * matters only when entries are created by hand rather than by Gson.
     */
    @SerializedName("ProcessInfo")
    @Expose
    private List<ProcessInfo> processInfo = null;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value itself: an object becomes a
     * LinkedTreeMap, an array an ArrayList, text a String, any number a Double and true or false a
     * Boolean. On writing, Gson serializes whatever runtime type is stored.
     */
    @SerializedName("TmsConsignmentList")
    @Expose
    private Object tmsConsignmentList;
    /**
     * Loosely typed like tmsConsignmentList; a numeric summary such as 7 comes back as Double 7.0,
     * so a cast to Integer throws ClassCastException, while casting to Number and calling
     * intValue() gives 7.
     */
    @SerializedName("ItemSummary")
    @Expose
    private Object itemSummary;
    /**
     * Object-typed slot with the same decoding rules as itemSummary; a JSON string "7" stays a
     * String here while a bare 7 becomes a Double, so the same key can yield different Java types
     * from one payload to the next.
     */
    @SerializedName("ReceiverSummary")
    @Expose
    private Object receiverSummary;
    /**
     * List<Object> gives a list container but leaves each element untyped, so a JSON array of
     * objects arrives as a list of LinkedTreeMap values keyed by the JSON field names rather than
     * as typed objects.
     */
    @SerializedName("UIJobHeader")
    @Expose
    private List<Object> uIJobHeader = null;
    /**
     * One UIJobCustom block rather than a list, so a JSON array under UIJobCustom makes Gson throw
     * JsonSyntaxException and fail the whole parse instead of skipping just this field.
     */
    @SerializedName("UIJobCustom")
    @Expose
    private UIJobCustom uIJobCustom;
    /**
     * Untyped single slot; whichever JSON value arrives is stored by the Object decoding rules,
     * and if code sets a custom Java object here, Gson serializes that object's own fields under
     * TmsGatepassProcess.
     */
    @SerializedName("TmsGatepassProcess")
    @Expose
    private Object tmsGatepassProcess;
    /**
     * Untyped element list under TmsGatepassList; an empty array yields an empty list and an
     * absent key yields null, so both cases need handling before size() or iteration.
     */
    @SerializedName("TmsGatepassList")
    @Expose
    private List<Object> tmsGatepassList = null;
    /**
     * The key TMSManifestGeoRoute is matched literally, including its upper-case prefix, which
     * differs from the Tms spelling of the other keys; the annotation string, not the Java field
     * name, decides what Gson reads.
     */
    @SerializedName("TMSManifestGeoRoute")
    @Expose
    private List<Object> tMSManifestGeoRoute = null;

    /**
     * Returns whatever Gson or setPK stored, unchanged; an empty string and null are both possible
     * results and are not told apart here.
     */
    public String getPK() {
        return pK;
    }

    /**
     * Stores the reference with no check. Under Gson's default settings a null value is left out
     * of the output entirely rather than written as PK: null, since null serialization is off
     * unless the Gson instance enables it.
     */
    public void setPK(String pK) {
        this.pK = pK;
    }

    /**
     * Returns the live header object, so setters called on the result change this manifest's
     * header directly, with no copy in between.
     */
    public TmsManifestHeader getTmsManifestHeader() {
        return tmsManifestHeader;
    }

    /**
     * Replaces the whole header reference. The argument must be an inner instance of some
     * ManifestUpdateInsert, though Java does not require it to be this one.
     */
    public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader) {
        this.tmsManifestHeader = tmsManifestHeader;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing consignments through it
     * changes what this instance serializes afterwards.
     */
    public List<TmsManifestConsignment> getTmsManifestConsignment() {
        return tmsManifestConsignment;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here too. An empty list is written as [], while null drops the key under default Gson
     * settings.
     */
    public void setTmsManifestConsignment(List<TmsManifestConsignment> tmsManifestConsignment) {
        this.tmsManifestConsignment = tmsManifestConsignment;
    }

    /**
     * Same live-list behaviour as the consignment getter; null when the payload had no
     * TmsManifestItem key.
     */
    public List<PojoManifestGetById.TmsManifestItem> getTmsManifestItem() {
        return tmsManifestItem;
    }

    /**
     * Accepts only lists of PojoManifestGetById.TmsManifestItem, so items already parsed through
     * that class can be passed in without conversion.
     */
    public void setTmsManifestItem(List<PojoManifestGetById.TmsManifestItem> tmsManifestItem) {
        this.tmsManifestItem = tmsManifestItem;
    }

    /**
     * Returns the stored address list or null; entries keep JSON order, so code picking an address
     * by index depends on the order the JSON held.
     */
    public List<JobAddress> getJobAddress() {
        return jobAddress;
    }

    /**
     * Replaces the address list wholesale with no merge, so entries missing from the new list are
     * gone from this object.
     */
    public void setJobAddress(List<JobAddress> jobAddress) {
        this.jobAddress = jobAddress;
    }

    /**
     * Returns the sender block, or null when the OrgSender key was missing or JSON null.
     */
    public OrgSender getOrgSender() {
        return orgSender;
    }

    public void setOrgSender(OrgSender orgSender) {
        this.orgSender = orgSender;
    }

    /**
     * Returns the receiver block; its type differs from OrgSender even though the fields match, so
     * it cannot be passed where an OrgSender is expected.
     */
    public OrgReceiver getOrgReceiver() {
        return orgReceiver;
    }

    public void setOrgReceiver(OrgReceiver orgReceiver) {
        this.orgReceiver = orgReceiver;
    }

    /**
     * Returns the process list by reference, or null; no sorting is applied, so order is the JSON
     * array order.
     */
    public List<ProcessInfo> getProcessInfo() {
        return processInfo;
    }

    public void setProcessInfo(List<ProcessInfo> processInfo) {
        this.processInfo = processInfo;
    }

    /**
     * Result type is Object because the field is untyped; check it with instanceof, for example
     * against Map or List, before casting.
     */
    public Object getTmsConsignmentList() {
        return tmsConsignmentList;
    }

    /**
     * Accepts any object; Gson later serializes it by its runtime class, so a Map writes a JSON
     * object and a String writes a JSON string under TmsConsignmentList.
     */
    public void setTmsConsignmentList(Object tmsConsignmentList) {
        this.tmsConsignmentList = tmsConsignmentList;
    }

    /**
     * Numbers come back as Double under Gson's default Object handling, so a JSON 12 reads as
     * 12.0.
     */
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
     * Each element is untyped; an element that was a JSON object is a map whose keys are the JSON
     * names, read with get on that map.
     */
    public List<Object> getUIJobHeader() {
        return uIJobHeader;
    }

    public void setUIJobHeader(List<Object> uIJobHeader) {
        this.uIJobHeader = uIJobHeader;
    }

    /**
     * Returns the single custom block or null; its numbered slots are all untyped.
     */
    public UIJobCustom getUIJobCustom() {
        return uIJobCustom;
    }

    public void setUIJobCustom(UIJobCustom uIJobCustom) {
        this.uIJobCustom = uIJobCustom;
    }

    /**
     * Returns the untyped gatepass list or null; its elements follow the Object decoding rules.
     */
    public List<Object> getTmsGatepassList() {
        return tmsGatepassList;
    }

    public void setTmsGatepassList(List<Object> tmsGatepassList) {
        this.tmsGatepassList = tmsGatepassList;
    }

    /**
     * Getter and setter keep the upper-case TMS spelling of the key, so a search for
     * getTmsManifestGeoRoute finds nothing.
     */
    public List<Object> getTMSManifestGeoRoute() {
        return tMSManifestGeoRoute;
    }

    public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
        this.tMSManifestGeoRoute = tMSManifestGeoRoute;
    }

    /**
     * Declared after the geo route accessors although its field sits before the gatepass list;
     * accessor order has no effect on the JSON, which Gson builds from the fields.
     */
    public Object getTmsGatepassProcess() {
        return tmsGatepassProcess;
    }

    public void setTmsGatepassProcess(Object tmsGatepassProcess) {
        this.tmsGatepassProcess = tmsGatepassProcess;
    }


    /**
     * Shape of one element of the TmsManifestConsignment array. It is a non-static inner class, so
     * code outside creates one through an enclosing instance, as in manifest.new
     * TmsManifestConsignment(); a plain new expression compiles only inside an instance member of
     * ManifestUpdateInsert.
     */
    public class TmsManifestConsignment {

        /**
         * Text under PK for this consignment element; it is read separately from the outer PK and
         * from tMCFK, each from its own key.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed Boolean, so an absent key leaves null; writing if (c.getIsDeleted()) unboxes and
         * throws NullPointerException in that case, while Boolean.TRUE.equals(c.getIsDeleted())
         * treats null as false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Same null rule as isDeleted; the flag is only carried, and nothing in this class sets it
         * when other fields change.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Typed Object while the receiver and client keys below are String, so this value can
         * arrive as a String, a map or a Double depending on the JSON and must be checked before
         * casting.
         */
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private Object tMCSenderORGFK;
        /**
         * Plain text; a JSON number under a String-typed key is still accepted, because Gson's
         * string reading returns the number's text, so a bare 101 arrives as the string 101.
         */
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        /**
         * String-typed, unlike the Object-typed sender key, so a JSON object arriving here makes
         * Gson throw JsonSyntaxException and the whole payload fails to parse.
         */
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        /**
         * Text under TMC_Client_ORG_FK; nothing ties it to tMCClientCode or tMCORGClientName, so
         * the three can disagree if the payload does.
         */
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private String tMCClientORGFK;
        @SerializedName("TMC_ClientCode")
        @Expose
        private String tMCClientCode;
        @SerializedName("TMC_ORG_ClientName")
        @Expose
        private String tMCORGClientName;
        /**
         * Held as text, so leading zeros in a JSON string such as 00123 are kept; converting it to
         * a number would drop them.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        /**
         * Date and time stay raw text; no parsing happens here, so any format, including a
         * malformed one, is stored unchanged and only fails where a caller parses it.
         */
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        /**
         * Same raw-text handling as the delivery date; comparing the two as strings orders them
         * correctly only when both share one fixed-width format.
         */
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * Free text; nothing limits it to a set of values, so callers switching on it need a
         * default branch.
         */
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        /**
         * Text under TMM_ManifestNumber, stored per consignment; nothing here keeps it equal to
         * the header's ManifestNumber.
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        /**
         * Typed Object although the sender reference above is String, so the same kind of value
         * can surface as different Java types on the two sides.
         */
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * May return null as well as true or false; null means the key was absent or held JSON
         * null, and three-state checks must cover all three.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Object return type; the caller decides how to read it, and String.valueOf turns a Double
         * 5 into 5.0 rather than 5.
         */
        public Object getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        public void setTMCSenderORGFK(Object tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        public String getTMCSenderCode() {
            return tMCSenderCode;
        }

        public void setTMCSenderCode(String tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        public String getTMCSenderName() {
            return tMCSenderName;
        }

        public void setTMCSenderName(String tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        /**
         * Returns a String, so unlike getTMCSenderORGFK no instanceof check or cast is needed.
         */
        public String getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }

        public String getTMCClientORGFK() {
            return tMCClientORGFK;
        }

        public void setTMCClientORGFK(String tMCClientORGFK) {
            this.tMCClientORGFK = tMCClientORGFK;
        }

        public String getTMCClientCode() {
            return tMCClientCode;
        }

        public void setTMCClientCode(String tMCClientCode) {
            this.tMCClientCode = tMCClientCode;
        }

        public String getTMCORGClientName() {
            return tMCORGClientName;
        }

        public void setTMCORGClientName(String tMCORGClientName) {
            this.tMCORGClientName = tMCORGClientName;
        }

        /**
         * Returns the consignment number text unchanged, or null when the key was missing.
         */
        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        /**
         * Raw date-time text; parse it at the point of use with the format the JSON carries.
         */
        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        /**
         * Returns the TMC_FK text; it is read from a different key than PK, so the two may hold
         * different values for the same element.
         */
        public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }

        public String getTMCServiceType() {
            return tMCServiceType;
        }

        public void setTMCServiceType(String tMCServiceType) {
            this.tMCServiceType = tMCServiceType;
        }

        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        /**
         * Text under TMM_FK, read per element; several consignments in one array may carry the
         * same value, and nothing here checks it.
         */
        public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        /**
         * Object result; a null here can mean either a missing key or an explicit JSON null, which
         * Gson does not tell apart when filling the field.
         */
        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

    }

    /**
     * Shape of the single TmsManifestHeader object. Its fields mix String, Integer, Boolean and
     * many Object types: the Object ones take whatever JSON type arrives, while the typed ones
     * make Gson reject mismatched JSON and abort the whole parse. As an inner class it needs an
     * enclosing instance when created by hand.
     */
    public class TmsManifestHeader {

        /**
         * Header-level PK text, read separately from the outer PK and from each consignment's PK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Manifest number as text; consignments repeat a number under their own TMM_ManifestNumber
         * key, with no link enforced here.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        /**
         * Status as free text, with a separate ManifestStatusDesc key further down; the two are
         * read independently and can disagree.
         */
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        /**
         * Object-typed although its neighbours are String; a numeric value here arrives as Double
         * and a quoted one as String.
         */
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private Object senderORGFK;
        /**
         * String while Sender_ORG_FK above is Object, so sender and receiver values come back as
         * different Java types from the same header.
         */
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        /**
         * Boxed Integer: a JSON 12 or 12.0 reads as 12 and a quoted 12 is parsed too, but 12.5
         * makes Gson throw JsonSyntaxException, failing the whole manifest, because an int cannot
         * hold the fraction. Values beyond Integer.MAX_VALUE fail the same way.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Integer totalWeight;
        /**
         * Same Integer rules as totalWeight; null when absent, so arithmetic such as
         * getTotalVolume() + 1 unboxes and throws NullPointerException.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Integer totalVolume;
        /**
         * Integer count; nothing checks it against the number of consignments or items in the
         * outer lists.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * Object-typed amount, so a JSON 1500 arrives as Double 1500.0, while a quoted value stays
         * a String.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        /**
         * Vehicle number as text, with no format check.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The key is matched exactly as DriveName, so renaming the Java field is harmless, but
         * editing the annotation text changes which JSON key is read.
         */
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        /**
         * Unit keys beside weight and volume, typed Object; nothing here converts totalWeight or
         * totalVolume by them.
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
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        /**
         * These three dates are String, while ActualDeliveryDate below is Object, so date text may
         * need different handling depending on which key it came from.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private String actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        /**
         * Object-typed date; a JSON string arrives as String, so toString() on a non-null value
         * yields the original text, but a number would arrive as Double.
         */
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * CreatedDateTime and ModifiedDateTime are String here, while CreatedBy and ModifiedBy
         * beside them are Object.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed change and delete flags as in the other blocks; each may be null, true or false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        /**
         * Description text read independently of manifestStatus; setting one does not update the
         * other.
         */
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Object here but Boolean in OrgSender and OrgReceiver, so a quoted "true" becomes Boolean
         * true in those blocks yet stays a String in this one.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        /**
         * The vehicle type description and code are String, while the container type pair below is
         * Object, so the two pairs need different reading code.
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
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        /**
         * Boxed cancel flag; null when absent, so guard it before unboxing in a condition.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        /**
         * Submitted time as text, unlike transportBookedDateTime above, which is Object.
         */
        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * Object-typed count: a JSON 3 arrives as Double 3.0, unlike the Integer quantity field,
         * so equals(3) is false and a numeric comparison through Number is needed.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        /**
         * Approval status and its timestamp are both String; nothing here keeps them consistent
         * with each other.
         */
        @SerializedName("ApprovalStatus")
        @Expose
        private String approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private String approveOrRejectDateTime;
        @SerializedName("TransportRefNo")
        @Expose
        private String transportRefNo;
        /**
         * Distance, cost and currency are all Object, so a cost of 250.75 arrives as a Double and
         * carries binary floating-point rounding; exact money arithmetic needs a conversion such
         * as new BigDecimal(value.toString()).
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
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        /**
         * Sender and receiver warehouse triples are all Object, each decoded by the JSON value's
         * own type.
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
         * Object-typed values read as Double when numeric; the keys SalesInKg and SlabInkm are
         * matched with their exact capitalisation.
         */
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        /**
         * Billing totals and tax are untyped; nothing here sums them or checks them against one
         * another.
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
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("InvoiceNumberRef")
        @Expose
        private Object invoiceNumberRef;
        /**
         * Client triple at header level, typed Object, whereas each consignment carries its own
         * String-typed TMC_Client values.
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
         * Returns a String, unlike getSenderORGFK, so the two identifiers need different handling
         * even when both hold text.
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
         * Returns the boxed weight, possibly null; use it in arithmetic only after a null check.
         */
        public Integer getTotalWeight() {
            return totalWeight;
        }

        /**
         * Accepts null, which drops TotalWeight from default Gson output rather than writing 0.
         */
        public void setTotalWeight(Integer totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Integer getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Integer totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        /**
         * Returns Object; check instanceof Number before reading a numeric value, since a quoted
         * amount stays a String.
         */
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
         * Returns the raw estimated dispatch text; parse it where a date is needed.
         */
        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public String getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(String actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        /**
         * Returns Object, whereas the estimated delivery getter returns String, so the two
         * delivery dates need different handling.
         */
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
         * May be null; nothing in this class sets the flag when other setters are called.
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

        public String getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        /**
         * Returns the description text as read; it is not derived from getManifestStatus.
         */
        public String getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(String manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public String getSenderCode() {
            return senderCode;
        }

        public void setSenderCode(String senderCode) {
            this.senderCode = senderCode;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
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
         * Returns Object; it is a Boolean only when the JSON held a bare true or false.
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
         * Boxed result with three states: true, false and null.
         */
        public Boolean getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel) {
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

        public String getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(String submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Returns Object; for a numeric JSON value this is a Double.
         */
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

        /**
         * Returns the approval status text as read, with no mapping to fixed values.
         */
        public String getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(String approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public String getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(String approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public String getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(String transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * Returns whatever the Distance key held; a quoted number stays a String and needs parsing
         * before use.
         */
        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        /**
         * Returns Object; a numeric cost is a Double with floating-point rounding.
         */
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
         * Returns the untyped header-level client value; consignment-level client values are
         * separate and typed String.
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
     * Shape of one element of the JobAddress array. Most address and contact text fields are
     * String, while phone, fax, company name and coordinates are Object, so similar data is read
     * with different code depending on the key. As an inner class, hand-built instances need an
     * enclosing manifest.
     */
    public class JobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Free-text address type; several elements can share one type, and nothing here picks
         * among them.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Text under OAD_Address_FK, read separately from this element's own PK.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Untyped contact; a JSON object arrives as a LinkedTreeMap keyed by its JSON names.
         */
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        /**
         * Company name is Object while the address lines are String, so a null check alone is not
         * enough before treating it as text.
         */
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        /**
         * First and second address lines as separate Strings; nothing joins them, so display code
         * concatenating them must handle either being null.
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
         * Postcode kept as text, so leading zeros survive.
         */
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * Country code text under RN_NKCountryCode, with no length or case check.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone is Object while Mobile below is String, so a phone sent as a bare JSON number
         * arrives as Double and prints in exponent form, for example 9876543210 as 9.87654321E9.
         */
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        /**
         * Email text with no format validation.
         */
        @SerializedName("Email")
        @Expose
        private String email;
        /**
         * EntityRefKey and EntitySource are String here, while UIJobCustom declares its
         * EntitySource as Object, so the same key name yields different Java types across blocks.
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
         * Untyped validity value, whereas OrgSender's IsValid is Boolean.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Boxed Integer sequence; 1.5 in the JSON fails the parse, and an absent key gives null,
         * so sorting addresses by it needs a null-tolerant comparator such as
         * Comparator.nullsLast.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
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
         * CreatedBy is String here but Object in the header, so the two cannot be compared without
         * conversion.
         */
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
        /**
         * StateId is Object here but Integer in OrgSender and OrgReceiver, so a JSON 2 arrives as
         * Double 2.0 in this block.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Text under ORG_FK, one value per address element.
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
        /**
         * TenantCode is String in this block but Object in the header, OrgSender, OrgReceiver,
         * ProcessInfo and UIJobCustom.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private Object oRGFullName;
        /**
         * Latitude is untyped: a bare JSON number arrives as Double and a quoted one as String, so
         * map code must handle both before building a coordinate.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key Longtitude is matched letter for letter, while OrgSender uses OAD_Longitude, so
         * copying coordinates between blocks means mapping the keys by hand.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * AddressList and ContactList are untyped; JSON arrays there arrive as ArrayList values
         * whose object elements are maps.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed flag under IsTrue; null when absent.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

        /**
         * Returns this element's PK text, or null when missing.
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

        /**
         * Returns line one as stored, which may be null or empty.
         */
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

        /**
         * Returns the stored value untouched; nothing normalises spacing or prefixes.
         */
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

        /**
         * Returns the email text exactly as read.
         */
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
         * Returns the boxed sequence or null.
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

        /**
         * Returns Object; a numeric state arrives as Double, unlike the Integer StateId of
         * OrgSender.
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

        /**
         * Returns the String tenant code; other blocks return theirs as Object.
         */
        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(Object oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        /**
         * Returns the untyped latitude; test for Number or String before use.
         */
        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * Accessor names keep the Longtitude spelling of the key.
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
         * Three-state result; Boolean.TRUE.equals treats null as false.
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }

    /**
     * Shape of the OrgSender object. Its keys, types and order match OrgReceiver's exactly, but
     * the classes share no supertype, so code handling both must be written twice or copy values
     * field by field. Most role flags are boxed Booleans, and address data is flattened into OAD_
     * keys typed Object.
     */
    public class OrgSender {

        /**
         * Sender PK text, read independently of the header's Sender_ORG_FK; nothing checks that
         * they agree.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed Boolean here, unlike the Object-typed IsValid in JobAddress.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Code and FullName are Object, so a name arrives as a String only when the JSON held
         * text.
         */
        @SerializedName("Code")
        @Expose
        private Object code;
        /**
         * Active flag; null when absent.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private Object fullName;
        /**
         * Role flags from IsConsignee through IsPersonalEffectsAccount are independent boxed
         * Booleans; nothing here makes them exclusive, so several can be true at once and any can
         * be null.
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
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Audit dates and users are all Object in this block, whereas the header holds
         * ModifiedDateTime as String.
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
         * Integer StateId, while JobAddress holds StateId as Object; a fractional JSON value here
         * fails the parse.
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
        /**
         * Boxed duplicate flag, only carried; nothing here compares blocks to set it.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * The OAD_ keys from OAD_PK onward flatten an address into this block, all typed Object;
         * JobAddress holds similar data under different key names and types.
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
         * Boxed Boolean flag, paired with the untyped Starred_FK below.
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
        /**
         * Two more independent role flags, declared after the tenant fields rather than with the
         * others; position in the class has no effect on key matching.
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
         * Coordinates typed Object under OAD_Latitude and OAD_Longitude; numeric values arrive as
         * Double.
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
         * Returns the sender PK text or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the boxed validity flag, which may be null.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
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

        /**
         * Each role-flag getter returns the stored Boolean unchanged; null means the key was
         * absent or JSON null.
         */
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
         * Returns the boxed Integer; unboxing a null into an int throws NullPointerException.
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

        /**
         * Returns the duplicate flag as read; nothing here recomputes it.
         */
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

        /**
         * Returns Object; when present as JSON text it is a String.
         */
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
         * Returns Boolean, unlike the header's Object-typed getIsStarred.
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

        /**
         * Returns the stored flag; it is independent of the other role flags.
         */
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
         * Last accessor of the block; like every accessor here it reads the field directly with no
         * side effects.
         */
        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

    }

    /**
     * Receiver-side twin of OrgSender with the same keys and types; a change to one class's fields
     * is not reflected in the other, so both need the same edit to keep sender and receiver JSON
     * shapes alike.
     */
    public class OrgReceiver {

        /**
         * Receiver PK text, read independently of the header's Receiver_ORG_FK and each
         * consignment's TMC_Receiver_ORG_FK; nothing checks that they agree.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("Code")
        @Expose
        private Object code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private Object fullName;
        /**
         * Role flags behave as in OrgSender: independent, boxed and possibly null.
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
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Audit values untyped; a JSON date string stays a String and a number becomes a Double.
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
         * Integer StateId with the usual Integer parse rules: whole numbers only, within int
         * range.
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
        /**
         * Boxed duplicate flag, carried as read.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * Flattened OAD_ address keys, all Object, each decoded by its JSON value type.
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
         * Boxed starring flag with the same three-state behaviour as the sender's.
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
         * Untyped receiver coordinates; numeric JSON values arrive as Double.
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
         * Returns the receiver PK text or null.
         */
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

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        /**
         * Returns the active flag; test with Boolean.TRUE.equals to treat null as inactive.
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

        /**
         * Returns the flag unchanged; nothing here ties it to the sender's matching flag.
         */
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
         * Returns the boxed state, possibly null.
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

        /**
         * Returns the duplicate flag exactly as parsed.
         */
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

        /**
         * Returns Object; cast to String only after an instanceof check.
         */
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
         * Returns the boxed starring flag, possibly null.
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
         * Last receiver accessor; like the rest it returns the field directly.
         */
        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

    }

    /**
     * Shape of one element of the ProcessInfo array. Its keys combine five Integer counters,
     * Boolean flags paired with Object code keys, and many untyped slots. Accessors are declared
     * in a different order from the fields, which has no effect on JSON, since Gson reads and
     * writes fields.
     */
    public class ProcessInfo {

        /**
         * Element PK text, separate from every other PK in the payload.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * ProcessName is String while ProcessCode further down is Object.
         */
        @SerializedName("ProcessName")
        @Expose
        private String processName;
        @SerializedName("KPIDescription")
        @Expose
        private Object kPIDescription;
        @SerializedName("PSM_FK")
        @Expose
        private Object pSMFK;
        @SerializedName("PSI_FK")
        @Expose
        private Object pSIFK;
        /**
         * Integer counter; a JSON 2.0 reads as 2, while 2.5 fails the parse.
         */
        @SerializedName("PSI_InstanceNo")
        @Expose
        private Integer pSIInstanceNo;
        @SerializedName("WSI_StepCode")
        @Expose
        private Object wSIStepCode;
        @SerializedName("WSI_CompletedStepName")
        @Expose
        private Object wSICompletedStepName;
        /**
         * Status text, free form; a separate untyped UserStatus key appears further down.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Performer")
        @Expose
        private Object performer;
        @SerializedName("PrePerformer")
        @Expose
        private Object prePerformer;
        @SerializedName("WSA_DirectAssignMode")
        @Expose
        private Object wSADirectAssignMode;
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
        @SerializedName("Duration")
        @Expose
        private Object duration;
        /**
         * EntitySource and EntityRefKey are String here, as in JobAddress.
         */
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("KeyReference")
        @Expose
        private Object keyReference;
        @SerializedName("SRO_Code")
        @Expose
        private Object sROCode;
        /**
         * Each Is...Based flag sits beside an Object code key, such as IsCompanyBased with
         * CMP_Code; nothing links them in code, so a true flag with a null code is kept as read.
         */
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        @SerializedName("CMP_Code")
        @Expose
        private Object cMPCode;
        @SerializedName("BRN_Code")
        @Expose
        private Object bRNCode;
        @SerializedName("IsBranchBased")
        @Expose
        private Boolean isBranchBased;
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
         * Custom_CodeI to III are declared here with their flags; IV to XII come later, with their
         * flags grouped separately.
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
         * Boxed active flag; null when absent.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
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
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Rule slots INITRules and CompleteRules are untyped; JSON objects there arrive as maps.
         */
        @SerializedName("INITRules")
        @Expose
        private Object iNITRules;
        @SerializedName("CompleteRules")
        @Expose
        private Object completeRules;
        /**
         * WorkItemNo is Integer; its accessors are placed second in the class, right after PK.
         */
        @SerializedName("WorkItemNo")
        @Expose
        private Integer workItemNo;
        @SerializedName("WSI_FK")
        @Expose
        private Object wSIFK;
        /**
         * Step number is Integer, while step code, type and name are Object.
         */
        @SerializedName("WSI_StepNo")
        @Expose
        private Integer wSIStepNo;
        @SerializedName("WSI_StepType")
        @Expose
        private Object wSIStepType;
        @SerializedName("WSI_StepName")
        @Expose
        private Object wSIStepName;
        /**
         * AmIWaiting is untyped, so a JSON true arrives as Boolean and a string as String.
         */
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        @SerializedName("WSA_EntitySourceName")
        @Expose
        private Object wSAEntitySourceName;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        @SerializedName("EBPMInputs")
        @Expose
        private Object eBPMInputs;
        /**
         * LoopNo is Integer, null when absent.
         */
        @SerializedName("LoopNo")
        @Expose
        private Integer loopNo;
        @SerializedName("UserStatus")
        @Expose
        private Object userStatus;
        @SerializedName("EntityInfo")
        @Expose
        private Object entityInfo;
        @SerializedName("InstanceInfo")
        @Expose
        private Object instanceInfo;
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
        @SerializedName("TMP_PK")
        @Expose
        private String tMPPK;
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private Object parentEntityRefCode;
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
         * Boxed flags; null when absent.
         */
        @SerializedName("IsReAssignToRequestor")
        @Expose
        private Boolean isReAssignToRequestor;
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
         * IsWorkStartEnabled and IsWorkStarted are Boolean, while the ...Str keys below are
         * separate Object-typed keys; Gson fills each from its own key and derives neither from
         * the other.
         */
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        @SerializedName("IsWorkStarted")
        @Expose
        private Boolean isWorkStarted;
        @SerializedName("DisplayOrder")
        @Expose
        private Object displayOrder;
        /**
         * LevelNo is Integer, with the same whole-number parse rule as the other counters.
         */
        @SerializedName("LevelNo")
        @Expose
        private Integer levelNo;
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
        @SerializedName("RelatedOutput")
        @Expose
        private Object relatedOutput;
        @SerializedName("IsWorkStartedStr")
        @Expose
        private Object isWorkStartedStr;
        @SerializedName("IsWorkStartEnabledStr")
        @Expose
        private Object isWorkStartEnabledStr;
        /**
         * Boxed flags IsRoleBased and IsQueueLogEnabled, each carried as read.
         */
        @SerializedName("IsRoleBased")
        @Expose
        private Boolean isRoleBased;
        @SerializedName("RelatedInput")
        @Expose
        private Object relatedInput;
        @SerializedName("SharedEntityInput")
        @Expose
        private Object sharedEntityInput;
        @SerializedName("PerformerCode")
        @Expose
        private Object performerCode;
        @SerializedName("IsQueueLogEnabled")
        @Expose
        private Boolean isQueueLogEnabled;
        /**
         * Custom_CodeIV through XII are all Object; their Is...Based flags follow as a block of
         * Booleans.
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
         * StartDate is untyped and is the last field; a JSON date string arrives as a String.
         */
        @SerializedName("StartDate")
        @Expose
        private Object startDate;

        /**
         * Returns the element PK text or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the boxed work item number or null.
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

        /**
         * Returns the boxed instance number; unboxing null throws NullPointerException.
         */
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
         * Placed among the step accessors though its field is declared much later; placement has
         * no effect.
         */
        public Integer getLoopNo() {
            return loopNo;
        }

        public void setLoopNo(Integer loopNo) {
            this.loopNo = loopNo;
        }

        /**
         * Returns the status text as read, with no mapping to fixed values.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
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
         * Returns the flag unchanged; read it together with getCMPCode, as nothing here combines
         * them.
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

        /**
         * Returns the boxed step number; sorting entries by it needs null handling.
         */
        public Integer getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Integer wSIStepNo) {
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

        /**
         * Returns the boxed flag, possibly null.
         */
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

        /**
         * Returns the Boolean key only; the Object ...Str key has its own getter.
         */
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

        /**
         * Returns the boxed level or null.
         */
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
         * Returns the Str variant as Object, independent of getIsWorkStarted.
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

        /**
         * Returns the boxed role flag, possibly null.
         */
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

        /**
         * Returns the queue flag exactly as parsed.
         */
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

        /**
         * Each late custom flag getter returns its own boxed Boolean, paired by name only with a
         * code getter above.
         */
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
         * Returns the untyped start date, whatever JSON type it had.
         */
        public Object getStartDate() {
            return startDate;
        }

        public void setStartDate(Object startDate) {
            this.startDate = startDate;
        }

    }

    /**
     * Shape of the UIJobCustom object: fixed numbered slots for guids, text, dates, bits and
     * decimals, all typed Object, plus audit fields and three boxed flags. Because the slots are
     * untyped, each keeps the Java type Gson picks from the JSON value, so the same slot can hold
     * different types between payloads.
     */
    public class UIJobCustom {

        /**
         * PK text for this block.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * TenantCode is untyped here but String in JobAddress.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * EntitySource is Object here while EntityRefKey below is String.
         */
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * CustomGuid slots hold text when sent as JSON strings; nothing checks their format.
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
         * CustomVarI to III; IV to VI are declared at the end of the class after the flags.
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
         * CustomVarMax slots are untyped; long text stays a String.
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
         * CustomDate slots are untyped; a date string stays unparsed text.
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
         * CustomBit slots are untyped, so a JSON true arrives as Boolean but a 1 arrives as Double
         * 1.0, and Boolean.TRUE.equals(value) is false for 1.0.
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
         * CustomDecimal slots become Double when numeric, so digits beyond double precision are
         * rounded: 12345678901234567890 reads back as 1.2345678901234567E19, while a decimal sent
         * as a JSON string stays exact text.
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
         * Audit fields are untyped, unlike the String audit dates in the header and JobAddress.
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
         * IsNewInsert is a boxed flag, only carried; nothing here sets it.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * Late-declared CustomVar slots IV to VI, with the same Object decoding as the earlier
         * ones.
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
         * Returns this block's PK text or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns Object, while getEntityRefKey returns String.
         */
        public Object getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(Object entitySource) {
            this.entitySource = entitySource;
        }

        /**
         * Returns the reference key text as read.
         */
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

        /**
         * Returns the untyped slot; test its runtime type before casting.
         */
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

        /**
         * Returns the raw date slot, unparsed.
         */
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
         * Returns the raw bit slot; test its type before reading true or false.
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
         * Returns Object; for numbers this is a Double, so convert with care where exact decimals
         * matter.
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

        /**
         * Returns the untyped audit value.
         */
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
         * Boxed flag, possibly null.
         */
        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        /**
         * Returns the untyped tenant code.
         */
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

        /**
         * Last accessor; like all here it returns the field directly with no side effects.
         */
        public Object getCustomVarVI() {
            return customVarVI;
        }

        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }

    }
}
