package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer holder for the delivery-list row type. It declares no fields or methods of its own, so
 * each row is an instance of the inner UIvwWmsDeliveryList.
 */
public class DeliveryListPojo {

    /**
     * One delivery-list row as Gson reads and writes it. This is a non-static inner class, so
     * creating one in code with new needs an enclosing DeliveryListPojo instance. A key missing
     * from the JSON leaves its field null, so every getter here can return null.
     */
    public class UIvwWmsDeliveryList {

        @SerializedName("OUT_Client_FK")
        @Expose
        private String oUTClientFK;
        @SerializedName("OUT_ClientName")
        @Expose
        private String oUTClientName;
        @SerializedName("OUT_ClientCode")
        @Expose
        private String oUTClientCode;
        /**
         * Fields typed Object take whatever JSON type arrives. Gson gives a String for a string, a
         * Double for any number, a Boolean, a map for an object, a list for an array, or null. A
         * JSON 3 therefore comes back as 3.0, and callers must check the type before casting.
         */
        @SerializedName("DEL_WorkOrderSubType")
        @Expose
        private Object dELWorkOrderSubType;
        @SerializedName("DEL_WAR_Name")
        @Expose
        private String dELWARName;
        @SerializedName("DEL_WAR_FK")
        @Expose
        private String dELWARFK;
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("DeliveryDate")
        @Expose
        private Object deliveryDate;
        @SerializedName("DEL_WorkOrderID")
        @Expose
        private String dELWorkOrderID;
        @SerializedName("DEL_ExternalReference")
        @Expose
        private String dELExternalReference;
        /**
         * A JSON number read into a String field arrives as its text. For example, 12 becomes "12"
         * and 12.5 becomes "12.5". Compare keys like this one as strings, not numbers.
         */
        @SerializedName("DL_Req_PrdPk")
        @Expose
        private String dLReqPrdPk;
        @SerializedName("DL_Req_PrdDesc")
        @Expose
        private String dLReqPrdDesc;
        @SerializedName("DL_Req_PrdCode")
        @Expose
        private String dLReqPrdCode;
        @SerializedName("DL_CommodityType")
        @Expose
        private Object dLCommodityType;
        @SerializedName("DL_Commodity")
        @Expose
        private String dLCommodity;
        @SerializedName("DL_MCC_NKCommodityCode")
        @Expose
        private Object dLMCCNKCommodityCode;
        @SerializedName("DL_StockKeepingUnit")
        @Expose
        private String dLStockKeepingUnit;
        @SerializedName("DEL_WorkOrderType")
        @Expose
        private String dELWorkOrderType;
        @SerializedName("DEL_WorkOrderPk")
        @Expose
        private String dELWorkOrderPk;
        @SerializedName("DEL_WAR_Code")
        @Expose
        private String dELWARCode;
        @SerializedName("DR_RequestMode")
        @Expose
        private String dRRequestMode;
        @SerializedName("DR_Requester")
        @Expose
        private String dRRequester;
        @SerializedName("DR_RequesterContactNo")
        @Expose
        private String dRRequesterContactNo;
        @SerializedName("DR_AcknowledgedPerson")
        @Expose
        private String dRAcknowledgedPerson;
        /**
         * The acknowledgement date-time is kept as the raw string from the JSON. No parsing or
         * format check happens here, so callers must parse it themselves.
         */
        @SerializedName("DR_AcknowledgementDateTime")
        @Expose
        private String dRAcknowledgementDateTime;
        @SerializedName("DR_IsDelivered")
        @Expose
        private Object dRIsDelivered;
        @SerializedName("DR_ResponseType")
        @Expose
        private String dRResponseType;
        @SerializedName("DeliveryTime")
        @Expose
        private Object deliveryTime;
        @SerializedName("DL_AdditionalRef2Type")
        @Expose
        private Object dLAdditionalRef2Type;
        @SerializedName("DR_Drop_Point")
        @Expose
        private String dRDropPoint;
        @SerializedName("DR_DeliveryPerson")
        @Expose
        private Object dRDeliveryPerson;
        @SerializedName("DR_DeliveryPersonContactNo")
        @Expose
        private Object dRDeliveryPersonContactNo;
        @SerializedName("DR_Receiver")
        @Expose
        private Object dRReceiver;
        @SerializedName("DR_ReceiverContactNo")
        @Expose
        private Object dRReceiverContactNo;
        @SerializedName("DR_PrefixCommand")
        @Expose
        private Object dRPrefixCommand;
        /**
         * Key casing is not uniform in this class. "OUT_ConsigneeFk" ends in "Fk" while
         * "OUT_Client_FK" ends in "_FK". Each string must match its JSON key exactly as written.
         */
        @SerializedName("OUT_ConsigneeFk")
        @Expose
        private String oUTConsigneeFk;
        @SerializedName("OUT_ConsigneeName")
        @Expose
        private String oUTConsigneeName;
        @SerializedName("OUT_ConsigneeCode")
        @Expose
        private String oUTConsigneeCode;
        /**
         * The DEL_ consignee keys are distinct from the OUT_ consignee keys above. Both sets are
         * read independently and may differ or be null on their own.
         */
        @SerializedName("DEL_ConsigneeFk")
        @Expose
        private String dELConsigneeFk;
        @SerializedName("DEL_ConsigneeName")
        @Expose
        private String dELConsigneeName;
        @SerializedName("DEL_ConsigneeCode")
        @Expose
        private String dELConsigneeCode;

        /**
         * Accessors are plain pass-throughs: the getter returns the stored reference and the
         * setter stores its argument as given. Nothing is checked, converted or copied.
         */
        public Object getDLAdditionalRef2Type() {
            return dLAdditionalRef2Type;
        }

        public void setDLAdditionalRef2Type(Object dLAdditionalRef2Type) {
            this.dLAdditionalRef2Type = dLAdditionalRef2Type;
        }

        public Object getDLAdditionalRef3Fk() {
            return dLAdditionalRef3Fk;
        }

        public void setDLAdditionalRef3Fk(Object dLAdditionalRef3Fk) {
            this.dLAdditionalRef3Fk = dLAdditionalRef3Fk;
        }

        @SerializedName("DL_AdditionalRef3Fk")
        @Expose
        private Object dLAdditionalRef3Fk;

        public Object getDLDeliveryKPI() {
            return dLDeliveryKPI;
        }

        public void setDLDeliveryKPI(Object dLDeliveryKPI) {
            this.dLDeliveryKPI = dLDeliveryKPI;
        }

        @SerializedName("DL_DeliveryKPI")
        @Expose
        private Object dLDeliveryKPI;
        @SerializedName("DL_AdditionalRef3Code")
        @Expose
        private Object dLAdditionalRef3Code;
        @SerializedName("DL_AdditionalRef3Type")
        @Expose
        private Object dLAdditionalRef3Type;

        public Object getDLAdditionalRef3Code() {
            return dLAdditionalRef3Code;
        }

        public void setDLAdditionalRef3Code(Object dLAdditionalRef3Code) {
            this.dLAdditionalRef3Code = dLAdditionalRef3Code;
        }

        public Object getDLAdditionalRef3Type() {
            return dLAdditionalRef3Type;
        }

        public void setDLAdditionalRef3Type(Object dLAdditionalRef3Type) {
            this.dLAdditionalRef3Type = dLAdditionalRef3Type;
        }

        public String getDELWARFK() {
            return dELWARFK;
        }

        public void setDELWARFK(String dELWARFK) {
            this.dELWARFK = dELWARFK;
        }

        @SerializedName("DEL_PK")
        @Expose
        private String dELPK;

        public String getDELPK() {
            return dELPK;
        }

        public void setDELPK(String dELPK) {
            this.dELPK = dELPK;
        }


        public String getDELWorkOrderID() {
            return dELWorkOrderID;
        }

        public void setDELWorkOrderID(String dELWorkOrderID) {
            this.dELWorkOrderID = dELWorkOrderID;
        }

        @SerializedName("DEL_TransferTo_WAR_FK")
        @Expose
        private Object dELTransferToWARFK;

        public Object getDELTransferToWARFK() {
            return dELTransferToWARFK;
        }

        public void setDELTransferToWARFK(Object dELTransferToWARFK) {
            this.dELTransferToWARFK = dELTransferToWARFK;
        }

        @SerializedName("DEL_WOD_TransferTo_WAR_FK")
        @Expose
        private Object dELWODTransferToWARFK;

        public String getDELExternalReference() {
            return dELExternalReference;
        }

        public void setDELExternalReference(String dELExternalReference) {
            this.dELExternalReference = dELExternalReference;
        }


        public String getDLReqPrdPk() {
            return dLReqPrdPk;
        }

        public void setDLReqPrdPk(String dLReqPrdPk) {
            this.dLReqPrdPk = dLReqPrdPk;
        }

        public String getDLReqPrdCode() {
            return dLReqPrdCode;
        }

        public void setDLReqPrdCode(String dLReqPrdCode) {
            this.dLReqPrdCode = dLReqPrdCode;
        }

        public String getDLReqPrdDesc() {
            return dLReqPrdDesc;
        }

        public void setDLReqPrdDesc(String dLReqPrdDesc) {
            this.dLReqPrdDesc = dLReqPrdDesc;
        }

        public String getDLStockKeepingUnit() {
            return dLStockKeepingUnit;
        }

        public void setDLStockKeepingUnit(String dLStockKeepingUnit) {
            this.dLStockKeepingUnit = dLStockKeepingUnit;
        }

        public Object getDLMCCNKCommodityCode() {
            return dLMCCNKCommodityCode;
        }

        public void setDLMCCNKCommodityCode(Object dLMCCNKCommodityCode) {
            this.dLMCCNKCommodityCode = dLMCCNKCommodityCode;
        }

        public String getDLCommodity() {
            return dLCommodity;
        }

        public void setDLCommodity(String dLCommodity) {
            this.dLCommodity = dLCommodity;
        }

        public Object getDLCommodityType() {
            return dLCommodityType;
        }

        public void setDLCommodityType(Object dLCommodityType) {
            this.dLCommodityType = dLCommodityType;
        }

        public String getDELWorkOrderPk() {
            return dELWorkOrderPk;
        }

        public void setDELWorkOrderPk(String dELWorkOrderPk) {
            this.dELWorkOrderPk = dELWorkOrderPk;
        }

        public String getDELWorkOrderType() {
            return dELWorkOrderType;
        }

        public void setDELWorkOrderType(String dELWorkOrderType) {
            this.dELWorkOrderType = dELWorkOrderType;
        }

        public Object getDELWorkOrderSubType() {
            return dELWorkOrderSubType;
        }

        public void setDELWorkOrderSubType(Object dELWorkOrderSubType) {
            this.dELWorkOrderSubType = dELWorkOrderSubType;
        }

        public Object getDELWODTransferToWARFK() {
            return dELWODTransferToWARFK;
        }

        public void setDELWODTransferToWARFK(Object dELWODTransferToWARFK) {
            this.dELWODTransferToWARFK = dELWODTransferToWARFK;
        }

        public String getDELWARCode() {
            return dELWARCode;
        }

        public void setDELWARCode(String dELWARCode) {
            this.dELWARCode = dELWARCode;
        }

        public String getDELWARName() {
            return dELWARName;
        }

        public void setDELWARName(String dELWARName) {
            this.dELWARName = dELWARName;
        }

        public String getDRAcknowledgedPerson() {
            return dRAcknowledgedPerson;
        }

        public void setDRAcknowledgedPerson(String dRAcknowledgedPerson) {
            this.dRAcknowledgedPerson = dRAcknowledgedPerson;
        }

        public String getDRRequester() {
            return dRRequester;
        }

        public void setDRRequester(String dRRequester) {
            this.dRRequester = dRRequester;
        }

        public String getDRRequesterContactNo() {
            return dRRequesterContactNo;
        }

        public void setDRRequesterContactNo(String dRRequesterContactNo) {
            this.dRRequesterContactNo = dRRequesterContactNo;
        }

        public String getDRRequestMode() {
            return dRRequestMode;
        }

        public void setDRRequestMode(String dRRequestMode) {
            this.dRRequestMode = dRRequestMode;
        }

        public String getDRAcknowledgementDateTime() {
            return dRAcknowledgementDateTime;
        }

        public void setDRAcknowledgementDateTime(String dRAcknowledgementDateTime) {
            this.dRAcknowledgementDateTime = dRAcknowledgementDateTime;
        }

        public Object getDRIsDelivered() {
            return dRIsDelivered;
        }

        public void setDRIsDelivered(Object dRIsDelivered) {
            this.dRIsDelivered = dRIsDelivered;
        }

        /**
         * Returns the raw IsDelivered value as parsed. It may be a Boolean, a String, a Double or
         * null, depending on what the server sent.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getDRResponseType() {
            return dRResponseType;
        }

        public void setDRResponseType(String dRResponseType) {
            this.dRResponseType = dRResponseType;
        }

        public Object getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(Object deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public Object getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(Object deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public String getDRDropPoint() {
            return dRDropPoint;
        }

        public void setDRDropPoint(String dRDropPoint) {
            this.dRDropPoint = dRDropPoint;
        }

        public Object getDRDeliveryPerson() {
            return dRDeliveryPerson;
        }

        public void setDRDeliveryPerson(Object dRDeliveryPerson) {
            this.dRDeliveryPerson = dRDeliveryPerson;
        }

        public Object getDRDeliveryPersonContactNo() {
            return dRDeliveryPersonContactNo;
        }

        public void setDRDeliveryPersonContactNo(Object dRDeliveryPersonContactNo) {
            this.dRDeliveryPersonContactNo = dRDeliveryPersonContactNo;
        }

        public Object getDRReceiver() {
            return dRReceiver;
        }

        public void setDRReceiver(Object dRReceiver) {
            this.dRReceiver = dRReceiver;
        }

        public Object getDRReceiverContactNo() {
            return dRReceiverContactNo;
        }

        public void setDRReceiverContactNo(Object dRReceiverContactNo) {
            this.dRReceiverContactNo = dRReceiverContactNo;
        }

        public Object getDRPrefixCommand() {
            return dRPrefixCommand;
        }

        public void setDRPrefixCommand(Object dRPrefixCommand) {
            this.dRPrefixCommand = dRPrefixCommand;
        }

        public String getOUTConsigneeFk() {
            return oUTConsigneeFk;
        }

        public void setOUTConsigneeFk(String oUTConsigneeFk) {
            this.oUTConsigneeFk = oUTConsigneeFk;
        }

        public String getOUTConsigneeName() {
            return oUTConsigneeName;
        }

        public void setOUTConsigneeName(String oUTConsigneeName) {
            this.oUTConsigneeName = oUTConsigneeName;
        }

        public String getOUTConsigneeCode() {
            return oUTConsigneeCode;
        }

        public void setOUTConsigneeCode(String oUTConsigneeCode) {
            this.oUTConsigneeCode = oUTConsigneeCode;
        }

        public String getDELConsigneeFk() {
            return dELConsigneeFk;
        }

        public void setDELConsigneeFk(String dELConsigneeFk) {
            this.dELConsigneeFk = dELConsigneeFk;
        }

        public String getDELConsigneeName() {
            return dELConsigneeName;
        }

        public void setDELConsigneeName(String dELConsigneeName) {
            this.dELConsigneeName = dELConsigneeName;
        }

        public String getDELConsigneeCode() {
            return dELConsigneeCode;
        }

        public void setDELConsigneeCode(String dELConsigneeCode) {
            this.dELConsigneeCode = dELConsigneeCode;
        }

        public String getOUTClientFK() {
            return oUTClientFK;
        }

        public void setOUTClientFK(String oUTClientFK) {
            this.oUTClientFK = oUTClientFK;
        }

        public String getOUTClientName() {
            return oUTClientName;
        }

        public void setOUTClientName(String oUTClientName) {
            this.oUTClientName = oUTClientName;
        }

        public String getOUTClientCode() {
            return oUTClientCode;
        }

        public void setOUTClientCode(String oUTClientCode) {
            this.oUTClientCode = oUTClientCode;
        }

        public String getDELClientFK() {
            return dELClientFK;
        }

        public void setDELClientFK(String dELClientFK) {
            this.dELClientFK = dELClientFK;
        }

        public String getDELClientName() {
            return dELClientName;
        }

        public void setDELClientName(String dELClientName) {
            this.dELClientName = dELClientName;
        }

        public String getDELClientCode() {
            return dELClientCode;
        }

        public void setDELClientCode(String dELClientCode) {
            this.dELClientCode = dELClientCode;
        }

        /**
         * The result is a boxed Boolean. Unboxing it directly into a boolean, as in if
         * (getDLUsePartAttrib1()), throws NullPointerException when it returns null.
         */
        public Boolean getDLUsePartAttrib1() {
            return dLUsePartAttrib1;
        }

        public void setDLUsePartAttrib1(Boolean dLUsePartAttrib1) {
            this.dLUsePartAttrib1 = dLUsePartAttrib1;
        }

        public Boolean getDLUsePartAttrib2() {
            return dLUsePartAttrib2;
        }

        public void setDLUsePartAttrib2(Boolean dLUsePartAttrib2) {
            this.dLUsePartAttrib2 = dLUsePartAttrib2;
        }

        public Boolean getDLUsePartAttrib3() {
            return dLUsePartAttrib3;
        }

        public void setDLUsePartAttrib3(Boolean dLUsePartAttrib3) {
            this.dLUsePartAttrib3 = dLUsePartAttrib3;
        }

        public Boolean getDLUseExpiryDate() {
            return dLUseExpiryDate;
        }

        public void setDLUseExpiryDate(Boolean dLUseExpiryDate) {
            this.dLUseExpiryDate = dLUseExpiryDate;
        }

        public Boolean getDLUsePackingDate() {
            return dLUsePackingDate;
        }

        public void setDLUsePackingDate(Boolean dLUsePackingDate) {
            this.dLUsePackingDate = dLUsePackingDate;
        }

        /**
         * Same boxed-Boolean rule as above. Compare with Boolean.TRUE.equals(...) to treat null as
         * false.
         */
        public Boolean getDLIsPartAttrib1ReleaseCaptured() {
            return dLIsPartAttrib1ReleaseCaptured;
        }

        public void setDLIsPartAttrib1ReleaseCaptured(Boolean dLIsPartAttrib1ReleaseCaptured) {
            this.dLIsPartAttrib1ReleaseCaptured = dLIsPartAttrib1ReleaseCaptured;
        }

        public Boolean getDLIsPartAttrib2ReleaseCaptured() {
            return dLIsPartAttrib2ReleaseCaptured;
        }

        public void setDLIsPartAttrib2ReleaseCaptured(Boolean dLIsPartAttrib2ReleaseCaptured) {
            this.dLIsPartAttrib2ReleaseCaptured = dLIsPartAttrib2ReleaseCaptured;
        }

        public Boolean getDLIsPartAttrib3ReleaseCaptured() {
            return dLIsPartAttrib3ReleaseCaptured;
        }

        public void setDLIsPartAttrib3ReleaseCaptured(Boolean dLIsPartAttrib3ReleaseCaptured) {
            this.dLIsPartAttrib3ReleaseCaptured = dLIsPartAttrib3ReleaseCaptured;
        }

        /**
         * Object-typed like the fields above. A numeric primary key arrives as a Double, for
         * example 42 as 42.0, so converting it to a long or int needs an explicit cast.
         */
        public Object getMOLPk() {
            return mOLPk;
        }

        public void setMOLPk(Object mOLPk) {
            this.mOLPk = mOLPk;
        }

        public Object getMOLPrdPk() {
            return mOLPrdPk;
        }

        public void setMOLPrdPk(Object mOLPrdPk) {
            this.mOLPrdPk = mOLPrdPk;
        }

        public Object getMOLPrdCode() {
            return mOLPrdCode;
        }

        public void setMOLPrdCode(Object mOLPrdCode) {
            this.mOLPrdCode = mOLPrdCode;
        }

        public Object getMOLPrdDesc() {
            return mOLPrdDesc;
        }

        public void setMOLPrdDesc(Object mOLPrdDesc) {
            this.mOLPrdDesc = mOLPrdDesc;
        }

        public Object getMOTWorkOrderPk() {
            return mOTWorkOrderPk;
        }

        public void setMOTWorkOrderPk(Object mOTWorkOrderPk) {
            this.mOTWorkOrderPk = mOTWorkOrderPk;
        }

        public Object getMOTWorkOrderId() {
            return mOTWorkOrderId;
        }

        public void setMOTWorkOrderId(Object mOTWorkOrderId) {
            this.mOTWorkOrderId = mOTWorkOrderId;
        }

        public Object getMOTWorkOrderType() {
            return mOTWorkOrderType;
        }

        public void setMOTWorkOrderType(Object mOTWorkOrderType) {
            this.mOTWorkOrderType = mOTWorkOrderType;
        }

        public Object getMOTWorkOrderSubType() {
            return mOTWorkOrderSubType;
        }

        public void setMOTWorkOrderSubType(Object mOTWorkOrderSubType) {
            this.mOTWorkOrderSubType = mOTWorkOrderSubType;
        }

        public Object getMOTExternalReference() {
            return mOTExternalReference;
        }

        public void setMOTExternalReference(Object mOTExternalReference) {
            this.mOTExternalReference = mOTExternalReference;
        }

        public Object getMOTCustomerReference() {
            return mOTCustomerReference;
        }

        public void setMOTCustomerReference(Object mOTCustomerReference) {
            this.mOTCustomerReference = mOTCustomerReference;
        }

        public Object getMOTCreatedDateTime() {
            return mOTCreatedDateTime;
        }

        public void setMOTCreatedDateTime(Object mOTCreatedDateTime) {
            this.mOTCreatedDateTime = mOTCreatedDateTime;
        }

        public Object getMOTWODTransferToWARFK() {
            return mOTWODTransferToWARFK;
        }

        public void setMOTWODTransferToWARFK(Object mOTWODTransferToWARFK) {
            this.mOTWODTransferToWARFK = mOTWODTransferToWARFK;
        }

        public Object getMOTWODTransferToWARCode() {
            return mOTWODTransferToWARCode;
        }

        public void setMOTWODTransferToWARCode(Object mOTWODTransferToWARCode) {
            this.mOTWODTransferToWARCode = mOTWODTransferToWARCode;
        }

        public Object getMOTWODTransferToWARName() {
            return mOTWODTransferToWARName;
        }

        public void setMOTWODTransferToWARName(Object mOTWODTransferToWARName) {
            this.mOTWODTransferToWARName = mOTWODTransferToWARName;
        }

        public Object getMOTWODWARFK() {
            return mOTWODWARFK;
        }

        public void setMOTWODWARFK(Object mOTWODWARFK) {
            this.mOTWODWARFK = mOTWODWARFK;
        }

        public Object getMOTWARCode() {
            return mOTWARCode;
        }

        public void setMOTWARCode(Object mOTWARCode) {
            this.mOTWARCode = mOTWARCode;
        }

        public Object getMOTWARName() {
            return mOTWARName;
        }

        public void setMOTWARName(Object mOTWARName) {
            this.mOTWARName = mOTWARName;
        }

        public Object getMILPk() {
            return mILPk;
        }

        public void setMILPk(Object mILPk) {
            this.mILPk = mILPk;
        }

        public Object getMILPrdPk() {
            return mILPrdPk;
        }

        public void setMILPrdPk(Object mILPrdPk) {
            this.mILPrdPk = mILPrdPk;
        }

        public Object getMILPrdCode() {
            return mILPrdCode;
        }

        public void setMILPrdCode(Object mILPrdCode) {
            this.mILPrdCode = mILPrdCode;
        }

        public Object getMILPrdDesc() {
            return mILPrdDesc;
        }

        public void setMILPrdDesc(Object mILPrdDesc) {
            this.mILPrdDesc = mILPrdDesc;
        }

        public Object getMIWWorkOrderPk() {
            return mIWWorkOrderPk;
        }

        public void setMIWWorkOrderPk(Object mIWWorkOrderPk) {
            this.mIWWorkOrderPk = mIWWorkOrderPk;
        }

        public Object getMIWWorkOrderId() {
            return mIWWorkOrderId;
        }

    }

}
