/*
 * Models a JSON document as a tree of Gson-mapped classes. The top level carries a status text, a
 * count, an id, a list of messages and three untyped slots. Its Response member holds one
 * TMSGatepassHeader, one TmsManifestpickupanddelivery, a list of JobAddress entries and a list of
 * ProcessInfo entries. Gson fills each field by reflection, matching the key given in
 * @SerializedName exactly and case-sensitively; the getters and setters only read and write those
 * fields and check nothing. No call order is needed, and the objects share no state beyond the
 * references in the tree. After one parse, every value is reached through getResponse() and the
 * list getters.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Outer envelope that a parser such as Gson creates from the whole JSON reply. It declares no
 * constructor, so the implicit no-argument one is used. Every field is a reference type, so any
 * key missing from the JSON leaves its field null rather than zero or false. Callers must
 * therefore null-check before unboxing or dereferencing. Unknown JSON keys are skipped by Gson, so
 * extra keys in the payload never cause a failure here.
 */
public class GatePassInsertPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Boxed Integer: an absent or null "Count" stays null, and unboxing it into an int throws a
     * NullPointerException. Gson reads it as a 32-bit int, so a fractional value such as 2.5 or a
     * value past 2147483647, for example 2147483648, makes the whole parse fail with a
     * JsonSyntaxException instead of being truncated.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Same Integer rules as Count: null when missing, and any JSON number outside the int range or
     * with a fraction aborts the parse. The accessors below are declared in a different order from
     * the fields; Gson works from fields, so that order has no effect on parsing.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Single nested object that holds the main content. When the key is absent or JSON null,
     * getResponse() returns null, and every header, manifest, address and process value below
     * becomes unreachable. Callers should test it before chaining calls.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson builds a value from the JSON's own shape: a string becomes
     * String, true/false becomes Boolean, a number becomes Double by default, an array becomes a
     * List and an object becomes a Map of key to value. Code that reads it has to check the
     * runtime type with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Typed list: each array element is built as a Message. An empty JSON array gives an empty
     * list, while an absent or null key leaves the field null. The explicit null initializer
     * matches the default, so both cases end the same way. Iterating without a null check
     * therefore fails on replies that omit "Messages".
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Untyped like Error and filled independently of it, so a reply may carry both, either or
     * neither. The same runtime-type rules apply: String, Boolean, Double, List or Map depending
     * on the JSON token.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Untyped slot following the same rules as Error and Exception. Whatever structure the payload
     * uses, it arrives as nested Maps and Lists, never as a dedicated class.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Plain accessors for the envelope. None of them validates or copies. Setters accept null, and
     * getters return the stored reference as is.
     */
    public Integer getId() {
        return id;
    }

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

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned list changes this object's state. The result may be null, as explained at the
     * field.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * show through getMessages(), and passing null simply clears the field.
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * Element type of the Messages list. It is a non-static inner class, so Java code that creates
     * one with new needs an enclosing instance, written as envelope.new Message(). The same holds
     * for the other five inner classes in this file. It holds two text values and has no logic.
     */
    public class Message {

        /**
         * Kept as raw text with no enumeration or check, so any value the payload sends, including
         * an unfamiliar one, is stored unchanged. Comparisons against it are left to callers.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * The key here is "MessageDesc", not "Message" or "Description"; only that exact spelling
         * and case is matched. Any other key name leaves this field null.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Simple read of the stored text; it returns null when the element had no "Type" key.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description text unchanged, or null when the key was absent from that array
         * element.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }


    /**
     * Content object under the envelope's "Response" key. It groups one header, one manifest
     * record and two lists. It has no logic of its own; everything arrives through Gson's field
     * mapping.
     */
    public class Response {

        /**
         * A separate "PK" from the ones inside the header, manifest and list elements. Nothing in
         * this code keeps them equal or links them, so code comparing them must do so explicitly.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * One nested object, built as a TMSGatepassHeader. If the payload sends an array under
         * this key instead of an object, Gson's parse fails rather than taking the first element.
         */
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;
        /**
         * The key is matched with exactly this mixed case, "TmsManifestpickupanddelivery", which
         * differs from the all-capitals "TMS" prefix used by the header key above. A payload using
         * another casing leaves this field null.
         */
        @SerializedName("TmsManifestpickupanddelivery")
        @Expose
        private TmsManifestpickupanddelivery tmsManifestpickupanddelivery;
        /**
         * List of JobAddress records, possibly empty or null. The order is that of the JSON array;
         * nothing sorts it, and nothing removes duplicate entries.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = null;
        /**
         * Typed list of ProcessInfo elements. The header class also has a "ProcessInfo" key,
         * declared there as Object, so the two are parsed differently: only this one yields
         * ProcessInfo instances.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private List<ProcessInfo> processInfo = null;

        /**
         * Returns this level's "PK" text, or null if it was absent; it is unrelated to the
         * header's getPK().
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the parsed header object, or null; callers reading header fields should check
         * this result first.
         */
        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

        /**
         * Returns the manifest record, or null when the key was missing or JSON null.
         */
        public TmsManifestpickupanddelivery getTmsManifestpickupanddelivery() {
            return tmsManifestpickupanddelivery;
        }

        public void setTmsManifestpickupanddelivery(TmsManifestpickupanddelivery tmsManifestpickupanddelivery) {
            this.tmsManifestpickupanddelivery = tmsManifestpickupanddelivery;
        }

        /**
         * Hands back the live list stored in this object; changes through it are seen by every
         * later caller.
         */
        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        /**
         * Returns the typed process list, distinct from the untyped value returned by
         * TMSGatepassHeader.getProcessInfo().
         */
        public List<ProcessInfo> getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(List<ProcessInfo> processInfo) {
            this.processInfo = processInfo;
        }

    }

    /**
     * Header record found under "TMSGatepassHeader". It mixes String, Boolean and Object fields.
     * The String fields reject a JSON object or array, which aborts the whole parse, while the
     * Object fields accept any JSON value. Changing a field from Object to String therefore
     * narrows what the payload may contain.
     */
    public class TMSGatepassHeader {

        /**
         * Text key of this header, stored exactly as sent. It is independent of Response's own PK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Stored as a String, so a numeric JSON value is kept as its text, while a JSON object
         * here fails the parse.
         */
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * This header has both "Status" and "StatusDesc" as separate keys. Nothing derives one
         * from the other, so either can be null while the other is set.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Text key only; no lookup of the referenced record takes place here, and the value may be
         * null.
         */
        @SerializedName("OrgFK")
        @Expose
        private String orgFK;
        @SerializedName("Purpose")
        @Expose
        private String purpose;
        /**
         * Like OrgFK, this holds only the text key. The related "TransporterCode" and
         * "TransporterName" fields are filled separately from the same payload and are not kept in
         * step by any code.
         */
        @SerializedName("TransporterFK")
        @Expose
        private String transporterFK;
        /**
         * Typed as String here but as Object in the manifest class under the same "VehicleNo" key.
         * Code copying between the two has to convert the Object value itself.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        /**
         * Text as sent. The manifest class holds "VehicleType" too, but as Object, and it also has
         * separate description and code keys for it.
         */
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The key is "DriverName"; the manifest class uses the different key "DriveName". Each
         * class matches only its own spelling, so the two are not interchangeable.
         */
        @SerializedName("DriverName")
        @Expose
        private String driverName;
        /**
         * Kept as a String, with no format check, so any text the payload carries is accepted.
         */
        @SerializedName("DriverContactNo")
        @Expose
        private String driverContactNo;
        /**
         * Untyped, unlike OrgFK and TransporterFK, which are Strings. Depending on the payload it
         * may arrive as String, Double, Map or null, so callers must test its type.
         */
        @SerializedName("ManifestFK")
        @Expose
        private Object manifestFK;
        /**
         * Untyped: a numeric value comes back as a Double, for example 3 as 3.0, and a text value
         * comes back as a String.
         */
        @SerializedName("DockNo")
        @Expose
        private Object dockNo;
        /**
         * Gate-in time is a String, while DockinTime, DockoutTime and GateoutTime below are
         * Object. Only this one is guaranteed to be text when present. No date parsing happens
         * here; the value is the raw text from the payload.
         */
        @SerializedName("GateinTime")
        @Expose
        private String gateinTime;
        /**
         * Untyped, so it may hold a String, a number as Double, or null. It needs a type check
         * before use, unlike GateinTime.
         */
        @SerializedName("DockinTime")
        @Expose
        private Object dockinTime;
        @SerializedName("DockoutTime")
        @Expose
        private Object dockoutTime;
        /**
         * Untyped like the other later time fields. When the payload gives null or omits it, the
         * getter returns null.
         */
        @SerializedName("GateoutTime")
        @Expose
        private Object gateoutTime;
        /**
         * Boxed Boolean with three states: true, false, or null when absent. The same goes for
         * IsDeleted.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Key "WAR_PK" with an underscore; the Java name drops it. Only the annotation string
         * matters for matching.
         */
        @SerializedName("WAR_PK")
        @Expose
        private String wARPK;
        /**
         * Plain text copied from the payload; together with the name field below it forms a code
         * and name pair that no code checks for consistency.
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        /**
         * The JSON key is "ORG_Code", and it is matched only with that exact case and underscore.
         */
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Untyped, while the manifest class holds its own "ManifestNumber" key. The two values are
         * parsed separately and are not compared by any code.
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private Object tMMManifestNumber;
        /**
         * Object here, but String in JobAddress under the same "TenantCode" key. A text value
         * works in both, but an object-valued one would fail only in JobAddress.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Untyped author field; whatever JSON form it takes is kept unchanged.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Creation time is a String in this class, so text is stored verbatim. The manifest class
         * declares its own CreatedDateTime as Object.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * String like CreatedDateTime; no ordering between the two times is checked.
         */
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
         * Untyped; the key contains an underscore, "WarehouseOrOrg_FullName", which must be
         * matched exactly.
         */
        @SerializedName("WarehouseOrOrg_FullName")
        @Expose
        private Object warehouseOrOrgFullName;
        /**
         * Description text kept beside Status; both are stored as received.
         */
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * The key "Client_FK" includes an underscore that the field name omits; renaming the field
         * is safe, editing the string is not.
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
         * Untyped time value; its JSON form decides its Java type at runtime.
         */
        @SerializedName("ManifestAttachedTime")
        @Expose
        private Object manifestAttachedTime;
        /**
         * Object typed, so a nested JSON address object arrives as a Map, not as a JobAddress.
         * Only entries of the JobAddress list get typed address fields.
         */
        @SerializedName("FacilityAddress")
        @Expose
        private Object facilityAddress;
        /**
         * Same as FacilityAddress: any nested structure is exposed as Maps and Lists.
         */
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        /**
         * Object here, whereas ProcessInfo declares "IsActive" as Boolean. A JSON true arrives as
         * Boolean in both, but a text "true" would be kept as a String only here.
         */
        @SerializedName("IsActive")
        @Expose
        private Object isActive;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("CanceledDate")
        @Expose
        private Object canceledDate;
        /**
         * Untyped, unlike Response's List<ProcessInfo>. An array under this key becomes a List of
         * Maps, not ProcessInfo objects.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;

        /**
         * Returns the header's own key text as stored.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Setters in this class store the given value with no checks. Null is accepted and simply
         * clears the field.
         */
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

        public String getGateinTime() {
            return gateinTime;
        }

        public void setGateinTime(String gateinTime) {
            this.gateinTime = gateinTime;
        }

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
         * Returns the boxed value; writing if (header.getIsModified()) throws a
         * NullPointerException when the key was absent, so Boolean.TRUE.equals(...) avoids that.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Same null caveat as getIsModified: the result is null when "IsDeleted" was missing.
         */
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

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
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

        public Object getWarehouseOrOrgFullName() {
            return warehouseOrOrgFullName;
        }

        public void setWarehouseOrOrgFullName(Object warehouseOrOrgFullName) {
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

        public Object getFacilityAddress() {
            return facilityAddress;
        }

        public void setFacilityAddress(Object facilityAddress) {
            this.facilityAddress = facilityAddress;
        }

        public Object getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(Object clientAddress) {
            this.clientAddress = clientAddress;
        }

        public Object getIsActive() {
            return isActive;
        }

        public void setIsActive(Object isActive) {
            this.isActive = isActive;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getCanceledDate() {
            return canceledDate;
        }

        public void setCanceledDate(Object canceledDate) {
            this.canceledDate = canceledDate;
        }

        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

    }

    /**
     * Record found under "TmsManifestpickupanddelivery". Almost every field is Object; only PK and
     * TMM_TransporterType are String, and IsCancel, IsStarred, IsModified and IsDeleted are
     * Boolean. Because of that, this class tolerates almost any payload shape, but callers must
     * check runtime types before casting. It also repeats the address keys that JobAddress uses,
     * typed as Object here.
     */
    public class TmsManifestpickupanddelivery {

        /**
         * One of the two String fields here. An object value under "PK" would fail the parse,
         * while every untyped sibling accepts one.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Untyped; a numeric manifest number is parsed as a Double, so 1001 comes back as 1001.0
         * and would print that way through toString().
         */
        @SerializedName("ManifestNumber")
        @Expose
        private Object manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        /**
         * Untyped status, whereas the header's Status is a String. A separate "ManifestStatusDesc"
         * key is held further down.
         */
        @SerializedName("ManifestStatus")
        @Expose
        private Object manifestStatus;
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        /**
         * Untyped key reference; it may arrive as text or a number, depending on the payload.
         */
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
         * Untyped; a JSON number lands as a Double, for example 12 as 12.0. Its unit comes
         * separately in "WeightUQ", and no code combines the two.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        /**
         * Unit value paired with TotalWeight. It is stored as sent, and nothing converts between
         * units.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * Same numeric handling as TotalWeight: a Double when numeric, paired with "VolumeUQ" for
         * its unit.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Object totalVolume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Untyped, so even a whole count such as 5 arrives as the Double 5.0. Casting straight to
         * Integer would throw a ClassCastException, whereas ((Number) value).intValue() works.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        /**
         * A numeric amount arrives as a Double, with the usual binary floating-point rounding of
         * decimal fractions.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        /**
         * Object here but String in the header class, under the same key; see the header's
         * VehicleNo.
         */
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        /**
         * The key is "DriveName", without the r, and Gson matches only this exact text. A payload
         * key "DriverName" would leave this field null.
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
         * Dates from here to ActualDeliveryDate are untyped. Each is typically a String or null,
         * and nothing parses or orders them.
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
         * Boxed Boolean, so it is null when absent; checking it without a null test can throw on
         * unboxing.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        /**
         * Untyped pair with OriginalEstimatedDeliveryDate below, kept apart from the current
         * estimate fields; nothing links them.
         */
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
        /**
         * A count that still comes back as a Double when numeric, for example 4 as 4.0, because
         * the field is declared Object.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("LoadType")
        @Expose
        private Object loadType;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        /**
         * Untyped approval value; its time is in "ApproveOrRejectDateTime", filled separately.
         */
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
        /**
         * Description held apart from ManifestStatus; either may be null on its own.
         */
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
         * Boxed Boolean: true, false or null.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        @SerializedName("JDA_FK")
        @Expose
        private Object jDAFK;
        /**
         * From here to OtherPhone the keys repeat those of JobAddress, but all are Object here,
         * whereas JobAddress types several of them (AddressType, Address1, City, Email and others)
         * as String.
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
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Untyped; a numeric sequence arrives as a Double.
         */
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
        /**
         * Boxed like the header's IsModified, with the same null caveat on unboxing.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The last field, and one of only two Strings in this class besides PK; a JSON object
         * under this key fails the parse.
         */
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;

        /**
         * Returns the manifest's key text, or null.
         */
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
         * Returns the raw Object; callers wanting a number should check instanceof Number before
         * converting.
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
         * May return a Double even for whole quantities, as explained at the field.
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

        /**
         * The accessors are declared in a different order from the fields; Gson reads fields
         * directly, so that order has no effect on parsing.
         */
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
         * Returns the boxed flag; it is null when "IsCancel" was absent from the payload.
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

        /**
         * Returns the boxed flag; it is null when "IsStarred" was absent from the payload.
         */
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

        /**
         * Returns the String value, or null when absent.
         */
        public String getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(String tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

    }

    /**
     * Element type of Response's JobAddress list. Compared with the manifest's address keys, it
     * declares several fields as String (PK, AddressType, OAD_Address_FK, Address1, Address2,
     * City, Postcode, State, RN_NKCountryCode, Email, EntityRefKey, EntitySource, Mobile,
     * CreatedBy, CreatedDateTime, ModifiedDateTime, ORG_FK, ORG_Code, TenantCode, ATHPK), so a
     * JSON object under any of those keys fails the parse.
     */
    public class JobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * String here but Object in the manifest class. Text values map the same way in both.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Untyped; a nested contact structure arrives as a Map.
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
         * The first of the address text lines. No trimming or joining is done here; each line is
         * stored exactly as sent.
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
         * Key "RN_NKCountryCode", matched exactly, including its underscore.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone and Fax are untyped here even though Mobile below is a String. A numeric phone
         * value would come back as a Double here but as text in Mobile.
         */
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        /**
         * Typed as String in this class only; no format check is applied.
         */
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        /**
         * String, so a numeric JSON value is stored as its text, keeping its digits, unlike the
         * Object-typed Phone.
         */
        @SerializedName("Mobile")
        @Expose
        private String mobile;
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
        /**
         * String here, whereas the header and manifest declare CreatedBy as Object.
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
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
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
         * String in this class, but Object in the header, manifest and ProcessInfo.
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
         * Untyped; a JSON number arrives as a Double, so it can be used directly as a coordinate
         * value after a cast to Number.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The JSON key is exactly "Longtitude", and the field name follows it. Changing the string
         * in the annotation would stop this value from being read.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Text key stored as sent; nothing links it to the other key fields.
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Untyped; a nested array becomes a List of Maps, not a list of JobAddress objects.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        /**
         * Same as AddressList: any nested contacts arrive as plain Lists and Maps.
         */
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed Boolean, null when absent.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

        /**
         * Returns the address entry's key text, or null.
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

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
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

        public Object getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(Object oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        /**
         * Returns the raw Object; check instanceof Number before using it as a coordinate.
         */
        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * Getter name follows the field and key spelling "Longtitude".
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

        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }


    /**
     * Element type of Response's ProcessInfo list. It mixes counters (Integer), one Double step
     * number, many Boolean flags and many untyped values. The "Is...Based" flags sit next to code
     * values of the same theme, such as IsCompanyBased with CMP_Code, but no code links or
     * validates a flag against its code.
     */
    public class ProcessInfo {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Integer, so a value with a fraction or beyond the int range aborts the parse. A missing
         * key leaves null.
         */
        @SerializedName("WorkItemNo")
        @Expose
        private Integer workItemNo;
        @SerializedName("PSM_FK")
        @Expose
        private Object pSMFK;
        @SerializedName("PSI_FK")
        @Expose
        private Object pSIFK;
        /**
         * Integer counter with the same int-range rule as WorkItemNo.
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
         * Integer; unboxing a null LoopNo throws a NullPointerException.
         */
        @SerializedName("LoopNo")
        @Expose
        private Integer loopNo;
        /**
         * String status for the step, independent of the envelope and header Status fields.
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
        /**
         * The date fields from here to DueDate are untyped and hold whatever form the payload
         * uses, usually text or null.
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
         * Untyped; a numeric duration arrives as a Double, and its unit is not recorded anywhere
         * in this class.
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
        private Object keyReference;
        @SerializedName("SRO_Code")
        @Expose
        private Object sROCode;
        /**
         * Boxed flag; the related code value is in "CMP_Code" below. Both can be null.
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
         * Boolean here, but Object in the header under the same "IsActive" key.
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
        @SerializedName("INITRules")
        @Expose
        private Object iNITRules;
        @SerializedName("CompleteRules")
        @Expose
        private Object completeRules;
        @SerializedName("WSI_FK")
        @Expose
        private Object wSIFK;
        /**
         * The only Double field in the file, so it accepts a fractional step number such as 2.5
         * that the Integer fields would reject. A whole value such as 3 is stored as 3.0.
         */
        @SerializedName("WSI_StepNo")
        @Expose
        private Double wSIStepNo;
        @SerializedName("WSI_StepType")
        @Expose
        private Object wSIStepType;
        @SerializedName("WSI_StepName")
        @Expose
        private Object wSIStepName;
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        @SerializedName("EBPMInputs")
        @Expose
        private Object eBPMInputs;
        @SerializedName("KPIDescription")
        @Expose
        private Object kPIDescription;
        /**
         * One of the few String fields in this class; a JSON object here would fail the parse.
         */
        @SerializedName("ProcessName")
        @Expose
        private String processName;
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
        /**
         * Key "TMP_PK", matched exactly; stored as text.
         */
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
         * IsWorkStartEnabled and IsWorkStarted are Boolean, while "IsWorkStartEnabledStr" and
         * "IsWorkStartedStr" further down are separate untyped keys. Nothing keeps each pair in
         * agreement.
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
         * Integer level with the usual int-range and null rules.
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
        /**
         * Untyped companion to the Boolean IsWorkStarted; whichever form the payload sends, it is
         * stored separately.
         */
        @SerializedName("IsWorkStartedStr")
        @Expose
        private Object isWorkStartedStr;
        @SerializedName("IsWorkStartEnabledStr")
        @Expose
        private Object isWorkStartEnabledStr;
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
         * The boxed flags IV through XII pair by number with the Custom_Code fields above; all may
         * be null.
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
         * Returns this step's key text, or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the boxed counter; it is null when "WorkItemNo" was absent.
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
         * Returns the boxed Double, for example 3.0 for a JSON value of 3, or null when absent.
         */
        public Double getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Double wSIStepNo) {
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

        /**
         * Boxed flag; Boolean.TRUE.equals(...) tests it without risking an unboxing exception.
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

        /**
         * The last accessor of the series; like every getter in this file, it returns the field
         * unchanged.
         */
        public Boolean getIsCustomXIIBased() {
            return isCustomXIIBased;
        }

        public void setIsCustomXIIBased(Boolean isCustomXIIBased) {
            this.isCustomXIIBased = isCustomXIIBased;
        }

    }


}
