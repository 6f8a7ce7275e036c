package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Neither class declares a serialVersionUID, so Java computes one from the class shape. Adding,
 * removing or retyping a field changes it, and streams written before the change then fail with
 * InvalidClassException.
 */
public class PojoManifestItemModell implements Serializable
{

    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to an enclosing
     * PojoManifestItemModell. Java serialization writes that outer instance too, which works only
     * because the outer class is also Serializable. Gson cannot create a plain inner class through
     * its no-argument constructor, because that constructor needs the containing object.
     */
    public class TmsManifestCosignmentMapping implements Serializable {

        /**
         * Gson fills fields by reflection, not through the setters. Fields with no accessor, such
         * as this one's neighbours tMLFK, tLGFK and tenantCode, are still populated during
         * parsing, and setter code never runs on input.
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * This status is separate from the outer class's String status under the same key. Each is
         * filled from the "Status" key at its own level of the JSON, and since it is typed Object
         * it may arrive as text, a number or null.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        /**
         * Fields typed Object receive whatever Gson builds for the JSON value. That is a String
         * for text, a Double for any number, a Boolean, a LinkedTreeMap for an object, an
         * ArrayList for an array, or null. So a key sent as 12 comes back as the Double 12.0, and
         * callers must check the runtime type before casting.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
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
        private String tMMSenderORGFK;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        /**
         * The Integer fields are parsed strictly as whole numbers. A value such as 12.5 makes Gson
         * throw JsonSyntaxException for the whole object, while a missing key or JSON null leaves
         * the field null. Unboxing that null into an int throws NullPointerException.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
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
         * Date and time fields are kept as the raw text or value sent. No parsing or time-zone
         * conversion happens here, so any comparison or display must parse them first.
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * The blank line inside the annotation block does not matter. Both annotations still apply
         * to tMCConsignmentNumber.
         */
        @SerializedName("TMC_ConsignmentNumber")

        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private Object tMCConsignmentStatusDesc;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;

        /**
         * Accessors expose the stored reference as is. Getters of Object-typed fields hand back
         * Gson's own map or list instances, so changing them through a getter changes this object.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }

        public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        /**
         * Returns Object because the JSON value has no fixed type. Expect String, Double, Boolean
         * or null depending on what the payload carries.
         */
        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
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
         * May return null when the key is absent. Compare or unbox only after a null check.
         */
        public Integer getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Integer tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Integer getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Integer tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Integer getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Integer tMMQuantity) {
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

        public Object getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(Object tMMVehicleType) {
            this.tMMVehicleType = tMMVehicleType;
        }

        /**
         * The getter name follows the field tMMDriveName and the key "TMM_DriveName" as they
         * stand. Renaming the getter does not affect parsing, but callers must be renamed with it.
         */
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

        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public String getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        public void setTMCSenderORGFK(String tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        public String getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        public Object getTMCClientId() {
            return tMCClientId;
        }

        public void setTMCClientId(Object tMCClientId) {
            this.tMCClientId = tMCClientId;
        }

        /**
         * Unlike the manifest-level totals, the consignment-level totals are Object. A numeric
         * payload value therefore arrives as a Double, for example 3 becomes 3.0, and not as an
         * Integer.
         */
        public Object getTMCTotalWeight() {
            return tMCTotalWeight;
        }

        public void setTMCTotalWeight(Object tMCTotalWeight) {
            this.tMCTotalWeight = tMCTotalWeight;
        }

        public Object getTMCTotalQuantity() {
            return tMCTotalQuantity;
        }

        public void setTMCTotalQuantity(Object tMCTotalQuantity) {
            this.tMCTotalQuantity = tMCTotalQuantity;
        }

        public Object getTMCTotalVolume() {
            return tMCTotalVolume;
        }

        public void setTMCTotalVolume(Object tMCTotalVolume) {
            this.tMCTotalVolume = tMCTotalVolume;
        }

        public Object getTMCWeightUQ() {
            return tMCWeightUQ;
        }

        public void setTMCWeightUQ(Object tMCWeightUQ) {
            this.tMCWeightUQ = tMCWeightUQ;
        }

        public Object getTMCVolumeUQ() {
            return tMCVolumeUQ;
        }

        public void setTMCVolumeUQ(Object tMCVolumeUQ) {
            this.tMCVolumeUQ = tMCVolumeUQ;
        }

        /**
         * Null when the payload omits the key or sends null. The type only settles once a value is
         * present.
         */
        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

        /**
         * Kept as a String, so it is compared as text unless parsed. Lexical order matches time
         * order only if every value uses the same fixed-width format.
         */
        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        public String getTMCStatus() {
            return tMCStatus;
        }

        public void setTMCStatus(String tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        public String getTMCServiceType() {
            return tMCServiceType;
        }

        public void setTMCServiceType(String tMCServiceType) {
            this.tMCServiceType = tMCServiceType;
        }

        public Object getTMCInstructions() {
            return tMCInstructions;
        }

        public void setTMCInstructions(Object tMCInstructions) {
            this.tMCInstructions = tMCInstructions;
        }

        public Object getTMCDeliveryWindow() {
            return tMCDeliveryWindow;
        }

        public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
            this.tMCDeliveryWindow = tMCDeliveryWindow;
        }

        public Object getTMCDeliveryRequiredBeforeUTC() {
            return tMCDeliveryRequiredBeforeUTC;
        }

        public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
            this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
        }

        public Object getTMCDeliveryRequiredAfterUTC() {
            return tMCDeliveryRequiredAfterUTC;
        }

        public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
            this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
        }

        /**
         * The stored value is whatever Gson produced for "TMC_Client_ORG_FK", typed Object like
         * the other optional keys.
         */
        public Object getTMCClientORGFK() {
            return tMCClientORGFK;
        }

    }
}
