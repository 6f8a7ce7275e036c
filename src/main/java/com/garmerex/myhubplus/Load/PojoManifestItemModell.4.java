package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The model classes below are not static. Each instance keeps a reference to an enclosing
 * PojoManifestItemModell, and Java serialization writes that enclosing object along with it. That
 * is why this class has to remain Serializable.
 */
public class PojoManifestItemModell implements Serializable
{

    /**
     * Gson skips the synthetic field that points at the enclosing instance, so only the annotated
     * fields appear in the JSON.
     */
    public class TmsManifestItem implements Serializable{

        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;

        /**
         * The pallet ID is Object, so a numeric JSON ID arrives as a Double. For example, 1024
         * becomes 1024.0, and String.valueOf on it gives "1024.0", not "1024".
         */
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;

        @SerializedName("WOM_PartAttrib3")
        @Expose
        private String wOMPartAttrib3;

        public void setWOMPartAttrib3(String wOMPartAttrib3) {
            this.wOMPartAttrib3 = wOMPartAttrib3;
        }

        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID) {
            this.wOMPalletID = wOMPalletID;
        }

        public String getWOMPackType() {
            return wOMPackType;
        }

        public void setWOMPackType(String wOMPackType) {
            this.wOMPackType = wOMPackType;
        }

    }

    /**
     * No serialVersionUID is declared, so Java derives one from the class structure. Adding,
     * removing or retyping a field therefore makes copies serialized before the change unreadable.
     */
    public class TmsManifestHeader implements Serializable {

        /**
         * Date fields, whether typed Object or String, are kept exactly as delivered. Nothing here
         * parses them, so their text format is whatever the JSON carries, and a JSON string
         * arrives as a String.
         */
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("ApprovalStatus")
        @Expose
        private Object approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private Object approveOrRejectDateTime;
        @SerializedName("ConsolNo")
        @Expose
        private Object consolNo;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        @SerializedName("DoorNo")
        @Expose
        private Object doorNo;
        /**
         * The key is "DriveName". Changing the string to any other spelling would leave this field
         * null on every parse.
         */
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        /**
         * This is the Boolean wrapper, not boolean, so a missing key stays null. Code that unboxes
         * it directly, as in if (getIsCancel()), then throws NullPointerException.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Unlike IsCancel, this field is Object. JSON true arrives as Boolean, but any other JSON
         * form keeps its own type, so check with instanceof before casting.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Gson stores a JSON value bound to Object as String, Double, Boolean, LinkedTreeMap or
         * ArrayList, depending on its JSON form. An order count of 4 therefore arrives as Double
         * 4.0, and JSON null or a missing key leaves null.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        /**
         * Gson's String binding also accepts a JSON number or boolean and stores its text, so a
         * key of 57 becomes "57".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Gson reads this as an int. A fractional value such as 12.5, or anything above
         * 2147483647, makes the whole parse throw instead of rounding. A missing key leaves null,
         * so check for null before unboxing to int.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * The underscore is part of the key, so "Receiver_ORG_FK" and "ReceiverORGFK" are
         * different keys to Gson.
         */
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private String senderORGFK;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("SubmittedDateTime")
        @Expose
        private Object submittedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        /**
         * The same Integer rule as Quantity applies: a volume of 0.75 fails the whole parse rather
         * than becoming 0.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Integer totalVolume;
        @SerializedName("TotalWeight")
        @Expose
        private Integer totalWeight;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private String transporterORGFK;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        @SerializedName("VehicleTypeCode")
        @Expose
        private Object vehicleTypeCode;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private Object vehicleTypeDescription;
        @SerializedName("VesselName")
        @Expose
        private Object vesselName;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("VoyageNo")
        @Expose
        private Object voyageNo;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;

        /**
         * Gson reads and writes the fields directly and never calls these accessors. Their names,
         * such as getPK and getSAPFK, have no effect on the JSON keys.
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

        public Integer getTotalWeight() {
            return totalWeight;
        }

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

        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        public String getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(String manifestTypeDesc) {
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

        public Object getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(Object submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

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

    }

    /**
     * Gson fills these private fields by reflection. Several keys shared with TmsManifestHeader
     * have different Java types here, so values from the two classes cannot be copied across
     * unchanged.
     */
    public class TmsManifestCosignmentMapping implements Serializable {

        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * CreatedBy and CreatedDateTime are Object here but String in TmsManifestHeader. A JSON
         * string still arrives as a String, but a number would arrive as a Double.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Quantity is Object here but Integer in TmsManifestHeader. Under Gson's default mapping a
         * JSON 3 becomes Double 3.0 here and Integer 3 there, so casting this value to Integer
         * throws ClassCastException.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("Status")
        @Expose
        private Object status;

    }

}
