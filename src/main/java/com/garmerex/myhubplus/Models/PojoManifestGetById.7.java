package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestGetById {

    /**
     * This is a non-static inner class, so code that builds one directly needs an enclosing
     * instance, as in outer.new ProcessInfo(). Every field is a boxed or reference type. Any key
     * that is absent from the JSON or sent as null therefore leaves its field null, not false or
     * 0.
     */
    public class ProcessInfo {

        @SerializedName("AccessMode")
        @Expose
        private String accessMode;
        /**
         * A field typed Object takes whatever JSON shape arrives. Gson turns a JSON object into a
         * map, an array into a list, a number into a Double and text into a String. Check the
         * runtime type before casting: a value sent as 12 comes back as the Double 12.0, not an
         * Integer or "12".
         */
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        /**
         * Dates stay as the text received, with no parsing or time-zone handling here. Comparing
         * two of them is a string comparison, which orders correctly only if both use the same
         * fixed-width format.
         */
        @SerializedName("DueDate")
        @Expose
        private String dueDate;
        /**
         * The value is held as raw text. If a JSON object or array came under this key instead of
         * a string, Gson would fail the whole parse with JsonSyntaxException, so the String type
         * is part of what the response must match. Any structure inside the text has to be parsed
         * by the caller.
         */
        @SerializedName("EBPMInputs")
        @Expose
        private String eBPMInputs;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * Like EBPMInputs, this is kept as an unparsed string. The same rule on JSON type applies
         * to CompleteRules and OtherConfig.
         */
        @SerializedName("INITRules")
        @Expose
        private String iNITRules;
        @SerializedName("EntityInfo")
        @Expose
        private Object entityInfo;
        @SerializedName("InstanceInfo")
        @Expose
        private Object instanceInfo;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("KPIDescription")
        @Expose
        private Object kPIDescription;
        @SerializedName("ProcessName")
        @Expose
        private String processName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("UserName")
        @Expose
        private String userName;
        @SerializedName("UserStatus")
        @Expose
        private String userStatus;
        @SerializedName("WAR_Code")
        @Expose
        private Object wARCode;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        /**
         * Arrives as a Double even when the JSON holds a whole number, and is null when the key is
         * missing.
         */
        @SerializedName("Delay")
        @Expose
        private Double delay;
        @SerializedName("WSI_FK")
        @Expose
        private String wSIFK;
        @SerializedName("WSI_StepName")
        @Expose
        private String wSIStepName;
        /**
         * JSON numbers land here as Double, so step 3 reads back as 3.0. Call intValue() before
         * comparing with an int or building text, or string concatenation yields "3.0".
         */
        @SerializedName("WSI_StepNo")
        @Expose
        private Double wSIStepNo;
        @SerializedName("WSI_StepType")
        @Expose
        private String wSIStepType;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private Object additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("BRN_Code")
        @Expose
        private Object bRNCode;
        @SerializedName("CMP_Code")
        @Expose
        private Object cMPCode;
        @SerializedName("CompleteRules")
        @Expose
        private String completeRules;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("Custom_CodeI")
        @Expose
        private Object customCodeI;
        @SerializedName("Custom_CodeII")
        @Expose
        private Object customCodeII;
        @SerializedName("Custom_CodeIII")
        @Expose
        private Object customCodeIII;
        @SerializedName("DEP_Code")
        @Expose
        private Object dEPCode;
        @SerializedName("Duration")
        @Expose
        private Object duration;
        /**
         * Unlike DueDate, this is typed Object, so it can arrive as null, a String or any other
         * JSON type. Do not assume the String form.
         */
        @SerializedName("EndDate")
        @Expose
        private Object endDate;
        /**
         * The Is...Based flags and the matching ..._Code values are separate fields. Nothing in
         * this class keeps a flag consistent with whether its code is set.
         */
        @SerializedName("IsBranchBased")
        @Expose
        private Boolean isBranchBased;
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        @SerializedName("IsCustomIBased")
        @Expose
        private Boolean isCustomIBased;
        @SerializedName("IsCustomIIBased")
        @Expose
        private Boolean isCustomIIBased;
        @SerializedName("IsCustomIIIBased")
        @Expose
        private Boolean isCustomIIIBased;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsDepartmentBased")
        @Expose
        private Boolean isDepartmentBased;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsOrganisationBased")
        @Expose
        private Boolean isOrganisationBased;
        @SerializedName("IsWarehouseBased")
        @Expose
        private Boolean isWarehouseBased;
        @SerializedName("KeyReference")
        @Expose
        private String keyReference;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OtherConfig")
        @Expose
        private String otherConfig;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private Object parentEntityRefCode;
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("RelatedProcess")
        @Expose
        private Object relatedProcess;
        @SerializedName("SRO_Code")
        @Expose
        private Object sROCode;
        @SerializedName("TMP_PK")
        @Expose
        private String tMPPK;

        /**
         * Stores the reference as given. A map or list passed in stays shared with the caller, and
         * later changes to it show through this object.
         */
        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public Object getDuration() {
            return duration;
        }

        public void setDuration(Object duration) {
            this.duration = duration;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getKeyReference() {
            return keyReference;
        }

        public void setKeyReference(String keyReference) {
            this.keyReference = keyReference;
        }

        public Object getSROCode() {
            return sROCode;
        }

        public void setSROCode(Object sROCode) {
            this.sROCode = sROCode;
        }

        public Boolean getIsCompanyBased() {
            return isCompanyBased;
        }

        public void setIsCompanyBased(Boolean isCompanyBased) {
            this.isCompanyBased = isCompanyBased;
        }

        public Object getCMPCode() {
            return cMPCode;
        }

        public void setCMPCode(Object cMPCode) {
            this.cMPCode = cMPCode;
        }

        public Object getBRNCode() {
            return bRNCode;
        }

        public void setBRNCode(Object bRNCode) {
            this.bRNCode = bRNCode;
        }

        public Boolean getIsBranchBased() {
            return isBranchBased;
        }

        public void setIsBranchBased(Boolean isBranchBased) {
            this.isBranchBased = isBranchBased;
        }

        public Object getDEPCode() {
            return dEPCode;
        }

        public void setDEPCode(Object dEPCode) {
            this.dEPCode = dEPCode;
        }

        public Boolean getIsDepartmentBased() {
            return isDepartmentBased;
        }

        public void setIsDepartmentBased(Boolean isDepartmentBased) {
            this.isDepartmentBased = isDepartmentBased;
        }

        public Object getWARCode() {
            return wARCode;
        }

        public void setWARCode(Object wARCode) {
            this.wARCode = wARCode;
        }

        public Boolean getIsWarehouseBased() {
            return isWarehouseBased;
        }

        public void setIsWarehouseBased(Boolean isWarehouseBased) {
            this.isWarehouseBased = isWarehouseBased;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Boolean getIsOrganisationBased() {
            return isOrganisationBased;
        }

        public void setIsOrganisationBased(Boolean isOrganisationBased) {
            this.isOrganisationBased = isOrganisationBased;
        }

        public Object getCustomCodeI() {
            return customCodeI;
        }

        public void setCustomCodeI(Object customCodeI) {
            this.customCodeI = customCodeI;
        }

        public Boolean getIsCustomIBased() {
            return isCustomIBased;
        }

        public void setIsCustomIBased(Boolean isCustomIBased) {
            this.isCustomIBased = isCustomIBased;
        }

        public Object getCustomCodeII() {
            return customCodeII;
        }

        public void setCustomCodeII(Object customCodeII) {
            this.customCodeII = customCodeII;
        }

        public Boolean getIsCustomIIBased() {
            return isCustomIIBased;
        }

        public void setIsCustomIIBased(Boolean isCustomIIBased) {
            this.isCustomIIBased = isCustomIIBased;
        }

        public Object getCustomCodeIII() {
            return customCodeIII;
        }

        public void setCustomCodeIII(Object customCodeIII) {
            this.customCodeIII = customCodeIII;
        }

        public Boolean getIsCustomIIIBased() {
            return isCustomIIIBased;
        }

        public void setIsCustomIIIBased(Boolean isCustomIIIBased) {
            this.isCustomIIIBased = isCustomIIIBased;
        }

        /**
         * The result is boxed and is null when IsActive was missing. In that case if
         * (info.getIsActive()) throws NullPointerException, while
         * Boolean.TRUE.equals(info.getIsActive()) treats null as false. The same holds for every
         * Boolean getter in this class.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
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

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public String getINITRules() {
            return iNITRules;
        }

        public void setINITRules(String iNITRules) {
            this.iNITRules = iNITRules;
        }

        public String getCompleteRules() {
            return completeRules;
        }

        public void setCompleteRules(String completeRules) {
            this.completeRules = completeRules;
        }

        public String getWSIFK() {
            return wSIFK;
        }

        public void setWSIFK(String wSIFK) {
            this.wSIFK = wSIFK;
        }

        /**
         * Returns null when the step number was absent. Unboxing that null with intValue() or in
         * arithmetic throws NullPointerException.
         */
        public Double getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Double wSIStepNo) {
            this.wSIStepNo = wSIStepNo;
        }

        public String getWSIStepType() {
            return wSIStepType;
        }

        public void setWSIStepType(String wSIStepType) {
            this.wSIStepType = wSIStepType;
        }

        public String getWSIStepName() {
            return wSIStepName;
        }

        public void setWSIStepName(String wSIStepName) {
            this.wSIStepName = wSIStepName;
        }

        public Object getAmIWaiting() {
            return amIWaiting;
        }

        public void setAmIWaiting(Object amIWaiting) {
            this.amIWaiting = amIWaiting;
        }

        public Object getWaitingMode() {
            return waitingMode;
        }

        public void setWaitingMode(Object waitingMode) {
            this.waitingMode = waitingMode;
        }

        public String getEBPMInputs() {
            return eBPMInputs;
        }

        public void setEBPMInputs(String eBPMInputs) {
            this.eBPMInputs = eBPMInputs;
        }

        public Object getKPIDescription() {
            return kPIDescription;
        }

        public void setKPIDescription(Object kPIDescription) {
            this.kPIDescription = kPIDescription;
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }

        public String getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(String userStatus) {
            this.userStatus = userStatus;
        }

        public Object getEntityInfo() {
            return entityInfo;
        }

        public void setEntityInfo(Object entityInfo) {
            this.entityInfo = entityInfo;
        }

        public Object getInstanceInfo() {
            return instanceInfo;
        }

        public void setInstanceInfo(Object instanceInfo) {
            this.instanceInfo = instanceInfo;
        }

        public Double getDelay() {
            return delay;
        }

        public void setDelay(Double delay) {
            this.delay = delay;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAccessMode() {
            return accessMode;
        }

        public void setAccessMode(String accessMode) {
            this.accessMode = accessMode;
        }

        public Object getRelatedProcess() {
            return relatedProcess;
        }

        public void setRelatedProcess(Object relatedProcess) {
            this.relatedProcess = relatedProcess;
        }

        public String getOtherConfig() {
            return otherConfig;
        }

        public void setOtherConfig(String otherConfig) {
            this.otherConfig = otherConfig;
        }

        public String getTMPPK() {
            return tMPPK;
        }

        public void setTMPPK(String tMPPK) {
            this.tMPPK = tMPPK;
        }

        /**
         * Unlike EntityRefKey, the parent key is typed Object and may hold a non-string JSON
         * value. Convert it explicitly rather than casting to String.
         */
        public Object getParentEntityRefKey() {
            return parentEntityRefKey;
        }

        public void setParentEntityRefKey(Object parentEntityRefKey) {
            this.parentEntityRefKey = parentEntityRefKey;
        }

        public Object getParentEntitySource() {
            return parentEntitySource;
        }

        public void setParentEntitySource(Object parentEntitySource) {
            this.parentEntitySource = parentEntitySource;
        }

        public Object getParentEntityRefCode() {
            return parentEntityRefCode;
        }

        public void setParentEntityRefCode(Object parentEntityRefCode) {
            this.parentEntityRefCode = parentEntityRefCode;
        }

        public Object getAdditionalEntityRefKey() {
            return additionalEntityRefKey;
        }

        public void setAdditionalEntityRefKey(Object additionalEntityRefKey) {
            this.additionalEntityRefKey = additionalEntityRefKey;
        }

        public Object getAdditionalEntitySource() {
            return additionalEntitySource;
        }

        public void setAdditionalEntitySource(Object additionalEntitySource) {
            this.additionalEntitySource = additionalEntitySource;
        }

        public Object getAdditionalEntityRefCode() {
            return additionalEntityRefCode;
        }

        public void setAdditionalEntityRefCode(Object additionalEntityRefCode) {
            this.additionalEntityRefCode = additionalEntityRefCode;
        }

        public Boolean getIsReAssignToRequestor() {
            return isReAssignToRequestor;
        }

        public void setIsReAssignToRequestor(Boolean isReAssignToRequestor) {
            this.isReAssignToRequestor = isReAssignToRequestor;
        }

        public Object getWorkStartTime() {
            return workStartTime;
        }

        public void setWorkStartTime(Object workStartTime) {
            this.workStartTime = workStartTime;
        }

        public Object getDelayReasonCode() {
            return delayReasonCode;
        }

        public void setDelayReasonCode(Object delayReasonCode) {
            this.delayReasonCode = delayReasonCode;
        }

        public Object getRequester() {
            return requester;
        }

        public void setRequester(Object requester) {
            this.requester = requester;
        }

        public Boolean getIsWorkStartEnabled() {
            return isWorkStartEnabled;
        }

        public void setIsWorkStartEnabled(Boolean isWorkStartEnabled) {
            this.isWorkStartEnabled = isWorkStartEnabled;
        }

        public Boolean getIsWorkStarted() {
            return isWorkStarted;
        }

        public void setIsWorkStarted(Boolean isWorkStarted) {
            this.isWorkStarted = isWorkStarted;
        }

        /**
         * Although placed among the accessors, this field is bound exactly like the fields above.
         * The JSON key comes from the annotation, not from the field's position in the class.
         */
        @SerializedName("WorkStartTime")
        @Expose
        private Object workStartTime;

        public Object getProcessCode() {
            return processCode;
        }

        public void setProcessCode(Object processCode) {
            this.processCode = processCode;
        }

        public Object getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(Object displayOrder) {
            this.displayOrder = displayOrder;
        }

        /**
         * The result is a boxed Integer. Assigning a null result to an int throws
         * NullPointerException.
         */
        public Integer getLevelNo() {
            return levelNo;
        }

        public void setLevelNo(Integer levelNo) {
            this.levelNo = levelNo;
        }

        public Object getWSRActionType() {
            return wSRActionType;
        }

        public void setWSRActionType(Object wSRActionType) {
            this.wSRActionType = wSRActionType;
        }

        public Object getParentProcessCode() {
            return parentProcessCode;
        }

        public void setParentProcessCode(Object parentProcessCode) {
            this.parentProcessCode = parentProcessCode;
        }

        public Object getRootPath() {
            return rootPath;
        }

        public void setRootPath(Object rootPath) {
            this.rootPath = rootPath;
        }

        /**
         * This string form is held apart from the Boolean IsWorkStarted value, and setting one
         * never updates the other. A caller that changes the flag must set both if both are read,
         * and the same applies to the IsWorkStartEnabled pair below.
         */
        public String getIsWorkStartedStr() {
            return isWorkStartedStr;
        }

        public void setIsWorkStartedStr(String isWorkStartedStr) {
            this.isWorkStartedStr = isWorkStartedStr;
        }

        public String getIsWorkStartEnabledStr() {
            return isWorkStartEnabledStr;
        }

        public void setIsWorkStartEnabledStr(String isWorkStartEnabledStr) {
            this.isWorkStartEnabledStr = isWorkStartEnabledStr;
        }

        public Boolean getIsRoleBased() {
            return isRoleBased;
        }

        public void setIsRoleBased(Boolean isRoleBased) {
            this.isRoleBased = isRoleBased;
        }

        public Object getRelatedInput() {
            return relatedInput;
        }

        public void setRelatedInput(Object relatedInput) {
            this.relatedInput = relatedInput;
        }

        public Object getSharedEntityInput() {
            return sharedEntityInput;
        }

        public void setSharedEntityInput(Object sharedEntityInput) {
            this.sharedEntityInput = sharedEntityInput;
        }

        public Object getCustomCodeIX() {
            return customCodeIX;
        }

        public void setCustomCodeIX(Object customCodeIX) {
            this.customCodeIX = customCodeIX;
        }

        public Object getCustomCodeV() {
            return customCodeV;
        }

        public void setCustomCodeV(Object customCodeV) {
            this.customCodeV = customCodeV;
        }

        public Object getCustomCodeX() {
            return customCodeX;
        }

        public void setCustomCodeX(Object customCodeX) {
            this.customCodeX = customCodeX;
        }

        public Boolean getIsCustomIVBased() {
            return isCustomIVBased;
        }

        public void setIsCustomIVBased(Boolean isCustomIVBased) {
            this.isCustomIVBased = isCustomIVBased;
        }

        public Boolean getIsCustomVBased() {
            return isCustomVBased;
        }

        public void setIsCustomVBased(Boolean isCustomVBased) {
            this.isCustomVBased = isCustomVBased;
        }

        public Boolean getIsCustomVIBased() {
            return isCustomVIBased;
        }

        public void setIsCustomVIBased(Boolean isCustomVIBased) {
            this.isCustomVIBased = isCustomVIBased;
        }

        public Boolean getIsCustomVIIBased() {
            return isCustomVIIBased;
        }

        public void setIsCustomVIIBased(Boolean isCustomVIIBased) {
            this.isCustomVIIBased = isCustomVIIBased;
        }

        public Boolean getIsCustomVIIIBased() {
            return isCustomVIIIBased;
        }

        public void setIsCustomVIIIBased(Boolean isCustomVIIIBased) {
            this.isCustomVIIIBased = isCustomVIIIBased;
        }

        public Boolean getIsCustomIXBased() {
            return isCustomIXBased;
        }

        public Object getCustomCodeVI() {
            return customCodeVI;
        }

        public void setCustomCodeVI(Object customCodeVI) {
            this.customCodeVI = customCodeVI;
        }

        public Object getCustomCodeVIII() {
            return customCodeVIII;
        }

        public void setCustomCodeVIII(Object customCodeVIII) {
            this.customCodeVIII = customCodeVIII;
        }

        public Object getCustomCodeXII() {
            return customCodeXII;
        }

        public void setCustomCodeXII(Object customCodeXII) {
            this.customCodeXII = customCodeXII;
        }

        public Object getCustomCodeVII() {
            return customCodeVII;
        }

        public void setCustomCodeVII(Object customCodeVII) {
            this.customCodeVII = customCodeVII;
        }

        public Object getCustomCodeXI() {
            return customCodeXI;
        }

        public void setCustomCodeXI(Object customCodeXI) {
            this.customCodeXI = customCodeXI;
        }

        public Object getCustomCodeIV() {
            return customCodeIV;
        }

        public void setCustomCodeIV(Object customCodeIV) {
            this.customCodeIV = customCodeIV;
        }

        public Boolean getIsQueueLogEnabled() {
            return isQueueLogEnabled;
        }

        public void setIsQueueLogEnabled(Boolean isQueueLogEnabled) {
            this.isQueueLogEnabled = isQueueLogEnabled;
        }

        public String getPerformerCode() {
            return performerCode;
        }

        public void setPerformerCode(String performerCode) {
            this.performerCode = performerCode;
        }

        public String getListingPageName() {
            return listingPageName;
        }

        public void setListingPageName(String listingPageName) {
            this.listingPageName = listingPageName;
        }

        public Object getRelatedOutput() {
            return relatedOutput;
        }

        public void setRelatedOutput(Object relatedOutput) {
            this.relatedOutput = relatedOutput;
        }
    }
}
