package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The outer class declares no fields of its own. All JSON mapping lives in the nested
 * UIvwWmsPickupLine.
 */
public class PickupListUpdateResponse {

    public class UIvwWmsPickupLine {

        @SerializedName("PL_LineNo")
        @Expose
        private Integer pLLineNo;
        @SerializedName("PL_SubLineNo")
        @Expose
        private Integer pLSubLineNo;
        /**
         * Fields typed Object accept whatever JSON shape arrives. Gson yields null, a String, a
         * Boolean, a Double for any number (so 5 arrives as 5.0), a List or a Map. Callers must
         * check the runtime type before casting, and must not expect Integer for whole numbers.
         */
        @SerializedName("PL_ClientOrderedUnits")
        @Expose
        private Object pLClientOrderedUnits;
        @SerializedName("PL_RecommendedUnitPrice")
        @Expose
        private Object pLRecommendedUnitPrice;
        @SerializedName("PL_CUR_UnitPriceCurrency")
        @Expose
        private Object pLCURUnitPriceCurrency;
        @SerializedName("PL_UnitDiscountPercent")
        @Expose
        private Object pLUnitDiscountPercent;
        @SerializedName("PL_UnitDiscountAmount")
        @Expose
        private Object pLUnitDiscountAmount;
        @SerializedName("PL_UnitPriceAfterDiscount")
        @Expose
        private Object pLUnitPriceAfterDiscount;
        @SerializedName("PL_ExtendedLinePrice")
        @Expose
        private Object pLExtendedLinePrice;
        @SerializedName("PL_PalletID")
        @Expose
        private Object pLPalletID;
        /**
         * String fields take JSON strings as they are. A JSON number or boolean sent for this key
         * is turned into its text form by Gson rather than rejected.
         */
        @SerializedName("PL_PAC_PackType")
        @Expose
        private String pLPACPackType;
        @SerializedName("PL_ReceiveCrossDockOrderNo")
        @Expose
        private Object pLReceiveCrossDockOrderNo;
        @SerializedName("PL_Parent_FK")
        @Expose
        private String pLParentFK;
        @SerializedName("PL_RequiredByDate")
        @Expose
        private Object pLRequiredByDate;
        @SerializedName("PL_OriginalInventoryStatus")
        @Expose
        private Object pLOriginalInventoryStatus;
        @SerializedName("PL_ReasonCode")
        @Expose
        private Object pLReasonCode;
        @SerializedName("PL_EMP_PutawayBy")
        @Expose
        private Object pLEMPPutawayBy;
        @SerializedName("PL_PutawayTime")
        @Expose
        private Object pLPutawayTime;
        /**
         * Integer rather than int, so a missing or null value stays null instead of becoming 0.
         * Unboxing it without a null check throws NullPointerException.
         */
        @SerializedName("PL_PickGroup")
        @Expose
        private Integer pLPickGroup;
        /**
         * This is a Boolean wrapper, so null means the key was missing or null in the payload,
         * which is distinct from false.
         */
        @SerializedName("PL_IsValid")
        @Expose
        private Boolean pLIsValid;
        @SerializedName("PL_WLO_TransferFrom_FK")
        @Expose
        private Object pLWLOTransferFromFK;
        @SerializedName("PL_TransferFromPalletId")
        @Expose
        private Object pLTransferFromPalletId;
        @SerializedName("PL_IsOriginalInventory")
        @Expose
        private Boolean pLIsOriginalInventory;
        @SerializedName("PL_MatchingLine_FK")
        @Expose
        private Object pLMatchingLineFK;
        @SerializedName("PL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object pLOriginalWorkOrderLineForRatingFK;
        @SerializedName("PL_PackageGroupId")
        @Expose
        private Object pLPackageGroupId;
        @SerializedName("PL_PerPackageQty")
        @Expose
        private Object pLPerPackageQty;
        /**
         * Gson's Integer handling rejects a value with a fractional part (such as 3.5) or one
         * outside the int range. Either case fails the whole parse with JsonSyntaxException, not
         * just this field.
         */
        @SerializedName("PL_TotalUnits")
        @Expose
        private Integer pLTotalUnits;
        @SerializedName("PL_CurrentInventoryStatus")
        @Expose
        private Object pLCurrentInventoryStatus;
        @SerializedName("PL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object pLWHCNKOriginalInventoryHeldCode;
        @SerializedName("PL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object pLWHCNKCurrentInventoryHeldCode;
        @SerializedName("PL_WorkOrderLineType")
        @Expose
        private String pLWorkOrderLineType;
        @SerializedName("PL_CreatedBy")
        @Expose
        private String pLCreatedBy;
        /**
         * The date-time is kept as the raw server string, with no parsing or time zone handling
         * here. Any ordering or comparison done on it is a plain text comparison.
         */
        @SerializedName("PL_CreatedDateTime")
        @Expose
        private String pLCreatedDateTime;
        @SerializedName("PL_ModifiedBy")
        @Expose
        private Object pLModifiedBy;
        @SerializedName("PL_ModifiedDateTime")
        @Expose
        private String pLModifiedDateTime;
        @SerializedName("PL_Source")
        @Expose
        private Object pLSource;
        @SerializedName("PL_TNT_TenantCode")
        @Expose
        private Object pLTNTTenantCode;
        @SerializedName("PL_TNT_SAP_FK")
        @Expose
        private Object pLTNTSAPFK;
        /**
         * Each unit count is stored independently as received. Nothing in this class keeps them
         * consistent with each other or with pLTotalUnits.
         */
        @SerializedName("PL_CommitedUnit")
        @Expose
        private Integer pLCommitedUnit;
        @SerializedName("PL_ReservedUnit")
        @Expose
        private Integer pLReservedUnit;
        @SerializedName("PL_InTransitUnit")
        @Expose
        private Integer pLInTransitUnit;
        @SerializedName("PL_AdjustedQty")
        @Expose
        private Integer pLAdjustedQty;
        @SerializedName("PL_AllocatedQty")
        @Expose
        private Integer pLAllocatedQty;
        @SerializedName("PL_WOD_FK")
        @Expose
        private String pLWODFK;

        /**
         * Accessors return and store the field reference directly, with no validation or
         * conversion, so a null stays null.
         */
        public Integer getPLLineNo() {
            return pLLineNo;
        }

        public void setPLLineNo(Integer pLLineNo) {
            this.pLLineNo = pLLineNo;
        }

        public Integer getPLSubLineNo() {
            return pLSubLineNo;
        }

        public void setPLSubLineNo(Integer pLSubLineNo) {
            this.pLSubLineNo = pLSubLineNo;
        }

        /**
         * Returns the Gson-built value unchanged. Its runtime type depends on the JSON shape
         * received, as described at the Object fields.
         */
        public Object getPLClientOrderedUnits() {
            return pLClientOrderedUnits;
        }

        public void setPLClientOrderedUnits(Object pLClientOrderedUnits) {
            this.pLClientOrderedUnits = pLClientOrderedUnits;
        }

        public Object getPLRecommendedUnitPrice() {
            return pLRecommendedUnitPrice;
        }

        public void setPLRecommendedUnitPrice(Object pLRecommendedUnitPrice) {
            this.pLRecommendedUnitPrice = pLRecommendedUnitPrice;
        }

        public Object getPLCURUnitPriceCurrency() {
            return pLCURUnitPriceCurrency;
        }

        public void setPLCURUnitPriceCurrency(Object pLCURUnitPriceCurrency) {
            this.pLCURUnitPriceCurrency = pLCURUnitPriceCurrency;
        }

        public Object getPLUnitDiscountPercent() {
            return pLUnitDiscountPercent;
        }

        public void setPLUnitDiscountPercent(Object pLUnitDiscountPercent) {
            this.pLUnitDiscountPercent = pLUnitDiscountPercent;
        }

        public Object getPLUnitDiscountAmount() {
            return pLUnitDiscountAmount;
        }

        public void setPLUnitDiscountAmount(Object pLUnitDiscountAmount) {
            this.pLUnitDiscountAmount = pLUnitDiscountAmount;
        }

        public Object getPLUnitPriceAfterDiscount() {
            return pLUnitPriceAfterDiscount;
        }

        public void setPLUnitPriceAfterDiscount(Object pLUnitPriceAfterDiscount) {
            this.pLUnitPriceAfterDiscount = pLUnitPriceAfterDiscount;
        }

        public Object getPLExtendedLinePrice() {
            return pLExtendedLinePrice;
        }

        public void setPLExtendedLinePrice(Object pLExtendedLinePrice) {
            this.pLExtendedLinePrice = pLExtendedLinePrice;
        }

        public Object getPLPalletID() {
            return pLPalletID;
        }

        public void setPLPalletID(Object pLPalletID) {
            this.pLPalletID = pLPalletID;
        }

        public String getPLPACPackType() {
            return pLPACPackType;
        }

        public void setPLPACPackType(String pLPACPackType) {
            this.pLPACPackType = pLPACPackType;
        }

        public Object getPLReceiveCrossDockOrderNo() {
            return pLReceiveCrossDockOrderNo;
        }

        public void setPLReceiveCrossDockOrderNo(Object pLReceiveCrossDockOrderNo) {
            this.pLReceiveCrossDockOrderNo = pLReceiveCrossDockOrderNo;
        }

        public String getPLParentFK() {
            return pLParentFK;
        }

        public void setPLParentFK(String pLParentFK) {
            this.pLParentFK = pLParentFK;
        }

        public Object getPLRequiredByDate() {
            return pLRequiredByDate;
        }

        public void setPLRequiredByDate(Object pLRequiredByDate) {
            this.pLRequiredByDate = pLRequiredByDate;
        }

        public Object getPLOriginalInventoryStatus() {
            return pLOriginalInventoryStatus;
        }

        public void setPLOriginalInventoryStatus(Object pLOriginalInventoryStatus) {
            this.pLOriginalInventoryStatus = pLOriginalInventoryStatus;
        }

        public Object getPLReasonCode() {
            return pLReasonCode;
        }

        public void setPLReasonCode(Object pLReasonCode) {
            this.pLReasonCode = pLReasonCode;
        }

        public Object getPLEMPPutawayBy() {
            return pLEMPPutawayBy;
        }

        public void setPLEMPPutawayBy(Object pLEMPPutawayBy) {
            this.pLEMPPutawayBy = pLEMPPutawayBy;
        }

        public Object getPLPutawayTime() {
            return pLPutawayTime;
        }

        public void setPLPutawayTime(Object pLPutawayTime) {
            this.pLPutawayTime = pLPutawayTime;
        }

        public Integer getPLPickGroup() {
            return pLPickGroup;
        }

        public void setPLPickGroup(Integer pLPickGroup) {
            this.pLPickGroup = pLPickGroup;
        }

        public Boolean getPLIsValid() {
            return pLIsValid;
        }

        public void setPLIsValid(Boolean pLIsValid) {
            this.pLIsValid = pLIsValid;
        }

        public Object getPLWLOTransferFromFK() {
            return pLWLOTransferFromFK;
        }

        public void setPLWLOTransferFromFK(Object pLWLOTransferFromFK) {
            this.pLWLOTransferFromFK = pLWLOTransferFromFK;
        }

        public Object getPLTransferFromPalletId() {
            return pLTransferFromPalletId;
        }

        public void setPLTransferFromPalletId(Object pLTransferFromPalletId) {
            this.pLTransferFromPalletId = pLTransferFromPalletId;
        }

        public Boolean getPLIsOriginalInventory() {
            return pLIsOriginalInventory;
        }

        public void setPLIsOriginalInventory(Boolean pLIsOriginalInventory) {
            this.pLIsOriginalInventory = pLIsOriginalInventory;
        }

        public Object getPLMatchingLineFK() {
            return pLMatchingLineFK;
        }

        public void setPLMatchingLineFK(Object pLMatchingLineFK) {
            this.pLMatchingLineFK = pLMatchingLineFK;
        }

        public Object getPLOriginalWorkOrderLineForRatingFK() {
            return pLOriginalWorkOrderLineForRatingFK;
        }

        public void setPLOriginalWorkOrderLineForRatingFK(Object pLOriginalWorkOrderLineForRatingFK) {
            this.pLOriginalWorkOrderLineForRatingFK = pLOriginalWorkOrderLineForRatingFK;
        }

        public Object getPLPackageGroupId() {
            return pLPackageGroupId;
        }

        public void setPLPackageGroupId(Object pLPackageGroupId) {
            this.pLPackageGroupId = pLPackageGroupId;
        }

        public Object getPLPerPackageQty() {
            return pLPerPackageQty;
        }

        public void setPLPerPackageQty(Object pLPerPackageQty) {
            this.pLPerPackageQty = pLPerPackageQty;
        }

        public Integer getPLTotalUnits() {
            return pLTotalUnits;
        }

        public void setPLTotalUnits(Integer pLTotalUnits) {
            this.pLTotalUnits = pLTotalUnits;
        }

        public Object getPLCurrentInventoryStatus() {
            return pLCurrentInventoryStatus;
        }

        public void setPLCurrentInventoryStatus(Object pLCurrentInventoryStatus) {
            this.pLCurrentInventoryStatus = pLCurrentInventoryStatus;
        }

        public Object getPLWHCNKOriginalInventoryHeldCode() {
            return pLWHCNKOriginalInventoryHeldCode;
        }

        public void setPLWHCNKOriginalInventoryHeldCode(Object pLWHCNKOriginalInventoryHeldCode) {
            this.pLWHCNKOriginalInventoryHeldCode = pLWHCNKOriginalInventoryHeldCode;
        }

        public Object getPLWHCNKCurrentInventoryHeldCode() {
            return pLWHCNKCurrentInventoryHeldCode;
        }

        public void setPLWHCNKCurrentInventoryHeldCode(Object pLWHCNKCurrentInventoryHeldCode) {
            this.pLWHCNKCurrentInventoryHeldCode = pLWHCNKCurrentInventoryHeldCode;
        }

        public String getPLWorkOrderLineType() {
            return pLWorkOrderLineType;
        }

        public void setPLWorkOrderLineType(String pLWorkOrderLineType) {
            this.pLWorkOrderLineType = pLWorkOrderLineType;
        }

        public String getPLCreatedBy() {
            return pLCreatedBy;
        }

        public void setPLCreatedBy(String pLCreatedBy) {
            this.pLCreatedBy = pLCreatedBy;
        }

        public String getPLCreatedDateTime() {
            return pLCreatedDateTime;
        }

        public void setPLCreatedDateTime(String pLCreatedDateTime) {
            this.pLCreatedDateTime = pLCreatedDateTime;
        }

        public Object getPLModifiedBy() {
            return pLModifiedBy;
        }

        public void setPLModifiedBy(Object pLModifiedBy) {
            this.pLModifiedBy = pLModifiedBy;
        }

        public String getPLModifiedDateTime() {
            return pLModifiedDateTime;
        }

        public void setPLModifiedDateTime(String pLModifiedDateTime) {
            this.pLModifiedDateTime = pLModifiedDateTime;
        }

        public Object getPLSource() {
            return pLSource;
        }

        public void setPLSource(Object pLSource) {
            this.pLSource = pLSource;
        }

        public Object getPLTNTTenantCode() {
            return pLTNTTenantCode;
        }

        public void setPLTNTTenantCode(Object pLTNTTenantCode) {
            this.pLTNTTenantCode = pLTNTTenantCode;
        }

        public Object getPLTNTSAPFK() {
            return pLTNTSAPFK;
        }

        public void setPLTNTSAPFK(Object pLTNTSAPFK) {
            this.pLTNTSAPFK = pLTNTSAPFK;
        }

        public Integer getPLCommitedUnit() {
            return pLCommitedUnit;
        }

        public void setPLCommitedUnit(Integer pLCommitedUnit) {
            this.pLCommitedUnit = pLCommitedUnit;
        }

        public Integer getPLReservedUnit() {
            return pLReservedUnit;
        }

        public void setPLReservedUnit(Integer pLReservedUnit) {
            this.pLReservedUnit = pLReservedUnit;
        }

        public Integer getPLInTransitUnit() {
            return pLInTransitUnit;
        }

        public void setPLInTransitUnit(Integer pLInTransitUnit) {
            this.pLInTransitUnit = pLInTransitUnit;
        }

        public Integer getPLAdjustedQty() {
            return pLAdjustedQty;
        }

        public void setPLAdjustedQty(Integer pLAdjustedQty) {
            this.pLAdjustedQty = pLAdjustedQty;
        }

        public Integer getPLAllocatedQty() {
            return pLAllocatedQty;
        }

        public void setPLAllocatedQty(Integer pLAllocatedQty) {
            this.pLAllocatedQty = pLAllocatedQty;
        }

        public String getPLAdditionalRef1Fk() {
            return pLAdditionalRef1Fk;
        }

        public void setPLAdditionalRef1Fk(String pLAdditionalRef1Fk) {
            this.pLAdditionalRef1Fk = pLAdditionalRef1Fk;
        }

        public String getPLAdditionalRef1Code() {
            return pLAdditionalRef1Code;
        }

        public void setPLAdditionalRef1Code(String pLAdditionalRef1Code) {
            this.pLAdditionalRef1Code = pLAdditionalRef1Code;
        }

        public String getPLAdditionalRef1Type() {
            return pLAdditionalRef1Type;
        }

        public void setPLAdditionalRef1Type(String pLAdditionalRef1Type) {
            this.pLAdditionalRef1Type = pLAdditionalRef1Type;
        }

        public Object getPLAdditionalRef2Fk() {
            return pLAdditionalRef2Fk;
        }

        public void setPLAdditionalRef2Fk(Object pLAdditionalRef2Fk) {
            this.pLAdditionalRef2Fk = pLAdditionalRef2Fk;
        }

        public Object getPLAdditionalRef2Code() {
            return pLAdditionalRef2Code;
        }

        public void setPLAdditionalRef2Code(Object pLAdditionalRef2Code) {
            this.pLAdditionalRef2Code = pLAdditionalRef2Code;
        }

        public Object getPLAdditionalRef2Type() {
            return pLAdditionalRef2Type;
        }

        public void setPLAdditionalRef2Type(Object pLAdditionalRef2Type) {
            this.pLAdditionalRef2Type = pLAdditionalRef2Type;
        }

        public Object getPLAdditionalRef3Fk() {
            return pLAdditionalRef3Fk;
        }

        public void setPLAdditionalRef3Fk(Object pLAdditionalRef3Fk) {
            this.pLAdditionalRef3Fk = pLAdditionalRef3Fk;
        }

        public Object getPLAdditionalRef3Code() {
            return pLAdditionalRef3Code;
        }

        public void setPLAdditionalRef3Code(Object pLAdditionalRef3Code) {
            this.pLAdditionalRef3Code = pLAdditionalRef3Code;
        }

        public Object getPLAdditionalRef3Type() {
            return pLAdditionalRef3Type;
        }

        public void setPLAdditionalRef3Type(Object pLAdditionalRef3Type) {
            this.pLAdditionalRef3Type = pLAdditionalRef3Type;
        }

        public Object getPLAdditionalRef4Fk() {
            return pLAdditionalRef4Fk;
        }

        public void setPLAdditionalRef4Fk(Object pLAdditionalRef4Fk) {
            this.pLAdditionalRef4Fk = pLAdditionalRef4Fk;
        }

        public Object getPLAdditionalRef4Code() {
            return pLAdditionalRef4Code;
        }

        public void setPLAdditionalRef4Code(Object pLAdditionalRef4Code) {
            this.pLAdditionalRef4Code = pLAdditionalRef4Code;
        }

        public Object getPLAdditionalRef4Type() {
            return pLAdditionalRef4Type;
        }

        public void setPLAdditionalRef4Type(Object pLAdditionalRef4Type) {
            this.pLAdditionalRef4Type = pLAdditionalRef4Type;
        }

        public void setPLWODFK(String pLWODFK) {
            this.pLWODFK = pLWODFK;
        }

        public String getPICWorkOrderType() {
            return pICWorkOrderType;
        }

        public void setPICWorkOrderType(String pICWorkOrderType) {
            this.pICWorkOrderType = pICWorkOrderType;
        }

        public String getPICWARFK() {
            return pICWARFK;
        }

        public void setPICWARFK(String pICWARFK) {
            this.pICWARFK = pICWARFK;
        }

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

        public Object getPLNKCommodityCode() {
            return pLNKCommodityCode;
        }

        public void setPLNKCommodityCode(Object pLNKCommodityCode) {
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

    }

}
