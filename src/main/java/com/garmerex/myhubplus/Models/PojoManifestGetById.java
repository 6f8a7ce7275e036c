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

	/**
	 * Inner, non-static class, so creating one with new needs an enclosing instance, for example
	 * outer.new ReceiverSummary().
	 */
	public class ReceiverSummary {

		@SerializedName("ReceiverCode")
		@Expose
		private String receiverCode;
		@SerializedName("ReceiverName")
		@Expose
		private String receiverName;
		/**
		 * Wrapper Double, so a missing key or a JSON null leaves this null, and unboxing the
		 * getter result into a double throws NullPointerException. A JSON integer such as 4
		 * arrives as 4.0.
		 */
		@SerializedName("Quantity")
		@Expose
		private Double quantity;
		/**
		 * The serialized name must match the response key letter for letter. If it differs from
		 * what the server sends, parsing leaves volumne null and raises no error.
		 */
		@SerializedName("Volumne")
		@Expose
		private Double volumne;
		@SerializedName("Weight")
		@Expose
		private Double weight;

		public String getReceiverCode() {
			return receiverCode;
		}

		public void setReceiverCode(String receiverCode) {
			this.receiverCode = receiverCode;
		}

		public String getReceiverName() {
			return receiverName;
		}

		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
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


	/**
	 * One consignment entry: its mapping row, a UIJobCustom block and its item list. Like the
	 * other inner classes, it needs an enclosing PojoManifestGetById when created with new.
	 */
	public class TmsConsignmentList {

		@SerializedName("TmsManifestCosignmentMapping")
		@Expose
		private TmsManifestCosignmentMapping tmsManifestCosignmentMapping;
		@SerializedName("UIJobCustom")
		@Expose
		private UIJobCustom uIJobCustom;
		/**
		 * Stays null when the response omits the key or sends null for it, so callers must check
		 * before iterating or calling size().
		 */
		@SerializedName("TmsManifestItem")
		@Expose
		private List<TmsManifestItem_> tmsManifestItem = null;

		public TmsManifestCosignmentMapping getTmsManifestCosignmentMapping() {
			return tmsManifestCosignmentMapping;
		}

		public void setTmsManifestCosignmentMapping(TmsManifestCosignmentMapping tmsManifestCosignmentMapping) {
			this.tmsManifestCosignmentMapping = tmsManifestCosignmentMapping;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes made through it change this
		 * object. The setter likewise keeps the caller's list.
		 */
		public List<TmsManifestItem_> getTmsManifestItem() {
			return tmsManifestItem;
		}

		public void setTmsManifestItem(List<TmsManifestItem_> tmsManifestItem) {
			this.tmsManifestItem = tmsManifestItem;
		}

		public UIJobCustom getUIJobCustom() {
			return uIJobCustom;
		}

		public void setUIJobCustom(UIJobCustom uIJobCustom) {
			this.uIJobCustom = uIJobCustom;
		}

		/**
		 * Flat row holding the TMM_ and TMC_ columns side by side. Fields typed Object receive
		 * whatever Gson's default mapping gives for the JSON value: String for text, Double for
		 * any number, Boolean, a Map for an object, a List for an array, or null. Check with
		 * instanceof before casting, because casting a numeric value to String throws
		 * ClassCastException. Only some fields have accessors here, but Gson still fills the rest
		 * during parsing and writes them back on serialization.
		 */
		public class TmsManifestCosignmentMapping {

			/**
			 * Identifiers are stored as the text sent by the server; nothing here checks their
			 * format or that they are present.
			 */
			@SerializedName("PK")
			@Expose
			private String pK;
			@SerializedName("TMC_FK")
			@Expose
			private String tMCFK;
			@SerializedName("TMM_FK")
			@Expose
			private String tMMFK;
			@SerializedName("SAP_FK")
			@Expose
			private Object sAPFK;
			@SerializedName("TLG_FK")
			@Expose
			private Object tLGFK;
			@SerializedName("TML_FK")
			@Expose
			private Object tMLFK;
			@SerializedName("Status")
			@Expose
			private Object status;
			@SerializedName("TMM_ManifestNumber")
			@Expose
			private String tMMManifestNumber;
			@SerializedName("TMM_ManifestType")
			@Expose
			private String tMMManifestType;
			@SerializedName("TMM_ManifestStatus")
			@Expose
			private String tMMManifestStatus;
			/**
			 * Typed Object, so a timestamp here usually arrives as String, or as null when absent,
			 * and is never parsed into a date type.
			 */
			@SerializedName("TMM_ManifestUTC")
			@Expose
			private Object tMMManifestUTC;
			@SerializedName("TMM_Sender_ORG_FK")
			@Expose
			private Object tMMSenderORGFK;
			@SerializedName("TMM_Receiver_ORG_FK")
			@Expose
			private String tMMReceiverORGFK;
			@SerializedName("TMM_Transporter_ORG_FK")
			@Expose
			private Object tMMTransporterORGFK;
			@SerializedName("TMM_TransporterCode")
			@Expose
			private Object tMMTransporterCode;
			@SerializedName("TMM_TransporterName")
			@Expose
			private Object tMMTransporterName;
			@SerializedName("TMM_TransporterType")
			@Expose
			private String tMMTransporterType;
			/**
			 * Manifest totals are Double wrappers: null when absent, and unboxing null throws.
			 * Integer values in the JSON become whole doubles, for example 12 becomes 12.0.
			 */
			@SerializedName("TMM_TotalWeight")
			@Expose
			private Double tMMTotalWeight;
			@SerializedName("TMM_TotalVolume")
			@Expose
			private Double tMMTotalVolume;
			@SerializedName("TMM_Quantity")
			@Expose
			private Double tMMQuantity;
			@SerializedName("TMM_TotalAmount")
			@Expose
			private Object tMMTotalAmount;
			@SerializedName("TMM_VehicleNo")
			@Expose
			private String tMMVehicleNo;
			@SerializedName("TMM_VehicleType")
			@Expose
			private String tMMVehicleType;
			@SerializedName("TMM_DriveName")
			@Expose
			private Object tMMDriveName;
			@SerializedName("TMM_DriverContactNo")
			@Expose
			private Object tMMDriverContactNo;
			@SerializedName("TMM_TransportationCost")
			@Expose
			private Object tMMTransportationCost;
			@SerializedName("TMM_CostCurrency")
			@Expose
			private Object tMMCostCurrency;
			@SerializedName("TMM_SealNo")
			@Expose
			private Object tMMSealNo;
			@SerializedName("TMM_WeightUQ")
			@Expose
			private Object tMMWeightUQ;
			@SerializedName("TMM_VolumeUQ")
			@Expose
			private Object tMMVolumeUQ;
			@SerializedName("TMM_ReceiverCode")
			@Expose
			private String tMMReceiverCode;
			@SerializedName("TMM_ReceiverName")
			@Expose
			private String tMMReceiverName;
			@SerializedName("TMM_SenderCode")
			@Expose
			private Object tMMSenderCode;
			@SerializedName("TMM_SenderName")
			@Expose
			private Object tMMSenderName;
			@SerializedName("TMM_DoorNo")
			@Expose
			private Object tMMDoorNo;
			@SerializedName("TMM_Instructions")
			@Expose
			private Object tMMInstructions;
			@SerializedName("TMM_ShipmentNo")
			@Expose
			private Object tMMShipmentNo;
			@SerializedName("TMM_ConsolNo")
			@Expose
			private Object tMMConsolNo;
			@SerializedName("TMM_VesselName")
			@Expose
			private Object tMMVesselName;
			@SerializedName("TMM_VoyageNo")
			@Expose
			private Object tMMVoyageNo;
			@SerializedName("TMM_ShipmentArrivalDate")
			@Expose
			private Object tMMShipmentArrivalDate;
			/**
			 * Date and time values typed String are the raw text from the response. Nothing in
			 * this class parses or validates them, so each caller must convert them using the
			 * format the server sends.
			 */
			@SerializedName("TMM_EstimatedDispatchDate")
			@Expose
			private String tMMEstimatedDispatchDate;
			@SerializedName("TMM_ActualDispatchDate")
			@Expose
			private Object tMMActualDispatchDate;
			@SerializedName("TMM_EstimatedDeliveryDate")
			@Expose
			private String tMMEstimatedDeliveryDate;
			@SerializedName("TMM_ActualDeliveryDate")
			@Expose
			private Object tMMActualDeliveryDate;
			@SerializedName("TMM_ManifestStatusDesc")
			@Expose
			private String tMMManifestStatusDesc;
			@SerializedName("TMC_ConsignmentNumber")
			@Expose
			private String tMCConsignmentNumber;
			@SerializedName("TMC_SenderRef")
			@Expose
			private String tMCSenderRef;
			@SerializedName("TMC_ReceiverRef")
			@Expose
			private Object tMCReceiverRef;
			@SerializedName("TMC_LRDate")
			@Expose
			private Object tMCLRDate;
			@SerializedName("TMC_ExpectedPickupDateTime")
			@Expose
			private String tMCExpectedPickupDateTime;
			@SerializedName("TMC_ExpectedDeliveryDateTime")
			@Expose
			private String tMCExpectedDeliveryDateTime;
			@SerializedName("TMC_ActualPickupDateTime")
			@Expose
			private Object tMCActualPickupDateTime;
			@SerializedName("TMC_ActualDeliveryDateTime")
			@Expose
			private Object tMCActualDeliveryDateTime;
			@SerializedName("TMC_SenderCode")
			@Expose
			private Object tMCSenderCode;
			@SerializedName("TMC_ReceiverCode")
			@Expose
			private String tMCReceiverCode;
			@SerializedName("TMC_ClientCode")
			@Expose
			private String tMCClientCode;
			@SerializedName("TMC_Sender_ORG_FK")
			@Expose
			private Object tMCSenderORGFK;
			@SerializedName("TMC_Receiver_ORG_FK")
			@Expose
			private String tMCReceiverORGFK;
			@SerializedName("TMC_Client_ORG_FK")
			@Expose
			private String tMCClientORGFK;
			@SerializedName("TMC_SenderName")
			@Expose
			private Object tMCSenderName;
			@SerializedName("TMC_ReceiverName")
			@Expose
			private String tMCReceiverName;
			@SerializedName("TMC_ORG_ClientName")
			@Expose
			private String tMCORGClientName;
			@SerializedName("TMC_SenderCity")
			@Expose
			private Object tMCSenderCity;
			@SerializedName("TMC_ReceiverCity")
			@Expose
			private String tMCReceiverCity;
			@SerializedName("TMC_DeliveryType")
			@Expose
			private Object tMCDeliveryType;
			@SerializedName("TMC_SenderState")
			@Expose
			private Object tMCSenderState;
			@SerializedName("TMC_ReceiverState")
			@Expose
			private String tMCReceiverState;
			@SerializedName("TMC_DeliveryWindow")
			@Expose
			private Object tMCDeliveryWindow;
			@SerializedName("TMC_Sender_WarehouseCode")
			@Expose
			private Object tMCSenderWarehouseCode;
			@SerializedName("TMC_Receiver_WarehouseCode")
			@Expose
			private Object tMCReceiverWarehouseCode;
			@SerializedName("TMC_Sender_WarehouseName")
			@Expose
			private Object tMCSenderWarehouseName;
			@SerializedName("TMC_Receiver_WarehouseName")
			@Expose
			private Object tMCReceiverWarehouseName;
			@SerializedName("TMC_Sender_Warehouse_FK")
			@Expose
			private Object tMCSenderWarehouseFK;
			@SerializedName("TMC_Receiver_Warehouse_FK")
			@Expose
			private Object tMCReceiverWarehouseFK;
			@SerializedName("TMC_Status")
			@Expose
			private String tMCStatus;
			@SerializedName("TMC_Remarks")
			@Expose
			private Object tMCRemarks;
			/**
			 * The consignment totals are typed Object while the manifest totals above are Double.
			 * A number here still arrives as Double, but text such as "12.5" stays a String and
			 * must be parsed by the caller.
			 */
			@SerializedName("TMC_TotalWeight")
			@Expose
			private Object tMCTotalWeight;
			@SerializedName("TMC_TotalVolume")
			@Expose
			private Object tMCTotalVolume;
			@SerializedName("TMC_TotalQuantity")
			@Expose
			private Object tMCTotalQuantity;
			@SerializedName("TMC_WeightUQ")
			@Expose
			private Object tMCWeightUQ;
			@SerializedName("TMC_VolumeUQ")
			@Expose
			private Object tMCVolumeUQ;
			@SerializedName("TMC_SlabInkm")
			@Expose
			private Object tMCSlabInkm;
			@SerializedName("TMC_Tax")
			@Expose
			private Object tMCTax;
			@SerializedName("TMC_BillableCurrency")
			@Expose
			private Object tMCBillableCurrency;
			@SerializedName("TMC_DeliveryRequiredBeforeUTC")
			@Expose
			private Object tMCDeliveryRequiredBeforeUTC;
			@SerializedName("TMC_DeliveryRequiredAfterUTC")
			@Expose
			private Object tMCDeliveryRequiredAfterUTC;
			@SerializedName("TMC_SalesInKg")
			@Expose
			private Object tMCSalesInKg;
			@SerializedName("TMC_RequestedPickupDateTime")
			@Expose
			private Object tMCRequestedPickupDateTime;
			@SerializedName("TMC_BillableAmount")
			@Expose
			private Object tMCBillableAmount;
			@SerializedName("TMC_TotalFreight")
			@Expose
			private Object tMCTotalFreight;
			@SerializedName("TMC_TotalBillable")
			@Expose
			private Object tMCTotalBillable;
			@SerializedName("TMC_ServiceType")
			@Expose
			private String tMCServiceType;
			@SerializedName("TMC_ConsignmentStatusDesc")
			@Expose
			private String tMCConsignmentStatusDesc;
			/**
			 * Boolean wrapper, null when the key is absent. Test with Boolean.TRUE.equals(...)
			 * rather than unboxing, which throws on null.
			 */
			@SerializedName("TMC_IsPODUploaded")
			@Expose
			private Boolean tMCIsPODUploaded;
			@SerializedName("TMC_VolumentricWeight")
			@Expose
			private Object tMCVolumentricWeight;
			@SerializedName("TMC_Instructions")
			@Expose
			private Object tMCInstructions;
			/**
			 * Untyped, unlike TMM_Quantity, which is Double. The same JSON value can therefore
			 * come out as different Java types from the two fields.
			 */
			@SerializedName("Quantity")
			@Expose
			private Object quantity;
			@SerializedName("CreatedDateTime")
			@Expose
			private String createdDateTime;
			@SerializedName("ModifiedDateTime")
			@Expose
			private String modifiedDateTime;
			@SerializedName("CreatedBy")
			@Expose
			private String createdBy;
			@SerializedName("ModifiedBy")
			@Expose
			private Object modifiedBy;
			/**
			 * The same null rule applies to these flags: a missing key gives null, not false.
			 */
			@SerializedName("IsDeleted")
			@Expose
			private Boolean isDeleted;
			@SerializedName("IsChanged")
			@Expose
			private Boolean isChanged;
			@SerializedName("IsModified")
			@Expose
			private Boolean isModified;
			@SerializedName("TMC_CreatedDateTime")
			@Expose
			private String tMCCreatedDateTime;
			@SerializedName("TMC_ModifiedDateTime")
			@Expose
			private String tMCModifiedDateTime;
			@SerializedName("TMM_CreatedDateTime")
			@Expose
			private String tMMCreatedDateTime;
			@SerializedName("TMM_ModifiedDateTime")
			@Expose
			private String tMMModifiedDateTime;
			@SerializedName("TenantCode")
			@Expose
			private String tenantCode;

			public String getPK() {
				return pK;
			}

			public void setPK(String pK) {
				this.pK = pK;
			}

			public String getTMCFK() {
				return tMCFK;
			}

			public void setTMCFK(String tMCFK) {
				this.tMCFK = tMCFK;
			}

			public String getTMMFK() {
				return tMMFK;
			}

			public void setTMMFK(String tMMFK) {
				this.tMMFK = tMMFK;
			}

			/**
			 * Returns the raw Object, so callers must follow the type-mapping rules described on
			 * the class before casting.
			 */
			public Object getStatus() {
				return status;
			}

			public void setStatus(Object status) {
				this.status = status;
			}

			public String getTMMManifestNumber() {
				return tMMManifestNumber;
			}

			public void setTMMManifestNumber(String tMMManifestNumber) {
				this.tMMManifestNumber = tMMManifestNumber;
			}

			public String getTMMManifestType() {
				return tMMManifestType;
			}

			public void setTMMManifestType(String tMMManifestType) {
				this.tMMManifestType = tMMManifestType;
			}

			public String getTMMManifestStatus() {
				return tMMManifestStatus;
			}

			public void setTMMManifestStatus(String tMMManifestStatus) {
				this.tMMManifestStatus = tMMManifestStatus;
			}

			/**
			 * Raw Object as parsed; see the note on the field for the types it can hold.
			 */
			public Object getTMMManifestUTC() {
				return tMMManifestUTC;
			}

			public void setTMMManifestUTC(Object tMMManifestUTC) {
				this.tMMManifestUTC = tMMManifestUTC;
			}

			public Object getTMMSenderORGFK() {
				return tMMSenderORGFK;
			}

			public void setTMMSenderORGFK(Object tMMSenderORGFK) {
				this.tMMSenderORGFK = tMMSenderORGFK;
			}

			public String getTMMReceiverORGFK() {
				return tMMReceiverORGFK;
			}

			public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
				this.tMMReceiverORGFK = tMMReceiverORGFK;
			}

			public Object getTMMTransporterORGFK() {
				return tMMTransporterORGFK;
			}

			public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
				this.tMMTransporterORGFK = tMMTransporterORGFK;
			}

			public Double getTMMTotalWeight() {
				return tMMTotalWeight;
			}

			public void setTMMTotalWeight(Double tMMTotalWeight) {
				this.tMMTotalWeight = tMMTotalWeight;
			}

			public Double getTMMTotalVolume() {
				return tMMTotalVolume;
			}

			public void setTMMTotalVolume(Double tMMTotalVolume) {
				this.tMMTotalVolume = tMMTotalVolume;
			}

			public Double getTMMQuantity() {
				return tMMQuantity;
			}

			public void setTMMQuantity(Double tMMQuantity) {
				this.tMMQuantity = tMMQuantity;
			}

			public Object getTMMTotalAmount() {
				return tMMTotalAmount;
			}

			public void setTMMTotalAmount(Object tMMTotalAmount) {
				this.tMMTotalAmount = tMMTotalAmount;
			}

			public String getTMMVehicleNo() {
				return tMMVehicleNo;
			}

			public void setTMMVehicleNo(String tMMVehicleNo) {
				this.tMMVehicleNo = tMMVehicleNo;
			}

			public String getTMMVehicleType() {
				return tMMVehicleType;
			}

			public void setTMMVehicleType(String tMMVehicleType) {
				this.tMMVehicleType = tMMVehicleType;
			}

			public Object getTMMDriveName() {
				return tMMDriveName;
			}

			public void setTMMDriveName(Object tMMDriveName) {
				this.tMMDriveName = tMMDriveName;
			}

			public Object getTMMDriverContactNo() {
				return tMMDriverContactNo;
			}

			public void setTMMDriverContactNo(Object tMMDriverContactNo) {
				this.tMMDriverContactNo = tMMDriverContactNo;
			}

			public Object getTMMSealNo() {
				return tMMSealNo;
			}

			public void setTMMSealNo(Object tMMSealNo) {
				this.tMMSealNo = tMMSealNo;
			}

			public Object getTMMWeightUQ() {
				return tMMWeightUQ;
			}

			public void setTMMWeightUQ(Object tMMWeightUQ) {
				this.tMMWeightUQ = tMMWeightUQ;
			}

			public Object getTMMVolumeUQ() {
				return tMMVolumeUQ;
			}

			public void setTMMVolumeUQ(Object tMMVolumeUQ) {
				this.tMMVolumeUQ = tMMVolumeUQ;
			}

			public Object getTMMDoorNo() {
				return tMMDoorNo;
			}

			public void setTMMDoorNo(Object tMMDoorNo) {
				this.tMMDoorNo = tMMDoorNo;
			}

			public Object getTMMInstructions() {
				return tMMInstructions;
			}

			public void setTMMInstructions(Object tMMInstructions) {
				this.tMMInstructions = tMMInstructions;
			}

			public Object getTMMShipmentNo() {
				return tMMShipmentNo;
			}

			public void setTMMShipmentNo(Object tMMShipmentNo) {
				this.tMMShipmentNo = tMMShipmentNo;
			}

			public Object getTMMConsolNo() {
				return tMMConsolNo;
			}

			public void setTMMConsolNo(Object tMMConsolNo) {
				this.tMMConsolNo = tMMConsolNo;
			}

			public Object getTMMVesselName() {
				return tMMVesselName;
			}

			public void setTMMVesselName(Object tMMVesselName) {
				this.tMMVesselName = tMMVesselName;
			}

			public Object getTMMVoyageNo() {
				return tMMVoyageNo;
			}

			public void setTMMVoyageNo(Object tMMVoyageNo) {
				this.tMMVoyageNo = tMMVoyageNo;
			}

			public Object getTMMShipmentArrivalDate() {
				return tMMShipmentArrivalDate;
			}

			public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
				this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
			}

			public String getTMMEstimatedDispatchDate() {
				return tMMEstimatedDispatchDate;
			}

			public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
				this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
			}

			public Object getTMMActualDispatchDate() {
				return tMMActualDispatchDate;
			}

			public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
				this.tMMActualDispatchDate = tMMActualDispatchDate;
			}

			public String getTMMEstimatedDeliveryDate() {
				return tMMEstimatedDeliveryDate;
			}

			public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
				this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
			}

			public Object getTMMActualDeliveryDate() {
				return tMMActualDeliveryDate;
			}

			public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
				this.tMMActualDeliveryDate = tMMActualDeliveryDate;
			}

            /**
             * Getters return the stored reference as it is, with no defaulting. Each one can
             * return null whenever its key was absent or explicitly null in the JSON.
             */
            public String getTMCConsignmentNumber() {
                return tMCConsignmentNumber;
            }

            /**
             * Setters only change this object. If it is later written back with Gson, each value
             * is emitted under its annotation key, and null fields are left out unless the Gson
             * instance uses serializeNulls.
             */
            public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
                this.tMCConsignmentNumber = tMCConsignmentNumber;
            }

            /**
             * The result may be a String, Double, Boolean, map or list depending on the JSON.
             * Check it with instanceof before casting.
             */
            public Object getTMCSenderORGFK() {
                return tMCSenderORGFK;
            }

            public void setTMCSenderORGFK(Object tMCSenderORGFK) {
                this.tMCSenderORGFK = tMCSenderORGFK;
            }

            public String getTMCReceiverORGFK() {
                return tMCReceiverORGFK;
            }

            public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
                this.tMCReceiverORGFK = tMCReceiverORGFK;
            }

            public String getTMCSenderRef() {
                return tMCSenderRef;
            }

            public void setTMCSenderRef(String tMCSenderRef) {
                this.tMCSenderRef = tMCSenderRef;
            }

            public Object getTMCReceiverRef() {
                return tMCReceiverRef;
            }

            public void setTMCReceiverRef(Object tMCReceiverRef) {
                this.tMCReceiverRef = tMCReceiverRef;
            }

            public String getTMCClientCode() {
                return tMCClientCode;
            }

            public void setTMCClientCode(String tMCClientCode) {
                this.tMCClientCode = tMCClientCode;
            }

            /**
             * A weight sent as a JSON string, for example "12.5", stays a String here, while an
             * unquoted 12.5 becomes a Double. Code reading this must accept both forms.
             */
            public Object getTMCTotalWeight() {
                return tMCTotalWeight;
            }

            public void setTMCTotalWeight(Object tMCTotalWeight) {
                this.tMCTotalWeight = tMCTotalWeight;
            }

            /**
             * A quantity of 3 is returned as the Double 3.0. Convert with ((Number)
             * value).intValue() only after checking that it is a Number.
             */
            public Object getTMCTotalQuantity() {
                return tMCTotalQuantity;
            }

            public void setTMCTotalQuantity(Object tMCTotalQuantity) {
                this.tMCTotalQuantity = tMCTotalQuantity;
            }

            public Object getTMCTotalVolume() {
                return tMCTotalVolume;
            }

            public void setTMCTotalVolume(Object tMCTotalVolume) {
                this.tMCTotalVolume = tMCTotalVolume;
            }

            public Object getTMCWeightUQ() {
                return tMCWeightUQ;
            }

            public void setTMCWeightUQ(Object tMCWeightUQ) {
                this.tMCWeightUQ = tMCWeightUQ;
            }

            public Object getTMCVolumeUQ() {
                return tMCVolumeUQ;
            }

            public void setTMCVolumeUQ(Object tMCVolumeUQ) {
                this.tMCVolumeUQ = tMCVolumeUQ;
            }

            public Object getTMCRequestedPickupDateTime() {
                return tMCRequestedPickupDateTime;
            }

            public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
                this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
            }

            public String getTMCExpectedPickupDateTime() {
                return tMCExpectedPickupDateTime;
            }

            public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
                this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
            }

            public Object getTMCActualPickupDateTime() {
                return tMCActualPickupDateTime;
            }

            public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
                this.tMCActualPickupDateTime = tMCActualPickupDateTime;
            }

            public String getTMCExpectedDeliveryDateTime() {
                return tMCExpectedDeliveryDateTime;
            }

            public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
                this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
            }

            public Object getTMCActualDeliveryDateTime() {
                return tMCActualDeliveryDateTime;
            }

            public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
                this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
            }

            public String getTMCStatus() {
                return tMCStatus;
            }

            public void setTMCStatus(String tMCStatus) {
                this.tMCStatus = tMCStatus;
            }

            public String getTMCServiceType() {
                return tMCServiceType;
            }

            public void setTMCServiceType(String tMCServiceType) {
                this.tMCServiceType = tMCServiceType;
            }

            public Object getTMCInstructions() {
                return tMCInstructions;
            }

            public void setTMCInstructions(Object tMCInstructions) {
                this.tMCInstructions = tMCInstructions;
            }

            public Object getTMCDeliveryWindow() {
                return tMCDeliveryWindow;
            }

            public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
                this.tMCDeliveryWindow = tMCDeliveryWindow;
            }

            public Object getTMCDeliveryRequiredBeforeUTC() {
                return tMCDeliveryRequiredBeforeUTC;
            }

            public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
                this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
            }

            public Object getTMCDeliveryRequiredAfterUTC() {
                return tMCDeliveryRequiredAfterUTC;
            }

            public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
                this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
            }

            public String getTMCClientORGFK() {
                return tMCClientORGFK;
            }

            public void setTMCClientORGFK(String tMCClientORGFK) {
                this.tMCClientORGFK = tMCClientORGFK;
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

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getSAPFK() {
                return sAPFK;
            }

            public void setSAPFK(Object sAPFK) {
                this.sAPFK = sAPFK;
            }

            /**
             * Returns null, not false, when IsModified was not sent.
             */
            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

            /**
             * Returns null, not false, when IsDeleted was not sent. A test like if
             * (row.getIsDeleted()) throws NullPointerException for such rows.
             */
            public Boolean getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(Boolean isDeleted) {
                this.isDeleted = isDeleted;
            }

            public Object getTMMTransporterCode() {
                return tMMTransporterCode;
            }

            public void setTMMTransporterCode(Object tMMTransporterCode) {
                this.tMMTransporterCode = tMMTransporterCode;
            }

            public Object getTMMTransporterName() {
                return tMMTransporterName;
            }

            public void setTMMTransporterName(Object tMMTransporterName) {
                this.tMMTransporterName = tMMTransporterName;
            }


            public String getTMMManifestStatusDesc() {
                return tMMManifestStatusDesc;
            }

            public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
                this.tMMManifestStatusDesc = tMMManifestStatusDesc;
            }


            public Object getTMMSenderCode() {
                return tMMSenderCode;
            }

            public void setTMMSenderCode(Object tMMSenderCode) {
                this.tMMSenderCode = tMMSenderCode;
            }

            public Object getTMMSenderName() {
                return tMMSenderName;
            }

            public void setTMMSenderName(Object tMMSenderName) {
                this.tMMSenderName = tMMSenderName;
            }

            public String getTMMReceiverCode() {
                return tMMReceiverCode;
            }

            public void setTMMReceiverCode(String tMMReceiverCode) {
                this.tMMReceiverCode = tMMReceiverCode;
            }

            public String getTMMReceiverName() {
                return tMMReceiverName;
            }

            public void setTMMReceiverName(String tMMReceiverName) {
                this.tMMReceiverName = tMMReceiverName;
            }


            public Object getTMCSenderCode() {
                return tMCSenderCode;
            }

            public void setTMCSenderCode(Object tMCSenderCode) {
                this.tMCSenderCode = tMCSenderCode;
            }

            public Object getTMCSenderName() {
                return tMCSenderName;
            }

            public void setTMCSenderName(Object tMCSenderName) {
                this.tMCSenderName = tMCSenderName;
            }

            public String getTMCReceiverCode() {
                return tMCReceiverCode;
            }

            public void setTMCReceiverCode(String tMCReceiverCode) {
                this.tMCReceiverCode = tMCReceiverCode;
            }

            public String getTMCReceiverName() {
                return tMCReceiverName;
            }

            public void setTMCReceiverName(String tMCReceiverName) {
                this.tMCReceiverName = tMCReceiverName;
            }

            public String getTMCConsignmentStatusDesc() {
                return tMCConsignmentStatusDesc;
            }

            public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
                this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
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

            public String getTMCCreatedDateTime() {
                return tMCCreatedDateTime;
            }

            public void setTMCCreatedDateTime(String tMCCreatedDateTime) {
                this.tMCCreatedDateTime = tMCCreatedDateTime;
            }

            public String getTMCModifiedDateTime() {
                return tMCModifiedDateTime;
            }

            public void setTMCModifiedDateTime(String tMCModifiedDateTime) {
                this.tMCModifiedDateTime = tMCModifiedDateTime;
            }

            public Object getTLGFK() {
                return tLGFK;
            }

            public void setTLGFK(Object tLGFK) {
                this.tLGFK = tLGFK;
            }

            public Object getQuantity() {
                return quantity;
            }

            public void setQuantity(Object quantity) {
                this.quantity = quantity;
            }

            public Object getTMLFK() {
                return tMLFK;
            }

            public void setTMLFK(Object tMLFK) {
                this.tMLFK = tMLFK;
            }

            public Object getTMCDeliveryType() {
                return tMCDeliveryType;
            }

            public void setTMCDeliveryType(Object tMCDeliveryType) {
                this.tMCDeliveryType = tMCDeliveryType;
            }

            public Object getTMMTransportationCost() {
                return tMMTransportationCost;
            }

            public void setTMMTransportationCost(Object tMMTransportationCost) {
                this.tMMTransportationCost = tMMTransportationCost;
            }

            public Object getTMMCostCurrency() {
                return tMMCostCurrency;
            }

            public void setTMMCostCurrency(Object tMMCostCurrency) {
                this.tMMCostCurrency = tMMCostCurrency;
            }

            public Object getTMCBillableAmount() {
                return tMCBillableAmount;
            }

            public void setTMCBillableAmount(Object tMCBillableAmount) {
                this.tMCBillableAmount = tMCBillableAmount;
            }

            public Object getTMCBillableCurrency() {
                return tMCBillableCurrency;
            }

            public void setTMCBillableCurrency(Object tMCBillableCurrency) {
                this.tMCBillableCurrency = tMCBillableCurrency;
            }

            public String getTMMTransporterType() {
                return tMMTransporterType;
            }

            public void setTMMTransporterType(String tMMTransporterType) {
                this.tMMTransporterType = tMMTransporterType;
            }

            public Object getTMCSenderCity() {
                return tMCSenderCity;
            }

            public void setTMCSenderCity(Object tMCSenderCity) {
                this.tMCSenderCity = tMCSenderCity;
            }

            public Object getTMCSenderState() {
                return tMCSenderState;
            }

            public void setTMCSenderState(Object tMCSenderState) {
                this.tMCSenderState = tMCSenderState;
            }

            public String getTMCReceiverCity() {
                return tMCReceiverCity;
            }

            public void setTMCReceiverCity(String tMCReceiverCity) {
                this.tMCReceiverCity = tMCReceiverCity;
            }

            public String getTMCReceiverState() {
                return tMCReceiverState;
            }

            public void setTMCReceiverState(String tMCReceiverState) {
                this.tMCReceiverState = tMCReceiverState;
            }

            public Object getTMCVolumentricWeight() {
                return tMCVolumentricWeight;
            }

            public void setTMCVolumentricWeight(Object tMCVolumentricWeight) {
                this.tMCVolumentricWeight = tMCVolumentricWeight;
            }

            public Boolean getIsChanged() {
                return isChanged;
            }

            public void setIsChanged(Boolean isChanged) {
                this.isChanged = isChanged;
            }

            public Boolean getTMCIsPODUploaded() {
                return tMCIsPODUploaded;
            }

            public void setTMCIsPODUploaded(Boolean tMCIsPODUploaded) {
                this.tMCIsPODUploaded = tMCIsPODUploaded;
            }

            public Object getTMCSalesInKg() {
                return tMCSalesInKg;
            }

            public void setTMCSalesInKg(Object tMCSalesInKg) {
                this.tMCSalesInKg = tMCSalesInKg;
            }

            public Object getTMCSlabInkm() {
                return tMCSlabInkm;
            }

            public void setTMCSlabInkm(Object tMCSlabInkm) {
                this.tMCSlabInkm = tMCSlabInkm;
            }

            public Object getTMCLRDate() {
                return tMCLRDate;
            }

            public void setTMCLRDate(Object tMCLRDate) {
                this.tMCLRDate = tMCLRDate;
            }

            public Object getTMCTotalBillable() {
                return tMCTotalBillable;
            }

            public void setTMCTotalBillable(Object tMCTotalBillable) {
                this.tMCTotalBillable = tMCTotalBillable;
            }

            public Object getTMCTotalFreight() {
                return tMCTotalFreight;
            }

            public void setTMCTotalFreight(Object tMCTotalFreight) {
                this.tMCTotalFreight = tMCTotalFreight;
            }

            public Object getTMCTax() {
                return tMCTax;
            }

            public void setTMCTax(Object tMCTax) {
                this.tMCTax = tMCTax;
            }

            public Object getTMCRemarks() {
                return tMCRemarks;
            }

            public void setTMCRemarks(Object tMCRemarks) {
                this.tMCRemarks = tMCRemarks;
            }

            public Object getTMCSenderWarehouseFK() {
                return tMCSenderWarehouseFK;
            }

            public void setTMCSenderWarehouseFK(Object tMCSenderWarehouseFK) {
                this.tMCSenderWarehouseFK = tMCSenderWarehouseFK;
            }

            public Object getTMCSenderWarehouseCode() {
                return tMCSenderWarehouseCode;
            }

            public void setTMCSenderWarehouseCode(Object tMCSenderWarehouseCode) {
                this.tMCSenderWarehouseCode = tMCSenderWarehouseCode;
            }

            public Object getTMCSenderWarehouseName() {
                return tMCSenderWarehouseName;
            }

            public void setTMCSenderWarehouseName(Object tMCSenderWarehouseName) {
                this.tMCSenderWarehouseName = tMCSenderWarehouseName;
            }

            public Object getTMCReceiverWarehouseFK() {
                return tMCReceiverWarehouseFK;
            }

            public void setTMCReceiverWarehouseFK(Object tMCReceiverWarehouseFK) {
                this.tMCReceiverWarehouseFK = tMCReceiverWarehouseFK;
            }

            public Object getTMCReceiverWarehouseCode() {
                return tMCReceiverWarehouseCode;
            }

            public void setTMCReceiverWarehouseCode(Object tMCReceiverWarehouseCode) {
                this.tMCReceiverWarehouseCode = tMCReceiverWarehouseCode;
            }

            /**
             * Returns the stored reference itself. If Gson stored a map or list here, changes made
             * through the result also change this object.
             */
            public Object getTMCReceiverWarehouseName() {
                return tMCReceiverWarehouseName;
            }

            public void setTMCReceiverWarehouseName(Object tMCReceiverWarehouseName) {
                this.tMCReceiverWarehouseName = tMCReceiverWarehouseName;
            }

            public String getTMCORGClientName() {
                return tMCORGClientName;
            }

            public void setTMCORGClientName(String tMCORGClientName) {
                this.tMCORGClientName = tMCORGClientName;
            }
}

        /**
         * Non-static inner class: outside code must create it as outerInstance.new UIJobCustom(),
         * because each instance holds a hidden reference to an enclosing object. A Gson instance
         * built with disableInnerClassSerialization() skips this type entirely, and the same holds
         * for every other class nested here.
         */
        public class UIJobCustom {

            /**
             * Fields typed Object take whatever JSON shape arrives: a string becomes String, any
             * number becomes Double (JSON 1 reads back as 1.0), true/false becomes Boolean, an
             * object becomes a map and an array becomes a list. Callers must check with instanceof
             * before casting.
             */
            @Expose
            @SerializedName("CreatedBy")
            private Object createdBy;

            @Expose
            @SerializedName("CreatedDateTime")
            private Object createdDateTime;

            @Expose
            @SerializedName("CustomBitI")
            private Object customBitI;

            @Expose
            @SerializedName("CustomBitII")
            private Object customBitII;

            @Expose
            @SerializedName("CustomBitIII")
            private Object customBitIII;

            @Expose
            @SerializedName("CustomBitIV")
            private Object customBitIV;

            @Expose
            @SerializedName("CustomBitV")
            private Object customBitV;

            @Expose
            @SerializedName("CustomDateI")
            private Object customDateI;

            @Expose
            @SerializedName("CustomDateII")
            private Object customDateII;

            @Expose
            @SerializedName("CustomDateIII")
            private Object customDateIII;

            @Expose
            @SerializedName("CustomDateIV")
            private Object customDateIV;

            @Expose
            @SerializedName("CustomDateV")
            private Object customDateV;

            @Expose
            @SerializedName("CustomDecimalI")
            private Object customDecimalI;

            @Expose
            @SerializedName("CustomDecimalII")
            private Object customDecimalII;

            @Expose
            @SerializedName("CustomDecimalIII")
            private Object customDecimalIII;

            @Expose
            @SerializedName("CustomDecimalIV")
            private Object customDecimalIV;

            @Expose
            @SerializedName("CustomDecimalV")
            private Object customDecimalV;

            @Expose
            @SerializedName("CustomGuidI")
            private Object customGuidI;

            @Expose
            @SerializedName("CustomGuidII")
            private Object customGuidII;

            @Expose
            @SerializedName("CustomGuidIII")
            private Object customGuidIII;

            @Expose
            @SerializedName("CustomGuidIV")
            private Object customGuidIV;

            @Expose
            @SerializedName("CustomGuidV")
            private Object customGuidV;

            @Expose
            @SerializedName("CustomVarI")
            private Object customVarI;

            @Expose
            @SerializedName("CustomVarII")
            private Object customVarII;

            @Expose
            @SerializedName("CustomVarIII")
            private Object customVarIII;

            @Expose
            @SerializedName("CustomVarIV")
            private Object customVarIV;

            @Expose
            @SerializedName("CustomVarMaxI")
            private Object customVarMaxI;

            @Expose
            @SerializedName("CustomVarMaxII")
            private Object customVarMaxII;

            @Expose
            @SerializedName("CustomVarMaxIII")
            private Object customVarMaxIII;

            @Expose
            @SerializedName("CustomVarV")
            private Object customVarV;

            @Expose
            @SerializedName("CustomVarVI")
            private Object customVarVI;

            @Expose
            @SerializedName("EntityRefKey")
            private String entityRefKey;

            @Expose
            @SerializedName("EntitySource")
            private Object entitySource;

            /**
             * Wrapper Boolean rather than boolean, so a missing or null key leaves it null instead
             * of false. Assigning getIsDeleted() to a primitive boolean then throws
             * NullPointerException.
             */
            @Expose
            @SerializedName("IsDeleted")
            private Boolean isDeleted;

            @Expose
            @SerializedName("IsModified")
            private Boolean isModified;

            @Expose
            @SerializedName("IsNewInsert")
            private Boolean isNewInsert;

            @Expose
            @SerializedName("ModifiedBy")
            private Object modifiedBy;

            @Expose
            @SerializedName("ModifiedDateTime")
            private Object modifiedDateTime;

            /**
             * PK is a String here but is not validated. An empty string and a missing key both
             * reach callers, one as "" and the other as null.
             */
            @Expose
            @SerializedName("PK")
            private String pK;

            @Expose
            @SerializedName("TenantCode")
            private Object tenantCode;

            /**
             * Gson sets fields by reflection and never calls these setters or getters. Logic added
             * to an accessor does not run during parsing, and renaming an accessor does not affect
             * the JSON.
             */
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

            /**
             * Returns the wrapper as stored. This can be null, and its truth value is unknown in
             * that case, not false.
             */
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

        /**
         * Same non-static nesting rule as UIJobCustom. Every field is private and no accessors are
         * declared, so code outside this class cannot read the values directly. Gson still fills
         * and writes them through reflection.
         */
        public class TmsManifestItem_ {

            @Expose
            @SerializedName("WOM_ExpiryDate")
            private Object wOMExpiryDate;

            @Expose
            @SerializedName("WOM_PackType")
            private String wOMPackType;

            /**
             * A Double, so a whole JSON number such as 4 arrives as 4.0. Converting with
             * intValue() truncates, so 2.9 packs becomes 2. The field stays null when the key is
             * absent.
             */
            @Expose
            @SerializedName("WOM_Packs")
            private Double wOMPacks;

            @Expose
            @SerializedName("WOM_PackingDate")
            private Object wOMPackingDate;

            @Expose
            @SerializedName("WOM_PalletID")
            private Object wOMPalletID;

            @Expose
            @SerializedName("WOM_PartAttrib1")
            private String wOMPartAttrib1;

            @Expose
            @SerializedName("TMC_ConsignmentNumber")
            private String tMCConsignmentNumber;

            @Expose
            @SerializedName("TMM_ManifestNumber")
            private String tMMManifestNumber;

            @Expose
            @SerializedName("TIT_ReceiverCode")
            private String tITReceiverCode;

            @Expose
            @SerializedName("TIT_ReceiverName")
            private String tITReceiverName;

            @Expose
            @SerializedName("TIT_Receiver_ORG_FK")
            private String tITReceiverORGFK;

            @Expose
            @SerializedName("TIT_ReceiverRef")
            private Object tITReceiverRef;

            @Expose
            @SerializedName("TIT_Height")
            private Object tITHeight;

            @Expose
            @SerializedName("TIT_SenderCode")
            private Object tITSenderCode;

            @Expose
            @SerializedName("TIT_Length")
            private Object tITLength;

            @Expose
            @SerializedName("TIT_SenderName")
            private Object tITSenderName;

            @Expose
            @SerializedName("TIT_Sender_ORG_FK")
            private Object tITSenderORGFK;

            @Expose
            @SerializedName("TIT_SenderRef")
            private Object tITSenderRef;

            @Expose
            @SerializedName("TIT_UOM")
            private String tITUOM;

            @Expose
            @SerializedName("TIT_VolumeUQ")
            private Object tITVolumeUQ;

            @Expose
            @SerializedName("TIT_Volumn")
            private Object tITVolumn;

            @Expose
            @SerializedName("TIT_Weight")
            private Object tITWeight;

            @Expose
            @SerializedName("TIT_WeightUQ")
            private Object tITWeightUQ;

            @Expose
            @SerializedName("TIT_Width")
            private Object tITWidth;

            /**
             * Date-time values typed String are kept exactly as the server sent them, with no
             * parsing or time-zone handling. Any comparison or formatting must parse them first.
             */
            @Expose
            @SerializedName("TIT_CreatedDateTime")
            private String tITCreatedDateTime;

            @Expose
            @SerializedName("TIT_CurrentConsignment_FK")
            private String tITCurrentConsignmentFK;

            @Expose
            @SerializedName("TIT_CurrentManifest_FK")
            private Object tITCurrentManifestFK;

            @Expose
            @SerializedName("TIT_FK")
            private String tITFK;

            @Expose
            @SerializedName("TIT_ItemCode")
            private String tITItemCode;

            @Expose
            @SerializedName("TIT_ItemCondition")
            private String tITItemCondition;

            @Expose
            @SerializedName("TIT_ItemDesc")
            private String tITItemDesc;

            @Expose
            @SerializedName("TIT_ItemRef_ID")
            private String tITItemRefID;

            @Expose
            @SerializedName("TIT_ItemRefIdDesc")
            private String tITItemRefIdDesc;

            @Expose
            @SerializedName("TIT_ItemRef_PK")
            private String tITItemRefPK;

            @Expose
            @SerializedName("TIT_ItemRefType")
            private String tITItemRefType;

            @Expose
            @SerializedName("TIT_ItemStatus")
            private Object tITItemStatus;

            @Expose
            @SerializedName("TIT_ItemStatusDesc")
            private Object tITItemStatusDesc;

            @Expose
            @SerializedName("TIT_ReceivedDateTime")
            private Object tITReceivedDateTime;

            @Expose
            @SerializedName("TIT_ModifiedDateTime")
            private String tITModifiedDateTime;

            @Expose
            @SerializedName("TIT_AddRef1Date")
            private Object tITAddRef1Date;

            @Expose
            @SerializedName("TIT_AddRef1Code")
            private String tITAddRef1Code;

            @Expose
            @SerializedName("TIT_AddRef2Date")
            private Object tITAddRef2Date;

            @Expose
            @SerializedName("TIT_AddRef2Code")
            private String tITAddRef2Code;

            @Expose
            @SerializedName("TIT_AddRef3Date")
            private Object tITAddRef3Date;

            @Expose
            @SerializedName("TIT_AddRef3Code")
            private Object tITAddRef3Code;

            @Expose
            @SerializedName("TMC_FK")
            private String tMCFK;

            /**
             * The key CreatedBy is typed String here but Object in UIJobCustom, so the two classes
             * accept different payload shapes for it. Under this String field, a JSON number or
             * boolean is read as text, but a JSON object or array makes the whole parse fail.
             */
            @Expose
            @SerializedName("CreatedBy")
            private String createdBy;

            @Expose
            @SerializedName("CreatedDateTime")
            private String createdDateTime;

            @Expose
            @SerializedName("DeliveryDateTime")
            private Object deliveryDateTime;

            @Expose
            @SerializedName("DeliverySeqNo")
            private Object deliverySeqNo;

            @Expose
            @SerializedName("IsDeleted")
            private Boolean isDeleted;

            @Expose
            @SerializedName("IsModified")
            private Boolean isModified;

            @Expose
            @SerializedName("LoadedDateTime")
            private Object loadedDateTime;

            @Expose
            @SerializedName("LoadedQty")
            private Object loadedQty;

            @Expose
            @SerializedName("ManifestedDateTime")
            private Object manifestedDateTime;

            @Expose
            @SerializedName("ModifiedBy")
            private Object modifiedBy;

            @Expose
            @SerializedName("ModifiedDateTime")
            private String modifiedDateTime;

            @Expose
            @SerializedName("PK")
            private String pK;

            /**
             * Timestamps typed Object may come back as String, Double or null depending on the
             * payload. Code reading them must handle each case rather than assume text.
             */
            @Expose
            @SerializedName("PickedUpDateTime")
            private Object pickedUpDateTime;

            @Expose
            @SerializedName("PickupSeqNo")
            private Object pickupSeqNo;

            /**
             * Quantity follows the same Double rule. Unboxing to double with the key absent throws
             * NullPointerException, so check for null first.
             */
            @Expose
            @SerializedName("Quantity")
            private Double quantity;

            @Expose
            @SerializedName("SAP_FK")
            private Object sAPFK;

            @Expose
            @SerializedName("TenantCode")
            private String tenantCode;

            @Expose
            @SerializedName("TMM_ActualDeliveryDate")
            private Object tMMActualDeliveryDate;

            @Expose
            @SerializedName("TMM_ActualDispatchDate")
            private Object tMMActualDispatchDate;

            @Expose
            @SerializedName("TMM_ConsolNo")
            private Object tMMConsolNo;

            @Expose
            @SerializedName("TMM_ContainerTypeCode")
            private Object tMMContainerTypeCode;

            @Expose
            @SerializedName("TMM_ContainerTypeDescription")
            private Object tMMContainerTypeDescription;

            @Expose
            @SerializedName("TMM_Receiver_ORG_FK")
            private String tMMReceiverORGFK;

            @Expose
            @SerializedName("TMM_ReceiverName")
            private String tMMReceiverName;

            @Expose
            @SerializedName("TMM_ReceiverCode")
            private String tMMReceiverCode;

            @Expose
            @SerializedName("TMM_CreatedDateTime")
            private String tMMCreatedDateTime;

            @Expose
            @SerializedName("TMM_DoorNo")
            private Object tMMDoorNo;

            @Expose
            @SerializedName("TMM_DriveName")
            private Object tMMDriveName;

            @Expose
            @SerializedName("TMM_DriverContactNo")
            private Object tMMDriverContactNo;

            @Expose
            @SerializedName("TMM_EstimatedDeliveryDate")
            private String tMMEstimatedDeliveryDate;

            @Expose
            @SerializedName("TMM_EstimatedDispatchDate")
            private String tMMEstimatedDispatchDate;

            @Expose
            @SerializedName("TMM_FK")
            private String tMMFK;

            @Expose
            @SerializedName("TMM_Instructions")
            private Object tMMInstructions;

            @Expose
            @SerializedName("TMM_ManifestStatus")
            private String tMMManifestStatus;

            @Expose
            @SerializedName("TMM_ManifestStatusDesc")
            private String tMMManifestStatusDesc;

            @Expose
            @SerializedName("TMM_ManifestType")
            private String tMMManifestType;

            @Expose
            @SerializedName("TMM_ManifestUTC")
            private Object tMMManifestUTC;

            @Expose
            @SerializedName("TMM_ModifiedDateTime")
            private String tMMModifiedDateTime;

            /**
             * TMM_Quantity, TMM_TotalVolume and TMM_TotalWeight are Double, while TIT_Volumn and
             * TIT_Weight are Object. Reading the item-level values therefore needs a type check
             * that the manifest-level ones do not.
             */
            @Expose
            @SerializedName("TMM_Quantity")
            private Double tMMQuantity;

            @Expose
            @SerializedName("TMM_SealNo")
            private Object tMMSealNo;

            @Expose
            @SerializedName("TMM_Transporter_ORG_FK")
            private Object tMMTransporterORGFK;

            @Expose
            @SerializedName("TMM_TransporterCode")
            private Object tMMTransporterCode;

            @Expose
            @SerializedName("TMM_TransporterName")
            private Object tMMTransporterName;

            @Expose
            @SerializedName("TMM_TransporterType")
            private String tMMTransporterType;

            @Expose
            @SerializedName("TMM_VehicleNo")
            private String tMMVehicleNo;

            @Expose
            @SerializedName("TMM_VesselName")
            private Object tMMVesselName;

            @Expose
            @SerializedName("TMM_VolumeUQ")
            private Object tMMVolumeUQ;

            @Expose
            @SerializedName("TMM_VoyageNo")
            private Object tMMVoyageNo;

            @Expose
            @SerializedName("TMM_WeightUQ")
            private Object tMMWeightUQ;

            @Expose
            @SerializedName("TMM_TotalAmount")
            private Object tMMTotalAmount;

            @Expose
            @SerializedName("TMM_TotalVolume")
            private Double tMMTotalVolume;

            @Expose
            @SerializedName("TMM_TotalWeight")
            private Double tMMTotalWeight;

            @Expose
            @SerializedName("TMM_ShipmentArrivalDate")
            private Object tMMShipmentArrivalDate;

            @Expose
            @SerializedName("TMM_ShipmentNo")
            private Object tMMShipmentNo;

            @Expose
            @SerializedName("TMM_Sender_ORG_FK")
            private Object tMMSenderORGFK;

            @Expose
            @SerializedName("TMM_SenderName")
            private Object tMMSenderName;

            @Expose
            @SerializedName("TMM_SenderCode")
            private Object tMMSenderCode;

            @Expose
            @SerializedName("TMM_VehicleType")
            private String tMMVehicleType;

            @Expose
            @SerializedName("TMM_VehicleTypeCode")
            private String tMMVehicleTypeCode;

            @Expose
            @SerializedName("TMM_VehicleTypeDescription")
            private String tMMVehicleTypeDescription;
            @SerializedName("WOM_Product_PK")
            @Expose
            private String wOMProductPK;
            @SerializedName("WOM_PartAttrib2")
            @Expose
            private String wOMPartAttrib2;
            @SerializedName("WOM_PartAttrib3")
            @Expose
            private Object wOMPartAttrib3;
            @SerializedName("WOM_Units")
            @Expose
            private Double wOMUnits;

            /**
             * Gson reads and writes the fields directly and never calls these accessors. A setter
             * therefore runs only when app code calls it, and adding logic here does not affect
             * parsing.
             */
            public String getPK() {
                return pK;
            }

            public void setPK(String pK) {
                this.pK = pK;
            }

            public String getTMMFK() {
                return tMMFK;
            }

            public void setTMMFK(String tMMFK) {
                this.tMMFK = tMMFK;
            }

            public String getTITFK() {
                return tITFK;
            }

            public void setTITFK(String tITFK) {
                this.tITFK = tITFK;
            }

            public Object getManifestedDateTime() {
                return manifestedDateTime;
            }

            public void setManifestedDateTime(Object manifestedDateTime) {
                this.manifestedDateTime = manifestedDateTime;
            }

            public Object getPickedUpDateTime() {
                return pickedUpDateTime;
            }

            public void setPickedUpDateTime(Object pickedUpDateTime) {
                this.pickedUpDateTime = pickedUpDateTime;
            }

            public Object getDeliveryDateTime() {
                return deliveryDateTime;
            }

            public void setDeliveryDateTime(Object deliveryDateTime) {
                this.deliveryDateTime = deliveryDateTime;
            }

            public Object getPickupSeqNo() {
                return pickupSeqNo;
            }

            public void setPickupSeqNo(Object pickupSeqNo) {
                this.pickupSeqNo = pickupSeqNo;
            }

            public Object getDeliverySeqNo() {
                return deliverySeqNo;
            }

            public void setDeliverySeqNo(Object deliverySeqNo) {
                this.deliverySeqNo = deliverySeqNo;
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

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getSAPFK() {
                return sAPFK;
            }

            public void setSAPFK(Object sAPFK) {
                this.sAPFK = sAPFK;
            }

            /**
             * May return null when the key was absent or null.
             * Boolean.TRUE.equals(getIsModified()) avoids the unboxing exception that a bare if
             * (getIsModified()) would throw.
             */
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

            public String getTMMManifestNumber() {
                return tMMManifestNumber;
            }

            public void setTMMManifestNumber(String tMMManifestNumber) {
                this.tMMManifestNumber = tMMManifestNumber;
            }

            public String getTMMManifestType() {
                return tMMManifestType;
            }

            public void setTMMManifestType(String tMMManifestType) {
                this.tMMManifestType = tMMManifestType;
            }

            public String getTMMManifestStatus() {
                return tMMManifestStatus;
            }

            public void setTMMManifestStatus(String tMMManifestStatus) {
                this.tMMManifestStatus = tMMManifestStatus;
            }

            public Object getTMMManifestUTC() {
                return tMMManifestUTC;
            }

            public void setTMMManifestUTC(Object tMMManifestUTC) {
                this.tMMManifestUTC = tMMManifestUTC;
            }

            public Object getTMMSenderORGFK() {
                return tMMSenderORGFK;
            }

            public void setTMMSenderORGFK(Object tMMSenderORGFK) {
                this.tMMSenderORGFK = tMMSenderORGFK;
            }

            public String getTMMReceiverORGFK() {
                return tMMReceiverORGFK;
            }

            public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
                this.tMMReceiverORGFK = tMMReceiverORGFK;
            }

            public Object getTMMTransporterORGFK() {
                return tMMTransporterORGFK;
            }

            public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
                this.tMMTransporterORGFK = tMMTransporterORGFK;
            }

            public Double getTMMTotalWeight() {
                return tMMTotalWeight;
            }

            public void setTMMTotalWeight(Double tMMTotalWeight) {
                this.tMMTotalWeight = tMMTotalWeight;
            }

            public Double getTMMTotalVolume() {
                return tMMTotalVolume;
            }

            public void setTMMTotalVolume(Double tMMTotalVolume) {
                this.tMMTotalVolume = tMMTotalVolume;
            }

            public Double getTMMQuantity() {
                return tMMQuantity;
            }

            public void setTMMQuantity(Double tMMQuantity) {
                this.tMMQuantity = tMMQuantity;
            }

            public Object getTMMTotalAmount() {
                return tMMTotalAmount;
            }

            public void setTMMTotalAmount(Object tMMTotalAmount) {
                this.tMMTotalAmount = tMMTotalAmount;
            }

            public String getTMMVehicleNo() {
                return tMMVehicleNo;
            }

            public void setTMMVehicleNo(String tMMVehicleNo) {
                this.tMMVehicleNo = tMMVehicleNo;
            }

            public String getTMMVehicleType() {
                return tMMVehicleType;
            }

            public void setTMMVehicleType(String tMMVehicleType) {
                this.tMMVehicleType = tMMVehicleType;
            }

            public Object getTMMDriveName() {
                return tMMDriveName;
            }

            public void setTMMDriveName(Object tMMDriveName) {
                this.tMMDriveName = tMMDriveName;
            }

            public Object getTMMDriverContactNo() {
                return tMMDriverContactNo;
            }

            public void setTMMDriverContactNo(Object tMMDriverContactNo) {
                this.tMMDriverContactNo = tMMDriverContactNo;
            }

            public Object getTMMSealNo() {
                return tMMSealNo;
            }

            public void setTMMSealNo(Object tMMSealNo) {
                this.tMMSealNo = tMMSealNo;
            }

            public Object getTMMWeightUQ() {
                return tMMWeightUQ;
            }

            public void setTMMWeightUQ(Object tMMWeightUQ) {
                this.tMMWeightUQ = tMMWeightUQ;
            }

            public Object getTMMVolumeUQ() {
                return tMMVolumeUQ;
            }

            public void setTMMVolumeUQ(Object tMMVolumeUQ) {
                this.tMMVolumeUQ = tMMVolumeUQ;
            }

            public Object getTMMDoorNo() {
                return tMMDoorNo;
            }

            public void setTMMDoorNo(Object tMMDoorNo) {
                this.tMMDoorNo = tMMDoorNo;
            }

            public Object getTMMInstructions() {
                return tMMInstructions;
            }

            public void setTMMInstructions(Object tMMInstructions) {
                this.tMMInstructions = tMMInstructions;
            }

            public Object getTMMShipmentNo() {
                return tMMShipmentNo;
            }

            public void setTMMShipmentNo(Object tMMShipmentNo) {
                this.tMMShipmentNo = tMMShipmentNo;
            }

            public Object getTMMConsolNo() {
                return tMMConsolNo;
            }

            public void setTMMConsolNo(Object tMMConsolNo) {
                this.tMMConsolNo = tMMConsolNo;
            }

            public Object getTMMVesselName() {
                return tMMVesselName;
            }

            public void setTMMVesselName(Object tMMVesselName) {
                this.tMMVesselName = tMMVesselName;
            }

            public Object getTMMVoyageNo() {
                return tMMVoyageNo;
            }

            public void setTMMVoyageNo(Object tMMVoyageNo) {
                this.tMMVoyageNo = tMMVoyageNo;
            }

            public Object getTMMShipmentArrivalDate() {
                return tMMShipmentArrivalDate;
            }

            public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
                this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
            }

            public String getTMMEstimatedDispatchDate() {
                return tMMEstimatedDispatchDate;
            }

            public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
                this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
            }

            public Object getTMMActualDispatchDate() {
                return tMMActualDispatchDate;
            }

            public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
                this.tMMActualDispatchDate = tMMActualDispatchDate;
            }

            public String getTMMEstimatedDeliveryDate() {
                return tMMEstimatedDeliveryDate;
            }

            public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
                this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
            }

            public Object getTMMActualDeliveryDate() {
                return tMMActualDeliveryDate;
            }

            public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
                this.tMMActualDeliveryDate = tMMActualDeliveryDate;
            }

            public String getTITItemCode() {
                return tITItemCode;
            }

            public void setTITItemCode(String tITItemCode) {
                this.tITItemCode = tITItemCode;
            }

            public String getTITItemDesc() {
                return tITItemDesc;
            }

            public void setTITItemDesc(String tITItemDesc) {
                this.tITItemDesc = tITItemDesc;
            }

            public Object getTITWeight() {
                return tITWeight;
            }

            public void setTITWeight(Object tITWeight) {
                this.tITWeight = tITWeight;
            }

            public Object getTITLength() {
                return tITLength;
            }

            public void setTITLength(Object tITLength) {
                this.tITLength = tITLength;
            }

            public Object getTITWidth() {
                return tITWidth;
            }

            public void setTITWidth(Object tITWidth) {
                this.tITWidth = tITWidth;
            }

            public Object getTITHeight() {
                return tITHeight;
            }

            public void setTITHeight(Object tITHeight) {
                this.tITHeight = tITHeight;
            }

            public Object getTITVolumn() {
                return tITVolumn;
            }

            public void setTITVolumn(Object tITVolumn) {
                this.tITVolumn = tITVolumn;
            }

            public String getTITUOM() {
                return tITUOM;
            }

            public void setTITUOM(String tITUOM) {
                this.tITUOM = tITUOM;
            }

            public Object getTITWeightUQ() {
                return tITWeightUQ;
            }

            public void setTITWeightUQ(Object tITWeightUQ) {
                this.tITWeightUQ = tITWeightUQ;
            }

            public Object getTITVolumeUQ() {
                return tITVolumeUQ;
            }

            public void setTITVolumeUQ(Object tITVolumeUQ) {
                this.tITVolumeUQ = tITVolumeUQ;
            }

            public Object getTITItemStatus() {
                return tITItemStatus;
            }

            public void setTITItemStatus(Object tITItemStatus) {
                this.tITItemStatus = tITItemStatus;
            }

            public String getTITItemRefType() {
                return tITItemRefType;
            }

            public void setTITItemRefType(String tITItemRefType) {
                this.tITItemRefType = tITItemRefType;
            }

            public String getTITItemRefPK() {
                return tITItemRefPK;
            }

            public void setTITItemRefPK(String tITItemRefPK) {
                this.tITItemRefPK = tITItemRefPK;
            }

            public String getTITItemRefID() {
                return tITItemRefID;
            }

            public void setTITItemRefID(String tITItemRefID) {
                this.tITItemRefID = tITItemRefID;
            }

            public Object getTITSenderORGFK() {
                return tITSenderORGFK;
            }

            public void setTITSenderORGFK(Object tITSenderORGFK) {
                this.tITSenderORGFK = tITSenderORGFK;
            }

            public String getTITReceiverORGFK() {
                return tITReceiverORGFK;
            }

            public void setTITReceiverORGFK(String tITReceiverORGFK) {
                this.tITReceiverORGFK = tITReceiverORGFK;
            }

            public Object getTITSenderRef() {
                return tITSenderRef;
            }

            public void setTITSenderRef(Object tITSenderRef) {
                this.tITSenderRef = tITSenderRef;
            }

            public Object getTITReceiverRef() {
                return tITReceiverRef;
            }

            public void setTITReceiverRef(Object tITReceiverRef) {
                this.tITReceiverRef = tITReceiverRef;
            }

            public Object getTITReceivedDateTime() {
                return tITReceivedDateTime;
            }

            public void setTITReceivedDateTime(Object tITReceivedDateTime) {
                this.tITReceivedDateTime = tITReceivedDateTime;
            }

            public Object getTMMTransporterCode() {
                return tMMTransporterCode;
            }

            public void setTMMTransporterCode(Object tMMTransporterCode) {
                this.tMMTransporterCode = tMMTransporterCode;
            }

            public Object getTMMTransporterName() {
                return tMMTransporterName;
            }

            public void setTMMTransporterName(Object tMMTransporterName) {
                this.tMMTransporterName = tMMTransporterName;
            }

            public String getTMMManifestStatusDesc() {
                return tMMManifestStatusDesc;
            }

            public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
                this.tMMManifestStatusDesc = tMMManifestStatusDesc;
            }

            public Object getTITItemStatusDesc() {
                return tITItemStatusDesc;
            }

            public void setTITItemStatusDesc(Object tITItemStatusDesc) {
                this.tITItemStatusDesc = tITItemStatusDesc;
            }

            public Object getTMMSenderCode() {
                return tMMSenderCode;
            }

            public void setTMMSenderCode(Object tMMSenderCode) {
                this.tMMSenderCode = tMMSenderCode;
            }

            public Object getTMMSenderName() {
                return tMMSenderName;
            }

            public void setTMMSenderName(Object tMMSenderName) {
                this.tMMSenderName = tMMSenderName;
            }

            public String getTMMReceiverCode() {
                return tMMReceiverCode;
            }

            public void setTMMReceiverCode(String tMMReceiverCode) {
                this.tMMReceiverCode = tMMReceiverCode;
            }

            public String getTMMReceiverName() {
                return tMMReceiverName;
            }

            public void setTMMReceiverName(String tMMReceiverName) {
                this.tMMReceiverName = tMMReceiverName;
            }

            public Object getTITSenderCode() {
                return tITSenderCode;
            }

            public void setTITSenderCode(Object tITSenderCode) {
                this.tITSenderCode = tITSenderCode;
            }

            public Object getTITSenderName() {
                return tITSenderName;
            }

            public void setTITSenderName(Object tITSenderName) {
                this.tITSenderName = tITSenderName;
            }

            public String getTITReceiverCode() {
                return tITReceiverCode;
            }

            public void setTITReceiverCode(String tITReceiverCode) {
                this.tITReceiverCode = tITReceiverCode;
            }

            public String getTITReceiverName() {
                return tITReceiverName;
            }

            public void setTITReceiverName(String tITReceiverName) {
                this.tITReceiverName = tITReceiverName;
            }

            public String getTITCreatedDateTime() {
                return tITCreatedDateTime;
            }

            public void setTITCreatedDateTime(String tITCreatedDateTime) {
                this.tITCreatedDateTime = tITCreatedDateTime;
            }

            public String getTITModifiedDateTime() {
                return tITModifiedDateTime;
            }

            public void setTITModifiedDateTime(String tITModifiedDateTime) {
                this.tITModifiedDateTime = tITModifiedDateTime;
            }

            public Object getTITAddRef1Date() {
                return tITAddRef1Date;
            }

            public void setTITAddRef1Date(Object tITAddRef1Date) {
                this.tITAddRef1Date = tITAddRef1Date;
            }

            public Object getTITAddRef2Date() {
                return tITAddRef2Date;
            }

            public void setTITAddRef2Date(Object tITAddRef2Date) {
                this.tITAddRef2Date = tITAddRef2Date;
            }

            public Object getTITAddRef3Date() {
                return tITAddRef3Date;
            }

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

        /**
         * Stores the argument as given; null is accepted.
         */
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

        public Object getWSAEntitySourceName() {
            return wSAEntitySourceName;
        }

        public void setWSAEntitySourceName(Object wSAEntitySourceName) {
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
     * Gson binding for one organisation record. Every field is a boxed or reference type, so any
     * key missing from the JSON, or sent as null, leaves that field null. Read each value with a
     * null check rather than assuming it is present.
     */
    public class OrgReceiver {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boolean rather than boolean, so an absent flag reads as null instead of false. Unboxing
         * it directly, as in if (r.getIsValid()), throws NullPointerException when the key was
         * missing. The same holds for every Boolean flag below.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        /**
         * Declared as Object, so Gson keeps whatever JSON shape arrives. With default settings a
         * string comes back as String, a number as Double, an object as a map and an array as a
         * list. Callers must check the runtime type before casting; the same applies to every
         * Object field in this class.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Timestamps stay as the raw strings sent by the server; nothing here parses or validates
         * them. Any formatting or comparison has to parse them first, and a null means the key was
         * absent.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Integer, not int, so a missing StateId stays null rather than becoming 0. Comparing it
         * with == against another Integer compares references outside the small cached range; use
         * equals or unbox after a null check.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * The OAD_ keys are flattened into this record alongside the organisation's own keys. A
         * rename on either side of the JSON only affects the matching field here.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_Name")
        @Expose
        private String rGNName;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Coordinates are typed Object, so their form depends on the payload. A JSON number such
         * as 12.5 arrives as a Double, a quoted "12.5" as a String. Convert explicitly before
         * doing any arithmetic.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        /**
         * Gson reads and writes the fields themselves through reflection, not these accessors.
         * Renaming or removing a getter or setter does not change the JSON mapping, and nothing
         * that runs inside an accessor runs during deserialization.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Setters store the argument as given, with no null check or validation, so null is
         * accepted and replaces any value Gson filled in.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public Boolean getIsConsignee() {
            return isConsignee;
        }

        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        public Boolean getIsConsignor() {
            return isConsignor;
        }

        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        public Boolean getIsForwarder() {
            return isForwarder;
        }

        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        public Boolean getIsAirLine() {
            return isAirLine;
        }

        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        public Boolean getIsBroker() {
            return isBroker;
        }

        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        public Boolean getIsRailHead() {
            return isRailHead;
        }

        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         * Returns whatever runtime type Gson produced for this key, or null; see the note on the
         * field for the possible types.
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        public Object getLanguage() {
            return language;
        }

        public void setLanguage(Object language) {
            this.language = language;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * May return null when the key was absent; unboxing to int without a check throws.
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

        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        public String getOADPK() {
            return oADPK;
        }

        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public String getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public String getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public String getOADCity() {
            return oADCity;
        }

        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        public String getOADState() {
            return oADState;
        }

        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        public String getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        public Object getOADPhone() {
            return oADPhone;
        }

        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        public Object getOADFax() {
            return oADFax;
        }

        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        public Object getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }

        public Object getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }

        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        public Boolean getIsStore() {
            return isStore;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        public String getTMZName() {
            return tMZName;
        }

        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        public Object getSTAFK() {
            return sTAFK;
        }

        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        public Object getRGNFK() {
            return rGNFK;
        }

        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        public Object getRGNCode() {
            return rGNCode;
        }

        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        public String getRGNName() {
            return rGNName;
        }

        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getOADLatitude() {
            return oADLatitude;
        }

        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        public Object getOADLongitude() {
            return oADLongitude;
        }

        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }
}

    /**
     * This is a non-static inner class, so every OrgSender carries a hidden reference to an
     * enclosing PojoManifestGetById. Code outside this file can only build one through an outer
     * instance, as in outer.new OrgSender(). Gson fills the fields by reflection, so the
     * SerializedName keys below decide the mapping, not the getter names.
     */
    public class OrgSender {
        /**
         * The SerializedName key must match the JSON name exactly, including case. The Java field
         * can be renamed freely, but editing the string silently leaves the field null. PK is a
         * String, so Gson also accepts a numeric JSON value here and keeps its digits as text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Every Boolean in this class is boxed and starts as null. A missing key or a JSON null
         * keeps it null, and unboxing it in a condition such as if (getIsValid()) throws
         * NullPointerException. Boolean.TRUE.equals(...) treats null as false without throwing.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;

        /**
         * Typed as Object, so Gson picks the runtime type from the JSON token. A string gives
         * String, a number gives Double, an object gives a map and an array gives a list. A JSON 7
         * therefore arrives as 7.0 and is written back out as 7.0. Callers must check the type or
         * cast before use, and this holds for every Object field in this class.
         */
        @SerializedName("Code")
        @Expose
        private Object code;

        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;

        @SerializedName("FullName")
        @Expose
        private Object fullName;

        /**
         * Each role flag is read independently. Nothing in this class keeps them mutually
         * exclusive, so IsConsignee and IsConsignor can both be true, and any of them can be null.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;

        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;

        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;

        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;

        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;

        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;

        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;

        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;

        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;

        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;

        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;

        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;

        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;

        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;

        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;

        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;

        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;

        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;

        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;

        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;

        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;

        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;

        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;

        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;

        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;

        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;

        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;

        @SerializedName("Language")
        @Expose
        private Object language;

        /**
         * Dates are kept as Object, not parsed into a date type. Callers receive the raw JSON
         * value and must do any parsing themselves.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;

        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;

        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;

        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;

        /**
         * Integer rather than int, so an absent StateId stays null instead of reading as 0. Gson
         * rejects a fractional value such as 2.5 here, and the whole parse fails rather than just
         * this field.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;

        @SerializedName("Source")
        @Expose
        private Object source;

        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;

        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;

        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;

        @SerializedName("OAD_PK")
        @Expose
        private Object oADPK;

        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;

        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;

        @SerializedName("OAD_Address1")
        @Expose
        private Object oADAddress1;

        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;

        @SerializedName("OAD_City")
        @Expose
        private Object oADCity;

        @SerializedName("OAD_State")
        @Expose
        private Object oADState;

        @SerializedName("OAD_PostCode")
        @Expose
        private Object oADPostCode;

        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;

        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;

        @SerializedName("OAD_Mobile")
        @Expose
        private Object oADMobile;

        @SerializedName("OAD_Email")
        @Expose
        private Object oADEmail;

        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private Object oADRelatedPortCode;


        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;

        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;

        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;

        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;

        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;

        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;

        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;

        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;

        @SerializedName("TMZ_Name")
        @Expose
        private Object tMZName;

        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;

        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;

        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;

        @SerializedName("RGN_Name")
        @Expose
        private Object rGNName;

        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        /**
         * Latitude and longitude are Object. A numeric value arrives as Double and a quoted one as
         * String, so code reading them must handle both forms.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;

        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;

        @SerializedName("OGNO")
        @Expose
        private Object oGNO;


        /**
         * Named getPK rather than the bean-style getPk. Gson reads fields directly, so renaming
         * any getter or setter never changes the JSON.
         */
        public String getPK() {
            return pK;
        }


        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Getters return the field exactly as stored, including null. Nothing in this class
         * supplies a default.
         */
        public Boolean getIsValid() {
            return isValid;
        }


        /**
         * Setters store the given value without checks, so null is accepted. When serialized, Gson
         * leaves null fields out of the output unless it is configured with serializeNulls.
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }


        public Object getCode() {
            return code;
        }


        public void setCode(Object code) {
            this.code = code;
        }


        public Boolean getIsActive() {
            return isActive;
        }


        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }



        public Object getFullName() {
            return fullName;
        }


        public void setFullName(Object fullName) {
            this.fullName = fullName;
        }


        public Boolean getIsConsignee() {
            return isConsignee;
        }


        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }


        public Boolean getIsConsignor() {
            return isConsignor;
        }


        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }


        public Boolean getIsTransportClient() {
            return isTransportClient;
        }


        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }


        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }


        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }


        public Boolean getIsForwarder() {
            return isForwarder;
        }


        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }


        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }


        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }


        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }


        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }


        public Boolean getIsAirCTO() {
            return isAirCTO;
        }


        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }


        public Boolean getIsAirLine() {
            return isAirLine;
        }


        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }


        public Boolean getIsBroker() {
            return isBroker;
        }


        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }


        public Boolean getIsContainerPark() {
            return isContainerPark;
        }


        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }


        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }


        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }


        public Boolean getIsPackDepot() {
            return isPackDepot;
        }


        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }


        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }


        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }


        public Boolean getIsShippingLine() {
            return isShippingLine;
        }


        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }


        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }


        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }


        public Boolean getIsRailHead() {
            return isRailHead;
        }


        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }


        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }


        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }


        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }


        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }


        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }


        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }


        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }


        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }


        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }


        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }


        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        public Boolean getIsCompetitor() {
            return isCompetitor;
        }


        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }



        public Boolean getIsTempAccount() {
            return isTempAccount;
        }



        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }



        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }


        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }


        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }


        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }


        public Object getLanguage() {
            return language;
        }


        public void setLanguage(Object language) {
            this.language = language;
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


        public Object getSourceRefKey() {
            return sourceRefKey;
        }


        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }


        public Boolean getIsModified() {
            return isModified;
        }


        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }


        public Boolean getIsDuplicate() {
            return isDuplicate;
        }



        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }



        public Object getTMZFK() {
            return tMZFK;
        }


        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }


        public Object getOADPK() {
            return oADPK;
        }


        public void setOADPK(Object oADPK) {
            this.oADPK = oADPK;
        }


        public Object getOADCode() {
            return oADCode;
        }


        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }


        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }


        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }


        public Object getOADAddress1() {
            return oADAddress1;
        }


        public void setOADAddress1(Object oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }


        public Object getOADAddress2() {
            return oADAddress2;
        }


        public void setOADAddress2(Object oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }


        public Object getOADCity() {
            return oADCity;
        }


        public void setOADCity(Object oADCity) {
            this.oADCity = oADCity;
        }


        public Object getOADState() {
            return oADState;
        }


        public void setOADState(Object oADState) {
            this.oADState = oADState;
        }


        public Object getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(Object oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        public Object getOADPhone() {
            return oADPhone;
        }

        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }



        public Object getOADFax() {
            return oADFax;
        }


        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }


        public Object getOADMobile() {
            return oADMobile;
        }



        public void setOADMobile(Object oADMobile) {
            this.oADMobile = oADMobile;
        }



        public Object getOADEmail() {
            return oADEmail;
        }



        public void setOADEmail(Object oADEmail) {
            this.oADEmail = oADEmail;
        }


        public Object getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }


        public void setOADRelatedPortCode(Object oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        public Boolean getIsStarred() {
            return isStarred;
        }


        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }



        public Object getStarredFK() {
            return starredFK;
        }



        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }


        /**
         * Getter order differs from field order here. Neither order affects the JSON mapping.
         */
        public Object getProxyTenantCode() {
            return proxyTenantCode;
        }


        public void setProxyTenantCode(Object proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }



        public Object getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(Object proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }



        public Object getTenantCode() {
            return tenantCode;
        }



        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }



        public Object getOADCountryCode() {
            return oADCountryCode;
        }



        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }



        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }



        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }


        public Boolean getIsStore() {
            return isStore;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }



        public Object getTMZName() {
            return tMZName;
        }



        public void setTMZName(Object tMZName) {
            this.tMZName = tMZName;
        }



        public Object getSTAFK() {
            return sTAFK;
        }



        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }



        public Object getRGNFK() {
            return rGNFK;
        }



        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }



        public Object getRGNCode() {
            return rGNCode;
        }



        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }



        public Object getRGNName() {
            return rGNName;
        }



        public void setRGNName(Object rGNName) {
            this.rGNName = rGNName;
        }



        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }



        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }



        public Object getOADLatitude() {
            return oADLatitude;
        }



        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }



        public Object getOADLongitude() {
            return oADLongitude;
        }



        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }



        public Object getOGNO() {
            return oGNO;
        }



        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }
}


    /**
     * This is a non-static inner class, so Java code that creates one needs an enclosing instance
     * (outer.new JobAddress()). No constructor is declared, so nothing checks or defaults the
     * fields. Any key missing from the JSON leaves its field null.
     */
    public class JobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Fields typed Object take whatever JSON shape arrives. With a default Gson, a string
         * becomes String, a number becomes Double, true/false becomes Boolean, an object becomes a
         * Map and an array becomes a List. JSON null stays null. Check the runtime type before
         * casting.
         */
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
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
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
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * This is Integer rather than int, so an absent or null key stays null. 2 and 2.0 both
         * parse to 2. A value such as 2.5 fails the whole parse rather than being rounded.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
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
        /**
         * Timestamps are kept as the raw strings from the payload. Nothing in this class parses or
         * validates them, so format and time zone handling fall to the caller.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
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
        private String oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * This is the Boolean wrapper, so it is null when the key is absent. Unboxing it in a
         * condition such as if (getIsModified()) throws NullPointerException.
         * Boolean.TRUE.equals(...) treats null as false.
         */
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
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key is matched character for character against the payload. Changing its spelling in
         * the annotation would leave this field null on every response.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        /**
         * Because this is declared Object, a JSON array here becomes a List of Maps, not typed
         * JobAddress instances.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;

        /**
         * Accessors are plain pass-throughs. Gson reads and writes the fields directly and never
         * calls these methods, so logic added to a getter or setter does not run during parsing or
         * serialization.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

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

        /**
         * Returns null when AddressSequence was absent or null in the JSON.
         */
        public Integer getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence) {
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

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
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

        /**
         * Returns null when the key was absent, not false.
         */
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

        /**
         * Null when IsTrue was absent, like the other Boolean flags.
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }
}


    public class TmsManifestItem {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
        /**
         * This is Double because the JSON number is read as a floating value, so 3 arrives as 3.0.
         * Use intValue() to get a count; a fractional value such as 2.5 would be truncated to 2.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Double wOMPacks;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * TMM_ fields repeat the same manifest-level values on every item of a response. They are
         * copied per object and are not shared between instances.
         */
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        /**
         * TMM_Quantity and the Quantity key further down are bound separately. This class does not
         * keep them in step or compare them.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private Object tMMSenderORGFK;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        /**
         * Estimated dates are typed String, but the actual dates (TMM_ActualDeliveryDate,
         * TMM_ActualDispatchDate) are Object. An actual date may therefore hold a non-string JSON
         * value and needs a type check before it is used as text.
         */
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private Object tMMTransporterORGFK;
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        /**
         * The total and its unit come from separate keys and either may be null on its own. The
         * Double alone does not say which unit applies.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        /**
         * The same applies here: the volume and TMM_VolumeUQ are independent, so check the unit
         * before adding volumes across items.
         */
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private Object tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private Object tMMTransporterName;
        @SerializedName("TMM_SenderCode")
        @Expose
        private Object tMMSenderCode;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private Object tMMSenderName;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private String tMMVehicleTypeDescription;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private String tMMVehicleNo;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private String tMMVehicleTypeCode;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private String tITCurrentConsignmentFK;
        /**
         * Unlike TIT_CurrentConsignment_FK, this key is typed Object. A missing or non-string
         * value will not fail the parse, but it needs a type check before use.
         */
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private String tITItemDesc;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private String tITItemRefIdDesc;
        @SerializedName("TIT_UOM")
        @Expose
        private String tITUOM;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private String tITItemCondition;
        @SerializedName("TIT_SenderCode")
        @Expose
        private Object tITSenderCode;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        /**
         * Item weight, volume and dimensions are Object. A numeric JSON value arrives as Double,
         * but a quoted number arrives as String. Arithmetic must handle both or reject the other.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        /**
         * The key must keep this exact spelling to match the payload. Renaming the Java field is
         * safe, but editing the annotation string is not.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_AddRef1Code")
        @Expose
        private String tITAddRef1Code;
        @SerializedName("TIT_AddRef1Date")
        @Expose
        private Object tITAddRef1Date;
        @SerializedName("TIT_AddRef2Code")
        @Expose
        private String tITAddRef2Code;
        @SerializedName("TIT_AddRef2Date")
        @Expose
        private Object tITAddRef2Date;
        @SerializedName("TIT_AddRef3Code")
        @Expose
        private Object tITAddRef3Code;
        @SerializedName("TIT_AddRef3Date")
        @Expose
        private Object tITAddRef3Date;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        /**
         * These item timestamps are separate keys from the unprefixed
         * CreatedDateTime/ModifiedDateTime below. Each is stored as received, and nothing ties
         * them together.
         */
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_SenderName")
        @Expose
        private Object tITSenderName;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private Object tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Null rather than false when the key is absent. The same unboxing caution applies as for
         * JobAddress flags.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("ManifestedDateTime")
        @Expose
        private Object manifestedDateTime;
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        @SerializedName("PickedUpDateTime")
        @Expose
        private Object pickedUpDateTime;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        /**
         * LoadedQty is Object while Quantity is Double. Comparing them needs a type check first,
         * since LoadedQty may be null, a Double or a String.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        /**
         * Null when the key is absent. Whole counts such as 5 arrive as 5.0.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * The sequence numbers are Object, so ordering items by them needs each value checked and
         * converted first. A null is possible for any item.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;

        /**
         * The product key is a plain String, with no format check or link to any other field in
         * this class.
         */
        @SerializedName("WOM_Product_PK")
        @Expose
        private String wOMProductPK;

        /**
         * The unit count is a Double that may be null when the key is absent. A whole number such
         * as 5 is read as 5.0.
         */
        @SerializedName("WOM_Units")
        @Expose
        private Double wOMUnits;

        /**
         * Gson reads and writes the fields directly, so these accessor names play no part in the
         * JSON mapping. Renaming a getter or setter does not affect deserialization.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getTMMFK() {
            return tMMFK;
        }

        public void setTMMFK(String tMMFK) {
            this.tMMFK = tMMFK;
        }

        public String getTITFK() {
            return tITFK;
        }

        public void setTITFK(String tITFK) {
            this.tITFK = tITFK;
        }

        /**
         * The getters hand back the stored reference as is. When the value is a list or map,
         * changes made by the caller are seen by this item as well.
         */
        public Object getManifestedDateTime() {
            return manifestedDateTime;
        }

        /**
         * The setters store their argument with no null check or validation. Any value, including
         * one of a different runtime type for Object fields, is kept as given.
         */
        public void setManifestedDateTime(Object manifestedDateTime) {
            this.manifestedDateTime = manifestedDateTime;
        }

        public Object getPickedUpDateTime() {
            return pickedUpDateTime;
        }

        public void setPickedUpDateTime(Object pickedUpDateTime) {
            this.pickedUpDateTime = pickedUpDateTime;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
        }

        public Object getPickupSeqNo() {
            return pickupSeqNo;
        }

        public void setPickupSeqNo(Object pickupSeqNo) {
            this.pickupSeqNo = pickupSeqNo;
        }

        public Object getDeliverySeqNo() {
            return deliverySeqNo;
        }

        public void setDeliverySeqNo(Object deliverySeqNo) {
            this.deliverySeqNo = deliverySeqNo;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * The getter returns the boxed value unchanged, so null passes through to the caller.
         * Compare with Boolean.TRUE.equals(...) to treat null as false.
         */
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
         * The manifest number, type and status are plain Strings copied from the response. This
         * class applies no rule to their values.
         */
        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String tMMManifestNumber) {
            this.tMMManifestNumber = tMMManifestNumber;
        }

        public String getTMMManifestType() {
            return tMMManifestType;
        }

        public void setTMMManifestType(String tMMManifestType) {
            this.tMMManifestType = tMMManifestType;
        }

        public String getTMMManifestStatus() {
            return tMMManifestStatus;
        }

        public void setTMMManifestStatus(String tMMManifestStatus) {
            this.tMMManifestStatus = tMMManifestStatus;
        }

        public Object getTMMManifestUTC() {
            return tMMManifestUTC;
        }

        public void setTMMManifestUTC(Object tMMManifestUTC) {
            this.tMMManifestUTC = tMMManifestUTC;
        }

        public Object getTMMSenderORGFK() {
            return tMMSenderORGFK;
        }

        public void setTMMSenderORGFK(Object tMMSenderORGFK) {
            this.tMMSenderORGFK = tMMSenderORGFK;
        }

        /**
         * The receiver key is a String while the sender and transporter keys are Object, so these
         * related fields need different handling when read.
         */
        public String getTMMReceiverORGFK() {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public Object getTMMTransporterORGFK() {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        public Double getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Double tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Double getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Double tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Double getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Double tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        public Object getTMMTotalAmount() {
            return tMMTotalAmount;
        }

        public void setTMMTotalAmount(Object tMMTotalAmount) {
            this.tMMTotalAmount = tMMTotalAmount;
        }

        public String getTMMVehicleNo() {
            return tMMVehicleNo;
        }

        public void setTMMVehicleNo(String tMMVehicleNo) {
            this.tMMVehicleNo = tMMVehicleNo;
        }

        public String getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(String tMMVehicleType) {
            this.tMMVehicleType = tMMVehicleType;
        }

        public Object getTMMDriveName() {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName) {
            this.tMMDriveName = tMMDriveName;
        }

        public Object getTMMDriverContactNo() {
            return tMMDriverContactNo;
        }

        public void setTMMDriverContactNo(Object tMMDriverContactNo) {
            this.tMMDriverContactNo = tMMDriverContactNo;
        }

        public Object getTMMSealNo() {
            return tMMSealNo;
        }

        public void setTMMSealNo(Object tMMSealNo) {
            this.tMMSealNo = tMMSealNo;
        }

        public Object getTMMWeightUQ() {
            return tMMWeightUQ;
        }

        public void setTMMWeightUQ(Object tMMWeightUQ) {
            this.tMMWeightUQ = tMMWeightUQ;
        }

        public Object getTMMVolumeUQ() {
            return tMMVolumeUQ;
        }

        public void setTMMVolumeUQ(Object tMMVolumeUQ) {
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        public Object getTMMDoorNo() {
            return tMMDoorNo;
        }

        public void setTMMDoorNo(Object tMMDoorNo) {
            this.tMMDoorNo = tMMDoorNo;
        }

        public Object getTMMInstructions() {
            return tMMInstructions;
        }

        public void setTMMInstructions(Object tMMInstructions) {
            this.tMMInstructions = tMMInstructions;
        }

        public Object getTMMShipmentNo() {
            return tMMShipmentNo;
        }

        public void setTMMShipmentNo(Object tMMShipmentNo) {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo) {
            this.tMMConsolNo = tMMConsolNo;
        }

        public Object getTMMVesselName() {
            return tMMVesselName;
        }

        public void setTMMVesselName(Object tMMVesselName) {
            this.tMMVesselName = tMMVesselName;
        }

        public Object getTMMVoyageNo() {
            return tMMVoyageNo;
        }

        public void setTMMVoyageNo(Object tMMVoyageNo) {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        public Object getTMMShipmentArrivalDate() {
            return tMMShipmentArrivalDate;
        }

        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        public String getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        public Object getTMMActualDispatchDate() {
            return tMMActualDispatchDate;
        }

        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        public String getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        public Object getTMMActualDeliveryDate() {
            return tMMActualDeliveryDate;
        }

        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        public String getTITItemCode() {
            return tITItemCode;
        }

        public void setTITItemCode(String tITItemCode) {
            this.tITItemCode = tITItemCode;
        }

        public String getTITItemDesc() {
            return tITItemDesc;
        }

        public void setTITItemDesc(String tITItemDesc) {
            this.tITItemDesc = tITItemDesc;
        }

        public Object getTITWeight() {
            return tITWeight;
        }

        public void setTITWeight(Object tITWeight) {
            this.tITWeight = tITWeight;
        }

        public Object getTITLength() {
            return tITLength;
        }

        public void setTITLength(Object tITLength) {
            this.tITLength = tITLength;
        }

        public Object getTITWidth() {
            return tITWidth;
        }

        public void setTITWidth(Object tITWidth) {
            this.tITWidth = tITWidth;
        }

        public Object getTITHeight() {
            return tITHeight;
        }

        public void setTITHeight(Object tITHeight) {
            this.tITHeight = tITHeight;
        }

        public Object getTITVolumn() {
            return tITVolumn;
        }

        public void setTITVolumn(Object tITVolumn) {
            this.tITVolumn = tITVolumn;
        }

        public String getTITUOM() {
            return tITUOM;
        }

        public void setTITUOM(String tITUOM) {
            this.tITUOM = tITUOM;
        }

        public Object getTITWeightUQ() {
            return tITWeightUQ;
        }

        public void setTITWeightUQ(Object tITWeightUQ) {
            this.tITWeightUQ = tITWeightUQ;
        }

        public Object getTITVolumeUQ() {
            return tITVolumeUQ;
        }

        public void setTITVolumeUQ(Object tITVolumeUQ) {
            this.tITVolumeUQ = tITVolumeUQ;
        }

        public Object getTITItemStatus() {
            return tITItemStatus;
        }

        public void setTITItemStatus(Object tITItemStatus) {
            this.tITItemStatus = tITItemStatus;
        }

        public String getTITItemRefType() {
            return tITItemRefType;
        }

        public void setTITItemRefType(String tITItemRefType) {
            this.tITItemRefType = tITItemRefType;
        }

        public String getTITItemRefPK() {
            return tITItemRefPK;
        }

        public void setTITItemRefPK(String tITItemRefPK) {
            this.tITItemRefPK = tITItemRefPK;
        }

        public String getTITItemRefID() {
            return tITItemRefID;
        }

        public void setTITItemRefID(String tITItemRefID) {
            this.tITItemRefID = tITItemRefID;
        }

        public Object getTITSenderORGFK() {
            return tITSenderORGFK;
        }

        public void setTITSenderORGFK(Object tITSenderORGFK) {
            this.tITSenderORGFK = tITSenderORGFK;
        }

        public String getTITReceiverORGFK() {
            return tITReceiverORGFK;
        }

        public void setTITReceiverORGFK(String tITReceiverORGFK) {
            this.tITReceiverORGFK = tITReceiverORGFK;
        }

        public Object getTITSenderRef() {
            return tITSenderRef;
        }

        public void setTITSenderRef(Object tITSenderRef) {
            this.tITSenderRef = tITSenderRef;
        }

        public Object getTITReceiverRef() {
            return tITReceiverRef;
        }

        public void setTITReceiverRef(Object tITReceiverRef) {
            this.tITReceiverRef = tITReceiverRef;
        }

        public Object getTITReceivedDateTime() {
            return tITReceivedDateTime;
        }

        public void setTITReceivedDateTime(Object tITReceivedDateTime) {
            this.tITReceivedDateTime = tITReceivedDateTime;
        }

        public Object getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        public void setTMMTransporterCode(Object tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        public Object getTMMTransporterName() {
            return tMMTransporterName;
        }

        public void setTMMTransporterName(Object tMMTransporterName) {
            this.tMMTransporterName = tMMTransporterName;
        }

        public String getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        public Object getTITItemStatusDesc() {
            return tITItemStatusDesc;
        }

        public void setTITItemStatusDesc(Object tITItemStatusDesc) {
            this.tITItemStatusDesc = tITItemStatusDesc;
        }

        public Object getTMMSenderCode() {
            return tMMSenderCode;
        }

        public void setTMMSenderCode(Object tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        public Object getTMMSenderName() {
            return tMMSenderName;
        }

        public void setTMMSenderName(Object tMMSenderName) {
            this.tMMSenderName = tMMSenderName;
        }

        public String getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        public void setTMMReceiverCode(String tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        public String getTMMReceiverName() {
            return tMMReceiverName;
        }

        public void setTMMReceiverName(String tMMReceiverName) {
            this.tMMReceiverName = tMMReceiverName;
        }

        public Object getTITSenderCode() {
            return tITSenderCode;
        }

        public void setTITSenderCode(Object tITSenderCode) {
            this.tITSenderCode = tITSenderCode;
        }

        public Object getTITSenderName() {
            return tITSenderName;
        }

        public void setTITSenderName(Object tITSenderName) {
            this.tITSenderName = tITSenderName;
        }

        public String getTITReceiverCode() {
            return tITReceiverCode;
        }

        public void setTITReceiverCode(String tITReceiverCode) {
            this.tITReceiverCode = tITReceiverCode;
        }

        public String getTITReceiverName() {
            return tITReceiverName;
        }

        public void setTITReceiverName(String tITReceiverName) {
            this.tITReceiverName = tITReceiverName;
        }

        public String getTITCreatedDateTime() {
            return tITCreatedDateTime;
        }

        public void setTITCreatedDateTime(String tITCreatedDateTime) {
            this.tITCreatedDateTime = tITCreatedDateTime;
        }

        public String getTITModifiedDateTime() {
            return tITModifiedDateTime;
        }

        public void setTITModifiedDateTime(String tITModifiedDateTime) {
            this.tITModifiedDateTime = tITModifiedDateTime;
        }

        public Object getTITAddRef1Date() {
            return tITAddRef1Date;
        }

        public void setTITAddRef1Date(Object tITAddRef1Date) {
            this.tITAddRef1Date = tITAddRef1Date;
        }

        public Object getTITAddRef2Date() {
            return tITAddRef2Date;
        }

        public void setTITAddRef2Date(Object tITAddRef2Date) {
            this.tITAddRef2Date = tITAddRef2Date;
        }

        public Object getTITAddRef3Date() {
            return tITAddRef3Date;
        }

        public void setTITAddRef3Date(Object tITAddRef3Date) {
            this.tITAddRef3Date = tITAddRef3Date;
        }

        public String getTITAddRef1Code() {
            return tITAddRef1Code;
        }


        public void setTITAddRef1Code(String TITAddRef1Code) {
            this.tITAddRef1Code = TITAddRef1Code;
        }

        public String getTITAddRef2Code() {
            return tITAddRef2Code;
        }

        public void setTITAddRef2Code(String TITAddRef2Code) {
            this.tITAddRef2Code = TITAddRef2Code;
        }

        /**
         * The field is returned as is, with no copy. If Gson filled it with a map or list, changes
         * the caller makes show up in this object.
         */
        public Object getTITAddRef3Code() {
            return tITAddRef3Code;
        }

        public void setTITAddRef3Code(Object TITAddRef3Code) {
            this.tITAddRef3Code = TITAddRef3Code;
        }


        /**
         * Returned unparsed, in whatever format the JSON carried.
         */
        public String getTMMCreatedDateTime() {
            return tMMCreatedDateTime;
        }

        /**
         * The TMMCreatedDateTime to set.
         */
        public void setTMMCreatedDateTime(String TMMCreatedDateTime) {
            this.tMMCreatedDateTime = TMMCreatedDateTime;
        }

        public String getTMMModifiedDateTime() {
            return tMMModifiedDateTime;
        }

        /**
         * The TMMModifiedDateTime to set.
         */
        public void setTMMModifiedDateTime(String TMMModifiedDateTime) {
            this.tMMModifiedDateTime = TMMModifiedDateTime;
        }

        /**
         * @return The Quantity
         */
        public Double getQuantity() {
            return quantity;
        }

        /**
         * @param Quantity the Quantity to set
         */
        public void setQuantity(Double Quantity) {
            this.quantity = Quantity;
        }

        /**
         * The TMCFK.
         */
        public String getTMCFK() {
            return tMCFK;
        }

        /**
         * The TMCFK to set.
         */
        public void setTMCFK(String TMCFK) {
            this.tMCFK = TMCFK;
        }

        /**
         * The TMCConsignmentNumber.
         */
        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        /**
         * The TMCConsignmentNumber to set.
         */
        public void setTMCConsignmentNumber(String TMCConsignmentNumber) {
            this.tMCConsignmentNumber = TMCConsignmentNumber;
        }

        /**
         * The TITCurrentManifestFK.
         */
        public Object getTITCurrentManifestFK() {
            return tITCurrentManifestFK;
        }

        /**
         * The TITCurrentManifestFK to set.
         */
        public void setTITCurrentManifestFK(Object TITCurrentManifestFK) {
            this.tITCurrentManifestFK = TITCurrentManifestFK;
        }

        /**
         * The TITCurrentConsignmentFK.
         */
        public String getTITCurrentConsignmentFK() {
            return tITCurrentConsignmentFK;
        }

        /**
         * The TITCurrentConsignmentFK to set.
         */
        public void setTITCurrentConsignmentFK(String TITCurrentConsignmentFK) {
            this.tITCurrentConsignmentFK = TITCurrentConsignmentFK;
        }

        /**
         * The TITItemCondition.
         */
        public String getTITItemCondition() {
            return tITItemCondition;
        }

        /**
         * The TITItemCondition to set.
         */
        public void setTITItemCondition(String TITItemCondition) {
            this.tITItemCondition = TITItemCondition;
        }

        /**
         * The TMMVehicleTypeDescription.
         */
        public String getTMMVehicleTypeDescription() {
            return tMMVehicleTypeDescription;
        }

        /**
         * The TMMVehicleTypeDescription to set.
         */
        public void setTMMVehicleTypeDescription(String TMMVehicleTypeDescription) {
            this.tMMVehicleTypeDescription = TMMVehicleTypeDescription;
        }

        /**
         * The TMMVehicleTypeCode.
         */
        public String getTMMVehicleTypeCode() {
            return tMMVehicleTypeCode;
        }

        /**
         * The TMMVehicleTypeCode to set.
         */
        public void setTMMVehicleTypeCode(String TMMVehicleTypeCode) {
            this.tMMVehicleTypeCode = TMMVehicleTypeCode;
        }

        /**
         * The TMMContainerTypeDescription.
         */
        public Object getTMMContainerTypeDescription() {
            return tMMContainerTypeDescription;
        }

        /**
         * The TMMContainerTypeDescription to set.
         */
        public void setTMMContainerTypeDescription(Object TMMContainerTypeDescription) {
            this.tMMContainerTypeDescription = TMMContainerTypeDescription;
        }

        /**
         * The TMMContainerTypeCode.
         */
        public Object getTMMContainerTypeCode() {
            return tMMContainerTypeCode;
        }

        /**
         * The TMMContainerTypeCode to set.
         */
        public void setTMMContainerTypeCode(Object TMMContainerTypeCode) {
            this.tMMContainerTypeCode = TMMContainerTypeCode;
        }

        /**
         * The TITItemRefIdDesc.
         */
        public String getTITItemRefIdDesc() {
            return tITItemRefIdDesc;
        }

        /**
         * The TITItemRefIdDesc to set.
         */
        public void setTITItemRefIdDesc(String TITItemRefIdDesc) {
            this.tITItemRefIdDesc = TITItemRefIdDesc;
        }



        /**
         * @return
         *     The loadedDateTime
         */
        public Object getLoadedDateTime() {
            // loadedDateTime is declared further down the class. Java allows a method to use a
            // field declared later, and Gson does not depend on where it sits.
            return loadedDateTime;
        }

        /**
         * @param loadedDateTime
         *     The LoadedDateTime
         */
        public void setLoadedDateTime(Object loadedDateTime) {
            this.loadedDateTime = loadedDateTime;
        }

        /**
         * The WOMProductPK.
         */
        public String getWOMProductPK() {
            return wOMProductPK;
        }

        /**
         * The WOMProductPK to set.
         */
        public void setWOMProductPK(String WOMProductPK) {
            this.wOMProductPK = WOMProductPK;
        }

        /**
         * The WOMPacks.
         */
        public Double getWOMPacks() {
            // wOMPacks is declared further down. A null here means "WOM_Packs" was absent or null
            // in the JSON, not zero.
            return wOMPacks;
        }

        /**
         * The WOMPacks to set.
         */
        public void setWOMPacks(Double WOMPacks) {
            this.wOMPacks = WOMPacks;
        }

        /**
         * The WOMUnits.
         */
        public Double getWOMUnits() {
            return wOMUnits;
        }

        /**
         * The WOMUnits to set.
         */
        public void setWOMUnits(Double WOMUnits) {
            this.wOMUnits = WOMUnits;
        }

        /**
         * The WOMPackingDate.
         */
        public Object getWOMPackingDate() {
            return wOMPackingDate;
        }

        /**
         * The WOMPackingDate to set.
         */
        public void setWOMPackingDate(Object WOMPackingDate) {
            this.wOMPackingDate = WOMPackingDate;
        }

        /**
         * The WOMExpiryDate.
         */
        public Object getWOMExpiryDate() {
            return wOMExpiryDate;
        }

        /**
         * The WOMExpiryDate to set.
         */
        public void setWOMExpiryDate(Object WOMExpiryDate) {
            this.wOMExpiryDate = WOMExpiryDate;
        }

        /**
         * The WOMPartAttrib1.
         */
        public String getWOMPartAttrib1() {
            return wOMPartAttrib1;
        }

        /**
         * The WOMPartAttrib1 to set.
         */
        public void setWOMPartAttrib1(String WOMPartAttrib1) {
            this.wOMPartAttrib1 = WOMPartAttrib1;
        }

        /**
         * The WOMPartAttrib2.
         */
        public String getWOMPartAttrib2() {
            return wOMPartAttrib2;
        }

        /**
         * The WOMPartAttrib2 to set.
         */
        public void setWOMPartAttrib2(String WOMPartAttrib2) {
            this.wOMPartAttrib2 = WOMPartAttrib2;
        }

        /**
         * The WOMPartAttrib3.
         */
        public Object getWOMPartAttrib3() {
            return wOMPartAttrib3;
        }

        /**
         * The WOMPartAttrib3 to set.
         */
        public void setWOMPartAttrib3(Object WOMPartAttrib3) {
            this.wOMPartAttrib3 = WOMPartAttrib3;
        }

        /**
         * The WOMPalletID.
         */
        public Object getWOMPalletID() {
            return wOMPalletID;
        }

        /**
         * The WOMPalletID to set.
         */
        public void setWOMPalletID(Object WOMPalletID) {
            this.wOMPalletID = WOMPalletID;
        }

        /**
         * The WOMPackType.
         */
        public String getWOMPackType() {
            return wOMPackType;
        }

        /**
         * The WOMPackType to set.
         */
        public void setWOMPackType(String WOMPackType) {
            this.wOMPackType = WOMPackType;
        }

        /**
         * The TMMTransporterType.
         */
        public String getTMMTransporterType() {
            return tMMTransporterType;
        }

        /**
         * The TMMTransporterType to set.
         */
        public void setTMMTransporterType(String TMMTransporterType) {
            this.tMMTransporterType = TMMTransporterType;
        }


        /**
         * The LoadedQty.
         */
        public Object getLoadedQty() {
            return loadedQty;
        }

        /**
         * The LoadedQty to set.
         */
        public void setLoadedQty(Object loadedQty) {
            this.loadedQty = loadedQty;
        }
}

    /**
     * Non-static inner class, like TmsManifestItem, so it needs an enclosing instance when created
     * directly. It maps both TMM_ and TMC_ keys, including both "TMM_FK" and "TMC_FK". Any key not
     * in the JSON stays null.
     */
    public class TmsManifestConsignment {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private String tMMVehicleNo;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private Object tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private Object tMMTransporterName;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private Object tMMTransporterORGFK;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        /**
         * These TMM_ totals are Double, while the matching TMC_ totals below are Object. Weight
         * and volume units are held separately in TMM_WeightUQ and TMM_VolumeUQ, so a total on its
         * own carries no unit.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_CostCurrency")
        @Expose
        private Object tMMCostCurrency;
        @SerializedName("TMM_TransportationCost")
        @Expose
        private Object tMMTransportationCost;
        @SerializedName("TMM_SenderCode")
        @Expose
        private Object tMMSenderCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private Object tMMSenderName;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private Object tMMSenderORGFK;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        /**
         * A Boolean that is absent or null reads as null, which is not the same as false. Using it
         * directly in a condition unboxes it and throws NullPointerException on null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsChanged")
        @Expose
        private Boolean isChanged;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * This Quantity is an Object, while TmsManifestItem's Quantity is a Double. Code reading
         * both must not assume they share a type.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("TLG_FK")
        @Expose
        private Object tLGFK;
        @SerializedName("TML_FK")
        @Expose
        private Object tMLFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Unlike the top-level "Status", which is a String, this one is an Object. A numeric
         * status would arrive as a Double.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private String tMCExpectedPickupDateTime;
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private String tMCExpectedDeliveryDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("TMC_RequestedPickupDateTime")
        @Expose
        private Object tMCRequestedPickupDateTime;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("TMC_DeliveryType")
        @Expose
        private Object tMCDeliveryType;
        @SerializedName("TMC_DeliveryWindow")
        @Expose
        private Object tMCDeliveryWindow;
        @SerializedName("TMC_SenderCode")
        @Expose
        private Object tMCSenderCode;
        @SerializedName("TMC_SenderName")
        @Expose
        private Object tMCSenderName;
        @SerializedName("TMC_SenderRef")
        @Expose
        private String tMCSenderRef;
        @SerializedName("TMC_Sender_ORG_FK")
        @Expose
        private Object tMCSenderORGFK;
        @SerializedName("TMC_SenderCity")
        @Expose
        private Object tMCSenderCity;
        @SerializedName("TMC_SenderState")
        @Expose
        private Object tMCSenderState;
        @SerializedName("TMC_ReceiverCode")
        @Expose
        private String tMCReceiverCode;
        @SerializedName("TMC_ReceiverName")
        @Expose
        private String tMCReceiverName;
        @SerializedName("TMC_ReceiverRef")
        @Expose
        private Object tMCReceiverRef;
        @SerializedName("TMC_Receiver_ORG_FK")
        @Expose
        private String tMCReceiverORGFK;
        @SerializedName("TMC_ReceiverCity")
        @Expose
        private String tMCReceiverCity;
        @SerializedName("TMC_ReceiverState")
        @Expose
        private String tMCReceiverState;
        @SerializedName("TMC_Sender_Warehouse_FK")
        @Expose
        private Object tMCSenderWarehouseFK;
        @SerializedName("TMC_Sender_WarehouseCode")
        @Expose
        private Object tMCSenderWarehouseCode;
        @SerializedName("TMC_Sender_WarehouseName")
        @Expose
        private Object tMCSenderWarehouseName;
        @SerializedName("TMC_Receiver_Warehouse_FK")
        @Expose
        private Object tMCReceiverWarehouseFK;
        @SerializedName("TMC_Receiver_WarehouseCode")
        @Expose
        private Object tMCReceiverWarehouseCode;
        @SerializedName("TMC_Receiver_WarehouseName")
        @Expose
        private Object tMCReceiverWarehouseName;
        @SerializedName("TMC_ServiceType")
        @Expose
        private String tMCServiceType;
        @SerializedName("TMC_DeliveryRequiredAfterUTC")
        @Expose
        private Object tMCDeliveryRequiredAfterUTC;
        @SerializedName("TMC_DeliveryRequiredBeforeUTC")
        @Expose
        private Object tMCDeliveryRequiredBeforeUTC;
        @SerializedName("TMC_Remarks")
        @Expose
        private Object tMCRemarks;
        @SerializedName("TMC_Instructions")
        @Expose
        private Object tMCInstructions;
        @SerializedName("TMC_Status")
        @Expose
        private String tMCStatus;
        @SerializedName("TMC_ConsignmentStatusDesc")
        @Expose
        private String tMCConsignmentStatusDesc;
        @SerializedName("TMC_TotalQuantity")
        @Expose
        private Object tMCTotalQuantity;
        @SerializedName("TMC_TotalWeight")
        @Expose
        private Object tMCTotalWeight;
        @SerializedName("TMC_WeightUQ")
        @Expose
        private Object tMCWeightUQ;
        @SerializedName("TMC_SlabInkm")
        @Expose
        private Object tMCSlabInkm;
        @SerializedName("TMC_VolumentricWeight")
        @Expose
        private Object tMCVolumentricWeight;
        @SerializedName("TMC_VolumeUQ")
        @Expose
        private Object tMCVolumeUQ;
        @SerializedName("TMC_TotalVolume")
        @Expose
        private Object tMCTotalVolume;
        @SerializedName("TMC_BillableAmount")
        @Expose
        private Object tMCBillableAmount;
        @SerializedName("TMC_BillableCurrency")
        @Expose
        private Object tMCBillableCurrency;
        @SerializedName("TMC_LRDate")
        @Expose
        private Object tMCLRDate;
        @SerializedName("TMC_CreatedDateTime")
        @Expose
        private String tMCCreatedDateTime;
        @SerializedName("TMC_ModifiedDateTime")
        @Expose
        private String tMCModifiedDateTime;
        @SerializedName("TMC_TotalFreight")
        @Expose
        private Object tMCTotalFreight;
        @SerializedName("TMC_TotalBillable")
        @Expose
        private Object tMCTotalBillable;
        @SerializedName("TMC_Tax")
        @Expose
        private Object tMCTax;
        @SerializedName("TMC_SalesInKg")
        @Expose
        private Object tMCSalesInKg;
        /**
         * Same null rule as IsDeleted: a missing key gives null, not false.
         */
        @SerializedName("TMC_IsPODUploaded")
        @Expose
        private Boolean tMCIsPODUploaded;
        @SerializedName("TMC_Client_ORG_FK")
        @Expose
        private String tMCClientORGFK;
        @SerializedName("TMC_ClientCode")
        @Expose
        private String tMCClientCode;
        @SerializedName("TMC_ORG_ClientName")
        @Expose
        private String tMCORGClientName;

        /**
         * @return
         *     The PK
         */
        public String getPK() {
            // Returned exactly as parsed. Null if the JSON had no "PK".
            return pK;
        }

        /**
         * @param PK
         *     The PK
         */
        public void setPK(String PK) {
            this.pK = PK;
        }

        /**
         * @return
         *     The TMCFK
         */
        public String getTMCFK() {
            return tMCFK;
        }

        /**
         * @param TMCFK
         *     The TMC_FK
         */
        public void setTMCFK(String TMCFK) {
            this.tMCFK = TMCFK;
        }

        /**
         * @return
         *     The TMMFK
         */
        public String getTMMFK() {
            return tMMFK;
        }

        /**
         * @param TMMFK
         *     The TMM_FK
         */
        public void setTMMFK(String TMMFK) {
            this.tMMFK = TMMFK;
        }


        /**
         * @return
         *     The Status
         */
        public Object getStatus() {
            // The runtime type follows the JSON value: text gives String, a number gives Double,
            // null gives null.
            return status;
        }

        /**
         * @param Status
         *     The Status
         */
        public void setStatus(Object Status) {
            this.status = Status;
        }


        /**
         * Returned as parsed, with no trimming or validation here.
         */
        public String getTMMManifestNumber() {
            return tMMManifestNumber;
        }

        public void setTMMManifestNumber(String TMMManifestNumber) {
            this.tMMManifestNumber = TMMManifestNumber;
        }

        public String getTMMManifestType() {
            return tMMManifestType;
        }

        public void setTMMManifestType(String TMMManifestType) {
            this.tMMManifestType = TMMManifestType;
        }

        public String getTMMManifestStatus() {
            return tMMManifestStatus;
        }

        public void setTMMManifestStatus(String tMMManifestStatus) {
            this.tMMManifestStatus = tMMManifestStatus;
        }

        /**
         * Getters return the stored reference itself. When an Object field holds a map or list
         * built by Gson, changing it through the returned value changes this instance too.
         */
        public Object getTMMManifestUTC() {
            return tMMManifestUTC;
        }

        public void setTMMManifestUTC(Object tMMManifestUTC) {
            this.tMMManifestUTC = tMMManifestUTC;
        }

        public Object getTMMSenderORGFK() {
            return tMMSenderORGFK;
        }

        public void setTMMSenderORGFK(Object tMMSenderORGFK) {
            this.tMMSenderORGFK = tMMSenderORGFK;
        }

        public String getTMMReceiverORGFK() {
            return tMMReceiverORGFK;
        }

        public void setTMMReceiverORGFK(String tMMReceiverORGFK) {
            this.tMMReceiverORGFK = tMMReceiverORGFK;
        }

        public Object getTMMTransporterORGFK() {
            return tMMTransporterORGFK;
        }

        public void setTMMTransporterORGFK(Object tMMTransporterORGFK) {
            this.tMMTransporterORGFK = tMMTransporterORGFK;
        }

        /**
         * The getter passes null straight through. Callers that format the weight for display need
         * their own fallback, for example 0.0 or an empty label.
         */
        public Double getTMMTotalWeight() {
            return tMMTotalWeight;
        }

        public void setTMMTotalWeight(Double tMMTotalWeight) {
            this.tMMTotalWeight = tMMTotalWeight;
        }

        public Double getTMMTotalVolume() {
            return tMMTotalVolume;
        }

        public void setTMMTotalVolume(Double tMMTotalVolume) {
            this.tMMTotalVolume = tMMTotalVolume;
        }

        public Double getTMMQuantity() {
            return tMMQuantity;
        }

        public void setTMMQuantity(Double tMMQuantity) {
            this.tMMQuantity = tMMQuantity;
        }

        public Object getTMMTotalAmount() {
            return tMMTotalAmount;
        }

        public void setTMMTotalAmount(Object tMMTotalAmount) {
            this.tMMTotalAmount = tMMTotalAmount;
        }

        public String getTMMVehicleNo() {
            return tMMVehicleNo;
        }

        public void setTMMVehicleNo(String tMMVehicleNo) {
            this.tMMVehicleNo = tMMVehicleNo;
        }

        public String getTMMVehicleType() {
            return tMMVehicleType;
        }

        public void setTMMVehicleType(String tMMVehicleType) {
            this.tMMVehicleType = tMMVehicleType;
        }

        public Object getTMMDriveName() {
            return tMMDriveName;
        }

        public void setTMMDriveName(Object tMMDriveName) {
            this.tMMDriveName = tMMDriveName;
        }

        public Object getTMMDriverContactNo() {
            return tMMDriverContactNo;
        }

        public void setTMMDriverContactNo(Object tMMDriverContactNo) {
            this.tMMDriverContactNo = tMMDriverContactNo;
        }

        public Object getTMMSealNo() {
            return tMMSealNo;
        }

        public void setTMMSealNo(Object tMMSealNo) {
            this.tMMSealNo = tMMSealNo;
        }

        public Object getTMMWeightUQ() {
            return tMMWeightUQ;
        }

        public void setTMMWeightUQ(Object tMMWeightUQ) {
            this.tMMWeightUQ = tMMWeightUQ;
        }

        public Object getTMMVolumeUQ() {
            return tMMVolumeUQ;
        }

        public void setTMMVolumeUQ(Object tMMVolumeUQ) {
            this.tMMVolumeUQ = tMMVolumeUQ;
        }

        public Object getTMMDoorNo() {
            return tMMDoorNo;
        }

        public void setTMMDoorNo(Object tMMDoorNo) {
            this.tMMDoorNo = tMMDoorNo;
        }

        public Object getTMMInstructions() {
            return tMMInstructions;
        }

        public void setTMMInstructions(Object tMMInstructions) {
            this.tMMInstructions = tMMInstructions;
        }

        public Object getTMMShipmentNo() {
            return tMMShipmentNo;
        }

        public void setTMMShipmentNo(Object tMMShipmentNo) {
            this.tMMShipmentNo = tMMShipmentNo;
        }

        public Object getTMMConsolNo() {
            return tMMConsolNo;
        }

        public void setTMMConsolNo(Object tMMConsolNo) {
            this.tMMConsolNo = tMMConsolNo;
        }

        public Object getTMMVesselName() {
            return tMMVesselName;
        }

        public void setTMMVesselName(Object tMMVesselName) {
            this.tMMVesselName = tMMVesselName;
        }

        public Object getTMMVoyageNo() {
            return tMMVoyageNo;
        }

        public void setTMMVoyageNo(Object tMMVoyageNo) {
            this.tMMVoyageNo = tMMVoyageNo;
        }

        public Object getTMMShipmentArrivalDate() {
            return tMMShipmentArrivalDate;
        }

        public void setTMMShipmentArrivalDate(Object tMMShipmentArrivalDate) {
            this.tMMShipmentArrivalDate = tMMShipmentArrivalDate;
        }

        public String getTMMEstimatedDispatchDate() {
            return tMMEstimatedDispatchDate;
        }

        public void setTMMEstimatedDispatchDate(String tMMEstimatedDispatchDate) {
            this.tMMEstimatedDispatchDate = tMMEstimatedDispatchDate;
        }

        public Object getTMMActualDispatchDate() {
            return tMMActualDispatchDate;
        }

        public void setTMMActualDispatchDate(Object tMMActualDispatchDate) {
            this.tMMActualDispatchDate = tMMActualDispatchDate;
        }

        public String getTMMEstimatedDeliveryDate() {
            return tMMEstimatedDeliveryDate;
        }

        public void setTMMEstimatedDeliveryDate(String tMMEstimatedDeliveryDate) {
            this.tMMEstimatedDeliveryDate = tMMEstimatedDeliveryDate;
        }

        public Object getTMMActualDeliveryDate() {
            return tMMActualDeliveryDate;
        }

        public void setTMMActualDeliveryDate(Object tMMActualDeliveryDate) {
            this.tMMActualDeliveryDate = tMMActualDeliveryDate;
        }

        public String getTMCConsignmentNumber() {
            return tMCConsignmentNumber;
        }

        public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
            this.tMCConsignmentNumber = tMCConsignmentNumber;
        }

        public Object getTMCSenderORGFK() {
            return tMCSenderORGFK;
        }

        public void setTMCSenderORGFK(Object tMCSenderORGFK) {
            this.tMCSenderORGFK = tMCSenderORGFK;
        }

        public String getTMCReceiverORGFK() {
            return tMCReceiverORGFK;
        }

        public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
            this.tMCReceiverORGFK = tMCReceiverORGFK;
        }

        public String getTMCSenderRef() {
            return tMCSenderRef;
        }

        public void setTMCSenderRef(String tMCSenderRef) {
            this.tMCSenderRef = tMCSenderRef;
        }

        public Object getTMCReceiverRef() {
            return tMCReceiverRef;
        }

        public void setTMCReceiverRef(Object tMCReceiverRef) {
            this.tMCReceiverRef = tMCReceiverRef;
        }

        public String getTMCClientCode() {
            return tMCClientCode;
        }

        public void setTMCClientCode(String tMCClientCode) {
            this.tMCClientCode = tMCClientCode;
        }

        public Object getTMCTotalWeight() {
            return tMCTotalWeight;
        }

        public void setTMCTotalWeight(Object tMCTotalWeight) {
            this.tMCTotalWeight = tMCTotalWeight;
        }

        public Object getTMCTotalQuantity() {
            return tMCTotalQuantity;
        }

        public void setTMCTotalQuantity(Object tMCTotalQuantity) {
            this.tMCTotalQuantity = tMCTotalQuantity;
        }

        public Object getTMCTotalVolume() {
            return tMCTotalVolume;
        }

        public void setTMCTotalVolume(Object tMCTotalVolume) {
            this.tMCTotalVolume = tMCTotalVolume;
        }

        public Object getTMCWeightUQ() {
            return tMCWeightUQ;
        }

        public void setTMCWeightUQ(Object tMCWeightUQ) {
            this.tMCWeightUQ = tMCWeightUQ;
        }

        public Object getTMCVolumeUQ() {
            return tMCVolumeUQ;
        }

        public void setTMCVolumeUQ(Object tMCVolumeUQ) {
            this.tMCVolumeUQ = tMCVolumeUQ;
        }

        public Object getTMCRequestedPickupDateTime() {
            return tMCRequestedPickupDateTime;
        }

        public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
            this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
        }

        public String getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        public String getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        public String getTMCStatus() {
            return tMCStatus;
        }

        public void setTMCStatus(String tMCStatus) {
            this.tMCStatus = tMCStatus;
        }

        public String getTMCServiceType() {
            return tMCServiceType;
        }

        public void setTMCServiceType(String tMCServiceType) {
            this.tMCServiceType = tMCServiceType;
        }

        public Object getTMCInstructions() {
            return tMCInstructions;
        }

        public void setTMCInstructions(Object tMCInstructions) {
            this.tMCInstructions = tMCInstructions;
        }

        public Object getTMCDeliveryWindow() {
            return tMCDeliveryWindow;
        }

        public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
            this.tMCDeliveryWindow = tMCDeliveryWindow;
        }

        public Object getTMCDeliveryRequiredBeforeUTC() {
            return tMCDeliveryRequiredBeforeUTC;
        }

        public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
            this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
        }

        public Object getTMCDeliveryRequiredAfterUTC() {
            return tMCDeliveryRequiredAfterUTC;
        }

        public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
            this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
        }

        public String getTMCClientORGFK() {
            return tMCClientORGFK;
        }

        public void setTMCClientORGFK(String tMCClientORGFK) {
            this.tMCClientORGFK = tMCClientORGFK;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * getIsModified returns a boxed Boolean that is null when the key is absent. Writing if
         * (getIsModified()) then throws NullPointerException; Boolean.TRUE.equals(getIsModified())
         * treats null as false.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * The same null rule applies to this Boolean. Test it with Boolean.TRUE.equals(...) rather
         * than unboxing it directly.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getTMMTransporterCode() {
            return tMMTransporterCode;
        }

        public void setTMMTransporterCode(Object tMMTransporterCode) {
            this.tMMTransporterCode = tMMTransporterCode;
        }

        public Object getTMMTransporterName() {
            return tMMTransporterName;
        }

        public void setTMMTransporterName(Object tMMTransporterName) {
            this.tMMTransporterName = tMMTransporterName;
        }

        public String getTMMManifestStatusDesc() {
            return tMMManifestStatusDesc;
        }

        public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
            this.tMMManifestStatusDesc = tMMManifestStatusDesc;
        }

        public Object getTMMSenderCode() {
            return tMMSenderCode;
        }

        public void setTMMSenderCode(Object tMMSenderCode) {
            this.tMMSenderCode = tMMSenderCode;
        }

        public Object getTMMSenderName() {
            return tMMSenderName;
        }

        public void setTMMSenderName(Object tMMSenderName) {
            this.tMMSenderName = tMMSenderName;
        }

        public String getTMMReceiverCode() {
            return tMMReceiverCode;
        }

        public void setTMMReceiverCode(String tMMReceiverCode) {
            this.tMMReceiverCode = tMMReceiverCode;
        }

        public String getTMMReceiverName() {
            return tMMReceiverName;
        }

        public void setTMMReceiverName(String tMMReceiverName) {
            this.tMMReceiverName = tMMReceiverName;
        }

        public Object getTMCSenderCode() {
            return tMCSenderCode;
        }

        public void setTMCSenderCode(Object tMCSenderCode) {
            this.tMCSenderCode = tMCSenderCode;
        }

        public Object getTMCSenderName() {
            return tMCSenderName;
        }

        public void setTMCSenderName(Object tMCSenderName) {
            this.tMCSenderName = tMCSenderName;
        }

        public String getTMCReceiverCode() {
            return tMCReceiverCode;
        }

        public void setTMCReceiverCode(String tMCReceiverCode) {
            this.tMCReceiverCode = tMCReceiverCode;
        }

        public String getTMCReceiverName() {
            return tMCReceiverName;
        }

        public void setTMCReceiverName(String tMCReceiverName) {
            this.tMCReceiverName = tMCReceiverName;
        }

        public String getTMCConsignmentStatusDesc() {
            return tMCConsignmentStatusDesc;
        }

        public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
            this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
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

        public String getTMCCreatedDateTime() {
            return tMCCreatedDateTime;
        }

        public void setTMCCreatedDateTime(String tMCCreatedDateTime) {
            this.tMCCreatedDateTime = tMCCreatedDateTime;
        }

        public String getTMCModifiedDateTime() {
            return tMCModifiedDateTime;
        }

        public void setTMCModifiedDateTime(String tMCModifiedDateTime) {
            this.tMCModifiedDateTime = tMCModifiedDateTime;
        }

        public Object getTLGFK() {
            return tLGFK;
        }

        public void setTLGFK(Object tLGFK) {
            this.tLGFK = tLGFK;
        }

        /**
         * May return a Double, a String or null, depending on how the payload encodes the
         * quantity.
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getTMLFK() {
            return tMLFK;
        }

        public void setTMLFK(Object tMLFK) {
            this.tMLFK = tMLFK;
        }

        public Object getTMCDeliveryType() {
            return tMCDeliveryType;
        }

        public void setTMCDeliveryType(Object tMCDeliveryType) {
            this.tMCDeliveryType = tMCDeliveryType;
        }

        public Object getTMMTransportationCost() {
            return tMMTransportationCost;
        }

        public void setTMMTransportationCost(Object tMMTransportationCost) {
            this.tMMTransportationCost = tMMTransportationCost;
        }

        public Object getTMMCostCurrency() {
            return tMMCostCurrency;
        }

        public void setTMMCostCurrency(Object tMMCostCurrency) {
            this.tMMCostCurrency = tMMCostCurrency;
        }

        public Object getTMCBillableAmount() {
            return tMCBillableAmount;
        }

        public void setTMCBillableAmount(Object tMCBillableAmount) {
            this.tMCBillableAmount = tMCBillableAmount;
        }

        public Object getTMCBillableCurrency() {
            return tMCBillableCurrency;
        }

        public void setTMCBillableCurrency(Object tMCBillableCurrency) {
            this.tMCBillableCurrency = tMCBillableCurrency;
        }

        /**
         * Returns null when the key is missing or JSON null, never an empty default.
         */
        public String getTMMTransporterType() {
            return tMMTransporterType;
        }

        public void setTMMTransporterType(String tMMTransporterType) {
            this.tMMTransporterType = tMMTransporterType;
        }

        public Object getTMCSenderCity() {
            return tMCSenderCity;
        }

        public void setTMCSenderCity(Object tMCSenderCity) {
            this.tMCSenderCity = tMCSenderCity;
        }

        public Object getTMCSenderState() {
            return tMCSenderState;
        }

        public void setTMCSenderState(Object tMCSenderState) {
            this.tMCSenderState = tMCSenderState;
        }

        public String getTMCReceiverCity() {
            return tMCReceiverCity;
        }

        public void setTMCReceiverCity(String tMCReceiverCity) {
            this.tMCReceiverCity = tMCReceiverCity;
        }

        public String getTMCReceiverState() {
            return tMCReceiverState;
        }

        public void setTMCReceiverState(String tMCReceiverState) {
            this.tMCReceiverState = tMCReceiverState;
        }

        public Object getTMCVolumentricWeight() {
            return tMCVolumentricWeight;
        }

        public void setTMCVolumentricWeight(Object tMCVolumentricWeight) {
            this.tMCVolumentricWeight = tMCVolumentricWeight;
        }

        /**
         * Returns null rather than false when the key is absent.
         */
        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        /**
         * Returns null rather than false when the key is absent.
         */
        public Boolean getTMCIsPODUploaded() {
            return tMCIsPODUploaded;
        }

        public void setTMCIsPODUploaded(Boolean tMCIsPODUploaded) {
            this.tMCIsPODUploaded = tMCIsPODUploaded;
        }

        public Object getTMCSalesInKg() {
            return tMCSalesInKg;
        }

        public void setTMCSalesInKg(Object tMCSalesInKg) {
            this.tMCSalesInKg = tMCSalesInKg;
        }

        public Object getTMCSlabInkm() {
            return tMCSlabInkm;
        }

        public void setTMCSlabInkm(Object tMCSlabInkm) {
            this.tMCSlabInkm = tMCSlabInkm;
        }

        public Object getTMCLRDate() {
            return tMCLRDate;
        }

        public void setTMCLRDate(Object tMCLRDate) {
            this.tMCLRDate = tMCLRDate;
        }

        public Object getTMCTotalBillable() {
            return tMCTotalBillable;
        }

        public void setTMCTotalBillable(Object tMCTotalBillable) {
            this.tMCTotalBillable = tMCTotalBillable;
        }

        public Object getTMCTotalFreight() {
            return tMCTotalFreight;
        }

        public void setTMCTotalFreight(Object tMCTotalFreight) {
            this.tMCTotalFreight = tMCTotalFreight;
        }

        public Object getTMCTax() {
            return tMCTax;
        }

        public void setTMCTax(Object tMCTax) {
            this.tMCTax = tMCTax;
        }

        public Object getTMCRemarks() {
            return tMCRemarks;
        }

        public void setTMCRemarks(Object tMCRemarks) {
            this.tMCRemarks = tMCRemarks;
        }

        public Object getTMCSenderWarehouseFK() {
            return tMCSenderWarehouseFK;
        }

        public void setTMCSenderWarehouseFK(Object tMCSenderWarehouseFK) {
            this.tMCSenderWarehouseFK = tMCSenderWarehouseFK;
        }

        public Object getTMCSenderWarehouseCode() {
            return tMCSenderWarehouseCode;
        }

        public void setTMCSenderWarehouseCode(Object tMCSenderWarehouseCode) {
            this.tMCSenderWarehouseCode = tMCSenderWarehouseCode;
        }

        public Object getTMCSenderWarehouseName() {
            return tMCSenderWarehouseName;
        }

        public void setTMCSenderWarehouseName(Object tMCSenderWarehouseName) {
            this.tMCSenderWarehouseName = tMCSenderWarehouseName;
        }

        public Object getTMCReceiverWarehouseFK() {
            return tMCReceiverWarehouseFK;
        }

        public void setTMCReceiverWarehouseFK(Object tMCReceiverWarehouseFK) {
            this.tMCReceiverWarehouseFK = tMCReceiverWarehouseFK;
        }

        public Object getTMCReceiverWarehouseCode() {
            return tMCReceiverWarehouseCode;
        }

        public void setTMCReceiverWarehouseCode(Object tMCReceiverWarehouseCode) {
            this.tMCReceiverWarehouseCode = tMCReceiverWarehouseCode;
        }

        public Object getTMCReceiverWarehouseName() {
            return tMCReceiverWarehouseName;
        }

        public void setTMCReceiverWarehouseName(Object tMCReceiverWarehouseName) {
            this.tMCReceiverWarehouseName = tMCReceiverWarehouseName;
        }

        public String getTMCORGClientName() {
            return tMCORGClientName;
        }

        public void setTMCORGClientName(String tMCORGClientName) {
            this.tMCORGClientName = tMCORGClientName;
        }
}

    /**
     * Non-static inner class. Creating one directly requires an enclosing PojoManifestGetById
     * instance. Several fields are typed String or Double here while the consignment uses Object
     * for similar keys, so the two classes accept different JSON shapes.
     */
    public class TmsManifestHeader {

        /**
         * Kept as text. Gson will not coerce a JSON number or object into this String field, and a
         * non-string value makes parsing fail.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ManifestNumber")
        @Expose
        private String manifestNumber;
        @SerializedName("ManifestType")
        @Expose
        private String manifestType;
        @SerializedName("ManifestStatus")
        @Expose
        private String manifestStatus;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        @SerializedName("ManifestUTC")
        @Expose
        private Object manifestUTC;
        @SerializedName("Sender_ORG_FK")
        @Expose
        private Object senderORGFK;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("Receiver_ORG_FK")
        @Expose
        private String receiverORGFK;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        /**
         * Typed Double, so a quoted numeric string such as "12.5" still reads as 12.5. A
         * non-numeric value makes parsing fail.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * Unlike the consignment Quantity, this is a Double. Whole numbers read as 3.0, not 3.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        @SerializedName("TotalAmount")
        @Expose
        private Object totalAmount;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        /**
         * The key is "DriveName" as the payload spells it. Matching it is what fills this field.
         */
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
        @SerializedName("ShipmentArrivalDate")
        @Expose
        private Object shipmentArrivalDate;
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("TransportRefNo")
        @Expose
        private String transportRefNo;
        @SerializedName("TransportationCost")
        @Expose
        private Object transportationCost;
        @SerializedName("CostCurrency")
        @Expose
        private Object costCurrency;
        @SerializedName("Sender_Warehouse_FK")
        @Expose
        private Object senderWarehouseFK;
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private Object senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private Object senderWarehouseName;
        @SerializedName("Receiver_Warehouse_FK")
        @Expose
        private Object receiverWarehouseFK;
        @SerializedName("Receiver_WarehouseCode")
        @Expose
        private Object receiverWarehouseCode;
        @SerializedName("Receiver_WarehouseName")
        @Expose
        private Object receiverWarehouseName;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        /**
         * Date text is stored as received. Ordering or comparing these values needs parsing first.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        @SerializedName("ApprovalStatus")
        @Expose
        private String approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private String approveOrRejectDateTime;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Boxed, so null when absent. Unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Boxed, so null when absent. Unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        /**
         * Boxed, so null when absent. Unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("InvoiceNumberRef")
        @Expose
        private Object invoiceNumberRef;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("SenderCode")
        @Expose
        private Object senderCode;
        @SerializedName("SenderName")
        @Expose
        private Object senderName;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("Tax")
        @Expose
        private Object tax;
        @SerializedName("TotalBillable")
        @Expose
        private Object totalBillable;
        @SerializedName("SalesInKg")
        @Expose
        private Object salesInKg;
        @SerializedName("SlabInkm")
        @Expose
        private Object slabInkm;
        @SerializedName("TotalFreight")
        @Expose
        private Object totalFreight;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("LRDate")
        @Expose
        private Object lRDate;
        @SerializedName("Distance")
        @Expose
        private Object distance;

        /**
         * Returns the raw key string or null. No format is checked here.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(String manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public String getManifestType() {
            return manifestType;
        }

        public void setManifestType(String manifestType) {
            this.manifestType = manifestType;
        }

        public String getManifestStatus() {
            return manifestStatus;
        }

        public void setManifestStatus(String manifestStatus) {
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

        /**
         * Typed String, unlike the Sender and Transporter keys, which are Object.
         */
        public String getReceiverORGFK() {
            return receiverORGFK;
        }

        public void setReceiverORGFK(String receiverORGFK) {
            this.receiverORGFK = receiverORGFK;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        /**
         * May be null. Adding totals across headers needs a null check before unboxing.
         */
        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * May be null, same as TotalWeight.
         */
        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        /**
         * Whole quantities come back with a fraction part, for example 4 reads as 4.0. Convert
         * with intValue() when a count is needed.
         */
        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * Number amounts arrive as Double through Object, so 150 reads as 150.0. A quoted amount
         * stays a String.
         */
        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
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

        /**
         * The unit is stored separately from TotalWeight. Nothing here pairs or converts the two.
         */
        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        /**
         * The unit is stored separately from TotalVolume. Nothing here pairs or converts the two.
         */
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
         * The date-time fields kept as String hold the server text unparsed. Any parsing or
         * ordering depends on the format the server sends.
         */
        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        /**
         * Setters only change this object. Gson uses them for nothing and they send nothing to the
         * server.
         */
        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * The accessor keeps the capitalised form SAPFK while the field is sAPFK. Bean-style tools
         * that derive names from getters will see a different name than Gson does.
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the wrapper as stored, which can be null; see the field note.
         */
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

        public String getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(String manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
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

        public String getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        /**
         * Returns whatever type Gson produced for IsStarred, possibly null.
         */
        public Object getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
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

        public String getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(String vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public String getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(String vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
        }

        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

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

        public String getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(String manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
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

        public Object getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public String getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(String submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * The value can be a Double, not an integer type; see the field note.
         */
        public Object getNoOfOrders() {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        public String getLoadType() {
            return loadType;
        }

        public void setLoadType(String loadType) {
            this.loadType = loadType;
        }

        public Object getManifestCompleteDatetime() {
            return manifestCompleteDatetime;
        }

        public void setManifestCompleteDatetime(Object manifestCompleteDatetime) {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        public String getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(String approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public String getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(String approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public String getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(String transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * The value can be a Double, a String or null; see the field note.
         */
        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getTransportationCost() {
            return transportationCost;
        }

        public void setTransportationCost(Object transportationCost) {
            this.transportationCost = transportationCost;
        }

        public Object getCostCurrency() {
            return costCurrency;
        }

        public void setCostCurrency(Object costCurrency) {
            this.costCurrency = costCurrency;
        }

        public String getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(String transporterType) {
            this.transporterType = transporterType;
        }

        public Object getSenderWarehouseFK() {
            return senderWarehouseFK;
        }

        public void setSenderWarehouseFK(Object senderWarehouseFK) {
            this.senderWarehouseFK = senderWarehouseFK;
        }

        public Object getSenderWarehouseCode() {
            return senderWarehouseCode;
        }

        public void setSenderWarehouseCode(Object senderWarehouseCode) {
            this.senderWarehouseCode = senderWarehouseCode;
        }

        public Object getSenderWarehouseName() {
            return senderWarehouseName;
        }

        public void setSenderWarehouseName(Object senderWarehouseName) {
            this.senderWarehouseName = senderWarehouseName;
        }

        public Object getReceiverWarehouseFK() {
            return receiverWarehouseFK;
        }

        public void setReceiverWarehouseFK(Object receiverWarehouseFK) {
            this.receiverWarehouseFK = receiverWarehouseFK;
        }

        public Object getReceiverWarehouseCode() {
            return receiverWarehouseCode;
        }

        public void setReceiverWarehouseCode(Object receiverWarehouseCode) {
            this.receiverWarehouseCode = receiverWarehouseCode;
        }

        public Object getReceiverWarehouseName() {
            return receiverWarehouseName;
        }

        public void setReceiverWarehouseName(Object receiverWarehouseName) {
            this.receiverWarehouseName = receiverWarehouseName;
        }

        public Object getSalesInKg() {
            return salesInKg;
        }

        public void setSalesInKg(Object salesInKg) {
            this.salesInKg = salesInKg;
        }

        public Object getSlabInkm() {
            return slabInkm;
        }

        public void setSlabInkm(Object slabInkm) {
            this.slabInkm = slabInkm;
        }

        public Object getLRDate() {
            return lRDate;
        }

        public void setLRDate(Object lRDate) {
            this.lRDate = lRDate;
        }

        public Object getTotalBillable() {
            return totalBillable;
        }

        public void setTotalBillable(Object totalBillable) {
            this.totalBillable = totalBillable;
        }

        public Object getTotalFreight() {
            return totalFreight;
        }

        public void setTotalFreight(Object totalFreight) {
            this.totalFreight = totalFreight;
        }

        public Object getTax() {
            return tax;
        }

        public void setTax(Object tax) {
            this.tax = tax;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getInvoiceNumberRef() {
            return invoiceNumberRef;
        }

        public void setInvoiceNumberRef(Object invoiceNumberRef) {
            this.invoiceNumberRef = invoiceNumberRef;
        }

        public Object getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }
}
}
