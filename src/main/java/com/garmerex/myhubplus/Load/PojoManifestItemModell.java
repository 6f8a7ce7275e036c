package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Envelope for a manifest response, filled by Gson. Gson ignores JSON keys that have no field
 * here. A listed key that is missing leaves its field at its default, so any Integer, Boolean or
 * Object field may be null.
 */
public class PojoManifestItemModell implements Serializable{

    /**
     * Non-static inner class, like every nested class in this file. Each instance holds a
     * reference to an enclosing PojoManifestItemModell, so Java serialization of it also writes
     * that outer object. There is no no-argument constructor for Gson to call, so Gson may build
     * it without running field initializers. Treat its lists as possibly null.
     */
    public class TmsConsignmentList implements Serializable{

        /**
         * Gson matches on this key exactly as written. The Java field can be renamed freely, but
         * changing a letter of the key string stops the value from binding.
         */
        @SerializedName("TmsManifestCosignmentMapping")
        @Expose
        private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
        /**
         * Items under this key bind to TmsManifestItem_, declared below, even though Response uses
         * the same key with a different element type.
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
         * Returns the stored list itself, not a copy, so adding or removing elements changes this
         * model.
         */
        public List<TmsManifestItem_> getTmsManifestItem() {
            return tmsManifestItem;
        }

        public void setTmsManifestItem(List<TmsManifestItem_> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }

    }

    /**
     * Type and MessageDesc are taken as plain strings. No set of allowed values is checked here.
     */
    public class Message implements Serializable{

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
    /**
     * The numeric fields are Integer. Gson reads "Weight": 12.0 as 12, but "Weight": 12.5, or any
     * value above 2147483647, throws JsonSyntaxException and fails the whole response, not just
     * this row.
     */
    public class ItemSummary implements Serializable {

        @SerializedName("MHUType")
        @Expose
        private String mHUType;
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        /**
         * The key must stay "Volumne" exactly as written, because that is the key Gson matches.
         */
        @SerializedName("Volumne")
        @Expose
        private Integer volumne;
        @SerializedName("Weight")
        @Expose
        private Integer weight;

        public String getMHUType() {
            return mHUType;
        }

        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
        }

        /**
         * Boxed value. It is null when the key is absent, and unboxing it into an int then throws
         * NullPointerException.
         */
        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Integer getVolumne() {
            return volumne;
        }

        public void setVolumne(Integer volumne) {
            this.volumne = volumne;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }

    }

    /**
     * Top-level envelope fields. These bind whenever the JSON object has these keys, with or
     * without a Response.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Gson fills Object-typed fields with whatever the JSON holds: a String, Double, Boolean,
     * LinkedTreeMap, ArrayList or null. A number such as 3 arrives as the Double 3.0, so casts
     * must allow for that.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * This outer class has an implicit no-argument constructor, so the empty list survives when
     * the key is absent. An explicit "Messages": null still leaves null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Count")
    @Expose
    private Integer count;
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
     * Returns the live list. Callers that modify it modify this model.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the given reference as is. Later changes to the caller's list show through here.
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }
    /**
     * Payload of the envelope. It is an inner class too, so every list default below is only
     * guaranteed when the object is built through its constructor.
     */
    public class Response implements Serializable {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TmsManifestHeader")
        @Expose
        private TmsManifestHeader tmsManifestHeader;

        /**
         * TmsManifestConsignment, TmsManifestItem and JobAddress are bound by their own classes.
         * Their keys here must still match the JSON exactly.
         */
        @SerializedName("TmsManifestConsignment")
        @Expose
        private List<TmsManifestConsignment> tmsManifestConsignment = new ArrayList<TmsManifestConsignment>();
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = new ArrayList<JobAddress>();
        @SerializedName("OrgSender")
        @Expose
        private OrgSender orgSender;
        @SerializedName("OrgReceiver")
        @Expose
        private OrgReceiver orgReceiver;
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;
        @SerializedName("TmsConsignmentList")
        @Expose
        private List<TmsConsignmentList> tmsConsignmentList = new ArrayList<TmsConsignmentList>();
        @SerializedName("ItemSummary")
        @Expose
        private List<ItemSummary> itemSummary = new ArrayList<ItemSummary>();
        @SerializedName("ReceiverSummary")
        @Expose
        private List<ReceiverSummary> receiverSummary = new ArrayList<ReceiverSummary>();
        /**
         * Element type is Object, so each gate pass arrives as a LinkedTreeMap of its raw keys,
         * with numbers as Double.
         */
        @SerializedName("TmsGatepassList")
        @Expose
        private List<Object> tmsGatepassList = new ArrayList<Object>();
        /**
         * Same as TmsGatepassList: each route entry is an untyped map, not a bound object.
         */
        @SerializedName("TMSManifestGeoRoute")
        @Expose
        private List<Object> tMSManifestGeoRoute = new ArrayList<Object>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public TmsManifestHeader getTmsManifestHeader() {
            return tmsManifestHeader;
        }

        public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader) {
            this.tmsManifestHeader = tmsManifestHeader;
        }

        public List<TmsManifestConsignment> getTmsManifestConsignment() {
            return tmsManifestConsignment;
        }

        public void setTmsManifestConsignment(List<TmsManifestConsignment> tmsManifestConsignment) {
            this.tmsManifestConsignment = tmsManifestConsignment;
        }

        public List<TmsManifestItem> getTmsManifestItem() {
            return tmsManifestItem;
        }

        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }

        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        public OrgSender getOrgSender() {
            return orgSender;
        }

        public void setOrgSender(OrgSender orgSender) {
            this.orgSender = orgSender;
        }

        public OrgReceiver getOrgReceiver() {
            return orgReceiver;
        }

        public void setOrgReceiver(OrgReceiver orgReceiver) {
            this.orgReceiver = orgReceiver;
        }

        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        public List<TmsConsignmentList> getTmsConsignmentList() {
            return tmsConsignmentList;
        }

        public void setTmsConsignmentList(List<TmsConsignmentList> tmsConsignmentList) {
            this.tmsConsignmentList = tmsConsignmentList;
        }

        public List<ItemSummary> getItemSummary() {
            return itemSummary;
        }

        public void setItemSummary(List<ItemSummary> itemSummary) {
            this.itemSummary = itemSummary;
        }

        public List<ReceiverSummary> getReceiverSummary() {
            return receiverSummary;
        }

        public void setReceiverSummary(List<ReceiverSummary> receiverSummary) {
            this.receiverSummary = receiverSummary;
        }

        public List<Object> getTmsGatepassList() {
            return tmsGatepassList;
        }

        public void setTmsGatepassList(List<Object> tmsGatepassList) {
            this.tmsGatepassList = tmsGatepassList;
        }

        public List<Object> getTMSManifestGeoRoute() {
            return tMSManifestGeoRoute;
        }

        public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
            this.tMSManifestGeoRoute = tMSManifestGeoRoute;
        }

    }

    /**
     * Gson sets fields by reflection, so every annotated field below gets its value whether or not
     * it has a getter or setter. Date-time values stay as the strings sent. Nothing here parses or
     * converts time zones.
     */
    public class TmsManifestItem_ implements Serializable {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        /**
         * Declared as Object rather than String, so a non-null value may be any JSON type. Read it
         * through toString() or an instanceof check rather than a cast to String.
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
         * A sequence number sent as 2 arrives as the Double 2.0. Compare it numerically, not as
         * text.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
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
        /**
         * Boxed Boolean: null when the key is absent. Boolean.TRUE.equals(value) avoids the
         * NullPointerException a plain if would raise.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        /**
         * Integer, like the other quantity fields. A fractional or out-of-range JSON number fails
         * parsing of the whole response.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        /**
         * Keyed "TIT_Volumn" exactly. The string must match the key the JSON uses.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private Object tMMVehicleType;
        /**
         * Same Integer rule as ItemSummary: "TMM_Quantity": 4.0 binds as 4, while 4.5 aborts
         * deserialization.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Integer tMMQuantity;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private Object tMMVehicleTypeCode;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private Object tMMVehicleTypeDescription;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        /**
         * Keyed "TMM_DriveName" exactly as written. Renaming the key string stops the value from
         * binding.
         */
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        /**
         * Totals are Integer, so a JSON total with a fraction, such as 250.5, cannot bind. The
         * units come only from TMM_WeightUQ and TMM_VolumeUQ, which are untyped.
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
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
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
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        /**
         * WOM_Packs and WOM_Units are separate Integer fields. Nothing here derives one from the
         * other or checks them against Quantity.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Integer wOMPacks;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private String wOMPartAttrib3;
        @SerializedName("WOM_Units")
        @Expose
        private Integer wOMUnits;
        /**
         * Carried through as sent. No filtering by tenant happens in this model.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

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

    }


}
