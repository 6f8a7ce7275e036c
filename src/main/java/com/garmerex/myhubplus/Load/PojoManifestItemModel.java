package com.garmerex.myhubplus.Load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoManifestItemModel
{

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
     * Error, Exception and Validations are typed Object, so Gson stores whatever the JSON holds:
     * null, a String, a Double for any number, a Boolean, a map for an object, or a list for an
     * array. Check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The empty-list initializer applies only when the object is built by running its constructor.
     * If the key is absent, the empty list remains. An explicit JSON null replaces it with null,
     * so callers still need a null check.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count must be a whole number in Java int range. A value such as 2.5 makes Gson fail for the
     * whole reply, not just this field. Unboxing a missing Count into an int throws
     * NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The response
     */
    public Response getResponse() {
        return response;
    }

    /**
     * 
     * @param response
     *     The Response
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Object getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The Error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * 
     * @return
     *     The messages
     */
    public List<Message> getMessages() {
        // Returns the stored list itself, not a copy. Adding or removing through it changes this
        // model.
        return messages;
    }

    /**
     * 
     * @param messages
     *     The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the reference as given, with no copy and no null check. After setMessages(null),
        // getMessages returns null.
        this.messages = messages;
    }

    /**
     * 
     * @return
     *     The exception
     */
    public Object getException() {
        return exception;
    }

    /**
     * 
     * @param exception
     *     The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * 
     * @return
     *     The count
     */
    public Integer getCount() {
        return count;
    }

    /**
     * 
     * @param count
     *     The Count
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * 
     * @return
     *     The validations
     */
    public Object getValidations() {
        return validations;
    }

    /**
     * 
     * @param validations
     *     The Validations
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Message is an inner (non-static) class. Creating one in code needs an enclosing instance, as
     * in model.new Message(). The same holds for Response, TmsManifestItem, ItemSummary and
     * TmsConsignmentList.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * 
         * @return
         *     The type
         */
        public String getType() {
            return type;
        }

        /**
         * 
         * @param type
         *     The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 
         * @return
         *     The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * 
         * @param messageDesc
         *     The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
    /**
     * Payload of the reply. Because this is an inner class, its empty-list initializers run only
     * when an instance is made through its constructor with an enclosing object. Do not assume the
     * lists are non-null after parsing.
     */
    public class Response {

        /**
         * PK is kept as a String, so compare keys with equals, not ==.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TmsManifestHeader")
        @Expose
        private TmsManifestHeader tmsManifestHeader;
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
        /**
         * ProcessInfo is typed Object and receives whatever JSON value the reply carries. Numbers
         * arrive as Double, objects as maps.
         */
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
         * The elements of this list, and of the geo route list below, are untyped. Each element is
         * a map, String, Double, Boolean or null, depending on the JSON.
         */
        @SerializedName("TmsGatepassList")
        @Expose
        private List<Object> tmsGatepassList = new ArrayList<Object>();
        /**
         * The key is TMSManifestGeoRoute with an upper-case prefix. The field is
         * tMSManifestGeoRoute and the accessors are getTMSManifestGeoRoute and
         * setTMSManifestGeoRoute. Only the key string decides the mapping.
         */
        @SerializedName("TMSManifestGeoRoute")
        @Expose
        private List<Object> tMSManifestGeoRoute = new ArrayList<Object>();

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            // Returns the raw key string; null when the reply has no PK.
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The tmsManifestHeader
         */
        public TmsManifestHeader getTmsManifestHeader() {
            return tmsManifestHeader;
        }

        /**
         * 
         * @param tmsManifestHeader
         *     The TmsManifestHeader
         */
        public void setTmsManifestHeader(TmsManifestHeader tmsManifestHeader) {
            this.tmsManifestHeader = tmsManifestHeader;
        }

        /**
         * 
         * @return
         *     The tmsManifestConsignment
         */
        public List<TmsManifestConsignment> getTmsManifestConsignment() {
            // Like all list getters here, this returns the live list, so changes made through it
            // change this model.
            return tmsManifestConsignment;
        }

        /**
         * 
         * @param tmsManifestConsignment
         *     The TmsManifestConsignment
         */
        public void setTmsManifestConsignment(List<TmsManifestConsignment> tmsManifestConsignment) {
            this.tmsManifestConsignment = tmsManifestConsignment;
        }

        /**
         * 
         * @return
         *     The tmsManifestItem
         */
        public List<TmsManifestItem> getTmsManifestItem() {
            return tmsManifestItem;
        }

        /**
         * 
         * @param tmsManifestItem
         *     The TmsManifestItem
         */
        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }

        /**
         * 
         * @return
         *     The jobAddress
         */
        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        /**
         * 
         * @param jobAddress
         *     The JobAddress
         */
        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        /**
         * 
         * @return
         *     The orgSender
         */
        public OrgSender getOrgSender() {
            return orgSender;
        }

        /**
         * 
         * @param orgSender
         *     The OrgSender
         */
        public void setOrgSender(OrgSender orgSender) {
            this.orgSender = orgSender;
        }

        /**
         * 
         * @return
         *     The orgReceiver
         */
        public OrgReceiver getOrgReceiver() {
            return orgReceiver;
        }

        /**
         * 
         * @param orgReceiver
         *     The OrgReceiver
         */
        public void setOrgReceiver(OrgReceiver orgReceiver) {
            this.orgReceiver = orgReceiver;
        }

        /**
         * 
         * @return
         *     The processInfo
         */
        public Object getProcessInfo() {
            return processInfo;
        }

        /**
         * 
         * @param processInfo
         *     The ProcessInfo
         */
        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        /**
         * 
         * @return
         *     The tmsConsignmentList
         */
        public List<TmsConsignmentList> getTmsConsignmentList() {
            return tmsConsignmentList;
        }

        /**
         * 
         * @param tmsConsignmentList
         *     The TmsConsignmentList
         */
        public void setTmsConsignmentList(List<TmsConsignmentList> tmsConsignmentList) {
            this.tmsConsignmentList = tmsConsignmentList;
        }

        /**
         * 
         * @return
         *     The itemSummary
         */
        public List<ItemSummary> getItemSummary() {
            return itemSummary;
        }

        /**
         * 
         * @param itemSummary
         *     The ItemSummary
         */
        public void setItemSummary(List<ItemSummary> itemSummary) {
            this.itemSummary = itemSummary;
        }

        /**
         * 
         * @return
         *     The receiverSummary
         */
        public List<ReceiverSummary> getReceiverSummary() {
            return receiverSummary;
        }

        /**
         * 
         * @param receiverSummary
         *     The ReceiverSummary
         */
        public void setReceiverSummary(List<ReceiverSummary> receiverSummary) {
            this.receiverSummary = receiverSummary;
        }

        /**
         * 
         * @return
         *     The tmsGatepassList
         */
        public List<Object> getTmsGatepassList() {
            return tmsGatepassList;
        }

        /**
         * 
         * @param tmsGatepassList
         *     The TmsGatepassList
         */
        public void setTmsGatepassList(List<Object> tmsGatepassList) {
            this.tmsGatepassList = tmsGatepassList;
        }

        /**
         * 
         * @return
         *     The tMSManifestGeoRoute
         */
        public List<Object> getTMSManifestGeoRoute() {
            return tMSManifestGeoRoute;
        }

        /**
         * 
         * @param tMSManifestGeoRoute
         *     The TMSManifestGeoRoute
         */
        public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
            this.tMSManifestGeoRoute = tMSManifestGeoRoute;
        }

    }
    /**
     * One manifest item row. The same class is used for Response's TmsManifestItem list and for
     * the list inside each TmsConsignmentList entry. Adding, removing or retyping a field here
     * affects how both lists are parsed.
     */
    public class TmsManifestItem {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        /**
         * Quantity is a Double, so a JSON whole number such as 4 arrives as 4.0. Converting with
         * intValue truncates: 4.9 becomes 4.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        /**
         * Date-time values typed String are kept exactly as sent, with no parsing or time-zone
         * handling. Any comparison or formatting has to parse them first.
         */
        @SerializedName("LoadedDateTime")
        @Expose
        private String loadedDateTime;
        /**
         * Date and sequence fields typed Object hold a String, a Double or null, depending on what
         * the reply sends. A sequence number such as 3 arrives as Double 3.0, not Integer.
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
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;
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
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * IsModified and IsDeleted are Boolean, so they are null when the key is missing. Writing
         * if (item.getIsDeleted()) throws NullPointerException in that case.
         * Boolean.TRUE.equals(item.getIsDeleted()) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;
        /**
         * Packs and Units are Doubles, with the same 4 to 4.0 conversion as Quantity.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Double wOMPacks;
        @SerializedName("WOM_Units")
        @Expose
        private Double wOMUnits;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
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
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private Object tITCurrentConsignmentFK;
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private Object tITItemCondition;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private Object tITItemDesc;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private Object tITItemRefIdDesc;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_SenderCode")
        @Expose
        private String tITSenderCode;
        @SerializedName("TIT_SenderName")
        @Expose
        private String tITSenderName;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private String tITSenderORGFK;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_UOM")
        @Expose
        private Object tITUOM;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        /**
         * The key TIT_Volumn is matched exactly as spelled. Changing the string would leave the
         * field always null.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * TMM_Quantity, TMM_TotalVolume and TMM_TotalWeight are Doubles and are null when the key
         * is absent. Summing them without a null check throws on unboxing.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_SenderCode")
        @Expose
        private String tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private String tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private String tMMSenderORGFK;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private String tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private String tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private String tMMTransporterORGFK;
        @SerializedName("TMM_TransporterType")
        @Expose
        private Object tMMTransporterType;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private Object tMMVehicleNo;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private String tMMVehicleTypeCode;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private String tMMVehicleTypeDescription;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The tMMFK
         */
        public String getTMMFK() {
            return tMMFK;
        }

        /**
         * 
         * @param tMMFK
         *     The TMM_FK
         */
        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        /**
         * 
         * @return
         *     The tITFK
         */
        public String getTITFK() {
            return tITFK;
        }

        /**
         * 
         * @param tITFK
         *     The TIT_FK
         */
        public void setTITFK(String tITFK) {
            this.tITFK = tITFK;
        }


        /**
         * 
         * @return
         *     The manifestedDateTime
         */
        public Object getManifestedDateTime() {
            return manifestedDateTime;
        }

        /**
         * 
         * @param manifestedDateTime
         *     The ManifestedDateTime
         */
        public void setManifestedDateTime(Object manifestedDateTime) {
            this.manifestedDateTime = manifestedDateTime;
        }

        /**
         * 
         * @return
         *     The pickedUpDateTime
         */
        public Object getPickedUpDateTime() {
            return pickedUpDateTime;
        }

        /**
         * 
         * @param pickedUpDateTime
         *     The PickedUpDateTime
         */
        public void setPickedUpDateTime(Object pickedUpDateTime) {
            this.pickedUpDateTime = pickedUpDateTime;
        }

        /**
         * 
         * @return
         *     The deliveryDateTime
         */
        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        /**
         * 
         * @param deliveryDateTime
         *     The DeliveryDateTime
         */
        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        /**
         * 
         * @return
         *     The pickupSeqNo
         */
        public Object getPickupSeqNo() {
            return pickupSeqNo;
        }

        /**
         * 
         * @param pickupSeqNo
         *     The PickupSeqNo
         */
        public void setPickupSeqNo(Object pickupSeqNo) {
            this.pickupSeqNo = pickupSeqNo;
        }

        /**
         * 
         * @return
         *     The deliverySeqNo
         */
        public Object getDeliverySeqNo() {
            return deliverySeqNo;
        }

        /**
         * 
         * @param deliverySeqNo
         *     The DeliverySeqNo
         */
        public void setDeliverySeqNo(Object deliverySeqNo) {
            this.deliverySeqNo = deliverySeqNo;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * 
         * @param sAPFK
         *     The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            // May return null, not false, when IsModified was missing from the JSON.
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }
        public Boolean getIsDeleted() {
            // May return null, not false, when IsDeleted was missing from the JSON.
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         *     The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }


    }
    /**
     * Per-type summary line. All three numeric values are Doubles and each is null when its key is
     * missing. For example, totalling weights over the list must skip or default nulls before
     * adding.
     */
    public class ItemSummary {

        @SerializedName("MHUType")
        @Expose
        private String mHUType;
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * The key is matched exactly as spelled, Volumne. The getter and setter use the same
         * spelling, so renaming the accessors does not affect parsing but changing the key string
         * does.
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
         *     The mHUType
         */
        public String getMHUType() {
            return mHUType;
        }

        /**
         * 
         * @param mHUType
         *     The MHUType
         */
        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
        }

        /**
         * 
         * @return
         *     The quantity
         */
        public Double getQuantity() {
            // A whole-number quantity such as 10 comes back as 10.0.
            return quantity;
        }

        /**
         * 
         * @param quantity
         *     The Quantity
         */
        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * 
         * @return
         *     The volumne
         */
        public Double getVolumne() {
            return volumne;
        }

        /**
         * 
         * @param volumne
         *     The Volumne
         */
        public void setVolumne(Double volumne) {
            this.volumne = volumne;
        }

        /**
         * 
         * @return
         *     The weight
         */
        public Double getWeight() {
            return weight;
        }

        /**
         * 
         * @param weight
         *     The Weight
         */
        public void setWeight(Double weight) {
            this.weight = weight;
        }

    }
    /**
     * One consignment entry, pairing a mapping object with the manifest items listed under it. The
     * items use the same TmsManifestItem class as the top-level list.
     */
    public class TmsConsignmentList {

        /**
         * The key is matched exactly as spelled, TmsManifestCosignmentMapping. The field and
         * accessor names follow it and may be renamed without affecting parsing.
         */
        @SerializedName("TmsManifestCosignmentMapping")
        @Expose
        private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();

        /**
         * 
         * @return
         *     The tmsManifestCosignmentMapping
         */
        public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
            // Null when the entry carries no mapping object.
            return tmsManifestCosignmentMapping;
        }

        /**
         * 
         * @param tmsManifestCosignmentMapping
         *     The TmsManifestCosignmentMapping
         */
        public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
            this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
        }

        /**
         * 
         * @return
         *     The tmsManifestItem
         */
        public List<TmsManifestItem> getTmsManifestItem() {
            // Returns the live list for this entry. It is separate from Response's own
            // TmsManifestItem list even though both hold the same type.
            return tmsManifestItem;
        }

        /**
         * 
         * @param tmsManifestItem
         *     The TmsManifestItem
         */
        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }

    }
}
