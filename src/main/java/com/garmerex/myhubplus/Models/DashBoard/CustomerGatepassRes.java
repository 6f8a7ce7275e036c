/*
 * Maps a JSON reply about gate passes onto Java fields for Gson, with the same id, status, count,
 * messages and untyped error, exception and validation values as the other dashboard replies. Each
 * row under "Response" carries vehicle, driver, dock, warehouse, client, transporter and audit
 * values, with some times held as String and others as untyped Object. Unlike the damage and
 * ageing replies, both lists start as empty ArrayLists, so a reply without those keys still gives
 * lists that can be iterated. Nothing is validated or computed, and the getters and setters pass
 * fields through unchanged.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CustomerGatepassRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts empty rather than null, so a reply with no "Response" key leaves this empty list in
     * place. An explicit JSON null, or setResponse(null), still makes it null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so a JSON string stays a String, a number becomes a Double and an object
     * becomes a map. Check the type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Also starts empty, so isEmpty() is enough when the key was absent. An explicit null in the
     * JSON still calls for a null check.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer: unboxing it when the key is absent throws NullPointerException. It is not
     * kept in step with the size of the response list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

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
     * The fully qualified element type is the same nested Response class as the field. The method
     * returns the stored list itself, so changes made through it alter this object.
     */
    public List<com.garmerex.myhubplus.Models.DashBoard.CustomerGatepassRes.Response> getResponse() {
        return response;
    }

    public void setResponse(List<com.garmerex.myhubplus.Models.DashBoard.CustomerGatepassRes.Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<com.garmerex.myhubplus.Models.DashBoard.CustomerGatepassRes.Message> getMessages() {
        return messages;
    }

    public void setMessages(List<com.garmerex.myhubplus.Models.DashBoard.CustomerGatepassRes.Message> messages) {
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
     * Non-static inner class, so creating a row in code needs an enclosing reply, as gatepass.new
     * Response(...), with all 24 constructor arguments. Parsed rows get their values from the JSON
     * keys by reflection.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        @SerializedName("Purpose")
        @Expose
        private String purpose;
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
         * Object, while the vehicle and driver fields are String: Gson keeps a JSON string here as
         * String, a number as Double and null as null, so check the type before displaying it.
         */
        @SerializedName("DockNo")
        @Expose
        private Object dockNo;
        /**
         * Gate-in time is a String, while the dock-in, dock-out and gate-out times below are
         * Object, so code that shows them must handle the two kinds separately.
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
         * The JSON key keeps the WAR_ prefix and underscore but the field name drops the
         * underscore, so only this annotation links the two.
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Object here while createdBy is String, so a non-string value under "ModifiedBy" is still
         * accepted and must be checked before use.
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
        /**
         * The load and unload times are untyped like the dock times, so they may arrive as String,
         * Double or null.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;

        /**
         * The parameter order differs from the field order. createdDateTime is the 16th argument,
         * right after createdBy, and loadOrUnloadEndTime (20th) comes before loadOrUnloadStartTime
         * (21st). Callers must pass the end time before the start time; both are Object, so
         * swapping them compiles without complaint.
         */
        public Response(String pK, String gatepassNo, String purpose, String vehicleNo,
                        String vehicleType, String driverName, String driverContactNo,
                        Object dockNo, String gateinTime, Object dockinTime, Object dockoutTime,
                        Object gateoutTime, String wARWarehouseCode, String wARWarehouseName,
                        String createdBy, String createdDateTime, Object modifiedBy, String modifiedDateTime,
                        String transporterCode, Object loadOrUnloadEndTime, Object loadOrUnloadStartTime,
                        String statusDesc, String clientCode, String clientName) {


            this.pK = pK;
            this.gatepassNo = gatepassNo;
            this.purpose = purpose;
            this.vehicleNo = vehicleNo;
            this.vehicleType = vehicleType;
            this.driverName = driverName;
            this.driverContactNo = driverContactNo;
            this.dockNo = dockNo;
            this.gateinTime = gateinTime;
            this.dockinTime = dockinTime;
            this.dockoutTime = dockoutTime;
            this.gateoutTime = gateoutTime;
            this.wARWarehouseCode = wARWarehouseCode;
            this.wARWarehouseName = wARWarehouseName;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.modifiedDateTime = modifiedDateTime;
            this.transporterCode = transporterCode;
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
            // createdDateTime is assigned here although it is the 16th argument. Each line assigns
            // by name, so the order of these lines does not affect the result.
            this.createdDateTime = createdDateTime;
            this.statusDesc = statusDesc;
            this.clientCode = clientCode;
            this.clientName = clientName;
        }

        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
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

        public String getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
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
         * Returns the untyped value exactly as parsed or set, with no conversion to a dock number
         * string.
         */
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

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Kept as the raw JSON text, because this class parses no dates; any date arithmetic or
         * comparison needs parsing first.
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * Object, unlike createdBy above, so callers cannot assume a String here.
         */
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
         * The accessors spell PK in capitals while the field is pK. Gson works on the field
         * through the "PK" key, so renaming these methods does not change the JSON.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

    }

    /**
     * Same shape as the Message classes of the other replies, but a distinct type, so
     * CustomerGatepassRes.Message and CustomerDamageInventoryRes.Message cannot be used in place
     * of each other.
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

    }
}
