/*
 * Maps a JSON envelope onto plain Java objects through Gson annotations, with no logic of its own
 * beyond one toString. Gson matches each JSON key to the field whose @SerializedName string equals
 * it, writes that private field by reflection, and callers then read values back through the
 * getters. The top-level object holds scalar envelope fields plus one nested Response object and
 * two lists whose elements are the inner Message and Validation classes. No state is shared
 * between instances and no call order is required, but every field may be null when its key is
 * missing or JSON null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReassignActivityPojo {

    /**
     * Gson key matching is case-sensitive, so only a key spelled exactly "Id" fills this field; a
     * key such as "id" is ignored and the field stays null.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Holds the envelope's own Status text, separate from the Status key read into Response; the
     * two are different JSON objects and never overwrite each other. Compare with equals() only
     * after a null check, since a missing key leaves null.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Bound to a JSON object; if the payload sends an array or a plain string under "Response",
     * Gson throws a JsonSyntaxException for the whole envelope instead of leaving just this field
     * empty.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a String, a Double for any
     * number, a Boolean, a map for an object, a list for an array, or null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null matches the default and changes nothing; a missing or JSON-null "Messages"
     * key still leaves this list null, so callers must null-check before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Object-typed like error, so its runtime class depends entirely on the JSON value; a caller
     * must test with instanceof before casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read independently of the lists; nothing in this class checks that Count agrees with the
     * size of messages or validations.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Elements are the inner Validation type; with no initializer the list is null when the key is
     * absent, and an empty JSON array gives an empty, non-null list.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    /**
     * Returns the boxed value; auto-unboxing it into an int throws NullPointerException when "Id"
     * was missing.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored instance itself, so changes made through the returned Response are
     * visible through this envelope afterwards.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is; passing null clears the nested object.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands back the live list held in the field, so adding or removing elements through it alters
     * this envelope's contents.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getMessages().
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the live list or null; each element's toString() yields its message text, as defined
     * in Validation.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so code outside Gson that builds one by hand needs an enclosing
     * envelope, written as envelope.new Response(). It is a flat record of scalars: String fields
     * take JSON text, Integer, Double and Boolean fields take JSON numbers or booleans, and Object
     * fields accept any JSON value.
     */
    public class Response {

        /**
         * The Java field name does not affect binding; only the "PK" string does, so renaming the
         * field or its getPK accessor is harmless, while editing the annotation string changes
         * which key is read.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * An Integer field makes Gson reject a fractional JSON number such as 4.5 with a
         * JsonSyntaxException, which fails the whole envelope.
         */
        @SerializedName("WorkItemNo")
        @Expose
        private Integer workItemNo;
        @SerializedName("PSM_FK")
        @Expose
        private String pSMFK;
        /**
         * Unlike the neighbouring *_FK String fields this one is Object, so it accepts a JSON
         * object or array without error, whereas the String fields throw on those.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("PSI_FK")
        @Expose
        private String pSIFK;
        /**
         * Integer like workItemNo, so only whole JSON numbers bind here; a missing key leaves
         * null.
         */
        @SerializedName("PSI_InstanceNo")
        @Expose
        private Integer pSIInstanceNo;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("WSI_StepCode")
        @Expose
        private String wSIStepCode;
        @SerializedName("WSI_CompletedStepName")
        @Expose
        private String wSICompletedStepName;
        /**
         * Whole-number field; null when absent, so unbox only after a null check.
         */
        @SerializedName("LoopNo")
        @Expose
        private Integer loopNo;
        /**
         * Independent of the envelope-level status field; both keys are named "Status" but sit in
         * different JSON objects.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Performer")
        @Expose
        private String performer;
        @SerializedName("PrePerformer")
        @Expose
        private String prePerformer;
        /**
         * Kept as raw text; no date parsing happens here, so any format conversion or time zone
         * handling is left to the caller.
         */
        @SerializedName("AvailableDate")
        @Expose
        private String availableDate;
        @SerializedName("AssignedDate")
        @Expose
        private String assignedDate;
        /**
         * Object-typed, unlike the String date fields around it, so it may arrive as a String, a
         * Double, or null and needs an instanceof check before use.
         */
        @SerializedName("EndDate")
        @Expose
        private Object endDate;
        @SerializedName("DueDate")
        @Expose
        private String dueDate;
        /**
         * Object-typed, so a JSON number here becomes a Double, for example 30 is read as 30.0.
         */
        @SerializedName("Duration")
        @Expose
        private Object duration;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("KeyReference")
        @Expose
        private String keyReference;
        @SerializedName("SRO_Code")
        @Expose
        private Object sROCode;
        /**
         * Each Is*Based flag sits beside a code field, but nothing in this class links them;
         * setting one never changes the other, and a missing flag reads as null rather than false.
         */
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        @SerializedName("CMP_Code")
        @Expose
        private Object cMPCode;
        @SerializedName("BRN_Code")
        @Expose
        private Object bRNCode;
        @SerializedName("IsBranchBased")
        @Expose
        private Boolean isBranchBased;
        @SerializedName("DEP_Code")
        @Expose
        private Object dEPCode;
        @SerializedName("IsDepartmentBased")
        @Expose
        private Boolean isDepartmentBased;
        @SerializedName("WAR_Code")
        @Expose
        private Object wARCode;
        @SerializedName("IsWarehouseBased")
        @Expose
        private Boolean isWarehouseBased;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("IsOrganisationBased")
        @Expose
        private Boolean isOrganisationBased;
        /**
         * The first three custom code and flag pairs are declared here and the rest from IV to XII
         * further down; declaration order does not affect which key each field reads.
         */
        @SerializedName("Custom_CodeI")
        @Expose
        private Object customCodeI;
        @SerializedName("IsCustomIBased")
        @Expose
        private Boolean isCustomIBased;
        @SerializedName("Custom_CodeII")
        @Expose
        private Object customCodeII;
        @SerializedName("IsCustomIIBased")
        @Expose
        private Boolean isCustomIIBased;
        @SerializedName("Custom_CodeIII")
        @Expose
        private Object customCodeIII;
        @SerializedName("IsCustomIIIBased")
        @Expose
        private Boolean isCustomIIIBased;
        /**
         * Boolean wrapper, so a test such as if (getIsActive()) throws NullPointerException when
         * the key was missing; Boolean.TRUE.equals(...) treats missing as false.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Raw text like the other *DateTime and *Date String fields; stored exactly as received.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Stored as an opaque String; if the payload puts structured text here it is kept
         * unparsed, and a JSON object under this key would make Gson throw instead.
         */
        @SerializedName("INITRules")
        @Expose
        private String iNITRules;
        @SerializedName("CompleteRules")
        @Expose
        private String completeRules;
        @SerializedName("WSI_FK")
        @Expose
        private String wSIFK;
        /**
         * The only Double field, so fractional values survive, for example 2.5 stays 2.5, and a
         * whole JSON 3 is read as 3.0.
         */
        @SerializedName("WSI_StepNo")
        @Expose
        private Double wSIStepNo;
        @SerializedName("WSI_StepType")
        @Expose
        private String wSIStepType;
        @SerializedName("WSI_StepName")
        @Expose
        private String wSIStepName;
        /**
         * Object-typed, so a JSON true becomes a Boolean and a quoted "true" becomes a String;
         * callers should handle both shapes if the server varies.
         */
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        /**
         * Kept as plain text with no further parsing here.
         */
        @SerializedName("EBPMInputs")
        @Expose
        private String eBPMInputs;
        @SerializedName("KPIDescription")
        @Expose
        private String kPIDescription;
        @SerializedName("ProcessName")
        @Expose
        private Object processName;
        @SerializedName("UserStatus")
        @Expose
        private Object userStatus;
        @SerializedName("EntityInfo")
        @Expose
        private Object entityInfo;
        @SerializedName("InstanceInfo")
        @Expose
        private Object instanceInfo;
        @SerializedName("Delay")
        @Expose
        private Object delay;
        @SerializedName("UserName")
        @Expose
        private Object userName;
        @SerializedName("AccessMode")
        @Expose
        private String accessMode;
        @SerializedName("RelatedProcess")
        @Expose
        private Object relatedProcess;
        /**
         * A String field, so a JSON object sent under "OtherConfig" fails deserialization; only
         * text, numbers or booleans, which Gson turns into text, bind.
         */
        @SerializedName("OtherConfig")
        @Expose
        private String otherConfig;
        @SerializedName("TMP_PK")
        @Expose
        private String tMPPK;
        @SerializedName("ParentEntityRefKey")
        @Expose
        private Object parentEntityRefKey;
        @SerializedName("ParentEntitySource")
        @Expose
        private Object parentEntitySource;
        @SerializedName("ParentEntityRefCode")
        @Expose
        private Object parentEntityRefCode;
        @SerializedName("AdditionalEntityRefKey")
        @Expose
        private Object additionalEntityRefKey;
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("AdditionalEntityRefCode")
        @Expose
        private Object additionalEntityRefCode;
        /**
         * Boolean wrapper; absent key reads as null, not false.
         */
        @SerializedName("IsReAssignToRequestor")
        @Expose
        private Boolean isReAssignToRequestor;
        @SerializedName("WorkStartTime")
        @Expose
        private Object workStartTime;
        @SerializedName("DelayReasonCode")
        @Expose
        private Object delayReasonCode;
        @SerializedName("Requester")
        @Expose
        private Object requester;
        /**
         * A Boolean read from its own key; the String field bound to "IsWorkStartEnabledStr" is
         * separate, and neither is derived from the other.
         */
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        @SerializedName("IsWorkStarted")
        @Expose
        private Boolean isWorkStarted;
        @SerializedName("DisplayOrder")
        @Expose
        private Object displayOrder;
        /**
         * Whole-number field; a fractional value fails the parse as with the other Integer fields.
         */
        @SerializedName("LevelNo")
        @Expose
        private Integer levelNo;
        @SerializedName("WSR_ActionType")
        @Expose
        private Object wSRActionType;
        @SerializedName("ProcessCode")
        @Expose
        private Object processCode;
        @SerializedName("ParentProcessCode")
        @Expose
        private Object parentProcessCode;
        @SerializedName("RootPath")
        @Expose
        private Object rootPath;
        @SerializedName("ListingPageName")
        @Expose
        private Object listingPageName;
        @SerializedName("RelatedOutput")
        @Expose
        private Object relatedOutput;
        /**
         * Text form read from its own key; setting isWorkStarted through its setter does not
         * update this String, and the reverse holds too, so both must be set if both are sent
         * back.
         */
        @SerializedName("IsWorkStartedStr")
        @Expose
        private String isWorkStartedStr;
        @SerializedName("IsWorkStartEnabledStr")
        @Expose
        private String isWorkStartEnabledStr;
        @SerializedName("IsRoleBased")
        @Expose
        private Boolean isRoleBased;
        @SerializedName("RelatedInput")
        @Expose
        private Object relatedInput;
        @SerializedName("SharedEntityInput")
        @Expose
        private Object sharedEntityInput;
        /**
         * String code field, independent of the plain performer field above; nothing here keeps
         * the two consistent.
         */
        @SerializedName("PerformerCode")
        @Expose
        private String performerCode;
        @SerializedName("IsQueueLogEnabled")
        @Expose
        private Boolean isQueueLogEnabled;
        /**
         * Custom code fields IV to XII are all Object-typed, so their runtime classes depend on
         * the JSON values sent.
         */
        @SerializedName("Custom_CodeIV")
        @Expose
        private Object customCodeIV;
        @SerializedName("Custom_CodeV")
        @Expose
        private Object customCodeV;
        @SerializedName("Custom_CodeVI")
        @Expose
        private Object customCodeVI;
        @SerializedName("Custom_CodeVII")
        @Expose
        private Object customCodeVII;
        @SerializedName("Custom_CodeVIII")
        @Expose
        private Object customCodeVIII;
        @SerializedName("Custom_CodeIX")
        @Expose
        private Object customCodeIX;
        @SerializedName("Custom_CodeX")
        @Expose
        private Object customCodeX;
        @SerializedName("Custom_CodeXI")
        @Expose
        private Object customCodeXI;
        @SerializedName("Custom_CodeXII")
        @Expose
        private Object customCodeXII;
        /**
         * Flags for custom codes IV to XII, each a nullable Boolean read from its own key.
         */
        @SerializedName("IsCustomIVBased")
        @Expose
        private Boolean isCustomIVBased;
        @SerializedName("IsCustomVBased")
        @Expose
        private Boolean isCustomVBased;
        @SerializedName("IsCustomVIBased")
        @Expose
        private Boolean isCustomVIBased;
        @SerializedName("IsCustomVIIBased")
        @Expose
        private Boolean isCustomVIIBased;
        @SerializedName("IsCustomVIIIBased")
        @Expose
        private Boolean isCustomVIIIBased;
        @SerializedName("IsCustomIXBased")
        @Expose
        private Boolean isCustomIXBased;
        @SerializedName("IsCustomXBased")
        @Expose
        private Boolean isCustomXBased;
        @SerializedName("IsCustomXIBased")
        @Expose
        private Boolean isCustomXIBased;
        @SerializedName("IsCustomXIIBased")
        @Expose
        private Boolean isCustomXIIBased;
        /**
         * Plain text read as received.
         */
        @SerializedName("WSA_EntitySourceName")
        @Expose
        private String wSAEntitySourceName;
        @SerializedName("WSA_DirectAssignMode")
        @Expose
        private Object wSADirectAssignMode;
        /**
         * Object-typed like endDate, so it may be a String or another JSON-derived type.
         */
        @SerializedName("StartDate")
        @Expose
        private Object startDate;

        /**
         * Accessor names are used only by Java callers; Gson reads and writes the fields directly,
         * so these methods play no part in binding.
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

        public String getPrePerformer() {
            return prePerformer;
        }

        public void setPrePerformer(String prePerformer) {
            this.prePerformer = prePerformer;
        }

        public String getAvailableDate() {
            return availableDate;
        }

        public void setAvailableDate(String availableDate) {
            this.availableDate = availableDate;
        }

        public String getAssignedDate() {
            return assignedDate;
        }

        public void setAssignedDate(String assignedDate) {
            this.assignedDate = assignedDate;
        }

        /**
         * Returns the raw Object produced by Gson; cast only after instanceof, since its class
         * follows the JSON value.
         */
        public Object getEndDate() {
            return endDate;
        }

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

        /**
         * May return null when the key was absent; guard before unboxing.
         */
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

        /**
         * Accessor order here differs from field order, which has no effect on behaviour.
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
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
         * Converting the Double to an int truncates, for example 2.7 gives 2 through intValue(),
         * and the call throws NullPointerException if the field is null.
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

        public String getKPIDescription() {
            return kPIDescription;
        }

        public void setKPIDescription(String kPIDescription) {
            this.kPIDescription = kPIDescription;
        }

        public Object getProcessName() {
            return processName;
        }

        public void setProcessName(Object processName) {
            this.processName = processName;
        }

        public Object getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(Object userStatus) {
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

        public Object getDelay() {
            return delay;
        }

        public void setDelay(Object delay) {
            this.delay = delay;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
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

        public Object getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(Object displayOrder) {
            this.displayOrder = displayOrder;
        }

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

        public Object getProcessCode() {
            return processCode;
        }

        public void setProcessCode(Object processCode) {
            this.processCode = processCode;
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

        public Object getListingPageName() {
            return listingPageName;
        }

        public void setListingPageName(Object listingPageName) {
            this.listingPageName = listingPageName;
        }

        public Object getRelatedOutput() {
            return relatedOutput;
        }

        public void setRelatedOutput(Object relatedOutput) {
            this.relatedOutput = relatedOutput;
        }

        /**
         * Returns the text form exactly as received, not a conversion of isWorkStarted.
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

        public String getPerformerCode() {
            return performerCode;
        }

        public void setPerformerCode(String performerCode) {
            this.performerCode = performerCode;
        }

        public Boolean getIsQueueLogEnabled() {
            return isQueueLogEnabled;
        }

        public void setIsQueueLogEnabled(Boolean isQueueLogEnabled) {
            this.isQueueLogEnabled = isQueueLogEnabled;
        }

        public Object getCustomCodeIV() {
            return customCodeIV;
        }

        public void setCustomCodeIV(Object customCodeIV) {
            this.customCodeIV = customCodeIV;
        }

        public Object getCustomCodeV() {
            return customCodeV;
        }

        public void setCustomCodeV(Object customCodeV) {
            this.customCodeV = customCodeV;
        }

        public Object getCustomCodeVI() {
            return customCodeVI;
        }

        public void setCustomCodeVI(Object customCodeVI) {
            this.customCodeVI = customCodeVI;
        }

        public Object getCustomCodeVII() {
            return customCodeVII;
        }

        public void setCustomCodeVII(Object customCodeVII) {
            this.customCodeVII = customCodeVII;
        }

        public Object getCustomCodeVIII() {
            return customCodeVIII;
        }

        public void setCustomCodeVIII(Object customCodeVIII) {
            this.customCodeVIII = customCodeVIII;
        }

        public Object getCustomCodeIX() {
            return customCodeIX;
        }

        public void setCustomCodeIX(Object customCodeIX) {
            this.customCodeIX = customCodeIX;
        }

        public Object getCustomCodeX() {
            return customCodeX;
        }

        public void setCustomCodeX(Object customCodeX) {
            this.customCodeX = customCodeX;
        }

        public Object getCustomCodeXI() {
            return customCodeXI;
        }

        public void setCustomCodeXI(Object customCodeXI) {
            this.customCodeXI = customCodeXI;
        }

        public Object getCustomCodeXII() {
            return customCodeXII;
        }

        public void setCustomCodeXII(Object customCodeXII) {
            this.customCodeXII = customCodeXII;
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

        public void setIsCustomIXBased(Boolean isCustomIXBased) {
            this.isCustomIXBased = isCustomIXBased;
        }

        public Boolean getIsCustomXBased() {
            return isCustomXBased;
        }

        public void setIsCustomXBased(Boolean isCustomXBased) {
            this.isCustomXBased = isCustomXBased;
        }

        public Boolean getIsCustomXIBased() {
            return isCustomXIBased;
        }

        public void setIsCustomXIBased(Boolean isCustomXIBased) {
            this.isCustomXIBased = isCustomXIBased;
        }

        public Boolean getIsCustomXIIBased() {
            return isCustomXIIBased;
        }

        public void setIsCustomXIIBased(Boolean isCustomXIIBased) {
            this.isCustomXIIBased = isCustomXIIBased;
        }

        public String getWSAEntitySourceName() {
            return wSAEntitySourceName;
        }

        public void setWSAEntitySourceName(String wSAEntitySourceName) {
            this.wSAEntitySourceName = wSAEntitySourceName;
        }

        public Object getWSADirectAssignMode() {
            return wSADirectAssignMode;
        }

        public void setWSADirectAssignMode(Object wSADirectAssignMode) {
            this.wSADirectAssignMode = wSADirectAssignMode;
        }

        public Object getStartDate() {
            return startDate;
        }

        public void setStartDate(Object startDate) {
            this.startDate = startDate;
        }

    }

    /**
     * Non-static inner class holding one element of the "Messages" array; building one by hand
     * needs an enclosing envelope instance.
     */
    public class Message {

        /**
         * Text read from "Type"; no fixed set of values is enforced here.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * Non-static inner class for one element of the "Validations" array; its toString() makes each
     * instance display as its message text.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Object-typed while gParentRef below is a String, so this one accepts any JSON shape and
         * that one throws on objects or arrays.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Integer indexes, null when absent; no range check is done here, so a negative or
         * out-of-range value passes through unchanged.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;


        /**
         * Returns the message text so a Validation can be printed or concatenated directly; when
         * "Message" was missing this returns null, and string concatenation then shows the literal
         * text null.
         */
        @Override
        public String toString() {
            return getMessage();
        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Also backs toString(), so changing this accessor changes how a Validation prints.
         */
        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * Nullable Boolean; unboxing it directly throws NullPointerException when "IsAlert" was
         * absent.
         */
        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }


    }

}
