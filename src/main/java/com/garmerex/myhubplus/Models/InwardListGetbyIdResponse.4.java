package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InwardListGetbyIdResponse {
        @SerializedName("Status")
        @Expose
        private String status;

        /**
         * Non-static inner class, so creating one with new requires an enclosing
         * InwardListGetbyIdResponse instance, as in outer.new UIJobHeader(). Any key missing from
         * the JSON leaves its field null, including the Boolean and Integer ones.
         */
        public class UIJobHeader {

            /**
             * Key "PK" is held as a String, so Gson copies the JSON value through as text. Nothing
             * here parses or checks it.
             */
            @SerializedName("PK")
            @Expose
            private String pK;
            @SerializedName("JobNo")
            @Expose
            private String jobNo;
            /**
             * Fields declared as Object take whatever JSON shape arrives. Gson gives a String for
             * text, a Boolean, and a Double for any number, so 5 arrives as 5.0. An object becomes
             * a map, an array becomes a list, and JSON null stays null. Callers must check the
             * runtime type before casting. Changing the declared type to a concrete class makes
             * Gson enforce that type, and input of another shape then fails to parse.
             */
            @SerializedName("TH_NKQuoteNumber")
            @Expose
            private Object tHNKQuoteNumber;
            @SerializedName("Status")
            @Expose
            private String status;
            /**
             * Date and time keys declared as String keep the server's text unchanged. No date
             * format is applied, and any comparison or display parsing happens in the caller.
             */
            @SerializedName("JobOpenDate")
            @Expose
            private String jobOpenDate;
            @SerializedName("JobClosedDate")
            @Expose
            private Object jobClosedDate;
            @SerializedName("JobPlannedStartDate")
            @Expose
            private Object jobPlannedStartDate;
            /**
             * Boxed Integer, null when the key is absent or JSON null. Unboxing it into an int
             * without a check throws NullPointerException. A JSON number with a fractional part,
             * such as 12.5, is rejected by Gson for an Integer field and fails the whole parse.
             */
            @SerializedName("JobBufferPercentOverride")
            @Expose
            private Integer jobBufferPercentOverride;
            @SerializedName("HoldReason")
            @Expose
            private Object holdReason;
            /**
             * Boxed Boolean, null when the key is absent. Reading it as if
             * (getIsProfitSharePosted()) throws NullPointerException in that case.
             * Boolean.TRUE.equals(...) treats null as false.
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
             * Integer like the other numeric keys. The same null and fractional-value rules apply.
             */
            @SerializedName("StateId")
            @Expose
            private Integer stateId;
            @SerializedName("Source")
            @Expose
            private Object source;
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
            /**
             * Plain String copied from the response. Nothing in this class filters or compares by
             * it.
             */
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
             * Accessors use the capitalisation of the JSON key, as in getPK, getGB and
             * getJOBParentJob, not the Java field name. Gson does not depend on these names.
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

            public Boolean getIsTaxApplicable() {
                return isTaxApplicable;
            }

            public void setIsTaxApplicable(Boolean isTaxApplicable) {
                this.isTaxApplicable = isTaxApplicable;
            }

        }

        /**
         * Non-static inner class as well, so new needs an enclosing InwardListGetbyIdResponse.
         * Both of its fields are Object, so their contents follow the same String, Double, map or
         * list rules described for UIJobHeader.
         */
        public class UIWmsWorkOrderLine {

            /**
             * The field name starts with a capital letter, unlike the others. Gson still binds it
             * through the annotation string, and setVirtualWarehouse assigns it with this. because
             * its parameter name differs only in case.
             */
            @SerializedName("VirtualWarehouse")
            @Expose
            private Object VirtualWarehouse;
            /**
             * JSON key "WAL_FK" is bound to walFk. Only the annotation string must match the
             * server's key.
             */
            @SerializedName("WAL_FK")
            @Expose
            private Object walFk;

            public Object getVirtualWarehouse() {
                return VirtualWarehouse;
            }

            public void setVirtualWarehouse(Object virtualWarehouse) {
                this.VirtualWarehouse = virtualWarehouse;
            }
            public Object getWalFk() {
                return walFk;
            }

            public void setWalFk(Object walFk) {
                this.walFk = walFk;
            }

        }

}
