package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Container for the two manifest payload types. It holds no state of its own. Both nested types
 * are non-static inner classes, so creating one with new in Java code needs an enclosing instance,
 * as in outer.new TmsManifestHeader().
 */
public class PojoManifestItemModel {
    /**
     * One line of a manifest as sent in the JSON payload. Gson reads and writes the annotated
     * fields directly, so the getters and setters play no part in the wire format. Because this is
     * an inner class, a Gson built with disableInnerClassSerialization skips it entirely.
     */
    public class TmsManifestItem {

        /**
         * Stored as the raw text from the payload and never parsed here, so its format is whatever
         * the sender used. The class has a setter for it but no getter.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private String loadedDateTime;
        /**
         * Each SerializedName string is the exact, case-sensitive JSON key. Renaming the Java
         * field leaves the mapping intact, but editing the string silently stops the value from
         * being read. Expose only has an effect when Gson is built with
         * excludeFieldsWithoutExposeAnnotation. In that case, any field that loses the annotation
         * drops out of both reading and writing.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * A JSON number lands here as a Double, so 3 reads back as 3.0. A missing key or a JSON
         * null leaves the field null, and unboxing it to double then throws NullPointerException.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Double wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Double wOMUnits;
        /**
         * Fields typed Object take whatever Gson's default mapping produces. A string stays a
         * String, a number becomes a Double, true or false becomes a Boolean, an object becomes a
         * map and an array becomes a list. Check the type with instanceof before casting, because
         * the payload decides it, not this class.
         */
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private Object wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private Object wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
        @SerializedName("TMM_TransporterType")
        @Expose
        private Object tMMTransporterType;
        /**
         * Although it is a quantity, a numeric LoadedQty such as 4 reads back as the Double 4.0,
         * not an Integer. A cast to Integer therefore throws ClassCastException.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;


        public void setLoadedDateTime(String loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        /**
         * Returns the value exactly as received. It is null when the key was absent.
         */
        public String getWOMProductPK() {
            return wOMProductPK;
        }

        public void setWOMProductPK(String wOMProductPK) {
            this.wOMProductPK = wOMProductPK;
        }

        public Double getWOMPacks() {
            return wOMPacks;
        }

        public void setWOMPacks(Double wOMPacks) {
            this.wOMPacks = wOMPacks;
        }

        public Double getWOMUnits() {
            return wOMUnits;
        }

        public void setWOMUnits(Double wOMUnits) {
            this.wOMUnits = wOMUnits;
        }

        public Object getWOMPackingDate() {
            return wOMPackingDate;
        }

        public void setWOMPackingDate(Object wOMPackingDate) {
            this.wOMPackingDate = wOMPackingDate;
        }

        public Object getWOMExpiryDate() {
            return wOMExpiryDate;
        }

        public void setWOMExpiryDate(Object wOMExpiryDate) {
            this.wOMExpiryDate = wOMExpiryDate;
        }

        public Object getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        public void setWOMPartAttrib1(Object wOMPartAttrib1) {
            this.wOMPartAttrib1 = wOMPartAttrib1;
        }

        public Object getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        public void setWOMPartAttrib2(Object wOMPartAttrib2) {
            this.wOMPartAttrib2 = wOMPartAttrib2;
        }

        public Object getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        public void setWOMPartAttrib3(Object wOMPartAttrib3) {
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

        public Object getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(Object tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

        public Object getLoadedQty() {
            return loadedQty;
        }

        public void setLoadedQty(Object loadedQty) {
            this.loadedQty = loadedQty;
        }


    }

    /**
     * Manifest-level summary as sent in the JSON payload. The same mapping rules apply as for the
     * line type: exact, case-sensitive keys; fields read directly by Gson; nullable wrapper types
     * throughout. Because this is an inner class, a Gson built with disableInnerClassSerialization
     * skips it too.
     */
    public class TmsManifestHeader {

        /**
         * Kept as text. Compare it with equals, not ==, since each parse produces a new String.
         */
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
         * Typed Object, so a timestamp given as a number arrives as a Double, and one given as
         * text arrives as a String.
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
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * The weight, volume and quantity totals are nullable Doubles. Treat null as absent rather
         * than zero, and avoid auto-unboxing them in arithmetic.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The key is DriveName, and it must match the payload spelling exactly. The field and its
         * accessors follow that spelling.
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
         * The units for TotalWeight and TotalVolume arrive separately as untyped values. Nothing
         * here links the number to its unit.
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
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        /**
         * The estimated dates are Strings, while the actual dates are Object. If a sender supplies
         * an actual date as a number, it arrives as a Double, not text. None of these dates are
         * parsed into date types here.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * A Boolean wrapper, so it is null when the key is missing. Writing if
         * (header.getIsDeleted()) throws NullPointerException in that case.
         * Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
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
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Typed Object rather than Boolean. JSON true arrives as a Boolean, but 1 would arrive as
         * the Double 1.0, so check the type before use.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        /**
         * Nullable like IsModified and IsDeleted. A missing key is null, not false.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        /**
         * The original estimated dates are Object, while the current estimates are String. Code
         * that compares the two must handle a non-String value on this side.
         */
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * A count typed Object. A numeric value such as 2 arrives as the Double 2.0, not an
         * Integer.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("LoadType")
        @Expose
        private String loadType;

        /**
         * Accessor names follow the Java field names, not the JSON keys. Renaming them changes
         * only the Java API, never the payload mapping.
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
         * Returns null rather than 0.0 when the payload had no TotalWeight.
         */
        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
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

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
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

        /**
         * Returns the wrapper unchanged, so callers see null, true or false.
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

        public String getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(String vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public String getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(String vehicleTypeCode) {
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

    }
}
