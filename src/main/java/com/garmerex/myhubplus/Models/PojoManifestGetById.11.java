package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holder type for a manifest response that is read with Gson. Only the nested item type carries
 * fields, so this outer class supplies nothing but an enclosing instance for it.
 */
public class PojoManifestGetById {

    /**
     * This is a non-static inner class, so building one with new in Java code needs an existing
     * PojoManifestGetById instance, for example outer.new TmsManifestItem(). Making it static
     * would remove that need but changes how callers construct it.
     */
    public class TmsManifestItem {

        @SerializedName("PK")
        @Expose
        private String pK;

        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;

        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;

        /**
         * Fields typed Object take whatever shape the JSON holds. With Gson that means a String, a
         * Double for any number, a Boolean, a list, a map, or null. Callers must check the runtime
         * type before casting, and a key that is missing or null leaves the field null.
         */
        @SerializedName("ManifestedDateTime")
        @Expose
        private Object manifestedDateTime;

        @SerializedName("PickedUpDateTime")
        @Expose
        private Object pickedUpDateTime;

        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;

        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;

        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;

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

        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;

        /**
         * The flags are boxed Boolean, so an absent or null key leaves them null instead of false.
         * Unboxing them directly, as in if (item.getIsDeleted()), throws a NullPointerException in
         * that case.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;

        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;

        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;

        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;

        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private Object tMMSenderORGFK;

        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;

        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private Object tMMTransporterORGFK;

        /**
         * The totals are Double, so a JSON integer such as 3 is stored as 3.0. An absent key gives
         * null, so callers that do arithmetic must check for null before unboxing.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;

        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;

        /**
         * Quantity is held as a Double even when the JSON value is a whole count. Converting it to
         * an int truncates, so 2.9 becomes 2.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;

        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;

        @SerializedName("TMM_VehicleNo")
        @Expose
        private String tMMVehicleNo;

        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;

        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;

        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;

        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;

        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;

        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;

        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;

        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;

        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;

        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;

        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;

        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;

        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;

        /**
         * The estimated dates are kept as raw JSON strings. Nothing in this class parses or checks
         * their format, so any date handling happens in the caller.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;

        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;

        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;

        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;

        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;

        @SerializedName("TIT_ItemDesc")
        @Expose
        private String tITItemDesc;

        /**
         * The item dimensions and weight are Object, not Double. A numeric JSON value arrives as a
         * Double, but a quoted value arrives as a String, so both cases need handling.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;

        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;

        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;

        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;

        /**
         * The product key is a plain String, with no format check or link to any other field in
         * this class.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;

        /**
         * The unit count is a Double that may be null when the key is absent. A whole number such
         * as 5 is read as 5.0.
         */
        @SerializedName("WOM_Units")
        @Expose
        private Double wOMUnits;

        /**
         * Gson reads and writes the fields directly, so these accessor names play no part in the
         * JSON mapping. Renaming a getter or setter does not affect deserialization.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        public String getTITFK() {
            return tITFK;
        }

        public void setTITFK(String tITFK) {
            this.tITFK = tITFK;
        }

        /**
         * The getters hand back the stored reference as is. When the value is a list or map,
         * changes made by the caller are seen by this item as well.
         */
        public Object getManifestedDateTime() {
            return manifestedDateTime;
        }

        /**
         * The setters store their argument with no null check or validation. Any value, including
         * one of a different runtime type for Object fields, is kept as given.
         */
        public void setManifestedDateTime(Object manifestedDateTime) {
            this.manifestedDateTime = manifestedDateTime;
        }

        public Object getPickedUpDateTime() {
            return pickedUpDateTime;
        }

        public void setPickedUpDateTime(Object pickedUpDateTime) {
            this.pickedUpDateTime = pickedUpDateTime;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        public Object getPickupSeqNo() {
            return pickupSeqNo;
        }

        public void setPickupSeqNo(Object pickupSeqNo) {
            this.pickupSeqNo = pickupSeqNo;
        }

        public Object getDeliverySeqNo() {
            return deliverySeqNo;
        }

        public void setDeliverySeqNo(Object deliverySeqNo) {
            this.deliverySeqNo = deliverySeqNo;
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
         * The getter returns the boxed value unchanged, so null passes through to the caller.
         * Compare with Boolean.TRUE.equals(...) to treat null as false.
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

        /**
         * The manifest number, type and status are plain Strings copied from the response. This
         * class applies no rule to their values.
         */
        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTMMManifestType() {
            return tMMManifestType;
        }

        public void setTMMManifestType(String tMMManifestType) {
            this.tMMManifestType = tMMManifestType;
        }

        public String getTMMManifestStatus() {
            return tMMManifestStatus;
        }

        public void setTMMManifestStatus(String tMMManifestStatus) {
            this.tMMManifestStatus = tMMManifestStatus;
        }

        public Object getTMMManifestUTC() {
            return tMMManifestUTC;
        }

        public void setTMMManifestUTC(Object tMMManifestUTC) {
            this.tMMManifestUTC = tMMManifestUTC;
        }

        public Object getTMMSenderORGFK() {
            return tMMSenderORGFK;
        }

        public void setTMMSenderORGFK(Object tMMSenderORGFK) {
            this.tMMSenderORGFK = tMMSenderORGFK;
        }

        /**
         * The receiver key is a String while the sender and transporter keys are Object, so these
         * related fields need different handling when read.
         */
        public String getTMMReceiverORGFK() {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public Object getTMMTransporterORGFK() {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        public Double getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Double tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Double getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Double tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Double getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Double tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        public Object getTMMTotalAmount() {
            return tMMTotalAmount;
        }

        public void setTMMTotalAmount(Object tMMTotalAmount) {
            this.tMMTotalAmount = tMMTotalAmount;
        }

        public String getTMMVehicleNo() {
            return tMMVehicleNo;
        }

        public void setTMMVehicleNo(String tMMVehicleNo) {
            this.tMMVehicleNo = tMMVehicleNo;
        }

        public String getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(String tMMVehicleType) {
            this.tMMVehicleType = tMMVehicleType;
        }

        public Object getTMMDriveName() {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName) {
            this.tMMDriveName = tMMDriveName;
        }

        public Object getTMMDriverContactNo() {
            return tMMDriverContactNo;
        }

        public void setTMMDriverContactNo(Object tMMDriverContactNo) {
            this.tMMDriverContactNo = tMMDriverContactNo;
        }

        public Object getTMMSealNo() {
            return tMMSealNo;
        }

        public void setTMMSealNo(Object tMMSealNo) {
            this.tMMSealNo = tMMSealNo;
        }

        public Object getTMMWeightUQ() {
            return tMMWeightUQ;
        }

        public void setTMMWeightUQ(Object tMMWeightUQ) {
            this.tMMWeightUQ = tMMWeightUQ;
        }

        public Object getTMMVolumeUQ() {
            return tMMVolumeUQ;
        }

        public void setTMMVolumeUQ(Object tMMVolumeUQ) {
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        public Object getTMMDoorNo() {
            return tMMDoorNo;
        }

        public void setTMMDoorNo(Object tMMDoorNo) {
            this.tMMDoorNo = tMMDoorNo;
        }

        public Object getTMMInstructions() {
            return tMMInstructions;
        }

        public void setTMMInstructions(Object tMMInstructions) {
            this.tMMInstructions = tMMInstructions;
        }

        public Object getTMMShipmentNo() {
            return tMMShipmentNo;
        }

        public void setTMMShipmentNo(Object tMMShipmentNo) {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo) {
            this.tMMConsolNo = tMMConsolNo;
        }

        public Object getTMMVesselName() {
            return tMMVesselName;
        }

        public void setTMMVesselName(Object tMMVesselName) {
            this.tMMVesselName = tMMVesselName;
        }

        public Object getTMMVoyageNo() {
            return tMMVoyageNo;
        }

        public void setTMMVoyageNo(Object tMMVoyageNo) {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        public Object getTMMShipmentArrivalDate() {
            return tMMShipmentArrivalDate;
        }

        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        public String getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        public Object getTMMActualDispatchDate() {
            return tMMActualDispatchDate;
        }

        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        public String getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        public Object getTMMActualDeliveryDate() {
            return tMMActualDeliveryDate;
        }

        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        public String getTITItemCode() {
            return tITItemCode;
        }

        public void setTITItemCode(String tITItemCode) {
            this.tITItemCode = tITItemCode;
        }

        public String getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(String tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        public Object getTITWeight() {
            return tITWeight;
        }

        public void setTITWeight(Object tITWeight) {
            this.tITWeight = tITWeight;
        }

        public Object getTITLength() {
            return tITLength;
        }

        public void setTITLength(Object tITLength) {
            this.tITLength = tITLength;
        }

        public Object getTITWidth() {
            return tITWidth;
        }

        public void setTITWidth(Object tITWidth) {
            this.tITWidth = tITWidth;
        }

        public Object getTITHeight() {
            return tITHeight;
        }

        public void setTITHeight(Object tITHeight) {
            this.tITHeight = tITHeight;
        }

        public Object getTITVolumn() {
            return tITVolumn;
        }

        public void setTITVolumn(Object tITVolumn) {
            this.tITVolumn = tITVolumn;
        }

        public String getTITUOM() {
            return tITUOM;
        }

        public void setTITUOM(String tITUOM) {
            this.tITUOM = tITUOM;
        }

        public Object getTITWeightUQ() {
            return tITWeightUQ;
        }

        public void setTITWeightUQ(Object tITWeightUQ) {
            this.tITWeightUQ = tITWeightUQ;
        }

        public Object getTITVolumeUQ() {
            return tITVolumeUQ;
        }

        public void setTITVolumeUQ(Object tITVolumeUQ) {
            this.tITVolumeUQ = tITVolumeUQ;
        }

        public Object getTITItemStatus() {
            return tITItemStatus;
        }

        public void setTITItemStatus(Object tITItemStatus) {
            this.tITItemStatus = tITItemStatus;
        }

        public String getTITItemRefType() {
            return tITItemRefType;
        }

        public void setTITItemRefType(String tITItemRefType) {
            this.tITItemRefType = tITItemRefType;
        }

        public String getTITItemRefPK() {
            return tITItemRefPK;
        }

        public void setTITItemRefPK(String tITItemRefPK) {
            this.tITItemRefPK = tITItemRefPK;
        }

        public String getTITItemRefID() {
            return tITItemRefID;
        }

        public void setTITItemRefID(String tITItemRefID) {
            this.tITItemRefID = tITItemRefID;
        }

        public Object getTITSenderORGFK() {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(Object tITSenderORGFK) {
            this.tITSenderORGFK = tITSenderORGFK;
        }

        public String getTITReceiverORGFK() {
            return tITReceiverORGFK;
        }

        public void setTITReceiverORGFK(String tITReceiverORGFK) {
            this.tITReceiverORGFK = tITReceiverORGFK;
        }

        public Object getTITSenderRef() {
            return tITSenderRef;
        }

        public void setTITSenderRef(Object tITSenderRef) {
            this.tITSenderRef = tITSenderRef;
        }

        public Object getTITReceiverRef() {
            return tITReceiverRef;
        }

        public void setTITReceiverRef(Object tITReceiverRef) {
            this.tITReceiverRef = tITReceiverRef;
        }

        public Object getTITReceivedDateTime() {
            return tITReceivedDateTime;
        }

        public void setTITReceivedDateTime(Object tITReceivedDateTime) {
            this.tITReceivedDateTime = tITReceivedDateTime;
        }

        public Object getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        public void setTMMTransporterCode(Object tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        public Object getTMMTransporterName() {
            return tMMTransporterName;
        }

        public void setTMMTransporterName(Object tMMTransporterName) {
            this.tMMTransporterName = tMMTransporterName;
        }

        public String getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        public Object getTITItemStatusDesc() {
            return tITItemStatusDesc;
        }

        public void setTITItemStatusDesc(Object tITItemStatusDesc) {
            this.tITItemStatusDesc = tITItemStatusDesc;
        }

        public Object getTMMSenderCode() {
            return tMMSenderCode;
        }

        public void setTMMSenderCode(Object tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        public Object getTMMSenderName() {
            return tMMSenderName;
        }

        public void setTMMSenderName(Object tMMSenderName) {
            this.tMMSenderName = tMMSenderName;
        }

        public String getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        public void setTMMReceiverCode(String tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        public String getTMMReceiverName() {
            return tMMReceiverName;
        }

        public void setTMMReceiverName(String tMMReceiverName) {
            this.tMMReceiverName = tMMReceiverName;
        }

        public Object getTITSenderCode() {
            return tITSenderCode;
        }

        public void setTITSenderCode(Object tITSenderCode) {
            this.tITSenderCode = tITSenderCode;
        }

        public Object getTITSenderName() {
            return tITSenderName;
        }

        public void setTITSenderName(Object tITSenderName) {
            this.tITSenderName = tITSenderName;
        }

        public String getTITReceiverCode() {
            return tITReceiverCode;
        }

        public void setTITReceiverCode(String tITReceiverCode) {
            this.tITReceiverCode = tITReceiverCode;
        }

        public String getTITReceiverName() {
            return tITReceiverName;
        }

        public void setTITReceiverName(String tITReceiverName) {
            this.tITReceiverName = tITReceiverName;
        }

        public String getTITCreatedDateTime() {
            return tITCreatedDateTime;
        }

        public void setTITCreatedDateTime(String tITCreatedDateTime) {
            this.tITCreatedDateTime = tITCreatedDateTime;
        }

        public String getTITModifiedDateTime() {
            return tITModifiedDateTime;
        }

        public void setTITModifiedDateTime(String tITModifiedDateTime) {
            this.tITModifiedDateTime = tITModifiedDateTime;
        }

        public Object getTITAddRef1Date() {
            return tITAddRef1Date;
        }

        public void setTITAddRef1Date(Object tITAddRef1Date) {
            this.tITAddRef1Date = tITAddRef1Date;
        }

        public Object getTITAddRef2Date() {
            return tITAddRef2Date;
        }

        public void setTITAddRef2Date(Object tITAddRef2Date) {
            this.tITAddRef2Date = tITAddRef2Date;
        }

        public Object getTITAddRef3Date() {
            return tITAddRef3Date;
        }

        public void setTITAddRef3Date(Object tITAddRef3Date) {
            this.tITAddRef3Date = tITAddRef3Date;
        }

        public String getTITAddRef1Code() {
            return tITAddRef1Code;
        }

    }

}
