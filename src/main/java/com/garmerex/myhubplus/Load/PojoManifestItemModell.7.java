package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills these types from the manifest payload by JSON key, not by Java field name. The nested
 * types are inner (non-static) classes, so each instance holds a reference to an enclosing
 * PojoManifestItemModell. Java serialization of a nested instance also writes that enclosing
 * object, which is why this class must stay Serializable.
 */
public class PojoManifestItemModell implements Serializable {

    /**
     * One consignment row as received. Its TMC_ and TMM_ keys all sit side by side in one flat
     * JSON object, not in nested objects. Every field defaults to null when its key is absent, and
     * none is checked or validated here.
     */
    public class TmsManifestConsignment implements Serializable
    {

        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        /**
         * Fields typed Object take whatever JSON type arrives. A JSON string becomes a String and
         * a number becomes a Double. An object becomes a Map and an array becomes a List. Callers
         * must check the runtime type before casting.
         */
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_ClientId")
        @Expose
        private Object tMCClientId;
        /**
         * Because the declared type is Object, a numeric weight comes back as a Double. For
         * example, a payload value of 12 is returned as 12.0, so compare and format it as a
         * floating value.
         */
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
        /**
         * Some date-time fields are typed String and others Object. Gson does not parse any of
         * them into date types, so each value keeps the exact text or JSON type the server sent.
         */
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        /**
         * A String field also accepts a JSON number or boolean and stores its text form. A JSON
         * object or array here makes deserialization fail.
         */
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
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private Object tMCClientORGFK;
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
         * This is a wrapper Boolean, so a missing or null key leaves it null. Unboxing it
         * directly, as in if (getIsModified()), then throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Like isModified, this flag is tri-state: true, false or null. Treat null explicitly
         * rather than relying on unboxing.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * This TMM_ key is read from the same flat consignment object as the TMC_ keys above.
         */
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;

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

        /**
         * The manifest-level TMM_ fields below are all Object except the two estimated dates,
         * which are String. The Object-versus-String typing rules above apply to each of them.
         */
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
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
         * This is held as the raw string from the payload. Any ordering or comparison with other
         * dates needs explicit parsing first.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        /**
         * As with the estimated dispatch date, this is unparsed text. Its format is whatever the
         * server sends.
         */
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;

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

        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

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

        public Object getTMCClientORGFK() {
            return tMCClientORGFK;
        }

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

        /**
         * The return type is Object, so the value may be a String, a Double or null depending on
         * the JSON sent for SAP_FK.
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

    }

    /**
     * Pairs one consignment mapping with its manifest items. Like the other nested types, it is an
     * inner class bound to an enclosing PojoManifestItemModell.
     */
    public class TmsConsignmentList implements Serializable
    {

        /**
         * The key must match the payload character for character, spelling included. Changing it
         * to a different spelling makes this field stay null.
         */
        @SerializedName("TmsManifestCosignmentMapping")
        @Expose
        private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
        /**
         * The empty list is only a default for instances created with new. A JSON null for
         * "TmsManifestItem" is written over it, so this field can be null after parsing. Callers
         * should check for null before iterating.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem_> tmsManifestItem = new ArrayList<TmsManifestItem_>();

        public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
            return tmsManifestCosignmentMapping;
        }

        public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
            this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
        }

        /**
         * Returns the live list, not a copy. Adding or removing entries through the result changes
         * this object directly.
         */
        public List<TmsManifestItem_> getTmsManifestItem() {
            return tmsManifestItem;
        }

        /**
         * Stores the caller's list reference as is. Later changes the caller makes to that list
         * show up here, and passing null makes getTmsManifestItem return null.
         */
        public void setTmsManifestItem(List<TmsManifestItem_> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }
    }

}
