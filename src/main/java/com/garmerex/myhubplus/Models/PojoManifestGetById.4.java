package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds no fields of its own and only groups the nested types. A Gson round trip of a bare
 * instance yields {}, and JSON keys with no matching field are ignored rather than rejected.
 */
public class PojoManifestGetById {

    /**
     * Also declares no fields, so it only serves as the enclosing scope for the three inner
     * classes. An instance of it is needed before any of them can be created with new.
     */
    public class TmsConsignmentList {

        /**
         * Maps only two keys. Any other key in the same JSON object is skipped during parsing.
         */
        public class TmsManifestCosignmentMapping {

            @Expose
            @SerializedName("TMC_ORG_ClientName")
            private String tMCORGClientName;

            /**
             * Typed Object, unlike the String client name above, so a non-string value here does
             * not fail the parse. The getter may then return a String, Double, map or list.
             */
            @Expose
            @SerializedName("TMC_Receiver_WarehouseName")
            private Object tMCReceiverWarehouseName;

            /**
             * Returns the stored reference itself. If Gson stored a map or list here, changes made
             * through the result also change this object.
             */
            public Object getTMCReceiverWarehouseName() {
                return tMCReceiverWarehouseName;
            }

            public void setTMCReceiverWarehouseName(Object tMCReceiverWarehouseName) {
                this.tMCReceiverWarehouseName = tMCReceiverWarehouseName;
            }

            public String getTMCORGClientName() {
                return tMCORGClientName;
            }

            public void setTMCORGClientName(String tMCORGClientName) {
                this.tMCORGClientName = tMCORGClientName;
            }
        }

        /**
         * Non-static inner class: outside code must create it as outerInstance.new UIJobCustom(),
         * because each instance holds a hidden reference to an enclosing object. A Gson instance
         * built with disableInnerClassSerialization() skips this type entirely, and the same holds
         * for every other class nested here.
         */
        public class UIJobCustom {

            /**
             * Fields typed Object take whatever JSON shape arrives: a string becomes String, any
             * number becomes Double (JSON 1 reads back as 1.0), true/false becomes Boolean, an
             * object becomes a map and an array becomes a list. Callers must check with instanceof
             * before casting.
             */
            @Expose
            @SerializedName("CreatedBy")
            private Object createdBy;

            @Expose
            @SerializedName("CreatedDateTime")
            private Object createdDateTime;

            @Expose
            @SerializedName("CustomBitI")
            private Object customBitI;

            @Expose
            @SerializedName("CustomBitII")
            private Object customBitII;

            @Expose
            @SerializedName("CustomBitIII")
            private Object customBitIII;

            @Expose
            @SerializedName("CustomBitIV")
            private Object customBitIV;

            @Expose
            @SerializedName("CustomBitV")
            private Object customBitV;

            @Expose
            @SerializedName("CustomDateI")
            private Object customDateI;

            @Expose
            @SerializedName("CustomDateII")
            private Object customDateII;

            @Expose
            @SerializedName("CustomDateIII")
            private Object customDateIII;

            @Expose
            @SerializedName("CustomDateIV")
            private Object customDateIV;

            @Expose
            @SerializedName("CustomDateV")
            private Object customDateV;

            @Expose
            @SerializedName("CustomDecimalI")
            private Object customDecimalI;

            @Expose
            @SerializedName("CustomDecimalII")
            private Object customDecimalII;

            @Expose
            @SerializedName("CustomDecimalIII")
            private Object customDecimalIII;

            @Expose
            @SerializedName("CustomDecimalIV")
            private Object customDecimalIV;

            @Expose
            @SerializedName("CustomDecimalV")
            private Object customDecimalV;

            @Expose
            @SerializedName("CustomGuidI")
            private Object customGuidI;

            @Expose
            @SerializedName("CustomGuidII")
            private Object customGuidII;

            @Expose
            @SerializedName("CustomGuidIII")
            private Object customGuidIII;

            @Expose
            @SerializedName("CustomGuidIV")
            private Object customGuidIV;

            @Expose
            @SerializedName("CustomGuidV")
            private Object customGuidV;

            @Expose
            @SerializedName("CustomVarI")
            private Object customVarI;

            @Expose
            @SerializedName("CustomVarII")
            private Object customVarII;

            @Expose
            @SerializedName("CustomVarIII")
            private Object customVarIII;

            @Expose
            @SerializedName("CustomVarIV")
            private Object customVarIV;

            @Expose
            @SerializedName("CustomVarMaxI")
            private Object customVarMaxI;

            @Expose
            @SerializedName("CustomVarMaxII")
            private Object customVarMaxII;

            @Expose
            @SerializedName("CustomVarMaxIII")
            private Object customVarMaxIII;

            @Expose
            @SerializedName("CustomVarV")
            private Object customVarV;

            @Expose
            @SerializedName("CustomVarVI")
            private Object customVarVI;

            @Expose
            @SerializedName("EntityRefKey")
            private String entityRefKey;

            @Expose
            @SerializedName("EntitySource")
            private Object entitySource;

            /**
             * Wrapper Boolean rather than boolean, so a missing or null key leaves it null instead
             * of false. Assigning getIsDeleted() to a primitive boolean then throws
             * NullPointerException.
             */
            @Expose
            @SerializedName("IsDeleted")
            private Boolean isDeleted;

            @Expose
            @SerializedName("IsModified")
            private Boolean isModified;

            @Expose
            @SerializedName("IsNewInsert")
            private Boolean isNewInsert;

            @Expose
            @SerializedName("ModifiedBy")
            private Object modifiedBy;

            @Expose
            @SerializedName("ModifiedDateTime")
            private Object modifiedDateTime;

            /**
             * PK is a String here but is not validated. An empty string and a missing key both
             * reach callers, one as "" and the other as null.
             */
            @Expose
            @SerializedName("PK")
            private String pK;

            @Expose
            @SerializedName("TenantCode")
            private Object tenantCode;

            /**
             * Gson sets fields by reflection and never calls these setters or getters. Logic added
             * to an accessor does not run during parsing, and renaming an accessor does not affect
             * the JSON.
             */
            public String getPK() {
                return pK;
            }

            public void setPK(String pK) {
                this.pK = pK;
            }

            public Object getEntitySource() {
                return entitySource;
            }

            public void setEntitySource(Object entitySource) {
                this.entitySource = entitySource;
            }

            public String getEntityRefKey() {
                return entityRefKey;
            }

            public void setEntityRefKey(String entityRefKey) {
                this.entityRefKey = entityRefKey;
            }

            public Object getCustomGuidI() {
                return customGuidI;
            }

            public void setCustomGuidI(Object customGuidI) {
                this.customGuidI = customGuidI;
            }

            public Object getCustomGuidII() {
                return customGuidII;
            }

            public void setCustomGuidII(Object customGuidII) {
                this.customGuidII = customGuidII;
            }

            public Object getCustomGuidIII() {
                return customGuidIII;
            }

            public void setCustomGuidIII(Object customGuidIII) {
                this.customGuidIII = customGuidIII;
            }

            public Object getCustomGuidIV() {
                return customGuidIV;
            }

            public void setCustomGuidIV(Object customGuidIV) {
                this.customGuidIV = customGuidIV;
            }

            public Object getCustomGuidV() {
                return customGuidV;
            }

            public void setCustomGuidV(Object customGuidV) {
                this.customGuidV = customGuidV;
            }

            public Object getCustomVarI() {
                return customVarI;
            }

            public void setCustomVarI(Object customVarI) {
                this.customVarI = customVarI;
            }

            public Object getCustomVarII() {
                return customVarII;
            }

            public void setCustomVarII(Object customVarII) {
                this.customVarII = customVarII;
            }

            public Object getCustomVarIII() {
                return customVarIII;
            }

            public void setCustomVarIII(Object customVarIII) {
                this.customVarIII = customVarIII;
            }

            public Object getCustomVarMaxI() {
                return customVarMaxI;
            }

            public void setCustomVarMaxI(Object customVarMaxI) {
                this.customVarMaxI = customVarMaxI;
            }

            public Object getCustomVarMaxII() {
                return customVarMaxII;
            }

            public void setCustomVarMaxII(Object customVarMaxII) {
                this.customVarMaxII = customVarMaxII;
            }

            public Object getCustomVarMaxIII() {
                return customVarMaxIII;
            }

            public void setCustomVarMaxIII(Object customVarMaxIII) {
                this.customVarMaxIII = customVarMaxIII;
            }

            public Object getCustomDateI() {
                return customDateI;
            }

            public void setCustomDateI(Object customDateI) {
                this.customDateI = customDateI;
            }

            public Object getCustomDateII() {
                return customDateII;
            }

            public void setCustomDateII(Object customDateII) {
                this.customDateII = customDateII;
            }

            public Object getCustomDateIII() {
                return customDateIII;
            }

            public void setCustomDateIII(Object customDateIII) {
                this.customDateIII = customDateIII;
            }

            public Object getCustomDateIV() {
                return customDateIV;
            }

            public void setCustomDateIV(Object customDateIV) {
                this.customDateIV = customDateIV;
            }

            public Object getCustomDateV() {
                return customDateV;
            }

            public void setCustomDateV(Object customDateV) {
                this.customDateV = customDateV;
            }

            public Object getCustomBitI() {
                return customBitI;
            }

            public void setCustomBitI(Object customBitI) {
                this.customBitI = customBitI;
            }

            public Object getCustomBitII() {
                return customBitII;
            }

            public void setCustomBitII(Object customBitII) {
                this.customBitII = customBitII;
            }

            public Object getCustomBitIII() {
                return customBitIII;
            }

            public void setCustomBitIII(Object customBitIII) {
                this.customBitIII = customBitIII;
            }

            public Object getCustomBitIV() {
                return customBitIV;
            }

            public void setCustomBitIV(Object customBitIV) {
                this.customBitIV = customBitIV;
            }

            public Object getCustomBitV() {
                return customBitV;
            }

            public void setCustomBitV(Object customBitV) {
                this.customBitV = customBitV;
            }

            public Object getCustomDecimalI() {
                return customDecimalI;
            }

            public void setCustomDecimalI(Object customDecimalI) {
                this.customDecimalI = customDecimalI;
            }

            public Object getCustomDecimalII() {
                return customDecimalII;
            }

            public void setCustomDecimalII(Object customDecimalII) {
                this.customDecimalII = customDecimalII;
            }

            public Object getCustomDecimalIII() {
                return customDecimalIII;
            }

            public void setCustomDecimalIII(Object customDecimalIII) {
                this.customDecimalIII = customDecimalIII;
            }

            public Object getCustomDecimalIV() {
                return customDecimalIV;
            }

            public void setCustomDecimalIV(Object customDecimalIV) {
                this.customDecimalIV = customDecimalIV;
            }

            public Object getCustomDecimalV() {
                return customDecimalV;
            }

            public void setCustomDecimalV(Object customDecimalV) {
                this.customDecimalV = customDecimalV;
            }

            public Object getModifiedDateTime() {
                return modifiedDateTime;
            }

            public void setModifiedDateTime(Object modifiedDateTime) {
                this.modifiedDateTime = modifiedDateTime;
            }

            public Object getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(Object modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public Object getCreatedDateTime() {
                return createdDateTime;
            }

            public void setCreatedDateTime(Object createdDateTime) {
                this.createdDateTime = createdDateTime;
            }

            public Object getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(Object createdBy) {
                this.createdBy = createdBy;
            }

            /**
             * Returns the wrapper as stored. This can be null, and its truth value is unknown in
             * that case, not false.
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

            public Boolean getIsNewInsert() {
                return isNewInsert;
            }

            public void setIsNewInsert(Boolean isNewInsert) {
                this.isNewInsert = isNewInsert;
            }

            public Object getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(Object tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getCustomVarIV() {
                return customVarIV;
            }

            public void setCustomVarIV(Object customVarIV) {
                this.customVarIV = customVarIV;
            }

            public Object getCustomVarV() {
                return customVarV;
            }

            public void setCustomVarV(Object customVarV) {
                this.customVarV = customVarV;
            }

            public Object getCustomVarVI() {
                return customVarVI;
            }

            public void setCustomVarVI(Object customVarVI) {
                this.customVarVI = customVarVI;
            }
        }

        /**
         * Same non-static nesting rule as UIJobCustom. Every field is private and no accessors are
         * declared, so code outside this class cannot read the values directly. Gson still fills
         * and writes them through reflection.
         */
        public class TmsManifestItem_ {

            @Expose
            @SerializedName("WOM_ExpiryDate")
            private Object wOMExpiryDate;

            @Expose
            @SerializedName("WOM_PackType")
            private String wOMPackType;

            /**
             * A Double, so a whole JSON number such as 4 arrives as 4.0. Converting with
             * intValue() truncates, so 2.9 packs becomes 2. The field stays null when the key is
             * absent.
             */
            @Expose
            @SerializedName("WOM_Packs")
            private Double wOMPacks;

            @Expose
            @SerializedName("WOM_PackingDate")
            private Object wOMPackingDate;

            @Expose
            @SerializedName("WOM_PalletID")
            private Object wOMPalletID;

            @Expose
            @SerializedName("WOM_PartAttrib1")
            private String wOMPartAttrib1;

            @Expose
            @SerializedName("TMC_ConsignmentNumber")
            private String tMCConsignmentNumber;

            @Expose
            @SerializedName("TMM_ManifestNumber")
            private String tMMManifestNumber;

            @Expose
            @SerializedName("TIT_ReceiverCode")
            private String tITReceiverCode;

            @Expose
            @SerializedName("TIT_ReceiverName")
            private String tITReceiverName;

            @Expose
            @SerializedName("TIT_Receiver_ORG_FK")
            private String tITReceiverORGFK;

            @Expose
            @SerializedName("TIT_ReceiverRef")
            private Object tITReceiverRef;

            @Expose
            @SerializedName("TIT_Height")
            private Object tITHeight;

            @Expose
            @SerializedName("TIT_SenderCode")
            private Object tITSenderCode;

            @Expose
            @SerializedName("TIT_Length")
            private Object tITLength;

            @Expose
            @SerializedName("TIT_SenderName")
            private Object tITSenderName;

            @Expose
            @SerializedName("TIT_Sender_ORG_FK")
            private Object tITSenderORGFK;

            @Expose
            @SerializedName("TIT_SenderRef")
            private Object tITSenderRef;

            @Expose
            @SerializedName("TIT_UOM")
            private String tITUOM;

            @Expose
            @SerializedName("TIT_VolumeUQ")
            private Object tITVolumeUQ;

            @Expose
            @SerializedName("TIT_Volumn")
            private Object tITVolumn;

            @Expose
            @SerializedName("TIT_Weight")
            private Object tITWeight;

            @Expose
            @SerializedName("TIT_WeightUQ")
            private Object tITWeightUQ;

            @Expose
            @SerializedName("TIT_Width")
            private Object tITWidth;

            /**
             * Date-time values typed String are kept exactly as the server sent them, with no
             * parsing or time-zone handling. Any comparison or formatting must parse them first.
             */
            @Expose
            @SerializedName("TIT_CreatedDateTime")
            private String tITCreatedDateTime;

            @Expose
            @SerializedName("TIT_CurrentConsignment_FK")
            private String tITCurrentConsignmentFK;

            @Expose
            @SerializedName("TIT_CurrentManifest_FK")
            private Object tITCurrentManifestFK;

            @Expose
            @SerializedName("TIT_FK")
            private String tITFK;

            @Expose
            @SerializedName("TIT_ItemCode")
            private String tITItemCode;

            @Expose
            @SerializedName("TIT_ItemCondition")
            private String tITItemCondition;

            @Expose
            @SerializedName("TIT_ItemDesc")
            private String tITItemDesc;

            @Expose
            @SerializedName("TIT_ItemRef_ID")
            private String tITItemRefID;

            @Expose
            @SerializedName("TIT_ItemRefIdDesc")
            private String tITItemRefIdDesc;

            @Expose
            @SerializedName("TIT_ItemRef_PK")
            private String tITItemRefPK;

            @Expose
            @SerializedName("TIT_ItemRefType")
            private String tITItemRefType;

            @Expose
            @SerializedName("TIT_ItemStatus")
            private Object tITItemStatus;

            @Expose
            @SerializedName("TIT_ItemStatusDesc")
            private Object tITItemStatusDesc;

            @Expose
            @SerializedName("TIT_ReceivedDateTime")
            private Object tITReceivedDateTime;

            @Expose
            @SerializedName("TIT_ModifiedDateTime")
            private String tITModifiedDateTime;

            @Expose
            @SerializedName("TIT_AddRef1Date")
            private Object tITAddRef1Date;

            @Expose
            @SerializedName("TIT_AddRef1Code")
            private String tITAddRef1Code;

            @Expose
            @SerializedName("TIT_AddRef2Date")
            private Object tITAddRef2Date;

            @Expose
            @SerializedName("TIT_AddRef2Code")
            private String tITAddRef2Code;

            @Expose
            @SerializedName("TIT_AddRef3Date")
            private Object tITAddRef3Date;

            @Expose
            @SerializedName("TIT_AddRef3Code")
            private Object tITAddRef3Code;

            @Expose
            @SerializedName("TMC_FK")
            private String tMCFK;

            /**
             * The key CreatedBy is typed String here but Object in UIJobCustom, so the two classes
             * accept different payload shapes for it. Under this String field, a JSON number or
             * boolean is read as text, but a JSON object or array makes the whole parse fail.
             */
            @Expose
            @SerializedName("CreatedBy")
            private String createdBy;

            @Expose
            @SerializedName("CreatedDateTime")
            private String createdDateTime;

            @Expose
            @SerializedName("DeliveryDateTime")
            private Object deliveryDateTime;

            @Expose
            @SerializedName("DeliverySeqNo")
            private Object deliverySeqNo;

            @Expose
            @SerializedName("IsDeleted")
            private Boolean isDeleted;

            @Expose
            @SerializedName("IsModified")
            private Boolean isModified;

            @Expose
            @SerializedName("LoadedDateTime")
            private Object loadedDateTime;

            @Expose
            @SerializedName("LoadedQty")
            private Object loadedQty;

            @Expose
            @SerializedName("ManifestedDateTime")
            private Object manifestedDateTime;

            @Expose
            @SerializedName("ModifiedBy")
            private Object modifiedBy;

            @Expose
            @SerializedName("ModifiedDateTime")
            private String modifiedDateTime;

            @Expose
            @SerializedName("PK")
            private String pK;

            /**
             * Timestamps typed Object may come back as String, Double or null depending on the
             * payload. Code reading them must handle each case rather than assume text.
             */
            @Expose
            @SerializedName("PickedUpDateTime")
            private Object pickedUpDateTime;

            @Expose
            @SerializedName("PickupSeqNo")
            private Object pickupSeqNo;

            /**
             * Quantity follows the same Double rule. Unboxing to double with the key absent throws
             * NullPointerException, so check for null first.
             */
            @Expose
            @SerializedName("Quantity")
            private Double quantity;

            @Expose
            @SerializedName("SAP_FK")
            private Object sAPFK;

            @Expose
            @SerializedName("TenantCode")
            private String tenantCode;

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
            @SerializedName("TMM_ContainerTypeCode")
            private Object tMMContainerTypeCode;

            @Expose
            @SerializedName("TMM_ContainerTypeDescription")
            private Object tMMContainerTypeDescription;

            @Expose
            @SerializedName("TMM_Receiver_ORG_FK")
            private String tMMReceiverORGFK;

            @Expose
            @SerializedName("TMM_ReceiverName")
            private String tMMReceiverName;

            @Expose
            @SerializedName("TMM_ReceiverCode")
            private String tMMReceiverCode;

            @Expose
            @SerializedName("TMM_CreatedDateTime")
            private String tMMCreatedDateTime;

            @Expose
            @SerializedName("TMM_DoorNo")
            private Object tMMDoorNo;

            @Expose
            @SerializedName("TMM_DriveName")
            private Object tMMDriveName;

            @Expose
            @SerializedName("TMM_DriverContactNo")
            private Object tMMDriverContactNo;

            @Expose
            @SerializedName("TMM_EstimatedDeliveryDate")
            private String tMMEstimatedDeliveryDate;

            @Expose
            @SerializedName("TMM_EstimatedDispatchDate")
            private String tMMEstimatedDispatchDate;

            @Expose
            @SerializedName("TMM_FK")
            private String tMMFK;

            @Expose
            @SerializedName("TMM_Instructions")
            private Object tMMInstructions;

            @Expose
            @SerializedName("TMM_ManifestStatus")
            private String tMMManifestStatus;

            @Expose
            @SerializedName("TMM_ManifestStatusDesc")
            private String tMMManifestStatusDesc;

            @Expose
            @SerializedName("TMM_ManifestType")
            private String tMMManifestType;

            @Expose
            @SerializedName("TMM_ManifestUTC")
            private Object tMMManifestUTC;

            @Expose
            @SerializedName("TMM_ModifiedDateTime")
            private String tMMModifiedDateTime;

            /**
             * TMM_Quantity, TMM_TotalVolume and TMM_TotalWeight are Double, while TIT_Volumn and
             * TIT_Weight are Object. Reading the item-level values therefore needs a type check
             * that the manifest-level ones do not.
             */
            @Expose
            @SerializedName("TMM_Quantity")
            private Double tMMQuantity;

            @Expose
            @SerializedName("TMM_SealNo")
            private Object tMMSealNo;

            @Expose
            @SerializedName("TMM_Transporter_ORG_FK")
            private Object tMMTransporterORGFK;

            @Expose
            @SerializedName("TMM_TransporterCode")
            private Object tMMTransporterCode;

            @Expose
            @SerializedName("TMM_TransporterName")
            private Object tMMTransporterName;

            @Expose
            @SerializedName("TMM_TransporterType")
            private String tMMTransporterType;

            @Expose
            @SerializedName("TMM_VehicleNo")
            private String tMMVehicleNo;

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
            @SerializedName("TMM_TotalAmount")
            private Object tMMTotalAmount;

            @Expose
            @SerializedName("TMM_TotalVolume")
            private Double tMMTotalVolume;

            @Expose
            @SerializedName("TMM_TotalWeight")
            private Double tMMTotalWeight;

            @Expose
            @SerializedName("TMM_ShipmentArrivalDate")
            private Object tMMShipmentArrivalDate;

            @Expose
            @SerializedName("TMM_ShipmentNo")
            private Object tMMShipmentNo;

            @Expose
            @SerializedName("TMM_Sender_ORG_FK")
            private Object tMMSenderORGFK;

            @Expose
            @SerializedName("TMM_SenderName")
            private Object tMMSenderName;

            @Expose
            @SerializedName("TMM_SenderCode")
            private Object tMMSenderCode;

            @Expose
            @SerializedName("TMM_VehicleType")
            private String tMMVehicleType;

            @Expose
            @SerializedName("TMM_VehicleTypeCode")
            private String tMMVehicleTypeCode;

            @Expose
            @SerializedName("TMM_VehicleTypeDescription")
            private String tMMVehicleTypeDescription;

        }
    }
}
