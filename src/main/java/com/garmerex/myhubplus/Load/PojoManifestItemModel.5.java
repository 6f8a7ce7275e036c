package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these classes by reflection on the fields, not through the getters and setters. A
 * check added to a setter therefore never runs while parsing. Any key missing from the JSON leaves
 * its field null, because no field here has a default value.
 */
public class PojoManifestItemModel {

    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing
     * PojoManifestItemModel instance, written as outer.new TmsManifestCosignmentMapping().
     */
    public class TmsManifestCosignmentMapping {

        /**
         * A field typed Object takes whatever shape the JSON holds. A string becomes a String, a
         * number a Double, a JSON object a map, an array a list, and null stays null. Callers must
         * check the runtime type before casting.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * IsModified is null when the key is missing or sent as null. Unboxing it in a condition
         * then throws NullPointerException, whereas Boolean.TRUE.equals(getIsModified()) treats
         * null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        /**
         * Because Quantity is Object, a JSON 12 arrives as Double 12.0, not Integer 12. Casting it
         * to Integer throws ClassCastException.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        /**
         * Date and time values are kept as the raw text received, with no parsing or time zone
         * handling. The TMC_ date fields of this class are Object and may hold a String, some
         * other shape, or null.
         */
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;

        /**
         * Setters store the given reference as is, with no copy and no check. Getters hand back
         * that same reference, so a map or list read from an Object field can be changed in place
         * by the caller.
         */
        public void setTMCClientORGFK(Object tMCClientORGFK) {
            this.tMCClientORGFK = tMCClientORGFK;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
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

        public String getTMCSenderCode() {
            return tMCSenderCode;
        }

        public void setTMCSenderCode(String tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        public String getTMCSenderName() {
            return tMCSenderName;
        }

        public void setTMCSenderName(String tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }

        public String getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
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

        public Object getTMCCreatedDateTime() {
            return tMCCreatedDateTime;
        }

        public void setTMCCreatedDateTime(Object tMCCreatedDateTime) {
            this.tMCCreatedDateTime = tMCCreatedDateTime;
        }

        public Object getTMCModifiedDateTime() {
            return tMCModifiedDateTime;
        }

        public void setTMCModifiedDateTime(Object tMCModifiedDateTime) {
            this.tMCModifiedDateTime = tMCModifiedDateTime;
        }

        public Object getTLGFK() {
            return tLGFK;
        }

        public void setTLGFK(Object tLGFK) {
            this.tLGFK = tLGFK;
        }

        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getTMLFK() {
            return tMLFK;
        }

        public void setTMLFK(Object tMLFK) {
            this.tMLFK = tMLFK;
        }

    }


    /**
     * This is also a non-static inner class, so creating one in code needs an enclosing instance,
     * written as outer.new TmsManifestConsignment().
     */
    public class TmsManifestConsignment {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Status is Object here, but the outer class declares Status as String. A JSON object or
         * array under the outer Status fails parsing with JsonSyntaxException, while this field
         * accepts any shape.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        /**
         * The estimated dispatch and delivery dates are String, but the actual ones are Object.
         * Code that formats both kinds must handle a non-String value on the actual side.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * A JSON 3 reads as 3.0. The field is null when the key is absent, so unboxing to double
         * without a null check throws NullPointerException.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        /**
         * TMM_Quantity is typed Double, while Quantity and TMC_TotalQuantity are Object. A count
         * of 4 comes back as 4.0 from all three, but only this getter offers intValue() without a
         * cast.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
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
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;

        /**
         * An id sent as a JSON number still reads into this String, as the number's text: 42
         * becomes "42" and 42.0 becomes "42.0". Comparing ids as strings depends on that exact
         * text.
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
         * This getter returns the boxed value, which is null when TMM_TotalWeight was absent or
         * null in the JSON.
         */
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

    }
}
