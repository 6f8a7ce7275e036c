package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
 * Holds an inner class that carries delivery list line data, with its serialized
 * fields and accessor methods.
 */
public class DeliveryListInput {

    /**
     * Non-static inner class, so building one with new needs an enclosing DeliveryListInput, as in
     * outer.new UIvwWmsDeliveryList(). Moving it out or making it static changes how callers
     * construct it, not the JSON shape, which comes only from the annotated fields below.
     */
    public class UIvwWmsDeliveryList {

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
        /**
         * Object-typed fields keep whatever Gson's untyped reading produces: JSON null becomes
         * null, a string becomes String, true or false becomes Boolean, a nested object becomes a
         * map, and every JSON number becomes Double. A quantity sent as 5 comes back as 5.0, so a
         * cast to Integer throws ClassCastException.
         */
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
        /**
         * Dates and times are typed as Object or String and are never parsed here. They hold the
         * JSON value exactly as received, so any comparison or formatting has to convert them
         * first and handle null.
         */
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
         * Boxed Boolean is null, not false, when the key is missing or null, so a plain if on an
         * unboxed value can throw NullPointerException. Boolean.TRUE.equals(...) treats null as
         * false.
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
         * Boxed Integer fields are null when the key is absent or the value is JSON null. Unboxing
         * one of those into an int throws NullPointerException. A fractional value such as 2.5, or
         * one outside the int range, fails the whole parse rather than being rounded or clipped.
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
        /**
         * The primary-key and foreign-key fields with PK, Pk, FK or Fk in their names are kept as
         * strings or untyped values. Nothing here checks their format or requires them to be
         * present.
         */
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
         * Same nullable Integer rules as DL_LineNo apply to pack and unit counts. A zero count and
         * a missing one stay distinguishable, because zero is 0 and missing is null.
         */
        @SerializedName("DL_Packs")
        @Expose
        private Integer dLPacks;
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
        private Integer dLTotalUnits;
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
        private Integer dLUnits;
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
        /**
         * The DR_ fields keep the same rules: a missing key gives null, and Object-typed ones keep
         * the untyped value Gson produced.
         */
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
        @SerializedName("OCM_DriveName")
        @Expose
        private Object oCMDriveName;
        @SerializedName("OCM_DriverContactNo")
        @Expose
        private Object oCMDriverContactNo;
        /**
         * Unlike most date fields, this one is declared String. A JSON number or object under this
         * key makes parsing fail, where an Object field would accept it.
         */
        @SerializedName("OCM_ExpectedDeliveryDateTime")
        @Expose
        private String oCMExpectedDeliveryDateTime;
        @SerializedName("OCM_ReceiverCode")
        @Expose
        private String oCMReceiverCode;
        @SerializedName("OCM_ReceiverName")
        @Expose
        private String oCMReceiverName;
        @SerializedName("OL_CreatedDateTime")
        @Expose
        private String oLCreatedDateTime;
        @SerializedName("OL_PartAttrib1")
        @Expose
        private String oLPartAttrib1;
        @SerializedName("OL_PartAttrib2")
        @Expose
        private String oLPartAttrib2;
        @SerializedName("OL_PartAttrib3")
        @Expose
        private Object oLPartAttrib3;
        @SerializedName("OL_Pk")
        @Expose
        private String oLPk;
        @SerializedName("OL_PrdCode")
        @Expose
        private String oLPrdCode;
        @SerializedName("OL_PrdDesc")
        @Expose
        private String oLPrdDesc;
        @SerializedName("OL_PrdPk")
        @Expose
        private String oLPrdPk;
        @SerializedName("OUT_ClientCode")
        @Expose
        private String oUTClientCode;
        @SerializedName("OUT_Client_FK")
        @Expose
        private String oUTClientFK;
        @SerializedName("OUT_ClientName")
        @Expose
        private String oUTClientName;
        @SerializedName("OUT_ConsigneeCode")
        @Expose
        private String oUTConsigneeCode;
        @SerializedName("OUT_ConsigneeFk")
        @Expose
        private String oUTConsigneeFk;
        @SerializedName("OUT_ConsigneeName")
        @Expose
        private String oUTConsigneeName;
        @SerializedName("OUT_CreatedDateTime")
        @Expose
        private String oUTCreatedDateTime;
        @SerializedName("OUT_CustomerReference")
        @Expose
        private Object oUTCustomerReference;
        @SerializedName("OUT_ExternalReference")
        @Expose
        private String oUTExternalReference;
        @SerializedName("OUT_WAR_Code")
        @Expose
        private String oUTWARCode;
        @SerializedName("OUT_WAR_FK")
        @Expose
        private String oUTWARFK;
        @SerializedName("OUT_WAR_Name")
        @Expose
        private String oUTWARName;
        @SerializedName("OUT_WorkOrderId")
        @Expose
        private String oUTWorkOrderId;
        @SerializedName("OUT_WorkOrderPk")
        @Expose
        private String oUTWorkOrderPk;
        @SerializedName("OUT_WorkOrderSubType")
        @Expose
        private Object oUTWorkOrderSubType;
        @SerializedName("OUT_WorkOrderType")
        @Expose
        private String oUTWorkOrderType;

        /**
         * Getters return the stored reference as it is, with no defaulting: a missing key comes
         * back as null.
         */
        public String getDLPK() {
            return dLPK;
        }

        /**
         * Gson fills these fields by reflection, not through the setters. Any check or conversion
         * added to a setter will not run on parsed data, only on calls made in app code.
         */
        public void setDLPK(String pK) {
            this.dLPK = pK;
        }

        public String getDLPROFK() {
            return dLPROFK;
        }

        public void setDLPROFK(String pROFK) {
            this.dLPROFK = pROFK;
        }

        /**
         * Returns Integer, not int, so a call such as int n = line.getDLPacks() throws
         * NullPointerException when DL_Packs was absent or null.
         */
        public Integer getDLPacks() {
            return dLPacks;
        }

        public void setDLPacks(Integer packs) {
            this.dLPacks = packs;
        }

        public String getDLProductCondition() {
            return dLProductCondition;
        }

        public void setDLProductCondition(String productCondition) {
            this.dLProductCondition = productCondition;
        }

        public Integer getDLUnits() {
            return dLUnits;
        }

        public void setDLUnits(Integer units) {
            this.dLUnits = units;
        }

        /**
         * The result may be a String, a Double, a map or null, depending on what the JSON held, so
         * callers should check the type before casting.
         */
        public Object getDLExpiryDate() {
            return dLExpiryDate;
        }

        public void setDLExpiryDate(Object expiryDate) {
            this.dLExpiryDate = expiryDate;
        }

        public String getDLPartAttrib1() {
            return dLPartAttrib1;
        }

        public void setDLPartAttrib1(String partAttrib1) {
            this.dLPartAttrib1 = partAttrib1;
        }

        public String getDLPartAttrib2() {
            return dLPartAttrib2;
        }

        public void setDLPartAttrib2(String partAttrib2) {
            this.dLPartAttrib2 = partAttrib2;
        }

        public String getDLPartAttrib3() {
            return dLPartAttrib3;
        }

        public void setDLPartAttrib3(String partAttrib3) {
            this.dLPartAttrib3 = partAttrib3;
        }

        public Object getDLBondedEntryKey() {
            return dLBondedEntryKey;
        }

        public void setDLBondedEntryKey(Object bondedEntryKey) {
            this.dLBondedEntryKey = bondedEntryKey;
        }

        public Object getDLPackingDate() {
            return dLPackingDate;
        }

        public void setDLPackingDate(Object packingDate) {
            this.dLPackingDate = packingDate;
        }

        public Object getDLAdjustmentArrivalDate() {
            return dLAdjustmentArrivalDate;
        }

        public void setDLAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.dLAdjustmentArrivalDate = adjustmentArrivalDate;
        }

        /**
         * Status is a raw String compared by callers. Case and spelling are whatever the JSON
         * carries, and null when absent.
         */
        public String getDLWorkOrderLineStatus() {
            return dLWorkOrderLineStatus;
        }

        public void setDLWorkOrderLineStatus(String workOrderLineStatus) {
            this.dLWorkOrderLineStatus = workOrderLineStatus;
        }

        public Object getDLFinalisedDate() {
            return dLFinalisedDate;
        }

        public void setDLFinalisedDate(Object finalisedDate) {
            this.dLFinalisedDate = finalisedDate;
        }

        /**
         * Free-text comment kept verbatim. It may be null, empty or long, and it is never trimmed.
         */
        public String getDLLineComment() {
            return dLLineComment;
        }

        public void setDLLineComment(String lineComment) {
            this.dLLineComment = lineComment;
        }

        /**
         * The WLO key is Object rather than String here, so a value read back after parsing may be
         * a String or a Double.
         */
        public Object getDLWLOFK() {
            return dLWLOFK;
        }

        public void setDLWLOFK(Object wLOFK) {
            this.dLWLOFK = wLOFK;
        }

        /**
         * Returned as the String Gson read, or null. No lookup of the referenced record happens
         * here.
         */
        public String getDLWODFK() {
            return dLWODFK;
        }

        public void setDLWODFK(String wODFK) {
            this.dLWODFK = wODFK;
        }

        public Integer getDLLineNo() {
            return dLLineNo;
        }

        public void setDLLineNo(Integer lineNo) {
            this.dLLineNo = lineNo;
        }

        /**
         * Line and sub-line numbers are independent nullable Integers. Nothing here enforces
         * ordering or uniqueness across lines.
         */
        public Integer getDLSubLineNo() {
            return dLSubLineNo;
        }

        public void setDLSubLineNo(Integer subLineNo) {
            this.dLSubLineNo = subLineNo;
        }

        /**
         * A numeric value here is a Double after parsing. For example, 12 ordered units reads back
         * as 12.0, so intValue() or a rounding step is needed before using it as a count.
         */
        public Object getDLClientOrderedUnits() {
            return dLClientOrderedUnits;
        }

        public void setDLClientOrderedUnits(Object clientOrderedUnits) {
            this.dLClientOrderedUnits = clientOrderedUnits;
        }

        /**
         * Like the other untyped numeric fields, a price arrives as a Double. Money arithmetic on
         * it carries binary floating-point error; 0.1 + 0.2 gives 0.30000000000000004.
         */
        public Object getDLRecommendedUnitPrice() {
            return dLRecommendedUnitPrice;
        }

        public void setDLRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.dLRecommendedUnitPrice = recommendedUnitPrice;
        }

        /**
         * Holds whatever JSON value sat under DL_CUR_UnitPriceCurrency. Nothing here ties it to
         * the price fields or checks it.
         */
        public Object getDLCURUnitPriceCurrency() {
            return dLCURUnitPriceCurrency;
        }

        public void setDLCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.dLCURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        /**
         * Percent values arrive as Double when numeric. This getter does not scale the value, so
         * 10 and 0.1 are returned exactly as sent.
         */
        public Object getDLUnitDiscountPercent() {
            return dLUnitDiscountPercent;
        }

    }
}
