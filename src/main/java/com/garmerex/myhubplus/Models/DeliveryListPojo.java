package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope of a delivery-list reply, bound by Gson. Every field is boxed or a reference,
 * so any key missing from the JSON leaves it null. Unboxing getId() or getCount() without a null
 * check can throw a NullPointerException.
 */
public class DeliveryListPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A nested object. It stays null when the reply carries no "Response" key, for example on an
     * error reply that only sets Error or Messages.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object because the JSON shape is open: it may arrive as a string, number, map or list.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Null, not empty, when the key is absent. Iterate only after a null check.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Taken as reported by the server. Nothing here ties it to the size of any list in Response.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Null, not empty, when the key is absent.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = null;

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

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * One row of the "UIvwWmsDeliveryList" array. It is a non-static inner class, so building one
     * in code needs an enclosing instance (pojo.new UIvwWmsDeliveryList()). The fields have no
     * accessors and are filled only by reflection.
     */
    public class UIvwWmsDeliveryList {

        /**
         * The key strings must match the server's JSON exactly, including its mixed casing
         * ("DEL_Client_FK" but "DEL_ConsigneeFk"). Gson matches case-sensitively, so a respelled
         * key silently leaves the field null. The Java field names can change freely.
         */
        @SerializedName("DEL_ClientCode")
        @Expose
        private String dELClientCode;
        @SerializedName("DEL_Client_FK")
        @Expose
        private String dELClientFK;
        @SerializedName("DEL_ClientName")
        @Expose
        private String dELClientName;
        @SerializedName("DEL_ConsigneeCode")
        @Expose
        private String dELConsigneeCode;
        @SerializedName("DEL_ConsigneeFk")
        @Expose
        private String dELConsigneeFk;
        @SerializedName("DEL_ConsigneeName")
        @Expose
        private String dELConsigneeName;
        @SerializedName("DEL_ExternalReference")
        @Expose
        private String dELExternalReference;
        /**
         * Dates here are kept as the raw JSON text and never parsed, so the string's format is
         * exactly what the server sent.
         */
        @SerializedName("DEL_OUT_RequiredDate")
        @Expose
        private String dELOUTRequiredDate;
        @SerializedName("DEL_PK")
        @Expose
        private String dELPK;
        /**
         * Fields typed Object take whatever JSON type arrives. With default Gson that is a String,
         * a Double for any number, a Boolean, a List or a LinkedTreeMap, and null for JSON null.
         * Cast only after an instanceof check.
         */
        @SerializedName("DEL_TransferTo_WAR_FK")
        @Expose
        private Object dELTransferToWARFK;
        @SerializedName("DEL_WAR_Code")
        @Expose
        private String dELWARCode;
        @SerializedName("DEL_WAR_FK")
        @Expose
        private String dELWARFK;
        @SerializedName("DEL_WAR_Name")
        @Expose
        private String dELWARName;
        @SerializedName("DEL_WOD_TransferTo_WAR_FK")
        @Expose
        private Object dELWODTransferToWARFK;
        @SerializedName("DEL_WorkOrderID")
        @Expose
        private String dELWorkOrderID;
        @SerializedName("DEL_WorkOrderPk")
        @Expose
        private String dELWorkOrderPk;
        @SerializedName("DEL_WorkOrderSubType")
        @Expose
        private Object dELWorkOrderSubType;
        @SerializedName("DEL_WorkOrderType")
        @Expose
        private String dELWorkOrderType;
        @SerializedName("DL_AdditionalRef1Code")
        @Expose
        private String dLAdditionalRef1Code;
        @SerializedName("DL_AdditionalRef1Fk")
        @Expose
        private Object dLAdditionalRef1Fk;
        @SerializedName("DL_AdditionalRef1Type")
        @Expose
        private String dLAdditionalRef1Type;
        @SerializedName("DL_AdditionalRef2Code")
        @Expose
        private Object dLAdditionalRef2Code;
        @SerializedName("DL_AdditionalRef2Fk")
        @Expose
        private Object dLAdditionalRef2Fk;
        @SerializedName("DL_AdditionalRef2Type")
        @Expose
        private Object dLAdditionalRef2Type;
        @SerializedName("DL_AdditionalRef3Code")
        @Expose
        private Object dLAdditionalRef3Code;
        @SerializedName("DL_AdditionalRef3Fk")
        @Expose
        private Object dLAdditionalRef3Fk;
        @SerializedName("DL_AdditionalRef3Type")
        @Expose
        private Object dLAdditionalRef3Type;
        @SerializedName("DL_AdjustmentArrivalDate")
        @Expose
        private Object dLAdjustmentArrivalDate;
        @SerializedName("DL_BondedEntryKey")
        @Expose
        private Object dLBondedEntryKey;
        @SerializedName("DL_CUR_UnitPriceCurrency")
        @Expose
        private Object dLCURUnitPriceCurrency;
        @SerializedName("DL_ChallanDate")
        @Expose
        private Object dLChallanDate;
        @SerializedName("DL_ClientOrderedUnits")
        @Expose
        private Object dLClientOrderedUnits;
        @SerializedName("DL_Commodity")
        @Expose
        private String dLCommodity;
        @SerializedName("DL_CommodityType")
        @Expose
        private Object dLCommodityType;
        @SerializedName("DL_CreatedBy")
        @Expose
        private Object dLCreatedBy;
        @SerializedName("DL_CreatedDateTime")
        @Expose
        private Object dLCreatedDateTime;
        @SerializedName("DL_CurrentInventoryStatus")
        @Expose
        private Object dLCurrentInventoryStatus;
        @SerializedName("DL_DeliveryKPI")
        @Expose
        private Object dLDeliveryKPI;
        @SerializedName("DL_EMP_PutawayBy")
        @Expose
        private Object dLEMPPutawayBy;
        @SerializedName("DL_ExpiryDate")
        @Expose
        private Object dLExpiryDate;
        @SerializedName("DL_ExtendedLinePrice")
        @Expose
        private Object dLExtendedLinePrice;
        @SerializedName("DL_FinalisedDate")
        @Expose
        private Object dLFinalisedDate;
        /**
         * The Boolean flags are null, not false, when the key is absent, so compare with
         * Boolean.TRUE.equals(...) rather than unboxing.
         */
        @SerializedName("DL_IsOriginalInventory")
        @Expose
        private Boolean dLIsOriginalInventory;
        @SerializedName("DL_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib1ReleaseCaptured;
        @SerializedName("DL_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib2ReleaseCaptured;
        @SerializedName("DL_IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib3ReleaseCaptured;
        @SerializedName("DL_IsValid")
        @Expose
        private Object dLIsValid;
        @SerializedName("DL_LineComment")
        @Expose
        private String dLLineComment;
        /**
         * An Integer target rejects a fractional JSON number such as 1.5, and that fails the whole
         * parse. A missing key leaves null rather than 0.
         */
        @SerializedName("DL_LineNo")
        @Expose
        private Integer dLLineNo;
        @SerializedName("DL_MCC_NKCommodityCode")
        @Expose
        private Object dLMCCNKCommodityCode;
        @SerializedName("DL_MatchingLine_FK")
        @Expose
        private Object dLMatchingLineFK;
        @SerializedName("DL_ModifiedBy")
        @Expose
        private Object dLModifiedBy;
        @SerializedName("DL_ModifiedDateTime")
        @Expose
        private Object dLModifiedDateTime;
        @SerializedName("DL_OriginalInventoryStatus")
        @Expose
        private Object dLOriginalInventoryStatus;
        @SerializedName("DL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object dLOriginalWorkOrderLineForRatingFK;
        @SerializedName("DL_PAC_PackType")
        @Expose
        private String dLPACPackType;
        @SerializedName("DL_PK")
        @Expose
        private String dLPK;
        @SerializedName("DL_PRO_FK")
        @Expose
        private String dLPROFK;
        @SerializedName("DL_PackageGroupId")
        @Expose
        private Object dLPackageGroupId;
        @SerializedName("DL_PackingDate")
        @Expose
        private Object dLPackingDate;
        /**
         * Double accepts both whole and fractional JSON numbers, for example 3 becomes 3.0. A
         * non-numeric string fails the whole parse with a JsonSyntaxException.
         */
        @SerializedName("DL_Packs")
        @Expose
        private Double dLPacks;
        @SerializedName("DL_PalletID")
        @Expose
        private Object dLPalletID;
        @SerializedName("DL_PartAttrib1")
        @Expose
        private String dLPartAttrib1;
        @SerializedName("DL_PartAttrib2")
        @Expose
        private String dLPartAttrib2;
        @SerializedName("DL_PartAttrib3")
        @Expose
        private String dLPartAttrib3;
        @SerializedName("DL_PerPackageQty")
        @Expose
        private Object dLPerPackageQty;
        @SerializedName("DL_PickGroup")
        @Expose
        private Integer dLPickGroup;
        @SerializedName("DL_ProductCondition")
        @Expose
        private String dLProductCondition;
        @SerializedName("DL_PutawayTime")
        @Expose
        private Object dLPutawayTime;
        @SerializedName("DL_ReasonCode")
        @Expose
        private Object dLReasonCode;
        @SerializedName("DL_ReceiveCrossDockOrderNo")
        @Expose
        private Object dLReceiveCrossDockOrderNo;
        @SerializedName("DL_RecommendedUnitPrice")
        @Expose
        private Object dLRecommendedUnitPrice;
        @SerializedName("DL_Req_PrdCode")
        @Expose
        private String dLReqPrdCode;
        @SerializedName("DL_Req_PrdDesc")
        @Expose
        private String dLReqPrdDesc;
        @SerializedName("DL_Req_PrdPk")
        @Expose
        private String dLReqPrdPk;
        @SerializedName("DL_RequestedDate")
        @Expose
        private Object dLRequestedDate;
        @SerializedName("DL_RequestedTime")
        @Expose
        private Object dLRequestedTime;
        @SerializedName("DL_RequiredByDate")
        @Expose
        private Object dLRequiredByDate;
        @SerializedName("DL_ResponseKPI")
        @Expose
        private Object dLResponseKPI;
        @SerializedName("DL_ResponseTime")
        @Expose
        private Object dLResponseTime;
        @SerializedName("DL_SAP_FK")
        @Expose
        private Object dLSAPFK;
        @SerializedName("DL_Source")
        @Expose
        private Object dLSource;
        @SerializedName("DL_StockKeepingUnit")
        @Expose
        private String dLStockKeepingUnit;
        @SerializedName("DL_SubLineNo")
        @Expose
        private Integer dLSubLineNo;
        @SerializedName("DL_TenantCode")
        @Expose
        private String dLTenantCode;
        @SerializedName("DL_TotalUnits")
        @Expose
        private Double dLTotalUnits;
        @SerializedName("DL_TransferFromPalletId")
        @Expose
        private Object dLTransferFromPalletId;
        @SerializedName("DL_UnitDiscountAmount")
        @Expose
        private Object dLUnitDiscountAmount;
        @SerializedName("DL_UnitDiscountPercent")
        @Expose
        private Object dLUnitDiscountPercent;
        @SerializedName("DL_UnitPriceAfterDiscount")
        @Expose
        private Object dLUnitPriceAfterDiscount;
        @SerializedName("DL_Units")
        @Expose
        private Double dLUnits;
        @SerializedName("DL_UseExpiryDate")
        @Expose
        private Boolean dLUseExpiryDate;
        @SerializedName("DL_UsePackingDate")
        @Expose
        private Boolean dLUsePackingDate;
        @SerializedName("DL_UsePartAttrib1")
        @Expose
        private Boolean dLUsePartAttrib1;
        @SerializedName("DL_UsePartAttrib2")
        @Expose
        private Boolean dLUsePartAttrib2;
        @SerializedName("DL_UsePartAttrib3")
        @Expose
        private Boolean dLUsePartAttrib3;
        @SerializedName("DL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object dLWHCNKCurrentInventoryHeldCode;
        @SerializedName("DL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object dLWHCNKOriginalInventoryHeldCode;
        @SerializedName("DL_WLO_FK")
        @Expose
        private Object dLWLOFK;
        @SerializedName("DL_WLO_TransferFrom_FK")
        @Expose
        private Object dLWLOTransferFromFK;
        @SerializedName("DL_WOD_FK")
        @Expose
        private String dLWODFK;
        @SerializedName("DL_WOL_Parent_FK")
        @Expose
        private Object dLWOLParentFK;
        @SerializedName("DL_WorkOrderLineStatus")
        @Expose
        private String dLWorkOrderLineStatus;
        @SerializedName("DL_WorkOrderLineType")
        @Expose
        private String dLWorkOrderLineType;
        @SerializedName("DR_AcknowledgedPerson")
        @Expose
        private String dRAcknowledgedPerson;
        @SerializedName("DR_AcknowledgementDateTime")
        @Expose
        private String dRAcknowledgementDateTime;
        @SerializedName("DR_DeliveryPerson")
        @Expose
        private Object dRDeliveryPerson;
        @SerializedName("DR_DeliveryPersonContactNo")
        @Expose
        private Object dRDeliveryPersonContactNo;
        @SerializedName("DR_Drop_Point")
        @Expose
        private String dRDropPoint;
        @SerializedName("DR_IsDelivered")
        @Expose
        private Object dRIsDelivered;
        @SerializedName("DR_PrefixCommand")
        @Expose
        private Object dRPrefixCommand;
        @SerializedName("DR_Receiver")
        @Expose
        private Object dRReceiver;
        @SerializedName("DR_ReceiverContactNo")
        @Expose
        private Object dRReceiverContactNo;
        @SerializedName("DR_RequestMode")
        @Expose
        private String dRRequestMode;
        @SerializedName("DR_Requester")
        @Expose
        private String dRRequester;
        @SerializedName("DR_RequesterContactNo")
        @Expose
        private String dRRequesterContactNo;
        @SerializedName("DR_ResponseType")
        @Expose
        private String dRResponseType;
        @SerializedName("DeliveryDate")
        @Expose
        private Object deliveryDate;
        @SerializedName("DeliveryTime")
        @Expose
        private Object deliveryTime;
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("MIL_Pk")
        @Expose
        private Object mILPk;
        @SerializedName("MIL_PrdCode")
        @Expose
        private Object mILPrdCode;
        @SerializedName("MIL_PrdDesc")
        @Expose
        private Object mILPrdDesc;
        @SerializedName("MIL_PrdPk")
        @Expose
        private Object mILPrdPk;
        @SerializedName("MIW_WAR_Code")
        @Expose
        private Object mIWWARCode;
        @SerializedName("MIW_WAR_Name")
        @Expose
        private Object mIWWARName;
        @SerializedName("MIW_WorkOrderId")
        @Expose
        private Object mIWWorkOrderId;
        @SerializedName("MIW_WorkOrderPk")
        @Expose
        private Object mIWWorkOrderPk;
        @SerializedName("MIW_WorkOrderSubType")
        @Expose
        private Object mIWWorkOrderSubType;
        @SerializedName("MIW_WorkOrderType")
        @Expose
        private Object mIWWorkOrderType;
        @SerializedName("MOL_Pk")
        @Expose
        private Object mOLPk;
        @SerializedName("MOL_PrdCode")
        @Expose
        private Object mOLPrdCode;
        @SerializedName("MOL_PrdDesc")
        @Expose
        private Object mOLPrdDesc;
        @SerializedName("MOL_PrdPk")
        @Expose
        private Object mOLPrdPk;
        @SerializedName("MOT_CreatedDateTime")
        @Expose
        private Object mOTCreatedDateTime;
        @SerializedName("MOT_CustomerReference")
        @Expose
        private Object mOTCustomerReference;
        @SerializedName("MOT_ExternalReference")
        @Expose
        private Object mOTExternalReference;
        @SerializedName("MOT_WAR_Code")
        @Expose
        private Object mOTWARCode;
        @SerializedName("MOT_WAR_Name")
        @Expose
        private Object mOTWARName;
        @SerializedName("MOT_WOD_TransferTo_WAR_Code")
        @Expose
        private Object mOTWODTransferToWARCode;
        @SerializedName("MOT_WOD_TransferTo_WAR_FK")
        @Expose
        private Object mOTWODTransferToWARFK;
        @SerializedName("MOT_WOD_TransferTo_WAR_Name")
        @Expose
        private Object mOTWODTransferToWARName;
        @SerializedName("MOT_WOD_WAR_FK")
        @Expose
        private Object mOTWODWARFK;
        @SerializedName("MOT_WorkOrderId")
        @Expose
        private Object mOTWorkOrderId;
        @SerializedName("MOT_WorkOrderPk")
        @Expose
        private Object mOTWorkOrderPk;
        @SerializedName("MOT_WorkOrderSubType")
        @Expose
        private Object mOTWorkOrderSubType;
        @SerializedName("MOT_WorkOrderType")
        @Expose
        private Object mOTWorkOrderType;
        @SerializedName("OCM_ActualDeliveryDateTime")
        @Expose
        private Object oCMActualDeliveryDateTime;

    }

    /**
     * Payload under "Response". This class is non-static for the same reason as the row class
     * above. Its lists keep their initial value only when the key is absent and the constructor
     * ran. An explicit JSON null always overwrites them with null.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Open-shaped JSON, so it arrives as whatever type Gson's Object adapter yields, or null.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        @SerializedName("UIWmsDelivery")
        @Expose
        private UIWmsDelivery uIWmsDelivery;
        @SerializedName("UIWmsWorkorderReport")
        @Expose
        private UIWmsWorkorderReport uIWmsWorkorderReport;
        /**
         * Starts as null, so an absent key yields null rather than an empty list.
         */
        @SerializedName("UIWmsDeliveryLine")
        @Expose
        private List<UIWmsDeliveryLine> uIWmsDeliveryLine = null;
        /**
         * The empty-list default holds only while the key is absent. "UIJobAddress": null in the
         * JSON replaces it with null, so callers should still null-check.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = new ArrayList<UIJobAddress>();
        /**
         * Holds the rows described by UIvwWmsDeliveryList. It is null, not empty, when the reply
         * has no such key.
         */
        @SerializedName("UIvwWmsDeliveryList")
        @Expose
        private List<UIvwWmsDeliveryList> uIvwWmsDeliveryList = null;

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

        public UIWmsDelivery getUIWmsDelivery() {
            return uIWmsDelivery;
        }

        public void setUIWmsDelivery(UIWmsDelivery uIWmsDelivery) {
            this.uIWmsDelivery = uIWmsDelivery;
        }

        public List<UIWmsDeliveryLine> getUIWmsDeliveryLine() {
            return uIWmsDeliveryLine;
        }

        public void setUIWmsDeliveryLine(List<UIWmsDeliveryLine> uIWmsDeliveryLine) {
            this.uIWmsDeliveryLine = uIWmsDeliveryLine;
        }

        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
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

        public List<UIvwWmsDeliveryList> getUIvwWmsDeliveryList() {
            return uIvwWmsDeliveryList;
        }

        public void setUIvwWmsDeliveryList(List<UIvwWmsDeliveryList> uIvwWmsDeliveryList) {
            this.uIvwWmsDeliveryList = uIvwWmsDeliveryList;
        }

    }

    /**
     * A single entry of the "Messages" array. Both fields are plain strings and stay null if their
     * keys are missing.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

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
     * A single entry of the "Validations" array. Code outside this class must use an enclosing
     * instance to construct one.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed, so an absent "IsAlert" is null. Unboxing it in a condition throws a
         * NullPointerException.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * RowIndex and ColIndex are null when absent, and must not be unboxed to int without a
         * check.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public String getParentRef() {
            return parentRef;
        }

        public void setParentRef(String parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns the message text so that a list of Validations prints or displays as their
         * messages.
         */
        @Override
        public String toString() {
            // Returns null when "Message" was absent. String concatenation then shows "null", and
            // a caller that dereferences the result throws.
            return getMessage();
        }
    }

}
