package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer holder with no fields of its own. Code that creates UIvwWmsDeliveryList directly has to go
 * through an instance of this class, because the row type below is a non-static inner class.
 */
public class DeliveryListPojo {

    /**
     * One row of the delivery list as Gson maps it. Gson has no no-arg constructor to call for a
     * non-static inner class, so it allocates the row without running a constructor. The outer
     * reference is not set on rows it builds.
     */
    public class UIvwWmsDeliveryList {
        @SerializedName("DL_AdjustmentArrivalDate")
        @Expose
        private Object dLAdjustmentArrivalDate;
        /**
         * Fields declared as Object take whatever shape the JSON value has: a String, a Double for
         * any number, a Boolean, a map for an object, a list for an array, or null. Callers must
         * check the runtime type before casting, or they risk a ClassCastException.
         */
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
        @SerializedName("DL_CurrentInventoryStatus")
        @Expose
        private Object dLCurrentInventoryStatus;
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
         * Boxed Boolean, unlike the Object-typed DL_IsValid below it. A missing key or JSON null
         * leaves it null, so unboxing it in an if or with ! can throw a NullPointerException.
         */
        @SerializedName("DL_IsOriginalInventory")
        @Expose
        private Boolean dLIsOriginalInventory;
        /**
         * Declared as Object even though the name reads as a flag. Depending on the payload, it
         * may arrive as a Boolean, a String or a number.
         */
        @SerializedName("DL_IsValid")
        @Expose
        private Object dLIsValid;
        @SerializedName("DL_LineComment")
        @Expose
        private String dLLineComment;
        /**
         * Integer is null when the key is absent. A JSON number with a fractional part cannot be
         * read into it, and Gson fails the whole parse instead of rounding.
         */
        @SerializedName("DL_LineNo")
        @Expose
        private Integer dLLineNo;
        @SerializedName("DL_MatchingLine_FK")
        @Expose
        private Object dLMatchingLineFK;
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
         * Packs and units are Double, so whole counts come back as values like 3.0. A missing key
         * leaves null rather than 0, which matters before any arithmetic.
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
        @SerializedName("DL_RequiredByDate")
        @Expose
        private Object dLRequiredByDate;
        @SerializedName("DL_SubLineNo")
        @Expose
        private Integer dLSubLineNo;
        /**
         * Nothing here ties DL_TotalUnits to DL_Units or DL_Packs. Each value is copied from its
         * own key, and none is computed from the others.
         */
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
        /**
         * The OCM_ carrier and receiver fields are all untyped Object. A name or contact number
         * may arrive as a String or as null, so string handling needs a null and type check first.
         */
        @SerializedName("OCM_DriveName")
        @Expose
        private Object oCMDriveName;
        @SerializedName("OCM_DriverContactNo")
        @Expose
        private Object oCMDriverContactNo;
        @SerializedName("OCM_ExpectedDeliveryDateTime")
        @Expose
        private Object oCMExpectedDeliveryDateTime;
        @SerializedName("OCM_ReceiverCode")
        @Expose
        private Object oCMReceiverCode;
        @SerializedName("OCM_ReceiverName")
        @Expose
        private Object oCMReceiverName;
        /**
         * Date-time values here are kept as raw String or Object, exactly as sent. No parsing or
         * time-zone handling happens in this class, so comparisons on the raw text are plain
         * string comparisons.
         */
        @SerializedName("OL_CreatedDateTime")
        @Expose
        private String oLCreatedDateTime;
        @SerializedName("OL_PartAttrib1")
        @Expose
        private String oLPartAttrib1;
        @SerializedName("OL_PartAttrib2")
        @Expose
        private String oLPartAttrib2;
        /**
         * OL_PartAttrib3 is Object while OL_PartAttrib1 and OL_PartAttrib2 are String. Code that
         * treats the three attributes alike has to handle this one separately.
         */
        @SerializedName("OL_PartAttrib3")
        @Expose
        private Object oLPartAttrib3;
        /**
         * OL_ and OUT_ keys are separate fields from the DL_ ones with similar names, such as the
         * part attributes and created times. Gson fills each from its own key and never copies one
         * into the other.
         */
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
         * Gson writes fields directly by reflection and does not call these accessors. Any logic
         * added to a setter applies only to values set from app code, not to parsed rows.
         */
        public String getDLPK() {
            return dLPK;
        }

        /**
         * Stores the reference as given. Null is accepted and later serialised as an absent key,
         * since Gson skips null fields unless told otherwise.
         */
        public void setDLPK(String dLPK) {
            this.dLPK = dLPK;
        }

        public String getDLPROFK() {
            return dLPROFK;
        }

        public void setDLPROFK(String dLPROFK) {
            this.dLPROFK = dLPROFK;
        }

        /**
         * May return null as well as a number, so unbox only after a null check.
         */
        public Double getDLPacks() {
            return dLPacks;
        }

        public void setDLPacks(Double dLPacks) {
            this.dLPacks = dLPacks;
        }

        public String getDLProductCondition() {
            return dLProductCondition;
        }

        public void setDLProductCondition(String dLProductCondition) {
            this.dLProductCondition = dLProductCondition;
        }

        /**
         * Same null rule as getDLPacks. A caller summing units across rows must skip or default
         * null entries.
         */
        public Double getDLUnits() {
            return dLUnits;
        }

        public void setDLUnits(Double dLUnits) {
            this.dLUnits = dLUnits;
        }

        /**
         * The returned type depends on the JSON. A date usually arrives as a String but can be
         * null, so formatting code should check with instanceof first.
         */
        public Object getDLExpiryDate() {
            return dLExpiryDate;
        }

        public void setDLExpiryDate(Object dLExpiryDate) {
            this.dLExpiryDate = dLExpiryDate;
        }

        public String getDLPartAttrib1() {
            return dLPartAttrib1;
        }

        public void setDLPartAttrib1(String dLPartAttrib1) {
            this.dLPartAttrib1 = dLPartAttrib1;
        }

        public String getDLPartAttrib2() {
            return dLPartAttrib2;
        }

        public void setDLPartAttrib2(String dLPartAttrib2) {
            this.dLPartAttrib2 = dLPartAttrib2;
        }

        public String getDLPartAttrib3() {
            return dLPartAttrib3;
        }

        public void setDLPartAttrib3(String dLPartAttrib3) {
            this.dLPartAttrib3 = dLPartAttrib3;
        }

        public Object getDLBondedEntryKey() {
            return dLBondedEntryKey;
        }

        public void setDLBondedEntryKey(Object dLBondedEntryKey) {
            this.dLBondedEntryKey = dLBondedEntryKey;
        }

        public Object getDLPackingDate() {
            return dLPackingDate;
        }

        public void setDLPackingDate(Object dLPackingDate) {
            this.dLPackingDate = dLPackingDate;
        }

        public Object getDLAdjustmentArrivalDate() {
            return dLAdjustmentArrivalDate;
        }

        public void setDLAdjustmentArrivalDate(Object dLAdjustmentArrivalDate) {
            this.dLAdjustmentArrivalDate = dLAdjustmentArrivalDate;
        }

        public String getDLWorkOrderLineStatus() {
            return dLWorkOrderLineStatus;
        }

        public void setDLWorkOrderLineStatus(String dLWorkOrderLineStatus) {
            this.dLWorkOrderLineStatus = dLWorkOrderLineStatus;
        }

        public Object getDLFinalisedDate() {
            return dLFinalisedDate;
        }

        public void setDLFinalisedDate(Object dLFinalisedDate) {
            this.dLFinalisedDate = dLFinalisedDate;
        }

        public String getDLLineComment() {
            return dLLineComment;
        }

        public void setDLLineComment(String dLLineComment) {
            this.dLLineComment = dLLineComment;
        }

        public Object getDLWLOFK() {
            return dLWLOFK;
        }

        public void setDLWLOFK(Object dLWLOFK) {
            this.dLWLOFK = dLWLOFK;
        }

        public String getDLWODFK() {
            return dLWODFK;
        }

        public void setDLWODFK(String dLWODFK) {
            this.dLWODFK = dLWODFK;
        }

        /**
         * Line and sub-line numbers together order the lines of a work order. Either may be null
         * when the server leaves it out, so sort comparators need a null rule.
         */
        public Integer getDLLineNo() {
            return dLLineNo;
        }

        public void setDLLineNo(Integer dLLineNo) {
            this.dLLineNo = dLLineNo;
        }

        public Integer getDLSubLineNo() {
            return dLSubLineNo;
        }

        public void setDLSubLineNo(Integer dLSubLineNo) {
            this.dLSubLineNo = dLSubLineNo;
        }

        public Object getDLClientOrderedUnits() {
            return dLClientOrderedUnits;
        }

        public void setDLClientOrderedUnits(Object dLClientOrderedUnits) {
            this.dLClientOrderedUnits = dLClientOrderedUnits;
        }

        public Object getDLRecommendedUnitPrice() {
            return dLRecommendedUnitPrice;
        }

        public void setDLRecommendedUnitPrice(Object dLRecommendedUnitPrice) {
            this.dLRecommendedUnitPrice = dLRecommendedUnitPrice;
        }

        public Object getDLCURUnitPriceCurrency() {
            return dLCURUnitPriceCurrency;
        }

        public void setDLCURUnitPriceCurrency(Object dLCURUnitPriceCurrency) {
            this.dLCURUnitPriceCurrency = dLCURUnitPriceCurrency;
        }

        public Object getDLUnitDiscountPercent() {
            return dLUnitDiscountPercent;
        }

        public void setDLUnitDiscountPercent(Object dLUnitDiscountPercent) {
            this.dLUnitDiscountPercent = dLUnitDiscountPercent;
        }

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

        public Object getDLPalletID() {
            return dLPalletID;
        }

        public void setDLPalletID(Object dLPalletID) {
            this.dLPalletID = dLPalletID;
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

        /**
         * Pick group is a boxed Integer and can be null, so switch on it or unbox it only after a
         * null check.
         */
        public Integer getDLPickGroup() {
            return dLPickGroup;
        }

        public void setDLPickGroup(Integer dLPickGroup) {
            this.dLPickGroup = dLPickGroup;
        }

        /**
         * Returns the raw value of DL_IsValid, which is not guaranteed to be a Boolean. Compare
         * with Boolean.TRUE.equals(...) rather than casting.
         */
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

        /**
         * Null means the key was missing or null, not false. Use Boolean.TRUE.equals(...) where a
         * missing value should count as false.
         */
        public Boolean getDLIsOriginalInventory() {
            return dLIsOriginalInventory;
        }

        public void setDLIsOriginalInventory(Boolean dLIsOriginalInventory) {
            this.dLIsOriginalInventory = dLIsOriginalInventory;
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

        /**
         * Same Double and null rules as getDLUnits. A null total does not mean zero.
         */
        public Double getDLTotalUnits() {
            return dLTotalUnits;
        }

        public void setDLTotalUnits(Double dLTotalUnits) {
            this.dLTotalUnits = dLTotalUnits;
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

    }

}
