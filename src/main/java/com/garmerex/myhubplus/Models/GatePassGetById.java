/*
 * Models a JSON reply that carries one gate-pass record, for Gson to fill through the
 * @SerializedName key on every field. The outer class is an envelope of id, status, count,
 * messages and loosely typed error, exception and validations values. Its response field nests a
 * header, a manifest record, a list of job addresses and a list of process-step records, each an
 * inner class below. No method computes, validates or converts anything: values enter through Gson
 * or the setters and leave unchanged through the getters, so any key missing or sent as null
 * leaves its field null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GatePassGetById {@SerializedName("Id")
@Expose
private Integer id;
    /**
     * Kept as the raw text of the JSON Status value, and nothing here compares it against known
     * values. Gson's String mapping also accepts a JSON number or boolean and keeps its text, so
     * "Status": 200 becomes "200" and true becomes "true". A JSON object or array under this key
     * makes the whole fromJson call fail with JsonSyntaxException.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Whole payload of the reply, null when the key is absent or sent as null. A chain such as
     * getResponse().getTMSGatepassHeader().getGatepassNo() therefore throws NullPointerException
     * unless each step is checked first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON: a string becomes String, a
     * number becomes Double, true or false becomes Boolean, an object becomes a Map (a
     * LinkedTreeMap) and an array becomes an ArrayList. For example "Error": 7 yields Double 7.0,
     * not Integer 7, so a cast to Integer throws ClassCastException.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null equals the default, so the field stays null when the key is missing or
     * null, while an empty JSON array gives an empty list. Callers that loop over getMessages()
     * must check for null first; an empty list and a null field are different results.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Gets the same generic Object mapping as error, so a JSON object here arrives as a Map keyed
     * by its property names, not as any Java exception type.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed so that an absent key stays null. Gson reads it as an int: 5 and 5.0 both give 5 and
     * the quoted string "5" is accepted too, but 5.5, or a value past Integer.MAX_VALUE such as
     * 3000000000, makes the whole fromJson call fail with JsonSyntaxException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Generic Object like error and exception; whatever shape the JSON holds, whether list, map,
     * string or number, is kept in Gson's default Java form for that shape.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value as parsed, possibly null; assigning it to an int, as in int id =
     * getId(), unboxes it and throws NullPointerException when the key was absent.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Stores the value with no range or null check. When the object is written back with a default
     * Gson, a null id is left out of the output, because null fields are skipped unless
     * serializeNulls() is set.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * The runtime type follows the JSON, not this declaration, so test it before casting, for
     * example error instanceof String versus error instanceof java.util.Map.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands out the stored list itself, not a copy, so adding or removing entries through the
     * returned list changes this model.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference as given; later changes the caller makes to that list show
     * through getMessages(), and a null argument is accepted.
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
     * Null when the key was absent; compare with null before arithmetic, since getCount() + 1
     * unboxes a null Integer and throws NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the generic value untouched; a JSON array here comes back as a java.util.ArrayList
     * whose elements are themselves Maps, Strings, Doubles, Booleans or nulls.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * Payload of the reply, nesting one header, one manifest record and two lists. Each nested
     * reference is filled from its own JSON key, so any one of them can be null while the others
     * are set.
     */
    public class Response {

        /**
         * Key of the payload itself, read as text; nothing here checks that it matches the PK of
         * the header, the manifest record or any list entry.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Holds a single header object. A JSON array under TMSGatepassHeader does not fit this
         * type and makes the parse fail with JsonSyntaxException.
         */
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;
        /**
         * The key TmsManifestpickupanddelivery differs in letter case from TMSGatepassHeader, and
         * Gson matches keys case-sensitively, so each annotation must keep its exact spelling for
         * its value to be read.
         */
        @SerializedName("TmsManifestpickupanddelivery")
        @Expose
        private TmsManifestpickupanddelivery tmsManifestpickupanddelivery;
        /**
         * Job addresses in JSON array order; null when the key is absent, empty when the JSON
         * sends an empty array.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = null;
        /**
         * A typed list of ProcessInfo records, while the header's field under the same ProcessInfo
         * key is a plain Object; the two sit at different nesting levels and are filled
         * independently of each other.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private List<ProcessInfo> processInfo = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the header reference held by this payload, possibly null; nothing is created on
         * demand.
         */
        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

        public TmsManifestpickupanddelivery getTmsManifestpickupanddelivery() {
            return tmsManifestpickupanddelivery;
        }

        public void setTmsManifestpickupanddelivery(TmsManifestpickupanddelivery tmsManifestpickupanddelivery) {
            this.tmsManifestpickupanddelivery = tmsManifestpickupanddelivery;
        }

        /**
         * Returns the stored list itself in JSON array order, so index 0 is the first address
         * sent; changes made through it alter this payload.
         */
        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        /**
         * Returns the stored step records without copying or sorting; any ordering by step number,
         * level or date has to be done by the caller.
         */
        public List<ProcessInfo> getProcessInfo() {
            return processInfo;
        }

        /**
         * Replaces the list reference outright; a null argument is accepted and makes
         * getProcessInfo() return null.
         */
        public void setProcessInfo(List<ProcessInfo> processInfo) {
            this.processInfo = processInfo;
        }

    }



    /**
     * Header record of the gate pass. Identifiers, names and several timestamps are Strings kept
     * exactly as sent, fields typed Object hold whatever generic form Gson produced, and the
     * Boolean flags stay null when absent. No value is parsed into a date or number here.
     */
    public class TMSGatepassHeader {
        /**
         * Key of the header record as text; compare it with equals(), as with any String read from
         * JSON, not with ==.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * Raw status value; statusDesc is a separate field read from its own key, and nothing here
         * keeps the two consistent.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("OrgFK")
        @Expose
        private String orgFK;
        @SerializedName("Purpose")
        @Expose
        private String purpose;
        @SerializedName("TransporterFK")
        @Expose
        private String transporterFK;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        @SerializedName("DriverName")
        @Expose
        private String driverName;
        @SerializedName("DriverContactNo")
        @Expose
        private String driverContactNo;
        /**
         * Typed Object, so a textual value arrives as a String and a numeric one as a Double;
         * casting straight to String is correct only when the JSON sends text.
         */
        @SerializedName("ManifestFK")
        @Expose
        private Object manifestFK;
        @SerializedName("DockNo")
        @Expose
        private Object dockNo;
        /**
         * Gate-in time is typed String while the dock-in, dock-out and gate-out times after it are
         * typed Object; all are kept as sent and none is parsed into a date, so any time
         * arithmetic needs parsing by the caller.
         */
        @SerializedName("GateinTime")
        @Expose
        private String gateinTime;
        /**
         * As an Object, a textual timestamp arrives as a String, but a numeric one arrives as a
         * Double, so 1500000000 is held as 1.5E9 rather than as a long; callers must handle both
         * forms and null.
         */
        @SerializedName("DockinTime")
        @Expose
        private Object dockinTime;
        @SerializedName("DockoutTime")
        @Expose
        private Object dockoutTime;
        @SerializedName("GateoutTime")
        @Expose
        private Object gateoutTime;
        /**
         * Boxed Boolean that stays null when absent. Gson also accepts a JSON string here through
         * Boolean.parseBoolean, so "true" and "TRUE" give true while "1" or "yes" give false; a
         * JSON number here makes the parse fail.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The WAR_ prefixed keys map into fields whose names drop the underscore. The annotation
         * string, not the Java name, decides which JSON key is read, so renaming the field leaves
         * parsing unchanged but editing the string does not.
         */
        @SerializedName("WAR_PK")
        @Expose
        private String wARPK;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Object-typed like manifestFK; nothing here links this value to the manifest record held
         * in Response.
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private Object tMMManifestNumber;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Creation time kept as the JSON text with no format or time zone applied; ordering
         * records by it needs parsing first.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Typed Object although createdBy is String. A textual value still arrives as a String, so
         * String.valueOf or an instanceof check avoids a ClassCastException when the JSON sends
         * another shape.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("JDAFK")
        @Expose
        private Object jDAFK;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        /**
         * Read from the key WarehouseOrOrg_FullName. It is separate from wARWarehouseName and
         * oRGFullName, and nothing here chooses between them or fills one from another.
         */
        @SerializedName("WarehouseOrOrg_FullName")
        @Expose
        private String warehouseOrOrgFullName;
        /**
         * Descriptive text for the status, taken as sent; it is not derived from status in this
         * class.
         */
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ManifestAttachedTime")
        @Expose
        private Object manifestAttachedTime;
        @SerializedName("FacilityAddress")
        @Expose
        private String facilityAddress;
        @SerializedName("ClientAddress")
        @Expose
        private String clientAddress;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        /**
         * Object-typed date. A JSON null and an absent key both leave it null, so after parsing
         * the two cases cannot be told apart.
         */
        @SerializedName("CanceledDate")
        @Expose
        private Object canceledDate;

        /**
         * The field name lRNumber does not drive the mapping; the key LRNumber in the annotation
         * is what Gson matches, letter case included.
         */
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        /**
         * Null, true and false are three distinct states after parsing; code that treats a missing
         * flag as false should test Boolean.TRUE.equals(getIsInvoiceUploaded()).
         */
        @SerializedName("IsInvoiceUploaded")
        @Expose
        private Boolean isInvoiceUploaded;
        /**
         * Header-level ProcessInfo is an untyped Object, unlike the typed list in Response; a JSON
         * array here becomes an ArrayList of Maps, not of ProcessInfo records.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrgFK() {
            return orgFK;
        }

        public void setOrgFK(String orgFK) {
            this.orgFK = orgFK;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getTransporterFK() {
            return transporterFK;
        }

        public void setTransporterFK(String transporterFK) {
            this.transporterFK = transporterFK;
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

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(String driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getManifestFK() {
            return manifestFK;
        }

        public void setManifestFK(Object manifestFK) {
            this.manifestFK = manifestFK;
        }

        public Object getDockNo() {
            return dockNo;
        }

        public void setDockNo(Object dockNo) {
            this.dockNo = dockNo;
        }

        /**
         * Returns the text as sent. String order matches time order only for zero-padded formats
         * with a fixed layout, so parse with a formatter before comparing times.
         */
        public String getGateinTime() {
            return gateinTime;
        }

        public void setGateinTime(String gateinTime) {
            this.gateinTime = gateinTime;
        }

        /**
         * The result may be a String, a Double or null depending on the JSON; String.valueOf on a
         * null result gives the text "null", so check for null before displaying it.
         */
        public Object getDockinTime() {
            return dockinTime;
        }

        public void setDockinTime(Object dockinTime) {
            this.dockinTime = dockinTime;
        }

        public Object getDockoutTime() {
            return dockoutTime;
        }

        public void setDockoutTime(Object dockoutTime) {
            this.dockoutTime = dockoutTime;
        }

        public Object getGateoutTime() {
            return gateoutTime;
        }

        public void setGateoutTime(Object gateoutTime) {
            this.gateoutTime = gateoutTime;
        }

        /**
         * Auto-unboxing, as in if (header.getIsModified()), throws NullPointerException when the
         * flag was absent from the JSON.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * Accepts null as a third state; a default Gson then omits the key when writing this
         * object back out.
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

        public String getWARPK() {
            return wARPK;
        }

        public void setWARPK(String wARPK) {
            this.wARPK = wARPK;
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

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(Object tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public Object getJDAFK() {
            return jDAFK;
        }

        public void setJDAFK(Object jDAFK) {
            this.jDAFK = jDAFK;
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

        public String getWarehouseOrOrgFullName() {
            return warehouseOrOrgFullName;
        }

        public void setWarehouseOrOrgFullName(String warehouseOrOrgFullName) {
            this.warehouseOrOrgFullName = warehouseOrOrgFullName;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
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

        public Object getManifestAttachedTime() {
            return manifestAttachedTime;
        }

        public void setManifestAttachedTime(Object manifestAttachedTime) {
            this.manifestAttachedTime = manifestAttachedTime;
        }

        public String getFacilityAddress() {
            return facilityAddress;
        }

        public void setFacilityAddress(String facilityAddress) {
            this.facilityAddress = facilityAddress;
        }

        public String getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(String clientAddress) {
            this.clientAddress = clientAddress;
        }

        /**
         * Null when absent, so Boolean.TRUE.equals(getIsActive()) tests the flag without risking a
         * NullPointerException, treating a missing value as not active.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Object getCanceledDate() {
            return canceledDate;
        }

        public void setCanceledDate(Object canceledDate) {
            this.canceledDate = canceledDate;
        }

        public String getLRNumber() {
            return lRNumber;
        }

        public void setLRNumber(String lRNumber) {
            this.lRNumber = lRNumber;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Boolean getIsInvoiceUploaded() {
            return isInvoiceUploaded;
        }

        public void setIsInvoiceUploaded(Boolean isInvoiceUploaded) {
            this.isInvoiceUploaded = isInvoiceUploaded;
        }

        /**
         * Returns the generic header-level value; typed ProcessInfo records are available from
         * Response.getProcessInfo(), not from here.
         */
        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

    }


    /**
     * Manifest record held by the payload. Apart from pK (String) and the isCancel, isStarred,
     * isModified and isDeleted flags (Boolean), its fields are typed Object, so Gson stores text
     * as String, numbers as Double, objects as Map and arrays as ArrayList. Callers must check
     * types before casting any value read from it.
     */
    public class TmsManifestpickupanddelivery {

        /**
         * Key of the manifest record as text; nothing here compares it with the header's
         * manifestFK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ManifestNumber")
        @Expose
        private Object manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        @SerializedName("ManifestStatus")
        @Expose
        private Object manifestStatus;
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private Object senderORGFK;
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private Object receiverORGFK;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        /**
         * A JSON number here becomes a Double, so 12 arrives as 12.0 and 12.345 as 12.345, while a
         * quoted "12" stays a String. Converting with ((Number) value).doubleValue() works only
         * for the numeric case.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Object totalVolume;
        /**
         * Even a whole count such as 3 arrives as Double 3.0; intValue() recovers 3 but silently
         * truncates 3.7 to 3.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * Arrives as a Double when numeric, so amounts carry binary floating-point rounding:
         * adding 0.1 and 0.2 read this way gives 0.30000000000000004.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        /**
         * The JSON key here is DriveName, while the header reads DriverName; Gson matches keys
         * exactly, so changing either annotation changes which value is read.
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
         * The unit for the weight is held in its own field; nothing here converts a weight or
         * checks that it has a unit.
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
        /**
         * The date fields from here on are Object-typed and unparsed; a textual date arrives as a
         * String and must be parsed by the caller before any comparison.
         */
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private Object estimatedDispatchDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private Object estimatedDeliveryDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        /**
         * Typed Object here but String in the header, so the same kind of value needs a type check
         * in this class and none in the header.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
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
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        /**
         * Boxed flag that stays null when absent; a JSON string is accepted through
         * Boolean.parseBoolean, so "false", "no" and "0" all give false.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("SubmittedDateTime")
        @Expose
        private Object submittedDateTime;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("LoadType")
        @Expose
        private Object loadType;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        @SerializedName("ApprovalStatus")
        @Expose
        private Object approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private Object approveOrRejectDateTime;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        @SerializedName("SenderCode")
        @Expose
        private Object senderCode;
        @SerializedName("SenderName")
        @Expose
        private Object senderName;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverCode")
        @Expose
        private Object receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private Object receiverName;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private Object manifestStatusDesc;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private Object vehicleTypeDescription;
        @SerializedName("VehicleTypeCode")
        @Expose
        private Object vehicleTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        /**
         * One of the four Boolean fields in this class; its other flags, such as isValid and
         * isResidential, are Object and need an instanceof Boolean test.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Read from JDA_FK, while the header reads JDAFK without the underscore, so the two
         * classes take different JSON keys for similarly named fields.
         */
        @SerializedName("JDA_FK")
        @Expose
        private Object jDAFK;
        /**
         * From AddressType onward this record repeats many of JobAddress's keys, but here each is
         * typed Object, so a value that arrives as a String in a JobAddress field needs a cast
         * when read from this record.
         */
        @SerializedName("AddressType")
        @Expose
        private Object addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private Object oADAddressFK;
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
        private Object address1;
        @SerializedName("Address2")
        @Expose
        private Object address2;
        @SerializedName("City")
        @Expose
        private Object city;
        @SerializedName("Postcode")
        @Expose
        private Object postcode;
        @SerializedName("State")
        @Expose
        private Object state;
        @SerializedName("RN_NKCountryCode")
        @Expose
        private Object rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        @SerializedName("EntityRefKey")
        @Expose
        private Object entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        /**
         * Object-typed flag: JSON true arrives as Boolean.TRUE, "true" as the String "true", and a
         * number as a Double.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        @SerializedName("AddressSequence")
        @Expose
        private Object addressSequence;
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
        @SerializedName("JDA_CreatedBy")
        @Expose
        private Object jDACreatedBy;
        @SerializedName("JDA_CreatedDateTime")
        @Expose
        private Object jDACreatedDateTime;
        @SerializedName("JDA_ModifiedBy")
        @Expose
        private Object jDAModifiedBy;
        @SerializedName("JDA_ModifiedDateTime")
        @Expose
        private Object jDAModifiedDateTime;
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private Object oRGFK;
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
        @SerializedName("TransporterType")
        @Expose
        private Object transporterType;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(Object manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public Object getManifestType() {
            return manifestType;
        }

        public void setManifestType(Object manifestType) {
            this.manifestType = manifestType;
        }

        public Object getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(Object manifestStatus) {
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

        public Object getReceiverORGFK() {
            return receiverORGFK;
        }

        public void setReceiverORGFK(Object receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * A safe read is: Object w = getTotalWeight(); if w instanceof Number, ((Number)
         * w).doubleValue(); if w is a String, Double.parseDouble(w); otherwise treat it as absent.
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

        public Object getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public Object getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType) {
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

        public Object getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(Object estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public Object getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(Object estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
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

        /**
         * Unboxing the result, as in if (manifest.getIsCancel()), throws NullPointerException when
         * the flag was absent.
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

        public Object getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(Object submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public Object getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getNoOfOrders() {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        public Object getLoadType() {
            return loadType;
        }

        public void setLoadType(Object loadType) {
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

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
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

        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        public Object getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(Object receiverCode) {
            this.receiverCode = receiverCode;
        }

        public Object getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(Object receiverName) {
            this.receiverName = receiverName;
        }

        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

        public Object getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(Object manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public Object getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(Object vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public Object getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(Object vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
        }

        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(Object manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        public Object getJDAFK() {
            return jDAFK;
        }

        public void setJDAFK(Object jDAFK) {
            this.jDAFK = jDAFK;
        }

        public Object getAddressType() {
            return addressType;
        }

        public void setAddressType(Object addressType) {
            this.addressType = addressType;
        }

        public Object getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(Object oADAddressFK) {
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

        public Object getAddress1() {
            return address1;
        }

        public void setAddress1(Object address1) {
            this.address1 = address1;
        }

        public Object getAddress2() {
            return address2;
        }

        public void setAddress2(Object address2) {
            this.address2 = address2;
        }

        public Object getCity() {
            return city;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public Object getPostcode() {
            return postcode;
        }

        public void setPostcode(Object postcode) {
            this.postcode = postcode;
        }

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public Object getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(Object rNNKCountryCode) {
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

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(Object entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public Object getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(Object entitySource) {
            this.entitySource = entitySource;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        /**
         * Because the field is Object, a JSON true comes back as Boolean.TRUE and "true" as a
         * String; Boolean.TRUE.equals(getIsValid()) is true only for the first.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        public Object getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Object addressSequence) {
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

        public Object getJDACreatedBy() {
            return jDACreatedBy;
        }

        public void setJDACreatedBy(Object jDACreatedBy) {
            this.jDACreatedBy = jDACreatedBy;
        }

        public Object getJDACreatedDateTime() {
            return jDACreatedDateTime;
        }

        public void setJDACreatedDateTime(Object jDACreatedDateTime) {
            this.jDACreatedDateTime = jDACreatedDateTime;
        }

        public Object getJDAModifiedBy() {
            return jDAModifiedBy;
        }

        public void setJDAModifiedBy(Object jDAModifiedBy) {
            this.jDAModifiedBy = jDAModifiedBy;
        }

        public Object getJDAModifiedDateTime() {
            return jDAModifiedDateTime;
        }

        public void setJDAModifiedDateTime(Object jDAModifiedDateTime) {
            this.jDAModifiedDateTime = jDAModifiedDateTime;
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

        public Object getORGFK() {
            return oRGFK;
        }

        public void setORGFK(Object oRGFK) {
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

        public Object getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(Object transporterType) {
            this.transporterType = transporterType;
        }

    }

    /**
     * One entry of the job address list. Address lines, city, postcode, state, country code, email
     * and mobile are Strings, several optional attributes are Object, and the Boolean flags stay
     * null when absent.
     */
    public class JobAddress {
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Address type kept as raw text; nothing here restricts it to known values or checks for
         * duplicate types in the list.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * String here but Object in the manifest record, so code shared between the two must not
         * assume one type.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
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
         * Address lines are kept separately. Joining them for display must skip null parts, since
         * string concatenation turns null into the text "null", as in "12 Main St" + null giving
         * "12 Main Stnull".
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
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * Read from RN_NKCountryCode; the annotation carries the underscore that the field name
         * drops.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private String email;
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
         * Object-typed here as in the manifest record; a JSON boolean arrives as Boolean and a
         * string as String.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        @SerializedName("AddressSequence")
        @Expose
        private Object addressSequence;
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
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * String here but Object in the manifest record under the same ORG_FK key.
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
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Object-typed coordinate: 12.97 in the JSON arrives as Double 12.97, and "12.97" arrives
         * as a String, so callers convert both forms before use.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The JSON key is spelled Longtitude, and Gson reads only that exact key, so the
         * annotation must keep this spelling for the value to be filled.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Read from ATHPK and held as text; nothing here links it to any other PK in the reply.
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * A JSON array here arrives as an ArrayList whose elements are Maps, not typed address
         * records; the same holds for contactList.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed flag that stays null when absent; test it with Boolean.TRUE.equals(...) to treat a
         * missing value as false.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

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

        /**
         * Returns a String, Double or null depending on the JSON; a number such as 5551234 comes
         * back as 5551234.0, so formatting it as text needs care.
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

        public Object getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Object addressSequence) {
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

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        /**
         * Convert with care: a Double passes through ((Number) v).doubleValue(), a String needs
         * Double.parseDouble, and null must be handled before either.
         */
        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * Returns the value read from the Longtitude key, in the same loose form as getLatitude().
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
         * Auto-unboxing the result throws NullPointerException when the key was absent.
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }

    /**
     * One process-step record from the payload's ProcessInfo list. Counters are Integer, step
     * number and delay are Double, and rule, input and config payloads are kept as raw Strings;
     * nothing here parses them or orders the records.
     */
    public class ProcessInfo {
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed int; a fractional or overflowing JSON value such as 2.5 or 3000000000 makes the
         * parse fail, while 7.0 is read as 7.
         */
        @SerializedName("WorkItemNo")
        @Expose
        private Integer workItemNo;
        @SerializedName("PSM_FK")
        @Expose
        private String pSMFK;
        @SerializedName("PSI_FK")
        @Expose
        private String pSIFK;
        /**
         * Read as an int like workItemNo; null when absent.
         */
        @SerializedName("PSI_InstanceNo")
        @Expose
        private Integer pSIInstanceNo;
        @SerializedName("WSI_StepCode")
        @Expose
        private String wSIStepCode;
        @SerializedName("WSI_CompletedStepName")
        @Expose
        private String wSICompletedStepName;
        /**
         * Boxed int that stays null when absent; nothing here checks it against levelNo or any
         * other counter.
         */
        @SerializedName("LoopNo")
        @Expose
        private Integer loopNo;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Performer")
        @Expose
        private String performer;
        @SerializedName("PrePerformer")
        @Expose
        private Object prePerformer;
        /**
         * Available date is a String while the assigned and end dates after it are Object; none is
         * parsed into a date here.
         */
        @SerializedName("AvailableDate")
        @Expose
        private String availableDate;
        @SerializedName("AssignedDate")
        @Expose
        private Object assignedDate;
        @SerializedName("EndDate")
        @Expose
        private Object endDate;
        /**
         * Due date as text; comparing it with the current time needs parsing first.
         */
        @SerializedName("DueDate")
        @Expose
        private String dueDate;
        /**
         * Object-typed, so a numeric duration such as 90 arrives as Double 90.0 and a textual one
         * stays a String.
         */
        @SerializedName("Duration")
        @Expose
        private Object duration;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("KeyReference")
        @Expose
        private String keyReference;
        @SerializedName("SRO_Code")
        @Expose
        private Object sROCode;
        /**
         * Each Is…Based flag sits beside a code field; nothing here requires the code to be set
         * when the flag is true.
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
         * Object-typed custom code; holds String, Double, Map, ArrayList or null depending on the
         * JSON.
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
         * Boxed flag that stays null when absent; Boolean.TRUE.equals(...) treats a missing value
         * as inactive.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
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
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Rule text kept exactly as sent; nothing here parses or runs it, and a JSON object under
         * this key, rather than a string, makes the parse fail.
         */
        @SerializedName("INITRules")
        @Expose
        private String iNITRules;
        /**
         * Raw text like iNITRules; any structure inside it must be parsed by the caller.
         */
        @SerializedName("CompleteRules")
        @Expose
        private String completeRules;
        @SerializedName("WSI_FK")
        @Expose
        private String wSIFK;
        /**
         * Boxed double, so a step number of 3 arrives as 3.0 and 2.5 stays 2.5; comparing with ==
         * against an int literal works for 3.0 but equals(3) on the boxed value is false.
         */
        @SerializedName("WSI_StepNo")
        @Expose
        private Double wSIStepNo;
        @SerializedName("WSI_StepType")
        @Expose
        private String wSIStepType;
        @SerializedName("WSI_StepName")
        @Expose
        private String wSIStepName;
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        /**
         * Raw text of the inputs; a JSON object here instead of a string would make the parse
         * fail.
         */
        @SerializedName("EBPMInputs")
        @Expose
        private String eBPMInputs;
        @SerializedName("KPIDescription")
        @Expose
        private String kPIDescription;
        @SerializedName("ProcessName")
        @Expose
        private String processName;
        @SerializedName("UserStatus")
        @Expose
        private String userStatus;
        @SerializedName("EntityInfo")
        @Expose
        private Object entityInfo;
        @SerializedName("InstanceInfo")
        @Expose
        private Object instanceInfo;
        /**
         * Boxed double that stays null when absent; a quoted number such as "1.5" is also accepted
         * and read as 1.5.
         */
        @SerializedName("Delay")
        @Expose
        private Double delay;
        @SerializedName("UserName")
        @Expose
        private String userName;
        @SerializedName("AccessMode")
        @Expose
        private String accessMode;
        @SerializedName("RelatedProcess")
        @Expose
        private Object relatedProcess;
        /**
         * Raw configuration text, not parsed here.
         */
        @SerializedName("OtherConfig")
        @Expose
        private String otherConfig;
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
         * Boxed flag; null, true and false remain three separate states after parsing.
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
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        /**
         * Boolean form of the work-started flag; isWorkStartedStr holds a separate String read
         * from its own key, and nothing here keeps the two in step.
         */
        @SerializedName("IsWorkStarted")
        @Expose
        private Boolean isWorkStarted;
        @SerializedName("DisplayOrder")
        @Expose
        private Object displayOrder;
        /**
         * Boxed int that stays null when absent; unboxing it for sorting throws
         * NullPointerException on records without a level.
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
        private String listingPageName;
        @SerializedName("RelatedOutput")
        @Expose
        private Object relatedOutput;
        /**
         * String read from IsWorkStartedStr; a JSON boolean here arrives as "true" or "false", and
         * a number as its text.
         */
        @SerializedName("IsWorkStartedStr")
        @Expose
        private String isWorkStartedStr;
        @SerializedName("IsWorkStartEnabledStr")
        @Expose
        private String isWorkStartEnabledStr;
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
        private String performerCode;
        @SerializedName("IsQueueLogEnabled")
        @Expose
        private Boolean isQueueLogEnabled;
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
         * Flags IV to XII pair with the custom codes above; each is a boxed Boolean that stays
         * null when absent.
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

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the boxed counter, possibly null; unboxing it throws NullPointerException when
         * the key was absent.
         */
        public Integer getWorkItemNo() {
            return workItemNo;
        }

        public void setWorkItemNo(Integer workItemNo) {
            this.workItemNo = workItemNo;
        }

        public String getPSMFK() {
            return pSMFK;
        }

        public void setPSMFK(String pSMFK) {
            this.pSMFK = pSMFK;
        }

        public String getPSIFK() {
            return pSIFK;
        }

        public void setPSIFK(String pSIFK) {
            this.pSIFK = pSIFK;
        }

        public Integer getPSIInstanceNo() {
            return pSIInstanceNo;
        }

        public void setPSIInstanceNo(Integer pSIInstanceNo) {
            this.pSIInstanceNo = pSIInstanceNo;
        }

        public String getWSIStepCode() {
            return wSIStepCode;
        }

        public void setWSIStepCode(String wSIStepCode) {
            this.wSIStepCode = wSIStepCode;
        }

        public String getWSICompletedStepName() {
            return wSICompletedStepName;
        }

        public void setWSICompletedStepName(String wSICompletedStepName) {
            this.wSICompletedStepName = wSICompletedStepName;
        }

        public Integer getLoopNo() {
            return loopNo;
        }

        public void setLoopNo(Integer loopNo) {
            this.loopNo = loopNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPerformer() {
            return performer;
        }

        public void setPerformer(String performer) {
            this.performer = performer;
        }

        public Object getPrePerformer() {
            return prePerformer;
        }

        public void setPrePerformer(Object prePerformer) {
            this.prePerformer = prePerformer;
        }

        public String getAvailableDate() {
            return availableDate;
        }

        public void setAvailableDate(String availableDate) {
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

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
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

        public String getKeyReference() {
            return keyReference;
        }

        public void setKeyReference(String keyReference) {
            this.keyReference = keyReference;
        }

        public Object getSROCode() {
            return sROCode;
        }

        public void setSROCode(Object sROCode) {
            this.sROCode = sROCode;
        }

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

        /**
         * Unboxing the result throws NullPointerException when the flag was absent;
         * Boolean.TRUE.equals(...) avoids that.
         */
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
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

        public String getINITRules() {
            return iNITRules;
        }

        public void setINITRules(String iNITRules) {
            this.iNITRules = iNITRules;
        }

        public String getCompleteRules() {
            return completeRules;
        }

        public void setCompleteRules(String completeRules) {
            this.completeRules = completeRules;
        }

        public String getWSIFK() {
            return wSIFK;
        }

        public void setWSIFK(String wSIFK) {
            this.wSIFK = wSIFK;
        }

        /**
         * Returns a boxed double; intValue() turns 3.0 into 3 but also truncates 2.5 to 2.
         */
        public Double getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Double wSIStepNo) {
            this.wSIStepNo = wSIStepNo;
        }

        public String getWSIStepType() {
            return wSIStepType;
        }

        public void setWSIStepType(String wSIStepType) {
            this.wSIStepType = wSIStepType;
        }

        public String getWSIStepName() {
            return wSIStepName;
        }

        public void setWSIStepName(String wSIStepName) {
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

        public String getEBPMInputs() {
            return eBPMInputs;
        }

        public void setEBPMInputs(String eBPMInputs) {
            this.eBPMInputs = eBPMInputs;
        }

        public String getKPIDescription() {
            return kPIDescription;
        }

        public void setKPIDescription(String kPIDescription) {
            this.kPIDescription = kPIDescription;
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }

        public String getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(String userStatus) {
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

        /**
         * Returns null when absent; a null check is needed before arithmetic, since unboxing a
         * null Double throws NullPointerException.
         */
        public Double getDelay() {
            return delay;
        }

        public void setDelay(Double delay) {
            this.delay = delay;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAccessMode() {
            return accessMode;
        }

        public void setAccessMode(String accessMode) {
            this.accessMode = accessMode;
        }

        public Object getRelatedProcess() {
            return relatedProcess;
        }

        public void setRelatedProcess(Object relatedProcess) {
            this.relatedProcess = relatedProcess;
        }

        public String getOtherConfig() {
            return otherConfig;
        }

        public void setOtherConfig(String otherConfig) {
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

        /**
         * Boxed flag; if (record.getIsWorkStartEnabled()) throws NullPointerException when the key
         * was missing.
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
         * Returns the boxed level, possibly null, as parsed.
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

        public String getListingPageName() {
            return listingPageName;
        }

        public void setListingPageName(String listingPageName) {
            this.listingPageName = listingPageName;
        }

        public Object getRelatedOutput() {
            return relatedOutput;
        }

        public void setRelatedOutput(Object relatedOutput) {
            this.relatedOutput = relatedOutput;
        }

        /**
         * Returns the String form, which is independent of getIsWorkStarted(); the two can
         * disagree when the JSON sends different values.
         */
        public String getIsWorkStartedStr() {
            return isWorkStartedStr;
        }

        public void setIsWorkStartedStr(String isWorkStartedStr) {
            this.isWorkStartedStr = isWorkStartedStr;
        }

        public String getIsWorkStartEnabledStr() {
            return isWorkStartEnabledStr;
        }

        public void setIsWorkStartEnabledStr(String isWorkStartEnabledStr) {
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

        public String getPerformerCode() {
            return performerCode;
        }

        public void setPerformerCode(String performerCode) {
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

        /**
         * Boxed flag that stays null when absent.
         */
        public Boolean getIsCustomXIIBased() {
            return isCustomXIIBased;
        }

        public void setIsCustomXIIBased(Boolean isCustomXIIBased) {
            this.isCustomXIIBased = isCustomXIIBased;
        }

    }

    /**
     * One entry of the envelope's messages list, holding a type and a description as text.
     */
    public class Message {
        /**
         * Type kept as raw text; nothing here restricts it to known values.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Description text exactly as sent, with no trimming or translation.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the stored type, possibly null; compare it with equals() on a known literal,
         * such as "x".equals(getType()), to avoid a NullPointerException.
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

        /**
         * Stores the text as given with no null or length check.
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
