/*
 * Models the JSON reply to a fetch of one gatepass by id, for Gson to fill. An outer envelope
 * carries Id, Status, Count and any Error, Messages, Exception and Validations, while Response
 * holds the gatepass itself: a header, its invoices, job addresses, attached job details and
 * manifest routes. Every nested level is an inner class whose fields map one-to-one to JSON keys
 * through @SerializedName, and every accessor only reads or writes its field. No value is checked
 * or converted, so times and several counts stay raw strings, and anything absent stays null
 * except the Messages list.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, which Gson uses, so the field initializer on
 * messages runs before any JSON is applied. The nested types are non-static inner classes, so
 * creating one by hand needs an outer instance, as in pojo.new Response().
 */
public class GatepassGetByIdResPojo {

    /**
     * This field is a boxed Integer, so it is null when the key is missing, and unboxing it to int
     * in that case throws NullPointerException. The same holds for count.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from the payload; nothing in this class reads or compares it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson fills it with whatever the JSON shape yields: a map for an
     * object, a list for an array, or a String, Double or Boolean for a scalar. A reader has to
     * test the result with instanceof before using it.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list, so an instance built through the constructor without a Messages key
     * in the JSON returns an empty list rather than null. Validations and all lists inside
     * Response have no initializer and stay null when absent.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Inside this outer class, the simple name Exception resolves to the nested class declared
     * below, not java.lang.Exception. Any catch clause added within this file must therefore write
     * java.lang.Exception in full.
     */
    @SerializedName("Exception")
    @Expose
    private Exception exception;
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Unlike messages, this list has no default, so a loop over getValidations() needs a null
     * check first.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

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

    /**
     * Returns null when the payload has no Response key, so a chained call such as
     * getResponse().getTMSGatepassHeader() must first check the first result.
     */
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
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Accepts null, which replaces the empty default, so a later getMessages() can then return
     * null.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * The payload's Response object holds the gatepass. Its own PK is a separate value from the
     * header's PK, and nothing in this class keeps the two equal.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;
        /**
         * Each element is a TMSGatepassInvoice. The list is null when the key is missing and empty
         * when the JSON array is empty, so callers have to tell those two cases apart.
         */
        @SerializedName("TMSGatepassInvoices")
        @Expose
        private List<TMSGatepassInvoice> tMSGatepassInvoices;
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress;
        @SerializedName("AttachedJobDetails")
        @Expose
        private List<AttachedJobDetail> attachedJobDetails;
        /**
         * Elements have no declared type, so each one arrives as a generic Gson value, usually a
         * map per JSON object, and must be cast or inspected before use.
         */
        @SerializedName("ManifestRoutes")
        @Expose
        private List<Object> manifestRoutes;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

        /**
         * Hands out the live list, with no copy or null guard; the other list getters in Response
         * behave the same way.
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

        public List<AttachedJobDetail> getAttachedJobDetails() {
            return attachedJobDetails;
        }

        public void setAttachedJobDetails(List<AttachedJobDetail> attachedJobDetails) {
            this.attachedJobDetails = attachedJobDetails;
        }

        public List<Object> getManifestRoutes() {
            return manifestRoutes;
        }

        public void setManifestRoutes(List<Object> manifestRoutes) {
            this.manifestRoutes = manifestRoutes;
        }
    }

    /**
     * Flat view of the gatepass header. All of its time fields (gate-in, dock-in, dock-out,
     * gate-out, load start and end, check-in and others) are stored as the server's strings
     * without parsing, so any time arithmetic needs its own parse with the payload's format.
     */
    public class TMSGatepassHeader {

        /**
         * The header's own PK, independent of Response.pK. Note the getter here is getPk, while
         * Response uses getPK.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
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
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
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
        @SerializedName("ManifestFK")
        @Expose
        private String manifestFK;
        @SerializedName("DockNo")
        @Expose
        private String dockNo;
        /**
         * Stored verbatim; an empty string and a missing key are distinct, the first giving "" and
         * the second giving null.
         */
        @SerializedName("GateinTime")
        @Expose
        private String gateinTime;
        @SerializedName("DockinTime")
        @Expose
        private String dockinTime;
        @SerializedName("DockoutTime")
        @Expose
        private String dockoutTime;
        @SerializedName("GateoutTime")
        @Expose
        private String gateoutTime;
        /**
         * A boxed Boolean with three states: true, false, or null when the key is missing.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * WAR_PK, WAR_WarehouseCode and WAR_WarehouseName are three separate keys, each copied as
         * text; no lookup links them here.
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
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("JDAFK")
        @Expose
        private String jdafk;
        /**
         * Spelled LoadOrUnload with a lower-case u, unlike AttachedJobDetail's
         * LoadOrUnLoadStartDateTime. Gson matches keys case-sensitively, so each annotation must
         * keep its own casing.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private String loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private String loadOrUnloadEndTime;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * The header repeats the client keys that AttachedJobDetail also carries. They are
         * independent copies, and nothing here checks that they agree.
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
        @SerializedName("ManifestAttachedTime")
        @Expose
        private String manifestAttachedTime;
        @SerializedName("CheckInTime")
        @Expose
        private String checkInTime;
        @SerializedName("DeviceFK")
        @Expose
        private String deviceFK;
        @SerializedName("DeviceID")
        @Expose
        private String deviceID;
        /**
         * GateInOTP, UIGateInOTP and UIGateOutOTP are three distinct keys. Each is copied as
         * received and never generated or compared in this class.
         */
        @SerializedName("GateInOTP")
        @Expose
        private String gateInOTP;
        @SerializedName("UIGateInOTP")
        @Expose
        private String uIGateInOTP;
        @SerializedName("UIGateOutOTP")
        @Expose
        private String uIGateOutOTP;
        @SerializedName("OrderCompletedDateTime")
        @Expose
        private String orderCompletedDateTime;
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("TrackingType")
        @Expose
        private String trackingType;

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

        public String getManifestFK() {
            return manifestFK;
        }

        public void setManifestFK(String manifestFK) {
            this.manifestFK = manifestFK;
        }

        public String getDockNo() {
            return dockNo;
        }

        public void setDockNo(String dockNo) {
            this.dockNo = dockNo;
        }

        public String getGateinTime() {
            return gateinTime;
        }

        public void setGateinTime(String gateinTime) {
            this.gateinTime = gateinTime;
        }

        public String getDockinTime() {
            return dockinTime;
        }

        public void setDockinTime(String dockinTime) {
            this.dockinTime = dockinTime;
        }

        public String getDockoutTime() {
            return dockoutTime;
        }

        public void setDockoutTime(String dockoutTime) {
            this.dockoutTime = dockoutTime;
        }

        public String getGateoutTime() {
            return gateoutTime;
        }

        public void setGateoutTime(String gateoutTime) {
            this.gateoutTime = gateoutTime;
        }

        /**
         * Returns the boxed value, so writing if (header.getIsModified()) throws
         * NullPointerException when the key was absent; Boolean.TRUE.equals(...) avoids that.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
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

        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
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

        public String getJdafk() {
            return jdafk;
        }

        public void setJdafk(String jdafk) {
            this.jdafk = jdafk;
        }

        public String getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(String loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public String getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(String loadOrUnloadEndTime) {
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

        public String getManifestAttachedTime() {
            return manifestAttachedTime;
        }

        public void setManifestAttachedTime(String manifestAttachedTime) {
            this.manifestAttachedTime = manifestAttachedTime;
        }

        public String getCheckInTime() {
            return checkInTime;
        }

        public void setCheckInTime(String checkInTime) {
            this.checkInTime = checkInTime;
        }

        public String getDeviceFK() {
            return deviceFK;
        }

        public void setDeviceFK(String deviceFK) {
            this.deviceFK = deviceFK;
        }

        public String getDeviceID() {
            return deviceID;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        public String getGateInOTP() {
            return gateInOTP;
        }

        public void setGateInOTP(String gateInOTP) {
            this.gateInOTP = gateInOTP;
        }

        public String getUIGateInOTP() {
            return uIGateInOTP;
        }

        public void setUIGateInOTP(String uIGateInOTP) {
            this.uIGateInOTP = uIGateInOTP;
        }

        public String getUIGateOutOTP() {
            return uIGateOutOTP;
        }

        public void setUIGateOutOTP(String uIGateOutOTP) {
            this.uIGateOutOTP = uIGateOutOTP;
        }

        public String getOrderCompletedDateTime() {
            return orderCompletedDateTime;
        }

        public void setOrderCompletedDateTime(String orderCompletedDateTime) {
            this.orderCompletedDateTime = orderCompletedDateTime;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getTrackingType() {
            return trackingType;
        }

        public void setTrackingType(String trackingType) {
            this.trackingType = trackingType;
        }
    }

    /**
     * One invoice line of the gatepass, carrying a job key and an upload flag.
     */
    public class TMSGatepassInvoice {

        @SerializedName("Job_FK")
        @Expose
        private String jobFK;
        /**
         * Typed as String, not Boolean. Gson's string adapter also accepts a JSON true or false
         * and stores its text, so a check has to compare strings, for example
         * "true".equals(getIsDocumentUploaded()).
         */
        @SerializedName("IsDocumentUploaded")
        @Expose
        private String isDocumentUploaded;

        public String getJobFK() {
            return jobFK;
        }

        public void setJobFK(String jobFK) {
            this.jobFK = jobFK;
        }

        public String getIsDocumentUploaded() {
            return isDocumentUploaded;
        }

        public void setIsDocumentUploaded(String isDocumentUploaded) {
            this.isDocumentUploaded = isDocumentUploaded;
        }
    }

    /**
     * Maps only PK and the three modification keys. Gson ignores any other keys in a JobAddress
     * object, so they are dropped on read and never written back.
     */
    public class JobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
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
    }

    /**
     * One job attached to the gatepass, holding warehouse, client, status, measured quantities and
     * reference data. The three flags isNew, isDeleted and isModified are boxed Booleans, so each
     * can also be null.
     */
    public class AttachedJobDetail {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("IsNew")
        @Expose
        private Boolean isNew;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("JobNumber")
        @Expose
        private String jobNumber;
        @SerializedName("JobReference")
        @Expose
        private String jobReference;
        @SerializedName("JobType")
        @Expose
        private String jobType;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * The volume, weight and chargeable-weight fields are boxed Doubles. Each is null when its
         * key is absent, so summing them across jobs needs a null check before unboxing.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        /**
         * Spelled with a capital L in UnLoad. Changing the case breaks the key match, and the
         * field then stays null.
         */
        @SerializedName("LoadOrUnLoadStartDateTime")
        @Expose
        private String loadOrUnLoadStartDateTime;
        @SerializedName("LoadOrUnLoadEndDateTime")
        @Expose
        private String loadOrUnLoadEndDateTime;
        @SerializedName("PostalCode")
        @Expose
        private String postalCode;
        /**
         * Stored as text, so a count of three is held as "3". Arithmetic needs Integer.parseInt,
         * which throws NumberFormatException on a non-numeric value and on null.
         */
        @SerializedName("NoOfBoxes")
        @Expose
        private String noOfBoxes;
        @SerializedName("SenderRef")
        @Expose
        private String senderRef;
        @SerializedName("ReceiverRef")
        @Expose
        private String receiverRef;
        /**
         * A money amount kept as the payload's string, with no parsing or rounding applied here.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceValue;
        @SerializedName("InvoiceDate")
        @Expose
        private String invoiceDate;
        @SerializedName("VolumetricWeight")
        @Expose
        private Double volumetricWeight;
        /**
         * The key and the accessors spell this RevenueVolumentricWeight. The annotation must equal
         * the payload's key exactly, so it cannot be respelled on its own.
         */
        @SerializedName("RevenueVolumentricWeight")
        @Expose
        private Double revenueVolumentricWeight;
        @SerializedName("TMM_FK")
        @Expose
        private String tmmFk;
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        /**
         * Stored as raw text, like the other date fields in this class.
         */
        @SerializedName("LRDate")
        @Expose
        private String lRDate;
        @SerializedName("CostChargeableWeight")
        @Expose
        private Double costChargeableWeight;
        @SerializedName("RevenueChargeableWeight")
        @Expose
        private Double revenueChargeableWeight;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private String additionalRef2Type;
        @SerializedName("IsConsolidatedSO")
        @Expose
        private Boolean isConsolidatedSO;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public Boolean getIsNew() {
            return isNew;
        }

        public void setIsNew(Boolean isNew) {
            this.isNew = isNew;
        }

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

        public String getCmpFk() {
            return cmpFk;
        }

        public void setCmpFk(String cmpFk) {
            this.cmpFk = cmpFk;
        }

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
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

        public String getJobNumber() {
            return jobNumber;
        }

        public void setJobNumber(String jobNumber) {
            this.jobNumber = jobNumber;
        }

        public String getJobReference() {
            return jobReference;
        }

        public void setJobReference(String jobReference) {
            this.jobReference = jobReference;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public String getLoadOrUnLoadStartDateTime() {
            return loadOrUnLoadStartDateTime;
        }

        public void setLoadOrUnLoadStartDateTime(String loadOrUnLoadStartDateTime) {
            this.loadOrUnLoadStartDateTime = loadOrUnLoadStartDateTime;
        }

        public String getLoadOrUnLoadEndDateTime() {
            return loadOrUnLoadEndDateTime;
        }

        public void setLoadOrUnLoadEndDateTime(String loadOrUnLoadEndDateTime) {
            this.loadOrUnLoadEndDateTime = loadOrUnLoadEndDateTime;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getNoOfBoxes() {
            return noOfBoxes;
        }

        public void setNoOfBoxes(String noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        public String getSenderRef() {
            return senderRef;
        }

        public void setSenderRef(String senderRef) {
            this.senderRef = senderRef;
        }

        public String getReceiverRef() {
            return receiverRef;
        }

        public void setReceiverRef(String receiverRef) {
            this.receiverRef = receiverRef;
        }

        public String getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(String invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public String getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public Double getVolumetricWeight() {
            return volumetricWeight;
        }

        public void setVolumetricWeight(Double volumetricWeight) {
            this.volumetricWeight = volumetricWeight;
        }

        public Double getRevenueVolumentricWeight() {
            return revenueVolumentricWeight;
        }

        public void setRevenueVolumentricWeight(Double revenueVolumentricWeight) {
            this.revenueVolumentricWeight = revenueVolumentricWeight;
        }

        public String getTmmFk() {
            return tmmFk;
        }

        public void setTmmFk(String tmmFk) {
            this.tmmFk = tmmFk;
        }

        public String getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public String getLRDate() {
            return lRDate;
        }

        public void setLRDate(String lRDate) {
            this.lRDate = lRDate;
        }

        public Double getCostChargeableWeight() {
            return costChargeableWeight;
        }

        public void setCostChargeableWeight(Double costChargeableWeight) {
            this.costChargeableWeight = costChargeableWeight;
        }

        public Double getRevenueChargeableWeight() {
            return revenueChargeableWeight;
        }

        public void setRevenueChargeableWeight(Double revenueChargeableWeight) {
            this.revenueChargeableWeight = revenueChargeableWeight;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public String getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(String additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         * Returns the boxed flag. Null means the key was absent, which is different from false.
         */
        public Boolean getIsConsolidatedSO() {
            return isConsolidatedSO;
        }

        public void setIsConsolidatedSO(Boolean isConsolidatedSO) {
            this.isConsolidatedSO = isConsolidatedSO;
        }
    }

    /**
     * Carries only a message from the payload's Exception object. It does not extend Throwable, so
     * it cannot be thrown or caught.
     */
    public class Exception {

        @SerializedName("Message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Returns the message as is, so it is null when the key is missing, and string
         * concatenation then shows "null".
         */
        @Override
        public String toString() {
            return message;
        }
    }

    /**
     * One validation entry. Code, Message and MessageType are all free text, and this class
     * interprets none of them.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;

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
         * Shows only the message; code and messageType are left out of the text.
         */
        @Override
        public String toString() {
            return message;
        }
    }

    /**
     * One entry of the Messages list, holding a type and a description.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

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

        /**
         * Returns messageDesc alone and never the type, so two messages of different types with
         * the same description print identically.
         */
        @Override
        public String toString() {
            return messageDesc;
        }
    }
}
