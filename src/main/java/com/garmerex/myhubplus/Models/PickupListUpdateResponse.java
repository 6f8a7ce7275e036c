package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the pickup list update response: the response wrapper,
 * its messages and pickup-line data holders, with their getters and setters.
 */
public class PickupListUpdateResponse {
/**
 * Message is an inner (non-static) class, so plain Java code can only create one through an
 * enclosing instance, as in response.new Message().
 */
public class Message {

    /**
     * These SerializedName strings, not the Java field names, must match the server's keys
     * exactly, case included. Renaming a field is harmless, but editing the string leaves the
     * field null without any error. Expose only takes effect when Gson is built with
     * excludeFieldsWithoutExposeAnnotation, and in that mode a field without it is skipped in both
     * directions.
     */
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
     * Count is an Integer, not an int, so an absent or null key leaves it null, and unboxing it
     * then throws NullPointerException. A fractional value such as 2.5, or one beyond the int
     * range, makes Gson fail the whole parse rather than round it.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Error, Exception and Validations are typed Object, so Gson fills them with whatever JSON
     * shape arrives. A JSON object becomes a map, an array becomes a list, a number becomes a
     * Double and a string stays a String. Check the runtime type before casting, because a value
     * sent as 7 reads back as 7.0.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Exception")
    @Expose
    private Object exception;

    /**
     * Like Count, Id is null rather than 0 when missing. With default Gson settings, null fields
     * are also left out when this object is serialized back to JSON.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Response stays null when the key is absent or null, so callers must check it before reaching
     * into the nested data.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Validations")
    @Expose
    private Object validations;
    /**
     * This stays null when the JSON has no Messages key or sends null. An empty list only comes
     * from an explicit [] in the JSON, so callers must null-check before iterating.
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

    /**
     * This stores the caller's list itself, not a copy, and getMessages hands back that same
     * object, so changes made through either reference show up here.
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
     * Response is also an inner class. Gson maps JSON by field, so accessor names such as getPK
     * have no effect on which key fills pK.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;

        @SerializedName("UIWmsPickup")
        @Expose
        private UIWmsPickup uIWmsPickup;
        @SerializedName("UIWmsWorkorderReport")
        @Expose
        private UIWmsWorkorderReport uIWmsWorkorderReport;
        /**
         * These three lists behave like Messages: each is null when its key is missing or null,
         * and an element type that cannot hold the JSON shape fails the whole parse.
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
     * Gson reads and writes every annotated field here by reflection, whether or not it has an
     * accessor. Removing a field therefore changes what is parsed and serialized even if no getter
     * uses it.
     */
    public class UIvwWmsPickupLine {

        /**
         * Object-typed fields in this class hold maps, lists, Doubles or Strings depending on the
         * JSON. Date-like keys such as IL_ExpiryDate are not turned into date objects.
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
        /**
         * String fields accept a JSON number or boolean as its text, so an unquoted 12 arrives as
         * "12". A JSON object or array in a String field fails the parse.
         */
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
         * These are Boolean wrappers, so a missing or null key leaves them null. Test them with
         * Boolean.TRUE.equals(...) rather than unboxing, which would throw on null.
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
         * Quantity fields are Integer: a missing value is null, not 0, and a fractional quantity
         * such as 1.5 fails the parse instead of being truncated.
         */
        @SerializedName("PL_AdjustedQty")
        @Expose
        private Integer pLAdjustedQty;
        @SerializedName("PL_AdjustmentArrivalDate")
        @Expose
        private Object pLAdjustmentArrivalDate;
        @SerializedName("PL_AllocatedQty")
        @Expose
        private Integer pLAllocatedQty;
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
        private Integer pLCommitedUnit;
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
         * Timestamps typed String keep the server's text as it arrives; nothing here parses or
         * checks their format.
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
        private Integer pLInTransitUnit;
        @SerializedName("PL_IsOriginalInventory")
        @Expose
        private Boolean pLIsOriginalInventory;
        @SerializedName("PL_IsValid")
        @Expose
        private Boolean pLIsValid;
        @SerializedName("PL_LineComment")
        @Expose
        private Object pLLineComment;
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
        private Object pLNKCommodityCode;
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
        private Integer pLPacks;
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
        private Integer pLReservedUnit;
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
        private Integer pLTotalUnits;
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
        private Integer pLUnits;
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

        public String getPLPK() {
            return pLPK;
        }

        public void setPLPK(String PLPK) {
            this.pLPK = PLPK;
        }

        public String getPLPROFK() {
            return pLPROFK;
        }

        public void setPLPROFK(String PLPROFK) {
            this.pLPROFK = PLPROFK;
        }

        public Integer getPLPacks() {
            return pLPacks;
        }

        public void setPLPacks(Integer PLPacks) {
            this.pLPacks = PLPacks;
        }

        public String getPLProductCondition() {
            return pLProductCondition;
        }

        public void setPLProductCondition(String PLProductCondition) {
            this.pLProductCondition = PLProductCondition;
        }

        public Integer getPLUnits() {
            return pLUnits;
        }

        public void setPLUnits(Integer PLUnits) {
            this.pLUnits = PLUnits;
        }

        public Object getPLExpiryDate() {
            return pLExpiryDate;
        }

        /**
         * Gson serializes an Object field by the runtime type of whatever value it holds, so a
         * value set here is written out in the form Gson uses for that type.
         */
        public void setPLExpiryDate(Object PLExpiryDate) {
            this.pLExpiryDate = PLExpiryDate;
        }

        public String getPLPartAttrib1() {
            return pLPartAttrib1;
        }

        public void setPLPartAttrib1(String PLPartAttrib1) {
            this.pLPartAttrib1 = PLPartAttrib1;
        }

        public String getPLPartAttrib2() {
            return pLPartAttrib2;
        }

        public void setPLPartAttrib2(String PLPartAttrib2) {
            this.pLPartAttrib2 = PLPartAttrib2;
        }

        public String getPLPartAttrib3() {
            return pLPartAttrib3;
        }

        public void setPLPartAttrib3(String PLPartAttrib3) {
            this.pLPartAttrib3 = PLPartAttrib3;
        }

        public Object getPLBondedEntryKey() {
            return pLBondedEntryKey;
        }

        public void setPLBondedEntryKey(Object PLBondedEntryKey) {
            this.pLBondedEntryKey = PLBondedEntryKey;
        }

        public Object getPLPackingDate() {
            return pLPackingDate;
        }

        public void setPLPackingDate(Object PLPackingDate) {
            this.pLPackingDate = PLPackingDate;
        }

        public Object getPLAdjustmentArrivalDate() {
            return pLAdjustmentArrivalDate;
        }

        public void setPLAdjustmentArrivalDate(Object PLAdjustmentArrivalDate) {
            this.pLAdjustmentArrivalDate = PLAdjustmentArrivalDate;
        }

        public String getPLWorkOrderLineStatus() {
            return pLWorkOrderLineStatus;
        }

        public void setPLWorkOrderLineStatus(String PLWorkOrderLineStatus) {
            this.pLWorkOrderLineStatus = PLWorkOrderLineStatus;
        }

        public Object getPLFinalisedDate() {
            return pLFinalisedDate;
        }

        public void setPLFinalisedDate(Object PLFinalisedDate) {
            this.pLFinalisedDate = PLFinalisedDate;
        }

        public Object getPLLineComment() {
            return pLLineComment;
        }

        public void setPLLineComment(Object PLLineComment) {
            this.pLLineComment = PLLineComment;
        }

        public Object getPLWLOFK() {
            return pLWLOFK;
        }

        public void setPLWLOFK(Object PLWLOFK) {
            this.pLWLOFK = PLWLOFK;
        }

        public String getPLWODFK() {
            return pLWODFK;
        }

    }


}
