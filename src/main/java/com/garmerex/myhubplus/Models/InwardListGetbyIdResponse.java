package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InwardListGetbyIdResponse {

    /**
     * The nested classes are not static, so each instance holds a reference to an enclosing
     * InwardListGetbyIdResponse. Building one by hand needs an outer instance, as in outer.new
     * Message().
     */
    public class Message {

        @Expose
        @SerializedName("MessageDesc")
        private String messageDesc;
        @Expose
        @SerializedName("Type")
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

    @Expose
    @SerializedName("Count")
    private Integer count;
    /**
     * Typed as Object so any JSON shape is accepted. Gson yields a String, a Double for numbers, a
     * Boolean, a List or a map, depending on what the server sends.
     */
    @Expose
    @SerializedName("Error")
    private Object error;
    @Expose
    @SerializedName("Exception")
    private Object exception;
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("Response")
    private Response response;
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Starts as null, unlike validations. When the "Messages" key is absent, getMessages() returns
     * null, so callers must check it before iterating.
     */
    @Expose
    @SerializedName("Messages")
    private List<InwardListGetbyIdResponse.Message> messages = null;
    /**
     * The empty-list default holds only when the key is absent. An explicit JSON null replaces it
     * with null, so a null check is still needed.
     */
    @Expose
    @SerializedName("Validations")
    private List<InwardListGetbyIdResponse.Validation> validations = new ArrayList<InwardListGetbyIdResponse.Validation>();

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

    public InwardListGetbyIdResponse.Response getResponse() {
        return response;
    }

    public void setResponse(InwardListGetbyIdResponse.Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<InwardListGetbyIdResponse.Message> getMessages() {
        return messages;
    }

    public void setMessages(List<InwardListGetbyIdResponse.Message> messages) {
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

    public List<InwardListGetbyIdResponse.Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<InwardListGetbyIdResponse.Validation> validations) {
        this.validations = validations;
    }

    /**
     * Payload of the reply. Single objects (UIJobCustom, UIOrgHeader, UIWmsInwardHeader) and lists
     * sit side by side, and each keeps the server's key spelling.
     */
    public class Response {

        @Expose
        @SerializedName("PK")
        private String pK;
        @Expose
        @SerializedName("UIJobCustom")
        private UIJobCustom uIJobCustom;
        @Expose
        @SerializedName("UIOrgHeader")
        private UIOrgHeader uIOrgHeader;
        @Expose
        @SerializedName("UIWmsInwardHeader")
        private UIWmsInwardHeader uIWmsInwardHeader;
        /**
         * A default list here does not promise non-null after parsing. Response is a non-static
         * inner class without a no-argument constructor, so how its field defaults apply depends
         * on how the parser creates the instance. Treat every list getter here as possibly null.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderLine")
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
        /**
         * Elements are untyped. Each JSON object in this list is parsed into a map rather than a
         * model class, so casting an element to a model type fails at run time.
         */
        @Expose
        @SerializedName("UIWmsWorkOrderReference")
        private List<Object> uIWmsWorkOrderReference = null;
        @Expose
        @SerializedName("UIWmsAsnLine")
        private List<UIWmsAsnLine> uIWmsAsnLine = new ArrayList<UIWmsAsnLine>();
        @Expose
        @SerializedName("UIWmsWorkOrderContainer")
        private List<Object> uIWmsWorkOrderContainer = null;
        @Expose
        @SerializedName("UIJobServices")
        private List<Object> uIJobServices = null;
        /**
         * Starts as null, so callers must null-check before iterating, as with the other lists
         * that have a null default.
         */
        @Expose
        @SerializedName("UIJobAddress")
        private List<UIJobAddress> uIJobAddress = null;
        @Expose
        @SerializedName("UIJobHeader")
        private List<UIJobHeader> uIJobHeader = null;
        /**
         * A setter replaces the whole list reference. Lists obtained from the getter are the live
         * backing lists, so changes to them alter this object.
         */
        @Expose
        @SerializedName("UIWmsUDFCapture")
        private List<UIWmsUDFCapture> uIWmsUDFCapture = new ArrayList<UIWmsUDFCapture>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsInwardHeader getUIWmsInwardHeader() {
            return uIWmsInwardHeader;
        }

        public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
            this.uIWmsInwardHeader = uIWmsInwardHeader;
        }

        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            return uIWmsWorkOrderLine;
        }

        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        public List<Object> getUIWmsWorkOrderReference() {
            return uIWmsWorkOrderReference;
        }

        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        public List<UIWmsAsnLine> getUIWmsAsnLine() {
            return uIWmsAsnLine;
        }

        public void setUIWmsAsnLine(List<UIWmsAsnLine> uIWmsAsnLine) {
            this.uIWmsAsnLine = uIWmsAsnLine;
        }

        public List<Object> getUIWmsWorkOrderContainer() {
            return uIWmsWorkOrderContainer;
        }

        public void setUIWmsWorkOrderContainer(List<Object> uIWmsWorkOrderContainer) {
            this.uIWmsWorkOrderContainer = uIWmsWorkOrderContainer;
        }

        public List<Object> getUIJobServices() {
            return uIJobServices;
        }

        public void setUIJobServices(List<Object> uIJobServices) {
            this.uIJobServices = uIJobServices;
        }

        public List<UIJobAddress> getUIJobAddress() {
            return uIJobAddress;
        }

        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        public List<UIJobHeader> getUIJobHeader() {
            return uIJobHeader;
        }

        public void setUIJobHeader(List<UIJobHeader> uIJobHeader) {
            this.uIJobHeader = uIJobHeader;
        }

        public UIJobCustom getUIJobCustom() {
            return uIJobCustom;
        }

        public void setUIJobCustom(UIJobCustom uIJobCustom) {
            this.uIJobCustom = uIJobCustom;
        }

        public List<UIWmsUDFCapture> getUIWmsUDFCapture() {
            return uIWmsUDFCapture;
        }

        public void setUIWmsUDFCapture(List<UIWmsUDFCapture> uIWmsUDFCapture) {
            this.uIWmsUDFCapture = uIWmsUDFCapture;
        }

    }

    /**
     * One server-side validation result. RowIndex and ColIndex are boxed, so a result without a
     * position keeps null instead of 0.
     */
    public class Validation {

        @Expose
        @SerializedName("Code")
        private String code;
        @Expose
        @SerializedName("ColIndex")
        private Integer colIndex;
        @Expose
        @SerializedName("CtrlKey")
        private String ctrlKey;
        @Expose
        @SerializedName("DisplayName")
        private String displayName;
        @Expose
        @SerializedName("GParentRef")
        private String gParentRef;
        /**
         * Boxed Boolean, so an absent "IsAlert" yields null. Unboxing it directly into a boolean
         * throws NullPointerException.
         */
        @Expose
        @SerializedName("IsAlert")
        private Boolean isAlert;
        @Expose
        @SerializedName("Message")
        private String message;
        @Expose
        @SerializedName("MessageType")
        private String messageType;
        @Expose
        @SerializedName("MetaObject")
        private String metaObject;
        @Expose
        @SerializedName("ParentRef")
        private String parentRef;
        @Expose
        @SerializedName("RowIndex")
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

        public String getParentRef() {
            return parentRef;
        }

        public void setParentRef(String parentRef) {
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
         * String conversion returns only the message text, so a list of validations shows as their
         * messages wherever it is rendered as text. The result is null when "Message" is absent.
         */
        @Override
        public String toString() {
            return this.getMessage();
        }

    }

    /**
     * Product line with its captured user-defined values. UDF1 is a String, while UDF2 and UDF3
     * are Object, so the latter may come back as String, Double or map depending on the JSON.
     */
    public class UIWmsUDFCapture {

        @Expose
        @SerializedName("CMN_TenantCode")
        private Object cMNTenantCode;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        /**
         * Typed as Object while CreatedDateTime is a String. A value read here is not guaranteed
         * to be a String.
         */
        @Expose
        @SerializedName("ModifiedDateTime")
        private Object modifiedDateTime;
        @Expose
        @SerializedName("WOD_FK")
        private String wODFK;
        @Expose
        @SerializedName("WorkOrderID")
        private String workOrderID;
        @Expose
        @SerializedName("PK")
        private String pK;
        @Expose
        @SerializedName("WOL_FK")
        private String wOLFK;
        @Expose
        @SerializedName("ProductCode")
        private String productCode;
        @Expose
        @SerializedName("ProductDescription")
        private String productDescription;
        /**
         * Integer here, whereas work-order line quantities use Double. A fractional JSON value for
         * "Units" fails to parse as Integer.
         */
        @Expose
        @SerializedName("Units")
        private Integer units;
        @Expose
        @SerializedName("UDF1")
        private String uDF1;
        @Expose
        @SerializedName("UDF2")
        private Object uDF2;
        @Expose
        @SerializedName("UDF3")
        private Object uDF3;
        @Expose
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        private Boolean isPartAttrib1ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        private Boolean isPartAttrib2ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        private Boolean isPartAttrib3ReleaseCaptured;
        @Expose
        @SerializedName("PRO_FK")
        private String pROFK;
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;

        /**
         * The only constructor, so the class has no no-argument constructor. It fills the product
         * and capture fields but leaves CMN_TenantCode, CreatedBy, CreatedDateTime, IsDeleted,
         * ModifiedBy, ModifiedDateTime, WOD_FK and WorkOrderID null. Those must be set through
         * their setters when they are needed.
         */
        public UIWmsUDFCapture(String pK, String wOLFK, String productCode, String productDescription, Integer units,
                String uDF1, Object uDF2, Object uDF3, Boolean isPartAttrib1ReleaseCaptured,
                Boolean isPartAttrib2ReleaseCaptured, Boolean isPartAttrib3ReleaseCaptured, String pROFK,
                Boolean isModified) {
            this.pK = pK;
            this.wOLFK = wOLFK;
            this.productCode = productCode;
            this.productDescription = productDescription;
            this.units = units;
            this.uDF1 = uDF1;
            this.uDF2 = uDF2;
            this.uDF3 = uDF3;
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
            this.pROFK = pROFK;
            this.isModified = isModified;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWOLFK() {
            return wOLFK;
        }

        public void setWOLFK(String wOLFK) {
            this.wOLFK = wOLFK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public Integer getUnits() {
            return units;
        }

        public void setUnits(Integer units) {
            this.units = units;
        }

        public String getUDF1() {
            return uDF1;
        }

        public void setUDF1(String uDF1) {
            this.uDF1 = uDF1;
        }

        public Object getUDF2() {
            return uDF2;
        }

        public void setUDF2(Object uDF2) {
            this.uDF2 = uDF2;
        }

        public Object getUDF3() {
            return uDF3;
        }

        public void setUDF3(Object uDF3) {
            this.uDF3 = uDF3;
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

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(Object cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
        }

        /**
         * Boxed like the other flags, so null means the key was absent rather than false.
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

        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

    }


    /**
     * Work-order line as the server sends it. The fields have no accessors, so their values are
     * reachable only by reflection, as Gson uses to fill them.
     */
    public class UIWmsWorkOrderLine {

        /**
         * The Java field keeps the capitalised name VirtualWarehouse, but parsing still goes by
         * the "VirtualWarehouse" key.
         */
        @Expose
        @SerializedName("VirtualWarehouse")
        private Object VirtualWarehouse;
        /**
         * The seven AdditionalRef groups each repeat a Code, Fk and Type key as Object. Adding or
         * removing a group needs all three keys so the sets stay aligned.
         */
        @Expose
        @SerializedName("AdditionalRef1Code")
        private Object additionalRef1Code;
        @Expose
        @SerializedName("AdditionalRef1Fk")
        private Object additionalRef1Fk;
        @Expose
        @SerializedName("AdditionalRef1Type")
        private Object additionalRef1Type;
        @Expose
        @SerializedName("AdditionalRef2Code")
        private Object additionalRef2Code;
        @Expose
        @SerializedName("AdditionalRef2Fk")
        private Object additionalRef2Fk;
        @Expose
        @SerializedName("AdditionalRef2Type")
        private Object additionalRef2Type;
        @Expose
        @SerializedName("AdditionalRef3Code")
        private Object additionalRef3Code;
        @Expose
        @SerializedName("AdditionalRef3Fk")
        private Object additionalRef3Fk;
        @Expose
        @SerializedName("AdditionalRef3Type")
        private Object additionalRef3Type;
        @Expose
        @SerializedName("AdditionalRef4Code")
        private Object additionalRef4Code;
        @Expose
        @SerializedName("AdditionalRef4Fk")
        private Object additionalRef4Fk;
        @Expose
        @SerializedName("AdditionalRef4Type")
        private Object additionalRef4Type;
        @Expose
        @SerializedName("AdditionalRef5Code")
        private Object additionalRef5Code;
        @Expose
        @SerializedName("AdditionalRef5Fk")
        private Object additionalRef5Fk;
        @Expose
        @SerializedName("AdditionalRef5Type")
        private Object additionalRef5Type;
        @Expose
        @SerializedName("AdditionalRef6Code")
        private Object additionalRef6Code;
        @Expose
        @SerializedName("AdditionalRef6Fk")
        private Object additionalRef6Fk;
        @Expose
        @SerializedName("AdditionalRef6Type")
        private Object additionalRef6Type;
        @Expose
        @SerializedName("AdditionalRef7Code")
        private Object additionalRef7Code;
        @Expose
        @SerializedName("AdditionalRef7Fk")
        private Object additionalRef7Fk;
        @Expose
        @SerializedName("AdditionalRef7Type")
        private Object additionalRef7Type;
        /**
         * Quantities are Double, so fractional units survive parsing. Integer-valued JSON numbers
         * also parse into Double, for example 5 becomes 5.0.
         */
        @Expose
        @SerializedName("AdjustedQty")
        private Double adjustedQty;
        @Expose
        @SerializedName("AdjustmentArrivalDate")
        private String adjustmentArrivalDate;
        @Expose
        @SerializedName("AllocatedQty")
        private Double allocatedQty;
        @Expose
        @SerializedName("BondedEntryKey")
        private Object bondedEntryKey;
        @Expose
        @SerializedName("Brand")
        private Object brand;
        @Expose
        @SerializedName("CUR_UnitPriceCurrency")
        private Object cURUnitPriceCurrency;
        @Expose
        @SerializedName("Client")
        private String client;
        @Expose
        @SerializedName("Client_FK")
        private String clientFK;
        @Expose
        @SerializedName("ClientOrderedUnits")
        private Object clientOrderedUnits;
        @Expose
        @SerializedName("ClientRelationship")
        private String clientRelationship;
        @Expose
        @SerializedName("Column")
        private Integer column;
        /**
         * The key is spelt "CommitedUnit" in the JSON. Correcting the spelling in the annotation
         * stops the value from being read.
         */
        @Expose
        @SerializedName("CommitedUnit")
        private Double commitedUnit;
        @Expose
        @SerializedName("Commodity")
        private String commodity;
        @Expose
        @SerializedName("Consignee")
        private Object consignee;
        @Expose
        @SerializedName("ConsigneeRelationship")
        private Object consigneeRelationship;
        @Expose
        @SerializedName("CreatedBy")
        private Object createdBy;
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("CurrentInventoryStatus")
        private Object currentInventoryStatus;
        @Expose
        @SerializedName("CurrentInventoryStatusDesc")
        private Object currentInventoryStatusDesc;
        @Expose
        @SerializedName("Dates")
        private String dates;
        @Expose
        @SerializedName("EMP_PutawayBy")
        private Object eMPPutawayBy;
        @Expose
        @SerializedName("ExpiryDate")
        private Object expiryDate;
        @Expose
        @SerializedName("ExtendedLinePrice")
        private Object extendedLinePrice;
        @Expose
        @SerializedName("ExternalReference")
        private String externalReference;
        @Expose
        @SerializedName("FinalisedDate")
        private String finalisedDate;
        @Expose
        @SerializedName("FinalisedDateWithoutTime")
        private Object finalisedDateWithoutTime;
        @Expose
        @SerializedName("InTransitUnit")
        private Double inTransitUnit;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsOriginalInventory")
        private Boolean isOriginalInventory;
        @Expose
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        private Boolean isPartAttrib1ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        private Boolean isPartAttrib2ReleaseCaptured;
        @Expose
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        private Boolean isPartAttrib3ReleaseCaptured;
        @Expose
        @SerializedName("IsValid")
        private Boolean isValid;
        @Expose
        @SerializedName("IsWarning")
        private Boolean isWarning;
        /**
         * Level and Column are boxed Integer, so absent keys stay null rather than 0.
         */
        @Expose
        @SerializedName("Level")
        private Integer level;
        @Expose
        @SerializedName("LineComment")
        private Object lineComment;

    }

}
