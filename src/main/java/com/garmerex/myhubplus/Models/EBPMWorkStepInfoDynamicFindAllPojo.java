/*
 * Maps a JSON envelope onto plain Java objects through Gson, with each field bound to a JSON key
 * by @SerializedName. Parsing starts at the outer class: its Response list holds step records,
 * each step's Rules object groups four rule arrays, the AFTER_COMPLETE array holds typed rule
 * entries, and each of those entries holds a WorkStepActions array. A separate Messages list holds
 * pairs of type and text. No class here runs logic of its own, so all meaning comes from the JSON
 * keys and the Java types chosen for them. The nested classes are inner, not static, so Java code
 * that builds one directly needs an enclosing instance, as in envelope.new Message().
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EBPMWorkStepInfoDynamicFindAllPojo {

    /**
     * Integer, not int, so an absent or null "Id" leaves null rather than 0. Gson reads 7 or 7.0
     * as 7, but a fractional value such as 7.5 makes the parse fail instead of rounding.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text under "Status". No allowed set of values is enforced here, so any
     * comparison against it depends on the exact string the JSON carried, including its case.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Gson reads the element type from the field's generic declaration, so each array element
     * becomes a Response object. The field starts as null, so a missing "Response" key gives null,
     * not an empty list, and code must check for null before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value itself. By default an
     * object becomes a Map, an array a List, a number a Double and text a String. A cast to any
     * other class fails.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Follows the same rule as Response: null when the key is absent, otherwise one inner Message
     * per array element.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Another Object slot, read by JSON shape like Error. Nothing here turns it into a Throwable;
     * it holds whatever map, list, string or number arrived.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer like Id, so "Count": 3 and 3.0 both read as 3, while 3.5 fails the parse. Nothing in
     * this class ties it to the size of the Response list; the two are set independently.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed and read by JSON shape, as Error is. A JSON array here comes back as a List and
     * a JSON object as a Map.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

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
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's contents.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference unchanged, so later edits to the caller's list show up here too.
     * Passing null restores the state of a missing key.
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
     * Returns the live list, or null when "Messages" was absent or null in the JSON.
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
     * May return null when "Count" was absent, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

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
     * One rule entry from the AFTER_COMPLETE array inside Rules. It is the only one of the four
     * rule arrays with a declared element type, and it carries its own nested action list. Like
     * the other nested classes it is inner, so direct construction needs an enclosing instance, as
     * in envelope.new AFTERCOMPLETE().
     */
    public class AFTERCOMPLETE {

        /**
         * "PK" is kept as a String. Gson also accepts a JSON number here and stores its literal
         * text, so 42 becomes "42" and 42.0 becomes "42.0".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Stored as sent. This class does not check the value against the PK of any Response or
         * other record.
         */
        @SerializedName("WSI_FK")
        @Expose
        private String wSIFK;
        @SerializedName("Mode")
        @Expose
        private String mode;
        @SerializedName("ActionType")
        @Expose
        private String actionType;
        /**
         * Double, so a whole-number "RuleNo" such as 2 reads as 2.0. Because of that,
         * getRuleNo().equals(2) is false: the literal is boxed to an Integer. A numeric comparison
         * such as getRuleNo() == 2 unboxes the value and is true, but it throws
         * NullPointerException when the key was absent.
         */
        @SerializedName("RuleNo")
        @Expose
        private Double ruleNo;
        /**
         * In this class "Rules" is a String, while Response binds the same key to a Rules object.
         * The value here must arrive as a JSON string or scalar. A JSON object under this key
         * makes Gson fail with a syntax error instead of filling the field.
         */
        @SerializedName("Rules")
        @Expose
        private String rules;
        /**
         * One string, not a list. This class stores it without splitting it into separate step
         * numbers.
         */
        @SerializedName("MandatorySteps")
        @Expose
        private String mandatorySteps;
        /**
         * A Boolean wrapper has three states: true, false, or null when the key is absent.
         * Unboxing it in an if condition throws NullPointerException on a missing key, while
         * Boolean.TRUE.equals(getIsActive()) treats null as false.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * The timestamp is kept as raw text. No date parsing or time-zone handling happens here,
         * so the value must be parsed before it can be compared as a time.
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
        /**
         * SAP_FK is a String here and in WorkStepAction but an Object in Response. The same key
         * therefore reads as text in two classes and by JSON shape in the third.
         */
        @SerializedName("SAP_FK")
        @Expose
        private String sAPFK;
        /**
         * Object-typed in all three record classes, so a JSON number here becomes a Double and a
         * JSON string a String.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Gson also accepts a JSON string for a Boolean and compares it with "true", ignoring
         * case. So "TRUE" gives true and any other text, such as "yes", gives false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * A Double step number, so 4 in the JSON reads as 4.0. Response.StepNo uses the same
         * wrapper type.
         */
        @SerializedName("WSI_StepNo")
        @Expose
        private Double wSIStepNo;
        @SerializedName("RuleName")
        @Expose
        private String ruleName;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("RuleType")
        @Expose
        private String ruleType;
        /**
         * A typed list, so Gson builds a WorkStepAction for each element. It stays null when the
         * "WorkStepActions" key is absent.
         */
        @SerializedName("WorkStepActions")
        @Expose
        private List<WorkStepAction> workStepActions = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWSIFK() {
            return wSIFK;
        }

        public void setWSIFK(String wSIFK) {
            this.wSIFK = wSIFK;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getActionType() {
            return actionType;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }

        public Double getRuleNo() {
            return ruleNo;
        }

        public void setRuleNo(Double ruleNo) {
            this.ruleNo = ruleNo;
        }

        public String getRules() {
            return rules;
        }

        public void setRules(String rules) {
            this.rules = rules;
        }

        public String getMandatorySteps() {
            return mandatorySteps;
        }

        public void setMandatorySteps(String mandatorySteps) {
            this.mandatorySteps = mandatorySteps;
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

        public String getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(String sAPFK) {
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

        public Double getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Double wSIStepNo) {
            this.wSIStepNo = wSIStepNo;
        }

        public String getRuleName() {
            return ruleName;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getRuleType() {
            return ruleType;
        }

        public void setRuleType(String ruleType) {
            this.ruleType = ruleType;
        }

        /**
         * Returns the live list, or null. Callers walking from a step down to its actions must
         * check each level along the way.
         */
        public List<WorkStepAction> getWorkStepActions() {
            return workStepActions;
        }

        /**
         * Keeps the caller's list reference, so the caller and this entry share one list after the
         * call.
         */
        public void setWorkStepActions(List<WorkStepAction> workStepActions) {
            this.workStepActions = workStepActions;
        }

    }


    /**
     * One action entry from an AFTERCOMPLETE entry's WorkStepActions array. Process, EventConfig,
     * NotificationConfig, TaskConfig and ApiConfig are typed Object, so their inner structure
     * reaches Java as generic maps and lists rather than dedicated classes.
     */
    public class WorkStepAction {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WSI_FK")
        @Expose
        private String wSIFK;
        @SerializedName("WSR_FK")
        @Expose
        private String wSRFK;
        @SerializedName("ResultType")
        @Expose
        private String resultType;
        /**
         * Object-typed. A nested JSON object here becomes a Map with String keys, and any numbers
         * inside it become Double values.
         */
        @SerializedName("Process")
        @Expose
        private Object process;
        /**
         * Double, so an "InitStepNo" of 5 reads as 5.0, while InitInstanceNo below is an Integer
         * and rejects fractions.
         */
        @SerializedName("InitStepNo")
        @Expose
        private Double initStepNo;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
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
        @SerializedName("SAP_FK")
        @Expose
        private String sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WSI_StepNo")
        @Expose
        private Double wSIStepNo;
        @SerializedName("ActionName")
        @Expose
        private String actionName;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("ActionNo")
        @Expose
        private Double actionNo;
        /**
         * Object-typed, unlike the Double step number that follows it. Its Java type depends on
         * the JSON value that arrives.
         */
        @SerializedName("ChildReturnBackOn")
        @Expose
        private Object childReturnBackOn;
        /**
         * Double, read as 3.0 for a JSON 3. It is null when the key is absent, which must be
         * checked before unboxing.
         */
        @SerializedName("ChildReturnBackStepNo")
        @Expose
        private Double childReturnBackStepNo;
        @SerializedName("EnableAutoMandatoryRulesOn")
        @Expose
        private Object enableAutoMandatoryRulesOn;
        /**
         * This "Response" is a single Object field on the action. It has no type link to the outer
         * envelope's Response list, because the Java type for a key depends on which class reads
         * it.
         */
        @SerializedName("Response")
        @Expose
        private Object response;
        /**
         * The only Integer in this class. "InitInstanceNo": 2.0 reads as 2, but 2.5 makes the
         * whole parse fail.
         */
        @SerializedName("InitInstanceNo")
        @Expose
        private Integer initInstanceNo;
        @SerializedName("ActionType")
        @Expose
        private String actionType;
        /**
         * This and the three config fields after it are untyped. Reading their contents means
         * casting to Map or List and looking up keys by string.
         */
        @SerializedName("EventConfig")
        @Expose
        private Object eventConfig;
        @SerializedName("NotificationConfig")
        @Expose
        private Object notificationConfig;
        @SerializedName("TaskConfig")
        @Expose
        private Object taskConfig;
        @SerializedName("ApiConfig")
        @Expose
        private Object apiConfig;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWSRFK() {
            return wSRFK;
        }

        public void setWSRFK(String wSRFK) {
            this.wSRFK = wSRFK;
        }

        public String getWSIFK() {
            return wSIFK;
        }

        public void setWSIFK(String wSIFK) {
            this.wSIFK = wSIFK;
        }

        public String getResultType() {
            return resultType;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        /**
         * Returns whatever Gson built for "Process": a Map, List, String, Double, Boolean or null.
         */
        public Object getProcess() {
            return process;
        }

        public void setProcess(Object process) {
            this.process = process;
        }

        public Double getInitStepNo() {
            return initStepNo;
        }

        public void setInitStepNo(Double initStepNo) {
            this.initStepNo = initStepNo;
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

        public String getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(String sAPFK) {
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

        public Double getWSIStepNo() {
            return wSIStepNo;
        }

        public void setWSIStepNo(Double wSIStepNo) {
            this.wSIStepNo = wSIStepNo;
        }

        public String getActionName() {
            return actionName;
        }

        public void setActionName(String actionName) {
            this.actionName = actionName;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Double getActionNo() {
            return actionNo;
        }

        public void setActionNo(Double actionNo) {
            this.actionNo = actionNo;
        }

        public Object getChildReturnBackOn() {
            return childReturnBackOn;
        }

        public void setChildReturnBackOn(Object childReturnBackOn) {
            this.childReturnBackOn = childReturnBackOn;
        }

        public Double getChildReturnBackStepNo() {
            return childReturnBackStepNo;
        }

        public void setChildReturnBackStepNo(Double childReturnBackStepNo) {
            this.childReturnBackStepNo = childReturnBackStepNo;
        }

        public Object getEnableAutoMandatoryRulesOn() {
            return enableAutoMandatoryRulesOn;
        }

        public void setEnableAutoMandatoryRulesOn(Object enableAutoMandatoryRulesOn) {
            this.enableAutoMandatoryRulesOn = enableAutoMandatoryRulesOn;
        }

        public Object getResponse() {
            return response;
        }

        public void setResponse(Object response) {
            this.response = response;
        }

        public Integer getInitInstanceNo() {
            return initInstanceNo;
        }

        public void setInitInstanceNo(Integer initInstanceNo) {
            this.initInstanceNo = initInstanceNo;
        }

        public String getActionType() {
            return actionType;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }

        public Object getEventConfig() {
            return eventConfig;
        }

        public void setEventConfig(Object eventConfig) {
            this.eventConfig = eventConfig;
        }

        public Object getNotificationConfig() {
            return notificationConfig;
        }

        public void setNotificationConfig(Object notificationConfig) {
            this.notificationConfig = notificationConfig;
        }

        public Object getTaskConfig() {
            return taskConfig;
        }

        public void setTaskConfig(Object taskConfig) {
            this.taskConfig = taskConfig;
        }

        public Object getApiConfig() {
            return apiConfig;
        }

        public void setApiConfig(Object apiConfig) {
            this.apiConfig = apiConfig;
        }

    }


    /**
     * Groups four arrays by their upper-case JSON keys. Only AFTER_COMPLETE has a declared element
     * type. The other three are List<Object>, so each JSON object in them arrives as a generic
     * Map. To give one of them a class, change the field's generic type so that Gson builds that
     * class instead.
     */
    public class Rules {

        /**
         * Null when the key is missing. Each element is read by JSON shape, so a JSON object
         * element becomes a Map.
         */
        @SerializedName("BEFORE_INIT")
        @Expose
        private List<Object> bEFOREINIT = null;
        @SerializedName("BEFORE_COMPLETE")
        @Expose
        private List<Object> bEFORECOMPLETE = null;
        @SerializedName("AFTER_INIT")
        @Expose
        private List<Object> aFTERINIT = null;
        /**
         * Typed as a list of AFTERCOMPLETE, so each element is built with its own typed fields and
         * its nested action list.
         */
        @SerializedName("AFTER_COMPLETE")
        @Expose
        private List<AFTERCOMPLETE> aFTERCOMPLETE = null;

        public List<Object> getBEFOREINIT() {
            return bEFOREINIT;
        }

        public void setBEFOREINIT(List<Object> bEFOREINIT) {
            this.bEFOREINIT = bEFOREINIT;
        }

        public List<Object> getBEFORECOMPLETE() {
            return bEFORECOMPLETE;
        }

        public void setBEFORECOMPLETE(List<Object> bEFORECOMPLETE) {
            this.bEFORECOMPLETE = bEFORECOMPLETE;
        }

        public List<Object> getAFTERINIT() {
            return aFTERINIT;
        }

        public void setAFTERINIT(List<Object> aFTERINIT) {
            this.aFTERINIT = aFTERINIT;
        }

        /**
         * Returns the live list, or null. To reach actions from a step, Response.getRules(), this
         * list and each entry's getWorkStepActions() must all be non-null.
         */
        public List<AFTERCOMPLETE> getAFTERCOMPLETE() {
            return aFTERCOMPLETE;
        }

        public void setAFTERCOMPLETE(List<AFTERCOMPLETE> aFTERCOMPLETE) {
            this.aFTERCOMPLETE = aFTERCOMPLETE;
        }

    }


    /**
     * One step record from the envelope's Response array. It links to the rule tree through its
     * Rules field and carries many scoping flags, each a separate Boolean wrapper.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Kept as text. Gson stores a numeric JSON value here as its literal string.
         */
        @SerializedName("PSM_FK")
        @Expose
        private String pSMFK;
        /**
         * PreSteps and NextSteps are each a single string, not a list. This class keeps them
         * unsplit, so reading individual steps means parsing the text.
         */
        @SerializedName("PreSteps")
        @Expose
        private String preSteps;
        @SerializedName("StepType")
        @Expose
        private String stepType;
        /**
         * Double, so "StepNo": 3 reads as 3.0. The check getStepNo() == 3 unboxes the value and is
         * true, but it throws NullPointerException if the key was absent. getStepNo().equals(3) is
         * false because 3 is boxed to an Integer.
         */
        @SerializedName("StepNo")
        @Expose
        private Double stepNo;
        @SerializedName("StepCode")
        @Expose
        private String stepCode;
        @SerializedName("StepName")
        @Expose
        private String stepName;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("CompletedStepName")
        @Expose
        private String completedStepName;
        /**
         * Holds raw text like PreSteps. This class does not check it against the StepNo or
         * StepCode of any record.
         */
        @SerializedName("NextSteps")
        @Expose
        private String nextSteps;
        @SerializedName("RelatedProcess")
        @Expose
        private Object relatedProcess;
        /**
         * Object-typed, so its structure is read by JSON shape. The KPIExpression field further
         * down is a separate plain string.
         */
        @SerializedName("KPIConfiguration")
        @Expose
        private Object kPIConfiguration;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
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
         * Object here but String in the other two record classes, so a numeric SAP_FK reads as a
         * Double in this class and as text in the others.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Each element is read by JSON shape, so a JSON object element becomes a Map rather than a
         * typed rule. The field is null when the key is absent.
         */
        @SerializedName("WorkStepRules")
        @Expose
        private List<Object> workStepRules = null;
        @SerializedName("WorkStepAccess")
        @Expose
        private Object workStepAccess;
        /**
         * A nested object built as a Rules instance. It is null when "Rules" is absent, so
         * getRules().getAFTERCOMPLETE() throws NullPointerException unless getRules() is checked
         * first.
         */
        @SerializedName("Rules")
        @Expose
        private Rules rules;
        /**
         * Must arrive as a JSON string or scalar. A nested JSON object under this key fails the
         * parse, just as AFTERCOMPLETE's "Rules" key does.
         */
        @SerializedName("OtherConfig")
        @Expose
        private String otherConfig;
        /**
         * Each of the Is…Based flags is an independent Boolean that is null when its key is
         * absent. This class enforces no combination between them.
         */
        @SerializedName("IsRoleBased")
        @Expose
        private Boolean isRoleBased;
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        @SerializedName("IsBranchBased")
        @Expose
        private Boolean isBranchBased;
        @SerializedName("IsDepartmentBased")
        @Expose
        private Boolean isDepartmentBased;
        @SerializedName("IsWarehouseBased")
        @Expose
        private Boolean isWarehouseBased;
        @SerializedName("IsOrganisationBased")
        @Expose
        private Boolean isOrganisationBased;
        @SerializedName("IsCustomIBased")
        @Expose
        private Boolean isCustomIBased;
        @SerializedName("IsCustomIIBased")
        @Expose
        private Boolean isCustomIIBased;
        @SerializedName("IsCustomIIIBased")
        @Expose
        private Boolean isCustomIIIBased;
        @SerializedName("DelayReason")
        @Expose
        private Object delayReason;
        @SerializedName("IsReAssignToRequestor")
        @Expose
        private Boolean isReAssignToRequestor;
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        /**
         * Kept as text under "ListingPageName". This class does not check it.
         */
        @SerializedName("ListingPageName")
        @Expose
        private String listingPageName;
        @SerializedName("KPIExpression")
        @Expose
        private String kPIExpression;
        @SerializedName("RelatedInput")
        @Expose
        private Object relatedInput;
        @SerializedName("SharedEntityInput")
        @Expose
        private Object sharedEntityInput;
        @SerializedName("IsQueueLogEnabled")
        @Expose
        private Boolean isQueueLogEnabled;
        /**
         * Double and possibly null. Sorting steps with
         * Comparator.comparing(Response::getDisplayOrder) throws NullPointerException when a
         * record has no value, so null must be handled, for example with Comparator.nullsLast.
         */
        @SerializedName("DisplayOrder")
        @Expose
        private Double displayOrder;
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

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPSMFK() {
            return pSMFK;
        }

        public void setPSMFK(String pSMFK) {
            this.pSMFK = pSMFK;
        }

        public String getPreSteps() {
            return preSteps;
        }

        public void setPreSteps(String preSteps) {
            this.preSteps = preSteps;
        }

        public String getStepType() {
            return stepType;
        }

        public void setStepType(String stepType) {
            this.stepType = stepType;
        }

        public Double getStepNo() {
            return stepNo;
        }

        public void setStepNo(Double stepNo) {
            this.stepNo = stepNo;
        }

        public String getStepCode() {
            return stepCode;
        }

        public void setStepCode(String stepCode) {
            this.stepCode = stepCode;
        }

        public String getStepName() {
            return stepName;
        }

        public void setStepName(String stepName) {
            this.stepName = stepName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCompletedStepName() {
            return completedStepName;
        }

        public void setCompletedStepName(String completedStepName) {
            this.completedStepName = completedStepName;
        }

        public String getNextSteps() {
            return nextSteps;
        }

        public void setNextSteps(String nextSteps) {
            this.nextSteps = nextSteps;
        }

        public Object getRelatedProcess() {
            return relatedProcess;
        }

        public void setRelatedProcess(Object relatedProcess) {
            this.relatedProcess = relatedProcess;
        }

        public Object getKPIConfiguration() {
            return kPIConfiguration;
        }

        public void setKPIConfiguration(Object kPIConfiguration) {
            this.kPIConfiguration = kPIConfiguration;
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

        /**
         * Returns the live list, or null when "WorkStepRules" was absent.
         */
        public List<Object> getWorkStepRules() {
            return workStepRules;
        }

        public void setWorkStepRules(List<Object> workStepRules) {
            this.workStepRules = workStepRules;
        }

        public Object getWorkStepAccess() {
            return workStepAccess;
        }

        public void setWorkStepAccess(Object workStepAccess) {
            this.workStepAccess = workStepAccess;
        }

        /**
         * Returns the stored Rules instance itself, so changes made through it affect this record.
         */
        public Rules getRules() {
            return rules;
        }

        public void setRules(Rules rules) {
            this.rules = rules;
        }

        public String getOtherConfig() {
            return otherConfig;
        }

        public void setOtherConfig(String otherConfig) {
            this.otherConfig = otherConfig;
        }

        public Boolean getIsRoleBased() {
            return isRoleBased;
        }

        public void setIsRoleBased(Boolean isRoleBased) {
            this.isRoleBased = isRoleBased;
        }

        public Boolean getIsCompanyBased() {
            return isCompanyBased;
        }

        public void setIsCompanyBased(Boolean isCompanyBased) {
            this.isCompanyBased = isCompanyBased;
        }

        public Boolean getIsBranchBased() {
            return isBranchBased;
        }

        public void setIsBranchBased(Boolean isBranchBased) {
            this.isBranchBased = isBranchBased;
        }

        public Boolean getIsDepartmentBased() {
            return isDepartmentBased;
        }

        public void setIsDepartmentBased(Boolean isDepartmentBased) {
            this.isDepartmentBased = isDepartmentBased;
        }

        public Boolean getIsWarehouseBased() {
            return isWarehouseBased;
        }

        public void setIsWarehouseBased(Boolean isWarehouseBased) {
            this.isWarehouseBased = isWarehouseBased;
        }

        public Boolean getIsOrganisationBased() {
            return isOrganisationBased;
        }

        public void setIsOrganisationBased(Boolean isOrganisationBased) {
            this.isOrganisationBased = isOrganisationBased;
        }

        public Boolean getIsCustomIBased() {
            return isCustomIBased;
        }

        public void setIsCustomIBased(Boolean isCustomIBased) {
            this.isCustomIBased = isCustomIBased;
        }

        public Boolean getIsCustomIIBased() {
            return isCustomIIBased;
        }

        public void setIsCustomIIBased(Boolean isCustomIIBased) {
            this.isCustomIIBased = isCustomIIBased;
        }

        public Boolean getIsCustomIIIBased() {
            return isCustomIIIBased;
        }

        public void setIsCustomIIIBased(Boolean isCustomIIIBased) {
            this.isCustomIIIBased = isCustomIIIBased;
        }

        public Object getDelayReason() {
            return delayReason;
        }

        public void setDelayReason(Object delayReason) {
            this.delayReason = delayReason;
        }

        public Boolean getIsReAssignToRequestor() {
            return isReAssignToRequestor;
        }

        public void setIsReAssignToRequestor(Boolean isReAssignToRequestor) {
            this.isReAssignToRequestor = isReAssignToRequestor;
        }

        public Boolean getIsWorkStartEnabled() {
            return isWorkStartEnabled;
        }

        public void setIsWorkStartEnabled(Boolean isWorkStartEnabled) {
            this.isWorkStartEnabled = isWorkStartEnabled;
        }

        public String getListingPageName() {
            return listingPageName;
        }

        public void setListingPageName(String listingPageName) {
            this.listingPageName = listingPageName;
        }

        public String getKPIExpression() {
            return kPIExpression;
        }

        public void setKPIExpression(String kPIExpression) {
            this.kPIExpression = kPIExpression;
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

        public Boolean getIsQueueLogEnabled() {
            return isQueueLogEnabled;
        }

        public void setIsQueueLogEnabled(Boolean isQueueLogEnabled) {
            this.isQueueLogEnabled = isQueueLogEnabled;
        }

        public Double getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(Double displayOrder) {
            this.displayOrder = displayOrder;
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
     * A type-and-description pair from each element of the Messages array. Both strings are null
     * when their keys are absent.
     */
    public class Message {

        /**
         * Kept as the raw "Type" text. This class does not restrict it to any set of values.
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
}
