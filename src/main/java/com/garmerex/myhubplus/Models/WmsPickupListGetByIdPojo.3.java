package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response model holder. It declares no fields of its own; the pickup line data lives in the
 * nested UIvwWmsPickupLine.
 */
public class WmsPickupListGetByIdPojo {

    /**
     * One pickup line as returned by the server. Gson fills the private fields directly by
     * reflection, so the getters and setters play no part in parsing, and renaming them leaves the
     * JSON mapping untouched. Because this is a non-static inner class, every instance is tied to
     * an enclosing WmsPickupListGetByIdPojo instance.
     */
    public class UIvwWmsPickupLine {
        @SerializedName("ASN_Pk")
        @Expose
        private Object aSNPk;
        /**
         * String fields also accept JSON numbers, which Gson turns into their text, so 42 becomes
         * "42". A JSON object or array under one of these keys makes parsing fail with
         * JsonSyntaxException.
         */
        @SerializedName("PIC_ClientCode")
        @Expose
        private String pICClientCode;
        /**
         * PIC_ClientFk and PIC_ORG_Client_FK below are separate keys with no fallback between
         * them. Each field is set only from its own key, so one can be null while the other is
         * filled.
         */
        @SerializedName("PIC_ClientFk")
        @Expose
        private String pICClientFk;
        @SerializedName("PIC_ClientName")
        @Expose
        private String pICClientName;
        @SerializedName("PIC_ConsigneeCode")
        @Expose
        private String pICConsigneeCode;
        /**
         * The same rule holds for the consignee: PIC_ConsigneeFk and PIC_ORG_Consignee_FK are
         * filled independently of each other.
         */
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
         * Boolean wrappers stay null when the key is missing or the value is JSON null. Unboxing
         * the getter result into a primitive boolean then throws NullPointerException. Where null
         * must count as false, test with Boolean.TRUE.equals(...).
         */
        @SerializedName("PIC_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib1ReleaseCaptured;
        @SerializedName("PIC_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib2ReleaseCaptured;
        @SerializedName("PIC_ORG_Client_FK")
        @Expose
        private String pICORGClientFK;
        @SerializedName("PIC_ORG_Consignee_FK")
        @Expose
        private String pICORGConsigneeFK;
        @SerializedName("PIC_PK")
        @Expose
        private String pICPK;
        /**
         * This key uses the PICRPT_ prefix and lower-case words, unlike the PICRT_ keys around it.
         * It has to stay spelled exactly as the server sends it, or the field silently stays null.
         */
        @SerializedName("PICRPT_drop_point")
        @Expose
        private String pICRPTDropPoint;
        @SerializedName("PICRT_AcknowledgedPerson")
        @Expose
        private Object pICRTAcknowledgedPerson;
        /**
         * Date and time values are not converted to date types. A timestamp sent as a JSON string
         * comes back from the getter as that same String, and callers parse it themselves.
         */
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
        /**
         * Unlike the neighbouring PICRT_ fields, this one is typed String, so it only accepts JSON
         * strings, numbers or null. Any other shape fails the whole parse rather than just this
         * field.
         */
        @SerializedName("PICRT_ResponseType")
        @Expose
        private String pICRTResponseType;
        @SerializedName("PIC_TransferTo_WAR_FK")
        @Expose
        private Object pICTransferToWARFK;
        /**
         * These Use and IsPart flags follow the Boolean rule above. A line whose response omits a
         * flag reads back null, not false.
         */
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
        @SerializedName("PIC_WAR_Name")
        @Expose
        private String pICWARName;
        @SerializedName("PIC_WorkOrderID")
        @Expose
        private String pICWorkOrderID;
        @SerializedName("PIC_WorkOrderSubType")
        @Expose
        private Object pICWorkOrderSubType;
        @SerializedName("PL_Commodity")
        @Expose
        private String pLCommodity;
        @SerializedName("PL_CommodityType")
        @Expose
        private Object pLCommodityType;
        @SerializedName("PL_NKCommodityCode")
        @Expose
        private String pLNKCommodityCode;
        @SerializedName("PL_Req_PrdCode")
        @Expose
        private String pLReqPrdCode;
        @SerializedName("PL_Req_PrdDesc")
        @Expose
        private String pLReqPrdDesc;
        @SerializedName("PL_Req_PrdPk")
        @Expose
        private String pLReqPrdPk;
        @SerializedName("PL_StockKeepingUnit")
        @Expose
        private String pLStockKeepingUnit;
        @SerializedName("PL_WorkOrderLineStatusDesc")
        @Expose
        private Object pLWorkOrderLineStatusDesc;

        /**
         * Getters hand back the stored reference as is, with no defaulting. A null result means
         * the key was absent or null in the response, or a setter cleared it.
         */
        public String getPICORGConsigneeFK() {
            return pICORGConsigneeFK;
        }

        public void setPICORGConsigneeFK(String pICORGConsigneeFK) {
            this.pICORGConsigneeFK = pICORGConsigneeFK;
        }

        public String getPICORGClientFK() {
            return pICORGClientFK;
        }

        public void setPICORGClientFK(String pICORGClientFK) {
            this.pICORGClientFK = pICORGClientFK;
        }

        public String getPICPK() {
            return pICPK;
        }

        public void setPICPK(String pICPK) {
            this.pICPK = pICPK;
        }

        public String getPICWorkOrderID() {
            return pICWorkOrderID;
        }

        public void setPICWorkOrderID(String pICWorkOrderID) {
            this.pICWorkOrderID = pICWorkOrderID;
        }

        public Object getPICWorkOrderSubType() {
            return pICWorkOrderSubType;
        }

        public void setPICWorkOrderSubType(Object pICWorkOrderSubType) {
            this.pICWorkOrderSubType = pICWorkOrderSubType;
        }

        public Object getPICTransferToWARFK() {
            return pICTransferToWARFK;
        }

        public void setPICTransferToWARFK(Object pICTransferToWARFK) {
            this.pICTransferToWARFK = pICTransferToWARFK;
        }

        public String getPICExternalReference() {
            return pICExternalReference;
        }

        public void setPICExternalReference(String pICExternalReference) {
            this.pICExternalReference = pICExternalReference;
        }

        public Object getPLWorkOrderLineStatusDesc() {
            return pLWorkOrderLineStatusDesc;
        }

        public void setPLWorkOrderLineStatusDesc(Object pLWorkOrderLineStatusDesc) {
            this.pLWorkOrderLineStatusDesc = pLWorkOrderLineStatusDesc;
        }

        public String getPLReqPrdPk() {
            return pLReqPrdPk;
        }

        public void setPLReqPrdPk(String pLReqPrdPk) {
            this.pLReqPrdPk = pLReqPrdPk;
        }

        public String getPLReqPrdCode() {
            return pLReqPrdCode;
        }

        public void setPLReqPrdCode(String pLReqPrdCode) {
            this.pLReqPrdCode = pLReqPrdCode;
        }

        public String getPLReqPrdDesc() {
            return pLReqPrdDesc;
        }

        public void setPLReqPrdDesc(String pLReqPrdDesc) {
            this.pLReqPrdDesc = pLReqPrdDesc;
        }

        public String getPLStockKeepingUnit() {
            return pLStockKeepingUnit;
        }

        public void setPLStockKeepingUnit(String pLStockKeepingUnit) {
            this.pLStockKeepingUnit = pLStockKeepingUnit;
        }

        public String getPLNKCommodityCode() {
            return pLNKCommodityCode;
        }

        public void setPLNKCommodityCode(String pLNKCommodityCode) {
            this.pLNKCommodityCode = pLNKCommodityCode;
        }

        public String getPLCommodity() {
            return pLCommodity;
        }

        public void setPLCommodity(String pLCommodity) {
            this.pLCommodity = pLCommodity;
        }

        public Object getPLCommodityType() {
            return pLCommodityType;
        }

        public void setPLCommodityType(Object pLCommodityType) {
            this.pLCommodityType = pLCommodityType;
        }

        public String getPICWARCode() {
            return pICWARCode;
        }

        public void setPICWARCode(String pICWARCode) {
            this.pICWARCode = pICWARCode;
        }

        public String getPICWARName() {
            return pICWARName;
        }

        public void setPICWARName(String pICWARName) {
            this.pICWARName = pICWARName;
        }

        public Object getPICRTAcknowledgedPerson() {
            return pICRTAcknowledgedPerson;
        }

        public void setPICRTAcknowledgedPerson(Object pICRTAcknowledgedPerson) {
            this.pICRTAcknowledgedPerson = pICRTAcknowledgedPerson;
        }

        public Object getPICRTRequester() {
            return pICRTRequester;
        }

        public void setPICRTRequester(Object pICRTRequester) {
            this.pICRTRequester = pICRTRequester;
        }

        public Object getPICRTRequesterContactNo() {
            return pICRTRequesterContactNo;
        }

        public void setPICRTRequesterContactNo(Object pICRTRequesterContactNo) {
            this.pICRTRequesterContactNo = pICRTRequesterContactNo;
        }

        public Object getPICRTRequestMode() {
            return pICRTRequestMode;
        }

        public void setPICRTRequestMode(Object pICRTRequestMode) {
            this.pICRTRequestMode = pICRTRequestMode;
        }

        public Object getPICRTAcknowledgementDateTime() {
            return pICRTAcknowledgementDateTime;
        }

        public void setPICRTAcknowledgementDateTime(Object pICRTAcknowledgementDateTime) {
            this.pICRTAcknowledgementDateTime = pICRTAcknowledgementDateTime;
        }

        public Object getPICRTIsDelivered() {
            return pICRTIsDelivered;
        }

        public void setPICRTIsDelivered(Object pICRTIsDelivered) {
            this.pICRTIsDelivered = pICRTIsDelivered;
        }

        public String getPICRTResponseType() {
            return pICRTResponseType;
        }

        public void setPICRTResponseType(String pICRTResponseType) {
            this.pICRTResponseType = pICRTResponseType;
        }

        public Object getPICRTDeliveryDateTime() {
            return pICRTDeliveryDateTime;
        }

        public void setPICRTDeliveryDateTime(Object pICRTDeliveryDateTime) {
            this.pICRTDeliveryDateTime = pICRTDeliveryDateTime;
        }

        public String getPICRPTDropPoint() {
            return pICRPTDropPoint;
        }

        public void setPICRPTDropPoint(String pICRPTDropPoint) {
            this.pICRPTDropPoint = pICRPTDropPoint;
        }

        public Object getPICRTDeliveryPerson() {
            return pICRTDeliveryPerson;
        }

        public void setPICRTDeliveryPerson(Object pICRTDeliveryPerson) {
            this.pICRTDeliveryPerson = pICRTDeliveryPerson;
        }

        public Object getPICRTDeliveryPersonContactNo() {
            return pICRTDeliveryPersonContactNo;
        }

        public void setPICRTDeliveryPersonContactNo(Object pICRTDeliveryPersonContactNo) {
            this.pICRTDeliveryPersonContactNo = pICRTDeliveryPersonContactNo;
        }

        public Object getPICRTReceiver() {
            return pICRTReceiver;
        }

        public void setPICRTReceiver(Object pICRTReceiver) {
            this.pICRTReceiver = pICRTReceiver;
        }

        public Object getPICRTReceiverContactNo() {
            return pICRTReceiverContactNo;
        }

        public void setPICRTReceiverContactNo(Object pICRTReceiverContactNo) {
            this.pICRTReceiverContactNo = pICRTReceiverContactNo;
        }

        public Object getPICRTPrefixCommand() {
            return pICRTPrefixCommand;
        }

        public void setPICRTPrefixCommand(Object pICRTPrefixCommand) {
            this.pICRTPrefixCommand = pICRTPrefixCommand;
        }

        public String getPICConsigneeFk() {
            return pICConsigneeFk;
        }

        public void setPICConsigneeFk(String pICConsigneeFk) {
            this.pICConsigneeFk = pICConsigneeFk;
        }

        public String getPICConsigneeName() {
            return pICConsigneeName;
        }

        public void setPICConsigneeName(String pICConsigneeName) {
            this.pICConsigneeName = pICConsigneeName;
        }

        public String getPICConsigneeCode() {
            return pICConsigneeCode;
        }

        public void setPICConsigneeCode(String pICConsigneeCode) {
            this.pICConsigneeCode = pICConsigneeCode;
        }

        public String getPICClientFk() {
            return pICClientFk;
        }

        public void setPICClientFk(String pICClientFk) {
            this.pICClientFk = pICClientFk;
        }

        public String getPICClientName() {
            return pICClientName;
        }

        public void setPICClientName(String pICClientName) {
            this.pICClientName = pICClientName;
        }

        public String getPICClientCode() {
            return pICClientCode;
        }

        public void setPICClientCode(String pICClientCode) {
            this.pICClientCode = pICClientCode;
        }

        public Boolean getPICUsePartAttrib1() {
            return pICUsePartAttrib1;
        }

        public void setPICUsePartAttrib1(Boolean pICUsePartAttrib1) {
            this.pICUsePartAttrib1 = pICUsePartAttrib1;
        }

        public Boolean getPICUsePartAttrib2() {
            return pICUsePartAttrib2;
        }

        public void setPICUsePartAttrib2(Boolean pICUsePartAttrib2) {
            this.pICUsePartAttrib2 = pICUsePartAttrib2;
        }

        public Boolean getPICUsePartAttrib3() {
            return pICUsePartAttrib3;
        }

        public void setPICUsePartAttrib3(Boolean pICUsePartAttrib3) {
            this.pICUsePartAttrib3 = pICUsePartAttrib3;
        }

        public Boolean getPICUseExpiryDate() {
            return pICUseExpiryDate;
        }

        public void setPICUseExpiryDate(Boolean pICUseExpiryDate) {
            this.pICUseExpiryDate = pICUseExpiryDate;
        }

        public Boolean getPICUsePackingDate() {
            return pICUsePackingDate;
        }

        public void setPICUsePackingDate(Boolean pICUsePackingDate) {
            this.pICUsePackingDate = pICUsePackingDate;
        }

        public Boolean getPICIsPartAttrib1ReleaseCaptured() {
            return pICIsPartAttrib1ReleaseCaptured;
        }

        public void setPICIsPartAttrib1ReleaseCaptured(Boolean pICIsPartAttrib1ReleaseCaptured) {
            this.pICIsPartAttrib1ReleaseCaptured = pICIsPartAttrib1ReleaseCaptured;
        }

        public Boolean getPICIsPartAttrib2ReleaseCaptured() {
            return pICIsPartAttrib2ReleaseCaptured;
        }

        public void setPICIsPartAttrib2ReleaseCaptured(Boolean pICIsPartAttrib2ReleaseCaptured) {
            this.pICIsPartAttrib2ReleaseCaptured = pICIsPartAttrib2ReleaseCaptured;
        }

        public Boolean getPICIsPartAttrib3ReleaseCaptured() {
            return pICIsPartAttrib3ReleaseCaptured;
        }

        public void setPICIsPartAttrib3ReleaseCaptured(Boolean pICIsPartAttrib3ReleaseCaptured) {
            this.pICIsPartAttrib3ReleaseCaptured = pICIsPartAttrib3ReleaseCaptured;
        }

        public Object getASNPk() {
            return aSNPk;
        }

        public void setASNPk(Object aSNPk) {
            this.aSNPk = aSNPk;
        }

        public Object getASNPrdPk() {
            return aSNPrdPk;
        }

        public void setASNPrdPk(Object aSNPrdPk) {
            this.aSNPrdPk = aSNPrdPk;
        }

        public Object getILPk() {
            return iLPk;
        }

        public void setILPk(Object iLPk) {
            this.iLPk = iLPk;
        }

        public Object getILPrdPk() {
            return iLPrdPk;
        }

        public void setILPrdPk(Object iLPrdPk) {
            this.iLPrdPk = iLPrdPk;
        }

        public Object getILPartAttrib1() {
            return iLPartAttrib1;
        }

        public void setILPartAttrib1(Object iLPartAttrib1) {
            this.iLPartAttrib1 = iLPartAttrib1;
        }

        public Object getILPartAttrib2() {
            return iLPartAttrib2;
        }

        public void setILPartAttrib2(Object iLPartAttrib2) {
            this.iLPartAttrib2 = iLPartAttrib2;
        }

        public Object getILPartAttrib3() {
            return iLPartAttrib3;
        }

        public void setILPartAttrib3(Object iLPartAttrib3) {
            this.iLPartAttrib3 = iLPartAttrib3;
        }

        public Object getILCreatedDateTime() {
            return iLCreatedDateTime;
        }

        public void setILCreatedDateTime(Object iLCreatedDateTime) {
            this.iLCreatedDateTime = iLCreatedDateTime;
        }

        public Object getILPrdCode() {
            return iLPrdCode;
        }

        public void setILPrdCode(Object iLPrdCode) {
            this.iLPrdCode = iLPrdCode;
        }

        public Object getILPrdDesc() {
            return iLPrdDesc;
        }

        public void setILPrdDesc(Object iLPrdDesc) {
            this.iLPrdDesc = iLPrdDesc;
        }

        public Object getINWWorkOrderPk() {
            return iNWWorkOrderPk;
        }

        public void setINWWorkOrderPk(Object iNWWorkOrderPk) {
            this.iNWWorkOrderPk = iNWWorkOrderPk;
        }

        public Object getINWWorkOrderId() {
            return iNWWorkOrderId;
        }

        public void setINWWorkOrderId(Object iNWWorkOrderId) {
            this.iNWWorkOrderId = iNWWorkOrderId;
        }

        public Object getINWWorkOrderType() {
            return iNWWorkOrderType;
        }

        public void setINWWorkOrderType(Object iNWWorkOrderType) {
            this.iNWWorkOrderType = iNWWorkOrderType;
        }

        public Object getINWWorkOrderSubType() {
            return iNWWorkOrderSubType;
        }

        public void setINWWorkOrderSubType(Object iNWWorkOrderSubType) {
            this.iNWWorkOrderSubType = iNWWorkOrderSubType;
        }

        public Object getINWWARCode() {
            return iNWWARCode;
        }

        public void setINWWARCode(Object iNWWARCode) {
            this.iNWWARCode = iNWWARCode;
        }

        public Object getINWWARName() {
            return iNWWARName;
        }

        public void setINWWARName(Object iNWWARName) {
            this.iNWWARName = iNWWARName;
        }

        public Object getILExpiryDate() {
            return iLExpiryDate;
        }

        public void setILExpiryDate(Object iLExpiryDate) {
            this.iLExpiryDate = iLExpiryDate;
        }

        public Object getILPackingDate() {
            return iLPackingDate;
        }

        public void setILPackingDate(Object iLPackingDate) {
            this.iLPackingDate = iLPackingDate;
        }

        public Object getILWorkOrderLineStatus() {
            return iLWorkOrderLineStatus;
        }

        public void setILWorkOrderLineStatus(Object iLWorkOrderLineStatus) {
            this.iLWorkOrderLineStatus = iLWorkOrderLineStatus;
        }

        public Object getILFinalisedDate() {
            return iLFinalisedDate;
        }

        public void setILFinalisedDate(Object iLFinalisedDate) {
            this.iLFinalisedDate = iLFinalisedDate;
        }

        public Object getINWArrivalDate() {
            return iNWArrivalDate;
        }

        public void setINWArrivalDate(Object iNWArrivalDate) {
            this.iNWArrivalDate = iNWArrivalDate;
        }

        public Object getINWExternalReference() {
            return iNWExternalReference;
        }

        public void setINWExternalReference(Object iNWExternalReference) {
            this.iNWExternalReference = iNWExternalReference;
        }

        public Object getINWCustomerReference() {
            return iNWCustomerReference;
        }

        public void setINWCustomerReference(Object iNWCustomerReference) {
            this.iNWCustomerReference = iNWCustomerReference;
        }

        public Object getINWCreatedDateTime() {
            return iNWCreatedDateTime;
        }

        public void setINWCreatedDateTime(Object iNWCreatedDateTime) {
            this.iNWCreatedDateTime = iNWCreatedDateTime;
        }

    }
}
