/*
 * Maps a JSON reply onto plain Java objects for Gson. Each field carries @SerializedName with the
 * exact JSON key, plus @Expose, and each method only reads or writes one field. The top level
 * holds a reply envelope: Id, Status, Count and Messages, plus untyped Error, Exception and
 * Validations. Its Response field nests one header record, one manifest-and-address record, a list
 * of JobAddress entries and a list of ProcessInfo entries. In normal use Gson fills the fields
 * from the JSON text and callers walk the tree through the getters. No method validates, copies or
 * converts a value, so whatever Gson produced, including nulls for missing keys, reaches the
 * caller unchanged.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TMSGatePassGetById {

    /**
     * A fractional JSON number such as 4.5 makes Gson fail the whole parse with a
     * JsonSyntaxException, because Integer fields accept only whole values. A quoted whole number
     * such as "4" is accepted and stored as 4.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as raw text, with no check against a fixed set of values. Gson's String adapter also
     * turns a JSON number or boolean into its text, so a JSON true arrives here as "true".
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds the nested payload. It stays null when the key is missing or is JSON null, so callers
     * must null-check it before reading the header, the manifest record or either list through it.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON itself. A string gives
     * String, a number gives Double, true or false gives Boolean, an object gives a Map and an
     * array gives a List. Callers must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts null rather than empty, and stays null when the JSON has no Messages key, so loops
     * over getMessages() need a null check first. Each array element becomes one Message, in array
     * order.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Untyped like Error, with the same JSON-to-Java type mapping. Nothing here links it to Status
     * or Error, so each of the three must be checked on its own.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * A number sent separately in the JSON, not derived from any list size here. For example, a
     * reply with Count 5 and two JobAddress entries keeps both values exactly as sent.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped. A JSON array here arrives as a List whose elements are themselves Maps, Strings,
     * Doubles or Booleans, according to the JSON form of each element.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value as stored. Writing int id = getId() throws a NullPointerException
     * when the key was absent from the JSON.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Changes only this object. If the instance is later serialized with Gson, the new value is
     * written under the "Id" key.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the raw text. Compare it with the known value on the left of equals, so that a null
     * status gives false rather than a NullPointerException.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Any text is accepted, including null and the empty string. Nothing checks it against Error,
     * Exception or the other envelope fields.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same nested object Gson built, not a copy, so setters called on it change this
     * reply in place.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Accepts null. Gson then leaves the "Response" key out on serialization, unless the Gson
     * instance was built with serializeNulls().
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * A null result means either that the key was missing or that it was JSON null; this getter
     * cannot tell the two cases apart.
     */
    public Object getError() {
        return error;
    }

    /**
     * Any object can be stored. When the reply is serialized again, Gson writes it according to
     * its runtime type, so a Map goes out as a JSON object and a List as an array.
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the live list. Adding or removing entries through it changes what a later
     * serialization of this object writes.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list also show
     * through getMessages().
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Use the same instanceof checks as for getError(), since Gson applies the same mapping to
     * both untyped fields.
     */
    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Returns an Integer. Compare it with equals, or unbox it after a null check, because ==
     * between two Integer objects outside the small cached range compares identity, not value.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Storing a value here neither resizes nor checks the lists; the count and the lists are
     * independent of each other.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to an enclosing
     * TMSGatePassGetById, and plain code must create it as outer.new Response(). An instance made
     * that way starts with empty JobAddress and ProcessInfo lists. After parsing, a present key
     * replaces each list and a JSON null sets it to null, so callers should still null-check both
     * lists.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single object, not a list. If the JSON sends an array under this key, Gson fails the
         * parse with a JsonSyntaxException because it expects an object.
         */
        @SerializedName("TMSGatepassHeader")
        @Expose
        private TMSGatepassHeader tMSGatepassHeader;
        /**
         * Also a single object. Its keys overlap with JobAddress (address lines, phone, email and
         * similar), but in that class nearly every field is typed Object, so values arrive as
         * Gson's generic types rather than as Strings.
         */
        @SerializedName("TmsManifestpickupanddelivery")
        @Expose
        private TmsManifestpickupanddelivery tmsManifestpickupanddelivery;
        /**
         * Typed List<JobAddress>, so Gson uses the generic field type to build each element as a
         * JobAddress. An empty JSON array gives an empty list, and entries keep the order of the
         * JSON array.
         */
        @SerializedName("JobAddress")
        @Expose
        private List<JobAddress> jobAddress = new ArrayList<JobAddress>();
        /**
         * Each element becomes a ProcessInfo. This typed list is separate from the untyped
         * ProcessInfo value inside TMSGatepassHeader, which Gson leaves as Maps and Lists.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private List<ProcessInfo> processInfo = new ArrayList<>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Null when the header key was missing. A chain such as
         * getResponse().getTMSGatepassHeader().getGatepassNo() throws a NullPointerException
         * unless each step is checked.
         */
        public TMSGatepassHeader getTMSGatepassHeader() {
            return tMSGatepassHeader;
        }

        public void setTMSGatepassHeader(TMSGatepassHeader tMSGatepassHeader) {
            this.tMSGatepassHeader = tMSGatepassHeader;
        }

        /**
         * Null when the key is absent. Otherwise it returns the same instance on each call, so
         * changes made through its setters persist in this reply.
         */
        public TmsManifestpickupanddelivery getTmsManifestpickupanddelivery() {
            return tmsManifestpickupanddelivery;
        }

        public void setTmsManifestpickupanddelivery(TmsManifestpickupanddelivery tmsManifestpickupanddelivery) {
            this.tmsManifestpickupanddelivery = tmsManifestpickupanddelivery;
        }

        /**
         * Returns the live list. Sorting or filtering it in place reorders what this reply holds
         * for every other caller.
         */
        public List<JobAddress> getJobAddress() {
            return jobAddress;
        }

        /**
         * Passing null replaces the empty-list default, and getJobAddress() then returns null.
         */
        public void setJobAddress(List<JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        /**
         * Entries keep the JSON array order. The class does not sort them by step number, level or
         * date.
         */
        public List<ProcessInfo> getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(List<ProcessInfo> processInfo) {
            this.processInfo = processInfo;
        }
    }


    public class ProcessInfo {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Whole-number key. A fractional JSON value here fails the parse of the entire reply, not
         * just this entry.
         */
        @SerializedName("WorkItemNo")
        @Expose
        private Integer workItemNo;
        @SerializedName("PSM_FK")
        @Expose
        private String pSMFK;
        @SerializedName("PSI_FK")
        @Expose
        private String pSIFK;
        @SerializedName("PSI_InstanceNo")
        @Expose
        private Integer pSIInstanceNo;
        @SerializedName("WSI_StepCode")
        @Expose
        private String wSIStepCode;
        @SerializedName("WSI_CompletedStepName")
        @Expose
        private String wSICompletedStepName;
        @SerializedName("LoopNo")
        @Expose
        private Integer loopNo;
        /**
         * Same JSON key name as the top-level Status, but a separate field in a separate class, so
         * each keeps its own value.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Performer")
        @Expose
        private String performer;
        @SerializedName("PrePerformer")
        @Expose
        private Object prePerformer;
        /**
         * Date values here stay as raw text. AvailableDate and DueDate are Strings, while
         * AssignedDate and EndDate are untyped, so the latter may come back as something other
         * than a String if the JSON sends another form.
         */
        @SerializedName("AvailableDate")
        @Expose
        private String availableDate;
        @SerializedName("AssignedDate")
        @Expose
        private Object assignedDate;
        @SerializedName("EndDate")
        @Expose
        private Object endDate;
        @SerializedName("DueDate")
        @Expose
        private String dueDate;
        /**
         * Untyped. A JSON number such as 30 arrives as the Double 30.0, so casting the result to
         * Integer throws a ClassCastException.
         */
        @SerializedName("Duration")
        @Expose
        private Object duration;
        /**
         * Plain text copied from the JSON. The class does not check that EntityRefKey refers to
         * anything, or that it matches the PK of another record in this reply.
         */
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
         * Boolean wrapper: a missing key or JSON null leaves it null, so if (getIsCompanyBased())
         * throws a NullPointerException. Boolean.TRUE.equals(getIsCompanyBased()) avoids that and
         * treats null as false.
         */
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        /**
         * Untyped code named next to the IsCompanyBased flag. The class does not keep them
         * consistent, so one may be set while the other is false or null.
         */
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
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamp text kept unparsed. Comparing two of these as Strings orders them correctly
         * only if both use the same fixed-width format.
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
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * IsModified and IsDeleted are carried as sent and written back under the same keys on
         * serialization. Nothing in this class sets them by itself, so only setter calls change
         * them.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Kept as a single String. If the JSON holds an object or an array here, Gson fails the
         * parse, because its String adapter accepts only strings, numbers and booleans.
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
         * Double rather than Integer, so a fractional step such as 2.5 parses, and a whole JSON 3
         * reads back as 3.0. String.valueOf on the result gives "3.0", not "3".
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
         * Untyped. A JSON boolean arrives as Boolean and a JSON number as Double, so
         * Boolean.TRUE.equals(getAmIWaiting()) is false for a numeric 1.
         */
        @SerializedName("AmIWaiting")
        @Expose
        private Object amIWaiting;
        @SerializedName("WaitingMode")
        @Expose
        private Object waitingMode;
        @SerializedName("EBPMInputs")
        @Expose
        private String eBPMInputs;
        @SerializedName("KPIDescription")
        @Expose
        private String kPIDescription;
        @SerializedName("ProcessName")
        @Expose
        private String processName;
        @SerializedName("UserStatus")
        @Expose
        private String userStatus;
        @SerializedName("EntityInfo")
        @Expose
        private Object entityInfo;
        @SerializedName("InstanceInfo")
        @Expose
        private Object instanceInfo;
        /**
         * A JSON null or a missing key gives null, not 0.0, so arithmetic on getDelay() must
         * handle that case first.
         */
        @SerializedName("Delay")
        @Expose
        private Double delay;
        @SerializedName("UserName")
        @Expose
        private String userName;
        @SerializedName("AccessMode")
        @Expose
        private String accessMode;
        @SerializedName("RelatedProcess")
        @Expose
        private Object relatedProcess;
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
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        @SerializedName("IsWorkStarted")
        @Expose
        private Boolean isWorkStarted;
        /**
         * Untyped. A numeric JSON value arrives as Double and a text value as String, so code
         * reading it must handle both forms.
         */
        @SerializedName("DisplayOrder")
        @Expose
        private Object displayOrder;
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
        private String listingPageName;
        @SerializedName("RelatedOutput")
        @Expose
        private Object relatedOutput;
        /**
         * Text counterpart of the IsWorkStarted Boolean; IsWorkStartEnabledStr relates to
         * IsWorkStartEnabled the same way. Both forms come straight from the JSON, and setting one
         * does not update the other, so they can disagree after a setter call.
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
        @SerializedName("PerformerCode")
        @Expose
        private String performerCode;
        @SerializedName("IsQueueLogEnabled")
        @Expose
        private Boolean isQueueLogEnabled;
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
         * Getter names follow the JSON key rather than the Java field's case, so getPK() reads the
         * field pK. Gson ignores these methods and reads and writes the fields directly.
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

        /**
         * Returns Object. A caller expecting text should check instanceof String first, because
         * the JSON could also supply a number or a nested structure here.
         */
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

        public Object getSROCode() {
            return sROCode;
        }

        public void setSROCode(Object sROCode) {
            this.sROCode = sROCode;
        }

        /**
         * Returns the wrapper as stored. Null means the JSON gave no value, which differs from an
         * explicit false.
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
         * Returns null, not false, when the key was absent, so a filter that keeps only active
         * entries must decide explicitly how to treat null.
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

        /**
         * Changing this flag affects nothing else in the object; it only alters what a later
         * serialization writes under IsModified.
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * Only flips the stored value. The entry stays in the ProcessInfo list, so callers that
         * honour the flag must skip such entries themselves.
         */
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
         * Returns the boxed Double. Unboxing it to double throws a NullPointerException when the
         * key was absent.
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
         * Returns the text exactly as sent. Boolean.parseBoolean on it yields true only for a
         * case-insensitive "true", so any other text, and null, becomes false.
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

    }


    /**
     * One element of the JobAddress array. Most address and contact parts are typed String here,
     * unlike the matching keys in TmsManifestpickupanddelivery, which are untyped. The two classes
     * must therefore be read differently even for the same key names.
     */
    public class JobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Kept as raw text, not restricted to a fixed set of values. The list may hold several
         * entries with the same type, since Gson keeps every array element.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        /**
         * Untyped, although the surrounding address parts are Strings. A JSON string still arrives
         * as a String, but the declared type forces a cast or toString() at each use.
         */
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        /**
         * Text, not a number, so values with leading zeros or letters keep their exact form. A
         * JSON number here arrives as its digits, for example 12345 becomes "12345".
         */
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("Fax")
        @Expose
        private String fax;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        /**
         * Untyped despite the Is prefix. A JSON true arrives as Boolean.TRUE, but a quoted "true"
         * arrives as a String, so test the runtime type before treating the value as a flag.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        @SerializedName("AddressSequence")
        @Expose
        private Object addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Untyped here, while the same key in TmsManifestpickupanddelivery is an Integer. A
         * numeric value read through this class comes back as a Double, for example 7 arrives as
         * 7.0.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Untyped. A JSON number gives a Double that can be used after a cast, while a quoted
         * number gives a String that needs Double.parseDouble first.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * Handled the same way as Latitude, and filled independently of it, so either one may be
         * present without the other.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * A JSON array here arrives as a List of Maps, not of JobAddress objects, because the
         * Object type gives Gson no element type to build.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;



        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Finding the entry for one address type means scanning the list. Several entries can
         * match, and which one is found first depends on the JSON order.
         */
        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getAddressOverride() {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        /**
         * Address parts are returned separately. Building one display line from them needs null
         * checks, since any part can be missing from the JSON.
         */
        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        /**
         * Returned exactly as sent; no format check is made here.
         */
        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        public Object getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Object addressSequence) {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum() {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        public Object getIsResidential() {
            return isResidential;
        }

        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType() {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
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

        public Object getStateId() {
            return stateId;
        }

        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public Object getOCTFK() {
            return oCTFK;
        }

        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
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

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        public String getATHPK() {
            return aTHPK;
        }

        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        /**
         * Returns the raw structure Gson built. Casting it to List<JobAddress> compiles with an
         * unchecked warning, but fails with a ClassCastException as soon as an element is used as
         * a JobAddress.
         */
        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }


    /**
     * Single nested object that combines manifest keys with address and contact keys in one flat
     * record. Apart from PK, the weight, volume and quantity Doubles, the Integer StateId and a
     * few Boolean flags, every field is declared Object. Callers therefore see Gson's generic
     * types for nearly all values.
     */
    public class TmsManifestpickupanddelivery {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Untyped. The header also carries manifest values under ManifestFK and
         * TMM_ManifestNumber, and nothing in this class keeps those in step with this one.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private Object manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        @SerializedName("ManifestStatus")
        @Expose
        private Object manifestStatus;
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private Object senderORGFK;
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private Object receiverORGFK;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        /**
         * Stored apart from its unit, which arrives separately under WeightUQ; TotalVolume and
         * VolumeUQ work the same way. The class does no unit conversion, so combining two values
         * needs their units checked first.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * Double, so a whole count such as 12 reads back as 12.0. Converting with intValue()
         * truncates any fraction, for example 12.7 becomes 12.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        @SerializedName("DriveName")
        @Expose
        private Object driveName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        @SerializedName("SealNo")
        @Expose
        private Object sealNo;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("DoorNo")
        @Expose
        private Object doorNo;
        @SerializedName("Instructions")
        @Expose
        private Object instructions;
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        @SerializedName("ConsolNo")
        @Expose
        private Object consolNo;
        @SerializedName("VesselName")
        @Expose
        private Object vesselName;
        @SerializedName("VoyageNo")
        @Expose
        private Object voyageNo;
        /**
         * Date values in this class are all untyped and unparsed. A JSON string comes back as that
         * same String, with any time-zone text still inside it.
         */
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private Object estimatedDispatchDate;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private Object estimatedDeliveryDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        /**
         * Untyped here, while the header's Status is a String. A numeric status arrives as a
         * Double here, but as its digit text in the header.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("SubmittedDateTime")
        @Expose
        private Object submittedDateTime;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("LoadType")
        @Expose
        private Object loadType;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        @SerializedName("ApprovalStatus")
        @Expose
        private Object approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private Object approveOrRejectDateTime;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        @SerializedName("SenderCode")
        @Expose
        private Object senderCode;
        @SerializedName("SenderName")
        @Expose
        private Object senderName;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverCode")
        @Expose
        private Object receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private Object receiverName;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private Object manifestStatusDesc;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private Object vehicleTypeDescription;
        @SerializedName("VehicleTypeCode")
        @Expose
        private Object vehicleTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private Object manifestTypeDesc;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        @SerializedName("JDA_FK")
        @Expose
        private Object jDAFK;
        /**
         * Start of the address block, which reuses the JobAddress key names. Gson fills these from
         * keys of this object only, so they are not linked to entries in the JobAddress list.
         */
        @SerializedName("AddressType")
        @Expose
        private Object addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private Object oADAddressFK;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        @SerializedName("Address1")
        @Expose
        private Object address1;
        @SerializedName("Address2")
        @Expose
        private Object address2;
        @SerializedName("City")
        @Expose
        private Object city;
        @SerializedName("Postcode")
        @Expose
        private Object postcode;
        @SerializedName("State")
        @Expose
        private Object state;
        @SerializedName("RN_NKCountryCode")
        @Expose
        private Object rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        @SerializedName("EntityRefKey")
        @Expose
        private Object entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        @SerializedName("AddressSequence")
        @Expose
        private Object addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
        /**
         * The JDA_-prefixed audit keys are separate fields from the unprefixed CreatedBy group
         * above. Each group keeps the values sent under its own keys.
         */
        @SerializedName("JDA_CreatedBy")
        @Expose
        private Object jDACreatedBy;
        @SerializedName("JDA_CreatedDateTime")
        @Expose
        private Object jDACreatedDateTime;
        @SerializedName("JDA_ModifiedBy")
        @Expose
        private Object jDAModifiedBy;
        @SerializedName("JDA_ModifiedDateTime")
        @Expose
        private Object jDAModifiedDateTime;
        /**
         * The only Integer field here, so a fractional JSON value fails the whole parse. The same
         * key in JobAddress accepts any value because it is untyped there.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private Object oRGFK;
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TransporterType")
        @Expose
        private Object transporterType;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(Object manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public Object getManifestType() {
            return manifestType;
        }

        public void setManifestType(Object manifestType) {
            this.manifestType = manifestType;
        }

        public Object getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(Object manifestStatus) {
            this.manifestStatus = manifestStatus;
        }

        public Object getManifestUTC() {
            return manifestUTC;
        }

        public void setManifestUTC(Object manifestUTC) {
            this.manifestUTC = manifestUTC;
        }

        public Object getSenderORGFK() {
            return senderORGFK;
        }

        public void setSenderORGFK(Object senderORGFK) {
            this.senderORGFK = senderORGFK;
        }

        public Object getReceiverORGFK() {
            return receiverORGFK;
        }

        public void setReceiverORGFK(Object receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * Returns null rather than 0.0 when no weight was sent, so summing across records must
         * handle that case.
         */
        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * Returns Object. String.valueOf on the result gives "null" for a missing value instead of
         * throwing, which is worth knowing before showing it to a user.
         */
        public Object getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public Object getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getDriveName() {
            return driveName;
        }

        public void setDriveName(Object driveName) {
            this.driveName = driveName;
        }

        public Object getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(Object driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getSealNo() {
            return sealNo;
        }

        public void setSealNo(Object sealNo) {
            this.sealNo = sealNo;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Object getDoorNo() {
            return doorNo;
        }

        public void setDoorNo(Object doorNo) {
            this.doorNo = doorNo;
        }

        public Object getInstructions() {
            return instructions;
        }

        public void setInstructions(Object instructions) {
            this.instructions = instructions;
        }

        public Object getShipmentNo() {
            return shipmentNo;
        }

        public void setShipmentNo(Object shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        public Object getConsolNo() {
            return consolNo;
        }

        public void setConsolNo(Object consolNo) {
            this.consolNo = consolNo;
        }

        public Object getVesselName() {
            return vesselName;
        }

        public void setVesselName(Object vesselName) {
            this.vesselName = vesselName;
        }

        public Object getVoyageNo() {
            return voyageNo;
        }

        public void setVoyageNo(Object voyageNo) {
            this.voyageNo = voyageNo;
        }

        public Object getShipmentArrivalDate() {
            return shipmentArrivalDate;
        }

        public void setShipmentArrivalDate(Object shipmentArrivalDate) {
            this.shipmentArrivalDate = shipmentArrivalDate;
        }

        /**
         * Returns the unparsed value. Comparing it with getOriginalEstimatedDispatchDate() needs
         * both converted the same way, since either may be a String or null.
         */
        public Object getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(Object estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public Object getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(Object estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public Object getContainerType() {
            return containerType;
        }

        public void setContainerType(Object containerType) {
            this.containerType = containerType;
        }

        public Object getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        /**
         * Boolean.TRUE.equals(getIsCancel()) treats a missing flag as false without risking a
         * NullPointerException on unboxing.
         */
        public Boolean getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
        }

        public Object getActualPickupDate() {
            return actualPickupDate;
        }

        public void setActualPickupDate(Object actualPickupDate) {
            this.actualPickupDate = actualPickupDate;
        }

        public Object getOriginalEstimatedDispatchDate() {
            return originalEstimatedDispatchDate;
        }

        public void setOriginalEstimatedDispatchDate(Object originalEstimatedDispatchDate) {
            this.originalEstimatedDispatchDate = originalEstimatedDispatchDate;
        }

        public Object getOriginalEstimatedDeliveryDate() {
            return originalEstimatedDeliveryDate;
        }

        public void setOriginalEstimatedDeliveryDate(Object originalEstimatedDeliveryDate) {
            this.originalEstimatedDeliveryDate = originalEstimatedDeliveryDate;
        }

        public Object getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(Object submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public Object getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getNoOfOrders() {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        public Object getLoadType() {
            return loadType;
        }

        public void setLoadType(Object loadType) {
            this.loadType = loadType;
        }

        public Object getManifestCompleteDatetime() {
            return manifestCompleteDatetime;
        }

        public void setManifestCompleteDatetime(Object manifestCompleteDatetime) {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        public Object getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(Object approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public Object getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(Object approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(Object transporterCode) {
            this.transporterCode = transporterCode;
        }

        public Object getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(Object transporterName) {
            this.transporterName = transporterName;
        }

        public Object getSenderCode() {
            return senderCode;
        }

        public void setSenderCode(Object senderCode) {
            this.senderCode = senderCode;
        }

        public Object getSenderName() {
            return senderName;
        }

        public void setSenderName(Object senderName) {
            this.senderName = senderName;
        }

        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        public Object getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(Object receiverCode) {
            this.receiverCode = receiverCode;
        }

        public Object getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(Object receiverName) {
            this.receiverName = receiverName;
        }

        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

        public Object getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(Object manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public Object getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(Object vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public Object getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(Object vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
        }

        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(Object manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        public Object getJDAFK() {
            return jDAFK;
        }

        public void setJDAFK(Object jDAFK) {
            this.jDAFK = jDAFK;
        }

        public Object getAddressType() {
            return addressType;
        }

        public void setAddressType(Object addressType) {
            this.addressType = addressType;
        }

        public Object getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(Object oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getAddressOverride() {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public Object getAddress1() {
            return address1;
        }

        public void setAddress1(Object address1) {
            this.address1 = address1;
        }

        public Object getAddress2() {
            return address2;
        }

        public void setAddress2(Object address2) {
            this.address2 = address2;
        }

        public Object getCity() {
            return city;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public Object getPostcode() {
            return postcode;
        }

        public void setPostcode(Object postcode) {
            this.postcode = postcode;
        }

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public Object getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(Object rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(Object entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public Object getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(Object entitySource) {
            this.entitySource = entitySource;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        public Object getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Object addressSequence) {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum() {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        public Object getIsResidential() {
            return isResidential;
        }

        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType() {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        public Object getJDACreatedBy() {
            return jDACreatedBy;
        }

        public void setJDACreatedBy(Object jDACreatedBy) {
            this.jDACreatedBy = jDACreatedBy;
        }

        public Object getJDACreatedDateTime() {
            return jDACreatedDateTime;
        }

        public void setJDACreatedDateTime(Object jDACreatedDateTime) {
            this.jDACreatedDateTime = jDACreatedDateTime;
        }

        public Object getJDAModifiedBy() {
            return jDAModifiedBy;
        }

        public void setJDAModifiedBy(Object jDAModifiedBy) {
            this.jDAModifiedBy = jDAModifiedBy;
        }

        public Object getJDAModifiedDateTime() {
            return jDAModifiedDateTime;
        }

        public void setJDAModifiedDateTime(Object jDAModifiedDateTime) {
            this.jDAModifiedDateTime = jDAModifiedDateTime;
        }

        /**
         * Unboxing a null result throws, so check for null before comparing it with an int
         * literal.
         */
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

        public Object getORGFK() {
            return oRGFK;
        }

        public void setORGFK(Object oRGFK) {
            this.oRGFK = oRGFK;
        }

        public Object getOCTFK() {
            return oCTFK;
        }

        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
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

        public Object getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(Object transporterType) {
            this.transporterType = transporterType;
        }

    }


    /**
     * The single header object of the reply. Unlike the manifest record, most of its values are
     * typed String, so fields such as VehicleNo and DriverName can be used directly. The dock
     * number, the manifest link and the dock-in, dock-out and gate-out times stay untyped.
     */
    public class TMSGatepassHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * A status code and its text arrive under separate keys, Status and StatusDesc. The class
         * stores both as sent and derives neither from the other.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("OrgFK")
        @Expose
        private String orgFK;
        @SerializedName("Purpose")
        @Expose
        private String purpose;
        @SerializedName("TransporterFK")
        @Expose
        private String transporterFK;
        /**
         * Same key name as in the manifest record, but typed String here. The two are filled
         * separately, each from its own JSON object.
         */
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        @SerializedName("DriverName")
        @Expose
        private String driverName;
        @SerializedName("DriverContactNo")
        @Expose
        private String driverContactNo;
        @SerializedName("ManifestFK")
        @Expose
        private Object manifestFK;
        @SerializedName("DockNo")
        @Expose
        private Object dockNo;
        /**
         * The gate-in time is a String, while DockinTime, DockoutTime and GateoutTime are untyped.
         * Code comparing these times must handle a String and whatever Gson builds for the others;
         * none of them is parsed here.
         */
        @SerializedName("GateinTime")
        @Expose
        private String gateinTime;
        @SerializedName("DockinTime")
        @Expose
        private Object dockinTime;
        @SerializedName("DockoutTime")
        @Expose
        private Object dockoutTime;
        @SerializedName("GateoutTime")
        @Expose
        private Object gateoutTime;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WAR_PK")
        @Expose
        private String wARPK;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("ORG_Code")
        @Expose
        private String oRGCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private Object tMMManifestNumber;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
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
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("JDAFK")
        @Expose
        private Object jDAFK;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        /**
         * Read from its own key. The class does not compute it from WAR_WarehouseName or
         * ORG_FullName, which are stored separately.
         */
        @SerializedName("WarehouseOrOrg_FullName")
        @Expose
        private String warehouseOrOrgFullName;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ManifestAttachedTime")
        @Expose
        private Object manifestAttachedTime;
        /**
         * A single String, unlike the structured address records elsewhere in the reply; the class
         * neither splits nor joins address parts.
         */
        @SerializedName("FacilityAddress")
        @Expose
        private String facilityAddress;
        @SerializedName("ClientAddress")
        @Expose
        private String clientAddress;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("CanceledDate")
        @Expose
        private Object canceledDate;
        @SerializedName("LRNumber")
        @Expose
        private String lRNumber;
        @SerializedName("InvoiceNumber")
        @Expose
        private String invoiceNumber;
        @SerializedName("IsInvoiceUploaded")
        @Expose
        private Boolean isInvoiceUploaded;
        /**
         * Untyped, unlike Response's ProcessInfo list. An array here arrives as a List of Maps, so
         * it cannot be passed where a List<ProcessInfo> is expected without mapping each element.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the text exactly as the JSON gave it, with no trimming or case change.
         */
        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrgFK() {
            return orgFK;
        }

        public void setOrgFK(String orgFK) {
            this.orgFK = orgFK;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getTransporterFK() {
            return transporterFK;
        }

        public void setTransporterFK(String transporterFK) {
            this.transporterFK = transporterFK;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(String driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getManifestFK() {
            return manifestFK;
        }

        public void setManifestFK(Object manifestFK) {
            this.manifestFK = manifestFK;
        }

        public Object getDockNo() {
            return dockNo;
        }

        public void setDockNo(Object dockNo) {
            this.dockNo = dockNo;
        }

        public String getGateinTime() {
            return gateinTime;
        }

        public void setGateinTime(String gateinTime) {
            this.gateinTime = gateinTime;
        }

        /**
         * Returns Object. Null here means the JSON had no value, which gives the same result as a
         * missing key.
         */
        public Object getDockinTime() {
            return dockinTime;
        }

        public void setDockinTime(Object dockinTime) {
            this.dockinTime = dockinTime;
        }

        public Object getDockoutTime() {
            return dockoutTime;
        }

        public void setDockoutTime(Object dockoutTime) {
            this.dockoutTime = dockoutTime;
        }

        public Object getGateoutTime() {
            return gateoutTime;
        }

        public void setGateoutTime(Object gateoutTime) {
            this.gateoutTime = gateoutTime;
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

        public String getWARPK() {
            return wARPK;
        }

        public void setWARPK(String wARPK) {
            this.wARPK = wARPK;
        }

        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public String getORGCode() {
            return oRGCode;
        }

        public void setORGCode(String oRGCode) {
            this.oRGCode = oRGCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(Object tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public String getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        public Object getJDAFK() {
            return jDAFK;
        }

        public void setJDAFK(Object jDAFK) {
            this.jDAFK = jDAFK;
        }

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public String getWarehouseOrOrgFullName() {
            return warehouseOrOrgFullName;
        }

        public void setWarehouseOrOrgFullName(String warehouseOrOrgFullName) {
            this.warehouseOrOrgFullName = warehouseOrOrgFullName;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public Object getManifestAttachedTime() {
            return manifestAttachedTime;
        }

        public void setManifestAttachedTime(Object manifestAttachedTime) {
            this.manifestAttachedTime = manifestAttachedTime;
        }

        public String getFacilityAddress() {
            return facilityAddress;
        }

        public void setFacilityAddress(String facilityAddress) {
            this.facilityAddress = facilityAddress;
        }

        public String getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(String clientAddress) {
            this.clientAddress = clientAddress;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Object getCanceledDate() {
            return canceledDate;
        }

        public void setCanceledDate(Object canceledDate) {
            this.canceledDate = canceledDate;
        }

        public String getLRNumber() {
            return lRNumber;
        }

        public void setLRNumber(String lRNumber) {
            this.lRNumber = lRNumber;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        /**
         * Null when the key is missing, which a check such as if (getIsInvoiceUploaded()) turns
         * into a NullPointerException.
         */
        public Boolean getIsInvoiceUploaded() {
            return isInvoiceUploaded;
        }

        public void setIsInvoiceUploaded(Boolean isInvoiceUploaded) {
            this.isInvoiceUploaded = isInvoiceUploaded;
        }

        /**
         * A cast of this value to List<ProcessInfo> is unchecked, and it fails once an element,
         * which is really a Map, is used as a ProcessInfo.
         */
        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

    }


    /**
     * One element of the top-level Messages array: a type label and a text, both Strings read
     * straight from the JSON, with no fixed set of types enforced.
     */
    public class Message {

        /**
         * Free text. Filtering messages by type needs an exact String comparison, and equals is
         * case-sensitive, so "Error" and "error" count as different types.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * May be null when the element omits the key. A message that has a type but no text is
         * kept as it is.
         */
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

        /**
         * Changes only this element; the containing list and the top-level Count are left
         * untouched.
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
