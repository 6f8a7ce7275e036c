/*
 * Describes a JSON reply for Gson to map onto Java fields through @SerializedName keys. The outer
 * object holds an id, a status, a count and three loosely typed error, exception and validation
 * slots, plus a list of Message entries and a list of Response manifest records. No method does
 * more than read or write one field, so data enters only through Gson or the setters and leaves
 * through the getters or Gson serialization. Message and Response are inner, non-static classes,
 * so plain Java code must create them from an enclosing instance, as in outer.new Response().
 * Fields typed Object take whatever JSON value arrives, and most fields are null when their key is
 * absent.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so Gson can build it and run the field
 * initializers. That keeps response as an empty list for any key the JSON leaves out. Wrapper
 * types such as Integer let every scalar field tell an absent value (null) apart from zero or
 * false.
 */
public class TmsInvoiceVerificationManifestColumnUpdate {

    /**
     * The string in SerializedName is the exact JSON key, and Gson matches keys case-sensitively,
     * so "Id" and "id" are different keys. Expose only takes effect when the Gson instance is
     * built with excludeFieldsWithoutExposeAnnotation; a field without it would then be skipped
     * both when reading and when writing.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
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
     * Returns the live list, not a copy; adding or removing entries on the result changes this
     * object's list.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through here.
     * Passing null drops the empty-list start value, and getResponse then returns null.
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

    /**
     * May return null when the JSON had no "Messages" key or the object was built with new.
     */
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

    /**
     * Returns null when "Count" was absent, so unboxing it straight into an int can throw.
     */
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
        // Any value may be stored; when serialized, Gson writes it using its runtime type, so a
        // Map becomes a JSON object and a List a JSON array.
        this.validations = validations;
    }

    /**
     * Inner class: each instance holds a hidden reference to a
     * TmsInvoiceVerificationManifestColumnUpdate, and Java code can only create one through an
     * existing outer instance. Both fields are plain strings with no checks on content.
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

        /**
         * One manifest record from the "Response" array. Like Message, it is an inner class, so
         * plain Java code needs an outer instance to build one. Fields typed String accept JSON
         * strings; fields typed Object keep whatever JSON type arrives. By default, Gson leaves
         * fields that are null out of the JSON it writes.
         */
        public class Response {

            @SerializedName("PK")
            @Expose
            private String pK;
            @SerializedName("ManifestNumber")
            @Expose
            private String manifestNumber;
            @SerializedName("ManifestType")
            @Expose
            private String manifestType;
            @SerializedName("ManifestStatus")
            @Expose
            private String manifestStatus;
            /**
             * Typed Object although its key names a time; a JSON string arrives as a String, and a
             * number would arrive as a Double.
             */
            @SerializedName("ManifestUTC")
            @Expose
            private Object manifestUTC;
            @SerializedName("Sender_ORG_FK")
            @Expose
            private String senderORGFK;
            @SerializedName("Receiver_ORG_FK")
            @Expose
            private String receiverORGFK;
            @SerializedName("Transporter_ORG_FK")
            @Expose
            private String transporterORGFK;
            @SerializedName("TotalWeight")
            @Expose
            private Object totalWeight;
            @SerializedName("TotalVolume")
            @Expose
            private Object totalVolume;
            @SerializedName("TransportRefNo")
            @Expose
            private String transportRefNo;
            @SerializedName("VehicleNo")
            @Expose
            private String vehicleNo;
            @SerializedName("VehicleType")
            @Expose
            private String vehicleType;
            @SerializedName("VehicleTypeCode")
            @Expose
            private Object vehicleTypeCode;
            @SerializedName("VehicleTypeDescription")
            @Expose
            private Object vehicleTypeDescription;
            @SerializedName("DriverContactNo")
            @Expose
            private String driverContactNo;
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
            @SerializedName("EstimatedDispatchDate")
            @Expose
            private String estimatedDispatchDate;
            @SerializedName("ActualDispatchDate")
            @Expose
            private String actualDispatchDate;
            @SerializedName("EstimatedDeliveryDate")
            @Expose
            private String estimatedDeliveryDate;
            @SerializedName("ActualDeliveryDate")
            @Expose
            private String actualDeliveryDate;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;
            @SerializedName("TenantCode")
            @Expose
            private String tenantCode;
            @SerializedName("SAP_FK")
            @Expose
            private Object sAPFK;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("TransporterCode")
            @Expose
            private Object transporterCode;
            @SerializedName("TransporterName")
            @Expose
            private Object transporterName;
            @SerializedName("ManifestStatusDesc")
            @Expose
            private Object manifestStatusDesc;
            @SerializedName("SenderCode")
            @Expose
            private Object senderCode;
            @SerializedName("SenderName")
            @Expose
            private Object senderName;
            @SerializedName("ReceiverCode")
            @Expose
            private Object receiverCode;
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            @SerializedName("ORG_ClientCode")
            @Expose
            private String oRGClientCode;
            @SerializedName("ORG_ClientName")
            @Expose
            private String oRGClientName;
            @SerializedName("ActualPickupDate")
            @Expose
            private String actualPickupDate;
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
            private String transportBookedDateTime;
            @SerializedName("SubmittedDateTime")
            @Expose
            private String submittedDateTime;
            @SerializedName("TransportMode")
            @Expose
            private String transportMode;
            @SerializedName("NoOfOrders")
            @Expose
            private Object noOfOrders;
            @SerializedName("LoadType")
            @Expose
            private String loadType;
            @SerializedName("ManifestCompleteDatetime")
            @Expose
            private Object manifestCompleteDatetime;
            @SerializedName("ApprovalStatus")
            @Expose
            private String approvalStatus;
            @SerializedName("ApproveOrRejectDateTime")
            @Expose
            private String approveOrRejectDateTime;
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
            @SerializedName("SalesInKg")
            @Expose
            private Object salesInKg;
            @SerializedName("SlabInkm")
            @Expose
            private Object slabInkm;
            @SerializedName("LRDate")
            @Expose
            private Object lRDate;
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
            @SerializedName("ORG_Client_FK")
            @Expose
            private Object oRGClientFK;
            @SerializedName("LRNumber")
            @Expose
            private Object lRNumber;
            @SerializedName("Version")
            @Expose
            private String version;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("CancelledDateTime")
            @Expose
            private Object cancelledDateTime;
            @SerializedName("SenderZone_FK")
            @Expose
            private Object senderZoneFK;
            @SerializedName("ReceiverZone_FK")
            @Expose
            private Object receiverZoneFK;
            @SerializedName("IsCancel")
            @Expose
            private Boolean isCancel;
            @SerializedName("ContainerType")
            @Expose
            private Object containerType;
            @SerializedName("ContainerNo")
            @Expose
            private Object containerNo;
            @SerializedName("ContainerTypeCode")
            @Expose
            private Object containerTypeCode;
            @SerializedName("ContainerTypeDescription")
            @Expose
            private Object containerTypeDescription;
            @SerializedName("VolumeUQ")
            @Expose
            private Object volumeUQ;
            @SerializedName("WeightUQ")
            @Expose
            private Object weightUQ;
            @SerializedName("SealNo")
            @Expose
            private Object sealNo;
            @SerializedName("DriveName")
            @Expose
            private String driveName;
            @SerializedName("Quantity")
            @Expose
            private Object quantity;
            @SerializedName("TotalAmount")
            @Expose
            private Object totalAmount;
            @SerializedName("Receiver_Warehouse_FK")
            @Expose
            private Object receiverWarehouseFK;
            @SerializedName("Receiver_WarehouseCode")
            @Expose
            private Object receiverWarehouseCode;
            @SerializedName("Receiver_WarehouseName")
            @Expose
            private Object receiverWarehouseName;
            @SerializedName("Sender_Warehouse_FK")
            @Expose
            private Object senderWarehouseFK;
            @SerializedName("Sender_WarehouseCode")
            @Expose
            private Object senderWarehouseCode;
            @SerializedName("Sender_WarehouseName")
            @Expose
            private Object senderWarehouseName;
            @SerializedName("Starred_FK")
            @Expose
            private Object starredFK;
            @SerializedName("DetailedStatus")
            @Expose
            private Object detailedStatus;
            @SerializedName("IsStarred")
            @Expose
            private Object isStarred;
            @SerializedName("ShipmentArrivalDate")
            @Expose
            private Object shipmentArrivalDate;
            @SerializedName("VesselName")
            @Expose
            private Object vesselName;
            @SerializedName("VoyageNo")
            @Expose
            private Object voyageNo;
            @SerializedName("SenderCity")
            @Expose
            private Object senderCity;
        @SerializedName("ReceiverCity")
        @Expose
        private Object receiverCity;

            /**
             * Getter names such as getPK, getSAPFK and getORGClientCode do not affect JSON
             * mapping, because Gson uses the fields and their annotations. Renaming a getter keeps
             * the mapping, but editing a SerializedName string changes it.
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

            public Object getManifestUTC() {
                return manifestUTC;
            }

            public void setManifestUTC(Object manifestUTC) {
                this.manifestUTC = manifestUTC;
            }

            public String getSenderORGFK() {
                return senderORGFK;
            }

            public void setSenderORGFK(String senderORGFK) {
                this.senderORGFK = senderORGFK;
            }

            public String getReceiverORGFK() {
                return receiverORGFK;
            }

            public void setReceiverORGFK(String receiverORGFK) {
                this.receiverORGFK = receiverORGFK;
            }

            public String getTransporterORGFK() {
                return transporterORGFK;
            }

            public void setTransporterORGFK(String transporterORGFK) {
                this.transporterORGFK = transporterORGFK;
            }

            /**
             * Returns the raw Object; with Gson's defaults, a numeric weight comes back as a
             * Double, so cast to Number rather than Integer.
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
             * Same numeric handling as getTotalWeight: a whole-number quantity such as 4 comes
             * back as 4.0.
             */
            public Object getQuantity() {
                return quantity;
            }

            public void setQuantity(Object quantity) {
                this.quantity = quantity;
            }

            /**
             * Returns null when "TotalAmount" was absent; a JSON number arrives as a Double.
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

            public String getDriveName() {
                return driveName;
            }

            public void setDriveName(String driveName) {
                this.driveName = driveName;
            }

            public String getDriverContactNo() {
                return driverContactNo;
            }

            public void setDriverContactNo(String driverContactNo) {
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
             * Returns the date text unchanged; parsing it, and choosing its time zone, is left to
             * the caller.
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

            public String getActualDeliveryDate() {
                return actualDeliveryDate;
            }

            public void setActualDeliveryDate(String actualDeliveryDate) {
                this.actualDeliveryDate = actualDeliveryDate;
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

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            /**
             * Returns whatever value "SAP_FK" held; it is null when the key was absent or the
             * value was null.
             */
            public Object getSAPFK() {
                return sAPFK;
            }

            public void setSAPFK(Object sAPFK) {
                this.sAPFK = sAPFK;
            }

            /**
             * May return null; use Boolean.TRUE.equals(...) to test it without a null check.
             */
            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

            /**
             * Same null rule as getIsModified.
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

            public Object getManifestStatusDesc() {
                return manifestStatusDesc;
            }

            public void setManifestStatusDesc(Object manifestStatusDesc) {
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

            public Object getDetailedStatus() {
                return detailedStatus;
            }

            public void setDetailedStatus(Object detailedStatus) {
                this.detailedStatus = detailedStatus;
            }

            /**
             * Returns Object, so the JSON true comes back as a Boolean that needs a cast. An
             * absent key gives null.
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
             * May return null when "IsCancel" was absent; avoid unboxing it directly.
             */
            public Boolean getIsCancel() {
                return isCancel;
            }

            public void setIsCancel(Boolean isCancel) {
                this.isCancel = isCancel;
            }

            public String getActualPickupDate() {
                return actualPickupDate;
            }

            public void setActualPickupDate(String actualPickupDate) {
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

            public String getTransportBookedDateTime() {
                return transportBookedDateTime;
            }

            public void setTransportBookedDateTime(String transportBookedDateTime) {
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
             * Cast to Number and call intValue(), since a JSON count of 3 is stored as the Double
             * 3.0.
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

            public Object getDistance() {
                return distance;
            }

            public void setDistance(Object distance) {
                this.distance = distance;
            }

            /**
             * Returns the raw cost value; it is not tied to getCostCurrency in any way here.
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

            /**
             * Returns a Double for numeric JSON, such as 250 giving 250.0; a JSON string stays a
             * String, so check with instanceof before casting.
             */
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

            /**
             * Same handling as getTotalBillable; no arithmetic links tax to totalFreight or
             * totalBillable in this class.
             */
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
             * Returns Object, while getORGClientCode and getORGClientName return String, so
             * callers treat these client fields differently.
             */
            public Object getORGClientFK() {
                return oRGClientFK;
            }

            public void setORGClientFK(Object oRGClientFK) {
                this.oRGClientFK = oRGClientFK;
            }

            public String getORGClientCode() {
                return oRGClientCode;
            }

            public void setORGClientCode(String oRGClientCode) {
                this.oRGClientCode = oRGClientCode;
            }

            public String getORGClientName() {
                return oRGClientName;
            }

            public void setORGClientName(String oRGClientName) {
                this.oRGClientName = oRGClientName;
            }

            public Object getLRNumber() {
                return lRNumber;
            }

            public void setLRNumber(Object lRNumber) {
                this.lRNumber = lRNumber;
            }

            /**
             * Returns the version text exactly as received; compare it as a string only if both
             * sides share one format.
             */
            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public Object getCancelledDateTime() {
                return cancelledDateTime;
            }

            public void setCancelledDateTime(Object cancelledDateTime) {
                this.cancelledDateTime = cancelledDateTime;
            }

            public Object getSenderCity() {
                return senderCity;
            }

            public void setSenderCity(Object senderCity) {
                this.senderCity = senderCity;
            }

        /**
         * Returns whatever JSON value "ReceiverCity" held, or null when the key was absent.
         */
        public Object getReceiverCity() {
            return receiverCity;
        }

        /**
         * Stores any object; when written out, Gson uses its runtime type, and a null value drops
         * the "ReceiverCity" key unless serializeNulls is turned on.
         */
        public void setReceiverCity(Object receiverCity) {
            this.receiverCity = receiverCity;
        }
    }


}
