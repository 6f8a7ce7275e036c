package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WmsPickupListGetByIdPojo {

    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Error, Exception and Validations are typed Object, so Gson picks the runtime type from the
     * JSON: an object becomes a Map, an array a List, a number a Double, and text a String.
     * Callers must check with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Status is kept as raw text, and no allowed values are enforced here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Validations")
    @Expose
    private Object validations;
    /**
     * The explicit null initializer matches Gson's result for a missing key. Callers must
     * null-check before iterating, because an absent list never arrives as an empty one.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;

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

    public List<Message> getMessages() {
        return messages;
    }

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
     * This is a non-static inner class, so code outside Gson can only create one through an
     * instance of the outer class, as outer.new Message().
     */
    public class Message {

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
     * Payload of the envelope. Every member is null unless its key is present in the response.
     */
    public class Response {


        @SerializedName("UIWmsWorkorderReport")
        @Expose
        private UIWmsWorkorderReport uIWmsWorkorderReport;


        /**
         * PK is read as a String, so a numeric PK in the JSON would be read as its text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;


        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        @SerializedName("UIWmsPickup")
        @Expose
        private UIWmsPickup uIWmsPickup;
        /**
         * UIWmsPickupLine and UIvwWmsPickupLine are bound to different JSON keys and are filled
         * independently. One can be null while the other is populated.
         */
        @SerializedName("UIWmsPickupLine")
        @Expose
        private List<UIWmsPickupLine> uIWmsPickupLine = null;
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = null;

        @SerializedName("UIvwWmsPickupLine")
        @Expose
        private List<UIvwWmsPickupLine> uIvwWmsPickupLine = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsWorkorderReport getUIWmsWorkorderReport() {
            return uIWmsWorkorderReport;
        }

        public void setUIWmsWorkorderReport(UIWmsWorkorderReport uIWmsWorkorderReport) {
            this.uIWmsWorkorderReport = uIWmsWorkorderReport;
        }

        public UIWmsPickup getUIWmsPickup() {
            return uIWmsPickup;
        }

        public void setUIWmsPickup(UIWmsPickup uIWmsPickup) {
            this.uIWmsPickup = uIWmsPickup;
        }

        public List<UIWmsPickupLine> getUIWmsPickupLine() {
            return uIWmsPickupLine;
        }

        public void setUIWmsPickupLine(List<UIWmsPickupLine> uIWmsPickupLine) {
            this.uIWmsPickupLine = uIWmsPickupLine;
        }

        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        public List<UIJobAddress> getUIJobAddress() {
            return uIJobAddress;
        }

        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        public List<UIvwWmsPickupLine> getUIvwWmsPickupLine() {
            return uIvwWmsPickupLine;
        }

        public void setUIvwWmsPickupLine(List<UIvwWmsPickupLine> uIvwWmsPickupLine) {
            this.uIvwWmsPickupLine = uIvwWmsPickupLine;
        }


    }

    /**
     * Flat line record with PIC_, PL_, IL_, INW_, ASN_ and PICRT_ prefixed keys. Gson fills every
     * annotated field by reflection, whether or not it has a getter. A field without accessors
     * still holds its value after parsing.
     */
    public class UIvwWmsPickupLine {

        /**
         * Fields typed Object take whatever JSON type arrives. A number here comes back as Double
         * even when it is whole, for example 3 becomes 3.0, so compare with care.
         */
        @SerializedName("ASN_Pk")
        @Expose
        private Object aSNPk;
        @SerializedName("ASN_PrdPk")
        @Expose
        private Object aSNPrdPk;
        @SerializedName("IL_CreatedDateTime")
        @Expose
        private Object iLCreatedDateTime;
        @SerializedName("IL_ExpiryDate")
        @Expose
        private Object iLExpiryDate;
        @SerializedName("IL_FinalisedDate")
        @Expose
        private Object iLFinalisedDate;
        @SerializedName("IL_PackingDate")
        @Expose
        private Object iLPackingDate;
        @SerializedName("IL_PartAttrib1")
        @Expose
        private Object iLPartAttrib1;
        @SerializedName("IL_PartAttrib2")
        @Expose
        private Object iLPartAttrib2;
        @SerializedName("IL_PartAttrib3")
        @Expose
        private Object iLPartAttrib3;
        @SerializedName("IL_Pk")
        @Expose
        private Object iLPk;
        @SerializedName("IL_PrdCode")
        @Expose
        private Object iLPrdCode;
        @SerializedName("IL_PrdDesc")
        @Expose
        private Object iLPrdDesc;
        @SerializedName("IL_PrdPk")
        @Expose
        private Object iLPrdPk;
        @SerializedName("IL_WorkOrderLineStatus")
        @Expose
        private Object iLWorkOrderLineStatus;
        @SerializedName("INW_ArrivalDate")
        @Expose
        private Object iNWArrivalDate;
        @SerializedName("INW_CreatedDateTime")
        @Expose
        private Object iNWCreatedDateTime;
        @SerializedName("INW_CustomerReference")
        @Expose
        private Object iNWCustomerReference;
        @SerializedName("INW_ExternalReference")
        @Expose
        private Object iNWExternalReference;
        @SerializedName("INW_WAR_Code")
        @Expose
        private Object iNWWARCode;
        @SerializedName("INW_WAR_Name")
        @Expose
        private Object iNWWARName;
        @SerializedName("INW_WorkOrderId")
        @Expose
        private Object iNWWorkOrderId;
        @SerializedName("INW_WorkOrderPk")
        @Expose
        private Object iNWWorkOrderPk;
        @SerializedName("INW_WorkOrderSubType")
        @Expose
        private Object iNWWorkOrderSubType;
        @SerializedName("INW_WorkOrderType")
        @Expose
        private Object iNWWorkOrderType;
        @SerializedName("PIC_ClientCode")
        @Expose
        private String pICClientCode;
        @SerializedName("PIC_ClientFk")
        @Expose
        private String pICClientFk;
        @SerializedName("PIC_ClientName")
        @Expose
        private String pICClientName;
        @SerializedName("PIC_ConsigneeCode")
        @Expose
        private String pICConsigneeCode;
        @SerializedName("PIC_ConsigneeFk")
        @Expose
        private String pICConsigneeFk;
        @SerializedName("PIC_ConsigneeName")
        @Expose
        private String pICConsigneeName;
        @SerializedName("PIC_ExternalReference")
        @Expose
        private String pICExternalReference;
        /**
         * Boxed Boolean flags have three states: true, false, or null when the key is absent.
         * Using one directly in an if statement unboxes it and throws on null.
         */
        @SerializedName("PIC_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib1ReleaseCaptured;
        @SerializedName("PIC_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib2ReleaseCaptured;
        @SerializedName("PIC_IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib3ReleaseCaptured;
        @SerializedName("PIC_ORG_Client_FK")
        @Expose
        private String pICORGClientFK;
        @SerializedName("PIC_ORG_Consignee_FK")
        @Expose
        private String pICORGConsigneeFK;
        @SerializedName("PIC_PK")
        @Expose
        private String pICPK;
        @SerializedName("PICRPT_drop_point")
        @Expose
        private String pICRPTDropPoint;
        @SerializedName("PICRT_AcknowledgedPerson")
        @Expose
        private Object pICRTAcknowledgedPerson;
        @SerializedName("PICRT_AcknowledgementDateTime")
        @Expose
        private Object pICRTAcknowledgementDateTime;
        @SerializedName("PICRT_DeliveryDateTime")
        @Expose
        private Object pICRTDeliveryDateTime;
        @SerializedName("PICRT_DeliveryPerson")
        @Expose
        private Object pICRTDeliveryPerson;
        @SerializedName("PICRT_DeliveryPersonContactNo")
        @Expose
        private Object pICRTDeliveryPersonContactNo;
        @SerializedName("PICRT_IsDelivered")
        @Expose
        private Object pICRTIsDelivered;
        @SerializedName("PICRT_PrefixCommand")
        @Expose
        private Object pICRTPrefixCommand;
        @SerializedName("PICRT_Receiver")
        @Expose
        private Object pICRTReceiver;
        @SerializedName("PICRT_ReceiverContactNo")
        @Expose
        private Object pICRTReceiverContactNo;
        @SerializedName("PICRT_RequestMode")
        @Expose
        private Object pICRTRequestMode;
        @SerializedName("PICRT_Requester")
        @Expose
        private Object pICRTRequester;
        @SerializedName("PICRT_RequesterContactNo")
        @Expose
        private Object pICRTRequesterContactNo;
        @SerializedName("PICRT_ResponseType")
        @Expose
        private String pICRTResponseType;
        @SerializedName("PIC_TransferTo_WAR_FK")
        @Expose
        private Object pICTransferToWARFK;
        @SerializedName("PIC_UseExpiryDate")
        @Expose
        private Boolean pICUseExpiryDate;
        @SerializedName("PIC_UsePackingDate")
        @Expose
        private Boolean pICUsePackingDate;
        @SerializedName("PIC_UsePartAttrib1")
        @Expose
        private Boolean pICUsePartAttrib1;
        @SerializedName("PIC_UsePartAttrib2")
        @Expose
        private Boolean pICUsePartAttrib2;
        @SerializedName("PIC_UsePartAttrib3")
        @Expose
        private Boolean pICUsePartAttrib3;
        @SerializedName("PIC_WAR_Code")
        @Expose
        private String pICWARCode;
        @SerializedName("PIC_WAR_FK")
        @Expose
        private String pICWARFK;
        @SerializedName("PIC_WAR_Name")
        @Expose
        private String pICWARName;
        @SerializedName("PIC_WorkOrderID")
        @Expose
        private String pICWorkOrderID;
        @SerializedName("PIC_WorkOrderSubType")
        @Expose
        private Object pICWorkOrderSubType;
        @SerializedName("PIC_WorkOrderType")
        @Expose
        private String pICWorkOrderType;
        @SerializedName("PL_AdditionalRef1Code")
        @Expose
        private String pLAdditionalRef1Code;
        @SerializedName("PL_AdditionalRef1Fk")
        @Expose
        private String pLAdditionalRef1Fk;
        @SerializedName("PL_AdditionalRef1Type")
        @Expose
        private String pLAdditionalRef1Type;
        @SerializedName("PL_AdditionalRef2Code")
        @Expose
        private Object pLAdditionalRef2Code;
        @SerializedName("PL_AdditionalRef2Fk")
        @Expose
        private Object pLAdditionalRef2Fk;
        @SerializedName("PL_AdditionalRef2Type")
        @Expose
        private Object pLAdditionalRef2Type;
        @SerializedName("PL_AdditionalRef3Code")
        @Expose
        private Object pLAdditionalRef3Code;
        @SerializedName("PL_AdditionalRef3Fk")
        @Expose
        private Object pLAdditionalRef3Fk;
        @SerializedName("PL_AdditionalRef3Type")
        @Expose
        private Object pLAdditionalRef3Type;
        @SerializedName("PL_AdditionalRef4Code")
        @Expose
        private Object pLAdditionalRef4Code;
        @SerializedName("PL_AdditionalRef4Fk")
        @Expose
        private Object pLAdditionalRef4Fk;
        @SerializedName("PL_AdditionalRef4Type")
        @Expose
        private Object pLAdditionalRef4Type;
        /**
         * Quantity fields are Double, so whole counts parse as, for example, 12 to 12.0. Null
         * means the key was missing, not zero.
         */
        @SerializedName("PL_AdjustedQty")
        @Expose
        private Double pLAdjustedQty;
        @SerializedName("PL_AdjustmentArrivalDate")
        @Expose
        private Object pLAdjustmentArrivalDate;
        @SerializedName("PL_AllocatedQty")
        @Expose
        private Double pLAllocatedQty;
        @SerializedName("PL_BondedEntryKey")
        @Expose
        private Object pLBondedEntryKey;
        @SerializedName("PL_CUR_UnitPriceCurrency")
        @Expose
        private Object pLCURUnitPriceCurrency;
        @SerializedName("PL_ClientOrderedUnits")
        @Expose
        private Object pLClientOrderedUnits;
        @SerializedName("PL_CommitedUnit")
        @Expose
        private Double pLCommitedUnit;
        @SerializedName("PL_Commodity")
        @Expose
        private String pLCommodity;
        @SerializedName("PL_CommodityType")
        @Expose
        private Object pLCommodityType;
        @SerializedName("PL_CreatedBy")
        @Expose
        private String pLCreatedBy;
        /**
         * Timestamps here are kept as unparsed Strings. Any date handling and its format belong to
         * the caller.
         */
        @SerializedName("PL_CreatedDateTime")
        @Expose
        private String pLCreatedDateTime;
        @SerializedName("PL_CurrentInventoryStatus")
        @Expose
        private Object pLCurrentInventoryStatus;
        @SerializedName("PL_EMP_PutawayBy")
        @Expose
        private Object pLEMPPutawayBy;
        @SerializedName("PL_ExpiryDate")
        @Expose
        private Object pLExpiryDate;
        @SerializedName("PL_ExtendedLinePrice")
        @Expose
        private Object pLExtendedLinePrice;
        @SerializedName("PL_FinalisedDate")
        @Expose
        private Object pLFinalisedDate;
        @SerializedName("PL_InTransitUnit")
        @Expose
        private Double pLInTransitUnit;
        @SerializedName("PL_IsOriginalInventory")
        @Expose
        private Boolean pLIsOriginalInventory;
        @SerializedName("PL_IsValid")
        @Expose
        private Boolean pLIsValid;
        @SerializedName("PL_LineComment")
        @Expose
        private Object pLLineComment;
        /**
         * Line and sub-line numbers are boxed Integers, so a null must be handled before any
         * arithmetic or comparison.
         */
        @SerializedName("PL_LineNo")
        @Expose
        private Integer pLLineNo;
        @SerializedName("PL_MatchingLine_FK")
        @Expose
        private Object pLMatchingLineFK;
        @SerializedName("PL_ModifiedBy")
        @Expose
        private Object pLModifiedBy;
        @SerializedName("PL_ModifiedDateTime")
        @Expose
        private String pLModifiedDateTime;
        @SerializedName("PL_NKCommodityCode")
        @Expose
        private String pLNKCommodityCode;
        @SerializedName("PL_OriginalInventoryStatus")
        @Expose
        private Object pLOriginalInventoryStatus;
        @SerializedName("PL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object pLOriginalWorkOrderLineForRatingFK;
        @SerializedName("PL_PAC_PackType")
        @Expose
        private String pLPACPackType;
        @SerializedName("PL_PK")
        @Expose
        private String pLPK;
        @SerializedName("PL_PRO_FK")
        @Expose
        private String pLPROFK;
        @SerializedName("PL_PackageGroupId")
        @Expose
        private Object pLPackageGroupId;
        @SerializedName("PL_PackingDate")
        @Expose
        private Object pLPackingDate;
        @SerializedName("PL_Packs")
        @Expose
        private Double pLPacks;
        @SerializedName("PL_PalletID")
        @Expose
        private Object pLPalletID;
        @SerializedName("PL_Parent_FK")
        @Expose
        private String pLParentFK;
        @SerializedName("PL_PartAttrib1")
        @Expose
        private String pLPartAttrib1;
        @SerializedName("PL_PartAttrib2")
        @Expose
        private String pLPartAttrib2;
        @SerializedName("PL_PartAttrib3")
        @Expose
        private String pLPartAttrib3;
        @SerializedName("PL_PerPackageQty")
        @Expose
        private Object pLPerPackageQty;
        @SerializedName("PL_PickGroup")
        @Expose
        private Integer pLPickGroup;
        @SerializedName("PL_ProductCondition")
        @Expose
        private String pLProductCondition;
        @SerializedName("PL_PutawayTime")
        @Expose
        private Object pLPutawayTime;
        @SerializedName("PL_ReasonCode")
        @Expose
        private Object pLReasonCode;
        @SerializedName("PL_ReceiveCrossDockOrderNo")
        @Expose
        private Object pLReceiveCrossDockOrderNo;
        @SerializedName("PL_RecommendedUnitPrice")
        @Expose
        private Object pLRecommendedUnitPrice;
        @SerializedName("PL_Req_PrdCode")
        @Expose
        private String pLReqPrdCode;
        @SerializedName("PL_Req_PrdDesc")
        @Expose
        private String pLReqPrdDesc;
        @SerializedName("PL_Req_PrdPk")
        @Expose
        private String pLReqPrdPk;
        @SerializedName("PL_RequiredByDate")
        @Expose
        private Object pLRequiredByDate;
        @SerializedName("PL_ReservedUnit")
        @Expose
        private Double pLReservedUnit;
        @SerializedName("PL_Source")
        @Expose
        private Object pLSource;
        @SerializedName("PL_StockKeepingUnit")
        @Expose
        private String pLStockKeepingUnit;
        @SerializedName("PL_SubLineNo")
        @Expose
        private Integer pLSubLineNo;
        @SerializedName("PL_TNT_SAP_FK")
        @Expose
        private Object pLTNTSAPFK;
        @SerializedName("PL_TNT_TenantCode")
        @Expose
        private Object pLTNTTenantCode;
        @SerializedName("PL_TotalUnits")
        @Expose
        private Double pLTotalUnits;
        @SerializedName("PL_TransferFromPalletId")
        @Expose
        private Object pLTransferFromPalletId;
        @SerializedName("PL_UnitDiscountAmount")
        @Expose
        private Object pLUnitDiscountAmount;
        @SerializedName("PL_UnitDiscountPercent")
        @Expose
        private Object pLUnitDiscountPercent;
        @SerializedName("PL_UnitPriceAfterDiscount")
        @Expose
        private Object pLUnitPriceAfterDiscount;
        @SerializedName("PL_Units")
        @Expose
        private Double pLUnits;
        @SerializedName("PL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object pLWHCNKCurrentInventoryHeldCode;
        @SerializedName("PL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object pLWHCNKOriginalInventoryHeldCode;
        @SerializedName("PL_WLO_FK")
        @Expose
        private Object pLWLOFK;
        @SerializedName("PL_WLO_TransferFrom_FK")
        @Expose
        private Object pLWLOTransferFromFK;
        @SerializedName("PL_WOD_FK")
        @Expose
        private String pLWODFK;
        @SerializedName("PL_WorkOrderLineStatus")
        @Expose
        private String pLWorkOrderLineStatus;
        @SerializedName("PL_WorkOrderLineStatusDesc")
        @Expose
        private Object pLWorkOrderLineStatusDesc;
        @SerializedName("PL_WorkOrderLineType")
        @Expose
        private String pLWorkOrderLineType;

        /**
         * Accessors below are plain pass-throughs with no copying or validation. A setter replaces
         * the value that Gson parsed.
         */
        public String getPLPK() {
            return pLPK;
        }

        public void setPLPK(String pLPK) {
            this.pLPK = pLPK;
        }

        public String getPLPROFK() {
            return pLPROFK;
        }

        public void setPLPROFK(String pLPROFK) {
            this.pLPROFK = pLPROFK;
        }

        public Double getPLPacks() {
            return pLPacks;
        }

        public void setPLPacks(Double pLPacks) {
            this.pLPacks = pLPacks;
        }

        public String getPLProductCondition() {
            return pLProductCondition;
        }

        public void setPLProductCondition(String pLProductCondition) {
            this.pLProductCondition = pLProductCondition;
        }

        /**
         * Returns null when PL_Units was absent. The value is a Double, so integer math needs an
         * explicit conversion.
         */
        public Double getPLUnits() {
            return pLUnits;
        }

        public void setPLUnits(Double pLUnits) {
            this.pLUnits = pLUnits;
        }

        /**
         * PL_ExpiryDate is typed Object, so the returned value is whatever type Gson chose,
         * usually a String or null. Cast only after checking.
         */
        public Object getPLExpiryDate() {
            return pLExpiryDate;
        }

        public void setPLExpiryDate(Object pLExpiryDate) {
            this.pLExpiryDate = pLExpiryDate;
        }

        public String getPLPartAttrib1() {
            return pLPartAttrib1;
        }

        public void setPLPartAttrib1(String pLPartAttrib1) {
            this.pLPartAttrib1 = pLPartAttrib1;
        }

        public String getPLPartAttrib2() {
            return pLPartAttrib2;
        }

    }
}
