package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestGetById {

    @SerializedName("Status")
    @Expose
    private String status;




    /**
     * Non-static inner class, so creating one by hand needs an enclosing instance, as in outer.new
     * TmsManifestItem(). Every field is a reference or boxed type, so a key that is missing or
     * sent as null always comes back as null.
     */
    public class TmsManifestItem {
        @SerializedName("TIT_AddRef1Code")
        @Expose
        private String tITAddRef1Code;
        @SerializedName("TIT_AddRef2Code")
        @Expose
        private String tITAddRef2Code;
        /**
         * Gson fills an Object field from the JSON value's own type: a string becomes String, a
         * number becomes Double, true/false becomes Boolean, an object becomes a map, an array
         * becomes a list, and null stays null. Check the type before casting.
         */
        @SerializedName("TIT_AddRef3Code")
        @Expose
        private Object tITAddRef3Code;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private String tITCurrentConsignmentFK;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private String tITItemCondition;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private String tITItemRefIdDesc;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private String tMMVehicleTypeCode;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private String tMMVehicleTypeDescription;
        /**
         * No date parsing happens here. This value is whatever the JSON held, while the TMM_ date
         * fields above are always read as String.
         */
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;

        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;

        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * A JSON integer still arrives as a Double, e.g. 12 becomes 12.0. Unboxing a null into a
         * double throws NullPointerException.
         */
        @SerializedName("WOM_Units")
        @Expose
        private Double wOMUnits;


        public void setTITAddRef1Code(String TITAddRef1Code) {
            this.tITAddRef1Code = TITAddRef1Code;
        }

        public String getTITAddRef2Code() {
            return tITAddRef2Code;
        }

        public void setTITAddRef2Code(String TITAddRef2Code) {
            this.tITAddRef2Code = TITAddRef2Code;
        }

        /**
         * The field is returned as is, with no copy. If Gson filled it with a map or list, changes
         * the caller makes show up in this object.
         */
        public Object getTITAddRef3Code() {
            return tITAddRef3Code;
        }

        public void setTITAddRef3Code(Object TITAddRef3Code) {
            this.tITAddRef3Code = TITAddRef3Code;
        }


        /**
         * Returned unparsed, in whatever format the JSON carried.
         */
        public String getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        /**
         * The TMMCreatedDateTime to set.
         */
        public void setTMMCreatedDateTime(String TMMCreatedDateTime) {
            this.tMMCreatedDateTime = TMMCreatedDateTime;
        }

        public String getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        /**
         * The TMMModifiedDateTime to set.
         */
        public void setTMMModifiedDateTime(String TMMModifiedDateTime) {
            this.tMMModifiedDateTime = TMMModifiedDateTime;
        }


        /**
         * Quantity is a Double here but an Object in TmsManifestConsignment. A class may map a
         * given JSON key to only one field. Gson rejects a class that declares the same serialized
         * name twice when it builds the adapter, so no second "Quantity" field can be added here.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;

        /**
         * @return The Quantity
         */
        public Double getQuantity() {
            return quantity;
        }

        /**
         * @param Quantity the Quantity to set
         */
        public void setQuantity(Double Quantity) {
            this.quantity = Quantity;
        }

        /**
         * The TMCFK.
         */
        public String getTMCFK() {
            return tMCFK;
        }

        /**
         * The TMCFK to set.
         */
        public void setTMCFK(String TMCFK) {
            this.tMCFK = TMCFK;
        }

        /**
         * The TMCConsignmentNumber.
         */
        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        /**
         * The TMCConsignmentNumber to set.
         */
        public void setTMCConsignmentNumber(String TMCConsignmentNumber) {
            this.tMCConsignmentNumber = TMCConsignmentNumber;
        }

        /**
         * The TITCurrentManifestFK.
         */
        public Object getTITCurrentManifestFK() {
            return tITCurrentManifestFK;
        }

        /**
         * The TITCurrentManifestFK to set.
         */
        public void setTITCurrentManifestFK(Object TITCurrentManifestFK) {
            this.tITCurrentManifestFK = TITCurrentManifestFK;
        }

        /**
         * The TITCurrentConsignmentFK.
         */
        public String getTITCurrentConsignmentFK() {
            return tITCurrentConsignmentFK;
        }

        /**
         * The TITCurrentConsignmentFK to set.
         */
        public void setTITCurrentConsignmentFK(String TITCurrentConsignmentFK) {
            this.tITCurrentConsignmentFK = TITCurrentConsignmentFK;
        }

        /**
         * The TITItemCondition.
         */
        public String getTITItemCondition() {
            return tITItemCondition;
        }

        /**
         * The TITItemCondition to set.
         */
        public void setTITItemCondition(String TITItemCondition) {
            this.tITItemCondition = TITItemCondition;
        }

        /**
         * The TMMVehicleTypeDescription.
         */
        public String getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

        /**
         * The TMMVehicleTypeDescription to set.
         */
        public void setTMMVehicleTypeDescription(String TMMVehicleTypeDescription) {
            this.tMMVehicleTypeDescription = TMMVehicleTypeDescription;
        }

        /**
         * The TMMVehicleTypeCode.
         */
        public String getTMMVehicleTypeCode() {
            return tMMVehicleTypeCode;
        }

        /**
         * The TMMVehicleTypeCode to set.
         */
        public void setTMMVehicleTypeCode(String TMMVehicleTypeCode) {
            this.tMMVehicleTypeCode = TMMVehicleTypeCode;
        }

        /**
         * The TMMContainerTypeDescription.
         */
        public Object getTMMContainerTypeDescription() {
            return tMMContainerTypeDescription;
        }

        /**
         * The TMMContainerTypeDescription to set.
         */
        public void setTMMContainerTypeDescription(Object TMMContainerTypeDescription) {
            this.tMMContainerTypeDescription = TMMContainerTypeDescription;
        }

        /**
         * The TMMContainerTypeCode.
         */
        public Object getTMMContainerTypeCode() {
            return tMMContainerTypeCode;
        }

        /**
         * The TMMContainerTypeCode to set.
         */
        public void setTMMContainerTypeCode(Object TMMContainerTypeCode) {
            this.tMMContainerTypeCode = TMMContainerTypeCode;
        }

        /**
         * The TITItemRefIdDesc.
         */
        public String getTITItemRefIdDesc() {
            return tITItemRefIdDesc;
        }

        /**
         * The TITItemRefIdDesc to set.
         */
        public void setTITItemRefIdDesc(String TITItemRefIdDesc) {
            this.tITItemRefIdDesc = TITItemRefIdDesc;
        }



        /**
         * @return
         *     The loadedDateTime
         */
        public Object getLoadedDateTime() {
            // loadedDateTime is declared further down the class. Java allows a method to use a
            // field declared later, and Gson does not depend on where it sits.
            return loadedDateTime;
        }

        /**
         * @param loadedDateTime
         *     The LoadedDateTime
         */
        public void setLoadedDateTime(Object loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        /**
         * The WOMProductPK.
         */
        public String getWOMProductPK() {
            return wOMProductPK;
        }

        /**
         * The WOMProductPK to set.
         */
        public void setWOMProductPK(String WOMProductPK) {
            this.wOMProductPK = WOMProductPK;
        }

        /**
         * The WOMPacks.
         */
        public Double getWOMPacks() {
            // wOMPacks is declared further down. A null here means "WOM_Packs" was absent or null
            // in the JSON, not zero.
            return wOMPacks;
        }

        /**
         * The WOMPacks to set.
         */
        public void setWOMPacks(Double WOMPacks) {
            this.wOMPacks = WOMPacks;
        }

        /**
         * The WOMUnits.
         */
        public Double getWOMUnits() {
            return wOMUnits;
        }

        /**
         * The WOMUnits to set.
         */
        public void setWOMUnits(Double WOMUnits) {
            this.wOMUnits = WOMUnits;
        }

        /**
         * The WOMPackingDate.
         */
        public Object getWOMPackingDate() {
            return wOMPackingDate;
        }

        /**
         * The WOMPackingDate to set.
         */
        public void setWOMPackingDate(Object WOMPackingDate) {
            this.wOMPackingDate = WOMPackingDate;
        }

        /**
         * The WOMExpiryDate.
         */
        public Object getWOMExpiryDate() {
            return wOMExpiryDate;
        }

        /**
         * The WOMExpiryDate to set.
         */
        public void setWOMExpiryDate(Object WOMExpiryDate) {
            this.wOMExpiryDate = WOMExpiryDate;
        }

        /**
         * The WOMPartAttrib1.
         */
        public String getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        /**
         * The WOMPartAttrib1 to set.
         */
        public void setWOMPartAttrib1(String WOMPartAttrib1) {
            this.wOMPartAttrib1 = WOMPartAttrib1;
        }

        /**
         * The WOMPartAttrib2.
         */
        public String getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        /**
         * The WOMPartAttrib2 to set.
         */
        public void setWOMPartAttrib2(String WOMPartAttrib2) {
            this.wOMPartAttrib2 = WOMPartAttrib2;
        }

        /**
         * The WOMPartAttrib3.
         */
        public Object getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        /**
         * The WOMPartAttrib3 to set.
         */
        public void setWOMPartAttrib3(Object WOMPartAttrib3) {
            this.wOMPartAttrib3 = WOMPartAttrib3;
        }

        /**
         * The WOMPalletID.
         */
        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        /**
         * The WOMPalletID to set.
         */
        public void setWOMPalletID(Object WOMPalletID) {
            this.wOMPalletID = WOMPalletID;
        }

        /**
         * The WOMPackType.
         */
        public String getWOMPackType() {
            return wOMPackType;
        }

        /**
         * The WOMPackType to set.
         */
        public void setWOMPackType(String WOMPackType) {
            this.wOMPackType = WOMPackType;
        }

        /**
         * The TMMTransporterType.
         */
        public String getTMMTransporterType() {
            return tMMTransporterType;
        }

        /**
         * The TMMTransporterType to set.
         */
        public void setTMMTransporterType(String TMMTransporterType) {
            this.tMMTransporterType = TMMTransporterType;
        }



        /**
         * These fields come after the accessors. Gson finds fields by reflection, not by source
         * order, so their position has no effect on parsing or output.
         */
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;

        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;

        @SerializedName("WOM_Packs")
        @Expose
        private Double wOMPacks;

        /**
         * LoadedQty is an Object, so a numeric value arrives as a Double and a quoted one as a
         * String. Check which before doing arithmetic.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;


        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;


        /**
         * The LoadedQty.
         */
        public Object getLoadedQty() {
            return loadedQty;
        }

        /**
         * The LoadedQty to set.
         */
        public void setLoadedQty(Object loadedQty) {
            this.loadedQty = loadedQty;
        }



    }

    /**
     * Non-static inner class, like TmsManifestItem, so it needs an enclosing instance when created
     * directly. It maps both TMM_ and TMC_ keys, including both "TMM_FK" and "TMC_FK". Any key not
     * in the JSON stays null.
     */
    public class TmsManifestConsignment {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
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
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private String tMMVehicleNo;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private Object tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private Object tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private Object tMMTransporterORGFK;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        /**
         * These TMM_ totals are Double, while the matching TMC_ totals below are Object. Weight
         * and volume units are held separately in TMM_WeightUQ and TMM_VolumeUQ, so a total on its
         * own carries no unit.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_CostCurrency")
        @Expose
        private Object tMMCostCurrency;
        @SerializedName("TMM_TransportationCost")
        @Expose
        private Object tMMTransportationCost;
        @SerializedName("TMM_SenderCode")
        @Expose
        private Object tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private Object tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private Object tMMSenderORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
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
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * A Boolean that is absent or null reads as null, which is not the same as false. Using it
         * directly in a condition unboxes it and throws NullPointerException on null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsChanged")
        @Expose
        private Boolean isChanged;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * This Quantity is an Object, while TmsManifestItem's Quantity is a Double. Code reading
         * both must not assume they share a type.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Unlike the top-level "Status", which is a String, this one is an Object. A numeric
         * status would arrive as a Double.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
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
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_DeliveryType")
        @Expose
        private Object tMCDeliveryType;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        @SerializedName("TMC_SenderCode")
        @Expose
        private Object tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private Object tMCSenderName;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private Object tMCSenderORGFK;
        @SerializedName("TMC_SenderCity")
        @Expose
        private Object tMCSenderCity;
        @SerializedName("TMC_SenderState")
        @Expose
        private Object tMCSenderState;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCity")
        @Expose
        private String tMCReceiverCity;
        @SerializedName("TMC_ReceiverState")
        @Expose
        private String tMCReceiverState;
        @SerializedName("TMC_Sender_Warehouse_FK")
        @Expose
        private Object tMCSenderWarehouseFK;
        @SerializedName("TMC_Sender_WarehouseCode")
        @Expose
        private Object tMCSenderWarehouseCode;
        @SerializedName("TMC_Sender_WarehouseName")
        @Expose
        private Object tMCSenderWarehouseName;
        @SerializedName("TMC_Receiver_Warehouse_FK")
        @Expose
        private Object tMCReceiverWarehouseFK;
        @SerializedName("TMC_Receiver_WarehouseCode")
        @Expose
        private Object tMCReceiverWarehouseCode;
        @SerializedName("TMC_Receiver_WarehouseName")
        @Expose
        private Object tMCReceiverWarehouseName;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_Remarks")
        @Expose
        private Object tMCRemarks;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_SlabInkm")
        @Expose
        private Object tMCSlabInkm;
        @SerializedName("TMC_VolumentricWeight")
        @Expose
        private Object tMCVolumentricWeight;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_BillableAmount")
        @Expose
        private Object tMCBillableAmount;
        @SerializedName("TMC_BillableCurrency")
        @Expose
        private Object tMCBillableCurrency;
        @SerializedName("TMC_LRDate")
        @Expose
        private Object tMCLRDate;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private String tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private String tMCModifiedDateTime;
        @SerializedName("TMC_TotalFreight")
        @Expose
        private Object tMCTotalFreight;
        @SerializedName("TMC_TotalBillable")
        @Expose
        private Object tMCTotalBillable;
        @SerializedName("TMC_Tax")
        @Expose
        private Object tMCTax;
        @SerializedName("TMC_SalesInKg")
        @Expose
        private Object tMCSalesInKg;
        /**
         * Same null rule as IsDeleted: a missing key gives null, not false.
         */
        @SerializedName("TMC_IsPODUploaded")
        @Expose
        private Boolean tMCIsPODUploaded;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private String tMCClientORGFK;
        @SerializedName("TMC_ClientCode")
        @Expose
        private String tMCClientCode;
        @SerializedName("TMC_ORG_ClientName")
        @Expose
        private String tMCORGClientName;

        /**
         * @return
         *     The PK
         */
        public String getPK() {
            // Returned exactly as parsed. Null if the JSON had no "PK".
            return pK;
        }

        /**
         * @param PK
         *     The PK
         */
        public void setPK(String PK) {
            this.pK = PK;
        }

        /**
         * @return
         *     The TMCFK
         */
        public String getTMCFK() {
            return tMCFK;
        }

        /**
         * @param TMCFK
         *     The TMC_FK
         */
        public void setTMCFK(String TMCFK) {
            this.tMCFK = TMCFK;
        }

        /**
         * @return
         *     The TMMFK
         */
        public String getTMMFK() {
            return tMMFK;
        }

        /**
         * @param TMMFK
         *     The TMM_FK
         */
        public void setTMMFK(String TMMFK) {
            this.tMMFK = TMMFK;
        }


        /**
         * @return
         *     The Status
         */
        public Object getStatus() {
            // The runtime type follows the JSON value: text gives String, a number gives Double,
            // null gives null.
            return status;
        }

        /**
         * @param Status
         *     The Status
         */
        public void setStatus(Object Status) {
            this.status = Status;
        }


        /**
         * Returned as parsed, with no trimming or validation here.
         */
        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String TMMManifestNumber) {
            this.tMMManifestNumber = TMMManifestNumber;
        }

        public String getTMMManifestType() {
            return tMMManifestType;
        }

        public void setTMMManifestType(String TMMManifestType) {
            this.tMMManifestType = TMMManifestType;
        }

        public String getTMMManifestStatus() {
            return tMMManifestStatus;
        }



    }

}
