/*
 * Gson maps a JSON reply envelope onto this object: top-level id, status and count values, a list
 * of job records held in the nested Response class, a list of Message entries, and three slots
 * typed Object whose JSON shape is left open. Data moves one way, from the parser into the fields
 * and back out through the getters; nothing is computed, checked or cross-linked between fields.
 * Both nested classes are inner (non-static) classes, so building one by hand in Java needs an
 * enclosing instance, as in envelope.new Message().
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoGetAttachedJobDetails {

    /**
     * Boxed Integer rather than int, so a missing or null "Id" stays null instead of turning into
     * 0; unboxing it in caller code while null throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw text from the reply; nothing in this class interprets or compares its value.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts null and stays null when "Response" is absent. Unlike messages below, it has no
     * initial list. Otherwise Gson fills it with one Response per JSON array element, in array
     * order.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed Object, so Gson chooses the Java type from the JSON itself: an object becomes a map,
     * an array a list, a number a Double, a string a String. Callers must instanceof-check before
     * casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Pre-filled with an empty list, so getMessages returns an empty list rather than null when
     * "Messages" is missing. Gson keeps this initial value because the class has a no-argument
     * constructor it can run. An explicit JSON null for the key still replaces it with null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Same open typing as error: the runtime class depends on what the JSON holds here.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read as its own value; nothing here ties it to response.size(), so the two can differ.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Same open typing as error and exception.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    /**
     * Hands back the field's own list, not a copy, so edits through it change this object; may be
     * null, as noted on the field.
     */
    public List<Response> getResponse() { return response; }
    public void setResponse(List<Response> response) { this.response = response; }
    public Object getError() { return error; }
    public void setError(Object error) { this.error = error; }
    /**
     * Also the live list; empty unless the reply carried entries or setMessages replaced it.
     */
    public List<Message> getMessages() { return messages; }
    public void setMessages(List<Message> messages) { this.messages = messages; }
    public Object getException() { return exception; }
    public void setException(Object exception) { this.exception = exception; }
    public Integer getCount() { return count; }
    public void setCount(Integer count) { this.count = count; }
    public Object getValidations() { return validations; }
    public void setValidations(Object validations) { this.validations = validations; }

    /**
     * One element of the "Response" array, copied key by key from the JSON with no field derived
     * from another. Types follow three patterns: String for codes, keys and names; Double, Integer
     * or Boolean where the JSON carries numbers or flags; Object where the value's shape is left
     * open.
     */
    public class Response {

        /**
         * Typed Object, so a numeric id arrives as a Double and a string id as a String; for
         * example JSON 42 becomes 42.0, and its toString shows "42.0", not "42".
         */
        @SerializedName("BookingID")
        @Expose
        private Object bookingID;
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * These Boolean flags stay null when absent, so Boolean.TRUE.equals(getIsNew()) is the way
         * to test them without risking a NullPointerException from unboxing.
         */
        @SerializedName("IsNew")
        @Expose
        private Boolean isNew;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("Version")
        @Expose
        private Object version;
        /**
         * The _FK values are kept as plain strings beside their code and name companions; nothing
         * here checks that a key matches its code or name.
         */
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("CompanyCode")
        @Expose
        private String companyCode;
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
         * Volume and weight load as Double; JSON 12 and 12.5 both fit, and a missing key leaves
         * null rather than 0.0.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        /**
         * Date-time values are left as Object, so their form is whatever the JSON held; turning
         * them into a date is up to the caller.
         */
        @SerializedName("LoadOrUnLoadStartDateTime")
        @Expose
        private Object loadOrUnLoadStartDateTime;
        @SerializedName("LoadOrUnLoadEndDateTime")
        @Expose
        private Object loadOrUnLoadEndDateTime;
        @SerializedName("TransporterFK")
        @Expose
        private Object transporterFK;
        @SerializedName("PostalCode")
        @Expose
        private String postalCode;
        @SerializedName("LoadType")
        @Expose
        private Object loadType;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("PackageCompletedDateTime")
        @Expose
        private Object packageCompletedDateTime;
        /**
         * Kept as a String even though it reads as a count, so arithmetic needs Integer.parseInt,
         * which throws NumberFormatException on text such as "abc".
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
        @SerializedName("ServiceType")
        @Expose
        private String serviceType;
        /**
         * Also text: a sum needs Double.parseDouble first, with the same exception on non-numeric
         * text.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceValue;
        /**
         * Left as text; no date parsing or format check happens here.
         */
        @SerializedName("InvoiceDate")
        @Expose
        private String invoiceDate;
        @SerializedName("VolumetricWeight")
        @Expose
        private Double volumetricWeight;
        /**
         * The key string must stay exactly as written for this value to load; changing its
         * spelling to anything the reply does not use leaves the field null.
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
         * Typed Object like the other date-times; its accessors are named getLRDate and setLRDate
         * while the field is lRDate.
         */
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        /**
         * The key is matched as written, lowercase letters included, so "LRNumber" in a reply
         * would not fill this field.
         */
        @SerializedName("Lrnumber")
        @Expose
        private String lrnumber;
        @SerializedName("AdditionalRef1FK")
        @Expose
        private Object additionalRef1FK;
        @SerializedName("SourceType")
        @Expose
        private Object sourceType;
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("Distance")
        @Expose
        private Object distance;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        @SerializedName("DockoutTime")
        @Expose
        private Object dockoutTime;
        /**
         * Cost and revenue chargeable weights are separate values from the reply; nothing here
         * picks the larger of them or compares them with the volumetric weights above.
         */
        @SerializedName("CostChargeableWeight")
        @Expose
        private Double costChargeableWeight;
        @SerializedName("RevenueChargeableWeight")
        @Expose
        private Double revenueChargeableWeight;
        @SerializedName("TransporterType")
        @Expose
        private Object transporterType;
        /**
         * Boxed Integer, so a missing count is null rather than 0.
         */
        @SerializedName("NoofOrders")
        @Expose
        private Integer noofOrders;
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
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        /**
         * Same null-when-absent rule as the other Boolean flags.
         */
        @SerializedName("IsConsolidatedSO")
        @Expose
        private Boolean isConsolidatedSO;

        public Object getBookingID() {
            return bookingID;
        }

        /**
         * Like every setter in this class, it only assigns; nothing validates the value or updates
         * related fields.
         */
        public void setBookingID(Object bookingID) {
            this.bookingID = bookingID;
        }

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

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public String getCmpFk() {
            return cmpFk;
        }

        public void setCmpFk(String cmpFk) {
            this.cmpFk = cmpFk;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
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

        public Object getLoadOrUnLoadStartDateTime() {
            return loadOrUnLoadStartDateTime;
        }

        public void setLoadOrUnLoadStartDateTime(Object loadOrUnLoadStartDateTime) {
            this.loadOrUnLoadStartDateTime = loadOrUnLoadStartDateTime;
        }

        public Object getLoadOrUnLoadEndDateTime() {
            return loadOrUnLoadEndDateTime;
        }

        public void setLoadOrUnLoadEndDateTime(Object loadOrUnLoadEndDateTime) {
            this.loadOrUnLoadEndDateTime = loadOrUnLoadEndDateTime;
        }

        public Object getTransporterFK() {
            return transporterFK;
        }

        public void setTransporterFK(Object transporterFK) {
            this.transporterFK = transporterFK;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public Object getLoadType() {
            return loadType;
        }

        public void setLoadType(Object loadType) {
            this.loadType = loadType;
        }

        public Object getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public Object getPackageCompletedDateTime() {
            return packageCompletedDateTime;
        }

        public void setPackageCompletedDateTime(Object packageCompletedDateTime) {
            this.packageCompletedDateTime = packageCompletedDateTime;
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

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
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

        /**
         * Returns the raw Object as parsed; see the field for its possible runtime types.
         */
        public Object getLRDate() {
            return lRDate;
        }

        public void setLRDate(Object lRDate) {
            this.lRDate = lRDate;
        }

        public String getLrnumber() {
            return lrnumber;
        }

        public void setLrnumber(String lrnumber) {
            this.lrnumber = lrnumber;
        }

        public Object getAdditionalRef1FK() {
            return additionalRef1FK;
        }

        public void setAdditionalRef1FK(Object additionalRef1FK) {
            this.additionalRef1FK = additionalRef1FK;
        }

        public Object getSourceType() {
            return sourceType;
        }

        public void setSourceType(Object sourceType) {
            this.sourceType = sourceType;
        }

        public Object getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getManifestType() {
            return manifestType;
        }

        public void setManifestType(Object manifestType) {
            this.manifestType = manifestType;
        }

        public Object getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(Object manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Object getDockoutTime() {
            return dockoutTime;
        }

        public void setDockoutTime(Object dockoutTime) {
            this.dockoutTime = dockoutTime;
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

        public Object getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(Object transporterType) {
            this.transporterType = transporterType;
        }

        /**
         * Callers should null-check before unboxing, for example before adding counts across
         * records.
         */
        public Integer getNoofOrders() {
            return noofOrders;
        }

        public void setNoofOrders(Integer noofOrders) {
            this.noofOrders = noofOrders;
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

        /**
         * Null when the key was absent, so test with Boolean.TRUE.equals as with the other flags.
         */
        public Boolean getIsConsolidatedSO() {
            return isConsolidatedSO;
        }

        public void setIsConsolidatedSO(Boolean isConsolidatedSO) {
            this.isConsolidatedSO = isConsolidatedSO;
        }

    }

    /**
     * One entry of the "Messages" array: a type label and a text, both kept as strings.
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
         * Shows only the description, leaving out the type, so a list of messages prints as their
         * texts: a list holding one Message whose description is "Job not found" prints as [Job
         * not found].
         */
        @Override
        public String toString() {
            return getMessageDesc();
        }
    }
}
