/*
 * Models the JSON body for inserting a gate pass. It holds one outer object with its own PK, a
 * single header, a list of invoices each holding a list of document details, a list of job
 * addresses and a list of free-form attached job details. Callers fill it only through setters,
 * since every field is private and all but jobComments are write-only; Gson reads the private
 * fields by reflection and takes each JSON key from its @SerializedName string. The nested classes
 * are non-static inner classes, so each instance is created through an outer one, as in new
 * GatePassInsertInputPojo().new TMSGatepassHeader(). Fields never set stay null and, under Gson's
 * default settings, are left out of the JSON.
 */
package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GatePassInsertInputPojo {

    /**
     * Top-level PK key, separate from the header's own PK field; setting one never fills the
     * other, so a body that needs both must set both.
     */
    @SerializedName("PK")
    @Expose
    private String pk;
    /**
     * A single object, not a list; when left null the TMSGatepassHeader key is absent from the
     * body rather than written as an empty object.
     */
    @SerializedName("TMSGatepassHeader")
    @Expose
    private TMSGatepassHeader tMSGatepassHeader;
    /**
     * Each invoice carries its own DocumentDetails list, so documents sit two levels below this
     * object: body, then invoice, then document. An empty list is written as [] while null drops
     * the key, and the two differ in the JSON.
     */
    @SerializedName("TMSGatepassInvoices")
    @Expose
    private List<TMSGatepassInvoice> tMSGatepassInvoices;
    /**
     * JobAddress entries are written in list order; nothing here checks for duplicate or empty
     * addresses.
     */
    @SerializedName("JobAddress")
    @Expose
    private List<JobAddress> jobAddress;
    /**
     * Typed as List<Object>, so Gson writes each element by its runtime class. A String becomes a
     * JSON string, a Map becomes a JSON object, and an instance of one of the inner classes here
     * becomes an object with its annotated keys.
     */
    @SerializedName("AttachedJobDetails")
    @Expose
    private List<Object> attachedJobDetails;

    /**
     * Setters store the reference they receive and do no validation or copying. A list passed in
     * and changed afterwards is serialized with those later changes.
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
        this.tMSGatepassHeader = tMSGatepassHeader;
    }

    public void setTMSGatepassInvoices(List<TMSGatepassInvoice> tMSGatepassInvoices) {
        this.tMSGatepassInvoices = tMSGatepassInvoices;
    }

    public void setJobAddress(List<JobAddress> jobAddress) {
        this.jobAddress = jobAddress;
    }

    public void setAttachedJobDetails(List<Object> attachedJobDetails) {
        this.attachedJobDetails = attachedJobDetails;
    }

    /**
     * Header record written under the TMSGatepassHeader key. As an inner class it holds a hidden
     * reference to its outer object; Gson skips that synthetic field, so only the annotated fields
     * reach the JSON.
     */
    public class TMSGatepassHeader {

        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Identifiers, codes and times in the header are all plain Strings, and no formatting or
         * parsing happens here. Each value is written exactly as the caller set it: an empty
         * string is written as "", while null omits the key.
         */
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
        /**
         * Transporter_ORG_FK and TransporterFK are two separate keys with separate setters;
         * filling one leaves the other null.
         */
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private String transporterORGFK;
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
         * ManifestFK and TMM_ManifestNumber are independent fields; setting the key does not fill
         * in the number or the other way round.
         */
        @SerializedName("ManifestFK")
        @Expose
        private String manifestFK;
        @SerializedName("DockNo")
        @Expose
        private String dockNo;
        /**
         * The four time fields are separate Strings with no ordering check between them, so values
         * set out of sequence are still written as given.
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
         * Boolean wrappers rather than primitives give three states: null leaves the key out, and
         * true or false are written as JSON booleans.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * WAR_FK and WAR_PK are distinct keys with distinct setters; filling one leaves the other
         * null.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WAR_PK")
        @Expose
        private String warPk;
        /**
         * Java names such as wARWarehouseCode only follow the key spelling. Gson uses the
         * annotation string, so renaming a field or setter leaves the JSON unchanged, while
         * editing the string changes the key sent.
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String warOrgFk;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("WOD_WarehouseCode")
        @Expose
        private String wODWarehouseCode;
        @SerializedName("WOD_WarehouseName")
        @Expose
        private String wODWarehouseName;
        /**
         * WarehouseCode, WarehouseName and Warehouse are keys of their own, independent of the
         * WAR_ and WOD_ prefixed ones above.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * The created and modified fields are set by callers like any other; this class adds no
         * timestamps or user names of its own.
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
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        /**
         * The JDAFK key is written exactly as annotated; the Java name jdafk and the setter
         * setJdafk only follow it.
         */
        @SerializedName("JDAFK")
        @Expose
        private String jdafk;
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
         * Client_FK, ClientCode and ClientName are set one by one; nothing here keeps them
         * consistent with each other or with the invoice-level client fields.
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
         * ManifestAttachedTime is another caller-supplied String, written unchanged and not
         * related in code to ManifestFK.
         */
        @SerializedName("ManifestAttachedTime")
        @Expose
        private String manifestAttachedTime;
        /**
         * FacilityAddress, ClientAddress and ProcessInfo are typed Object, so their JSON shape
         * depends on what is set: a String is written as a string, and a Map or another model as
         * an object.
         */
        @SerializedName("FacilityAddress")
        @Expose
        private Object facilityAddress;
        @SerializedName("ClientAddress")
        @Expose
        private Object clientAddress;
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        /**
         * Written as a JSON boolean, whereas the invoice's IsDocumentUploaded key below is a
         * String and is written as a JSON string.
         */
        @SerializedName("IsInvoiceUploaded")
        @Expose
        private Boolean isInvoiceUploaded;
        /**
         * LRNumber and InvoiceNumber also exist on each TMSGatepassInvoice; the header copies and
         * the invoice copies are independent fields.
         */
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        @SerializedName("TrackingType")
        @Expose
        private String trackingType;
        /**
         * DeviceID and Device_FK are separate keys, and each must be set on its own to appear in
         * the body.
         */
        @SerializedName("DeviceID")
        @Expose
        private String deviceID;
        @SerializedName("Device_FK")
        @Expose
        private String deviceFK;
        /**
         * JobComments is the only header field with a getter, so it is the only value callers can
         * read back from this model.
         */
        @SerializedName("JobComments")
        @Expose
        private String jobComments;
        /**
         * Another List<Object>: each element is serialized by its runtime class, and an empty list
         * yields [].
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues;

        /**
         * Each setter below is a plain assignment to the matching field, so setter names mirror
         * the Java field names, not the JSON keys.
         */
        public void setPk(String pk) {
            this.pk = pk;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setOrgFK(String orgFK) {
            this.orgFK = orgFK;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setTransporterFK(String transporterFK) {
            this.transporterFK = transporterFK;
        }

        public void setTransporterORGFK(String transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public void setDriverContactNo(String driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public void setManifestFK(String manifestFK) {
            this.manifestFK = manifestFK;
        }

        public void setDockNo(String dockNo) {
            this.dockNo = dockNo;
        }

        public void setGateinTime(String gateinTime) {
            this.gateinTime = gateinTime;
        }

        public void setDockinTime(String dockinTime) {
            this.dockinTime = dockinTime;
        }

        public void setDockoutTime(String dockoutTime) {
            this.dockoutTime = dockoutTime;
        }

        public void setGateoutTime(String gateoutTime) {
            this.gateoutTime = gateoutTime;
        }

        /**
         * A primitive boolean argument is autoboxed; passing null clears the value so the key is
         * left out again.
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
        }

        public void setWarPk(String warPk) {
            this.warPk = warPk;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public void setWarOrgFk(String warOrgFk) {
            this.warOrgFk = warOrgFk;
        }

        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public void setWODWarehouseCode(String wODWarehouseCode) {
            this.wODWarehouseCode = wODWarehouseCode;
        }

        public void setWODWarehouseName(String wODWarehouseName) {
            this.wODWarehouseName = wODWarehouseName;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public void setTMMManifestNumber(String tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        public void setTransporterType(String transporterType) {
            this.transporterType = transporterType;
        }

        public void setJdafk(String jdafk) {
            this.jdafk = jdafk;
        }

        public void setLoadOrUnloadStartTime(String loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadEndTime(String loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public void setManifestAttachedTime(String manifestAttachedTime) {
            this.manifestAttachedTime = manifestAttachedTime;
        }

        public void setFacilityAddress(Object facilityAddress) {
            this.facilityAddress = facilityAddress;
        }

        public void setClientAddress(Object clientAddress) {
            this.clientAddress = clientAddress;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setIsInvoiceUploaded(Boolean isInvoiceUploaded) {
            this.isInvoiceUploaded = isInvoiceUploaded;
        }

        public void setLRNumber(String lRNumber) {
            this.lRNumber = lRNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public void setTrackingType(String trackingType) {
            this.trackingType = trackingType;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        public void setDeviceFK(String deviceFK) {
            this.deviceFK = deviceFK;
        }

        /**
         * Returns the stored comment, or null if setJobComments was never called.
         */
        public String getJobComments() {
            return jobComments;
        }

        public void setJobComments(String jobComments) {
            this.jobComments = jobComments;
        }

        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }
    }

    /**
     * Address entry for the JobAddress list. Like the header it is an inner class and must be
     * created through an outer instance; all its fields are Strings.
     */
    public class JobAddress {

        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * ORG_FK and OAD_Address_FK are separate String keys; nothing here checks that they refer
         * to the same record.
         */
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * The key is Postcode with a lower-case c while the Java name is postCode; only the
         * annotation decides what is sent.
         */
        @SerializedName("Postcode")
        @Expose
        private String postCode;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("Fax")
        @Expose
        private String fax;
        /**
         * The RN_NKCountryCode key is used verbatim; the Java name rNNKCountryCode and the setter
         * setRNNKCountryCode only follow it.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setPostCode(String postCode) {
            this.postCode = postCode;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }
    }

    /**
     * One entry of the TMSGatepassInvoices list, created through an outer GatePassInsertInputPojo
     * instance like the other nested types.
     */
    public class TMSGatepassInvoice {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        /**
         * Declared as String, so a value such as "true" is written as a quoted JSON string, unlike
         * the Boolean flags elsewhere in this model.
         */
        @SerializedName("IsDocumentUploaded")
        @Expose
        private String isDocumentUploaded;
        /**
         * Boolean wrapper: null omits IsNewInsert entirely instead of writing false.
         */
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("Client")
        @Expose
        private String client;
        /**
         * Client, Client_FK, ClientName and ClientCode are four separate keys, and each must be
         * set on its own.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        /**
         * Documents for this invoice, written as a nested array under DocumentDetails; each
         * element is a DocumentDetail created through an outer instance.
         */
        @SerializedName("DocumentDetails")
        @Expose
        private List<DocumentDetail> documentDetails;

        public void setPk(String pk) {
            this.pk = pk;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public void setLRNumber(String lRNumber) {
            this.lRNumber = lRNumber;
        }

        public void setIsDocumentUploaded(String isDocumentUploaded) {
            this.isDocumentUploaded = isDocumentUploaded;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public void setDocumentDetails(List<DocumentDetail> documentDetails) {
            this.documentDetails = documentDetails;
        }
    }

    /**
     * Document record inside an invoice's DocumentDetails list; all its fields are write-only
     * through the setters below.
     */
    public class DocumentDetail {

        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * The EntityRef, ParentEntityRef and AdditionalEntityRef groups each have Key, Source and
         * Code keys. The groups are independent, and any field left null is dropped from the JSON.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefCode")
        @Expose
        private String entityRefCode;
        @SerializedName("ParentEntityRefKey")
        @Expose
        private String parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private String parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private String parentEntityRefCode;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private String additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private String additionalEntitySource;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private String additionalEntityRefCode;
        @SerializedName("DocFK")
        @Expose
        private String docFK;
        /**
         * IsPublic, IsAuto and IsActive use Boolean wrappers, so an unset flag is omitted rather
         * than sent as false.
         */
        @SerializedName("IsPublic")
        @Expose
        private Boolean isPublic;
        @SerializedName("IsAuto")
        @Expose
        private Boolean isAuto;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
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
         * FileName, FileExtension and ContentType are free text; nothing here checks that they
         * agree with each other or with DocumentData.
         */
        @SerializedName("FileName")
        @Expose
        private String fileName;
        @SerializedName("FileExtension")
        @Expose
        private String fileExtension;
        @SerializedName("ContentType")
        @Expose
        private String contentType;
        @SerializedName("DocumentName")
        @Expose
        private String documentName;
        @SerializedName("DocumentType")
        @Expose
        private String documentType;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("StartTime")
        @Expose
        private String startTime;
        @SerializedName("EndTime")
        @Expose
        private String endTime;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("Criteria")
        @Expose
        private String criteria;
        @SerializedName("Parent_FK")
        @Expose
        private String parentFK;
        /**
         * AmendCount and DownloadCount are Integer wrappers: null omits the key, while 0 is
         * written as the number 0.
         */
        @SerializedName("AmendCount")
        @Expose
        private Integer amendCount;
        @SerializedName("DownloadCount")
        @Expose
        private Integer downloadCount;
        @SerializedName("IsShared")
        @Expose
        private Boolean isShared;
        /**
         * The key is spelled IsResticted and the setter setIsResticted matches it; Gson sends the
         * annotated spelling exactly.
         */
        @SerializedName("IsResticted")
        @Expose
        private Boolean isResticted;
        @SerializedName("PartyType_FK")
        @Expose
        private String partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("IsOriginalReceived")
        @Expose
        private Boolean isOriginalReceived;
        @SerializedName("OriginalReceivedRemarks")
        @Expose
        private String originalReceivedRemarks;
        @SerializedName("IsOriginalRequired")
        @Expose
        private Boolean isOriginalRequired;
        /**
         * Document content held as one String. If Base64 text from EncodeToBase64.encodeTobase64
         * is set here, Gson escapes the line breaks that Base64.DEFAULT inserts every 76
         * characters as \n inside the JSON string.
         */
        @SerializedName("DocumentData")
        @Expose
        private String documentData;
        /**
         * Thumbnail and BaseThumbnail are separate String keys; setting one does not fill the
         * other.
         */
        @SerializedName("Thumbnail")
        @Expose
        private String thumbnail;
        @SerializedName("BaseThumbnail")
        @Expose
        private String baseThumbnail;
        /**
         * SRO_Code and SRO_FK are independent keys with their own setters.
         */
        @SerializedName("SRO_Code")
        @Expose
        private String sROCode;
        @SerializedName("SRO_FK")
        @Expose
        private String sroFk;

        /**
         * Setters for the document record; each assigns its argument unchanged, so null clears a
         * value and removes its key from the output.
         */
        public void setPk(String pk) {
            this.pk = pk;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public void setEntityRefCode(String entityRefCode) {
            this.entityRefCode = entityRefCode;
        }

        public void setParentEntityRefKey(String parentEntityRefKey) {
            this.parentEntityRefKey = parentEntityRefKey;
        }

        public void setParentEntitySource(String parentEntitySource) {
            this.parentEntitySource = parentEntitySource;
        }

        public void setParentEntityRefCode(String parentEntityRefCode) {
            this.parentEntityRefCode = parentEntityRefCode;
        }

        public void setAdditionalEntityRefKey(String additionalEntityRefKey) {
            this.additionalEntityRefKey = additionalEntityRefKey;
        }

        public void setAdditionalEntitySource(String additionalEntitySource) {
            this.additionalEntitySource = additionalEntitySource;
        }

        public void setAdditionalEntityRefCode(String additionalEntityRefCode) {
            this.additionalEntityRefCode = additionalEntityRefCode;
        }

        public void setDocFK(String docFK) {
            this.docFK = docFK;
        }

        public void setIsPublic(Boolean isPublic) {
            this.isPublic = isPublic;
        }

        public void setIsAuto(Boolean isAuto) {
            this.isAuto = isAuto;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFileExtension(String fileExtension) {
            this.fileExtension = fileExtension;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setCriteria(String criteria) {
            this.criteria = criteria;
        }

        public void setParentFK(String parentFK) {
            this.parentFK = parentFK;
        }

        /**
         * Takes an Integer, so an int argument is autoboxed; null leaves AmendCount out of the
         * body.
         */
        public void setAmendCount(Integer amendCount) {
            this.amendCount = amendCount;
        }

        public void setDownloadCount(Integer downloadCount) {
            this.downloadCount = downloadCount;
        }

        public void setIsShared(Boolean isShared) {
            this.isShared = isShared;
        }

        public void setIsResticted(Boolean isResticted) {
            this.isResticted = isResticted;
        }

        public void setPartyTypeFK(String partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public void setIsOriginalReceived(Boolean isOriginalReceived) {
            this.isOriginalReceived = isOriginalReceived;
        }

        public void setOriginalReceivedRemarks(String originalReceivedRemarks) {
            this.originalReceivedRemarks = originalReceivedRemarks;
        }

        public void setIsOriginalRequired(Boolean isOriginalRequired) {
            this.isOriginalRequired = isOriginalRequired;
        }

        /**
         * Stored as given with no size check, so the whole string ends up in the request body when
         * this object is serialized.
         */
        public void setDocumentData(String documentData) {
            this.documentData = documentData;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setBaseThumbnail(String baseThumbnail) {
            this.baseThumbnail = baseThumbnail;
        }

        public void setSROCode(String sROCode) {
            this.sROCode = sROCode;
        }

        /**
         * SRO_FK is written only when this setter was last called with a non-null value.
         */
        public void setSroFk(String sroFk) {
            this.sroFk = sroFk;
        }
    }
}
