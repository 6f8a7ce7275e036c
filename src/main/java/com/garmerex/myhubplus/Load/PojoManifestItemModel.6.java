package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the Gson-mapped types of a manifest item response. The nested types are inner, not
 * static, so building one by hand needs an instance of this class first, as in outer.new
 * ReceiverSummary().
 */
public class PojoManifestItemModel {

    public class TmsConsignmentList {

        /**
         * The key is spelled "TmsManifestCosignmentMapping", the same as the type name. A key
         * string spelled any other way would not match and would leave this field null.
         */
        @SerializedName("TmsManifestCosignmentMapping")
        @Expose
        private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
        /**
         * Starts as an empty list, so code that builds this object by hand can add items without a
         * null check. A JSON null for this key still replaces it with null, so readers of parsed
         * data should check before iterating.
         */
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();

        /**
         *
         * @return
         * The tmsManifestCosignmentMapping
         */
        public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
            // Null when the key is absent or null in the JSON.
            return tmsManifestCosignmentMapping;
        }

        /**
         *
         * @param tmsManifestCosignmentMapping
         * The TmsManifestCosignmentMapping
         */
        public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
            this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
        }

        /**
         *
         * @return
         * The tmsManifestItem
         */
        public List<TmsManifestItem> getTmsManifestItem() {
            // Returns the live list, not a copy. Adding or removing through the result changes
            // this object.
            return tmsManifestItem;
        }

        /**
         *
         * @param tmsManifestItem
         * The TmsManifestItem
         */
        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            // Keeps the caller's list as it is, without copying. Passing null makes the getter
            // return null.
            this.tmsManifestItem = tmsManifestItem;
        }

    }

    /**
     * One flat record that mixes consignment keys (TMC_ prefix), manifest keys (TMM_ prefix) and
     * audit keys from a single JSON object. Many fields are typed Object, so Gson fills them by
     * the JSON shape: a string becomes String, a number becomes Double, true or false becomes
     * Boolean, an object becomes a Map, an array becomes a List, and null stays null. Code that
     * reads them must check the runtime type before casting.
     */
    public class TmsManifestConsignment {

        /**
         * Object-typed audit field. Its runtime type depends on the JSON value, as described for
         * the class.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Boolean wrapper, not the primitive. It is null when the key is missing, and unboxing it
         * in a condition then throws NullPointerException.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Same null rule as IsDeleted.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Unlike CreatedBy this is a String, so a JSON number here goes through Gson's string
         * handling rather than becoming a Double.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Underscores in the key are dropped in the Java name. Only the key string decides the
         * mapping.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Underscores in the key are dropped in the Java name. Only the key string decides the
         * mapping.
         */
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
        /**
         * Kept as a String, so leading zeros and non-digit characters survive as sent.
         */
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        /**
         * Typed Object, so its runtime type follows the JSON shape. The UTC in the key is part of
         * the name only; nothing here converts time zones.
         */
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        /**
         * Typed Object, like the required-after value. Nothing here compares the two.
         */
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        /**
         * The expected date-times arrive as raw strings, and nothing here parses them. Callers
         * must parse whatever format the server sends.
         */
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        /**
         * Raw string, like the expected delivery time. It is not parsed here.
         */
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private String tMCSenderORGFK;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        /**
         * String, not an enum. Any value the server sends is accepted unchanged.
         */
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        /**
         * Free-form string, not an enum. Comparisons against it are exact and case-sensitive.
         */
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        /**
         * The totals are Object, not a numeric type. A JSON number such as 12 therefore arrives as
         * the Double 12.0, and String.valueOf gives "12.0", not "12". A quoted value such as "12"
         * stays a String, so a cast straight to Double fails on it.
         */
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        /**
         * Unit fields are held apart from the amounts they qualify. A total read without its unit
         * field loses that pairing.
         */
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        /**
         * Unit for the total weight, typed Object like the weight itself.
         */
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        /**
         * TMM estimated dates are plain strings, not parsed here.
         */
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * Plain string, not parsed here.
         */
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        /**
         * Description text as sent, not a code. It is unsuitable for exact matching if the server
         * changes wording.
         */
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        /**
         * Manifest-level unit, separate from the consignment-level TMC_VolumeUQ.
         */
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        /**
         * Read as a plain string with no checks on form or presence.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        /**
         *
         * @param tMMVolumeUQ
         * The TMM_VolumeUQ
         */
        public void setTMMVolumeUQ(Object tMMVolumeUQ) {
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        /**
         *
         * @return
         * The tMMDoorNo
         */
        public Object getTMMDoorNo() {
            // Object-typed. Check instanceof before casting, as the runtime type follows the JSON
            // value.
            return tMMDoorNo;
        }

        /**
         *
         * @param tMMDoorNo
         * The TMM_DoorNo
         */
        public void setTMMDoorNo(Object tMMDoorNo) {
            this.tMMDoorNo = tMMDoorNo;
        }

        /**
         *
         * @return
         * The tMMInstructions
         */
        public Object getTMMInstructions() {
            return tMMInstructions;
        }

        /**
         *
         * @param tMMInstructions
         * The TMM_Instructions
         */
        public void setTMMInstructions(Object tMMInstructions) {
            this.tMMInstructions = tMMInstructions;
        }

        /**
         *
         * @return
         * The tMMShipmentNo
         */
        public Object getTMMShipmentNo() {
            // Object-typed. A numeric shipment number arrives as Double, so 100 reads back as
            // 100.0.
            return tMMShipmentNo;
        }

        /**
         *
         * @param tMMShipmentNo
         * The TMM_ShipmentNo
         */
        public void setTMMShipmentNo(Object tMMShipmentNo) {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        /**
         *
         * @return
         * The tMMConsolNo
         */
        public Object getTMMConsolNo() {
            // Object-typed. A numeric value arrives as Double, so 100 reads back as 100.0.
            return tMMConsolNo;
        }

        /**
         *
         * @param tMMConsolNo
         * The TMM_ConsolNo
         */
        public void setTMMConsolNo(Object tMMConsolNo) {
            this.tMMConsolNo = tMMConsolNo;
        }

        /**
         *
         * @return
         * The tMMVesselName
         */
        public Object getTMMVesselName() {
            return tMMVesselName;
        }

        /**
         *
         * @param tMMVesselName
         * The TMM_VesselName
         */
        public void setTMMVesselName(Object tMMVesselName) {
            this.tMMVesselName = tMMVesselName;
        }

        /**
         *
         * @return
         * The tMMVoyageNo
         */
        public Object getTMMVoyageNo() {
            // Object-typed. Check the runtime type before casting.
            return tMMVoyageNo;
        }

        /**
         *
         * @param tMMVoyageNo
         * The TMM_VoyageNo
         */
        public void setTMMVoyageNo(Object tMMVoyageNo) {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        /**
         *
         * @return
         * The tMMShipmentArrivalDate
         */
        public Object getTMMShipmentArrivalDate() {
            return tMMShipmentArrivalDate;
        }

        /**
         *
         * @param tMMShipmentArrivalDate
         * The TMM_ShipmentArrivalDate
         */
        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        /**
         *
         * @return
         * The tMMEstimatedDispatchDate
         */
        public String getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        /**
         *
         * @param tMMEstimatedDispatchDate
         * The TMM_EstimatedDispatchDate
         */
        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        /**
         *
         * @return
         * The tMMActualDispatchDate
         */
        public Object getTMMActualDispatchDate() {
            // Object-typed, unlike the String estimated dispatch date. Check the runtime type
            // before treating it as text.
            return tMMActualDispatchDate;
        }

        /**
         *
         * @param tMMActualDispatchDate
         * The TMM_ActualDispatchDate
         */
        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        /**
         *
         * @return
         * The tMMEstimatedDeliveryDate
         */
        public String getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        /**
         *
         * @param tMMEstimatedDeliveryDate
         * The TMM_EstimatedDeliveryDate
         */
        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        /**
         *
         * @return
         * The tMMActualDeliveryDate
         */
        public Object getTMMActualDeliveryDate() {
            // Object-typed, unlike the String estimated delivery date. Check the runtime type
            // before treating it as text.
            return tMMActualDeliveryDate;
        }

        /**
         *
         * @param tMMActualDeliveryDate
         * The TMM_ActualDeliveryDate
         */
        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        /**
         *
         * @return
         * The tMCConsignmentNumber
         */
        public String getTMCConsignmentNumber() {
            // Null when the key is absent.
            return tMCConsignmentNumber;
        }

        /**
         *
         * @param tMCConsignmentNumber
         * The TMC_ConsignmentNumber
         */
        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        /**
         *
         * @return
         * The tMCSenderORGFK
         */
        public String getTMCSenderORGFK() {
            // String, so the value is kept exactly as sent.
            return tMCSenderORGFK;
        }

        /**
         *
         * @param tMCSenderORGFK
         * The TMC_Sender_ORG_FK
         */
        public void setTMCSenderORGFK(String tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        /**
         *
         * @return
         * The tMCReceiverORGFK
         */
        public String getTMCReceiverORGFK() {
            // String, so the value is kept exactly as sent.
            return tMCReceiverORGFK;
        }

        /**
         *
         * @param tMCReceiverORGFK
         * The TMC_Receiver_ORG_FK
         */
        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        /**
         *
         * @return
         * The tMCSenderRef
         */
        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        /**
         *
         * @param tMCSenderRef
         * The TMC_SenderRef
         */
        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        /**
         *
         * @return
         * The tMCReceiverRef
         */
        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        /**
         *
         * @param tMCReceiverRef
         * The TMC_ReceiverRef
         */
        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        /**
         *
         * @return
         * The tMCClientId
         */
        public Object getTMCClientId() {
            // Object-typed. A numeric id arrives as Double, so 42 reads back as 42.0.
            return tMCClientId;
        }

        /**
         *
         * @param tMCClientId
         * The TMC_ClientId
         */
        public void setTMCClientId(Object tMCClientId) {
            this.tMCClientId = tMCClientId;
        }

        /**
         *
         * @return
         * The tMCTotalWeight
         */
        public Object getTMCTotalWeight() {
            // Returns the raw Object. A numeric weight comes back as Double, so 7 reads as 7.0.
            return tMCTotalWeight;
        }

        /**
         *
         * @param tMCTotalWeight
         * The TMC_TotalWeight
         */
        public void setTMCTotalWeight(Object tMCTotalWeight) {
            this.tMCTotalWeight = tMCTotalWeight;
        }

        /**
         *
         * @return
         * The tMCTotalQuantity
         */
        public Object getTMCTotalQuantity() {
            // Same Double conversion as the weight. A count of 5 reads as 5.0, not an Integer.
            return tMCTotalQuantity;
        }

        /**
         *
         * @param tMCTotalQuantity
         * The TMC_TotalQuantity
         */
        public void setTMCTotalQuantity(Object tMCTotalQuantity) {
            this.tMCTotalQuantity = tMCTotalQuantity;
        }

        /**
         *
         * @return
         * The tMCTotalVolume
         */
        public Object getTMCTotalVolume() {
            // Same Double conversion as the weight, or a String if the JSON value was quoted.
            return tMCTotalVolume;
        }

        /**
         *
         * @param tMCTotalVolume
         * The TMC_TotalVolume
         */
        public void setTMCTotalVolume(Object tMCTotalVolume) {
            this.tMCTotalVolume = tMCTotalVolume;
        }

        /**
         *
         * @return
         * The tMCWeightUQ
         */
        public Object getTMCWeightUQ() {
            return tMCWeightUQ;
        }

        /**
         *
         * @param tMCWeightUQ
         * The TMC_WeightUQ
         */
        public void setTMCWeightUQ(Object tMCWeightUQ) {
            this.tMCWeightUQ = tMCWeightUQ;
        }

        /**
         *
         * @return
         * The tMCVolumeUQ
         */
        public Object getTMCVolumeUQ() {
            return tMCVolumeUQ;
        }

        /**
         *
         * @param tMCVolumeUQ
         * The TMC_VolumeUQ
         */
        public void setTMCVolumeUQ(Object tMCVolumeUQ) {
            this.tMCVolumeUQ = tMCVolumeUQ;
        }

        /**
         *
         * @return
         * The tMCRequestedPickupDateTime
         */
        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        /**
         *
         * @param tMCRequestedPickupDateTime
         * The TMC_RequestedPickupDateTime
         */
        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

        /**
         *
         * @return
         * The tMCExpectedPickupDateTime
         */
        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        /**
         *
         * @param tMCExpectedPickupDateTime
         * The TMC_ExpectedPickupDateTime
         */
        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        /**
         *
         * @return
         * The tMCActualPickupDateTime
         */
        public Object getTMCActualPickupDateTime() {
            // Object-typed, unlike the String expected pickup time.
            return tMCActualPickupDateTime;
        }

        /**
         *
         * @param tMCActualPickupDateTime
         * The TMC_ActualPickupDateTime
         */
        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        /**
         *
         * @return
         * The tMCExpectedDeliveryDateTime
         */
        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        /**
         *
         * @param tMCExpectedDeliveryDateTime
         * The TMC_ExpectedDeliveryDateTime
         */
        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        /**
         *
         * @return
         * The tMCActualDeliveryDateTime
         */
        public Object getTMCActualDeliveryDateTime() {
            // Object-typed, unlike the String expected delivery time.
            return tMCActualDeliveryDateTime;
        }

        /**
         *
         * @param tMCActualDeliveryDateTime
         * The TMC_ActualDeliveryDateTime
         */
        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        /**
         *
         * @return
         * The tMCStatus
         */
        public String getTMCStatus() {
            return tMCStatus;
        }

        /**
         *
         * @param tMCStatus
         * The TMC_Status
         */
        public void setTMCStatus(String tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        /**
         *
         * @return
         * The tMCServiceType
         */
        public String getTMCServiceType() {
            return tMCServiceType;
        }

        /**
         *
         * @param tMCServiceType
         * The TMC_ServiceType
         */
        public void setTMCServiceType(String tMCServiceType) {
            this.tMCServiceType = tMCServiceType;
        }

        /**
         *
         * @return
         * The tMCInstructions
         */
        public Object getTMCInstructions() {
            // Object-typed. A JSON object here arrives as a Map, not as text.
            return tMCInstructions;
        }

        /**
         *
         * @param tMCInstructions
         * The TMC_Instructions
         */
        public void setTMCInstructions(Object tMCInstructions) {
            this.tMCInstructions = tMCInstructions;
        }

        /**
         *
         * @return
         * The tMCDeliveryWindow
         */
        public Object getTMCDeliveryWindow() {
            // Object-typed. A JSON object or array here arrives as a Map or a List.
            return tMCDeliveryWindow;
        }

        /**
         *
         * @param tMCDeliveryWindow
         * The TMC_DeliveryWindow
         */
        public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
            this.tMCDeliveryWindow = tMCDeliveryWindow;
        }

        /**
         *
         * @return
         * The tMCDeliveryRequiredBeforeUTC
         */
        public Object getTMCDeliveryRequiredBeforeUTC() {
            return tMCDeliveryRequiredBeforeUTC;
        }

        /**
         *
         * @param tMCDeliveryRequiredBeforeUTC
         * The TMC_DeliveryRequiredBeforeUTC
         */
        public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
            this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
        }

        /**
         *
         * @return
         * The tMCDeliveryRequiredAfterUTC
         */
        public Object getTMCDeliveryRequiredAfterUTC() {
            return tMCDeliveryRequiredAfterUTC;
        }

        /**
         *
         * @param tMCDeliveryRequiredAfterUTC
         * The TMC_DeliveryRequiredAfterUTC
         */
        public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
            this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
        }

        /**
         *
         * @return
         * The tMCClientORGFK
         */
        public Object getTMCClientORGFK() {
            // Object-typed, unlike the String sender and receiver keys.
            return tMCClientORGFK;
        }

        /**
         *
         * @param tMCClientORGFK
         * The TMC_Client_ORG_FK
         */
        public void setTMCClientORGFK(Object tMCClientORGFK) {
            this.tMCClientORGFK = tMCClientORGFK;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public Object getCreatedDateTime() {
            // Object-typed. Nothing here parses it as a date.
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public Object getModifiedDateTime() {
            // Object-typed. Nothing here parses it as a date.
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public Object getSAPFK() {
            // Object-typed. Check the runtime type before casting.
            return sAPFK;
        }

        /**
         *
         * @param sAPFK
         * The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            // May be null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            // May be null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         * The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         * The tMMTransporterCode
         */
        public String getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        /**
         *
         * @param tMMTransporterCode
         * The TMM_TransporterCode
         */
        public void setTMMTransporterCode(String tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        /**
         *
         * @return
         * The tMMTransporterName
         */
        public String getTMMTransporterName() {
            return tMMTransporterName;
        }

        /**
         *
         * @param tMMTransporterName
         * The TMM_TransporterName
         */
        public void setTMMTransporterName(String tMMTransporterName) {
            this.tMMTransporterName = tMMTransporterName;
        }

        /**
         *
         * @return
         * The tMMManifestStatusDesc
         */
        public String getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        /**
         *
         * @param tMMManifestStatusDesc
         * The TMM_ManifestStatusDesc
         */
        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        /**
         *
         * @return
         * The tMMSenderCode
         */
        public String getTMMSenderCode() {
            return tMMSenderCode;
        }

        /**
         *
         * @param tMMSenderCode
         * The tMMSenderCode
         */
        public void setTMMSenderCode(String tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        /**
         *
         * @return
         * The tMMSenderName
         */
        public String getTMMSenderName() {
            return tMMSenderName;
        }

        /**
         *
         * @param tMMSenderName
         * The tMMSenderName
         */
        public void setTMMSenderName(String tMMSenderName) {
            this.tMMSenderName = tMMSenderName;
        }

        /**
         *
         * @return
         * The tMMReceiverCode
         */
        public String getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        /**
         *
         * @param tMMReceiverCode
         * The tMMReceiverCode
         */
        public void setTMMReceiverCode(String tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        /**
         *
         * @return
         * The tMMReceiverName
         */
        public String getTMMReceiverName() {
            return tMMReceiverName;
        }

        /**
         *
         * @param tMMReceiverName
         * The tMMReceiverName
         */
        public void setTMMReceiverName(String tMMReceiverName) {
            this.tMMReceiverName = tMMReceiverName;
        }

        /**
         *
         * @return
         * The tMCSenderCode
         */
        public String getTMCSenderCode() {
            return tMCSenderCode;
        }

        /**
         *
         * @param tMCSenderCode
         * The tMCSenderCode
         */
        public void setTMCSenderCode(String tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        /**
         *
         * @return
         * The tMCSenderName
         */
        public String getTMCSenderName() {
            return tMCSenderName;
        }

        /**
         *
         * @param tMCSenderName
         * The tMCSenderName
         */
        public void setTMCSenderName(String tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        /**
         *
         * @return
         * The tMCReceiverCode
         */
        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        /**
         *
         * @param tMCReceiverCode
         * The tMCReceiverCode
         */
        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        /**
         *
         * @return
         * The tMCReceiverName
         */
        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        /**
         *
         * @param tMCReceiverName
         * The tMCReceiverName
         */
        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }


        public String getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        /**
         *
         * @param tMCConsignmentStatusDesc
         * The tMCConsignmentStatusDesc
         */
        public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
        }

        /**
         *
         * @return
         * The tMMCreatedDateTime
         */
        public String getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        /**
         *
         * @param tMMCreatedDateTime
         * The tMMCreatedDateTime
         */
        public void setTMMCreatedDateTime(String tMMCreatedDateTime) {
            this.tMMCreatedDateTime = tMMCreatedDateTime;
        }

        /**
         *
         * @return
         * The tMMModifiedDateTime
         */
        public String getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        /**
         *
         * @param tMMModifiedDateTime
         * The tMMModifiedDateTime
         */
        public void setTMMModifiedDateTime(String tMMModifiedDateTime) {
            this.tMMModifiedDateTime = tMMModifiedDateTime;
        }

        /**
         *
         * @return
         * The tMCCreatedDateTime
         */
        public Object getTMCCreatedDateTime() {
            return tMCCreatedDateTime;
        }

        /**
         *
         * @param tMCCreatedDateTime
         * The tMCCreatedDateTime
         */
        public void setTMCCreatedDateTime(Object tMCCreatedDateTime) {
            this.tMCCreatedDateTime = tMCCreatedDateTime;
        }

        /**
         *
         * @return
         * The tMCModifiedDateTime
         */
        public Object getTMCModifiedDateTime() {
            return tMCModifiedDateTime;
        }

        /**
         *
         * @param tMCModifiedDateTime
         * The tMCModifiedDateTime
         */
        public void setTMCModifiedDateTime(Object tMCModifiedDateTime) {
            this.tMCModifiedDateTime = tMCModifiedDateTime;
        }

        /**
         *
         * @return
         * The tLGFK
         */
        public Object getTLGFK() {
            // Object-typed. Check the runtime type before casting.
            return tLGFK;
        }

        /**
         *
         * @param tLGFK
         * The TLG_FK
         */
        public void setTLGFK(Object tLGFK) {
            this.tLGFK = tLGFK;
        }

        /**
         *
         * @return
         * The quantity
         */
        public Object getQuantity() {
            return quantity;
        }

        /**
         *
         * @param quantity
         * The quantity
         */
        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        /**
         *
         * @return
         * The tMLFK
         */
        public Object getTMLFK() {
            return tMLFK;
        }

        /**
         *
         * @param tMLFK
         * The tMLFK
         */
        public void setTMLFK(Object tMLFK) {
            this.tMLFK = tMLFK;
        }

    }

    /**
     * Per-receiver totals. All three amounts are Double wrappers, so each one is independently
     * null when its key is absent.
     */
    public class ReceiverSummary {

        /**
         * A JSON count of 3 is read as 3.0 because the field is Double. The wrapper type is null
         * when the key is missing.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        /**
         * The key is "Volumne" as it stands. The field, getter and setter follow it, so the key
         * string must not be changed on its own.
         */
        @SerializedName("Volumne")
        @Expose
        private Double volumne;
        @SerializedName("Weight")
        @Expose
        private Double weight;

        /**
         *
         * @return
         * The receiverCode
         */
        public String getReceiverCode() {
            return receiverCode;
        }

        /**
         *
         * @param receiverCode
         * The ReceiverCode
         */
        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        /**
         *
         * @return
         * The receiverName
         */
        public String getReceiverName() {
            return receiverName;
        }

        /**
         *
         * @param receiverName
         * The ReceiverName
         */
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        /**
         *
         * @return
         * The quantity
         */
        public Double getQuantity() {
            // May return null. Unboxing into a double, or using it in arithmetic, throws
            // NullPointerException in that case.
            return quantity;
        }

        /**
         *
         * @param quantity
         * The Quantity
         */
        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         *
         * @return
         * The volumne
         */
        public Double getVolumne() {
            // Same null rule as the quantity: unboxing a missing value throws.
            return volumne;
        }

        /**
         *
         * @param volumne
         * The Volumne
         */
        public void setVolumne(Double volumne) {
            this.volumne = volumne;
        }

        /**
         *
         * @return
         * The weight
         */
        public Double getWeight() {
            // Same null rule as the quantity: unboxing a missing value throws.
            return weight;
        }

        /**
         *
         * @param weight
         * The Weight
         */
        public void setWeight(Double weight) {
            this.weight = weight;
        }

    }

}
