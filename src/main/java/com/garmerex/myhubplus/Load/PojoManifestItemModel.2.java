package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the nested TmsManifestItem is shown here, so this outer type adds no data of its own in
 * this view.
 */
public class PojoManifestItemModel {

    /**
     * This is a non-static inner class, so creating one in Java code needs an enclosing
     * PojoManifestItemModel instance, as in outer.new TmsManifestItem(). Fields with TIT_ and TMM_
     * keys are flattened into this one object, so each item carries its own copy of the
     * manifest-level values.
     */
    public class TmsManifestItem {

        @Expose
        @SerializedName("TIT_ItemCode")
        private String tITItemCode;
        /**
         * Fields typed Object take whatever JSON value arrives: a string becomes String, a number
         * becomes Double, true/false becomes Boolean, an object becomes a map and an array becomes
         * a list. For example, a weight sent as 12 is held as Double 12.0, so toString() gives
         * "12.0", not "12". Callers must check the runtime type before casting.
         */
        @Expose
        @SerializedName("TIT_ItemDesc")
        private Object tITItemDesc;
        @Expose
        @SerializedName("TIT_Weight")
        private Object tITWeight;
        @Expose
        @SerializedName("TIT_Length")
        private Object tITLength;
        @Expose
        @SerializedName("TIT_Width")
        private Object tITWidth;
        @Expose
        @SerializedName("TIT_Height")
        private Object tITHeight;
        @Expose
        @SerializedName("TIT_Volumn")
        private Object tITVolumn;
        @Expose
        @SerializedName("TIT_UOM")
        private Object tITUOM;
        @Expose
        @SerializedName("TIT_WeightUQ")
        private Object tITWeightUQ;
        @Expose
        @SerializedName("TIT_VolumeUQ")
        private Object tITVolumeUQ;
        @Expose
        @SerializedName("TIT_ItemStatus")
        private Object tITItemStatus;
        @Expose
        @SerializedName("TIT_ItemRefType")
        private String tITItemRefType;
        @Expose
        @SerializedName("TIT_ItemRef_PK")
        private String tITItemRefPK;
        @Expose
        @SerializedName("TIT_ItemRef_ID")
        private String tITItemRefID;
        @Expose
        @SerializedName("TIT_Sender_ORG_FK")
        private String tITSenderORGFK;
        @Expose
        @SerializedName("TIT_Receiver_ORG_FK")
        private String tITReceiverORGFK;
        @Expose
        @SerializedName("TIT_SenderRef")
        private Object tITSenderRef;
        @Expose
        @SerializedName("TIT_ReceiverRef")
        private Object tITReceiverRef;
        @Expose
        @SerializedName("TIT_ReceivedDateTime")
        private Object tITReceivedDateTime;

        /**
         * The actual dates are typed Object and are not parsed here either. They can come back as
         * String, another JSON type, or null when the key is absent or JSON null.
         */
        @Expose
        @SerializedName("TMM_ActualDeliveryDate")
        private Object tMMActualDeliveryDate;
        @Expose
        @SerializedName("TMM_ActualDispatchDate")
        private Object tMMActualDispatchDate;
        @Expose
        @SerializedName("TMM_ConsolNo")
        private Object tMMConsolNo;
        @Expose
        @SerializedName("TMM_DoorNo")
        private Object tMMDoorNo;
        @Expose
        @SerializedName("TMM_DriveName")
        private Object tMMDriveName;
        @Expose
        @SerializedName("TMM_DriverContactNo")
        private Object tMMDriverContactNo;
        /**
         * The estimated dates are bound as String and no date parsing happens here. The text is
         * kept exactly as sent, and a JSON number in this slot is stored as its literal text. A
         * JSON object or array here makes Gson throw during deserialization.
         */
        @Expose
        @SerializedName("TMM_EstimatedDeliveryDate")
        private String tMMEstimatedDeliveryDate;
        @Expose
        @SerializedName("TMM_EstimatedDispatchDate")
        private String tMMEstimatedDispatchDate;
        @Expose
        @SerializedName("TMM_Instructions")
        private Object tMMInstructions;
        @Expose
        @SerializedName("TMM_ManifestNumber")
        private String tMMManifestNumber;
        @Expose
        @SerializedName("TMM_ManifestStatus")
        private String tMMManifestStatus;
        @Expose
        @SerializedName("TMM_ManifestType")
        private String tMMManifestType;
        @Expose
        @SerializedName("TMM_ManifestUTC")
        private Object tMMManifestUTC;
        /**
         * Boxed Double, so an absent key or JSON null leaves this null rather than 0. A quoted
         * numeric string such as "3.5" is still read as 3.5, while non-numeric text makes
         * deserialization fail.
         */
        @Expose
        @SerializedName("TMM_Quantity")
        private Double tMMQuantity;
        @Expose
        @SerializedName("TMM_Receiver_ORG_FK")
        private String tMMReceiverORGFK;
        @Expose
        @SerializedName("TMM_SealNo")
        private Object tMMSealNo;
        @Expose
        @SerializedName("TMM_Sender_ORG_FK")
        private String tMMSenderORGFK;
        @Expose
        @SerializedName("TMM_ShipmentArrivalDate")
        private Object tMMShipmentArrivalDate;
        @Expose
        @SerializedName("TMM_ShipmentNo")
        private Object tMMShipmentNo;
        @Expose
        @SerializedName("TMM_TotalAmount")
        private Object tMMTotalAmount;
        @Expose
        @SerializedName("TMM_Transporter_ORG_FK")
        private String tMMTransporterORGFK;
        @Expose
        @SerializedName("TMM_VehicleNo")
        private Object tMMVehicleNo;
        @Expose
        @SerializedName("TMM_VehicleType")
        private String tMMVehicleType;
        @Expose
        @SerializedName("TMM_VesselName")
        private Object tMMVesselName;
        @Expose
        @SerializedName("TMM_VolumeUQ")
        private Object tMMVolumeUQ;
        @Expose
        @SerializedName("TMM_VoyageNo")
        private Object tMMVoyageNo;
        @Expose
        @SerializedName("TMM_WeightUQ")
        private Object tMMWeightUQ;

        @Expose
        @SerializedName("TMM_TransporterName")
        private String tMMTransporterName;

        /**
         * The totals are boxed Doubles like the quantity above. They stay null when the key is
         * missing, so they are not a sum over item fields computed in this class.
         */
        @Expose
        @SerializedName("TMM_TotalWeight")
        private Double tMMTotalWeight;
        @Expose
        @SerializedName("TMM_TotalVolume")
        private Double tMMTotalVolume;

        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        /**
         * Setters store the argument unchanged with no validation, so null or empty values are
         * accepted and later read back as given.
         */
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

        /**
         * Returns the held reference as is. If Gson stored a map or list here, changes made
         * through the returned object are visible in this item.
         */
        public Object getTMMManifestUTC() {
            return tMMManifestUTC;
        }

        public void setTMMManifestUTC(Object tMMManifestUTC) {
            this.tMMManifestUTC = tMMManifestUTC;
        }

        public String getTMMSenderORGFK() {
            return tMMSenderORGFK;
        }

        public void setTMMSenderORGFK(String tMMSenderORGFK) {
            this.tMMSenderORGFK = tMMSenderORGFK;
        }

        public String getTMMReceiverORGFK() {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public String getTMMTransporterORGFK() {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(String tMMTransporterORGFK) {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        /**
         * Can return null. Unboxing the result into a primitive double without a check throws
         * NullPointerException.
         */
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

        public Object getTMMVehicleNo() {
            return tMMVehicleNo;
        }

        public void setTMMVehicleNo(Object tMMVehicleNo) {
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

        public Object getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(Object tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        /**
         * The item weight and its dimensions are held as Object, unlike the manifest totals, which
         * are Double. Convert them explicitly before comparing or adding them to those totals.
         */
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

        /**
         * The getter and the JSON key both use the spelling "Volumn", so any code or payload using
         * "Volume" will not bind to this field.
         */
        public Object getTITVolumn() {
            return tITVolumn;
        }

        public void setTITVolumn(Object tITVolumn) {
            this.tITVolumn = tITVolumn;
        }

        public Object getTITUOM() {
            return tITUOM;
        }

        public void setTITUOM(Object tITUOM) {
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

        public String getTITSenderORGFK() {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(String tITSenderORGFK) {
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

        /**
         * Can return null when the payload had no total weight. Guard before any arithmetic.
         */
        public Double getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Double tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        /**
         * Can return null when the payload had no total volume. Guard before any arithmetic.
         */
        public Double getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Double tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public String getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        public void setTMMTransporterCode(String tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        public String getTMMTransporterName() {
            return tMMTransporterName;
        }

        public void setTMMTransporterName(String tMMTransporterName) {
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

        public String getTMMSenderCode() {
            return tMMSenderCode;
        }

        public void setTMMSenderCode(String tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        public String getTMMSenderName() {
            return tMMSenderName;
        }

        public void setTMMSenderName(String tMMSenderName) {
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

        public String getTITSenderCode() {
            return tITSenderCode;
        }

        public void setTITSenderCode(String tITSenderCode) {
            this.tITSenderCode = tITSenderCode;
        }

        public String getTITSenderName() {
            return tITSenderName;
        }

        public void setTITSenderName(String tITSenderName) {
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

        public String getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        public void setTMMCreatedDateTime(String tMMCreatedDateTime) {
            this.tMMCreatedDateTime = tMMCreatedDateTime;
        }

        public String getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        public void setTMMModifiedDateTime(String tMMModifiedDateTime) {
            this.tMMModifiedDateTime = tMMModifiedDateTime;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }

        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public Object getTITCurrentManifestFK() {
            return tITCurrentManifestFK;
        }

        public void setTITCurrentManifestFK(Object tITCurrentManifestFK) {
            this.tITCurrentManifestFK = tITCurrentManifestFK;
        }

        public Object getTITCurrentConsignmentFK() {
            return tITCurrentConsignmentFK;
        }

        public void setTITCurrentConsignmentFK(Object tITCurrentConsignmentFK) {
            this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
        }

        public Object getTITItemCondition() {
            return tITItemCondition;
        }

        public void setTITItemCondition(Object tITItemCondition) {
            this.tITItemCondition = tITItemCondition;
        }

        public String getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

        public void setTMMVehicleTypeDescription(String tMMVehicleTypeDescription) {
            this.tMMVehicleTypeDescription = tMMVehicleTypeDescription;
        }

        public String getTMMVehicleTypeCode() {
            // If the stored value is not a String, this cast throws ClassCastException instead of
            // returning null. A null value passes through the cast as null.
            return (String) tMMVehicleTypeCode;
        }

        public void setTMMVehicleTypeCode(String tMMVehicleTypeCode) {
            this.tMMVehicleTypeCode = tMMVehicleTypeCode;
        }

        public Object getTMMContainerTypeDescription() {
            return tMMContainerTypeDescription;
        }

        public void setTMMContainerTypeDescription(Object tMMContainerTypeDescription) {
            this.tMMContainerTypeDescription = tMMContainerTypeDescription;
        }

        public Object getTMMContainerTypeCode() {
            return tMMContainerTypeCode;
        }

        public void setTMMContainerTypeCode(Object tMMContainerTypeCode) {
            this.tMMContainerTypeCode = tMMContainerTypeCode;
        }

        public Object getTITItemRefIdDesc() {
            return tITItemRefIdDesc;
        }

        public void setTITItemRefIdDesc(Object tITItemRefIdDesc) {
            this.tITItemRefIdDesc = tITItemRefIdDesc;
        }

        public String getLoadedDateTime() {
            return loadedDateTime;
        }

    }

}
