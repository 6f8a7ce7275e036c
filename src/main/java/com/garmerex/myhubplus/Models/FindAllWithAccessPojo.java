/*
 * Holds one decoded JSON reply as plain Gson-mapped beans, with no logic beyond field access. The
 * outer object is the envelope: a list of Response rows, optional Messages and Validations, a
 * Count, an Id, a Status, and untyped Error and Exception values. Response, Message and Validation
 * are non-static inner classes, so each of their instances is bound to an enclosing envelope.
 * Every accessor reads or writes exactly one field, and the @SerializedName keys are the only link
 * between the JSON names and the Java names.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable lets the whole envelope, including its inner-class rows, be written with Java
 * object serialization. For that to succeed, every runtime value held in the Object-typed fields
 * must itself be serializable.
 */
public class FindAllWithAccessPojo implements Serializable {

    /**
     * Starts as an empty list, so an envelope built with new, or read by Gson from JSON without a
     * "Response" key, hands callers an empty list rather than null. Only setResponse(null) or an
     * explicit JSON null can leave it null.
     */
    @Expose
    @SerializedName("Response")
    private List<Response> response = new ArrayList<>();
    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives. By Gson's default, an object
     * becomes a map, an array becomes a list and a number becomes a Double, so callers must check
     * the runtime type before casting.
     */
    @Expose
    @SerializedName("Error")
    private Object error;
    /**
     * Unlike response, this starts null, so a reply without a "Messages" key leaves getMessages()
     * returning null rather than an empty list.
     */
    @Expose
    @SerializedName("Messages")
    private List<Message> messages = null;
    /**
     * Untyped like error, and kept apart from it. Nothing in this class sets one from the other or
     * requires that only one is present.
     */
    @Expose
    @SerializedName("Exception")
    private Object exception;
    /**
     * Boxed, so a missing or null "Count" stays null. Unboxing it then fails: with "Count": null,
     * int n = getCount() throws NullPointerException. Nothing ties this value to the size of the
     * response list.
     */
    @Expose
    @SerializedName("Count")
    private Integer count;
    /**
     * No initializer, so it is null until JSON or a setter fills it, the same as messages.
     */
    @Expose
    @SerializedName("Validations")
    private List<Validation> validations;
    @Expose
    @SerializedName("Id")
    private Integer id;
    /**
     * This envelope-level status is separate from the Status carried by each Response row. The two
     * are never compared or synced here.
     */
    @Expose
    @SerializedName("Status")
    private String status;

    /**
     * Returns the boxed value, which may be null. Check it before unboxing into an int.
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
     * Returns the stored list itself, not a copy, so adding or removing rows through it changes
     * this envelope's contents directly.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up here, and passing null undoes the empty-list default.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * May return null when the reply had no Messages, so iterate only after a null check.
     */
    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Null when the reply omitted Count. The value is whatever the server sent and is not derived
     * from getResponse().size().
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Null unless the reply carried a "Validations" array or a caller set one.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * One row of the reply's "Response" array. As a non-static inner class, each instance holds a
     * hidden reference to its enclosing envelope, so Java-serializing one row also writes that
     * envelope and all its other rows. The only declared constructor takes seven values, so Java
     * code must write outer.new Response(...) with all seven. Every other field then starts null.
     */
    public class Response implements Serializable {

        /**
         * Mapped from the JSON key "PK". Field and accessor names are derived from each key by
         * dropping underscores and lowering the first letter, so "PK" becomes pK with
         * getPK()/setPK().
         */
        @Expose
        @SerializedName("PK")
        private String pK;
        @Expose
        @SerializedName("WorkItemNo")
        private Integer workItemNo;
        /**
         * The two keys ending in _FK arrive as Strings, while "SAP_FK" further down is typed
         * Object. A value read from one cannot be assumed to share the other's type.
         */
        @Expose
        @SerializedName("PSM_FK")
        private String pSMFK;
        @Expose
        @SerializedName("PSI_FK")
        private String pSIFK;
        /**
         * Boxed like every numeric field in this class, so a missing key leaves null and
         * auto-unboxing it throws.
         */
        @Expose
        @SerializedName("PSI_InstanceNo")
        private Integer pSIInstanceNo;
        /**
         * Kept apart from wSIStepName and wSICompletedStepName. The class never fills one from
         * another.
         */
        @Expose
        @SerializedName("WSI_StepCode")
        private String wSIStepCode;
        @Expose
        @SerializedName("WSI_CompletedStepName")
        private String wSICompletedStepName;
        @Expose
        @SerializedName("LoopNo")
        private Integer loopNo;
        @Expose
        @SerializedName("Status")
        private String status;
        @Expose
        @SerializedName("Performer")
        private String performer;
        /**
         * Object-typed, unlike performer, so its runtime type depends on the JSON (null, String,
         * map and so on) and must be checked before use.
         */
        @Expose
        @SerializedName("PrePerformer")
        private Object prePerformer;
        /**
         * Kept as the raw JSON text. No date parsing happens here, so callers must parse it
         * themselves and handle a null or unexpected format.
         */
        @Expose
        @SerializedName("AvailableDate")
        private String availableDate;
        /**
         * Typed Object while availableDate and dueDate are Strings. Even when it holds a date, the
         * caller must test its runtime type before treating it as text.
         */
        @Expose
        @SerializedName("AssignedDate")
        private Object assignedDate;
        @Expose
        @SerializedName("EndDate")
        private Object endDate;
        @Expose
        @SerializedName("DueDate")
        private String dueDate;
        /**
         * Untyped, so a numeric duration would arrive from Gson's default Object handling as a
         * Double rather than an Integer.
         */
        @Expose
        @SerializedName("Duration")
        private Object duration;
        @Expose
        @SerializedName("EntitySource")
        private String entitySource;
        @Expose
        @SerializedName("EntityRefKey")
        private String entityRefKey;
        @Expose
        @SerializedName("KeyReference")
        private String keyReference;
        /**
         * Object-typed code. The class does not tie it to any of the Is...Based flags.
         */
        @Expose
        @SerializedName("SRO_Code")
        private Object sROCode;
        /**
         * The Is...Based Booleans and the *_Code values come as pairs by JSON name (company/CMP,
         * branch/BRN, department/DEP, warehouse/WAR, organisation/ORG), but each is stored on its
         * own. Setting a flag does not require, clear or check its code.
         */
        @Expose
        @SerializedName("IsCompanyBased")
        private Boolean isCompanyBased;
        @Expose
        @SerializedName("CMP_Code")
        private Object cMPCode;
        @Expose
        @SerializedName("BRN_Code")
        private Object bRNCode;
        @Expose
        @SerializedName("IsBranchBased")
        private Boolean isBranchBased;
        @Expose
        @SerializedName("DEP_Code")
        private Object dEPCode;
        @Expose
        @SerializedName("IsDepartmentBased")
        private Boolean isDepartmentBased;
        @Expose
        @SerializedName("WAR_Code")
        private Object wARCode;
        @Expose
        @SerializedName("IsWarehouseBased")
        private Boolean isWarehouseBased;
        @Expose
        @SerializedName("ORG_Code")
        private Object oRGCode;
        @Expose
        @SerializedName("IsOrganisationBased")
        private Boolean isOrganisationBased;
        @Expose
        @SerializedName("Custom_CodeI")
        private Object customCodeI;
        @Expose
        @SerializedName("IsCustomIBased")
        private Boolean isCustomIBased;
        @Expose
        @SerializedName("Custom_CodeII")
        private Object customCodeII;
        @Expose
        @SerializedName("IsCustomIIBased")
        private Boolean isCustomIIBased;
        @Expose
        @SerializedName("Custom_CodeIII")
        private Object customCodeIII;
        @Expose
        @SerializedName("IsCustomIIIBased")
        private Boolean isCustomIIIBased;
        @Expose
        @SerializedName("Custom_CodeIV")
        private Object customCodeIV;
        @Expose
        @SerializedName("IsCustomIVBased")
        private Boolean isCustomIVBased;
        @Expose
        @SerializedName("Custom_CodeV")
        private Object customCodeV;
        @Expose
        @SerializedName("IsCustomVBased")
        private Boolean isCustomVBased;
        @Expose
        @SerializedName("Custom_CodeVI")
        private Object customCodeVI;
        @Expose
        @SerializedName("IsCustomVIBased")
        private Boolean isCustomVIBased;
        @Expose
        @SerializedName("Custom_CodeVII")
        private Object customCodeVII;
        @Expose
        @SerializedName("IsCustomVIIBased")
        private Boolean isCustomVIIBased;
        @Expose
        @SerializedName("Custom_CodeVIII")
        private Object customCodeVIII;
        @Expose
        @SerializedName("IsCustomVIIIBased")
        private Boolean isCustomVIIIBased;
        @Expose
        @SerializedName("Custom_CodeIX")
        private Object customCodeIX;
        @Expose
        @SerializedName("IsCustomIXBased")
        private Boolean isCustomIXBased;
        /**
         * Custom_CodeX is the one custom slot the constructor also fills, so rows built in Java
         * start with it set and the other eleven null.
         */
        @Expose
        @SerializedName("Custom_CodeX")
        private Object customCodeX;
        @Expose
        @SerializedName("IsCustomXBased")
        private Boolean isCustomXBased;
        @Expose
        @SerializedName("Custom_CodeXI")
        private Object customCodeXI;
        @Expose
        @SerializedName("IsCustomXIBased")
        private Boolean isCustomXIBased;
        @Expose
        @SerializedName("Custom_CodeXII")
        private Object customCodeXII;
        @Expose
        @SerializedName("IsCustomXIIBased")
        private Boolean isCustomXIIBased;
        /**
         * A Boolean rather than a boolean, so three states are possible: true, false, and null
         * when absent. Conditions like if (getIsActive()) throw on null.
         */
        @Expose
        @SerializedName("IsActive")
        private Boolean isActive;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        /**
         * Timestamps here stay Strings, exactly as received, so comparing two of them compares
         * text, not instants.
         */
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
        @SerializedName("SAP_FK")
        private Object sAPFK;
        /**
         * Stored as received. Nothing in the class filters rows by tenant.
         */
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        /**
         * The key "INITRules" becomes field iNITRules and accessor getINITRules. Only the first
         * letter is lowered, so the rest of the capitals stay.
         */
        @Expose
        @SerializedName("INITRules")
        private String iNITRules;
        @Expose
        @SerializedName("CompleteRules")
        private String completeRules;
        @Expose
        @SerializedName("WSI_FK")
        private String wSIFK;
        /**
         * Boxed step number. The constructor takes it as its fifth argument, so Java-built rows
         * carry it from the start.
         */
        @Expose
        @SerializedName("WSI_StepNo")
        private Integer wSIStepNo;
        @Expose
        @SerializedName("WSI_StepType")
        private String wSIStepType;
        @Expose
        @SerializedName("WSI_StepName")
        private String wSIStepName;
        /**
         * Untyped despite its question-like key. Do not assume a Boolean; a JSON true would arrive
         * as Boolean, a string as String, under Gson defaults.
         */
        @Expose
        @SerializedName("AmIWaiting")
        private Object amIWaiting;
        @Expose
        @SerializedName("WaitingMode")
        private Object waitingMode;
        /**
         * Kept as one String. Any structure inside it is not decoded by this class.
         */
        @Expose
        @SerializedName("EBPMInputs")
        private String eBPMInputs;
        @Expose
        @SerializedName("KPIDescription")
        private String kPIDescription;
        @Expose
        @SerializedName("ProcessName")
        private String processName;
        @Expose
        @SerializedName("UserStatus")
        private String userStatus;
        /**
         * Untyped nested data. A JSON object here would become a map under Gson defaults, not a
         * typed bean.
         */
        @Expose
        @SerializedName("EntityInfo")
        private Object entityInfo;
        @Expose
        @SerializedName("InstanceInfo")
        private Object instanceInfo;
        /**
         * The only Double field. A JSON integer like 5 is read into it as 5.0, and a missing key
         * leaves null.
         */
        @Expose
        @SerializedName("Delay")
        private Double delay;
        @Expose
        @SerializedName("UserName")
        private String userName;
        /**
         * Free text as received. The class sets no allowed values for it.
         */
        @Expose
        @SerializedName("AccessMode")
        private String accessMode;
        @Expose
        @SerializedName("RelatedProcess")
        private Object relatedProcess;
        @Expose
        @SerializedName("OtherConfig")
        private String otherConfig;
        /**
         * The key "TMP_PK" maps to tMPPK and getTMPPK(), following the same underscore-dropping
         * pattern as pK.
         */
        @Expose
        @SerializedName("TMP_PK")
        private String tMPPK;
        /**
         * The parent and additional entity references are each three untyped values (key, source,
         * code). They are separate from the String-typed entitySource and entityRefKey above.
         */
        @Expose
        @SerializedName("ParentEntityRefKey")
        private Object parentEntityRefKey;
        @Expose
        @SerializedName("ParentEntitySource")
        private Object parentEntitySource;
        @Expose
        @SerializedName("ParentEntityRefCode")
        private Object parentEntityRefCode;
        /**
         * Like the parent trio, these three are independent. Filling one does not fill or check
         * the others.
         */
        @Expose
        @SerializedName("AdditionalEntityRefKey")
        private Object additionalEntityRefKey;
        @Expose
        @SerializedName("AdditionalEntitySource")
        private Object additionalEntitySource;
        @Expose
        @SerializedName("AdditionalEntityRefCode")
        private Object additionalEntityRefCode;
        @Expose
        @SerializedName("IsReAssignToRequestor")
        private Boolean isReAssignToRequestor;
        @Expose
        @SerializedName("WorkStartTime")
        private Object workStartTime;
        @Expose
        @SerializedName("DelayReasonCode")
        private Object delayReasonCode;
        @Expose
        @SerializedName("Requester")
        private Object requester;
        /**
         * isWorkStartEnabled and isWorkStarted have String twins further down
         * (IsWorkStartEnabledStr, IsWorkStartedStr). The class never converts between them, so
         * each pair can disagree if the JSON or a setter makes it so.
         */
        @Expose
        @SerializedName("IsWorkStartEnabled")
        private Boolean isWorkStartEnabled;
        @Expose
        @SerializedName("IsWorkStarted")
        private Boolean isWorkStarted;
        @Expose
        @SerializedName("DisplayOrder")
        private Object displayOrder;
        /**
         * Boxed level number. It stays null when the key is absent.
         */
        @Expose
        @SerializedName("LevelNo")
        private Integer levelNo;
        @Expose
        @SerializedName("WSR_ActionType")
        private Object wSRActionType;
        @Expose
        @SerializedName("ProcessCode")
        private Object processCode;
        @Expose
        @SerializedName("ParentProcessCode")
        private Object parentProcessCode;
        @Expose
        @SerializedName("RootPath")
        private Object rootPath;
        /**
         * A plain String taken from the reply. Nothing here checks it against any known set.
         */
        @Expose
        @SerializedName("ListingPageName")
        private String listingPageName;
        @Expose
        @SerializedName("RelatedOutput")
        private Object relatedOutput;
        /**
         * Text form of IsWorkStarted, kept as received, for example "true" or any other string.
         * Boolean.parseBoolean would read anything other than a case-insensitive "true" as false.
         */
        @Expose
        @SerializedName("IsWorkStartedStr")
        private String isWorkStartedStr;
        @Expose
        @SerializedName("IsWorkStartEnabledStr")
        private String isWorkStartEnabledStr;
        /**
         * One more tri-state flag. Treat null the same way as for the other Is... Booleans.
         */
        @Expose
        @SerializedName("IsRoleBased")
        private Boolean isRoleBased;
        @Expose
        @SerializedName("RelatedInput")
        private Object relatedInput;
        @Expose
        @SerializedName("SharedEntityInput")
        private Object sharedEntityInput;
        /**
         * Stored apart from performer. Setting one does not update the other.
         */
        @Expose
        @SerializedName("PerformerCode")
        private String performerCode;
        /**
         * The last field mapped from JSON. Every field above it is filled by Gson only when its
         * key is present.
         */
        @Expose
        @SerializedName("IsQueueLogEnabled")
        private Boolean isQueueLogEnabled;

        /**
         * Argument order is not field order: pK, entityRefKey, userStatus, pSIInstanceNo,
         * wSIStepNo, keyReference, customCodeX. Because pK, entityRefKey, userStatus and
         * keyReference are all Strings, swapped arguments still compile, so match positions
         * carefully. Fields not passed here stay null.
         */
        public Response(String pK, String entityRefKey,String userStatus,  Integer pSIInstanceNo, Integer wSIStepNo, String keyReference, Object customCodeX) {
            // Values are stored as given with no null or format checks, so a row built with null
            // for pK simply has a null key.
            this.pK = pK;
            this.entityRefKey = entityRefKey;
            this.userStatus = userStatus;
            this.pSIInstanceNo = pSIInstanceNo;
            this.wSIStepNo = wSIStepNo;
            this.keyReference = keyReference;
            this.customCodeX = customCodeX;
        }

        /**
         * Null when the row came from JSON without "PK", or when the constructor was given null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Not set by the constructor, so rows built in Java return null here until setWorkItemNo
         * is called.
         */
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

        /**
         * The row's own status. It is independent of both the envelope's getStatus() and this
         * row's userStatus.
         */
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

        /**
         * Hands back the unparsed text. Parse failures surface only in the caller's code.
         */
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

        /**
         * Returns Object. Cast only after an instanceof check, since Gson's default may have
         * produced a String, Double, map or list.
         */
        public Object getSROCode() {
            return sROCode;
        }

        public void setSROCode(Object sROCode) {
            this.sROCode = sROCode;
        }

        /**
         * Boxed result. Both null and false mean "not true", but only null throws on unboxing.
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

        /**
         * May return null. Boolean.TRUE.equals(getIsActive()) tests the flag without risking an
         * unboxing exception.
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

        /**
         * Returns the rule text exactly as received. Evaluation, if any, happens outside this
         * class.
         */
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
         * Example: JSON "WSI_StepNo": 3 is stored as Integer 3 and returned here, while a row
         * without that key returns null.
         */
        public Integer getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Integer wSIStepNo) {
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

        /**
         * Example: "Delay": 2 comes back as 2.0. Casting the result to int truncates any fraction.
         */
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

        /**
         * This is the string sibling of getIsWorkStarted(). Read whichever form the caller needs,
         * since they are not reconciled.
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

        /**
         * The only custom-code getter whose value can come from the constructor. For other slots
         * it reflects JSON or setters alone.
         */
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

        /**
         * The IsCustom...Based accessors for IV to XII follow. Each is tri-state like the other
         * Boolean flags.
         */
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

        /**
         * Last accessor of the row. Like every setter here it accepts null, which later makes the
         * matching getter return null.
         */
        public void setIsCustomXIIBased(Boolean isCustomXIIBased) {
            this.isCustomXIIBased = isCustomXIIBased;
        }

    }

    /**
     * One entry of the envelope's "Messages" array. It holds a Type and a MessageDesc and, as an
     * inner class, belongs to an enclosing envelope.
     */
    public class Message implements Serializable {

        /**
         * Type text kept as received. No set of allowed values is enforced.
         */
        @Expose
        @SerializedName("Type")
        private String type;
        @Expose
        @SerializedName("MessageDesc")
        private String messageDesc;

        /**
         * Returns null when the entry had no "Type" key.
         */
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
     * One entry of the envelope's "Validations" array. It holds a code, message text, a type, an
     * alert flag, references and a row/column position.
     */
    public class Validation implements Serializable {

        /**
         * Code text as received. The class does no lookup or decoding of it.
         */
        @Expose
        @SerializedName("Code")
        private String code;
        @Expose
        @SerializedName("Message")
        private String message;
        @Expose
        @SerializedName("MessageType")
        private String messageType;
        /**
         * Boxed alert flag. It may be null, so test it without unboxing if the key might be
         * missing.
         */
        @Expose
        @SerializedName("IsAlert")
        private Boolean isAlert;
        @Expose
        @SerializedName("MetaObject")
        private String metaObject;
        /**
         * ParentRef is typed Object while GParentRef is a String. Handle the two differently when
         * reading.
         */
        @Expose
        @SerializedName("ParentRef")
        private Object parentRef;
        @Expose
        @SerializedName("GParentRef")
        private String gParentRef;
        @Expose
        @SerializedName("DisplayName")
        private String displayName;
        /**
         * Stored as a raw String. Nothing here links it to metaObject or displayName.
         */
        @Expose
        @SerializedName("CtrlKey")
        private String ctrlKey;
        /**
         * Boxed row and column positions. Either may be null, so unboxing into int for indexing
         * needs a null check first.
         */
        @Expose
        @SerializedName("RowIndex")
        private Integer rowIndex;
        @Expose
        @SerializedName("ColIndex")
        private Integer colIndex;


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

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

        /**
         * The text form of a validation is just its Message value, so a list of validations prints
         * or displays as their messages.
         */
        @Override
        public String toString() {
            // Example: with Message "Required" this returns "Required". With no Message it returns
            // null, and "" + validation then yields the text "null".
            return getMessage();
        }
    }


}
