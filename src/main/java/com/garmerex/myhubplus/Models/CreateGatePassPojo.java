/*
 * Holds the JSON reply of a gate pass create call, mapped by Gson into a tree of objects, and can
 * also be filled through setters and written back out as JSON. The outer object carries the call
 * result (Id, Status, Count, Error, Exception), a list of Validation entries and a list of Message
 * entries, plus one Response. Response holds the gate pass itself as one TMSGatepassHeader, its
 * TMSGatepassInvoice rows and its JobAddress rows. No method does any work beyond reading or
 * writing one field, so there is no shared state or call order to keep. Every nested type is an
 * inner (non-static) class, so code that builds one by hand needs an enclosing instance.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateGatePassPojo {

    /**
     * Boxed Integer rather than int, so a reply without "Id", or with null, leaves it null instead
     * of 0; unboxing it into an int then throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * One entry per problem reported under "Validations"; null, not an empty list, when the key is
     * missing or null, so callers must check before iterating.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;
    /**
     * Overall call status as the raw text from the server; nothing here checks it against a fixed
     * set of values, so any comparison is the caller's job and should allow for null.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The payload object. It may be null when the call fails or the key is missing, so read
     * Status, Validations or Messages first before walking into it.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: by its default a JSON
     * object becomes a Map, an array a List, a number a Double, text a String, and null stays
     * null. Callers must test the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null initializer gives the same value as the default, so a missing "Messages"
     * key and a JSON null both leave this null rather than empty.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same Object mapping as the error field; both can be set in one reply, and nothing here ties
     * either to the Status text.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed like the id, so a missing key gives null; nothing here checks it against the size of
     * any list in the reply.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;

    /**
     * Returns the boxed value as stored, null included; assign it to an Integer, or check for null
     * before assigning it to an int.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Plain assignment with no checks; when this object is serialized, a null id is dropped from
     * the output under Gson's default of omitting null fields.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Gives back the status text with no trimming or case folding, so equality tests see exactly
     * what the server sent.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Response instance held here, not a copy, so changes made through it show up
     * when this object is serialized again.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the untyped error value; with the default mapping a JSON number arrives as Double
     * even when it looks like an integer.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands back the stored list itself, so adding or removing entries through the returned
     * reference changes this object; it is null when no messages were sent.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list are visible here as
     * well.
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
     * Null when the server omitted the count; unboxing without a check throws.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the live list, or null when "Validations" was missing; an empty JSON array gives an
     * empty list, which differs from null.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    /**
     * Keeps the caller's list by reference; passing null makes the field absent from serialized
     * output under Gson's default.
     */
    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * A single message entry pairing a Type with a MessageDesc. As an inner class it holds an
     * implicit reference to an enclosing CreateGatePassPojo, so creating one in code needs the
     * form pojo.new Message().
     */
    public class Message {

        /**
         * Message category as free text; nothing in this class limits which values may appear.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Read from the JSON key "MessageDesc", which differs from the Java field only in the case
         * of its first letter; the key string decides the mapping.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * May be null when the entry carried only a Type, so check it before showing or
         * concatenating it.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * Payload of a successful create: a key, one header, and lists of invoices, job addresses and
     * attached job details. Inner to the outer class, so hand-built instances need pojo.new
     * Response().
     */
    public class Response {

        /**
         * Kept as text, not a number, so any leading zeros or non-digit characters the server
         * sends are preserved; the header and invoice types also carry a "PK" key of their own,
         * each filled independently.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * The Java field starts with a lower-case t while the key is "TMSGatepassHeader"; the
         * annotation, not the field name, links the two.
         */
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;
        /**
         * The invoice rows of this gate pass; null when absent, and nothing here checks that their
         * TGP_FK values match any header key.
         */
        @SerializedName("TMSGatepassInvoices")
        @Expose
        private List<TMSGatepassInvoice> tMSGatepassInvoices = null;
        /**
         * A list despite the singular name; each element is one JobAddress, and the list may be
         * null or empty.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = null;
        /**
         * Typed List<Object>, so each element is mapped by Gson's default untyped rules, a Map for
         * a JSON object, and must be cast by the caller.
         */
        @SerializedName("AttachedJobDetails")
        @Expose
        private List<Object> attachedJobDetails = null;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        /**
         * Gson reads and writes fields directly, so the capitalised getter name has no effect on
         * the JSON key.
         */
        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

        /**
         * Returns the stored list reference, or null when the reply had no "TMSGatepassInvoices"
         * key.
         */
        public List<TMSGatepassInvoice> getTMSGatepassInvoices() {
            return tMSGatepassInvoices;
        }

        public void setTMSGatepassInvoices(List<TMSGatepassInvoice> tMSGatepassInvoices) {
            this.tMSGatepassInvoices = tMSGatepassInvoices;
        }

        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        /**
         * Returns untyped elements; callers inspecting them must cast each one to Map, List,
         * String, Double or Boolean as it arrives.
         */
        public List<Object> getAttachedJobDetails() {
            return attachedJobDetails;
        }

        public void setAttachedJobDetails(List<Object> attachedJobDetails) {
            this.attachedJobDetails = attachedJobDetails;
        }

        /**
         * The gate pass header with transport, driver, timing, organisation, client and flag
         * fields. Nested two levels deep as an inner class of Response, so building one by hand
         * needs an existing Response, as in response.new TMSGatepassHeader().
         */
        public class TMSGatepassHeader {

            /**
             * Kept as text, so any formatting the server gives the gate pass number stays as sent.
             */
            @SerializedName("GatepassNo")
            @Expose
            private String gatepassNo;
            /**
             * Separate from the outer reply's "Status"; this one belongs to the header record, and
             * the two are read independently and need not agree.
             */
            @SerializedName("Status")
            @Expose
            private String status;
            /**
             * Key fields here are kept as text, so comparing them needs String.equals, not numeric
             * comparison.
             */
            @SerializedName("OrgFK")
            @Expose
            private String orgFK;
            @SerializedName("Purpose")
            @Expose
            private String purpose;
            @SerializedName("TransporterFK")
            @Expose
            private String transporterFK;
            /**
             * Vehicle number as free text; no format or case is enforced by this class.
             */
            @SerializedName("VehicleNo")
            @Expose
            private String vehicleNo;
            @SerializedName("VehicleType")
            @Expose
            private String vehicleType;
            @SerializedName("DriverName")
            @Expose
            private String driverName;
            /**
             * Kept as a String so a leading plus sign or leading zeros in the number are not lost,
             * as they would be in a numeric type.
             */
            @SerializedName("DriverContactNo")
            @Expose
            private String driverContactNo;
            /**
             * Typed Object, so its runtime type follows the JSON value; null when no value was
             * sent.
             */
            @SerializedName("ManifestFK")
            @Expose
            private Object manifestFK;
            @SerializedName("DockNo")
            @Expose
            private Object dockNo;
            /**
             * The gate and dock time fields in this group are untyped, so a time string arrives as
             * String, a number as Double, and a missing value as null; nothing here parses them
             * into dates.
             */
            @SerializedName("GateinTime")
            @Expose
            private Object gateinTime;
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
             * Boxed Boolean: missing or null gives null, and using it directly in an if condition
             * then throws NullPointerException through unboxing; Boolean.TRUE.equals(value) avoids
             * that.
             */
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            /**
             * Read from "WAR_PK"; the WAR_, ORG_ and TMM_ fields that follow keep their key
             * prefixes only in the annotation strings.
             */
            @SerializedName("WAR_PK")
            @Expose
            private String warPk;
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
            @SerializedName("TMM_ManifestNumber")
            @Expose
            private Object tMMManifestNumber;
            @SerializedName("TenantCode")
            @Expose
            private Object tenantCode;
            /**
             * The audit fields (created and modified by and time) are plain strings copied from
             * the reply; none is filled or updated by this class.
             */
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            /**
             * A date and time kept as raw text; parsing, time zone and format are left to whoever
             * reads it.
             */
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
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
            private Object jdafk;
            @SerializedName("LoadOrUnloadStartTime")
            @Expose
            private Object loadOrUnloadStartTime;
            @SerializedName("LoadOrUnloadEndTime")
            @Expose
            private Object loadOrUnloadEndTime;
            /**
             * Text label returned alongside the status value; this class does not derive one from
             * the other.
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
            private Object facilityAddress;
            @SerializedName("ClientAddress")
            @Expose
            private Object clientAddress;
            /**
             * Boxed flag, null when absent, so treat null as a third state rather than false.
             */
            @SerializedName("IsActive")
            @Expose
            private Boolean isActive;
            @SerializedName("Remarks")
            @Expose
            private Object remarks;
            @SerializedName("CanceledDate")
            @Expose
            private Object canceledDate;
            /**
             * The header and each invoice row carry their own "LRNumber" and "InvoiceNumber" keys;
             * these fields are filled only from the header's JSON, never copied from the invoice
             * rows.
             */
            @SerializedName("LRNumber")
            @Expose
            private String lRNumber;
            /**
             * Free text read from the header; nothing links it to the invoice rows' numbers.
             */
            @SerializedName("InvoiceNumber")
            @Expose
            private String invoiceNumber;
            /**
             * Boxed Boolean that is null when the key is missing, distinct from an explicit false.
             */
            @SerializedName("IsInvoiceUploaded")
            @Expose
            private Boolean isInvoiceUploaded;
            /**
             * Kept as text, so no numeric ordering is implied when comparing two values.
             */
            @SerializedName("Version")
            @Expose
            private String version;
            @SerializedName("ProcessInfo")
            @Expose
            private Object processInfo;
            @SerializedName("CMN_SharedTenant_FK")
            @Expose
            private Object cMNSharedTenantFK;
            @SerializedName("CMN_SharedTenantCode")
            @Expose
            private Object cMNSharedTenantCode;
            @SerializedName("OCG_Key")
            @Expose
            private Object oCGKey;
            @SerializedName("OCG_Value")
            @Expose
            private Object oCGValue;
            @SerializedName("OCG_TypeCode")
            @Expose
            private Object oCGTypeCode;
            @SerializedName("OCG_SourceEntityRefKey")
            @Expose
            private Object oCGSourceEntityRefKey;
            /**
             * Boxed Integer paired with afterCutOff below; both are null when not sent, and
             * nothing here checks their range or relation to each other.
             */
            @SerializedName("BeforeCutOff")
            @Expose
            private Integer beforeCutOff;
            /**
             * Read independently of beforeCutOff; no total or difference is computed in this
             * class.
             */
            @SerializedName("AfterCutOff")
            @Expose
            private Integer afterCutOff;
            @SerializedName("CreatedDate")
            @Expose
            private Object createdDate;
            @SerializedName("LoadOrUnloadEndDate")
            @Expose
            private Object loadOrUnloadEndDate;
            @SerializedName("GateinDate")
            @Expose
            private Object gateinDate;
            /**
             * Free-text source field; a JobAddress also has a "Source" key, but there it is typed
             * Object.
             */
            @SerializedName("Source")
            @Expose
            private String source;
            @SerializedName("DeviceID")
            @Expose
            private Object deviceID;
            @SerializedName("TrackingType")
            @Expose
            private Object trackingType;
            @SerializedName("TrackingRemarks")
            @Expose
            private Object trackingRemarks;
            @SerializedName("Device_FK")
            @Expose
            private Object deviceFK;
            /**
             * Kept as text, so the value can be sent back unchanged in a later request built
             * through this object's setters.
             */
            @SerializedName("RowVersion")
            @Expose
            private String rowVersion;
            /**
             * The OTP fields are untyped, so a numeric code in the JSON arrives as Double under
             * Gson's default and loses any leading zeros; read them as text only if the server
             * sends them as strings.
             */
            @SerializedName("GateInOTP")
            @Expose
            private Object gateInOTP;
            @SerializedName("GateOutOTP")
            @Expose
            private Object gateOutOTP;
            @SerializedName("Warehouse")
            @Expose
            private Object warehouse;
            @SerializedName("Client")
            @Expose
            private Object client;
            @SerializedName("Transporter")
            @Expose
            private Object transporter;
            /**
             * List of untyped elements; null when the key is missing, an empty list for an empty
             * JSON array.
             */
            @SerializedName("WMS_SettingsValues")
            @Expose
            private List<Object> wMSSettingsValues = null;
            @SerializedName("UIGateInOTP")
            @Expose
            private Object uIGateInOTP;
            @SerializedName("UIGateOutOTP")
            @Expose
            private Object uIGateOutOTP;
            @SerializedName("JobComments")
            @Expose
            private Object jobComments;
            /**
             * The flags that follow are boxed like the others; a missing key gives null, not
             * false.
             */
            @SerializedName("IsValidJob")
            @Expose
            private Boolean isValidJob;
            @SerializedName("CheckInTime")
            @Expose
            private Object checkInTime;
            @SerializedName("IsValidRegister")
            @Expose
            private Boolean isValidRegister;
            @SerializedName("IsWMSLRNoGenerated")
            @Expose
            private Boolean isWMSLRNoGenerated;
            /**
             * Declared after the other fields; Gson matches by key, not by field order, so its
             * position here has no effect on mapping.
             */
            @SerializedName("PK")
            @Expose
            private String pk;

            /**
             * Returns the header's own "PK" value, which is filled separately from Response's key
             * of the same name.
             */
            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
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

            /**
             * Returns whatever runtime type Gson produced, so the caller must cast to String,
             * Double or Map as the data requires.
             */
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

            public Object getGateinTime() {
                return gateinTime;
            }

            public void setGateinTime(Object gateinTime) {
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
             * Returns the boxed flag, which may be null; unboxing it without a check throws.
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

            public String getWarPk() {
                return warPk;
            }

            public void setWarPk(String warPk) {
                this.warPk = warPk;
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

            public Object getJdafk() {
                return jdafk;
            }

            public void setJdafk(Object jdafk) {
                this.jdafk = jdafk;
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

            public Boolean getIsActive() {
                return isActive;
            }

            public void setIsActive(Boolean isActive) {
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

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public Object getProcessInfo() {
                return processInfo;
            }

            public void setProcessInfo(Object processInfo) {
                this.processInfo = processInfo;
            }

            public Object getCMNSharedTenantFK() {
                return cMNSharedTenantFK;
            }

            public void setCMNSharedTenantFK(Object cMNSharedTenantFK) {
                this.cMNSharedTenantFK = cMNSharedTenantFK;
            }

            public Object getCMNSharedTenantCode() {
                return cMNSharedTenantCode;
            }

            public void setCMNSharedTenantCode(Object cMNSharedTenantCode) {
                this.cMNSharedTenantCode = cMNSharedTenantCode;
            }

            public Object getOCGKey() {
                return oCGKey;
            }

            public void setOCGKey(Object oCGKey) {
                this.oCGKey = oCGKey;
            }

            public Object getOCGValue() {
                return oCGValue;
            }

            public void setOCGValue(Object oCGValue) {
                this.oCGValue = oCGValue;
            }

            public Object getOCGTypeCode() {
                return oCGTypeCode;
            }

            public void setOCGTypeCode(Object oCGTypeCode) {
                this.oCGTypeCode = oCGTypeCode;
            }

            public Object getOCGSourceEntityRefKey() {
                return oCGSourceEntityRefKey;
            }

            public void setOCGSourceEntityRefKey(Object oCGSourceEntityRefKey) {
                this.oCGSourceEntityRefKey = oCGSourceEntityRefKey;
            }

            /**
             * Null when the server did not send the value; assigning it to an int without a check
             * throws.
             */
            public Integer getBeforeCutOff() {
                return beforeCutOff;
            }

            public void setBeforeCutOff(Integer beforeCutOff) {
                this.beforeCutOff = beforeCutOff;
            }

            public Integer getAfterCutOff() {
                return afterCutOff;
            }

            public void setAfterCutOff(Integer afterCutOff) {
                this.afterCutOff = afterCutOff;
            }

            public Object getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(Object createdDate) {
                this.createdDate = createdDate;
            }

            public Object getLoadOrUnloadEndDate() {
                return loadOrUnloadEndDate;
            }

            public void setLoadOrUnloadEndDate(Object loadOrUnloadEndDate) {
                this.loadOrUnloadEndDate = loadOrUnloadEndDate;
            }

            public Object getGateinDate() {
                return gateinDate;
            }

            public void setGateinDate(Object gateinDate) {
                this.gateinDate = gateinDate;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public Object getDeviceID() {
                return deviceID;
            }

            public void setDeviceID(Object deviceID) {
                this.deviceID = deviceID;
            }

            public Object getTrackingType() {
                return trackingType;
            }

            public void setTrackingType(Object trackingType) {
                this.trackingType = trackingType;
            }

            public Object getTrackingRemarks() {
                return trackingRemarks;
            }

            public void setTrackingRemarks(Object trackingRemarks) {
                this.trackingRemarks = trackingRemarks;
            }

            public Object getDeviceFK() {
                return deviceFK;
            }

            public void setDeviceFK(Object deviceFK) {
                this.deviceFK = deviceFK;
            }

            public String getRowVersion() {
                return rowVersion;
            }

            public void setRowVersion(String rowVersion) {
                this.rowVersion = rowVersion;
            }

            public Object getGateInOTP() {
                return gateInOTP;
            }

            public void setGateInOTP(Object gateInOTP) {
                this.gateInOTP = gateInOTP;
            }

            public Object getGateOutOTP() {
                return gateOutOTP;
            }

            public void setGateOutOTP(Object gateOutOTP) {
                this.gateOutOTP = gateOutOTP;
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

            public Object getTransporter() {
                return transporter;
            }

            public void setTransporter(Object transporter) {
                this.transporter = transporter;
            }

            /**
             * Returns the stored list itself, so changes through it alter this header.
             */
            public List<Object> getWMSSettingsValues() {
                return wMSSettingsValues;
            }

            public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
                this.wMSSettingsValues = wMSSettingsValues;
            }

            public Object getUIGateInOTP() {
                return uIGateInOTP;
            }

            public void setUIGateInOTP(Object uIGateInOTP) {
                this.uIGateInOTP = uIGateInOTP;
            }

            public Object getUIGateOutOTP() {
                return uIGateOutOTP;
            }

            public void setUIGateOutOTP(Object uIGateOutOTP) {
                this.uIGateOutOTP = uIGateOutOTP;
            }

            public Object getJobComments() {
                return jobComments;
            }

            public void setJobComments(Object jobComments) {
                this.jobComments = jobComments;
            }

            public Boolean getIsValidJob() {
                return isValidJob;
            }

            public void setIsValidJob(Boolean isValidJob) {
                this.isValidJob = isValidJob;
            }

            public Object getCheckInTime() {
                return checkInTime;
            }

            public void setCheckInTime(Object checkInTime) {
                this.checkInTime = checkInTime;
            }

            public Boolean getIsValidRegister() {
                return isValidRegister;
            }

            public void setIsValidRegister(Boolean isValidRegister) {
                this.isValidRegister = isValidRegister;
            }

            /**
             * Boxed flag; null means the key was missing rather than false.
             */
            public Boolean getIsWMSLRNoGenerated() {
                return isWMSLRNoGenerated;
            }

            public void setIsWMSLRNoGenerated(Boolean isWMSLRNoGenerated) {
                this.isWMSLRNoGenerated = isWMSLRNoGenerated;
            }
        }

        /**
         * One invoice row of the gate pass, read from the "TMSGatepassInvoices" array. Inner class
         * of Response, so hand-built rows need response.new TMSGatepassInvoice(); Gson fills each
         * element separately.
         */
        public class TMSGatepassInvoice {

            /**
             * This row's own key, independent of the header's and Response's "PK" values.
             */
            @SerializedName("PK")
            @Expose
            private String pk;
            /**
             * Read from the key "TGP_FK"; kept as text, and nothing here checks it against any
             * other key in the reply.
             */
            @SerializedName("TGP_FK")
            @Expose
            private String tgpFk;
            @SerializedName("LRNumber")
            @Expose
            private String lRNumber;
            @SerializedName("InvoiceNumber")
            @Expose
            private String invoiceNumber;
            @SerializedName("Client_FK")
            @Expose
            private String clientFK;
            /**
             * Job key and number are both kept as text and filled independently; nothing here
             * keeps them consistent.
             */
            @SerializedName("Job_FK")
            @Expose
            private String jobFK;
            @SerializedName("JobNo")
            @Expose
            private String jobNo;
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
             * Boxed flags: a missing key leaves null, so test with Boolean.TRUE.equals before
             * branching on them.
             */
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            /**
             * Null when the key is absent, which is distinct from an explicit false.
             */
            @SerializedName("IsNewInsert")
            @Expose
            private Boolean isNewInsert;
            /**
             * Typed String although its name reads like a flag; a JSON true or false is stored as
             * text, so compare against strings, not Boolean values.
             */
            @SerializedName("IsDocumentUploaded")
            @Expose
            private String isDocumentUploaded;
            /**
             * Untyped; an embedded JSON object arrives as a Map, an array as a List, or null when
             * the key is absent.
             */
            @SerializedName("DocumentDetails")
            @Expose
            private Object documentDetails;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
            }

            public String getTgpFk() {
                return tgpFk;
            }

            public void setTgpFk(String tgpFk) {
                this.tgpFk = tgpFk;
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

            public String getClientFK() {
                return clientFK;
            }

            public void setClientFK(String clientFK) {
                this.clientFK = clientFK;
            }

            public String getJobFK() {
                return jobFK;
            }

            public void setJobFK(String jobFK) {
                this.jobFK = jobFK;
            }

            public String getJobNo() {
                return jobNo;
            }

            public void setJobNo(String jobNo) {
                this.jobNo = jobNo;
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

            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

            public Boolean getIsNewInsert() {
                return isNewInsert;
            }

            public void setIsNewInsert(Boolean isNewInsert) {
                this.isNewInsert = isNewInsert;
            }

            /**
             * Returns text, not a Boolean, so a check such as "true".equals(value) is needed and
             * also treats null as not uploaded.
             */
            public String getIsDocumentUploaded() {
                return isDocumentUploaded;
            }

            public void setIsDocumentUploaded(String isDocumentUploaded) {
                this.isDocumentUploaded = isDocumentUploaded;
            }

            public Object getDocumentDetails() {
                return documentDetails;
            }

            public void setDocumentDetails(Object documentDetails) {
                this.documentDetails = documentDetails;
            }

        }

        /**
         * One address row from the "JobAddress" array, with postal, contact, organisation and site
         * fields. Inner class of Response, so hand-built rows need response.new JobAddress().
         */
        public class JobAddress {

            @SerializedName("PK")
            @Expose
            private String pk;
            /**
             * Free text telling which kind of address the row holds; this class does not restrict
             * or interpret the value.
             */
            @SerializedName("AddressType")
            @Expose
            private String addressType;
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
             * Read from "RN_NKCountryCode"; the Java name keeps that key's letters without its
             * underscore.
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
             * Typed Object, unlike the Boolean flags further down, so a JSON boolean arrives as
             * Boolean, a string as String, and null stays null; cast with care.
             */
            @SerializedName("IsValid")
            @Expose
            private Object isValid;
            /**
             * Boxed Integer; null when absent, and nothing here keeps the sequence unique across
             * rows.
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
            @SerializedName("StateId")
            @Expose
            private Object stateId;
            @SerializedName("Source")
            @Expose
            private Object source;
            @SerializedName("ORG_FK")
            @Expose
            private String orgFk;
            @SerializedName("OCT_FK")
            @Expose
            private Object octFk;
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
            @SerializedName("TenantCode")
            @Expose
            private Object tenantCode;
            @SerializedName("SharedTenantCode")
            @Expose
            private Object sharedTenantCode;
            @SerializedName("ORG_FullName")
            @Expose
            private String oRGFullName;
            /**
             * Coordinates are untyped, so a JSON number arrives as Double under Gson's default and
             * a quoted value as String; callers must handle both.
             */
            @SerializedName("Latitude")
            @Expose
            private Object latitude;
            /**
             * The key string is matched character for character, so this field reads only a key
             * spelled "Longtitude".
             */
            @SerializedName("Longtitude")
            @Expose
            private Object longtitude;
            @SerializedName("ATHPK")
            @Expose
            private String athpk;
            /**
             * Untyped, so a nested array arrives as a List of Maps rather than typed address
             * objects.
             */
            @SerializedName("AddressList")
            @Expose
            private Object addressList;
            @SerializedName("ContactList")
            @Expose
            private Object contactList;
            /**
             * Boxed Boolean, null when absent; its meaning is not set by anything in this class.
             */
            @SerializedName("IsTrue")
            @Expose
            private Boolean isTrue;
            @SerializedName("CountryCodeDesc")
            @Expose
            private Object countryCodeDesc;
            @SerializedName("StateDesc")
            @Expose
            private Object stateDesc;
            @SerializedName("CMN_PartyCode")
            @Expose
            private Object cMNPartyCode;
            @SerializedName("CMN_PartyFK")
            @Expose
            private Object cMNPartyFK;
            @SerializedName("SiteId")
            @Expose
            private Object siteId;
            @SerializedName("ExternalSiteId")
            @Expose
            private Object externalSiteId;
            @SerializedName("SiteName")
            @Expose
            private Object siteName;
            @SerializedName("SiteNameId")
            @Expose
            private Object siteNameId;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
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

            /**
             * Null when the row carried no sequence; sorting rows by it needs a comparator that
             * places nulls explicitly.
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

            public String getOrgFk() {
                return orgFk;
            }

            public void setOrgFk(String orgFk) {
                this.orgFk = orgFk;
            }

            public Object getOctFk() {
                return octFk;
            }

            public void setOctFk(Object octFk) {
                this.octFk = octFk;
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

            public Object getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(Object tenantCode) {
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
             * Returns the untyped coordinate; convert through Number or by parsing a String
             * depending on the runtime type received.
             */
            public Object getLatitude() {
                return latitude;
            }

            public void setLatitude(Object latitude) {
                this.latitude = latitude;
            }

            public Object getLongtitude() {
                return longtitude;
            }

            public void setLongtitude(Object longtitude) {
                this.longtitude = longtitude;
            }

            public String getAthpk() {
                return athpk;
            }

            public void setAthpk(String athpk) {
                this.athpk = athpk;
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

            public Object getCMNPartyCode() {
                return cMNPartyCode;
            }

            public void setCMNPartyCode(Object cMNPartyCode) {
                this.cMNPartyCode = cMNPartyCode;
            }

            public Object getCMNPartyFK() {
                return cMNPartyFK;
            }

            public void setCMNPartyFK(Object cMNPartyFK) {
                this.cMNPartyFK = cMNPartyFK;
            }

            public Object getSiteId() {
                return siteId;
            }

            public void setSiteId(Object siteId) {
                this.siteId = siteId;
            }

            public Object getExternalSiteId() {
                return externalSiteId;
            }

            public void setExternalSiteId(Object externalSiteId) {
                this.externalSiteId = externalSiteId;
            }

            public Object getSiteName() {
                return siteName;
            }

            public void setSiteName(Object siteName) {
                this.siteName = siteName;
            }

            public Object getSiteNameId() {
                return siteNameId;
            }

            public void setSiteNameId(Object siteNameId) {
                this.siteNameId = siteNameId;
            }

        }

    }

    /**
     * One validation problem, with a code, message text, type, alert flag and references locating
     * it by object, display name, control key and row and column. Inner class of the outer reply,
     * so hand-built entries need pojo.new Validation().
     */
    public class Validation {

        /**
         * Text code carried with the message; nothing here maps codes to messages.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * The text returned by toString below, so a null here makes toString return null.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed flag; null when absent, so a plain if on it can throw while unboxing.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Typed Object while gParentRef below is a String, so the two are read differently: this
         * one by Gson's untyped rules, the other as text.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Boxed position values; both are null when the server did not send them, and nothing here
         * checks them against any list size.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        /**
         * Null when absent, so unbox only after a check.
         */
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * Returns the boxed value as stored; Boolean.TRUE.equals on it treats a missing flag as
         * false.
         */
        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Renders an entry as its message text alone, so a list of these shown by its elements'
         * toString displays just the messages.
         */
        @Override
        public String toString() {
            // Returns null when the message is absent; String.valueOf or string concatenation then
            // yields "null", while calling a method on the result throws.
            return getMessage();
        }
    }
}
