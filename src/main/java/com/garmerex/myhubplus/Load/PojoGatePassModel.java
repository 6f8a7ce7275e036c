/*
 * Holds a server reply decoded from JSON with Gson: an envelope with id, status text, count, error
 * and exception values and three lists, plus the nested Response, Message and Validation classes
 * that describe the list entries. Response entries describe gate passes, with vehicle, driver,
 * dock, gate and load/unload times, and warehouse, organisation, transporter and client codes.
 * Each field is bound to its JSON key through @SerializedName, so Java names can be renamed freely
 * but the annotation strings must match the keys exactly. Apart from the Response constructor and
 * the two toString overrides, every method only reads or replaces one field. The nested classes
 * are inner, not static, classes, so building one with new needs an enclosing PojoGatePassModel
 * instance.
 */
package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope: record data arrives in the Response list, feedback in the Messages and
 * Validations lists, and the other fields give the reply's status and totals.
 */
public class PojoGatePassModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so a model built with new returns an empty list here rather than
     * null. Decoding a JSON value for the key, or calling the setter, replaces it, and the
     * replacement may be null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Typed as Object, so the decoded value can take any JSON shape; check its runtime type before
     * using it, and do the same for exception below.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts empty for the same reason as response; the same replacement rule applies.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer that stays null when the JSON omits Count, so unboxing it into an int without
     * a null check throws NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Unlike response and messages, this list has no initial value, so getValidations() returns
     * null until JSON decoding or setValidations supplies a list.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    /**
     * Boxed like count, so it can be null when Id is absent.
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

    /**
     * Returns the stored list itself rather than a copy, so adding to or clearing the returned
     * list changes this model.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through getResponse().
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<Message> getMessages() {
        return messages;
    }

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

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * One record per entry of the Response array. Its only declared constructor takes every field,
     * so there is no no-argument constructor, and as an inner class it is created as outer.new
     * Response(...).
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * Typed as Object, unlike the envelope's String status, so its runtime type follows
         * whatever JSON value the server sends.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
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
        @SerializedName("ManifestFK")
        @Expose
        private String manifestFK;
        @SerializedName("DockNo")
        @Expose
        private String dockNo;
        /**
         * Only gate-in time is a String; the dock, gate-out, load/unload and manifest-attached
         * times below are Object, so code that reads them must check their runtime type before
         * treating them as text.
         */
        @SerializedName("GateinTime")
        @Expose
        private String gateinTime;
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
         * Boxed Boolean: null when decoded from JSON without this key. The constructor, in
         * contrast, always sets it to true or false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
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
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private Object tMMManifestNumber;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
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
        private Object jDAFK;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("WarehouseOrOrg_FullName")
        @Expose
        private String warehouseOrOrgFullName;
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
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;

        /**
         * Assigns each argument to its matching field. The parameter order differs from the field
         * order: createdDateTime comes right after createdBy here but is declared after
         * loadOrUnloadEndTime. Callers must follow this parameter list. Many neighbouring
         * parameters are Strings or Objects, so two swapped arguments still compile and just store
         * the values in the wrong fields.
         */
        public Response(String pK, String gatepassNo, Object status, String orgFK, String purpose, String transporterFK, String vehicleNo, String vehicleType, String driverName, String driverContactNo, String manifestFK, String dockNo, String gateinTime, Object dockinTime, Object dockoutTime, Object gateoutTime, String modified, String deleted, String wARPK, String wARWarehouseCode, String wARWarehouseName, String oRGCode, String oRGFullName, Object tMMManifestNumber, String tenantCode, String createdBy, String createdDateTime, String modifiedBy, String modifiedDateTime, String transporterCode, String transporterName, Object jDAFK, Object loadOrUnloadStartTime, Object loadOrUnloadEndTime, String warehouseOrOrgFullName, String statusDesc, String clientFK, String clientCode, String clientName, Object manifestAttachedTime, Object facilityAddress, Object clientAddress, Object processInfo) {
            this.pK = pK;
            this.gatepassNo = gatepassNo;
            this.status = status;
            this.orgFK = orgFK;
            this.purpose = purpose;
            this.transporterFK = transporterFK;
            this.vehicleNo = vehicleNo;
            this.vehicleType = vehicleType;
            this.driverName = driverName;
            this.driverContactNo = driverContactNo;
            this.manifestFK = manifestFK;
            this.dockNo = dockNo;
            this.gateinTime = gateinTime;
            this.dockinTime = dockinTime;
            this.dockoutTime = dockoutTime;
            this.gateoutTime = gateoutTime;
            // Boolean.valueOf(String) gives true only for "true" in any letter case; for example
            // "True" gives true, while "1", "yes" and null give false. A Response built through
            // this constructor therefore never holds null here.
            this.isModified = Boolean.valueOf(modified);
            // Same parsing as the line above, so a null or unrecognised deleted argument gives
            // false, not null.
            this.isDeleted = Boolean.valueOf(deleted);
            this.wARPK = wARPK;
            this.wARWarehouseCode = wARWarehouseCode;
            this.wARWarehouseName = wARWarehouseName;
            this.oRGCode = oRGCode;
            this.oRGFullName = oRGFullName;
            this.tMMManifestNumber = tMMManifestNumber;
            this.tenantCode = tenantCode;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.modifiedDateTime = modifiedDateTime;
            this.transporterCode = transporterCode;
            this.transporterName = transporterName;
            this.jDAFK = jDAFK;
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
            this.createdDateTime = createdDateTime;
            this.warehouseOrOrgFullName = warehouseOrOrgFullName;
            this.statusDesc = statusDesc;
            this.clientFK = clientFK;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.manifestAttachedTime = manifestAttachedTime;
            this.facilityAddress = facilityAddress;
            this.clientAddress = clientAddress;
            this.processInfo = processInfo;
        }

        /**
         * The getter and setter names use upper-case PK, WARPK, ORGCode, TMMManifestNumber and
         * JDAFK, while the fields start with a lower-case letter. Any code that looks these up by
         * name must use the method spellings.
         */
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

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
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
         * Can return null for a JSON-decoded record without IsModified, so compare with
         * Boolean.TRUE.equals(...) instead of unboxing; the same holds for getIsDeleted.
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

        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        /**
         * Supplies the text shown wherever a Response is turned into a string.
         */
        @Override
        public String toString() {
            // Joins gate pass number and vehicle number with a tab, a dash and a tab. For example
            // GP01 and KA01 give "GP01\t-\tKA01". String concatenation turns a null field into the
            // text null, so a missing number shows as "null".
            return getGatepassNo()+"\t-\t"+getVehicleNo();
        }
    }

    /**
     * One entry of the Messages array, holding a Type and a MessageDesc text. It does not override
     * toString, so printing one shows Object's default class-and-hash form rather than the
     * message.
     */
    public class Message {

        /**
         * Plain String with no fixed set of values checked here; any text the server sends is
         * stored as it is.
         */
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

    }


    /**
     * One entry of the Validations array: a code and message with their type, an alert flag, the
     * meta object, references to a parent and grandparent, a display name, a control key, and row
     * and column indexes.
     */
    public class Validation{

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed Boolean, so it is null when the JSON omits IsAlert; unboxing it without a check
         * throws NullPointerException.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Typed as Object, while gParentRef below is a String, so the two reference fields need
         * different handling when read.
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
         * Both indexes are boxed Integers that stay null when absent; the code sets no range or
         * default for them.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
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
         * Shows a validation as its message text alone.
         */
        @Override
        public String toString() {
            // Returns the Message text unchanged, which is null when the JSON had no Message;
            // string concatenation then prints it as null.
            return getMessage();
        }
    }
}
