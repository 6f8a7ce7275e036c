package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestGetById {

    @Expose
    @SerializedName("Status")
    private String status;

    /**
     * Declared non-static, so creating one with new needs an enclosing PojoManifestGetById, as in
     * outer.new TmsConsignmentList(). It holds no fields of its own and only scopes
     * TmsManifestItem_.
     */
    public class TmsConsignmentList {

        /**
         * Non-static inner class of TmsConsignmentList, so new needs an enclosing
         * TmsConsignmentList. All members are boxed or Object, so any key absent from the JSON, or
         * sent as null, leaves its field null. Callers must check before unboxing or calling
         * methods on a value.
         */
        public class TmsManifestItem_ {

            /**
             * Keys and reference numbers are kept as String, so compare them with equals rather
             * than ==.
             */
            @Expose
            @SerializedName("TMC_FK")
            private String tMCFK;
            @Expose
            @SerializedName("TMC_ConsignmentNumber")
            private String tMCConsignmentNumber;
            /**
             * Fields typed Object take whatever JSON shape arrives. With Gson's default handling a
             * string stays String, an object becomes a map, an array becomes a list, true or false
             * becomes Boolean, and a number becomes Double. Code reading these must check the
             * runtime type before casting.
             */
            @Expose
            @SerializedName("TIT_CurrentManifest_FK")
            private Object tITCurrentManifestFK;
            @Expose
            @SerializedName("TIT_CurrentConsignment_FK")
            private String tITCurrentConsignmentFK;
            @Expose
            @SerializedName("TIT_ItemCondition")
            private String tITItemCondition;
            @Expose
            @SerializedName("TMM_VehicleTypeDescription")
            private String tMMVehicleTypeDescription;
            @Expose
            @SerializedName("TMM_VehicleTypeCode")
            private String tMMVehicleTypeCode;
            @Expose
            @SerializedName("TMM_ContainerTypeDescription")
            private Object tMMContainerTypeDescription;
            @Expose
            @SerializedName("TMM_ContainerTypeCode")
            private Object tMMContainerTypeCode;
            @Expose
            @SerializedName("TIT_ItemRefIdDesc")
            private String tITItemRefIdDesc;
            @Expose
            @SerializedName("LoadedDateTime")
            private Object loadedDateTime;
            /**
             * Double accepts both whole and fractional JSON numbers, so 3 and 3.5 load as 3.0 and
             * 3.5. Unboxing to double throws NullPointerException when the key was missing.
             */
            @Expose
            @SerializedName("Quantity")
            private Double quantity;
            @Expose
            @SerializedName("WOM_Product_PK")
            private String wOMProductPK;
            @Expose
            @SerializedName("WOM_Packs")
            private Double wOMPacks;
            @Expose
            @SerializedName("WOM_Units")
            private Double wOMUnits;
            @Expose
            @SerializedName("WOM_PackingDate")
            private Object wOMPackingDate;
            @Expose
            @SerializedName("WOM_ExpiryDate")
            private Object wOMExpiryDate;
            @Expose
            @SerializedName("WOM_PartAttrib1")
            private String wOMPartAttrib1;
            @Expose
            @SerializedName("WOM_PartAttrib2")
            private String wOMPartAttrib2;
            @Expose
            @SerializedName("WOM_PartAttrib3")
            private Object wOMPartAttrib3;
            @Expose
            @SerializedName("WOM_PalletID")
            private Object wOMPalletID;
            @Expose
            @SerializedName("WOM_PackType")
            private String wOMPackType;
            @Expose
            @SerializedName("TMM_TransporterType")
            private String tMMTransporterType;
            /**
             * Unlike quantity this is Object, so a numeric value still comes back as Double, for
             * example 12 reads as 12.0, while a string value stays a String. Check the type rather
             * than assuming a number.
             */
            @Expose
            @SerializedName("LoadedQty")
            private Object loadedQty;
            @Expose
            @SerializedName("TIT_AddRef1Code")
            private String tITAddRef1Code;
            @Expose
            @SerializedName("TIT_AddRef2Code")
            private String tITAddRef2Code;
            @Expose
            @SerializedName("TIT_AddRef3Code")
            private Object tITAddRef3Code;
            @Expose
            @SerializedName("TIT_AddRef3Date")
            private Object tITAddRef3Date;
            /**
             * Timestamps here are kept as the raw JSON string. Nothing in this class parses them,
             * so the format and time zone are whatever the server sent.
             */
            @Expose
            @SerializedName("TMM_CreatedDateTime")
            private String tMMCreatedDateTime;
            @Expose
            @SerializedName("TMM_ModifiedDateTime")
            private String tMMModifiedDateTime;

            /**
             * Setters change only this in-memory object. Gson does not call them when reading and
             * does not need them when writing.
             */
            public void setTITAddRef3Date(Object tITAddRef3Date) {
                this.tITAddRef3Date = tITAddRef3Date;
            }

            public String getTITAddRef1Code() {
                return tITAddRef1Code;
            }

            public void setTITAddRef1Code(String tITAddRef1Code) {
                this.tITAddRef1Code = tITAddRef1Code;
            }

            public String getTITAddRef2Code() {
                return tITAddRef2Code;
            }

            public void setTITAddRef2Code(String tITAddRef2Code) {
                this.tITAddRef2Code = tITAddRef2Code;
            }

            public Object getTITAddRef3Code() {
                return tITAddRef3Code;
            }

            public void setTITAddRef3Code(Object tITAddRef3Code) {
                this.tITAddRef3Code = tITAddRef3Code;
            }

            public String getTMMCreatedDateTime() {
                return tMMCreatedDateTime;
            }

            public void setTMMCreatedDateTime(String tMMCreatedDateTime) {
                this.tMMCreatedDateTime = tMMCreatedDateTime;
            }

            public String getTMMModifiedDateTime() {
                return tMMModifiedDateTime;
            }

            public void setTMMModifiedDateTime(String tMMModifiedDateTime) {
                this.tMMModifiedDateTime = tMMModifiedDateTime;
            }

            /**
             * Returns the boxed value, which is null when the key was absent.
             */
            public Double getQuantity() {
                return quantity;
            }

            public void setQuantity(Double quantity) {
                this.quantity = quantity;
            }

            public String getTMCFK() {
                return tMCFK;
            }

            public void setTMCFK(String tMCFK) {
                this.tMCFK = tMCFK;
            }

            public String getTMCConsignmentNumber() {
                return tMCConsignmentNumber;
            }

            public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
                this.tMCConsignmentNumber = tMCConsignmentNumber;
            }

            public Object getTITCurrentManifestFK() {
                return tITCurrentManifestFK;
            }

            public void setTITCurrentManifestFK(Object tITCurrentManifestFK) {
                this.tITCurrentManifestFK = tITCurrentManifestFK;
            }

            public String getTITCurrentConsignmentFK() {
                return tITCurrentConsignmentFK;
            }

            public void setTITCurrentConsignmentFK(String tITCurrentConsignmentFK) {
                this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
            }

            public String getTITItemCondition() {
                return tITItemCondition;
            }

            public void setTITItemCondition(String tITItemCondition) {
                this.tITItemCondition = tITItemCondition;
            }

            public String getTMMVehicleTypeDescription() {
                return tMMVehicleTypeDescription;
            }

            public void setTMMVehicleTypeDescription(String tMMVehicleTypeDescription) {
                this.tMMVehicleTypeDescription = tMMVehicleTypeDescription;
            }

            public String getTMMVehicleTypeCode() {
                return tMMVehicleTypeCode;
            }

            public void setTMMVehicleTypeCode(String tMMVehicleTypeCode) {
                this.tMMVehicleTypeCode = tMMVehicleTypeCode;
            }

            public Object getTMMContainerTypeDescription() {
                return tMMContainerTypeDescription;
            }

            public void setTMMContainerTypeDescription(Object tMMContainerTypeDescription) {
                this.tMMContainerTypeDescription = tMMContainerTypeDescription;
            }

            public Object getTMMContainerTypeCode() {
                return tMMContainerTypeCode;
            }

            public void setTMMContainerTypeCode(Object tMMContainerTypeCode) {
                this.tMMContainerTypeCode = tMMContainerTypeCode;
            }

            public String getTITItemRefIdDesc() {
                return tITItemRefIdDesc;
            }

            public void setTITItemRefIdDesc(String tITItemRefIdDesc) {
                this.tITItemRefIdDesc = tITItemRefIdDesc;
            }

            public Object getLoadedDateTime() {
                return loadedDateTime;
            }

            public void setLoadedDateTime(Object loadedDateTime) {
                this.loadedDateTime = loadedDateTime;
            }

            public String getWOMProductPK() {
                return wOMProductPK;
            }

            public void setWOMProductPK(String wOMProductPK) {
                this.wOMProductPK = wOMProductPK;
            }

            public Double getWOMPacks() {
                return wOMPacks;
            }

            public void setWOMPacks(Double wOMPacks) {
                this.wOMPacks = wOMPacks;
            }

            public Double getWOMUnits() {
                return wOMUnits;
            }

            public void setWOMUnits(Double wOMUnits) {
                this.wOMUnits = wOMUnits;
            }

            public Object getWOMPackingDate() {
                return wOMPackingDate;
            }

            public void setWOMPackingDate(Object wOMPackingDate) {
                this.wOMPackingDate = wOMPackingDate;
            }

            public Object getWOMExpiryDate() {
                return wOMExpiryDate;
            }

            public void setWOMExpiryDate(Object wOMExpiryDate) {
                this.wOMExpiryDate = wOMExpiryDate;
            }

            public String getWOMPartAttrib1() {
                return wOMPartAttrib1;
            }

            public void setWOMPartAttrib1(String wOMPartAttrib1) {
                this.wOMPartAttrib1 = wOMPartAttrib1;
            }

            public String getWOMPartAttrib2() {
                return wOMPartAttrib2;
            }

            public void setWOMPartAttrib2(String wOMPartAttrib2) {
                this.wOMPartAttrib2 = wOMPartAttrib2;
            }

            public Object getWOMPartAttrib3() {
                return wOMPartAttrib3;
            }

            public void setWOMPartAttrib3(Object wOMPartAttrib3) {
                this.wOMPartAttrib3 = wOMPartAttrib3;
            }

            public Object getWOMPalletID() {
                return wOMPalletID;
            }

            public void setWOMPalletID(Object wOMPalletID) {
                this.wOMPalletID = wOMPalletID;
            }

            public String getWOMPackType() {
                return wOMPackType;
            }

            public void setWOMPackType(String wOMPackType) {
                this.wOMPackType = wOMPackType;
            }

            public String getTMMTransporterType() {
                return tMMTransporterType;
            }

            public void setTMMTransporterType(String tMMTransporterType) {
                this.tMMTransporterType = tMMTransporterType;
            }

            public Object getLoadedQty() {
                return loadedQty;
            }

            public void setLoadedQty(Object loadedQty) {
                this.loadedQty = loadedQty;
            }

        }
    }

    public class ProcessInfo {

        @Expose
        @SerializedName("PK")
        private String pK;
        /**
         * Integer fields take whole JSON numbers. A value such as 2.5 makes Gson throw
         * JsonSyntaxException, which fails the whole parse, while 2 or null load normally.
         */
        @Expose
        @SerializedName("WorkItemNo")
        private Integer workItemNo;
        @Expose
        @SerializedName("PSM_FK")
        private String pSMFK;
        @Expose
        @SerializedName("PSI_FK")
        private String pSIFK;
        @Expose
        @SerializedName("PSI_InstanceNo")
        private Integer pSIInstanceNo;
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        @Expose
        @SerializedName("WSI_FK")
        private String wSIFK;
        @Expose
        @SerializedName("WSI_StepCode")
        private String wSIStepCode;
        @Expose
        @SerializedName("WSI_CompletedStepName")
        private String wSICompletedStepName;
        /**
         * The nested payloads below are typed Object, so a JSON object arrives as a map and a JSON
         * string stays a String. Nothing here converts between them.
         */
        @Expose
        @SerializedName("InstanceInfo")
        private Object instanceInfo;
        @Expose
        @SerializedName("ProcessName")
        private String processName;
        @Expose
        @SerializedName("RootPath")
        private Object rootPath;
        @Expose
        @SerializedName("EBPMInputs")
        private String eBPMInputs;
        @Expose
        @SerializedName("INITRules")
        private String iNITRules;
        @Expose
        @SerializedName("CompleteRules")
        private String completeRules;
        @Expose
        @SerializedName("WSI_StepType")
        private String wSIStepType;
        @Expose
        @SerializedName("WSI_StepName")
        private String wSIStepName;
        @Expose
        @SerializedName("LoopNo")
        private Integer loopNo;
        @Expose
        @SerializedName("WSA_DirectAssignMode")
        private Object wSADirectAssignMode;
        /**
         * Boxed Boolean, so an absent key stays null rather than false. Unboxing it directly, as
         * in if (value), throws NullPointerException in that case.
         */
        @Expose
        @SerializedName("IsActive")
        private Boolean isActive;
        @Expose
        @SerializedName("IsQueueLogEnabled")
        private Boolean isQueueLogEnabled;
        @Expose
        @SerializedName("AccessMode")
        private String accessMode;
        @Expose
        @SerializedName("IsWorkStartEnabled")
        private Boolean isWorkStartEnabled;
        /**
         * The boolean above and this Str companion come from two separate keys. Nothing here keeps
         * them in agreement, so each reflects only what the server sent.
         */
        @Expose
        @SerializedName("IsWorkStartEnabledStr")
        private String isWorkStartEnabledStr;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("UserName")
        private String userName;
        @Expose
        @SerializedName("UserStatus")
        private String userStatus;
        @Expose
        @SerializedName("AdditionalEntityRefCode")
        private Object additionalEntityRefCode;
        @Expose
        @SerializedName("AdditionalEntityRefKey")
        private Object additionalEntityRefKey;
        @Expose
        @SerializedName("AdditionalEntitySource")
        private Object additionalEntitySource;
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("RelatedInput")
        private Object relatedInput;
        @Expose
        @SerializedName("RelatedOutput")
        private Object relatedOutput;
        @Expose
        @SerializedName("TMP_PK")
        private String tMPPK;
        /**
         * Step number and delay are Double, so a whole step number such as 4 arrives as 4.0.
         * Converting to int truncates any fraction, for example 4.7 becomes 4.
         */
        @Expose
        @SerializedName("WSI_StepNo")
        private Double wSIStepNo;
        @Expose
        @SerializedName("Delay")
        private Double delay;
        @Expose
        @SerializedName("DelayReasonCode")
        private Object delayReasonCode;
        /**
         * Separate from the outer Status field; setting one never changes the other.
         */
        @Expose
        @SerializedName("Status")
        private String status;
        @Expose
        @SerializedName("Performer")
        private String performer;
        @Expose
        @SerializedName("PrePerformer")
        private Object prePerformer;
        @Expose
        @SerializedName("IsWorkStarted")
        private Boolean isWorkStarted;
        @Expose
        @SerializedName("AmIWaiting")
        private Object amIWaiting;
        @Expose
        @SerializedName("AvailableDate")
        private String availableDate;
        @Expose
        @SerializedName("AssignedDate")
        private Object assignedDate;
        @Expose
        @SerializedName("StartDate")
        private Object startDate;
        @Expose
        @SerializedName("DueDate")
        private String dueDate;
        @Expose
        @SerializedName("EndDate")
        private Object endDate;
        @Expose
        @SerializedName("SAP_FK")
        private Object sAPFK;
        @Expose
        @SerializedName("IsWorkStartedStr")
        private String isWorkStartedStr;
        @Expose
        @SerializedName("PerformerCode")
        private String performerCode;
        @Expose
        @SerializedName("EntitySource")
        private String entitySource;
        @Expose
        @SerializedName("Duration")
        private Object duration;
        @Expose
        @SerializedName("KeyReference")
        private String keyReference;
        @Expose
        @SerializedName("EntityRefKey")
        private String entityRefKey;
        @Expose
        @SerializedName("Requester")
        private Object requester;
        @Expose
        @SerializedName("ParentEntitySource")
        private Object parentEntitySource;
        @Expose
        @SerializedName("ParentEntityRefKey")
        private Object parentEntityRefKey;
        @Expose
        @SerializedName("ParentEntityRefCode")
        private Object parentEntityRefCode;
        @Expose
        @SerializedName("SharedEntityInput")
        private Object sharedEntityInput;
        @Expose
        @SerializedName("WAR_Code")
        private Object wARCode;
        @Expose
        @SerializedName("BRN_Code")
        private Object bRNCode;
        @Expose
        @SerializedName("DEP_Code")
        private Object dEPCode;
        @Expose
        @SerializedName("ORG_Code")
        private Object oRGCode;
        @Expose
        @SerializedName("CMP_Code")
        private Object cMPCode;
        @Expose
        @SerializedName("ProcessCode")
        private Object processCode;
        @Expose
        @SerializedName("IsWarehouseBased")
        private Boolean isWarehouseBased;
        @Expose
        @SerializedName("IsBranchBased")
        private Boolean isBranchBased;
        @Expose
        @SerializedName("IsDepartmentBased")
        private Boolean isDepartmentBased;
        @Expose
        @SerializedName("IsOrganisationBased")
        private Boolean isOrganisationBased;
        @Expose
        @SerializedName("IsCompanyBased")
        private Boolean isCompanyBased;
        @Expose
        @SerializedName("IsRoleBased")
        private Boolean isRoleBased;
        @Expose
        @SerializedName("IsCustomIBased")
        private Boolean isCustomIBased;
        @Expose
        @SerializedName("IsCustomIIBased")
        private Boolean isCustomIIBased;
        @Expose
        @SerializedName("IsCustomIIIBased")
        private Boolean isCustomIIIBased;
        @Expose
        @SerializedName("IsCustomIVBased")
        private Boolean isCustomIVBased;
        @Expose
        @SerializedName("IsCustomVBased")
        private Boolean isCustomVBased;
        @Expose
        @SerializedName("IsCustomVIBased")
        private Boolean isCustomVIBased;
        @Expose
        @SerializedName("IsCustomVIIBased")
        private Boolean isCustomVIIBased;
        @Expose
        @SerializedName("IsCustomVIIIBased")
        private Boolean isCustomVIIIBased;
        @Expose
        @SerializedName("IsCustomIXBased")
        private Boolean isCustomIXBased;
        @Expose
        @SerializedName("IsCustomXBased")
        private Boolean isCustomXBased;
        @Expose
        @SerializedName("IsCustomXIBased")
        private Boolean isCustomXIBased;
        @Expose
        @SerializedName("IsCustomXIIBased")
        private Boolean isCustomXIIBased;
        @Expose
        @SerializedName("SRO_Code")
        private Object sROCode;
        @Expose
        @SerializedName("Custom_CodeI")
        private Object customCodeI;
        @Expose
        @SerializedName("Custom_CodeII")
        private Object customCodeII;
        @Expose
        @SerializedName("Custom_CodeIII")
        private Object customCodeIII;
        @Expose
        @SerializedName("Custom_CodeIV")
        private Object customCodeIV;
        @Expose
        @SerializedName("Custom_CodeV")
        private Object customCodeV;
        @Expose
        @SerializedName("Custom_CodeVI")
        private Object customCodeVI;
        @Expose
        @SerializedName("Custom_CodeVII")
        private Object customCodeVII;
        @Expose
        @SerializedName("Custom_CodeVIII")
        private Object customCodeVIII;
        @Expose
        @SerializedName("Custom_CodeIX")
        private Object customCodeIX;
        @Expose
        @SerializedName("Custom_CodeX")
        private Object customCodeX;
        @Expose
        @SerializedName("Custom_CodeXI")
        private Object customCodeXI;
        @Expose
        @SerializedName("Custom_CodeXII")
        private Object customCodeXII;
        @Expose
        @SerializedName("ParentProcessCode")
        private Object parentProcessCode;
        @Expose
        @SerializedName("RelatedProcess")
        private Object relatedProcess;
        @Expose
        @SerializedName("KPIDescription")
        private Object kPIDescription;
        @Expose
        @SerializedName("DisplayOrder")
        private Object displayOrder;
        @Expose
        @SerializedName("IsReAssignToRequestor")
        private Boolean isReAssignToRequestor;
        @Expose
        @SerializedName("OtherConfig")
        private String otherConfig;
        @Expose
        @SerializedName("EntityInfo")
        private Object entityInfo;
        @Expose
        @SerializedName("LevelNo")
        private Integer levelNo;
        @Expose
        @SerializedName("WSA_EntitySourceName")
        private Object wSAEntitySourceName;
        @Expose
        @SerializedName("WaitingMode")
        private Object waitingMode;
        @Expose
        @SerializedName("WorkStartTime")
        private Object workStartTime;
        @Expose
        @SerializedName("WSR_ActionType")
        private Object wSRActionType;
        @Expose
        @SerializedName("ListingPageName")
        private String listingPageName;

        /**
         * Getter names follow the Java field, not the JSON key. Gson does not use them, so
         * renaming a getter does not change serialization.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Integer getWorkItemNo() {
            return workItemNo;
        }

        public void setWorkItemNo(Integer workItemNo) {
            this.workItemNo = workItemNo;
        }

        public String getPSMFK() {
            return pSMFK;
        }

        public void setPSMFK(String pSMFK) {
            this.pSMFK = pSMFK;
        }

        public String getPSIFK() {
            return pSIFK;
        }

        public void setPSIFK(String pSIFK) {
            this.pSIFK = pSIFK;
        }

        public Integer getPSIInstanceNo() {
            return pSIInstanceNo;
        }

        public void setPSIInstanceNo(Integer pSIInstanceNo) {
            this.pSIInstanceNo = pSIInstanceNo;
        }

        public String getWSIStepCode() {
            return wSIStepCode;
        }

        public void setWSIStepCode(String wSIStepCode) {
            this.wSIStepCode = wSIStepCode;
        }

        public String getWSICompletedStepName() {
            return wSICompletedStepName;
        }

        public void setWSICompletedStepName(String wSICompletedStepName) {
            this.wSICompletedStepName = wSICompletedStepName;
        }

        /**
         * Null when LoopNo is missing, so unboxing to int throws NullPointerException.
         */
        public Integer getLoopNo() {
            return loopNo;
        }

        public void setLoopNo(Integer loopNo) {
            this.loopNo = loopNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPerformer() {
            return performer;
        }

        public void setPerformer(String performer) {
            this.performer = performer;
        }

        public Object getPrePerformer() {
            return prePerformer;
        }

        public void setPrePerformer(Object prePerformer) {
            this.prePerformer = prePerformer;
        }

        public String getAvailableDate() {
            return availableDate;
        }

        public void setAvailableDate(String availableDate) {
            this.availableDate = availableDate;
        }

        public Object getAssignedDate() {
            return assignedDate;
        }

        public void setAssignedDate(Object assignedDate) {
            this.assignedDate = assignedDate;
        }

        /**
         * Returns Object, which may be a String, a map or null depending on what the server sent.
         */
        public Object getEndDate() {
            return endDate;
        }

    }
}
