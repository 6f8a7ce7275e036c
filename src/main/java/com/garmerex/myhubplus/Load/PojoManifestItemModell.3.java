package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds no state of its own and only groups the two item types. Each item instance is tied to one
 * instance of this class as its enclosing object.
 */
public class PojoManifestItemModell implements Serializable
{

    /**
     * Non-static inner class, so every instance holds a reference to an enclosing
     * PojoManifestItemModell. Code outside this file creates one with outer.new
     * TmsManifestItem_(). Java serialization writes that enclosing object along with the item, so
     * the outer class has to stay Serializable; without it, writing an item throws
     * NotSerializableException. A Gson instance built with disableInnerClassSerialization() skips
     * this class entirely.
     */
    public class TmsManifestItem_ implements Serializable {

        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private Object tMMVehicleTypeDescription;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private Object tMMVehicleTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        /**
         * An Object field takes whatever JSON type arrives: null, String, Boolean, a List for an
         * array, a Map for an object, or a Double for any number. So 7 comes back as 7.0, and
         * callers must check the type before casting. Dates sent here stay as the raw JSON value
         * and are not turned into date objects.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * This is a boxed Integer, so it stays null when the key is missing or sent as null, and
         * unboxing it into an int then throws NullPointerException. A whole-number double such as
         * 2.0 is accepted. A fractional value such as 2.5, or one outside the int range such as
         * 3000000000, makes Gson fail the whole parse with JsonSyntaxException.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Integer wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Integer wOMUnits;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private String wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;

        public void setTMMVehicleTypeDescription(Object tMMVehicleTypeDescription) {
            this.tMMVehicleTypeDescription = tMMVehicleTypeDescription;
        }

        public Object getTMMVehicleTypeCode() {
            return tMMVehicleTypeCode;
        }

        public void setTMMVehicleTypeCode(Object tMMVehicleTypeCode) {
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

        public Object getLoadedDateTime() {
            return loadedDateTime;
        }

        public void setLoadedDateTime(Object loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        public String getWOMProductPK() {
            return wOMProductPK;
        }

        public void setWOMProductPK(String wOMProductPK) {
            this.wOMProductPK = wOMProductPK;
        }

        public Integer getWOMPacks() {
            return wOMPacks;
        }

        public void setWOMPacks(Integer wOMPacks) {
            this.wOMPacks = wOMPacks;
        }

        public Integer getWOMUnits() {
            return wOMUnits;
        }

        public void setWOMUnits(Integer wOMUnits) {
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

        public String getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        public void setWOMPartAttrib1(String wOMPartAttrib1) {
            this.wOMPartAttrib1 = wOMPartAttrib1;
        }

        public String getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        public void setWOMPartAttrib2(String wOMPartAttrib2) {
            this.wOMPartAttrib2 = wOMPartAttrib2;
        }

        public String getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        public void setWOMPartAttrib3(String wOMPartAttrib3) {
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

    }
    /**
     * Follows the same inner-class rules as TmsManifestItem_. It declares every key that
     * TmsManifestItem_ declares, with the same Java types, plus many more, so one JSON object can
     * be read into either class. Gson ignores keys a class does not declare, and leaves a declared
     * field null when its key is missing.
     */
    public class TmsManifestItem implements Serializable {

        /**
         * Some timestamp keys are declared String and others Object, so the same kind of value can
         * reach callers as different Java types. String ones keep the exact text sent, and nothing
         * in this class parses them.
         */
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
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
         * When sent as a number this arrives as a Double, so 3 becomes 3.0. Convert it with
         * ((Number) value).intValue() before using it as an integer, and check for null first.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("PK")
        @Expose
        private String pK;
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
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        /**
         * This is a boxed Boolean and is null when the key is missing. Writing if
         * (item.getIsModified()) then throws NullPointerException, while
         * Boolean.TRUE.equals(item.getIsModified()) treats null as false. The same holds for
         * IsDeleted.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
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
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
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
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private Object tMMVehicleTypeDescription;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private Object tMMVehicleTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        /**
         * Declared Integer, so the Integer rules above apply and a fractional total such as 12.5
         * fails the parse. The item-level TIT_Weight is an Object instead and accepts any number
         * as a Double.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Integer tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Integer tMMTotalVolume;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        @SerializedName("WOM_Packs")
        @Expose
        private Integer wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Integer wOMUnits;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private String wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;

        /**
         * Gson reads and writes these fields by reflection, not through the accessors. Fields with
         * no getter or setter are still filled on parsing and still written on output.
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
    }

}
