package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoManifestGetById {

/**
 * This is an inner, non-static class, so building one in code needs an enclosing instance, as in
 * outer.new ItemSummary(). These are the rows of Response.ItemSummary.
 */
public class ItemSummary {

        @SerializedName("MHUType")
        @Expose
        private String mHUType;
        /**
         * Whole numbers in the JSON arrive as Double, e.g. 3 becomes 3.0. The field is boxed, so
         * an absent key leaves null, and unboxing it into a double throws NullPointerException.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * The key must stay "Volumne" exactly as the reply spells it. Gson matches keys letter for
         * letter and case-sensitively, so changing the spelling here would leave volumne null.
         */
        @SerializedName("Volumne")
        @Expose
        private Double volumne;
        @SerializedName("Weight")
        @Expose
        private Double weight;

        public String getMHUType() {
            return mHUType;
        }

        public void setMHUType(String mHUType) {
            this.mHUType = mHUType;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public Double getVolumne() {
            return volumne;
        }

        public void setVolumne(Double volumne) {
            this.volumne = volumne;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }
    }

    public class Message {

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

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
     * A fractional number such as 2.5 under Count or Id makes Gson fail the whole reply with
     * JsonSyntaxException instead of truncating it.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Error and Exception are typed Object, so Gson stores whatever shape arrives: a String, a
     * Boolean, a Double for any number, a map for an object, a list for an array, or null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike messages, this field has no starting list, so getValidations returns null when the
     * key is absent. Check for null before iterating.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;
    /**
     * The empty starting list survives only when the key is absent and this object was built
     * through its constructor. A JSON null or setMessages(null) leaves it null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();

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

    public Response getResponse() {
        return response;
    }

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
     * Returns the stored list itself, not a copy, so changes made by a caller show in this object.
     * The list setters likewise keep the reference they are given.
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Payload of the reply. Fields typed ManifestUpdateInsert.* share their classes with that
     * model, so a change to those classes alters how both replies are read.
     */
    public class Response {

        @SerializedName("OrgReceiver")
        @Expose
        private ManifestUpdateInsert.OrgReceiver orgReceiver;
        @SerializedName("OrgSender")
        @Expose
        private ManifestUpdateInsert.OrgSender orgSender;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TmsGatepassProcess")
        @Expose
        private Object tmsGatepassProcess;
        @SerializedName("TmsManifestHeader")
        @Expose
        private ManifestUpdateInsert.TmsManifestHeader tmsManifestHeader;
        @SerializedName("UIJobCustom")
        @Expose
        private ManifestUpdateInsert.UIJobCustom uIJobCustom;
        /**
         * As with messages, these starting lists only cover an absent key. A JSON null or a setter
         * call with null still leaves the field null.
         */
        @SerializedName("TmsManifestConsignment")
        @Expose
        private List<TmsManifestConsignment> tmsManifestConsignment = new ArrayList<TmsManifestConsignment>();
        @SerializedName("TmsManifestItem")
        @Expose
        private List<TmsManifestItem> tmsManifestItem = new ArrayList<TmsManifestItem>();
        @SerializedName("JobAddress")
        @Expose
        private List<ManifestUpdateInsert.JobAddress> jobAddress = new ArrayList<ManifestUpdateInsert.JobAddress>();
        @SerializedName("ProcessInfo")
        @Expose
        private List<ManifestUpdateInsert.ProcessInfo> processInfo = new ArrayList<ManifestUpdateInsert.ProcessInfo>();
        @SerializedName("TmsConsignmentList")
        @Expose
        private List<TmsConsignmentList> tmsConsignmentList = new ArrayList<TmsConsignmentList>();
        @SerializedName("ItemSummary")
        @Expose
        private List<ItemSummary> itemSummary = new ArrayList<ItemSummary>();
        @SerializedName("ReceiverSummary")
        @Expose
        private List<ReceiverSummary> receiverSummary = new ArrayList<ReceiverSummary>();
        /**
         * Each element is whatever Gson makes of it, e.g. numbers become Double and objects become
         * maps. Casting an element to a model class throws ClassCastException.
         */
        @SerializedName("UIJobHeader")
        @Expose
        private List<Object> uIJobHeader = new ArrayList<Object>();
        @SerializedName("TmsGatepassList")
        @Expose
        private List<Object> tmsGatepassList = new ArrayList<Object>();
        /**
         * This key starts with "TMS" while the keys above start with "Tms". Each must match the
         * reply exactly.
         */
        @SerializedName("TMSManifestGeoRoute")
        @Expose
        private List<Object> tMSManifestGeoRoute = new ArrayList<Object>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public ManifestUpdateInsert.TmsManifestHeader getTmsManifestHeader() {
            return tmsManifestHeader;
        }

        public void setTmsManifestHeader(ManifestUpdateInsert.TmsManifestHeader tmsManifestHeader) {
            this.tmsManifestHeader = tmsManifestHeader;
        }

        public List<TmsManifestConsignment> getTmsManifestConsignment() {
            return tmsManifestConsignment;
        }

        public void setTmsManifestConsignment(List<TmsManifestConsignment> tmsManifestConsignment) {
            this.tmsManifestConsignment = tmsManifestConsignment;
        }

        public List<TmsManifestItem> getTmsManifestItem() {
            return tmsManifestItem;
        }

        public void setTmsManifestItem(List<TmsManifestItem> tmsManifestItem) {
            this.tmsManifestItem = tmsManifestItem;
        }

        public List<ManifestUpdateInsert.JobAddress> getJobAddress() {
            return jobAddress;
        }

        public void setJobAddress(List<ManifestUpdateInsert.JobAddress> jobAddress) {
            this.jobAddress = jobAddress;
        }

        public ManifestUpdateInsert.OrgSender getOrgSender() {
            return orgSender;
        }

        public void setOrgSender(ManifestUpdateInsert.OrgSender orgSender) {
            this.orgSender = orgSender;
        }

        public ManifestUpdateInsert.OrgReceiver getOrgReceiver() {
            return orgReceiver;
        }

        public void setOrgReceiver(ManifestUpdateInsert.OrgReceiver orgReceiver) {
            this.orgReceiver = orgReceiver;
        }

        public List<ManifestUpdateInsert.ProcessInfo> getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(List<ManifestUpdateInsert.ProcessInfo> processInfo) {
            this.processInfo = processInfo;
        }

        public List<TmsConsignmentList> getTmsConsignmentList() {
            return tmsConsignmentList;
        }

        public void setTmsConsignmentList(List<TmsConsignmentList> tmsConsignmentList) {
            this.tmsConsignmentList = tmsConsignmentList;
        }

        public List<ItemSummary> getItemSummary() {
            return itemSummary;
        }

        public void setItemSummary(List<ItemSummary> itemSummary) {
            this.itemSummary = itemSummary;
        }

        public List<ReceiverSummary> getReceiverSummary() {
            return receiverSummary;
        }

        public void setReceiverSummary(List<ReceiverSummary> receiverSummary) {
            this.receiverSummary = receiverSummary;
        }

        public List<Object> getUIJobHeader() {
            return uIJobHeader;
        }

        public void setUIJobHeader(List<Object> uIJobHeader) {
            this.uIJobHeader = uIJobHeader;
        }

        public ManifestUpdateInsert.UIJobCustom getUIJobCustom() {
            return uIJobCustom;
        }

        public void setUIJobCustom(ManifestUpdateInsert.UIJobCustom uIJobCustom) {
            this.uIJobCustom = uIJobCustom;
        }

        public List<Object> getTmsGatepassList() {
            return tmsGatepassList;
        }

        public void setTmsGatepassList(List<Object> tmsGatepassList) {
            this.tmsGatepassList = tmsGatepassList;
        }

        public List<Object> getTMSManifestGeoRoute() {
            return tMSManifestGeoRoute;
        }

        public void setTMSManifestGeoRoute(List<Object> tMSManifestGeoRoute) {
            this.tMSManifestGeoRoute = tMSManifestGeoRoute;
        }

        public Object getTmsGatepassProcess() {
            return tmsGatepassProcess;
        }

        public void setTmsGatepassProcess(Object tmsGatepassProcess) {
            this.tmsGatepassProcess = tmsGatepassProcess;
        }
    }

    /**
     * One validation result from the reply. RowIndex and ColIndex are boxed and stay null when
     * absent.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * IsAlert is boxed, so it is null when the key is absent, and a plain if (v.getIsAlert())
         * then throws NullPointerException.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * ParentRef accepts any JSON shape, but GParentRef is a String, so an object or array
         * under GParentRef makes Gson fail the whole reply.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;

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
         * Returns the message text, so wherever a validation is turned into text it shows as that
         * message. The result is null when the Message key is absent.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }

    /**
     * Custom slots are typed Object, so a number arrives as Double (5 becomes 5.0), text as String
     * and a boolean as Boolean. Read CustomDecimal and CustomBit values by their runtime type
     * rather than by a fixed cast.
     */
    public class UIJobCustom_ {

        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CustomBitI")
        @Expose
        private Object customBitI;
        @SerializedName("CustomBitII")
        @Expose
        private Object customBitII;
        @SerializedName("CustomBitIII")
        @Expose
        private Object customBitIII;
        @SerializedName("CustomBitIV")
        @Expose
        private Object customBitIV;
        @SerializedName("CustomBitV")
        @Expose
        private Object customBitV;
        @SerializedName("CustomDateI")
        @Expose
        private Object customDateI;
        @SerializedName("CustomDateII")
        @Expose
        private Object customDateII;
        @SerializedName("CustomDateIII")
        @Expose
        private Object customDateIII;
        @SerializedName("CustomDateIV")
        @Expose
        private Object customDateIV;
        @SerializedName("CustomDateV")
        @Expose
        private Object customDateV;
        @SerializedName("CustomDecimalI")
        @Expose
        private Object customDecimalI;
        @SerializedName("CustomDecimalII")
        @Expose
        private Object customDecimalII;
        @SerializedName("CustomDecimalIII")
        @Expose
        private Object customDecimalIII;
        @SerializedName("CustomDecimalIV")
        @Expose
        private Object customDecimalIV;
        @SerializedName("CustomDecimalV")
        @Expose
        private Object customDecimalV;
        @SerializedName("CustomGuidI")
        @Expose
        private Object customGuidI;
        @SerializedName("CustomGuidII")
        @Expose
        private Object customGuidII;
        @SerializedName("CustomGuidIII")
        @Expose
        private Object customGuidIII;
        @SerializedName("CustomGuidIV")
        @Expose
        private Object customGuidIV;
        @SerializedName("CustomGuidV")
        @Expose
        private Object customGuidV;
        @SerializedName("CustomVarI")
        @Expose
        private Object customVarI;
        @SerializedName("CustomVarII")
        @Expose
        private Object customVarII;
        @SerializedName("CustomVarIII")
        @Expose
        private Object customVarIII;
        @SerializedName("CustomVarIV")
        @Expose
        private Object customVarIV;
        @SerializedName("CustomVarMaxI")
        @Expose
        private Object customVarMaxI;
        @SerializedName("CustomVarMaxII")
        @Expose
        private Object customVarMaxII;
        @SerializedName("CustomVarMaxIII")
        @Expose
        private Object customVarMaxIII;
        @SerializedName("CustomVarV")
        @Expose
        private Object customVarV;
        @SerializedName("CustomVarVI")
        @Expose
        private Object customVarVI;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private Object entitySource;
        /**
         * These flags are boxed Boolean and are null when absent. Compare with
         * Boolean.TRUE.equals(...) instead of unboxing.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * PK and EntityRefKey are the only String-typed keys in this class. The CustomGuid slots
         * are Object, so a GUID string in them needs a cast to String.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(Object entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public Object getCustomGuidI() {
            return customGuidI;
        }

        public void setCustomGuidI(Object customGuidI) {
            this.customGuidI = customGuidI;
        }

        public Object getCustomGuidII() {
            return customGuidII;
        }

        public void setCustomGuidII(Object customGuidII) {
            this.customGuidII = customGuidII;
        }

        public Object getCustomGuidIII() {
            return customGuidIII;
        }

        public void setCustomGuidIII(Object customGuidIII) {
            this.customGuidIII = customGuidIII;
        }

        public Object getCustomGuidIV() {
            return customGuidIV;
        }

        public void setCustomGuidIV(Object customGuidIV) {
            this.customGuidIV = customGuidIV;
        }

        public Object getCustomGuidV() {
            return customGuidV;
        }

        public void setCustomGuidV(Object customGuidV) {
            this.customGuidV = customGuidV;
        }

        public Object getCustomVarI() {
            return customVarI;
        }

        public void setCustomVarI(Object customVarI) {
            this.customVarI = customVarI;
        }

        public Object getCustomVarII() {
            return customVarII;
        }

        public void setCustomVarII(Object customVarII) {
            this.customVarII = customVarII;
        }

        public Object getCustomVarIII() {
            return customVarIII;
        }

        public void setCustomVarIII(Object customVarIII) {
            this.customVarIII = customVarIII;
        }

        public Object getCustomVarMaxI() {
            return customVarMaxI;
        }

        public void setCustomVarMaxI(Object customVarMaxI) {
            this.customVarMaxI = customVarMaxI;
        }

        public Object getCustomVarMaxII() {
            return customVarMaxII;
        }

        public void setCustomVarMaxII(Object customVarMaxII) {
            this.customVarMaxII = customVarMaxII;
        }

        public Object getCustomVarMaxIII() {
            return customVarMaxIII;
        }

        public void setCustomVarMaxIII(Object customVarMaxIII) {
            this.customVarMaxIII = customVarMaxIII;
        }

        public Object getCustomDateI() {
            return customDateI;
        }

        public void setCustomDateI(Object customDateI) {
            this.customDateI = customDateI;
        }

        public Object getCustomDateII() {
            return customDateII;
        }

        public void setCustomDateII(Object customDateII) {
            this.customDateII = customDateII;
        }

        public Object getCustomDateIII() {
            return customDateIII;
        }

        public void setCustomDateIII(Object customDateIII) {
            this.customDateIII = customDateIII;
        }

        public Object getCustomDateIV() {
            return customDateIV;
        }

        public void setCustomDateIV(Object customDateIV) {
            this.customDateIV = customDateIV;
        }

        public Object getCustomDateV() {
            return customDateV;
        }

        public void setCustomDateV(Object customDateV) {
            this.customDateV = customDateV;
        }

        public Object getCustomBitI() {
            return customBitI;
        }

        public void setCustomBitI(Object customBitI) {
            this.customBitI = customBitI;
        }

        public Object getCustomBitII() {
            return customBitII;
        }

        public void setCustomBitII(Object customBitII) {
            this.customBitII = customBitII;
        }

        public Object getCustomBitIII() {
            return customBitIII;
        }

        public void setCustomBitIII(Object customBitIII) {
            this.customBitIII = customBitIII;
        }

        public Object getCustomBitIV() {
            return customBitIV;
        }

        public void setCustomBitIV(Object customBitIV) {
            this.customBitIV = customBitIV;
        }

        public Object getCustomBitV() {
            return customBitV;
        }

        public void setCustomBitV(Object customBitV) {
            this.customBitV = customBitV;
        }

        public Object getCustomDecimalI() {
            return customDecimalI;
        }

        public void setCustomDecimalI(Object customDecimalI) {
            this.customDecimalI = customDecimalI;
        }

        public Object getCustomDecimalII() {
            return customDecimalII;
        }

        public void setCustomDecimalII(Object customDecimalII) {
            this.customDecimalII = customDecimalII;
        }

        public Object getCustomDecimalIII() {
            return customDecimalIII;
        }

        public void setCustomDecimalIII(Object customDecimalIII) {
            this.customDecimalIII = customDecimalIII;
        }

        public Object getCustomDecimalIV() {
            return customDecimalIV;
        }

        public void setCustomDecimalIV(Object customDecimalIV) {
            this.customDecimalIV = customDecimalIV;
        }

        public Object getCustomDecimalV() {
            return customDecimalV;
        }

        public void setCustomDecimalV(Object customDecimalV) {
            this.customDecimalV = customDecimalV;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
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

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getCustomVarIV() {
            return customVarIV;
        }

        public void setCustomVarIV(Object customVarIV) {
            this.customVarIV = customVarIV;
        }

        public Object getCustomVarV() {
            return customVarV;
        }

        public void setCustomVarV(Object customVarV) {
            this.customVarV = customVarV;
        }

        public Object getCustomVarVI() {
            return customVarVI;
        }

        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }

    }

}
