package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestGetById {

    /**
     * Non-static inner class, so building one in code needs an enclosing instance, for example
     * outer.new TmsManifestConsignment(). Each getter and setter pair reads and writes one field
     * with no checks or conversion.
     */
    public class TmsManifestConsignment {

        /**
         * Fields typed Object take whatever JSON type arrives. Gson gives a String, a Double for
         * any number, a Boolean, a map for an object, a list for an array, or null. Callers must
         * check the runtime type before casting.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("TMC_DeliveryType")
        @Expose
        private Object tMCDeliveryType;
        @SerializedName("TMM_TransportationCost")
        @Expose
        private Object tMMTransportationCost;
        @SerializedName("TMM_CostCurrency")
        @Expose
        private Object tMMCostCurrency;
        @SerializedName("TMC_BillableAmount")
        @Expose
        private Object tMCBillableAmount;
        @SerializedName("TMC_BillableCurrency")
        @Expose
        private Object tMCBillableCurrency;
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        @SerializedName("TMC_SenderCity")
        @Expose
        private Object tMCSenderCity;
        @SerializedName("TMC_SenderState")
        @Expose
        private Object tMCSenderState;
        @SerializedName("TMC_ReceiverCity")
        @Expose
        private String tMCReceiverCity;
        @SerializedName("TMC_ReceiverState")
        @Expose
        private String tMCReceiverState;
        /**
         * The key string must match the payload exactly as written. Renaming the Java field is
         * harmless, but changing this string stops the value from being read.
         */
        @SerializedName("TMC_VolumentricWeight")
        @Expose
        private Object tMCVolumentricWeight;
        /**
         * Boxed Boolean is null when the key is missing or null. Unboxing it into a boolean then
         * throws NullPointerException.
         */
        @SerializedName("IsChanged")
        @Expose
        private Boolean isChanged;
        /**
         * Same null rule as IsChanged. Compare with Boolean.TRUE.equals(...) where a missing key
         * should count as false.
         */
        @SerializedName("TMC_IsPODUploaded")
        @Expose
        private Boolean tMCIsPODUploaded;
        @SerializedName("TMC_SalesInKg")
        @Expose
        private Object tMCSalesInKg;
        @SerializedName("TMC_SlabInkm")
        @Expose
        private Object tMCSlabInkm;
        /**
         * Dates typed Object are left in whatever form the JSON used, usually text. Nothing here
         * parses them.
         */
        @SerializedName("TMC_LRDate")
        @Expose
        private Object tMCLRDate;
        @SerializedName("TMC_TotalBillable")
        @Expose
        private Object tMCTotalBillable;
        @SerializedName("TMC_TotalFreight")
        @Expose
        private Object tMCTotalFreight;
        @SerializedName("TMC_Tax")
        @Expose
        private Object tMCTax;
        @SerializedName("TMC_Remarks")
        @Expose
        private Object tMCRemarks;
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
        @SerializedName("TMC_ORG_ClientName")
        @Expose
        private String tMCORGClientName;

        /**
         * May return a Double, a String or null, depending on how the payload encodes the
         * quantity.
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

        public Object getTMCDeliveryType() {
            return tMCDeliveryType;
        }

        public void setTMCDeliveryType(Object tMCDeliveryType) {
            this.tMCDeliveryType = tMCDeliveryType;
        }

        public Object getTMMTransportationCost() {
            return tMMTransportationCost;
        }

        public void setTMMTransportationCost(Object tMMTransportationCost) {
            this.tMMTransportationCost = tMMTransportationCost;
        }

        public Object getTMMCostCurrency() {
            return tMMCostCurrency;
        }

        public void setTMMCostCurrency(Object tMMCostCurrency) {
            this.tMMCostCurrency = tMMCostCurrency;
        }

        public Object getTMCBillableAmount() {
            return tMCBillableAmount;
        }

        public void setTMCBillableAmount(Object tMCBillableAmount) {
            this.tMCBillableAmount = tMCBillableAmount;
        }

        public Object getTMCBillableCurrency() {
            return tMCBillableCurrency;
        }

        public void setTMCBillableCurrency(Object tMCBillableCurrency) {
            this.tMCBillableCurrency = tMCBillableCurrency;
        }

        /**
         * Returns null when the key is missing or JSON null, never an empty default.
         */
        public String getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(String tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

        public Object getTMCSenderCity() {
            return tMCSenderCity;
        }

        public void setTMCSenderCity(Object tMCSenderCity) {
            this.tMCSenderCity = tMCSenderCity;
        }

        public Object getTMCSenderState() {
            return tMCSenderState;
        }

        public void setTMCSenderState(Object tMCSenderState) {
            this.tMCSenderState = tMCSenderState;
        }

        public String getTMCReceiverCity() {
            return tMCReceiverCity;
        }

        public void setTMCReceiverCity(String tMCReceiverCity) {
            this.tMCReceiverCity = tMCReceiverCity;
        }

        public String getTMCReceiverState() {
            return tMCReceiverState;
        }

        public void setTMCReceiverState(String tMCReceiverState) {
            this.tMCReceiverState = tMCReceiverState;
        }

        public Object getTMCVolumentricWeight() {
            return tMCVolumentricWeight;
        }

        public void setTMCVolumentricWeight(Object tMCVolumentricWeight) {
            this.tMCVolumentricWeight = tMCVolumentricWeight;
        }

        /**
         * Returns null rather than false when the key is absent.
         */
        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        /**
         * Returns null rather than false when the key is absent.
         */
        public Boolean getTMCIsPODUploaded() {
            return tMCIsPODUploaded;
        }

        public void setTMCIsPODUploaded(Boolean tMCIsPODUploaded) {
            this.tMCIsPODUploaded = tMCIsPODUploaded;
        }

        public Object getTMCSalesInKg() {
            return tMCSalesInKg;
        }

        public void setTMCSalesInKg(Object tMCSalesInKg) {
            this.tMCSalesInKg = tMCSalesInKg;
        }

        public Object getTMCSlabInkm() {
            return tMCSlabInkm;
        }

        public void setTMCSlabInkm(Object tMCSlabInkm) {
            this.tMCSlabInkm = tMCSlabInkm;
        }

        public Object getTMCLRDate() {
            return tMCLRDate;
        }

        public void setTMCLRDate(Object tMCLRDate) {
            this.tMCLRDate = tMCLRDate;
        }

        public Object getTMCTotalBillable() {
            return tMCTotalBillable;
        }

        public void setTMCTotalBillable(Object tMCTotalBillable) {
            this.tMCTotalBillable = tMCTotalBillable;
        }

        public Object getTMCTotalFreight() {
            return tMCTotalFreight;
        }

        public void setTMCTotalFreight(Object tMCTotalFreight) {
            this.tMCTotalFreight = tMCTotalFreight;
        }

        public Object getTMCTax() {
            return tMCTax;
        }

        public void setTMCTax(Object tMCTax) {
            this.tMCTax = tMCTax;
        }

        public Object getTMCRemarks() {
            return tMCRemarks;
        }

        public void setTMCRemarks(Object tMCRemarks) {
            this.tMCRemarks = tMCRemarks;
        }

        public Object getTMCSenderWarehouseFK() {
            return tMCSenderWarehouseFK;
        }

        public void setTMCSenderWarehouseFK(Object tMCSenderWarehouseFK) {
            this.tMCSenderWarehouseFK = tMCSenderWarehouseFK;
        }

        public Object getTMCSenderWarehouseCode() {
            return tMCSenderWarehouseCode;
        }

        public void setTMCSenderWarehouseCode(Object tMCSenderWarehouseCode) {
            this.tMCSenderWarehouseCode = tMCSenderWarehouseCode;
        }

        public Object getTMCSenderWarehouseName() {
            return tMCSenderWarehouseName;
        }

        public void setTMCSenderWarehouseName(Object tMCSenderWarehouseName) {
            this.tMCSenderWarehouseName = tMCSenderWarehouseName;
        }

        public Object getTMCReceiverWarehouseFK() {
            return tMCReceiverWarehouseFK;
        }

        public void setTMCReceiverWarehouseFK(Object tMCReceiverWarehouseFK) {
            this.tMCReceiverWarehouseFK = tMCReceiverWarehouseFK;
        }

        public Object getTMCReceiverWarehouseCode() {
            return tMCReceiverWarehouseCode;
        }

        public void setTMCReceiverWarehouseCode(Object tMCReceiverWarehouseCode) {
            this.tMCReceiverWarehouseCode = tMCReceiverWarehouseCode;
        }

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
     * Non-static inner class. Creating one directly requires an enclosing PojoManifestGetById
     * instance. Several fields are typed String or Double here while the consignment uses Object
     * for similar keys, so the two classes accept different JSON shapes.
     */
    public class TmsManifestHeader {

        /**
         * Kept as text. Gson will not coerce a JSON number or object into this String field, and a
         * non-string value makes parsing fail.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private Object senderORGFK;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        /**
         * Typed Double, so a quoted numeric string such as "12.5" still reads as 12.5. A
         * non-numeric value makes parsing fail.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * Unlike the consignment Quantity, this is a Double. Whole numbers read as 3.0, not 3.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The key is "DriveName" as the payload spells it. Matching it is what fills this field.
         */
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("DoorNo")
        @Expose
        private Object doorNo;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        @SerializedName("ConsolNo")
        @Expose
        private Object consolNo;
        @SerializedName("VesselName")
        @Expose
        private Object vesselName;
        @SerializedName("VoyageNo")
        @Expose
        private Object voyageNo;
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("TransportRefNo")
        @Expose
        private String transportRefNo;
        @SerializedName("TransportationCost")
        @Expose
        private Object transportationCost;
        @SerializedName("CostCurrency")
        @Expose
        private Object costCurrency;
        @SerializedName("Sender_Warehouse_FK")
        @Expose
        private Object senderWarehouseFK;
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private Object senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private Object senderWarehouseName;
        @SerializedName("Receiver_Warehouse_FK")
        @Expose
        private Object receiverWarehouseFK;
        @SerializedName("Receiver_WarehouseCode")
        @Expose
        private Object receiverWarehouseCode;
        @SerializedName("Receiver_WarehouseName")
        @Expose
        private Object receiverWarehouseName;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        /**
         * Date text is stored as received. Ordering or comparing these values needs parsing first.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        @SerializedName("ApprovalStatus")
        @Expose
        private String approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private String approveOrRejectDateTime;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Boxed, so null when absent. Unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Boxed, so null when absent. Unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        /**
         * Boxed, so null when absent. Unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("InvoiceNumberRef")
        @Expose
        private Object invoiceNumberRef;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("SenderCode")
        @Expose
        private Object senderCode;
        @SerializedName("SenderName")
        @Expose
        private Object senderName;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("Tax")
        @Expose
        private Object tax;
        @SerializedName("TotalBillable")
        @Expose
        private Object totalBillable;
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
        @SerializedName("TotalFreight")
        @Expose
        private Object totalFreight;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        @SerializedName("Distance")
        @Expose
        private Object distance;

        /**
         * Returns the raw key string or null. No format is checked here.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public String getManifestType() {
            return manifestType;
        }

        public void setManifestType(String manifestType) {
            this.manifestType = manifestType;
        }

        public String getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(String manifestStatus) {
            this.manifestStatus = manifestStatus;
        }

        public Object getManifestUTC() {
            return manifestUTC;
        }

        public void setManifestUTC(Object manifestUTC) {
            this.manifestUTC = manifestUTC;
        }

        public Object getSenderORGFK() {
            return senderORGFK;
        }

        public void setSenderORGFK(Object senderORGFK) {
            this.senderORGFK = senderORGFK;
        }

        /**
         * Typed String, unlike the Sender and Transporter keys, which are Object.
         */
        public String getReceiverORGFK() {
            return receiverORGFK;
        }

        public void setReceiverORGFK(String receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * May be null. Adding totals across headers needs a null check before unboxing.
         */
        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * May be null, same as TotalWeight.
         */
        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        /**
         * Whole quantities come back with a fraction part, for example 4 reads as 4.0. Convert
         * with intValue() when a count is needed.
         */
        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * Number amounts arrive as Double through Object, so 150 reads as 150.0. A quoted amount
         * stays a String.
         */
        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getDriveName() {
            return driveName;
        }

        public void setDriveName(Object driveName) {
            this.driveName = driveName;
        }

        public Object getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(Object driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getSealNo() {
            return sealNo;
        }

        public void setSealNo(Object sealNo) {
            this.sealNo = sealNo;
        }

        /**
         * The unit is stored separately from TotalWeight. Nothing here pairs or converts the two.
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         * The unit is stored separately from TotalVolume. Nothing here pairs or converts the two.
         */
        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Object getDoorNo() {
            return doorNo;
        }

        public void setDoorNo(Object doorNo) {
            this.doorNo = doorNo;
        }

        public Object getInstructions() {
            return instructions;
        }

        public void setInstructions(Object instructions) {
            this.instructions = instructions;
        }

        public Object getShipmentNo() {
            return shipmentNo;
        }

        public void setShipmentNo(Object shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        public Object getConsolNo() {
            return consolNo;
        }

        public void setConsolNo(Object consolNo) {
            this.consolNo = consolNo;
        }

        public Object getVesselName() {
            return vesselName;
        }

        public void setVesselName(Object vesselName) {
            this.vesselName = vesselName;
        }

        public Object getVoyageNo() {
            return voyageNo;
        }

        public void setVoyageNo(Object voyageNo) {
            this.voyageNo = voyageNo;
        }

        public Object getShipmentArrivalDate() {
            return shipmentArrivalDate;
        }

        public void setShipmentArrivalDate(Object shipmentArrivalDate) {
            this.shipmentArrivalDate = shipmentArrivalDate;
        }

     }

}
