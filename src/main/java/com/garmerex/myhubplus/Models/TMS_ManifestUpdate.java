/*
 * Maps a JSON payload onto Java objects through Gson. The outer object holds the envelope keys, a
 * single Response record with a long flat set of keys, and a list of Message entries that each
 * carry a Type and a MessageDesc. Gson fills each field by the exact key string in its
 * SerializedName annotation, so a Java field can be renamed freely but its key string cannot.
 * Fields typed Object take whatever JSON value arrives, so readers must check the runtime type
 * before casting. Each getter and setter reads or writes one field with no checks, so a key
 * missing from the JSON leaves its field null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope around one Response and a list of Message entries. Message and Response are non-static
 * inner classes, so Java code that builds them by hand needs an enclosing instance, for example
 * update.new Response(). Every field carries Expose, which only matters when the Gson instance is
 * built with excludeFieldsWithoutExposeAnnotation. Under that setting, a new field that lacks
 * Expose is skipped on both read and write, so new fields need both annotations.
 */
public class TMS_ManifestUpdate {


    /**
     * One entry of the Messages array. Each entry is filled from a JSON object that has the keys
     * Type and MessageDesc, and any other keys in that object are ignored. Gson fills nothing
     * beyond these two fields, so an entry whose keys are both absent comes back with both fields
     * null, not with empty text.
     */
    public class Message {

        /**
         * Kept as raw text with no set of allowed values, so a check such as
         * "Error".equals(msg.getType()) stays free of null errors when the key is absent. Gson
         * matches the key case-sensitively, so a payload that sends "type" leaves this field null.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Free text shown beside Type. It is stored exactly as it arrives, with no trimming or
         * length limit, and it is null when the key is absent.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the stored text as is, which may be null, so callers that display it need a
         * fallback such as an empty string.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * Flat record whose keys come from several prefixed groups (TMM_, TIT_, TMC_, WOM_) plus
     * unprefixed keys such as PK, CreatedBy and Quantity. Only a few keys are typed String,
     * Boolean or Double. The rest are Object, so their runtime type depends on the JSON. A string
     * arrives as String, a number as Double, true/false as Boolean, a nested object as a Map and
     * an array as a List.
     */
    public class Response {

        /**
         * Read as text. Gson's String handling also accepts a bare JSON number and stores its
         * text, so 42 arrives as "42". A nested object under this key makes parsing fail.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Typed String, unlike most other TMM_ keys, which are Object. A caller can therefore
         * compare it directly with equals after a null check, with no cast.
         */
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * Typed String, like TMM_FK, so it is read as text. A JSON null or a missing key leaves it
         * null.
         */
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * Typed Object, so a date sent as JSON text arrives as an unparsed String. Nothing here
         * turns it into a date type, so any comparison by time must parse the text first, in
         * whatever format the payload uses.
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
         * A JSON number here arrives as a Double under Gson's default Object handling. For
         * example, 3 becomes 3.0, so casting to Integer throws ClassCastException. Use ((Number)
         * value).intValue() after an instanceof check.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        /**
         * Same rule as PickupSeqNo: a numeric 7 comes back as Double 7.0, and a quoted "7" comes
         * back as the String "7". Callers must handle both forms if the payload varies.
         */
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        /**
         * Plain text with no format check. Absent means null, not an empty string.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Kept as the raw text from the payload. It is typed String, unlike ManifestedDateTime,
         * which is Object. A JSON number under this key is still stored, as its text.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Text with no check on its value. Each Response holds just one tenant code, so a caller
         * that mixes records must compare it itself.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed Boolean, so it has three states: true, false, and null when the key is absent or
         * JSON null. Unboxing it in a condition throws NullPointerException in the null case.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same three states as IsModified. Boolean.TRUE.equals(getIsDeleted()) treats null as not
         * deleted without throwing.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object rather than String, so a numeric manifest number such as 1001 arrives as Double
         * 1001.0. Calling toString on it gives "1001.0", not "1001".
         */
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private Object tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private Object tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private Object tMMManifestStatus;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private Object tMMSenderORGFK;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private Object tMMReceiverORGFK;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private Object tMMTransporterORGFK;
        /**
         * Numeric totals typed Object arrive as Double, so 12.5 reads back as 12.5 and 12 as 12.0.
         * A quoted value such as "12" stays a String, so arithmetic needs a Number check first.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Object tMMTotalWeight;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Object tMMTotalVolume;
        /**
         * Separate key from the unprefixed Quantity further down, which is typed Double. The two
         * are filled independently and nothing here keeps them equal.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Object tMMQuantity;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        /**
         * The key string is matched character for character. Editing its spelling to match the
         * Java name would stop the field from being filled.
         */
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
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private Object tMMEstimatedDispatchDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private Object tMMEstimatedDeliveryDate;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        /**
         * Object, so an item code that is all digits, such as 500, arrives as Double 500.0. Code
         * that needs the exact text should only expect it when the payload quotes the value.
         */
        @SerializedName("TIT_ItemCode")
        @Expose
        private Object tITItemCode;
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
         * Gson matches this key exactly and case-sensitively. The field name follows the key as
         * written, and changing either spelling alone breaks nothing in Java, but changing the key
         * string breaks the mapping.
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
        private Object tITItemRefType;
        /**
         * The Java name drops the underscores but the key keeps them. The link between the two
         * lives only in the annotation, so renaming the field does not affect parsing.
         */
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private Object tITItemRefPK;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private Object tITItemRefID;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private Object tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private Object tITReceiverORGFK;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private Object tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private Object tMMTransporterName;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private Object tMMManifestStatusDesc;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        @SerializedName("TMM_SenderCode")
        @Expose
        private Object tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private Object tMMSenderName;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private Object tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private Object tMMReceiverName;
        @SerializedName("TIT_SenderCode")
        @Expose
        private Object tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private Object tITSenderName;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private Object tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private Object tITReceiverName;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private Object tITCreatedDateTime;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private Object tITModifiedDateTime;
        /**
         * One of three numbered date slots (1 to 3) that sit beside three numbered code slots.
         * Each is an independent key with no link enforced between slot 1's date and slot 1's
         * code.
         */
        @SerializedName("TIT_AddRef1Date")
        @Expose
        private Object tITAddRef1Date;
        @SerializedName("TIT_AddRef2Date")
        @Expose
        private Object tITAddRef2Date;
        @SerializedName("TIT_AddRef3Date")
        @Expose
        private Object tITAddRef3Date;
        @SerializedName("TIT_AddRef1Code")
        @Expose
        private Object tITAddRef1Code;
        @SerializedName("TIT_AddRef2Code")
        @Expose
        private Object tITAddRef2Code;
        @SerializedName("TIT_AddRef3Code")
        @Expose
        private Object tITAddRef3Code;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private Object tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private Object tMMModifiedDateTime;
        /**
         * Boxed Double. A whole number such as 4 reads back as 4.0, and a missing key gives null,
         * so arithmetic on it must check for null before unboxing.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Typed String, like the other FK keys that are read as text. The TMC_ConsignmentNumber
         * beside it is Object, so the two may arrive in different Java types.
         */
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private Object tMCConsignmentNumber;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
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
         * Raw text, not parsed into a date. It is typed String, unlike most other date keys in
         * this record, which are Object.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private String loadedDateTime;
        /**
         * First of the WOM_ keys. All of them are Object, so numbers inside them arrive as Double
         * and text as String.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private Object wOMProductPK;
        @SerializedName("WOM_Packs")
        @Expose
        private Object wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Object wOMUnits;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private Object wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private Object wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackType")
        @Expose
        private Object wOMPackType;
        @SerializedName("TMM_TransporterType")
        @Expose
        private Object tMMTransporterType;
        /**
         * Boxed Double filled independently of Quantity. An expression such as getQuantity() -
         * getLoadedQty() gives 10.0 - 4.0 = 6.0 when both are present, but throws
         * NullPointerException if either key was absent.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Double loadedQty;

        public String getPK() {
            return pK;
        }

        /**
         * Stores the reference as given. When Gson writes this object back out with default
         * settings, a field left null is omitted from the JSON rather than written as null.
         */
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

        /**
         * Returns whatever runtime type Gson chose for this key: String for quoted text, Double
         * for a number, or null. Callers must use instanceof before casting.
         */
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

        /**
         * Returns the boxed value, which may be null. Writing if (r.getIsModified()) unboxes it
         * and throws NullPointerException when the key was absent.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Same null rule as getIsModified. A missing key returns null, not false.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(Object tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public Object getTMMManifestType() {
            return tMMManifestType;
        }

        public void setTMMManifestType(Object tMMManifestType) {
            this.tMMManifestType = tMMManifestType;
        }

        public Object getTMMManifestStatus() {
            return tMMManifestStatus;
        }

        public void setTMMManifestStatus(Object tMMManifestStatus) {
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

        public Object getTMMReceiverORGFK() {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(Object tMMReceiverORGFK) {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public Object getTMMTransporterORGFK() {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        /**
         * May return a Double, a String or null depending on how the payload encoded the weight.
         * ((Number) v).doubleValue() works only after an instanceof Number check.
         */
        public Object getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Object tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Object getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Object tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Object getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Object tMMQuantity) {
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

        public Object getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        public void setTMMEstimatedDispatchDate(Object tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        public Object getTMMActualDispatchDate() {
            return tMMActualDispatchDate;
        }

        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        public Object getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        public void setTMMEstimatedDeliveryDate(Object tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        public Object getTMMActualDeliveryDate() {
            return tMMActualDeliveryDate;
        }

        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        public Object getTITItemCode() {
            return tITItemCode;
        }

        public void setTITItemCode(Object tITItemCode) {
            this.tITItemCode = tITItemCode;
        }

        public Object getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(Object tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        /**
         * Same type rule as the TMM_ totals: a JSON 2.5 returns Double 2.5, and a quoted "2.5"
         * returns the String.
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

        public Object getTITItemRefType() {
            return tITItemRefType;
        }

        public void setTITItemRefType(Object tITItemRefType) {
            this.tITItemRefType = tITItemRefType;
        }

        public Object getTITItemRefPK() {
            return tITItemRefPK;
        }

        public void setTITItemRefPK(Object tITItemRefPK) {
            this.tITItemRefPK = tITItemRefPK;
        }

        public Object getTITItemRefID() {
            return tITItemRefID;
        }

        public void setTITItemRefID(Object tITItemRefID) {
            this.tITItemRefID = tITItemRefID;
        }

        public Object getTITSenderORGFK() {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(Object tITSenderORGFK) {
            this.tITSenderORGFK = tITSenderORGFK;
        }

        public Object getTITReceiverORGFK() {
            return tITReceiverORGFK;
        }

        public void setTITReceiverORGFK(Object tITReceiverORGFK) {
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

        public Object getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        public void setTMMManifestStatusDesc(Object tMMManifestStatusDesc) {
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

        public Object getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        public void setTMMReceiverCode(Object tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        public Object getTMMReceiverName() {
            return tMMReceiverName;
        }

        public void setTMMReceiverName(Object tMMReceiverName) {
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

        public Object getTITReceiverCode() {
            return tITReceiverCode;
        }

        public void setTITReceiverCode(Object tITReceiverCode) {
            this.tITReceiverCode = tITReceiverCode;
        }

        public Object getTITReceiverName() {
            return tITReceiverName;
        }

        public void setTITReceiverName(Object tITReceiverName) {
            this.tITReceiverName = tITReceiverName;
        }

        public Object getTITCreatedDateTime() {
            return tITCreatedDateTime;
        }

        public void setTITCreatedDateTime(Object tITCreatedDateTime) {
            this.tITCreatedDateTime = tITCreatedDateTime;
        }

        public Object getTITModifiedDateTime() {
            return tITModifiedDateTime;
        }

        public void setTITModifiedDateTime(Object tITModifiedDateTime) {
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

        public void setTITAddRef3Date(Object tITAddRef3Date) {
            this.tITAddRef3Date = tITAddRef3Date;
        }

        public Object getTITAddRef1Code() {
            return tITAddRef1Code;
        }

        public void setTITAddRef1Code(Object tITAddRef1Code) {
            this.tITAddRef1Code = tITAddRef1Code;
        }

        public Object getTITAddRef2Code() {
            return tITAddRef2Code;
        }

        public void setTITAddRef2Code(Object tITAddRef2Code) {
            this.tITAddRef2Code = tITAddRef2Code;
        }

        public Object getTITAddRef3Code() {
            return tITAddRef3Code;
        }

        public void setTITAddRef3Code(Object tITAddRef3Code) {
            this.tITAddRef3Code = tITAddRef3Code;
        }

        public Object getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        public void setTMMCreatedDateTime(Object tMMCreatedDateTime) {
            this.tMMCreatedDateTime = tMMCreatedDateTime;
        }

        public Object getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        public void setTMMModifiedDateTime(Object tMMModifiedDateTime) {
            this.tMMModifiedDateTime = tMMModifiedDateTime;
        }

        /**
         * Returns null when the Quantity key was missing. Assigning the result to a primitive
         * double unboxes it and throws in that case.
         */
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

        public Object getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(Object tMCConsignmentNumber) {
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

        public Object getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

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

        /**
         * Returns the raw date text from the payload, with no parsing and no time zone handling.
         */
        public String getLoadedDateTime() {
            return loadedDateTime;
        }

        public void setLoadedDateTime(String loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        public Object getWOMProductPK() {
            return wOMProductPK;
        }

        public void setWOMProductPK(Object wOMProductPK) {
            this.wOMProductPK = wOMProductPK;
        }

        public Object getWOMPacks() {
            return wOMPacks;
        }

        public void setWOMPacks(Object wOMPacks) {
            this.wOMPacks = wOMPacks;
        }

        public Object getWOMUnits() {
            return wOMUnits;
        }

        public void setWOMUnits(Object wOMUnits) {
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

        public Object getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        public void setWOMPartAttrib1(Object wOMPartAttrib1) {
            this.wOMPartAttrib1 = wOMPartAttrib1;
        }

        public Object getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        public void setWOMPartAttrib2(Object wOMPartAttrib2) {
            this.wOMPartAttrib2 = wOMPartAttrib2;
        }

        public Object getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        public void setWOMPartAttrib3(Object wOMPartAttrib3) {
            this.wOMPartAttrib3 = wOMPartAttrib3;
        }

        /**
         * Returns the value in the type Gson chose. A numeric pallet ID such as 77 comes back as
         * Double 77.0.
         */
        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        public void setWOMPalletID(Object wOMPalletID) {
            this.wOMPalletID = wOMPalletID;
        }

        public Object getWOMPackType() {
            return wOMPackType;
        }

        public void setWOMPackType(Object wOMPackType) {
            this.wOMPackType = wOMPackType;
        }

        public Object getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(Object tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

        /**
         * Returns null when the LoadedQty key was missing. Compare it with getQuantity() only
         * after checking both for null.
         */
        public Double getLoadedQty() {
            return loadedQty;
        }

        public void setLoadedQty(Double loadedQty) {
            this.loadedQty = loadedQty;
        }

    }


    /**
     * Boxed Integer, so a missing key gives null. Gson reads it with an integer conversion, so a
     * fractional JSON value such as 1.5 makes parsing fail instead of being truncated.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Free text with no fixed set of values. "Success".equals(getStatus()) style checks stay free
     * of null errors when the key is absent.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A single object, not a list. If the payload puts a JSON array under Response, Gson stops
     * with a JsonSyntaxException because it expects an object here.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Object, so a JSON object here arrives as a Map, an array as a List and text as a String.
     * Callers must inspect the type before reading it.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null matches the field default. An absent Messages key therefore yields null,
     * not an empty list, so loops over getMessages() need a null check first.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Typed Object like Error, with the same runtime-type rules. A nested JSON object here becomes
     * a Map, not a Java exception object.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Filled from its own key, independent of Response and Messages. Nothing here checks it
     * against the size of any list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object, so its shape depends on the payload. An array of entries arrives as a List of Maps
     * under Gson's default Object handling.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when the Response key is absent or JSON null. Chained calls such as
     * getResponse().getPK() throw in that case.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object's contents directly.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show through getMessages().
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Returns the boxed value. Unboxing it into an int when the key was absent throws
     * NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    /**
     * Accepts any object. When Gson writes this instance out, it serializes the value by its
     * runtime type, so a Map becomes a JSON object and a List a JSON array.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

}
