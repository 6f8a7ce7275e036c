package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojonewInwardListGetbyIdPk {

    /**
     * This maps the top-level "Status" key. UIJobHeader maps its own "Status" key one level
     * deeper, and the two never feed each other.
     */
    @SerializedName("Status")
    @Expose
    private String status;


    /**
     * This is a non-static inner class, so creating one with new needs an enclosing
     * PojonewInwardListGetbyIdPk instance, as in outer.new UIWmsWorkOrderLine().
     */
    public class UIWmsWorkOrderLine {

        /**
         * The field is capitalised unlike its siblings. The JSON still binds through the
         * annotation, so renaming the field is harmless, but changing the key string breaks
         * binding.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        /**
         * Keys match case-sensitively. A payload with "Wal_Fk" instead of "WAL_FK" leaves this
         * field null without any error.
         */
        @SerializedName("WAL_FK")
        @Expose
        private Object walFk;

        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        /**
         * There is no "this." here because the parameter name differs from the field only in case,
         * so the bare name already refers to the field.
         */
        public void setVirtualWarehouse(Object virtualWarehouse) {
            VirtualWarehouse = virtualWarehouse;
        }

        public Object getWalFk() {
            return walFk;
        }

        public void setWalFk(Object walFk) {
            this.walFk = walFk;
        }

    }


    /**
     * This is also a non-static inner class, with the same need for an enclosing outer instance
     * when built with new. Every field is a wrapper or reference type, so any key missing from the
     * payload stays null.
     */
    public class UIJobHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("JobNo")
        @Expose
        private String jobNo;
        /**
         * Object-typed fields take whatever JSON type arrives. Under Gson's defaults a string
         * becomes String, a number becomes Double, an object becomes a map, and null stays null.
         * Casting to String fails when a number arrives.
         */
        @SerializedName("TH_NKQuoteNumber")
        @Expose
        private Object tHNKQuoteNumber;
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Dates are kept as raw strings and never parsed. Any comparison or formatting has to
         * handle the server's exact text, or null when the key is absent.
         */
        @SerializedName("JobOpenDate")
        @Expose
        private String jobOpenDate;
        /**
         * A closed date is typed Object rather than String. It may be null, or a non-string value,
         * until the job is closed.
         */
        @SerializedName("JobClosedDate")
        @Expose
        private Object jobClosedDate;
        @SerializedName("JobPlannedStartDate")
        @Expose
        private Object jobPlannedStartDate;
        /**
         * Integer instead of int keeps "absent" distinct from 0. Unboxing into an int throws
         * NullPointerException when the key was missing or null.
         */
        @SerializedName("JobBufferPercentOverride")
        @Expose
        private Integer jobBufferPercentOverride;
        @SerializedName("HoldReason")
        @Expose
        private Object holdReason;
        /**
         * Boolean instead of boolean, so the value can be null. Use Boolean.TRUE.equals(...)
         * instead of unboxing, which throws on null.
         */
        @SerializedName("IsProfitSharePosted")
        @Expose
        private Boolean isProfitSharePosted;
        @SerializedName("LocalChargesCFX")
        @Expose
        private Object localChargesCFX;
        @SerializedName("AgentChargesCFX")
        @Expose
        private Object agentChargesCFX;
        /**
         * This can be null like the other Integer fields. It holds exactly what the payload sent,
         * and nothing here checks that it is unique.
         */
        @SerializedName("UniqueJobInvoiceNumber")
        @Expose
        private Integer uniqueJobInvoiceNumber;
        @SerializedName("PaymentCollectionStatus")
        @Expose
        private Object paymentCollectionStatus;
        @SerializedName("RatingHasBeenRun")
        @Expose
        private Boolean ratingHasBeenRun;
        @SerializedName("ExcludeFromPeriodicRating")
        @Expose
        private Boolean excludeFromPeriodicRating;
        @SerializedName("ProfitShareInvoice")
        @Expose
        private Object profitShareInvoice;
        /**
         * These three single-letter keys are bound verbatim. Keep each key string exactly as the
         * payload spells it.
         */
        @SerializedName("GB")
        @Expose
        private String gB;
        @SerializedName("GE")
        @Expose
        private String gE;
        @SerializedName("GC")
        @Expose
        private String gC;
        @SerializedName("BranchCode")
        @Expose
        private String branchCode;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("CompanyCode")
        @Expose
        private String companyCode;
        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        @SerializedName("CompanyLocalCurrency")
        @Expose
        private String companyLocalCurrency;
        @SerializedName("DeptCode")
        @Expose
        private String deptCode;
        @SerializedName("DeptName")
        @Expose
        private String deptName;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("JOB_ParentJob")
        @Expose
        private Object jOBParentJob;
        @SerializedName("RevenueRecognizedDate")
        @Expose
        private Object revenueRecognizedDate;
        @SerializedName("ProfitLossReasonCode")
        @Expose
        private Object profitLossReasonCode;
        @SerializedName("GS_NKRepSales")
        @Expose
        private Object gSNKRepSales;
        @SerializedName("GS_NKRepOps")
        @Expose
        private Object gSNKRepOps;
        @SerializedName("HeaderType")
        @Expose
        private String headerType;
        @SerializedName("Name")
        @Expose
        private Object name;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("JobLocalReference")
        @Expose
        private Object jobLocalReference;
        @SerializedName("ARInvoiceReference")
        @Expose
        private Object aRInvoiceReference;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * This can be null. No range is enforced, so any integer the server sends is stored as is.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Key spellings are not uniform: "LocalOrg_FK" here but "Agent_Org_FK" further down. Each
         * string must stay exactly as written, or that field silently stays null.
         */
        @SerializedName("LocalOrg_FK")
        @Expose
        private String localOrgFK;
        @SerializedName("LocalOrg_Code")
        @Expose
        private String localOrgCode;
        @SerializedName("LocalOrg_OAD_FK")
        @Expose
        private Object localOrgOADFK;
        @SerializedName("LocalOrg_OCT_FK")
        @Expose
        private Object localOrgOCTFK;
        /**
         * Note the extra underscore compared with "AgentOrg_Code" and "AgentOrg_Name". This key is
         * bound exactly as spelled.
         */
        @SerializedName("Agent_Org_FK")
        @Expose
        private String agentOrgFK;
        @SerializedName("AgentOrg_Code")
        @Expose
        private String agentOrgCode;
        @SerializedName("AgentOrg_OAD_FK")
        @Expose
        private Object agentOrgOADFK;
        @SerializedName("AgentOrg_OCT_FK")
        @Expose
        private Object agentOrgOCTFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("LocalOrg_Name")
        @Expose
        private String localOrgName;
        @SerializedName("AgentOrg_Name")
        @Expose
        private String agentOrgName;
        @SerializedName("ProfitLossPercentage")
        @Expose
        private Object profitLossPercentage;
        @SerializedName("IsTaxApplicable")
        @Expose
        private Boolean isTaxApplicable;

        /**
         * Returns null when the payload had no "PK" key. Callers using it as an identifier need to
         * check for that.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getJobNo() {
            return jobNo;
        }

        public void setJobNo(String jobNo) {
            this.jobNo = jobNo;
        }

        public Object getTHNKQuoteNumber() {
            return tHNKQuoteNumber;
        }

        public void setTHNKQuoteNumber(Object tHNKQuoteNumber) {
            this.tHNKQuoteNumber = tHNKQuoteNumber;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getJobOpenDate() {
            return jobOpenDate;
        }

        public void setJobOpenDate(String jobOpenDate) {
            this.jobOpenDate = jobOpenDate;
        }

        public Object getJobClosedDate() {
            return jobClosedDate;
        }

        public void setJobClosedDate(Object jobClosedDate) {
            this.jobClosedDate = jobClosedDate;
        }

        public Object getJobPlannedStartDate() {
            return jobPlannedStartDate;
        }

        public void setJobPlannedStartDate(Object jobPlannedStartDate) {
            this.jobPlannedStartDate = jobPlannedStartDate;
        }

        public Integer getJobBufferPercentOverride() {
            return jobBufferPercentOverride;
        }

        public void setJobBufferPercentOverride(Integer jobBufferPercentOverride) {
            this.jobBufferPercentOverride = jobBufferPercentOverride;
        }

        public Object getHoldReason() {
            return holdReason;
        }

        public void setHoldReason(Object holdReason) {
            this.holdReason = holdReason;
        }

        /**
         * The getter is named getIsProfitSharePosted rather than isProfitSharePosted. Gson ignores
         * accessor names, so renaming accessors does not change the JSON.
         */
        public Boolean getIsProfitSharePosted() {
            return isProfitSharePosted;
        }

        public void setIsProfitSharePosted(Boolean isProfitSharePosted) {
            this.isProfitSharePosted = isProfitSharePosted;
        }

        public Object getLocalChargesCFX() {
            return localChargesCFX;
        }

        public void setLocalChargesCFX(Object localChargesCFX) {
            this.localChargesCFX = localChargesCFX;
        }

        public Object getAgentChargesCFX() {
            return agentChargesCFX;
        }

        public void setAgentChargesCFX(Object agentChargesCFX) {
            this.agentChargesCFX = agentChargesCFX;
        }

        public Integer getUniqueJobInvoiceNumber() {
            return uniqueJobInvoiceNumber;
        }

        public void setUniqueJobInvoiceNumber(Integer uniqueJobInvoiceNumber) {
            this.uniqueJobInvoiceNumber = uniqueJobInvoiceNumber;
        }

        public Object getPaymentCollectionStatus() {
            return paymentCollectionStatus;
        }

        public void setPaymentCollectionStatus(Object paymentCollectionStatus) {
            this.paymentCollectionStatus = paymentCollectionStatus;
        }

        public Boolean getRatingHasBeenRun() {
            return ratingHasBeenRun;
        }

        public void setRatingHasBeenRun(Boolean ratingHasBeenRun) {
            this.ratingHasBeenRun = ratingHasBeenRun;
        }

        public Boolean getExcludeFromPeriodicRating() {
            return excludeFromPeriodicRating;
        }

        public void setExcludeFromPeriodicRating(Boolean excludeFromPeriodicRating) {
            this.excludeFromPeriodicRating = excludeFromPeriodicRating;
        }

        public Object getProfitShareInvoice() {
            return profitShareInvoice;
        }

        public void setProfitShareInvoice(Object profitShareInvoice) {
            this.profitShareInvoice = profitShareInvoice;
        }

        public String getGB() {
            return gB;
        }

        public void setGB(String gB) {
            this.gB = gB;
        }

        public String getGE() {
            return gE;
        }

        public void setGE(String gE) {
            this.gE = gE;
        }

        public String getGC() {
            return gC;
        }

        public void setGC(String gC) {
            this.gC = gC;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyLocalCurrency() {
            return companyLocalCurrency;
        }

        public void setCompanyLocalCurrency(String companyLocalCurrency) {
            this.companyLocalCurrency = companyLocalCurrency;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        /**
         * Returns a Boolean that is null when "IsValid" was absent. Treat null separately from
         * false.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public Object getJOBParentJob() {
            return jOBParentJob;
        }

        public void setJOBParentJob(Object jOBParentJob) {
            this.jOBParentJob = jOBParentJob;
        }

        public Object getRevenueRecognizedDate() {
            return revenueRecognizedDate;
        }

        public void setRevenueRecognizedDate(Object revenueRecognizedDate) {
            this.revenueRecognizedDate = revenueRecognizedDate;
        }

        public Object getProfitLossReasonCode() {
            return profitLossReasonCode;
        }

        public void setProfitLossReasonCode(Object profitLossReasonCode) {
            this.profitLossReasonCode = profitLossReasonCode;
        }

        public Object getGSNKRepSales() {
            return gSNKRepSales;
        }

        public void setGSNKRepSales(Object gSNKRepSales) {
            this.gSNKRepSales = gSNKRepSales;
        }

        public Object getGSNKRepOps() {
            return gSNKRepOps;
        }

        public void setGSNKRepOps(Object gSNKRepOps) {
            this.gSNKRepOps = gSNKRepOps;
        }

        public String getHeaderType() {
            return headerType;
        }

        public void setHeaderType(String headerType) {
            this.headerType = headerType;
        }

        /**
         * Name and Description are typed Object, not String. Calling toString() on a Double yields
         * text like "12.0", and on null it throws.
         */
        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getJobLocalReference() {
            return jobLocalReference;
        }

        public void setJobLocalReference(Object jobLocalReference) {
            this.jobLocalReference = jobLocalReference;
        }

        public Object getARInvoiceReference() {
            return aRInvoiceReference;
        }

        public void setARInvoiceReference(Object aRInvoiceReference) {
            this.aRInvoiceReference = aRInvoiceReference;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getLocalOrgFK() {
            return localOrgFK;
        }

        public void setLocalOrgFK(String localOrgFK) {
            this.localOrgFK = localOrgFK;
        }

        public String getLocalOrgCode() {
            return localOrgCode;
        }

        public void setLocalOrgCode(String localOrgCode) {
            this.localOrgCode = localOrgCode;
        }

        public Object getLocalOrgOADFK() {
            return localOrgOADFK;
        }

        public void setLocalOrgOADFK(Object localOrgOADFK) {
            this.localOrgOADFK = localOrgOADFK;
        }

        public Object getLocalOrgOCTFK() {
            return localOrgOCTFK;
        }

        public void setLocalOrgOCTFK(Object localOrgOCTFK) {
            this.localOrgOCTFK = localOrgOCTFK;
        }

        public String getAgentOrgFK() {
            return agentOrgFK;
        }

        public void setAgentOrgFK(String agentOrgFK) {
            this.agentOrgFK = agentOrgFK;
        }

        public String getAgentOrgCode() {
            return agentOrgCode;
        }

        public void setAgentOrgCode(String agentOrgCode) {
            this.agentOrgCode = agentOrgCode;
        }

        public Object getAgentOrgOADFK() {
            return agentOrgOADFK;
        }

        public void setAgentOrgOADFK(Object agentOrgOADFK) {
            this.agentOrgOADFK = agentOrgOADFK;
        }

        public Object getAgentOrgOCTFK() {
            return agentOrgOCTFK;
        }

        public void setAgentOrgOCTFK(Object agentOrgOCTFK) {
            this.agentOrgOCTFK = agentOrgOCTFK;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Null means the payload carried no "IsDeleted" key, which is not the same as false.
         * Callers filtering out deleted jobs must decide how to treat null.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }


        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getLocalOrgName() {
            return localOrgName;
        }

        public void setLocalOrgName(String localOrgName) {
            this.localOrgName = localOrgName;
        }

        public String getAgentOrgName() {
            return agentOrgName;
        }

        public void setAgentOrgName(String agentOrgName) {
            this.agentOrgName = agentOrgName;
        }

        public Object getProfitLossPercentage() {
            return profitLossPercentage;
        }

        public void setProfitLossPercentage(Object profitLossPercentage) {
            this.profitLossPercentage = profitLossPercentage;
        }

        /**
         * Like the other flags, this is null when the key is missing. Unboxing it straight into a
         * boolean condition throws NullPointerException.
         */
        public Boolean getIsTaxApplicable() {
            return isTaxApplicable;
        }

        public void setIsTaxApplicable(Boolean isTaxApplicable) {
            this.isTaxApplicable = isTaxApplicable;
        }

    }
}
