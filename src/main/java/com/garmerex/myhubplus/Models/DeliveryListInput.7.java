package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper that only holds the nested row type. It declares no fields of its own, so serializing a
 * bare instance with Gson yields an empty JSON object, {}.
 */
public class DeliveryListInput {

    public class UIvwWmsDeliveryList {

        /**
         * Typed as Object, so Gson stores whatever the JSON holds. That can be a String, a
         * Boolean, a Double for any number, a map for an object, a list for an array, or null.
         * Check the runtime type before casting.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;

        /**
         * A boxed Boolean stays null when the key is absent or null in the JSON. Auto-unboxing it
         * in a condition then throws NullPointerException. Use Boolean.TRUE.equals(...) or check
         * for null first.
         */
        @SerializedName("DL_UseExpiryDate")
        @Expose
        private Boolean dLUseExpiryDate;

        @SerializedName("DL_UsePackingDate")
        @Expose
        private Boolean dLUsePackingDate;

        /**
         * String fields also accept JSON numbers and booleans without failing: 12 is read as "12"
         * and true as "true".
         */
        @SerializedName("DR_ResponseType")
        @Expose
        private String dRResponseType;

        @SerializedName("DL_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib1ReleaseCaptured;

        @SerializedName("DL_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib2ReleaseCaptured;

        @SerializedName("DL_IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib3ReleaseCaptured;

        /**
         * Dates and times are kept untyped. A JSON string stays a String and is not parsed into a
         * date here, so formatting and time-zone handling are left to the caller.
         */
        @SerializedName("DeliveryDate")
        @Expose
        private Object deliveryDate;

        @SerializedName("DeliveryTime")
        @Expose
        private Object deliveryTime;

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

        /**
         * This value is mapped under a different key from IsDelivered above. The two are stored
         * independently, so setting one never changes the other.
         */
        @SerializedName("DR_IsDelivered")
        @Expose
        private Object dRIsDelivered;

        @SerializedName("DR_PrefixCommand")
        @Expose
        private Object dRPrefixCommand;

        @SerializedName("DEL_ConsigneeName")
        @Expose
        private String dELConsigneeName;

        @SerializedName("DEL_ConsigneeCode")
        @Expose
        private String dELConsigneeCode;

        @SerializedName("DEL_ConsigneeFk")
        @Expose
        private String dELConsigneeFk;

        @SerializedName("DEL_ClientName")
        @Expose
        private String dELClientName;

        @SerializedName("DEL_ClientCode")
        @Expose
        private String dELClientCode;

        @SerializedName("DEL_Client_FK")
        @Expose
        private String dELClientFK;

        @SerializedName("DL_UsePartAttrib1")
        @Expose
        private Boolean dLUsePartAttrib1;

        @SerializedName("DL_UsePartAttrib2")
        @Expose
        private Boolean dLUsePartAttrib2;

        @SerializedName("DL_UsePartAttrib3")
        @Expose
        private Boolean dLUsePartAttrib3;

        /**
         * If the payload sends this key as a number, it comes back as a Double. For example, 42
         * reads back as 42.0 and prints as "42.0". Convert with intValue() or longValue() before
         * using it as an id or joining it into text.
         */
        @SerializedName("MOL_PrdPk")
        @Expose
        private Object mOLPrdPk;

        @SerializedName("MOL_PrdCode")
        @Expose
        private Object mOLPrdCode;

        @SerializedName("MOL_PrdDesc")
        @Expose
        private Object mOLPrdDesc;

        @SerializedName("MOT_WorkOrderPk")
        @Expose
        private Object mOTWorkOrderPk;

        @SerializedName("MOT_WorkOrderId")
        @Expose
        private Object mOTWorkOrderId;

        @SerializedName("MOT_WorkOrderType")
        @Expose
        private Object mOTWorkOrderType;

        @SerializedName("MOT_WorkOrderSubType")
        @Expose
        private Object mOTWorkOrderSubType;

        @SerializedName("MOT_ExternalReference")
        @Expose
        private Object mOTExternalReference;

        @SerializedName("MOT_CustomerReference")
        @Expose
        private Object mOTCustomerReference;

        @SerializedName("MOT_CreatedDateTime")
        @Expose
        private Object mOTCreatedDateTime;

        @SerializedName("MOT_WOD_WAR_FK")
        @Expose
        private Object mOTWODWARFK;

        @SerializedName("MOT_WOD_TransferTo_WAR_FK")
        @Expose
        private Object mOTWODTransferToWARFK;

        @SerializedName("MOT_WOD_TransferTo_WAR_Code")
        @Expose
        private Object mOTWODTransferToWARCode;

        @SerializedName("MOT_WOD_TransferTo_WAR_Name")
        @Expose
        private Object mOTWODTransferToWARName;

        @SerializedName("MOL_Pk")
        @Expose
        private Object mOLPk;

        /**
         * These OUT_ consignee and client fields are stored under their own keys, separate from
         * the DEL_ ones above. Nothing in this class copies values between the two sets.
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

        @SerializedName("OUT_ClientCode")
        @Expose
        private String oUTClientCode;

        @SerializedName("OUT_ClientName")
        @Expose
        private String oUTClientName;

        @SerializedName("OUT_Client_FK")
        @Expose
        private String oUTClientFK;

        /**
         * Getters return the stored reference itself. For an Object field that may be a map or
         * list, so changes made through it also change this row.
         */
        public Object getDRIsDelivered() {
            return dRIsDelivered;
        }

        /**
         * Setters store the argument as given, with no check, conversion or null guard. By default
         * Gson writes no key for a null field, unless the Gson instance was built with
         * serializeNulls().
         */
        public void setDRIsDelivered(Object dRIsDelivered) {
            this.dRIsDelivered = dRIsDelivered;
        }

        /**
         * This value may be a Boolean, a String or a number, depending on the payload. Compare by
         * type rather than casting straight to Boolean.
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
         * The returned value can be null; see the note on the Boolean fields about unboxing.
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
         * Casting this to Integer or Long throws ClassCastException when Gson read a JSON number,
         * because such numbers arrive as Double. Go through Number instead.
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

        public void setMIWWorkOrderId(Object mIWWorkOrderId) {
            this.mIWWorkOrderId = mIWWorkOrderId;
        }

        public Object getMIWWorkOrderType() {
            return mIWWorkOrderType;
        }

        public void setMIWWorkOrderType(Object mIWWorkOrderType) {
            this.mIWWorkOrderType = mIWWorkOrderType;
        }

        public Object getMIWWorkOrderSubType() {
            return mIWWorkOrderSubType;
        }

        public void setMIWWorkOrderSubType(Object mIWWorkOrderSubType) {
            this.mIWWorkOrderSubType = mIWWorkOrderSubType;
        }

        public Object getMIWWARCode() {
            return mIWWARCode;
        }

        public void setMIWWARCode(Object mIWWARCode) {
            this.mIWWARCode = mIWWARCode;
        }

        public Object getMIWWARName() {
            return mIWWARName;
        }

        public void setMIWWARName(Object mIWWARName) {
            this.mIWWARName = mIWWARName;
        }

        public String getOLPk() {
            return oLPk;
        }

        public void setOLPk(String oLPk) {
            this.oLPk = oLPk;
        }

        public String getOLPrdPk() {
            return oLPrdPk;
        }

        public void setOLPrdPk(String oLPrdPk) {
            this.oLPrdPk = oLPrdPk;
        }

        public String getOLPartAttrib1() {
            return oLPartAttrib1;
        }

        public void setOLPartAttrib1(String oLPartAttrib1) {
            this.oLPartAttrib1 = oLPartAttrib1;
        }

        public String getOLPartAttrib2() {
            return oLPartAttrib2;
        }

        public void setOLPartAttrib2(String oLPartAttrib2) {
            this.oLPartAttrib2 = oLPartAttrib2;
        }

        public Object getOLPartAttrib3() {
            return oLPartAttrib3;
        }

        public void setOLPartAttrib3(Object oLPartAttrib3) {
            this.oLPartAttrib3 = oLPartAttrib3;
        }

        public String getOLCreatedDateTime() {
            return oLCreatedDateTime;
        }

        public void setOLCreatedDateTime(String oLCreatedDateTime) {
            this.oLCreatedDateTime = oLCreatedDateTime;
        }

        public String getOLPrdCode() {
            return oLPrdCode;
        }

        public void setOLPrdCode(String oLPrdCode) {
            this.oLPrdCode = oLPrdCode;
        }

        public String getOLPrdDesc() {
            return oLPrdDesc;
        }

        public void setOLPrdDesc(String oLPrdDesc) {
            this.oLPrdDesc = oLPrdDesc;
        }

        public String getOUTWorkOrderPk() {
            return oUTWorkOrderPk;
        }

        public void setOUTWorkOrderPk(String oUTWorkOrderPk) {
            this.oUTWorkOrderPk = oUTWorkOrderPk;
        }

        public String getOUTWorkOrderId() {
            return oUTWorkOrderId;
        }

        public void setOUTWorkOrderId(String oUTWorkOrderId) {
            this.oUTWorkOrderId = oUTWorkOrderId;
        }

        public String getOUTWorkOrderType() {
            return oUTWorkOrderType;
        }

        public void setOUTWorkOrderType(String oUTWorkOrderType) {
            this.oUTWorkOrderType = oUTWorkOrderType;
        }

        public Object getOUTWorkOrderSubType() {
            return oUTWorkOrderSubType;
        }

        public void setOUTWorkOrderSubType(Object oUTWorkOrderSubType) {
            this.oUTWorkOrderSubType = oUTWorkOrderSubType;
        }

        public String getOUTExternalReference() {
            return oUTExternalReference;
        }

        public void setOUTExternalReference(String oUTExternalReference) {
            this.oUTExternalReference = oUTExternalReference;
        }

        public Object getOUTCustomerReference() {
            return oUTCustomerReference;
        }

        public void setOUTCustomerReference(Object oUTCustomerReference) {
            this.oUTCustomerReference = oUTCustomerReference;
        }

        public String getOUTCreatedDateTime() {
            return oUTCreatedDateTime;
        }

        public void setOUTCreatedDateTime(String oUTCreatedDateTime) {
            this.oUTCreatedDateTime = oUTCreatedDateTime;
        }

        public String getOUTWARFK() {
            return oUTWARFK;
        }

        public void setOUTWARFK(String oUTWARFK) {
            this.oUTWARFK = oUTWARFK;
        }

        public String getOUTWARCode() {
            return oUTWARCode;
        }

        public void setOUTWARCode(String oUTWARCode) {
            this.oUTWARCode = oUTWARCode;
        }

        public String getOUTWARName() {
            return oUTWARName;
        }

        public void setOUTWARName(String oUTWARName) {
            this.oUTWARName = oUTWARName;
        }

    }
}
