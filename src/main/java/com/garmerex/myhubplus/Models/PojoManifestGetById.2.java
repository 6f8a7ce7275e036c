package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PojoManifestGetById {

	/**
	 * Kept as String here. The "Status" key inside TmsManifestCosignmentMapping is typed Object,
	 * so the two values cannot be handled the same way.
	 */
	@SerializedName("Status")
	@Expose
	private String status;

	/**
	 * Inner, non-static class, so creating one with new needs an enclosing instance, for example
	 * outer.new ReceiverSummary().
	 */
	public class ReceiverSummary {

		@SerializedName("ReceiverCode")
		@Expose
		private String receiverCode;
		@SerializedName("ReceiverName")
		@Expose
		private String receiverName;
		/**
		 * Wrapper Double, so a missing key or a JSON null leaves this null, and unboxing the
		 * getter result into a double throws NullPointerException. A JSON integer such as 4
		 * arrives as 4.0.
		 */
		@SerializedName("Quantity")
		@Expose
		private Double quantity;
		/**
		 * The serialized name must match the response key letter for letter. If it differs from
		 * what the server sends, parsing leaves volumne null and raises no error.
		 */
		@SerializedName("Volumne")
		@Expose
		private Double volumne;
		@SerializedName("Weight")
		@Expose
		private Double weight;

		public String getReceiverCode() {
			return receiverCode;
		}

		public void setReceiverCode(String receiverCode) {
			this.receiverCode = receiverCode;
		}

		public String getReceiverName() {
			return receiverName;
		}

		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
		}

		public Double getQuantity() {
			return quantity;
		}

		public void setQuantity(Double quantity) {
			this.quantity = quantity;
		}

		public Double getVolumne() {
			return volumne;
		}

		public void setVolumne(Double volumne) {
			this.volumne = volumne;
		}

		public Double getWeight() {
			return weight;
		}

		public void setWeight(Double weight) {
			this.weight = weight;
		}

	}

	/**
	 * Same numeric fields as ReceiverSummary, with the same null and key-spelling rules, but it
	 * carries MHUType in place of the receiver code and name. Also an inner class that needs an
	 * enclosing instance when built with new.
	 */
	public class ItemSummary {

		@SerializedName("MHUType")
		@Expose
		private String mHUType;
		@SerializedName("Quantity")
		@Expose
		private Double quantity;
		@SerializedName("Volumne")
		@Expose
		private Double volumne;
		@SerializedName("Weight")
		@Expose
		private Double weight;

		public String getMHUType() {
			return mHUType;
		}

		public void setMHUType(String mHUType) {
			this.mHUType = mHUType;
		}

		public Double getQuantity() {
			return quantity;
		}

		public void setQuantity(Double quantity) {
			this.quantity = quantity;
		}

		public Double getVolumne() {
			return volumne;
		}

		public void setVolumne(Double volumne) {
			this.volumne = volumne;
		}

		public Double getWeight() {
			return weight;
		}

		public void setWeight(Double weight) {
			this.weight = weight;
		}

	}


	/**
	 * One consignment entry: its mapping row, a UIJobCustom block and its item list. Like the
	 * other inner classes, it needs an enclosing PojoManifestGetById when created with new.
	 */
	public class TmsConsignmentList {

		@SerializedName("TmsManifestCosignmentMapping")
		@Expose
		private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
		@SerializedName("UIJobCustom")
		@Expose
		private UIJobCustom uIJobCustom;
		/**
		 * Stays null when the response omits the key or sends null for it, so callers must check
		 * before iterating or calling size().
		 */
		@SerializedName("TmsManifestItem")
		@Expose
		private List<TmsManifestItem_> tmsManifestItem = null;

		public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
			return tmsManifestCosignmentMapping;
		}

		public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
			this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes made through it change this
		 * object. The setter likewise keeps the caller's list.
		 */
		public List<TmsManifestItem_> getTmsManifestItem() {
			return tmsManifestItem;
		}

		public void setTmsManifestItem(List<TmsManifestItem_> tmsManifestItem) {
			this.tmsManifestItem = tmsManifestItem;
		}

		public UIJobCustom getUIJobCustom() {
			return uIJobCustom;
		}

		public void setUIJobCustom(UIJobCustom uIJobCustom) {
			this.uIJobCustom = uIJobCustom;
		}

		/**
		 * Flat row holding the TMM_ and TMC_ columns side by side. Fields typed Object receive
		 * whatever Gson's default mapping gives for the JSON value: String for text, Double for
		 * any number, Boolean, a Map for an object, a List for an array, or null. Check with
		 * instanceof before casting, because casting a numeric value to String throws
		 * ClassCastException. Only some fields have accessors here, but Gson still fills the rest
		 * during parsing and writes them back on serialization.
		 */
		public class TmsManifestCosignmentMapping {

			/**
			 * Identifiers are stored as the text sent by the server; nothing here checks their
			 * format or that they are present.
			 */
			@SerializedName("PK")
			@Expose
			private String pK;
			@SerializedName("TMC_FK")
			@Expose
			private String tMCFK;
			@SerializedName("TMM_FK")
			@Expose
			private String tMMFK;
			@SerializedName("SAP_FK")
			@Expose
			private Object sAPFK;
			@SerializedName("TLG_FK")
			@Expose
			private Object tLGFK;
			@SerializedName("TML_FK")
			@Expose
			private Object tMLFK;
			@SerializedName("Status")
			@Expose
			private Object status;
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
			 * Typed Object, so a timestamp here usually arrives as String, or as null when absent,
			 * and is never parsed into a date type.
			 */
			@SerializedName("TMM_ManifestUTC")
			@Expose
			private Object tMMManifestUTC;
			@SerializedName("TMM_Sender_ORG_FK")
			@Expose
			private Object tMMSenderORGFK;
			@SerializedName("TMM_Receiver_ORG_FK")
			@Expose
			private String tMMReceiverORGFK;
			@SerializedName("TMM_Transporter_ORG_FK")
			@Expose
			private Object tMMTransporterORGFK;
			@SerializedName("TMM_TransporterCode")
			@Expose
			private Object tMMTransporterCode;
			@SerializedName("TMM_TransporterName")
			@Expose
			private Object tMMTransporterName;
			@SerializedName("TMM_TransporterType")
			@Expose
			private String tMMTransporterType;
			/**
			 * Manifest totals are Double wrappers: null when absent, and unboxing null throws.
			 * Integer values in the JSON become whole doubles, for example 12 becomes 12.0.
			 */
			@SerializedName("TMM_TotalWeight")
			@Expose
			private Double tMMTotalWeight;
			@SerializedName("TMM_TotalVolume")
			@Expose
			private Double tMMTotalVolume;
			@SerializedName("TMM_Quantity")
			@Expose
			private Double tMMQuantity;
			@SerializedName("TMM_TotalAmount")
			@Expose
			private Object tMMTotalAmount;
			@SerializedName("TMM_VehicleNo")
			@Expose
			private String tMMVehicleNo;
			@SerializedName("TMM_VehicleType")
			@Expose
			private String tMMVehicleType;
			@SerializedName("TMM_DriveName")
			@Expose
			private Object tMMDriveName;
			@SerializedName("TMM_DriverContactNo")
			@Expose
			private Object tMMDriverContactNo;
			@SerializedName("TMM_TransportationCost")
			@Expose
			private Object tMMTransportationCost;
			@SerializedName("TMM_CostCurrency")
			@Expose
			private Object tMMCostCurrency;
			@SerializedName("TMM_SealNo")
			@Expose
			private Object tMMSealNo;
			@SerializedName("TMM_WeightUQ")
			@Expose
			private Object tMMWeightUQ;
			@SerializedName("TMM_VolumeUQ")
			@Expose
			private Object tMMVolumeUQ;
			@SerializedName("TMM_ReceiverCode")
			@Expose
			private String tMMReceiverCode;
			@SerializedName("TMM_ReceiverName")
			@Expose
			private String tMMReceiverName;
			@SerializedName("TMM_SenderCode")
			@Expose
			private Object tMMSenderCode;
			@SerializedName("TMM_SenderName")
			@Expose
			private Object tMMSenderName;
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
			 * Date and time values typed String are the raw text from the response. Nothing in
			 * this class parses or validates them, so each caller must convert them using the
			 * format the server sends.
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
			@SerializedName("TMM_ManifestStatusDesc")
			@Expose
			private String tMMManifestStatusDesc;
			@SerializedName("TMC_ConsignmentNumber")
			@Expose
			private String tMCConsignmentNumber;
			@SerializedName("TMC_SenderRef")
			@Expose
			private String tMCSenderRef;
			@SerializedName("TMC_ReceiverRef")
			@Expose
			private Object tMCReceiverRef;
			@SerializedName("TMC_LRDate")
			@Expose
			private Object tMCLRDate;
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
			@SerializedName("TMC_SenderCode")
			@Expose
			private Object tMCSenderCode;
			@SerializedName("TMC_ReceiverCode")
			@Expose
			private String tMCReceiverCode;
			@SerializedName("TMC_ClientCode")
			@Expose
			private String tMCClientCode;
			@SerializedName("TMC_Sender_ORG_FK")
			@Expose
			private Object tMCSenderORGFK;
			@SerializedName("TMC_Receiver_ORG_FK")
			@Expose
			private String tMCReceiverORGFK;
			@SerializedName("TMC_Client_ORG_FK")
			@Expose
			private String tMCClientORGFK;
			@SerializedName("TMC_SenderName")
			@Expose
			private Object tMCSenderName;
			@SerializedName("TMC_ReceiverName")
			@Expose
			private String tMCReceiverName;
			@SerializedName("TMC_ORG_ClientName")
			@Expose
			private String tMCORGClientName;
			@SerializedName("TMC_SenderCity")
			@Expose
			private Object tMCSenderCity;
			@SerializedName("TMC_ReceiverCity")
			@Expose
			private String tMCReceiverCity;
			@SerializedName("TMC_DeliveryType")
			@Expose
			private Object tMCDeliveryType;
			@SerializedName("TMC_SenderState")
			@Expose
			private Object tMCSenderState;
			@SerializedName("TMC_ReceiverState")
			@Expose
			private String tMCReceiverState;
			@SerializedName("TMC_DeliveryWindow")
			@Expose
			private Object tMCDeliveryWindow;
			@SerializedName("TMC_Sender_WarehouseCode")
			@Expose
			private Object tMCSenderWarehouseCode;
			@SerializedName("TMC_Receiver_WarehouseCode")
			@Expose
			private Object tMCReceiverWarehouseCode;
			@SerializedName("TMC_Sender_WarehouseName")
			@Expose
			private Object tMCSenderWarehouseName;
			@SerializedName("TMC_Receiver_WarehouseName")
			@Expose
			private Object tMCReceiverWarehouseName;
			@SerializedName("TMC_Sender_Warehouse_FK")
			@Expose
			private Object tMCSenderWarehouseFK;
			@SerializedName("TMC_Receiver_Warehouse_FK")
			@Expose
			private Object tMCReceiverWarehouseFK;
			@SerializedName("TMC_Status")
			@Expose
			private String tMCStatus;
			@SerializedName("TMC_Remarks")
			@Expose
			private Object tMCRemarks;
			/**
			 * The consignment totals are typed Object while the manifest totals above are Double.
			 * A number here still arrives as Double, but text such as "12.5" stays a String and
			 * must be parsed by the caller.
			 */
			@SerializedName("TMC_TotalWeight")
			@Expose
			private Object tMCTotalWeight;
			@SerializedName("TMC_TotalVolume")
			@Expose
			private Object tMCTotalVolume;
			@SerializedName("TMC_TotalQuantity")
			@Expose
			private Object tMCTotalQuantity;
			@SerializedName("TMC_WeightUQ")
			@Expose
			private Object tMCWeightUQ;
			@SerializedName("TMC_VolumeUQ")
			@Expose
			private Object tMCVolumeUQ;
			@SerializedName("TMC_SlabInkm")
			@Expose
			private Object tMCSlabInkm;
			@SerializedName("TMC_Tax")
			@Expose
			private Object tMCTax;
			@SerializedName("TMC_BillableCurrency")
			@Expose
			private Object tMCBillableCurrency;
			@SerializedName("TMC_DeliveryRequiredBeforeUTC")
			@Expose
			private Object tMCDeliveryRequiredBeforeUTC;
			@SerializedName("TMC_DeliveryRequiredAfterUTC")
			@Expose
			private Object tMCDeliveryRequiredAfterUTC;
			@SerializedName("TMC_SalesInKg")
			@Expose
			private Object tMCSalesInKg;
			@SerializedName("TMC_RequestedPickupDateTime")
			@Expose
			private Object tMCRequestedPickupDateTime;
			@SerializedName("TMC_BillableAmount")
			@Expose
			private Object tMCBillableAmount;
			@SerializedName("TMC_TotalFreight")
			@Expose
			private Object tMCTotalFreight;
			@SerializedName("TMC_TotalBillable")
			@Expose
			private Object tMCTotalBillable;
			@SerializedName("TMC_ServiceType")
			@Expose
			private String tMCServiceType;
			@SerializedName("TMC_ConsignmentStatusDesc")
			@Expose
			private String tMCConsignmentStatusDesc;
			/**
			 * Boolean wrapper, null when the key is absent. Test with Boolean.TRUE.equals(...)
			 * rather than unboxing, which throws on null.
			 */
			@SerializedName("TMC_IsPODUploaded")
			@Expose
			private Boolean tMCIsPODUploaded;
			@SerializedName("TMC_VolumentricWeight")
			@Expose
			private Object tMCVolumentricWeight;
			@SerializedName("TMC_Instructions")
			@Expose
			private Object tMCInstructions;
			/**
			 * Untyped, unlike TMM_Quantity, which is Double. The same JSON value can therefore
			 * come out as different Java types from the two fields.
			 */
			@SerializedName("Quantity")
			@Expose
			private Object quantity;
			@SerializedName("CreatedDateTime")
			@Expose
			private String createdDateTime;
			@SerializedName("ModifiedDateTime")
			@Expose
			private String modifiedDateTime;
			@SerializedName("CreatedBy")
			@Expose
			private String createdBy;
			@SerializedName("ModifiedBy")
			@Expose
			private Object modifiedBy;
			/**
			 * The same null rule applies to these flags: a missing key gives null, not false.
			 */
			@SerializedName("IsDeleted")
			@Expose
			private Boolean isDeleted;
			@SerializedName("IsChanged")
			@Expose
			private Boolean isChanged;
			@SerializedName("IsModified")
			@Expose
			private Boolean isModified;
			@SerializedName("TMC_CreatedDateTime")
			@Expose
			private String tMCCreatedDateTime;
			@SerializedName("TMC_ModifiedDateTime")
			@Expose
			private String tMCModifiedDateTime;
			@SerializedName("TMM_CreatedDateTime")
			@Expose
			private String tMMCreatedDateTime;
			@SerializedName("TMM_ModifiedDateTime")
			@Expose
			private String tMMModifiedDateTime;
			@SerializedName("TenantCode")
			@Expose
			private String tenantCode;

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

			/**
			 * Returns the raw Object, so callers must follow the type-mapping rules described on
			 * the class before casting.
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

			/**
			 * Raw Object as parsed; see the note on the field for the types it can hold.
			 */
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

			public String getTMMReceiverORGFK() {
				return tMMReceiverORGFK;
			}

			public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
				this.tMMReceiverORGFK = tMMReceiverORGFK;
			}

			public Object getTMMTransporterORGFK() {
				return tMMTransporterORGFK;
			}

			public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
				this.tMMTransporterORGFK = tMMTransporterORGFK;
			}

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

			public String getTMMVehicleNo() {
				return tMMVehicleNo;
			}

			public void setTMMVehicleNo(String tMMVehicleNo) {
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

		}

	}

}
