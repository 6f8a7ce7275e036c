package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain Gson data holder with no logic. JSON keys are matched only through the field annotations,
 * so field names and getter names play no part in which key fills which field.
 */
public class PojoManifestGetById {



    /**
     * Not static, so it can be created only through an instance of PojoManifestGetById, e.g.
     * outer.new TmsConsignmentList(). It declares no fields of its own.
     */
    public class TmsConsignmentList {

        /**
         * This class and its enclosing class are inner classes, not static nested ones, so each
         * instance belongs to an enclosing instance and can be created with new only through one.
         * Gson has no enclosing instance to pass when it builds this from JSON, so nothing in here
         * should rely on the outer reference.
         */
        public class TmsManifestItem_ {

            @SerializedName("PK")
            @Expose
            private String pK;
            /**
             * Keys are kept as strings; compare them with equals(), since two equal values read
             * from JSON may be separate String objects and == can be false for them.
             */
            @SerializedName("TMM_FK")
            @Expose
            private String tMMFK;
            @SerializedName("TIT_FK")
            @Expose
            private String tITFK;
            /**
             * Gson fills an Object field with whatever JSON type arrives. A string becomes a
             * String, any number becomes a Double, true or false becomes a Boolean, a nested
             * object becomes a LinkedTreeMap and an array becomes an ArrayList. One response may
             * send a string where another sends null or a number, so check the type before
             * casting.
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
            /**
             * Sequence numbers are typed Object. A numeric value therefore comes in as a Double,
             * so 2 becomes 2.0, and must be converted before it is used as an int or compared with
             * one.
             */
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
             * Boxed Boolean, so a missing key or a JSON null leaves it null instead of false.
             * Auto-unboxing it in a condition or a boolean assignment then throws
             * NullPointerException.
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
             * Gson reads any JSON number into this Double, so 12 and 12.0 both arrive as 12.0. A
             * missing key or a JSON null leaves it null, and unboxing it then throws.
             */
            @SerializedName("TMM_TotalWeight")
            @Expose
            private Double tMMTotalWeight;
            @SerializedName("TMM_TotalVolume")
            @Expose
            private Double tMMTotalVolume;
            /**
             * A whole count still arrives as a Double, so 3 becomes 3.0 and prints as "3.0". Check
             * for null, then convert with intValue() when a count is shown or used as an int.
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
             * These dates are kept as the raw strings from the JSON and are never parsed here.
             * Their format is whatever the response holds, and comparing or sorting them as text
             * is only correct if every value shares one fixed-width format. Other date keys, such
             * as ManifestedDateTime, are typed Object and may hold null or a non-string value.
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
             * Item measurements are typed Object, unlike the Double totals above. A number here
             * arrives as a Double and a string as a String, so callers must handle both before
             * doing arithmetic.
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
            @SerializedName("WOM_Product_PK")
            @Expose
            private String wOMProductPK;
            @SerializedName("WOM_PartAttrib2")
            @Expose
            private String wOMPartAttrib2;
            @SerializedName("WOM_PartAttrib3")
            @Expose
            private Object wOMPartAttrib3;
            @SerializedName("WOM_Units")
            @Expose
            private Double wOMUnits;

            /**
             * Gson reads and writes the fields directly and never calls these accessors. A setter
             * therefore runs only when app code calls it, and adding logic here does not affect
             * parsing.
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

            public Object getManifestedDateTime() {
                return manifestedDateTime;
            }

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
             * May return null when the key was absent or null.
             * Boolean.TRUE.equals(getIsModified()) avoids the unboxing exception that a bare if
             * (getIsModified()) would throw.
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
        }
    }
}
