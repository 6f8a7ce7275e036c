package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Container for two Gson-mapped shapes of a pickup update reply. The inner classes are non-static,
 * so code that constructs one with new needs an instance of this outer class to do it.
 */
public class PickupListUpdateResponse {

    public class UIvwWmsPickupLine {

        @SerializedName("PIC_ClientFk")
        @Expose
        private String pICClientFk;
        @SerializedName("PIC_ClientCode")
        @Expose
        private String pICClientCode;
        @SerializedName("PIC_ClientName")
        @Expose
        private String pICClientName;
        @SerializedName("PIC_ConsigneeCode")
        @Expose
        private String pICConsigneeCode;
        @SerializedName("PIC_ConsigneeName")
        @Expose
        private String pICConsigneeName;
        @SerializedName("PIC_ConsigneeFk")
        @Expose
        private String pICConsigneeFk;
        /**
         * The flags use Boolean rather than boolean so that a missing key or JSON null stays null.
         * Unboxing one straight into an if or a boolean variable then throws NullPointerException,
         * so compare with Boolean.TRUE.equals(...) instead.
         */
        @SerializedName("PIC_UsePartAttrib1")
        @Expose
        private Boolean pICUsePartAttrib1;
        @SerializedName("PIC_UsePartAttrib2")
        @Expose
        private Boolean pICUsePartAttrib2;
        @SerializedName("PIC_UsePartAttrib3")
        @Expose
        private Boolean pICUsePartAttrib3;
        @SerializedName("PIC_UseExpiryDate")
        @Expose
        private Boolean pICUseExpiryDate;
        @SerializedName("PIC_UsePackingDate")
        @Expose
        private Boolean pICUsePackingDate;

        /**
         * Same null rule as the Use flags above. null here means the key was absent or null in the
         * reply, which is not the same as false.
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

        /**
         * Fields typed Object take whatever JSON type arrives. A string comes back as String,
         * true/false as Boolean, and an object as a map. Any number becomes Double, so an id sent
         * as 42 reads back as 42.0. Callers must check the runtime type before casting, and must
         * not assume a numeric key stays integral.
         */
        @SerializedName("ASN_Pk")
        @Expose
        private Object aSNPk;
        @SerializedName("ASN_PrdPk")
        @Expose
        private Object aSNPrdPk;
        @SerializedName("IL_WorkOrderLineStatus")
        @Expose
        private Object iLWorkOrderLineStatus;
        @SerializedName("IL_Pk")
        @Expose
        private Object iLPk;
        @SerializedName("IL_PrdPk")
        @Expose
        private Object iLPrdPk;
        @SerializedName("IL_PartAttrib1")
        @Expose
        private Object iLPartAttrib1;
        @SerializedName("IL_PartAttrib2")
        @Expose
        private Object iLPartAttrib2;
        @SerializedName("IL_PartAttrib3")
        @Expose
        private Object iLPartAttrib3;
        @SerializedName("IL_CreatedDateTime")
        @Expose
        private Object iLCreatedDateTime;
        @SerializedName("IL_PrdCode")
        @Expose
        private Object iLPrdCode;
        @SerializedName("IL_PrdDesc")
        @Expose
        private Object iLPrdDesc;
        @SerializedName("INW_WorkOrderPk")
        @Expose
        private Object iNWWorkOrderPk;
        @SerializedName("INW_WorkOrderId")
        @Expose
        private Object iNWWorkOrderId;
        @SerializedName("INW_WorkOrderType")
        @Expose
        private Object iNWWorkOrderType;
        @SerializedName("INW_WorkOrderSubType")
        @Expose
        private Object iNWWorkOrderSubType;
        @SerializedName("INW_WAR_Code")
        @Expose
        private Object iNWWARCode;
        @SerializedName("INW_WAR_Name")
        @Expose
        private Object iNWWARName;
        @SerializedName("IL_ExpiryDate")
        @Expose
        private Object iLExpiryDate;
        @SerializedName("IL_PackingDate")
        @Expose
        private Object iLPackingDate;
        @SerializedName("PICRT_RequesterContactNo")
        @Expose
        private Object pICRTRequesterContactNo;
        @SerializedName("PICRT_RequestMode")
        @Expose
        private Object pICRTRequestMode;
        @SerializedName("PICRT_AcknowledgementDateTime")
        @Expose
        private Object pICRTAcknowledgementDateTime;
        @SerializedName("PICRT_IsDelivered")
        @Expose
        private Object pICRTIsDelivered;
        /**
         * Typed String unlike its PICRT_ siblings. A non-string JSON value such as an object or
         * array under this key makes the whole parse fail instead of landing as a map or list.
         */
        @SerializedName("PICRT_ResponseType")
        @Expose
        private String pICRTResponseType;
        @SerializedName("PICRT_DeliveryDateTime")
        @Expose
        private Object pICRTDeliveryDateTime;
        /**
         * The key prefix here is PICRPT_, not PICRT_ like the neighbouring fields. The annotation
         * string must stay exactly as the server spells it, or the value will deserialize as null.
         */
        @SerializedName("PICRPT_drop_point")
        @Expose
        private String pICRPTDropPoint;
        @SerializedName("PICRT_DeliveryPerson")
        @Expose
        private Object pICRTDeliveryPerson;
        @SerializedName("PICRT_DeliveryPersonContactNo")
        @Expose
        private Object pICRTDeliveryPersonContactNo;
        @SerializedName("PICRT_Receiver")
        @Expose
        private Object pICRTReceiver;
        @SerializedName("PICRT_ReceiverContactNo")
        @Expose
        private Object pICRTReceiverContactNo;
        @SerializedName("PICRT_PrefixCommand")
        @Expose
        private Object pICRTPrefixCommand;

        /**
         * The accessors below only read and write the field. They do no conversion, validation or
         * copying, so a caller holding the returned Object shares it with this line.
         */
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

    public class UIWmsPickup {

        /**
         * Pickup header as the server sends it. No accessors are declared, so these private fields
         * are filled by Gson reflection. Within the shown code, only this file's enclosing class
         * could touch them directly.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        /**
         * Kept as raw text from the reply. Nothing here parses it into a number or UUID, so
         * comparisons between keys are plain string comparisons.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * Date-times typed String are stored exactly as sent, with no parsing or time-zone
         * handling. A JSON number under this key is still read as its text, but an object or array
         * fails the parse.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;

        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;

        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;

        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private Object providerORGFK;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        /**
         * Integer rather than int, so an absent key leaves null. A non-integral JSON number such
         * as 2.5 cannot be read into Integer, and Gson rejects the whole reply when it meets one.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private String iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private String iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Boxed like the line flags. Null when the reply omits the key, so it must be null-checked
         * before being used as a condition.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Consignee and Client are separate keys from ConsigneeName/ConsigneeCode and
         * ClientName/ClientCode, and each has its own field. Pointing two fields in this class at
         * one key makes Gson throw when it builds the adapter.
         */
        @SerializedName("Consignee")
        @Expose
        private String consignee;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;

    }
}
