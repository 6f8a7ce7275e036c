package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Container type for the delivery-list payload. It declares no fields of its own, so Gson writes
 * an instance of it as an empty JSON object; the row data lives in the inner class.
 */
public class DeliveryListInput {

    /**
     * This is an inner class, not a static nested one, so creating it with new outside
     * DeliveryListInput needs an enclosing instance: outer.new UIvwWmsDeliveryList(). The hidden
     * reference to that instance is a synthetic field, and Gson's default exclusions skip
     * synthetic fields, so it never appears in the JSON.
     */
    public class UIvwWmsDeliveryList {

        /**
         * Each SerializedName string is the exact JSON key, and matching is case-sensitive. The
         * Java field can be renamed freely, but changing the annotation text breaks the mapping
         * both ways. Expose only has an effect when Gson is built with
         * excludeFieldsWithoutExposeAnnotation(). Without that, Gson maps every non-transient
         * field anyway.
         */
        @SerializedName("DL_AdditionalRef1Code")
        @Expose
        private String dLAdditionalRef1Code;
        /**
         * Fields typed Object keep whatever JSON type arrives instead of converting it. With
         * Gson's default handling, a number becomes a Double, text becomes a String, true or false
         * becomes a Boolean, an array becomes a List, and a nested object becomes a Map. Callers
         * must check the runtime type before casting.
         */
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
        /**
         * Date and time fields declared as Object are never parsed into date types here. Whatever
         * arrives, usually a String, is held and written back unchanged.
         */
        @SerializedName("DL_ChallanDate")
        @Expose
        private Object dLChallanDate;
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
        @SerializedName("DL_ExtendedLinePrice")
        @Expose
        private Object dLExtendedLinePrice;

        /**
         * This flag is an Object, not a Boolean, so no coercion happens. A JSON true arrives as
         * Boolean.TRUE, but a quoted "true" stays a String. Comparing against Boolean.TRUE with
         * equals is false for the String form.
         */
        @SerializedName("DL_IsValid")
        @Expose
        private Object dLIsValid;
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
        @SerializedName("DL_PackageGroupId")
        @Expose
        private Object dLPackageGroupId;

        /**
         * This is a quantity, but because the field is an Object, Gson's default number handling
         * yields a Double. A JSON 5 reads back as 5.0, and casting to Integer throws
         * ClassCastException.
         */
        @SerializedName("DL_PerPackageQty")
        @Expose
        private Object dLPerPackageQty;

        @SerializedName("DL_PutawayTime")
        @Expose
        private Object dLPutawayTime;
        @SerializedName("DL_ReasonCode")
        @Expose
        private Object dLReasonCode;
        @SerializedName("DL_ReceiveCrossDockOrderNo")
        @Expose
        private Object dLReceiveCrossDockOrderNo;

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
        /**
         * For String-typed fields, Gson also accepts a JSON number and keeps its text. A tenant
         * code sent as 12 reads back as "12", and a JSON null leaves the field null.
         */
        @SerializedName("DL_TenantCode")
        @Expose
        private String dLTenantCode;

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
        @SerializedName("DL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object dLWHCNKCurrentInventoryHeldCode;
        @SerializedName("DL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object dLWHCNKOriginalInventoryHeldCode;
        @SerializedName("DL_WLO_TransferFrom_FK")
        @Expose
        private Object dLWLOTransferFromFK;
        @SerializedName("DL_WOL_Parent_FK")
        @Expose
        private Object dLWOLParentFK;
        @SerializedName("DL_WorkOrderLineType")
        @Expose
        private String dLWorkOrderLineType;


        /**
         * Plain assignment with no validation. Null is accepted, and any runtime type may be
         * stored.
         */
        public void setDLUnitDiscountPercent(Object dLUnitDiscountPercent) {
            this.dLUnitDiscountPercent = dLUnitDiscountPercent;
        }

        /**
         * Getters return the stored reference itself. If the value is a List or Map taken from the
         * JSON, changes made by the caller show up in this object and in any later serialization
         * of it.
         */
        public Object getDLUnitDiscountAmount() {
            return dLUnitDiscountAmount;
        }

        public void setDLUnitDiscountAmount(Object dLUnitDiscountAmount) {
            this.dLUnitDiscountAmount = dLUnitDiscountAmount;
        }

        public Object getDLUnitPriceAfterDiscount() {
            return dLUnitPriceAfterDiscount;
        }

        public void setDLUnitPriceAfterDiscount(Object dLUnitPriceAfterDiscount) {
            this.dLUnitPriceAfterDiscount = dLUnitPriceAfterDiscount;
        }

        public Object getDLExtendedLinePrice() {
            return dLExtendedLinePrice;
        }

        public void setDLExtendedLinePrice(Object dLExtendedLinePrice) {
            this.dLExtendedLinePrice = dLExtendedLinePrice;
        }

        public String getDLPACPackType() {
            return dLPACPackType;
        }

        public void setDLPACPackType(String dLPACPackType) {
            this.dLPACPackType = dLPACPackType;
        }

        public Object getDLReceiveCrossDockOrderNo() {
            return dLReceiveCrossDockOrderNo;
        }

        public void setDLReceiveCrossDockOrderNo(Object dLReceiveCrossDockOrderNo) {
            this.dLReceiveCrossDockOrderNo = dLReceiveCrossDockOrderNo;
        }

        /**
         * Foreign-key fields are kept as raw JSON values. A key sent as a number arrives as a
         * Double, so 1001 reads back as 1001.0 and loses digits beyond the precision of a double.
         */
        public Object getDLWOLParentFK() {
            return dLWOLParentFK;
        }

        public void setDLWOLParentFK(Object dLWOLParentFK) {
            this.dLWOLParentFK = dLWOLParentFK;
        }

        public Object getDLRequiredByDate() {
            return dLRequiredByDate;
        }

        public void setDLRequiredByDate(Object dLRequiredByDate) {
            this.dLRequiredByDate = dLRequiredByDate;
        }

        public Object getDLOriginalInventoryStatus() {
            return dLOriginalInventoryStatus;
        }

        public void setDLOriginalInventoryStatus(Object dLOriginalInventoryStatus) {
            this.dLOriginalInventoryStatus = dLOriginalInventoryStatus;
        }

        public Object getDLReasonCode() {
            return dLReasonCode;
        }

        public void setDLReasonCode(Object dLReasonCode) {
            this.dLReasonCode = dLReasonCode;
        }

        public Object getDLEMPPutawayBy() {
            return dLEMPPutawayBy;
        }

        public void setDLEMPPutawayBy(Object dLEMPPutawayBy) {
            this.dLEMPPutawayBy = dLEMPPutawayBy;
        }

        public Object getDLPutawayTime() {
            return dLPutawayTime;
        }

        public void setDLPutawayTime(Object dLPutawayTime) {
            this.dLPutawayTime = dLPutawayTime;
        }

        public Object getDLIsValid() {
            return dLIsValid;
        }

        public void setDLIsValid(Object dLIsValid) {
            this.dLIsValid = dLIsValid;
        }

        public Object getDLWLOTransferFromFK() {
            return dLWLOTransferFromFK;
        }

        public void setDLWLOTransferFromFK(Object dLWLOTransferFromFK) {
            this.dLWLOTransferFromFK = dLWLOTransferFromFK;
        }

        public Object getDLTransferFromPalletId() {
            return dLTransferFromPalletId;
        }

        public void setDLTransferFromPalletId(Object dLTransferFromPalletId) {
            this.dLTransferFromPalletId = dLTransferFromPalletId;
        }

        public Object getDLMatchingLineFK() {
            return dLMatchingLineFK;
        }

        public void setDLMatchingLineFK(Object dLMatchingLineFK) {
            this.dLMatchingLineFK = dLMatchingLineFK;
        }

        public Object getDLChallanDate() {
            return dLChallanDate;
        }

        public void setDLChallanDate(Object dLChallanDate) {
            this.dLChallanDate = dLChallanDate;
        }

        public Object getDLOriginalWorkOrderLineForRatingFK() {
            return dLOriginalWorkOrderLineForRatingFK;
        }

        public void setDLOriginalWorkOrderLineForRatingFK(Object dLOriginalWorkOrderLineForRatingFK) {
            this.dLOriginalWorkOrderLineForRatingFK = dLOriginalWorkOrderLineForRatingFK;
        }

        public Object getDLPackageGroupId() {
            return dLPackageGroupId;
        }

        public void setDLPackageGroupId(Object dLPackageGroupId) {
            this.dLPackageGroupId = dLPackageGroupId;
        }

        public Object getDLPerPackageQty() {
            return dLPerPackageQty;
        }

        public void setDLPerPackageQty(Object dLPerPackageQty) {
            this.dLPerPackageQty = dLPerPackageQty;
        }


        public Object getDLCurrentInventoryStatus() {
            return dLCurrentInventoryStatus;
        }

        public void setDLCurrentInventoryStatus(Object dLCurrentInventoryStatus) {
            this.dLCurrentInventoryStatus = dLCurrentInventoryStatus;
        }

        public Object getDLWHCNKOriginalInventoryHeldCode() {
            return dLWHCNKOriginalInventoryHeldCode;
        }

        public void setDLWHCNKOriginalInventoryHeldCode(Object dLWHCNKOriginalInventoryHeldCode) {
            this.dLWHCNKOriginalInventoryHeldCode = dLWHCNKOriginalInventoryHeldCode;
        }

        public Object getDLWHCNKCurrentInventoryHeldCode() {
            return dLWHCNKCurrentInventoryHeldCode;
        }

        public void setDLWHCNKCurrentInventoryHeldCode(Object dLWHCNKCurrentInventoryHeldCode) {
            this.dLWHCNKCurrentInventoryHeldCode = dLWHCNKCurrentInventoryHeldCode;
        }

        public String getDLWorkOrderLineType() {
            return dLWorkOrderLineType;
        }

        public void setDLWorkOrderLineType(String dLWorkOrderLineType) {
            this.dLWorkOrderLineType = dLWorkOrderLineType;
        }

        public Object getDLCreatedBy() {
            return dLCreatedBy;
        }

        public void setDLCreatedBy(Object dLCreatedBy) {
            this.dLCreatedBy = dLCreatedBy;
        }

        public Object getDLCreatedDateTime() {
            return dLCreatedDateTime;
        }

        public void setDLCreatedDateTime(Object dLCreatedDateTime) {
            this.dLCreatedDateTime = dLCreatedDateTime;
        }


        public Object getDLResponseTime() {
            return dLResponseTime;
        }

        public void setDLResponseTime(Object dLResponseTime) {
            this.dLResponseTime = dLResponseTime;
        }

        public Object getDLResponseKPI() {
            return dLResponseKPI;
        }

        public void setDLResponseKPI(Object dLResponseKPI) {
            this.dLResponseKPI = dLResponseKPI;
        }

        public Object getDLModifiedBy() {
            return dLModifiedBy;
        }

        public void setDLModifiedBy(Object dLModifiedBy) {
            this.dLModifiedBy = dLModifiedBy;
        }

        public Object getDLModifiedDateTime() {
            return dLModifiedDateTime;
        }

        public void setDLModifiedDateTime(Object dLModifiedDateTime) {
            this.dLModifiedDateTime = dLModifiedDateTime;
        }

        public Object getDLSource() {
            return dLSource;
        }

        public void setDLSource(Object dLSource) {
            this.dLSource = dLSource;
        }

        public String getDLTenantCode() {
            return dLTenantCode;
        }

        public void setDLTenantCode(String dLTenantCode) {
            this.dLTenantCode = dLTenantCode;
        }

        public Object getDLSAPFK() {
            return dLSAPFK;
        }

        public void setDLSAPFK(Object dLSAPFK) {
            this.dLSAPFK = dLSAPFK;
        }

        public Object getDLAdditionalRef1Fk() {
            return dLAdditionalRef1Fk;
        }

        public void setDLAdditionalRef1Fk(Object dLAdditionalRef1Fk) {
            this.dLAdditionalRef1Fk = dLAdditionalRef1Fk;
        }

        public String getDLAdditionalRef1Code() {
            return dLAdditionalRef1Code;
        }

        public void setDLAdditionalRef1Code(String dLAdditionalRef1Code) {
            this.dLAdditionalRef1Code = dLAdditionalRef1Code;
        }

        public String getDLAdditionalRef1Type() {
            return dLAdditionalRef1Type;
        }

        public void setDLAdditionalRef1Type(String dLAdditionalRef1Type) {
            this.dLAdditionalRef1Type = dLAdditionalRef1Type;
        }

        public Object getDLAdditionalRef2Fk() {
            return dLAdditionalRef2Fk;
        }

        public void setDLAdditionalRef2Fk(Object dLAdditionalRef2Fk) {
            this.dLAdditionalRef2Fk = dLAdditionalRef2Fk;
        }

        public Object getDLAdditionalRef2Code() {
            return dLAdditionalRef2Code;
        }

        public void setDLAdditionalRef2Code(Object dLAdditionalRef2Code) {
            this.dLAdditionalRef2Code = dLAdditionalRef2Code;
        }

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

        public Object getDLDeliveryKPI() {
            return dLDeliveryKPI;
        }

        public void setDLDeliveryKPI(Object dLDeliveryKPI) {
            this.dLDeliveryKPI = dLDeliveryKPI;
        }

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

        public Object getDELTransferToWARFK() {
            return dELTransferToWARFK;
        }

        public void setDELTransferToWARFK(Object dELTransferToWARFK) {
            this.dELTransferToWARFK = dELTransferToWARFK;
        }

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

        public Object getDLRequestedDate() {
            return dLRequestedDate;
        }

        public void setDLRequestedDate(Object dLRequestedDate) {
            this.dLRequestedDate = dLRequestedDate;
        }

        public Object getDLRequestedTime() {
            return dLRequestedTime;
        }

        public void setDLRequestedTime(Object dLRequestedTime) {
            this.dLRequestedTime = dLRequestedTime;
        }

        public Object getDLPalletID() {
            return dLPalletID;
        }

        public void setDLPalletID(Object dLPalletID) {
            this.dLPalletID = dLPalletID;
        }

        /**
         * Gson finds fields by reflection, so declaring them after the accessors has no effect on
         * mapping. Only the annotation name and the field type matter.
         */
        @SerializedName("DL_RequestedTime")
        @Expose
        private Object dLRequestedTime;

        @SerializedName("DL_RequestedDate")
        @Expose
        private Object dLRequestedDate;
        @SerializedName("DL_PalletID")
        @Expose
        private Object dLPalletID;
        /**
         * Boolean is the wrapper type, so it is null when the key is missing or explicitly null.
         * Gson also accepts a quoted string for a Boolean and parses it with Boolean.parseBoolean,
         * so "TRUE" becomes true while "yes" or "1" becomes false.
         */
        @SerializedName("DL_IsOriginalInventory")
        @Expose
        private Boolean dLIsOriginalInventory;

        /**
         * May return null. Assigning the result directly to a primitive boolean throws
         * NullPointerException on unboxing.
         */
        public Boolean getDLIsOriginalInventory() {
            return dLIsOriginalInventory;
        }

        public void setDLIsOriginalInventory(Boolean dLIsOriginalInventory) {
            this.dLIsOriginalInventory = dLIsOriginalInventory;
        }


        /**
         * May return null when the JSON has no DL_PickGroup. Unboxing it into an int throws
         * NullPointerException.
         */
        public Integer getDLPickGroup() {
            return dLPickGroup;
        }

        public void setDLPickGroup(Integer dLPickGroup) {
            this.dLPickGroup = dLPickGroup;
        }

        /**
         * Integer-typed fields accept a JSON number only if it is a whole value. 3 and 3.0 both
         * give 3, but 3.5 fails the whole parse with a JsonSyntaxException, not just this field. A
         * value beyond the int range also fails.
         */
        @SerializedName("DL_PickGroup")
        @Expose
        private Integer dLPickGroup;


        /**
         * May return null when the key is absent. Code adding totals across rows must treat null
         * separately rather than unboxing it.
         */
        public Integer getDLTotalUnits() {
            return dLTotalUnits;
        }

        public void setDLTotalUnits(Integer dLTotalUnits) {
            this.dLTotalUnits = dLTotalUnits;
        }

        /**
         * Declared as Integer rather than int so that an absent total stays distinguishable from
         * zero. On serialization, Gson leaves out null fields unless the instance was built with
         * serializeNulls(), so an unset total is omitted from the output rather than written as 0.
         */
        @SerializedName("DL_TotalUnits")
        @Expose
        private Integer dLTotalUnits;

    }
}
