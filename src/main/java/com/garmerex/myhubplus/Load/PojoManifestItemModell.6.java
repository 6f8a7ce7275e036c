package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This class itself maps only "Status". The two inner classes are separate types and are not
 * fields of this class. Parsing a payload into PojoManifestItemModell therefore fills none of
 * their values; each has to be parsed as its own type.
 */
public class PojoManifestItemModell implements Serializable {
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Non-static inner class, so every instance keeps a hidden reference to an enclosing
     * PojoManifestItemModell. Java serialization writes that outer object as well, which is why
     * both classes must stay Serializable. Code elsewhere has to build an instance through an
     * outer one, as in outer.new TmsManifestCosignmentMapping().
     */
    public class TmsManifestCosignmentMapping implements Serializable {
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Declared as Boolean rather than boolean, so a missing or null "IsModified" leaves null.
         * Using the value in an if statement, or assigning it to a boolean, then throws a
         * NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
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
        private Object tMCConsignmentStatusDesc;
        /**
         * Date and time values are kept as raw text and never parsed here. Ordering or comparing
         * them means parsing them first with whatever format the payload uses. The TMC_ date
         * fields are Object typed, so they may also arrive as something other than a String.
         */
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        /**
         * Object-typed fields take whatever Gson's default Object handling produces. A JSON string
         * stays a String, any number becomes a Double, true or false becomes a Boolean, an object
         * becomes a map and an array becomes a list. For example, "Quantity": 3 reads back as the
         * Double 3.0. Callers must check the runtime type before casting.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;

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

        public Object getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(Object tMCConsignmentStatusDesc) {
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

        /**
         * Returns the raw parsed value: a Double for a numeric "Quantity", a String for a quoted
         * one, or null if the key was absent.
         */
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
     * Also a non-static inner class, with the same hidden reference to the enclosing object and
     * the same Serializable requirement. Many of its JSON keys repeat those of
     * TmsManifestCosignmentMapping and of the outer class. A shared key does not always have the
     * same Java type, so values read through different classes can differ in type.
     */
    public class TmsManifestConsignment implements Serializable {
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Same null rule as the mapping class: an absent "IsModified" or "IsDeleted" stays null. A
         * check such as Boolean.TRUE.equals(value) handles null without throwing.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        /**
         * The estimated dates are plain Strings and are not checked for format. An empty string is
         * stored as it is, while a missing key gives null.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * "PK", "TMM_FK" and "TMC_FK" are Strings. Compare them with equals(), because two parsed
         * payloads produce separate String objects even when the values match.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * "Status" is an Object here but a String in the outer class. Gson's String handling
         * accepts a bare number as text. A payload value of 5 is therefore the String "5" in the
         * outer class and the Double 5.0 in this one.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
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
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        /**
         * Integer fields are parsed strictly. A value of 12 or 12.0 gives 12. A value of 12.5, an
         * empty string, or anything above 2147483647 makes Gson throw, and the whole payload fails
         * to parse rather than just this field.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        /**
         * "TMM_Quantity" is an Integer, while "Quantity" below is an Object. A count of 5
         * therefore arrives as the Integer 5 here and as the Double 5.0 there, so the two are not
         * equal under equals().
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_SenderCode")
        @Expose
        private String tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private String tMCSenderName;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private Object tMCConsignmentStatusDesc;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private Object tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private Object tMCModifiedDateTime;
        /**
         * Follows the same Object rule as in the mapping class. A numeric "Quantity" arrives as a
         * Double and a quoted one as a String.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;

        /**
         * The requested-pickup and delivery-window fields are Object typed. A null or absent key
         * leaves them null, and a numeric value would arrive as a Double.
         */
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;

        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;

        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;

        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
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

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }  public String getTMCFK() {
            return tMCFK;
        }

        public void setTMCFK(String tMCFK) {
            this.tMCFK = tMCFK;
        }  public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        /**
         * Returns the raw Object from "Status". A text value comes back as a String and a number
         * as a Double, so cast only after checking the type.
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
         * Returns null when "TMM_TotalWeight" was absent or null. Unboxing the result into an int
         * throws a NullPointerException. The same applies to the volume and quantity getters
         * below.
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

        public Object getTMMDriveName() {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName) {
            this.tMMDriveName = tMMDriveName;
        }

        public Object getTMMDriverContactNo() {
            return tMMDriverContactNo;
        }

    }
}
