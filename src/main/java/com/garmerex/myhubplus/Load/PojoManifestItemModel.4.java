package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestItemModel {

    /**
     * Keys match case-sensitively. If "Status" is absent or null, this stays null.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * This class is non-static, so every instance holds a reference to an enclosing
     * PojoManifestItemModel. Java code must create one with outer.new
     * TmsManifestCosignmentMapping(). A Gson built with disableInnerClassSerialization() skips
     * this type entirely.
     */
    public class TmsManifestCosignmentMapping {

        /**
         * For fields typed Object, Gson chooses the runtime type from the JSON token. A string
         * becomes String, any number becomes Double, true/false becomes Boolean, an object becomes
         * LinkedTreeMap, an array becomes ArrayList, and null stays null. Callers must check
         * instanceof before casting.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Boolean rather than boolean lets an absent key or a JSON null stay null, which is
         * distinct from false. Unboxing this value when it is null throws NullPointerException.
         */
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
        /**
         * Gson's String adapter also accepts a numeric or boolean token and keeps its text. A PK
         * sent as 42 is stored as "42".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A JSON value of 3 reads back as Double 3.0, not Integer. Casting it to Integer throws
         * ClassCastException.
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
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        /**
         * Date-like values are kept as the exact text received. Gson does no date parsing for
         * String fields, so any conversion or time-zone handling has to happen in the callers.
         */
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        /**
         * Typed Object, so a timestamp may arrive as a String or, if sent as a number, as a
         * Double. Callers must handle both forms.
         */
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * A JSON integer such as 12 is stored as 12.0. A value that cannot be read as a number
         * makes Gson throw JsonSyntaxException, and the whole parse fails instead of leaving this
         * one field null.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        /**
         * Same rules as TMM_Quantity: null when the key is absent or null. A non-numeric value
         * aborts the parse.
         */
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        /**
         * Absent or null in the JSON leaves this field null.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        /**
         * Accessors return and store values unchanged, with no copy, conversion or null check. Any
         * setter accepts null.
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
         * Returns whatever token type the JSON held for "Status" at this level: String, Double,
         * Boolean, map, list or null. This is independent of the outer class's String status.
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

        /**
         * The result may be null, a String or a Double depending on how the server encoded it.
         * Check the type before formatting.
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
         * May return null when "TMM_TotalWeight" is absent or null. Assigning the result straight
         * to a primitive double then throws NullPointerException.
         */
        public Double getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Double tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        /**
         * May return null in the same way as getTMMTotalWeight(). Guard before unboxing.
         */
        public Double getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Double tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        /**
         * Quantity arrives as Double even when whole, so converting to an int count needs an
         * explicit conversion such as intValue(), which truncates 2.9 to 2.
         */
        public Double getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Double tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        /**
         * Typed Object, so a numeric amount comes back as Double. It has to be cast, after an
         * instanceof check, before doing arithmetic.
         */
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

        /**
         * Getter and setter names follow the JSON key "TMM_DriveName" as written. Keep the
         * annotation value unchanged, or the value will no longer be read.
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

        /**
         * Returns the raw date text from the server, or null. No parsing has been applied.
         */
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
         * Unlike getTMMTotalWeight(), this is typed Object. A numeric weight still arrives as
         * Double, but callers must cast it, and a quoted value arrives as String instead.
         */
        public Object getTMCTotalWeight() {
            return tMCTotalWeight;
        }

        public void setTMCTotalWeight(Object tMCTotalWeight) {
            this.tMCTotalWeight = tMCTotalWeight;
        }

        /**
         * A numeric value arrives as Double. Cast only after an instanceof check, since a quoted
         * value arrives as String.
         */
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

        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

        /**
         * Raw date text, or null when absent. Comparing two such values needs parsing first,
         * because Gson keeps them only as strings.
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

        /**
         * Object-typed, so the value may be a String, a Double or null, depending on the JSON
         * token.
         */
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
         * Returns the value Gson read for "TMC_Client_ORG_FK", as whatever token type it held.
         */
        public Object getTMCClientORGFK() {
            return tMCClientORGFK;
        }

    }
}
