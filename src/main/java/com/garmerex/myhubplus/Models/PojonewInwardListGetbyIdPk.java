package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojonewInwardListGetbyIdPk {

    /**
     * Count and Id are boxed, so an absent key leaves them null, and unboxing either one into an
     * int then throws NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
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
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<Validation>();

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
     * Response is a non-static inner class, so its implicit constructor needs an enclosing
     * PojonewInwardListGetbyIdPk, and code outside the outer class must write outer.new
     * Response(). Gson looks for a no-argument constructor and this class has none, so whether the
     * list initializers below run when Gson builds a Response depends on how it allocates the
     * object. Treat every list here as possibly null.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIWmsInwardHeader")
        @Expose
        private UIWmsInwardHeader uIWmsInwardHeader;
        @SerializedName("UIWmsWorkOrderLine")
        @Expose
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
        @SerializedName("UIWmsWorkOrderReference")
        @Expose
        private List<Object> uIWmsWorkOrderReference = null;
        @SerializedName("UIWmsAsnLine")
        @Expose
        private List<UIWmsAsnLine> uIWmsAsnLine = new ArrayList<UIWmsAsnLine>();
        @SerializedName("UIWmsWorkOrderContainer")
        @Expose
        private List<Object> uIWmsWorkOrderContainer = null;
        @SerializedName("UIJobServices")
        @Expose
        private List<Object> uIJobServices = null;
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = null;
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        @SerializedName("UIJobHeader")
        @Expose
        private List<UIJobHeader> uIJobHeader = null;
        @SerializedName("UIJobCustom")
        @Expose
        private UIJobCustom uIJobCustom;
        @SerializedName("UIWmsUDFCapture")
        @Expose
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

        /**
         * Returns the stored list itself, so changes made by the caller change this Response. The
         * setters likewise keep the given list without copying it.
         */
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
     * Inner class, so creating one outside the outer class needs an outer instance. Both fields
     * are null when their keys are absent.
     */
    public class Message {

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
     * Inner class holding one validation entry. RowIndex and ColIndex are boxed and stay null when
     * the JSON omits them, and IsAlert is a Boolean, so unboxing any of them can throw.
     */
    public class Validation {

        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Boxed Boolean: an absent "IsAlert" gives null, and an if-test on it throws
         * NullPointerException.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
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
         * Returns the raw message so a Validation can be shown wherever its string form is used.
         * It returns null when the JSON had no "Message", and string concatenation then shows
         * "null".
         */
        @Override
        public String toString() {
            return getMessage();
        }

    }

    /**
     * Inner class with no no-argument constructor. The Is... flags are boxed Booleans and stay
     * null when their keys are absent.
     */
    public class UIWmsUDFCapture {

        @SerializedName("CMN_TenantCode")
        @Expose
        private Object cMNTenantCode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Object, while CreatedDateTime is a String, so the two timestamps can arrive in different
         * runtime types.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WOL_FK")
        @Expose
        private String wOLFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Integer, so a fractional "Units" value makes parsing fail. The quantity fields on
         * UIWmsWorkOrderLine are Double and accept fractions.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        @SerializedName("UDF1")
        @Expose
        private String uDF1;
        @SerializedName("UDF2")
        @Expose
        private Object uDF2;
        @SerializedName("UDF3")
        @Expose
        private Object uDF3;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        /**
         * Declaring this constructor removes the default no-argument one. Gson never calls a
         * constructor with arguments, so an instance built from JSON does not go through this
         * code. This constructor leaves CMN_TenantCode, CreatedBy, CreatedDateTime, ModifiedBy,
         * ModifiedDateTime, IsDeleted, WOD_FK and WorkOrderID null; set them afterwards if a
         * request body needs them.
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
     * None of these fields has a getter or setter; Gson reads and writes them by reflection. Like
     * Response, this is an inner class without a no-argument constructor, so its fields start
     * unset rather than defaulted.
     */
    public class UIWmsWorkOrderLine {

        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ClientRelationship")
        @Expose
        private String clientRelationship;
        /**
         * Boxed Boolean; null when absent, so unboxing it in a condition can throw.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        /**
         * Quantities are Double here, so compare them with a tolerance, not with ==.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("Column")
        @Expose
        private Integer column;
        @SerializedName("Level")
        @Expose
        private Integer level;
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        @SerializedName("Commodity")
        @Expose
        private String commodity;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;
    }
}
