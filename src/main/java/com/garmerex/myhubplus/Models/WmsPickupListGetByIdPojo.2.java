package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for a pickup-list lookup by id. It has no logic of its own, so every rule noted
 * below comes from how Gson maps JSON onto the fields of the nested line type.
 */
public class WmsPickupListGetByIdPojo {

    public class UIvwWmsPickupLine {
        @Expose
        @SerializedName("PL_CreatedBy")
        private String pLCreatedBy;
        /**
         * Kept as the raw text from the JSON. No date parsing happens here, so sorting, comparing
         * or reformatting this value needs its own parsing step.
         */
        @Expose
        @SerializedName("PL_CreatedDateTime")
        private String pLCreatedDateTime;
        /**
         * A field typed Object takes whatever JSON type arrives. A string becomes String, any
         * number becomes Double, true or false becomes Boolean, an object becomes a Map, an array
         * becomes a List, and null stays null. Callers must check the runtime type before casting;
         * for example, a JSON 7 arrives as the Double 7.0, not an Integer.
         */
        @Expose
        @SerializedName("PL_ModifiedBy")
        private Object pLModifiedBy;
        @Expose
        @SerializedName("PL_AdjustmentArrivalDate")
        private Object pLAdjustmentArrivalDate;
        @Expose
        @SerializedName("PL_BondedEntryKey")
        private Object pLBondedEntryKey;
        @Expose
        @SerializedName("PL_CUR_UnitPriceCurrency")
        private Object pLCURUnitPriceCurrency;
        @Expose
        @SerializedName("PL_ClientOrderedUnits")
        private Object pLClientOrderedUnits;
        @Expose
        @SerializedName("PL_CurrentInventoryStatus")
        private Object pLCurrentInventoryStatus;
        @Expose
        @SerializedName("PL_EMP_PutawayBy")
        private Object pLEMPPutawayBy;
        @Expose
        @SerializedName("PL_ExtendedLinePrice")
        private Object pLExtendedLinePrice;
        @Expose
        @SerializedName("PL_FinalisedDate")
        private Object pLFinalisedDate;
        /**
         * A boxed Boolean is null when the key is absent or null. Unboxing it, or using it
         * directly in an if, then throws NullPointerException, while Boolean.TRUE.equals(value)
         * treats null as false.
         */
        @Expose
        @SerializedName("PL_IsOriginalInventory")
        private Boolean pLIsOriginalInventory;
        @Expose
        @SerializedName("PL_IsValid")
        private Boolean pLIsValid;
        @Expose
        @SerializedName("PL_LineComment")
        private Object pLLineComment;
        /**
         * An Integer field rejects a fractional JSON number. 3 or 3.0 is accepted, but 3.5 makes
         * Gson throw a JsonSyntaxException and the whole response fails to parse, not just this
         * field.
         */
        @Expose
        @SerializedName("PL_LineNo")
        private Integer pLLineNo;
        @Expose
        @SerializedName("PL_MatchingLine_FK")
        private Object pLMatchingLineFK;
        @Expose
        @SerializedName("PL_OriginalInventoryStatus")
        private Object pLOriginalInventoryStatus;
        @Expose
        @SerializedName("PL_OriginalWorkOrderLineForRating_FK")
        private Object pLOriginalWorkOrderLineForRatingFK;
        @Expose
        @SerializedName("PL_PAC_PackType")
        private String pLPACPackType;
        @Expose
        @SerializedName("PL_PackageGroupId")
        private Object pLPackageGroupId;
        @Expose
        @SerializedName("PL_PackingDate")
        private Object pLPackingDate;
        @Expose
        @SerializedName("PL_PalletID")
        private Object pLPalletID;
        /**
         * The key is held as a plain String whose format Gson does not check. A JSON "" gives an
         * empty string and a JSON null gives null, so the two stay distinct.
         */
        @Expose
        @SerializedName("PL_Parent_FK")
        private String pLParentFK;
        @Expose
        @SerializedName("PL_PartAttrib2")
        private String pLPartAttrib2;
        @Expose
        @SerializedName("PL_PartAttrib3")
        private String pLPartAttrib3;
        @Expose
        @SerializedName("PL_PerPackageQty")
        private Object pLPerPackageQty;
        /**
         * The Integer rule from the line number applies here as well: whole values only, null when
         * absent.
         */
        @Expose
        @SerializedName("PL_PickGroup")
        private Integer pLPickGroup;
        @Expose
        @SerializedName("PL_PutawayTime")
        private Object pLPutawayTime;
        @Expose
        @SerializedName("PL_ReasonCode")
        private Object pLReasonCode;
        @Expose
        @SerializedName("PL_ReceiveCrossDockOrderNo")
        private Object pLReceiveCrossDockOrderNo;
        @Expose
        @SerializedName("PL_RecommendedUnitPrice")
        private Object pLRecommendedUnitPrice;
        @Expose
        @SerializedName("PL_RequiredByDate")
        private Object pLRequiredByDate;
        /**
         * A Double also accepts whole JSON numbers, so 4 is read as 4.0. A quoted number such as
         * "4" is parsed too, while a non-numeric string fails the whole parse.
         */
        @Expose
        @SerializedName("PL_TotalUnits")
        private Double pLTotalUnits;
        @Expose
        @SerializedName("PL_TransferFromPalletId")
        private Object pLTransferFromPalletId;
        @Expose
        @SerializedName("PL_UnitDiscountAmount")
        private Object pLUnitDiscountAmount;
        @Expose
        @SerializedName("PL_UnitDiscountPercent")
        private Object pLUnitDiscountPercent;
        @Expose
        @SerializedName("PL_UnitPriceAfterDiscount")
        private Object pLUnitPriceAfterDiscount;
        @Expose
        @SerializedName("PL_WLO_FK")
        private Object pLWLOFK;
        @Expose
        @SerializedName("PL_WLO_TransferFrom_FK")
        private Object pLWLOTransferFromFK;
        @Expose
        @SerializedName("PL_WOD_FK")
        private String pLWODFK;
        @Expose
        @SerializedName("PL_WHC_NKCurrentInventoryHeldCode")
        private Object pLWHCNKCurrentInventoryHeldCode;
        @Expose
        @SerializedName("PL_WHC_NKOriginalInventoryHeldCode")
        private Object pLWHCNKOriginalInventoryHeldCode;
        /**
         * The status stays free text with no enum mapping, so any value the server sends is
         * accepted. Comparisons must match its exact spelling and case.
         */
        @Expose
        @SerializedName("PL_WorkOrderLineStatus")
        private String pLWorkOrderLineStatus;
        @Expose
        @SerializedName("PL_WorkOrderLineType")
        private String pLWorkOrderLineType;
        /**
         * Same Integer rule as the line number: 2 or 2.0 is accepted, 2.5 fails the parse, and the
         * value is null when absent.
         */
        @Expose
        @SerializedName("PL_SubLineNo")
        private Integer pLSubLineNo;

        /**
         * Setters store the value as given with no check, so passing null overwrites whatever Gson
         * read.
         */
        public void setPLPartAttrib2(String pLPartAttrib2) {
            this.pLPartAttrib2 = pLPartAttrib2;
        }

        /**
         * @return The pLPartAttrib3
         */
        public String getPLPartAttrib3() {
            return pLPartAttrib3;
        }

        /**
         * @param pLPartAttrib3 The PL_PartAttrib3
         */
        public void setPLPartAttrib3(String pLPartAttrib3) {
            this.pLPartAttrib3 = pLPartAttrib3;
        }

        public Object getPLBondedEntryKey() {
            return pLBondedEntryKey;
        }

        public void setPLBondedEntryKey(Object pLBondedEntryKey) {
            this.pLBondedEntryKey = pLBondedEntryKey;
        }

        public Object getPLPackingDate() {
            return pLPackingDate;
        }

        public void setPLPackingDate(Object pLPackingDate) {
            this.pLPackingDate = pLPackingDate;
        }

        public Object getPLAdjustmentArrivalDate() {
            return pLAdjustmentArrivalDate;
        }

        public void setPLAdjustmentArrivalDate(Object pLAdjustmentArrivalDate) {
            this.pLAdjustmentArrivalDate = pLAdjustmentArrivalDate;
        }

        /**
         * @return The pLWorkOrderLineStatus
         */
        public String getPLWorkOrderLineStatus() {
            return pLWorkOrderLineStatus;
        }

        /**
         * @param pLWorkOrderLineStatus The PL_WorkOrderLineStatus
         */
        public void setPLWorkOrderLineStatus(String pLWorkOrderLineStatus) {
            this.pLWorkOrderLineStatus = pLWorkOrderLineStatus;
        }

        /**
         * @return The pLFinalisedDate
         */
        public Object getPLFinalisedDate() {
            return pLFinalisedDate;
        }

        /**
         * @param pLFinalisedDate The PL_FinalisedDate
         */
        public void setPLFinalisedDate(Object pLFinalisedDate) {
            this.pLFinalisedDate = pLFinalisedDate;
        }

        /**
         * @return The pLLineComment
         */
        public Object getPLLineComment() {
            return pLLineComment;
        }

        /**
         * @param pLLineComment The PL_LineComment
         */
        public void setPLLineComment(Object pLLineComment) {
            this.pLLineComment = pLLineComment;
        }

        /**
         * @return The pLWLOFK
         */
        public Object getPLWLOFK() {
            return pLWLOFK;
        }

        /**
         * @param pLWLOFK The PL_WLO_FK
         */
        public void setPLWLOFK(Object pLWLOFK) {
            this.pLWLOFK = pLWLOFK;
        }

        /**
         * @return The pLWODFK
         */
        public String getPLWODFK() {
            return pLWODFK;
        }

        /**
         * @param pLWODFK The PL_WOD_FK
         */
        public void setPLWODFK(String pLWODFK) {
            this.pLWODFK = pLWODFK;
        }

        /**
         * @return The pLLineNo
         */
        public Integer getPLLineNo() {
            // Returns the boxed value. Assigning it to an int or using it in arithmetic unboxes it
            // and throws NullPointerException when the key was missing.
            return pLLineNo;
        }

        /**
         * @param pLLineNo The PL_LineNo
         */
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
         * @return The pLClientOrderedUnits
         */
        public Object getPLClientOrderedUnits() {
            return pLClientOrderedUnits;
        }

        /**
         * @param pLClientOrderedUnits The PL_ClientOrderedUnits
         */
        public void setPLClientOrderedUnits(Object pLClientOrderedUnits) {
            this.pLClientOrderedUnits = pLClientOrderedUnits;
        }

        /**
         * @return The pLRecommendedUnitPrice
         */
        public Object getPLRecommendedUnitPrice() {
            return pLRecommendedUnitPrice;
        }

        /**
         * @param pLRecommendedUnitPrice The PL_RecommendedUnitPrice
         */
        public void setPLRecommendedUnitPrice(Object pLRecommendedUnitPrice) {
            this.pLRecommendedUnitPrice = pLRecommendedUnitPrice;
        }

        /**
         * @return The pLCURUnitPriceCurrency
         */
        public Object getPLCURUnitPriceCurrency() {
            return pLCURUnitPriceCurrency;
        }

        /**
         * @param pLCURUnitPriceCurrency The PL_CUR_UnitPriceCurrency
         */
        public void setPLCURUnitPriceCurrency(Object pLCURUnitPriceCurrency) {
            this.pLCURUnitPriceCurrency = pLCURUnitPriceCurrency;
        }

        /**
         * @return The pLUnitDiscountPercent
         */
        public Object getPLUnitDiscountPercent() {
            return pLUnitDiscountPercent;
        }

        /**
         * @param pLUnitDiscountPercent The PL_UnitDiscountPercent
         */
        public void setPLUnitDiscountPercent(Object pLUnitDiscountPercent) {
            this.pLUnitDiscountPercent = pLUnitDiscountPercent;
        }

        /**
         * @return The pLUnitDiscountAmount
         */
        public Object getPLUnitDiscountAmount() {
            return pLUnitDiscountAmount;
        }

        /**
         * @param pLUnitDiscountAmount The PL_UnitDiscountAmount
         */
        public void setPLUnitDiscountAmount(Object pLUnitDiscountAmount) {
            this.pLUnitDiscountAmount = pLUnitDiscountAmount;
        }

        /**
         * @return The pLUnitPriceAfterDiscount
         */
        public Object getPLUnitPriceAfterDiscount() {
            return pLUnitPriceAfterDiscount;
        }

        /**
         * @param pLUnitPriceAfterDiscount The PL_UnitPriceAfterDiscount
         */
        public void setPLUnitPriceAfterDiscount(Object pLUnitPriceAfterDiscount) {
            this.pLUnitPriceAfterDiscount = pLUnitPriceAfterDiscount;
        }

        /**
         * @return The pLExtendedLinePrice
         */
        public Object getPLExtendedLinePrice() {
            return pLExtendedLinePrice;
        }

        /**
         * @param pLExtendedLinePrice The PL_ExtendedLinePrice
         */
        public void setPLExtendedLinePrice(Object pLExtendedLinePrice) {
            this.pLExtendedLinePrice = pLExtendedLinePrice;
        }

        /**
         * @return The pLPalletID
         */
        public Object getPLPalletID() {
            return pLPalletID;
        }

        /**
         * @param pLPalletID The PL_PalletID
         */
        public void setPLPalletID(Object pLPalletID) {
            this.pLPalletID = pLPalletID;
        }

        /**
         * @return The pLPACPackType
         */
        public String getPLPACPackType() {
            return pLPACPackType;
        }

        /**
         * @param pLPACPackType The PL_PAC_PackType
         */
        public void setPLPACPackType(String pLPACPackType) {
            this.pLPACPackType = pLPACPackType;
        }

        /**
         * @return The pLReceiveCrossDockOrderNo
         */
        public Object getPLReceiveCrossDockOrderNo() {
            return pLReceiveCrossDockOrderNo;
        }

        /**
         * @param pLReceiveCrossDockOrderNo The PL_ReceiveCrossDockOrderNo
         */
        public void setPLReceiveCrossDockOrderNo(Object pLReceiveCrossDockOrderNo) {
            this.pLReceiveCrossDockOrderNo = pLReceiveCrossDockOrderNo;
        }

        /**
         * @return The pLParentFK
         */
        public String getPLParentFK() {
            return pLParentFK;
        }

        /**
         * @param pLParentFK The PL_Parent_FK
         */
        public void setPLParentFK(String pLParentFK) {
            this.pLParentFK = pLParentFK;
        }

        /**
         * @return The pLRequiredByDate
         */
        public Object getPLRequiredByDate() {
            return pLRequiredByDate;
        }

        /**
         * @param pLRequiredByDate The PL_RequiredByDate
         */
        public void setPLRequiredByDate(Object pLRequiredByDate) {
            this.pLRequiredByDate = pLRequiredByDate;
        }

        /**
         * @return The pLOriginalInventoryStatus
         */
        public Object getPLOriginalInventoryStatus() {
            return pLOriginalInventoryStatus;
        }

        /**
         * @param pLOriginalInventoryStatus The PL_OriginalInventoryStatus
         */
        public void setPLOriginalInventoryStatus(Object pLOriginalInventoryStatus) {
            this.pLOriginalInventoryStatus = pLOriginalInventoryStatus;
        }

        /**
         * @return The pLReasonCode
         */
        public Object getPLReasonCode() {
            return pLReasonCode;
        }

        /**
         * @param pLReasonCode The PL_ReasonCode
         */
        public void setPLReasonCode(Object pLReasonCode) {
            this.pLReasonCode = pLReasonCode;
        }

        /**
         * @return The pLEMPPutawayBy
         */
        public Object getPLEMPPutawayBy() {
            return pLEMPPutawayBy;
        }

        /**
         * @param pLEMPPutawayBy The PL_EMP_PutawayBy
         */
        public void setPLEMPPutawayBy(Object pLEMPPutawayBy) {
            this.pLEMPPutawayBy = pLEMPPutawayBy;
        }

        /**
         * @return The pLPutawayTime
         */
        public Object getPLPutawayTime() {
            return pLPutawayTime;
        }

        /**
         * @param pLPutawayTime The PL_PutawayTime
         */
        public void setPLPutawayTime(Object pLPutawayTime) {
            this.pLPutawayTime = pLPutawayTime;
        }

        /**
         * @return The pLPickGroup
         */
        public Integer getPLPickGroup() {
            return pLPickGroup;
        }

        /**
         * @param pLPickGroup The PL_PickGroup
         */
        public void setPLPickGroup(Integer pLPickGroup) {
            this.pLPickGroup = pLPickGroup;
        }

        /**
         * @return The pLIsValid
         */
        public Boolean getPLIsValid() {
            return pLIsValid;
        }

        /**
         * @param pLIsValid The PL_IsValid
         */
        public void setPLIsValid(Boolean pLIsValid) {
            this.pLIsValid = pLIsValid;
        }

        /**
         * @return The pLWLOTransferFromFK
         */
        public Object getPLWLOTransferFromFK() {
            return pLWLOTransferFromFK;
        }

        /**
         * @param pLWLOTransferFromFK The PL_WLO_TransferFrom_FK
         */
        public void setPLWLOTransferFromFK(Object pLWLOTransferFromFK) {
            this.pLWLOTransferFromFK = pLWLOTransferFromFK;
        }

        /**
         * @return The pLTransferFromPalletId
         */
        public Object getPLTransferFromPalletId() {
            return pLTransferFromPalletId;
        }

        /**
         * @param pLTransferFromPalletId The PL_TransferFromPalletId
         */
        public void setPLTransferFromPalletId(Object pLTransferFromPalletId) {
            this.pLTransferFromPalletId = pLTransferFromPalletId;
        }

        /**
         * @return The pLIsOriginalInventory
         */
        public Boolean getPLIsOriginalInventory() {
            return pLIsOriginalInventory;
        }

        /**
         * @param pLIsOriginalInventory The PL_IsOriginalInventory
         */
        public void setPLIsOriginalInventory(Boolean pLIsOriginalInventory) {
            this.pLIsOriginalInventory = pLIsOriginalInventory;
        }

        /**
         * @return The pLMatchingLineFK
         */
        public Object getPLMatchingLineFK() {
            return pLMatchingLineFK;
        }

        /**
         * @param pLMatchingLineFK The PL_MatchingLine_FK
         */
        public void setPLMatchingLineFK(Object pLMatchingLineFK) {
            this.pLMatchingLineFK = pLMatchingLineFK;
        }

        /**
         * @return The pLOriginalWorkOrderLineForRatingFK
         */
        public Object getPLOriginalWorkOrderLineForRatingFK() {
            return pLOriginalWorkOrderLineForRatingFK;
        }

        /**
         * @param pLOriginalWorkOrderLineForRatingFK The PL_OriginalWorkOrderLineForRating_FK
         */
        public void setPLOriginalWorkOrderLineForRatingFK(Object pLOriginalWorkOrderLineForRatingFK) {
            this.pLOriginalWorkOrderLineForRatingFK = pLOriginalWorkOrderLineForRatingFK;
        }

        /**
         * @return The pLPackageGroupId
         */
        public Object getPLPackageGroupId() {
            return pLPackageGroupId;
        }

        /**
         * @param pLPackageGroupId The PL_PackageGroupId
         */
        public void setPLPackageGroupId(Object pLPackageGroupId) {
            this.pLPackageGroupId = pLPackageGroupId;
        }

        /**
         * @return The pLPerPackageQty
         */
        public Object getPLPerPackageQty() {
            return pLPerPackageQty;
        }

        /**
         * @param pLPerPackageQty The PL_PerPackageQty
         */
        public void setPLPerPackageQty(Object pLPerPackageQty) {
            this.pLPerPackageQty = pLPerPackageQty;
        }

        /**
         * Same as the line number: adding or comparing this with primitives unboxes it, which
         * throws NullPointerException when PL_TotalUnits was absent or null.
         */
        public Double getPLTotalUnits() {
            return pLTotalUnits;
        }

        public void setPLTotalUnits(Double pLTotalUnits) {
            this.pLTotalUnits = pLTotalUnits;
        }

        /**
         * @return The pLCurrentInventoryStatus
         */
        public Object getPLCurrentInventoryStatus() {
            return pLCurrentInventoryStatus;
        }

        /**
         * @param pLCurrentInventoryStatus The PL_CurrentInventoryStatus
         */
        public void setPLCurrentInventoryStatus(Object pLCurrentInventoryStatus) {
            this.pLCurrentInventoryStatus = pLCurrentInventoryStatus;
        }

        /**
         * @return The pLWHCNKOriginalInventoryHeldCode
         */
        public Object getPLWHCNKOriginalInventoryHeldCode() {
            return pLWHCNKOriginalInventoryHeldCode;
        }

        /**
         * @param pLWHCNKOriginalInventoryHeldCode The PL_WHC_NKOriginalInventoryHeldCode
         */
        public void setPLWHCNKOriginalInventoryHeldCode(Object pLWHCNKOriginalInventoryHeldCode) {
            this.pLWHCNKOriginalInventoryHeldCode = pLWHCNKOriginalInventoryHeldCode;
        }

        /**
         * @return The pLWHCNKCurrentInventoryHeldCode
         */
        public Object getPLWHCNKCurrentInventoryHeldCode() {
            return pLWHCNKCurrentInventoryHeldCode;
        }

        /**
         * @param pLWHCNKCurrentInventoryHeldCode The PL_WHC_NKCurrentInventoryHeldCode
         */
        public void setPLWHCNKCurrentInventoryHeldCode(Object pLWHCNKCurrentInventoryHeldCode) {
            this.pLWHCNKCurrentInventoryHeldCode = pLWHCNKCurrentInventoryHeldCode;
        }

        /**
         * @return The pLWorkOrderLineType
         */
        public String getPLWorkOrderLineType() {
            return pLWorkOrderLineType;
        }

        /**
         * @param pLWorkOrderLineType The PL_WorkOrderLineType
         */
        public void setPLWorkOrderLineType(String pLWorkOrderLineType) {
            this.pLWorkOrderLineType = pLWorkOrderLineType;
        }

        /**
         * @return The pLCreatedBy
         */
        public String getPLCreatedBy() {
            return pLCreatedBy;
        }

        /**
         * @param pLCreatedBy The PL_CreatedBy
         */
        public void setPLCreatedBy(String pLCreatedBy) {
            this.pLCreatedBy = pLCreatedBy;
        }

        /**
         * @return The pLCreatedDateTime
         */
        public String getPLCreatedDateTime() {
            return pLCreatedDateTime;
        }

        /**
         * @param pLCreatedDateTime The PL_CreatedDateTime
         */
        public void setPLCreatedDateTime(String pLCreatedDateTime) {
            this.pLCreatedDateTime = pLCreatedDateTime;
        }

        /**
         * @return The pLModifiedBy
         */
        public Object getPLModifiedBy() {
            return pLModifiedBy;
        }

        /**
         * @param pLModifiedBy The PL_ModifiedBy
         */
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

        public Double getPLCommitedUnit() {
            return pLCommitedUnit;
        }

        public void setPLCommitedUnit(Double pLCommitedUnit) {
            this.pLCommitedUnit = pLCommitedUnit;
        }

        public Double getPLReservedUnit() {
            return pLReservedUnit;
        }

        public void setPLReservedUnit(Double pLReservedUnit) {
            this.pLReservedUnit = pLReservedUnit;
        }

        public Double getPLInTransitUnit() {
            return pLInTransitUnit;
        }

        public void setPLInTransitUnit(Double pLInTransitUnit) {
            this.pLInTransitUnit = pLInTransitUnit;
        }

        public Double getPLAdjustedQty() {
            return pLAdjustedQty;
        }

        public void setPLAdjustedQty(Double pLAdjustedQty) {
            this.pLAdjustedQty = pLAdjustedQty;
        }

        public Double getPLAllocatedQty() {
            return pLAllocatedQty;
        }

        public void setPLAllocatedQty(Double pLAllocatedQty) {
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
    }
}
