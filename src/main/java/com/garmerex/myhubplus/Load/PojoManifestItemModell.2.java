package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Outer holder for the manifest item model. It is Serializable because Java serialization of the
 * non-static inner class below also writes the enclosing instance, so removing this interface
 * would make writing a TmsManifestItem_ fail with NotSerializableException.
 */
public class PojoManifestItemModell implements Serializable{


    public class TmsManifestItem_ implements Serializable
    {

        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives: a String for text,
         * a Double for any number (so 5 comes back as 5.0), a Boolean, a map for an object, a list
         * for an array, or null. Callers must check the runtime type before casting.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        /**
         * Kept as Object, so the value is never parsed into a date here; a JSON string stays the
         * raw text as sent.
         */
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
         * These Integer totals only accept whole JSON numbers. A value like 12.5 makes Gson throw
         * JsonSyntaxException for the whole item, and a JSON null or missing key leaves the field
         * null, so unboxing into an int throws NullPointerException.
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
        /**
         * Any value put into an Object field through its setter must itself be Serializable, or
         * Java serialization of the whole item fails.
         */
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
         * The estimated dates are typed String, unlike the actual dates, which are Object. Gson
         * copies the text unchanged, and a JSON number here would be read as its string form
         * rather than rejected.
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
        /**
         * Item-level keys use the TIT_ prefix, while manifest-level keys above use TMM_. The
         * sender and receiver exist at both levels and are separate fields that are never
         * synchronized.
         */
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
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
         * The key spelling "TIT_Volumn" must stay exactly as written, because it has to match the
         * payload key for the value to map.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;

        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;

        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;


        /**
         * Boxed Boolean: a missing key or JSON null leaves this null rather than false, so test it
         * with Boolean.TRUE.equals(...) instead of unboxing it.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Returns the raw Gson value. As a Double, a numeric key loses the integer form, so 1
         * reads back as 1.0 and 1.0 is what toString() gives.
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns null when the payload omitted the flag; an if statement on the result unboxes it
         * and throws NullPointerException.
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
         * Returns null when the payload omitted the value or sent JSON null.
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

        /**
         * With a numeric payload value, this returns a Double, so an (Integer) cast throws
         * ClassCastException.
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

        /**
         * As with the other Object-typed dates, this returns whatever JSON type was received, with
         * no parsing or conversion.
         */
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
         * Item dimensions and weight are Object-typed, so a numeric payload gives a Double and a
         * quoted number gives a String. Code computing with them has to handle both cases.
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

        /**
         * This quantity is separate from getTMMQuantity and is read from its own field, so setting
         * one does not change the other.
         */
        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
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

        /**
         * Both current-manifest and current-consignment links are Object-typed and can be null
         * when the item is not currently assigned in the payload.
         */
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

        public Object getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

    }
}
