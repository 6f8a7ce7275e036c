/*
 * Holds a cycle count lookup reply as plain Gson-bound objects. The outer class is the envelope:
 * id, status, error, exception, count, messages and validations. Its Response holds one header
 * object and a list of line objects. Gson fills each field from the JSON key named in its
 * @SerializedName, matching that key exactly and case-sensitively, and sets the fields directly
 * without calling these setters. No method here checks, converts or links values, so rules about
 * which fields are filled or consistent live in the code that reads them. Every class is marked
 * Serializable.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope. It is the one class here with a no-argument constructor, so when Gson builds
 * it the field initialisers run and the two lists start empty.
 */
public class PojoCycleCountGetById implements Serializable {
    /**
     * Boxed Integer, so it stays null when the key is missing or sent as null. Unboxing it into an
     * int then throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text the server sent. Nothing here maps it to a fixed set of values, so
     * comparisons must use the server's exact spelling and case.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when the reply has no Response key or sends null. Callers must check it before reaching
     * the header or the lines through it.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed as Object, so the runtime type follows the JSON under Gson's default settings. A
     * string arrives as String, a number as Double, a boolean as Boolean, an object as a map and
     * an array as a list. For example, "Error": 3 yields the Double 3.0, not an Integer.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts empty, so a reply without the Messages key still gives an empty list, not null. An
     * explicit "Messages": null replaces it with null, because Gson assigns the null it reads to
     * any non-primitive field.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Same Object typing as error. A JSON object here becomes a map keyed by its property names,
     * never a Throwable, so casting it to an exception type throws ClassCastException.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed like id, so missing or null gives null rather than zero. Nothing ties it to the size
     * of the line list, so it need not equal getResponse().getUIWmsCycleCountLine().size().
     */
    @SerializedName("Count")
    @Expose
    private Integer count;

    /**
     * Initialised empty for the same reason as messages, with the same JSON null rule. Its element
     * type overrides toString to return the message text.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<>();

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
     * Returns the stored list itself, not a copy. Adding or removing entries through the result
     * changes this object.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Replaces the reference outright. Passing null discards the empty-list default, and later
     * getMessages calls return null.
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
     * Like getMessages, hands back the live list. The same instance comes back on every call until
     * setValidations replaces it.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    /**
     * Stores the given list as is. Later changes the caller makes to that list show through
     * getValidations.
     */
    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so code that builds one by hand needs an outer instance, as in
     * outer.new Response(). It groups the single header with its lines.
     */
    public class Response implements Serializable {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Null if the reply omits the header object. The line list is filled independently, so
         * lines can be present without a header.
         */
        @SerializedName("UIWmsCycleCountHeader")
        @Expose
        private UIWmsCycleCountHeader uIWmsCycleCountHeader;
        /**
         * The initialiser gives an empty list only when this object is built through its
         * constructor. An explicit JSON null sets the field to null either way.
         */
        @SerializedName("UIWmsCycleCountLine")
        @Expose
        private List<UIWmsCycleCountLine> uIWmsCycleCountLine = new ArrayList<UIWmsCycleCountLine>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsCycleCountHeader getUIWmsCycleCountHeader() {
            return uIWmsCycleCountHeader;
        }

        public void setUIWmsCycleCountHeader(UIWmsCycleCountHeader uIWmsCycleCountHeader) {
            this.uIWmsCycleCountHeader = uIWmsCycleCountHeader;
        }

        /**
         * Returns the live list, so sorting or filtering it in place reorders the lines every
         * other holder of this Response sees.
         */
        public List<UIWmsCycleCountLine> getUIWmsCycleCountLine() {
            return uIWmsCycleCountLine;
        }

        /**
         * Stores the reference without copying. Passing null makes later getUIWmsCycleCountLine
         * calls return null.
         */
        public void setUIWmsCycleCountLine(List<UIWmsCycleCountLine> uIWmsCycleCountLine) {
            this.uIWmsCycleCountLine = uIWmsCycleCountLine;
        }

    }

    /**
     * One counted line, an inner class like Response. Fields keep the server's mix of types:
     * identifiers and most text as String, path positions as Integer, flags as Boolean, and many
     * count and audit values as Object whose runtime type follows the JSON.
     */
    public class UIWmsCycleCountLine implements Serializable {
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WCC_FK")
        @Expose
        private String wCCFK;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ClientFullName")
        @Expose
        private String clientFullName;
        @SerializedName("OSP_FK")
        @Expose
        private String oSPFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDesc")
        @Expose
        private String productDesc;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("WAA_FK")
        @Expose
        private String wAAFK;
        @SerializedName("AreaName")
        @Expose
        private String areaName;
        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;
        @SerializedName("RowName")
        @Expose
        private String rowName;
        /**
         * Boxed Integer, so a line sent without it yields null. Sorting lines with a comparator
         * that unboxes this value then throws NullPointerException.
         */
        @SerializedName("RowPathSequence")
        @Expose
        private Integer rowPathSequence;
        /**
         * Same null rule as rowPathSequence. The two values are separate, and nothing here
         * combines them into one order.
         */
        @SerializedName("PickPathSequence")
        @Expose
        private Integer pickPathSequence;
        /**
         * Holds only the attribute value. Nothing in this class carries a label for it.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        /**
         * Kept as the text sent, with no parsing or time zone handling here. A caller comparing
         * two dates must parse them in the server's format first, since string order matches date
         * order only for some formats.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        /**
         * Held as String while the count fields below are Object. With Gson's default settings,
         * "SystemUnits": 12 gives the String "12" and "Count2": 12 gives the Double 12.0.
         * Comparing them needs a parse, and equals between them is false.
         */
        @SerializedName("SystemUnits")
        @Expose
        private String systemUnits;
        /**
         * Object like the other count fields, and null when absent. A whole count of 7 sent as a
         * number reads back as 7.0.
         */
        @SerializedName("LastCount")
        @Expose
        private Object lastCount;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * Object typed, so a numeric line number comes back as a Double such as 3.0. Casting it
         * straight to Integer throws ClassCastException.
         */
        @SerializedName("LineNo")
        @Expose
        private Object lineNo;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        /**
         * Unlike expiryDate this is Object. A date string arrives as a String, but callers still
         * need an instanceof check before treating it as text.
         */
        @SerializedName("DateVerified")
        @Expose
        private Object dateVerified;
        @SerializedName("DateClosed")
        @Expose
        private Object dateClosed;
        /**
         * Boxed Boolean. Writing if (line.getIsManuallyAdded()) unboxes it and throws
         * NullPointerException when the key was absent.
         */
        @SerializedName("IsManuallyAdded")
        @Expose
        private Boolean isManuallyAdded;
        @SerializedName("InventoryStatus")
        @Expose
        private String inventoryStatus;
        @SerializedName("TotalCounts")
        @Expose
        private Object totalCounts;
        /**
         * The second count and its date and verifier are three separate fields. Setting count2
         * leaves count2DateVerified and count2VerifiedBy unchanged.
         */
        @SerializedName("Count2")
        @Expose
        private Object count2;
        @SerializedName("Count2DateVerified")
        @Expose
        private Object count2DateVerified;
        @SerializedName("Count2VerifiedBy")
        @Expose
        private Object count2VerifiedBy;
        /**
         * Follows the same pattern as count2, with its own independent date and verifier fields.
         */
        @SerializedName("Count3")
        @Expose
        private Object count3;
        @SerializedName("Count3DateVerified")
        @Expose
        private Object count3DateVerified;
        @SerializedName("Count3VerifiedBy")
        @Expose
        private Object count3VerifiedBy;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("STF_NKVerifiedBy")
        @Expose
        private Object sTFNKVerifiedBy;
        /**
         * Null, TRUE and FALSE are three distinct states here. Boolean.TRUE.equals(getIsValid())
         * tests for true without risking a null unboxing.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Text, while createdBy above it is Object. The two are filled independently and may be
         * present or absent separately.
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
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("CMN_TenantCode")
        @Expose
        private Object cMNTenantCode;
        @SerializedName("CMN_SAP_FK")
        @Expose
        private Object cMNSAPFK;

        /**
         * No setter here touches this flag. It changes only through setIsModified or through
         * deserialization.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        /**
         * Setting this flag does not remove the line from the Response list. Code that walks the
         * list sees flagged lines unless it filters on this value.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWCCFK() {
            return wCCFK;
        }

        public void setWCCFK(String wCCFK) {
            this.wCCFK = wCCFK;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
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

        public String getClientFullName() {
            return clientFullName;
        }

        public void setClientFullName(String clientFullName) {
            this.clientFullName = clientFullName;
        }

        public String getOSPFK() {
            return oSPFK;
        }

        public void setOSPFK(String oSPFK) {
            this.oSPFK = oSPFK;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(String wAAFK) {
            this.wAAFK = wAAFK;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getWROFK() {
            return wROFK;
        }

        public void setWROFK(String wROFK) {
            this.wROFK = wROFK;
        }

        public String getRowName() {
            return rowName;
        }

        public void setRowName(String rowName) {
            this.rowName = rowName;
        }

        public Integer getRowPathSequence() {
            return rowPathSequence;
        }

        public void setRowPathSequence(Integer rowPathSequence) {
            this.rowPathSequence = rowPathSequence;
        }

        public Integer getPickPathSequence() {
            return pickPathSequence;
        }

        public void setPickPathSequence(Integer pickPathSequence) {
            this.pickPathSequence = pickPathSequence;
        }

        public String getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public String getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getSystemUnits() {
            return systemUnits;
        }

        public void setSystemUnits(String systemUnits) {
            this.systemUnits = systemUnits;
        }

        public Object getLastCount() {
            return lastCount;
        }

        public void setLastCount(Object lastCount) {
            this.lastCount = lastCount;
        }

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        public Object getLineNo() {
            return lineNo;
        }

        public void setLineNo(Object lineNo) {
            this.lineNo = lineNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
            this.palletID = palletID;
        }

        /**
         * Returns whatever runtime type the JSON produced, or null. Callers should test with
         * instanceof before casting.
         */
        public Object getDateVerified() {
            return dateVerified;
        }

        public void setDateVerified(Object dateVerified) {
            this.dateVerified = dateVerified;
        }

        public Object getDateClosed() {
            return dateClosed;
        }

        public void setDateClosed(Object dateClosed) {
            this.dateClosed = dateClosed;
        }

        public Boolean getIsManuallyAdded() {
            return isManuallyAdded;
        }

        public void setIsManuallyAdded(Boolean isManuallyAdded) {
            this.isManuallyAdded = isManuallyAdded;
        }

        public String getInventoryStatus() {
            return inventoryStatus;
        }

        public void setInventoryStatus(String inventoryStatus) {
            this.inventoryStatus = inventoryStatus;
        }

        public Object getTotalCounts() {
            return totalCounts;
        }

        public void setTotalCounts(Object totalCounts) {
            this.totalCounts = totalCounts;
        }

        public Object getCount2() {
            return count2;
        }

        public void setCount2(Object count2) {
            this.count2 = count2;
        }

        public Object getCount2DateVerified() {
            return count2DateVerified;
        }

        public void setCount2DateVerified(Object count2DateVerified) {
            this.count2DateVerified = count2DateVerified;
        }

        public Object getCount2VerifiedBy() {
            return count2VerifiedBy;
        }

        public void setCount2VerifiedBy(Object count2VerifiedBy) {
            this.count2VerifiedBy = count2VerifiedBy;
        }

        public Object getCount3() {
            return count3;
        }

        public void setCount3(Object count3) {
            this.count3 = count3;
        }

        public Object getCount3DateVerified() {
            return count3DateVerified;
        }

        public void setCount3DateVerified(Object count3DateVerified) {
            this.count3DateVerified = count3DateVerified;
        }

        public Object getCount3VerifiedBy() {
            return count3VerifiedBy;
        }

        public void setCount3VerifiedBy(Object count3VerifiedBy) {
            this.count3VerifiedBy = count3VerifiedBy;
        }

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public Object getSTFNKVerifiedBy() {
            return sTFNKVerifiedBy;
        }

        public void setSTFNKVerifiedBy(Object sTFNKVerifiedBy) {
            this.sTFNKVerifiedBy = sTFNKVerifiedBy;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getPackageGroupId() {
            return packageGroupId;
        }

        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        public Object getPerPackageQty() {
            return perPackageQty;
        }

        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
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

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(Object cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
        }

        public Object getCMNSAPFK() {
            return cMNSAPFK;
        }

        public void setCMNSAPFK(Object cMNSAPFK) {
            this.cMNSAPFK = cMNSAPFK;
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
    }

    /**
     * Header of one count. Most keys are capitalised, but the ones from wro_fk through modifiedby
     * are lower case, and Gson matches keys exactly. A reply that sends WRO_FK for the header
     * therefore leaves wroFk null.
     */
    public class UIWmsCycleCountHeader implements Serializable {
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("StocktakeNumber")
        @Expose
        private String stocktakeNumber;
        @SerializedName("StocktakeStatus")
        @Expose
        private String stocktakeStatus;
        @SerializedName("StocktakeStatusDesc")
        @Expose
        private String stocktakeStatusDesc;
        @SerializedName("StocktakeDate")
        @Expose
        private String stocktakeDate;
        /**
         * Object typed, so whether it arrives as text, number or map depends on the JSON. It is
         * null when the key is absent.
         */
        @SerializedName("StocktakeCycle")
        @Expose
        private Object stocktakeCycle;
        @SerializedName("PickMethod")
        @Expose
        private Object pickMethod;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("wro_fk")
        @Expose
        private String wroFk;
        /**
         * Object, unlike the line's String rowName, so the same kind of value is typed differently
         * in header and line. String.valueOf on it gives text for any runtime type, while a cast
         * to String throws ClassCastException if a number arrives.
         */
        @SerializedName("rowname")
        @Expose
        private Object rowname;
        @SerializedName("waa_fk")
        @Expose
        private String waaFk;
        @SerializedName("areaname")
        @Expose
        private Object areaname;
        @SerializedName("wlo_fk")
        @Expose
        private String wloFk;
        /**
         * String in both the header and the line class, so a header location and a line location
         * can be compared with equals directly.
         */
        @SerializedName("location")
        @Expose
        private String location;
        @SerializedName("productcode")
        @Expose
        private Object productcode;
        @SerializedName("productdescription")
        @Expose
        private Object productdescription;
        @SerializedName("cancelleddate")
        @Expose
        private Object cancelleddate;
        @SerializedName("finalizeddate")
        @Expose
        private Object finalizeddate;
        @SerializedName("abcanalysiscategory")
        @Expose
        private Object abcanalysiscategory;
        /**
         * The code and its description come as two separate strings. Nothing here derives one from
         * the other or keeps them in step when either setter is called.
         */
        @SerializedName("stocktaketype")
        @Expose
        private String stocktaketype;
        @SerializedName("stocktaketypedesc")
        @Expose
        private String stocktaketypedesc;
        @SerializedName("touchcountdate")
        @Expose
        private Object touchcountdate;
        @SerializedName("countemptylocationscategory")
        @Expose
        private String countemptylocationscategory;
        /**
         * Object rather than Boolean, so its runtime type follows the JSON. A JSON true gives
         * Boolean.TRUE, while the text "true" gives a String, and a Boolean cast on that String
         * throws ClassCastException.
         */
        @SerializedName("isscheduledstocktake")
        @Expose
        private Object isscheduledstocktake;
        /**
         * Same Object typing as isscheduledstocktake. This is a different field from the line's
         * Boolean isActive, and the two are read by different keys.
         */
        @SerializedName("isactive")
        @Expose
        private Object isactive;
        @SerializedName("createdby")
        @Expose
        private String createdby;
        @SerializedName("createddatetime")
        @Expose
        private String createddatetime;
        @SerializedName("modifiedby")
        @Expose
        private String modifiedby;
        /**
         * The key is capitalised again, unlike createddatetime and modifiedby above it. Changing
         * the case on either side breaks the match without any error and leaves the field null.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Stored as plain text. Nothing here compares, parses or increments it.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Three separate name fields numbered 1 to 3, like the line's partAttrib1 to partAttrib3.
         * Nothing in the code links a name to a value, so any pairing is done by the caller.
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private String iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private String iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private String iMPartAttrib3Name;

        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getStocktakeNumber() {
            return stocktakeNumber;
        }

        public void setStocktakeNumber(String stocktakeNumber) {
            this.stocktakeNumber = stocktakeNumber;
        }

        public String getStocktakeStatus() {
            return stocktakeStatus;
        }

        public void setStocktakeStatus(String stocktakeStatus) {
            this.stocktakeStatus = stocktakeStatus;
        }

        public String getStocktakeStatusDesc() {
            return stocktakeStatusDesc;
        }

        public void setStocktakeStatusDesc(String stocktakeStatusDesc) {
            this.stocktakeStatusDesc = stocktakeStatusDesc;
        }

        public String getStocktakeDate() {
            return stocktakeDate;
        }

        public void setStocktakeDate(String stocktakeDate) {
            this.stocktakeDate = stocktakeDate;
        }

        public Object getStocktakeCycle() {
            return stocktakeCycle;
        }

        public void setStocktakeCycle(Object stocktakeCycle) {
            this.stocktakeCycle = stocktakeCycle;
        }

        public Object getPickMethod() {
            return pickMethod;
        }

        public void setPickMethod(Object pickMethod) {
            this.pickMethod = pickMethod;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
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

        public String getWroFk() {
            return wroFk;
        }

        public void setWroFk(String wroFk) {
            this.wroFk = wroFk;
        }

        /**
         * Returns the raw Object, or null when the key was absent. Display code should convert it
         * with String.valueOf rather than a cast.
         */
        public Object getRowname() {
            return rowname;
        }

        public void setRowname(Object rowname) {
            this.rowname = rowname;
        }

        public String getWaaFk() {
            return waaFk;
        }

        public void setWaaFk(String waaFk) {
            this.waaFk = waaFk;
        }

        public Object getAreaname() {
            return areaname;
        }

        public void setAreaname(Object areaname) {
            this.areaname = areaname;
        }

        public String getWloFk() {
            return wloFk;
        }

        public void setWloFk(String wloFk) {
            this.wloFk = wloFk;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public Object getProductcode() {
            return productcode;
        }

        public void setProductcode(Object productcode) {
            this.productcode = productcode;
        }

        public Object getProductdescription() {
            return productdescription;
        }

        public void setProductdescription(Object productdescription) {
            this.productdescription = productdescription;
        }

        public Object getCancelleddate() {
            return cancelleddate;
        }

        public void setCancelleddate(Object cancelleddate) {
            this.cancelleddate = cancelleddate;
        }

        public Object getFinalizeddate() {
            return finalizeddate;
        }

        public void setFinalizeddate(Object finalizeddate) {
            this.finalizeddate = finalizeddate;
        }

        public Object getAbcanalysiscategory() {
            return abcanalysiscategory;
        }

        public void setAbcanalysiscategory(Object abcanalysiscategory) {
            this.abcanalysiscategory = abcanalysiscategory;
        }

        public String getStocktaketype() {
            return stocktaketype;
        }

        public void setStocktaketype(String stocktaketype) {
            this.stocktaketype = stocktaketype;
        }

        public String getStocktaketypedesc() {
            return stocktaketypedesc;
        }

        public void setStocktaketypedesc(String stocktaketypedesc) {
            this.stocktaketypedesc = stocktaketypedesc;
        }

        public Object getTouchcountdate() {
            return touchcountdate;
        }

        public void setTouchcountdate(Object touchcountdate) {
            this.touchcountdate = touchcountdate;
        }

        public String getCountemptylocationscategory() {
            return countemptylocationscategory;
        }

        public void setCountemptylocationscategory(String countemptylocationscategory) {
            this.countemptylocationscategory = countemptylocationscategory;
        }

        public Object getIsscheduledstocktake() {
            return isscheduledstocktake;
        }

        public void setIsscheduledstocktake(Object isscheduledstocktake) {
            this.isscheduledstocktake = isscheduledstocktake;
        }

        public Object getIsactive() {
            return isactive;
        }

        public void setIsactive(Object isactive) {
            this.isactive = isactive;
        }

        public String getCreatedby() {
            return createdby;
        }

        public void setCreatedby(String createdby) {
            this.createdby = createdby;
        }

        public String getCreateddatetime() {
            return createddatetime;
        }

        public void setCreateddatetime(String createddatetime) {
            this.createddatetime = createddatetime;
        }

        public String getModifiedby() {
            return modifiedby;
        }

        public void setModifiedby(String modifiedby) {
            this.modifiedby = modifiedby;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public String getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(String iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public String getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(String iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public String getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(String iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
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
    }

    /**
     * One validation entry from the envelope's list. It is an inner class like the others, so
     * building one by hand needs an outer instance.
     */
    public class Validation implements Serializable {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed Boolean. A missing key leaves it null, and unboxing it in a condition throws
         * NullPointerException.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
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
        /**
         * Boxed Integer. A caller using it as an index must first check for null, and nothing here
         * checks that it lies within the size of any list.
         */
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
         * Returns the message text, so a list of validations can be displayed or joined directly.
         * When message is null this returns null, and string concatenation then shows the word
         * null.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }

    /**
     * Message entry of the envelope. Unlike Validation it has no toString override, so printing
     * one shows Object's default class name and hash code, not messageDesc.
     */
    public class Message implements Serializable {
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Kept as text. Nothing here maps it to a severity or filters the messages list by it.
         */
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
}
