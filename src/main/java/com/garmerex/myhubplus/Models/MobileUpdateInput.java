/*
 * Holds the JSON body of a mobile update as plain Gson-mapped objects. The body has a top-level
 * key and update type, one inward header, a list of work-order lines and a list of UDF capture
 * rows. Every stored field carries @SerializedName, which fixes its JSON key whatever the Java
 * name is, and @Expose, which keeps it when Gson is built to honour only exposed fields. The three
 * section types are non-static inner classes, so each instance must be created through an existing
 * MobileUpdateInput, as outer.new UIWmsWorkOrderLine(...). No method here validates or converts
 * anything: getters hand back the stored reference and setters overwrite it, so callers share and
 * can mutate the same lists and objects.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Root object that Gson turns into, or reads from, one request body. Both lists start as empty
 * ArrayLists rather than null, so a freshly built instance serializes them as empty JSON arrays
 * and callers can add rows at once. The header starts null, and Gson's default output leaves it
 * out until it is set, because Gson skips null fields unless serializeNulls is enabled.
 */
public class MobileUpdateInput {

    /**
     * Sent under the key PK. The header, line and capture types each declare their own field under
     * the same key; those are separate values and are not linked to this one by any code here.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * A single object, not a list. It is the only part of the payload that carries the put-or-pick
     * timestamps, and it stays null until setUIWmsInwardHeader is called or Gson fills it while
     * reading.
     */
    @SerializedName("UIWmsInwardHeader")
    @Expose
    private UIWmsInwardHeader uIWmsInwardHeader;
    /**
     * Work-order rows, initialised so that getUIWmsWorkOrderLine never returns null on a new
     * instance. Because the element type is an inner class, any MobileUpdateInput can create a
     * row, but the row becomes part of this payload only once it is added to this list.
     */
    @SerializedName("UIWmsWorkOrderLine")
    @Expose
    private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<UIWmsWorkOrderLine>();
    /**
     * UDF capture rows, initialised empty for the same reason as the line list. Nothing here
     * checks that a capture row matches a work-order row; any pairing by line numbers has to be
     * kept by the code that fills both lists.
     */
    @SerializedName("UIWmsUDFCapture")
    @Expose
    private List<UIWmsUDFCapture> uIWmsUDFCapture = new ArrayList<UIWmsUDFCapture>();
    /**
     * Free-form string with no check or enumeration here. The caller's value is sent verbatim
     * under UpdateType, and a null value is left out of default Gson output instead of being
     * written as null.
     */
    @SerializedName("UpdateType")
    @Expose
    private String updateType;

    /**
     * Plain accessor for the outer record's own PK value; the header, line and capture PK values
     * are read through their own getters.
     */
    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    /**
     * Returns whatever string was last set, or null if nothing was set or the JSON had no
     * UpdateType key.
     */
    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    /**
     * Returns null until a header has been set or read, so callers must check before using it.
     */
    public UIWmsInwardHeader getUIWmsInwardHeader() {
        return uIWmsInwardHeader;
    }

    /**
     * Replaces the reference; the caller keeps its own pointer to the same header, so later edits
     * through that pointer still show up in this payload.
     */
    public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
        this.uIWmsInwardHeader = uIWmsInwardHeader;
    }

    /**
     * Returns the live list, not a copy. Adding or removing rows through the result changes what
     * Gson will write for this payload.
     */
    public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
        return uIWmsWorkOrderLine;
    }

    /**
     * Replaces the whole list reference. Passing null makes the getter return null, and any code
     * that iterates the result without a check would then throw NullPointerException.
     */
    public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
        this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
    }

    /**
     * Also returns the live list, so edits through it change the serialized capture rows directly.
     */
    public List<UIWmsUDFCapture> getUIWmsUDFCapture() {
        return uIWmsUDFCapture;
    }

    /**
     * Swaps in the caller's list as is; the same null rule as setUIWmsWorkOrderLine applies.
     */
    public void setUIWmsUDFCapture(List<UIWmsUDFCapture> uIWmsUDFCapture) {
        this.uIWmsUDFCapture = uIWmsUDFCapture;
    }

    /**
     * Header section of the update. It has only the implicit no-argument constructor, so it is
     * filled field by field through setters or by Gson. Every timestamp is a raw string that is
     * never parsed here, so its format is whatever the caller or server supplies. The flags are
     * Boolean wrappers: null, true and false are three separate states, and default Gson output
     * drops null but writes false.
     */
    public class UIWmsInwardHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Kept as text and copied unchanged into JSON; no date check or time-zone handling happens
         * in this class.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private String arrivalDate;
        /**
         * Boolean wrapper. Unboxing it into a primitive boolean while it is unset throws
         * NullPointerException, so compare with Boolean.TRUE or check for null first.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Plain string with no allowed-value list in this code; it is written exactly as set.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        /**
         * This field name starts with a capital letter, unlike most of its neighbours. Gson still
         * reads and writes it under the PutOrPickSlipDateTime key from the annotation, so renaming
         * the Java field does not change the JSON, but changing the annotation string does.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private String PutOrPickSlipDateTime;
        /**
         * Sent under WAR_FK exactly as given. The work-order line type has its own field under the
         * same key, and no code here keeps the two in step.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Plain string sent under ORG_Client_FK; no format or presence check happens here.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * The three flags from here down are independent Booleans. No code here ties one to
         * another; for example, a damage-captured value can be set without any damage-available
         * value.
         */
        @SerializedName("IsDamageCaptured")
        @Expose
        private Boolean isDamageCaptured;
        @SerializedName("IsPODCaptured")
        @Expose
        private Boolean isPODCaptured;
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        /**
         * Stored and sent as given; no set of allowed status strings is enforced here.
         */
        @SerializedName("ScanningStatus")
        @Expose
        private String scanningStatus;
        /**
         * Declared as Object, so Gson picks the runtime type when it reads: a JSON string becomes
         * String, a number becomes Double, an object becomes a map and an array becomes a list.
         * Callers must check the type before casting.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        /**
         * This field and the next four are capitalised date-time strings like
         * PutOrPickSlipDateTime. Each maps to its own JSON key through its annotation, and nothing
         * here orders them, so a completion time earlier than a start time is stored without
         * complaint.
         */
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private String PutOrPickCompDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String PutOrPickStartDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private String PutOrPickConfirmedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private String ReceiptConfirmedDateTime;
        @SerializedName("PutawayCompletedDateTime")
        @Expose
        private String PutawayCompletedDateTime;
        /**
         * Descriptive text only; no status code in this header is derived from it or checked
         * against it.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;

        /**
         * Returns the raw completion string, or null if it was never set.
         */
        public String getPutOrPickCompDateTime() {
            return PutOrPickCompDateTime;
        }

        /**
         * Assigns without this. because the parameter differs from the capitalised field only by
         * its first letter. If the field were renamed to lower case, this. would be needed, or the
         * assignment would silently write to the parameter instead.
         */
        public void setPutOrPickCompDateTime(String putOrPickCompDateTime) {
            PutOrPickCompDateTime = putOrPickCompDateTime;
        }

        public String getPutOrPickStartDateTime() {
            return PutOrPickStartDateTime;
        }

        /**
         * Same capital-letter pattern as the other put-or-pick setters: the lowercase parameter is
         * copied straight into the capitalised field.
         */
        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
            PutOrPickStartDateTime = putOrPickStartDateTime;
        }

        public String getPutOrPickConfirmedDateTime() {
            return PutOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(String putOrPickConfirmedDateTime) {
            PutOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public String getReceiptConfirmedDateTime() {
            return ReceiptConfirmedDateTime;
        }

        /**
         * Overwrites the stored receipt time as given; no check against the other timestamps is
         * made.
         */
        public void setReceiptConfirmedDateTime(String receiptConfirmedDateTime) {
            ReceiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        public String getPutawayCompletedDateTime() {
            return PutawayCompletedDateTime;
        }

        public void setPutawayCompletedDateTime(String putawayCompletedDateTime) {
            PutawayCompletedDateTime = putawayCompletedDateTime;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * Returns the header's own PK, which is separate from the outer record's PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * Returns the wrapper, so a caller can tell never set (null) apart from explicitly false.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public String getPutOrPickSlipDateTime() {
            return PutOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(String putOrPickSlipDateTime) {
            PutOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * Returns the wrapper itself; unboxing a null result throws NullPointerException.
         */
        public Boolean getIsDamageCaptured() {
            return isDamageCaptured;
        }

        public void setIsDamageCaptured(Boolean isDamageCaptured) {
            this.isDamageCaptured = isDamageCaptured;
        }

        public Boolean getIsPODCaptured() {
            return isPODCaptured;
        }

        public void setIsPODCaptured(Boolean isPODCaptured) {
            this.isPODCaptured = isPODCaptured;
        }

        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        /**
         * Returns an Object whose concrete class depends on how the value arrived, either set by
         * the caller or read by Gson.
         */
        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

    }

    /**
     * One UDF capture row. Its only constructor takes eighteen values, so Java generates no
     * no-argument constructor. Eight fields are left null by that constructor and can be filled
     * only through setters: wODFK, workOrderID, createdBy, createdDateTime, modifiedBy,
     * modifiedDateTime, cMNTenantCode and isDeleted.
     */
    public class UIWmsUDFCapture {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Filled by the constructor's second argument, WOL_FK; the Java name only changes case and
         * drops the underscore, and the JSON key stays WOL_FK.
         */
        @SerializedName("WOL_FK")
        @Expose
        private String wOLFK;
        /**
         * Never set by the constructor; it stays null, and is so left out of default Gson output,
         * until setWODFK is called.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Set by the constructor's twelfth argument, which comes after the three release flags
         * rather than beside the other keys.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Integer here, while the work-order line stores units as Double. A capture row therefore
         * cannot carry a fractional quantity, and copying a line's units into it needs an explicit
         * conversion.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * Only the first UDF value is typed as String; the second and third are Object, so they
         * take any value the caller passes and Gson writes each according to its runtime type.
         */
        @SerializedName("UDF1")
        @Expose
        private String uDF1;
        /**
         * Object-typed, so a String, number or nested map can be stored here; callers reading it
         * must check the type before casting.
         */
        @SerializedName("UDF2")
        @Expose
        private Object uDF2;
        @SerializedName("UDF3")
        @Expose
        private Object uDF3;
        /**
         * Creation and modification details are never set by the constructor; they stay null
         * unless the setters are used or Gson fills them while reading.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Object here although createdDateTime just above is a String; read as Object, a date
         * string arrives as String, but a caller may store any type.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Left null by the constructor; only setCMNTenantCode fills it on the sending side.
         */
        @SerializedName("CMN_TenantCode")
        @Expose
        private Object cMNTenantCode;
        /**
         * Set by the constructor; isDeleted, declared next, is not, so a new row carries no
         * IsDeleted key in default Gson output.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Three release flags that the work-order line type also declares under the same keys.
         * Nothing here copies one to the other, so a capture row and its line can disagree.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Filled from the constructor's sixteenth argument, WLO_FK, which sits between the line
         * numbers and the dates.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Integer line and sub-line numbers, also present on the work-order line. No code here
         * ties a capture row to a line through them; any matching is done by whoever fills both.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;

        /**
         * Plain strings here, while the work-order line declares PackingDate and ExpiryDate as
         * Object; the same JSON key therefore has different Java types in the two sections.
         */
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;


        /**
         * Copies each argument into its field. Several parameter names differ from the field only
         * in case or underscores, such as WOL_FK into wOLFK, UDF1 into uDF1 and PRO_FK into pROFK.
         * Argument order is not field order: PRO_FK comes twelfth, after the three release flags.
         * Because many neighbouring parameters share a type (String, Boolean, Integer), swapping
         * two at a call site compiles without any warning.
         */
        public UIWmsUDFCapture(String pK, String WOL_FK,String productCode,String productDescription,Integer units,String UDF1,Object uDF2,Object uDF3,Boolean isPartAttrib1ReleaseCaptured,Boolean isPartAttrib2ReleaseCaptured,Boolean isPartAttrib3ReleaseCaptured,String PRO_FK,Boolean isModified,Integer lineNo,Integer subLineNo,String WLO_FK,String packingDate,String expiryDate){
            // The space after this. is only formatting; the assignment goes to the field, because
            // the parameter has the same name.
            this. pK=pK;
            // The parameter name differs in case and spelling from the field, so this. is not
            // needed to avoid shadowing; it is kept for clarity.
            this. wOLFK=WOL_FK;
            this. productCode= productCode;
            this. productDescription=productDescription;
            this. units=units;
            this. uDF1=UDF1;
            this. uDF2=uDF2;
            this. uDF3=uDF3;
            this. isPartAttrib1ReleaseCaptured= isPartAttrib1ReleaseCaptured;
            this. isPartAttrib2ReleaseCaptured= isPartAttrib2ReleaseCaptured;
            this. isPartAttrib3ReleaseCaptured= isPartAttrib3ReleaseCaptured;
            // PRO_FK arrives after the release flags in the argument list but is stored here like
            // the other keys.
            this. pROFK=PRO_FK;
            this. isModified=isModified;
            // Line numbers are boxed Integers, so a caller may pass null and the row is then sent
            // without LineNo or SubLineNo.
            this.lineNo=lineNo;
            this.subLineNo=subLineNo;
            this. wLOFK=WLO_FK;
            this. packingDate=packingDate;
            this. expiryDate=expiryDate;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the value passed as WOL_FK, or whatever was set later.
         */
        public String getWOLFK() {
            return wOLFK;
        }

        public void setWOLFK(String wOLFK) {
            this.wOLFK = wOLFK;
        }

        /**
         * Returns null for any row built only through the constructor, because the constructor
         * never sets this field.
         */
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

        /**
         * Returns an Integer that may be null; arithmetic on it unboxes and throws
         * NullPointerException when it is unset.
         */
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

        /**
         * Returns the raw Object; its class depends on what the caller stored or what Gson read.
         */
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

        /**
         * Object return type, unlike getCreatedDateTime, which returns a String.
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * Null for any row built only through the constructor until setCMNTenantCode is called.
         */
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

        /**
         * Null unless set, so rows built only through the constructor do not state a deleted flag
         * at all.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * Reads the capture row's own flag; it is not taken from the matching work-order line.
         */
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

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }
        /**
         * Returns the packing date as the caller passed it to the constructor or setter; no
         * parsing takes place.
         */
        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }
    }

    /**
     * One work-order row with a large set of mapped fields. The single constructor fills the
     * location, product, attribute, reference and dimension fields that a mobile row needs. Stock,
     * pricing, client, status and audit fields, such as totalUnits, tenantCode, workOrderID and
     * isDeleted, are not set by it and stay null until a setter runs or Gson fills them. Like the
     * other sections it is an inner class, so each row needs an enclosing MobileUpdateInput.
     */
    public class UIWmsWorkOrderLine {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Double, unlike the Integer units on capture rows. A null value passed to the constructor
         * is kept and left out of default Gson output.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Also Double and set straight from the constructor's packs argument; no relation between
         * packs and units is computed or checked here.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * Declared Object, though the constructor always passes a String into it; setExpiryDate
         * accepts any type.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;

        /**
         * Stored from the ProductCondition argument with no check against a list of conditions.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * The three part attributes are Object fields, but the constructor passes String values
         * into all of them; Gson writes whatever runtime type is stored.
         */
        @SerializedName("PartAttrib1")
        @Expose
        private Object partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private Object partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private Object partAttrib3;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        /**
         * Object field for the PackingDate key; the constructor stores a String in it, taken from
         * one particular argument described in the constructor body.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private String adjustmentArrivalDate;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * Set from the constructor's twelfth argument, WLO_FK; the capture row type has its own
         * WLO_FK field that is not linked to this one.
         */
        @SerializedName("WLO_FK")
        @Expose
        private String wLOFK;
        /**
         * Product and Quantity are Object fields that the constructor fills from String arguments,
         * so a round trip through Gson gives back strings, not numbers or maps, unless the JSON
         * held something else.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Line and sub-line numbers, set by the constructor as Integers and nullable.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * The pricing fields from here to extendedLinePrice are never set by the constructor and
         * have no arithmetic between them here; no discounted or extended price is derived in this
         * class.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * Object field filled from the String PalletID argument.
         */
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * Set from the third constructor argument, PAC_PackType.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * Filled from the constructor's ParentFK argument near the end of the list, not with the
         * other keys.
         */
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private String originalInventoryStatus;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Integer group number that the constructor never sets.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        /**
         * Wrapper flag left null by the constructor; unboxing it without a check throws
         * NullPointerException.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("MatchingLine_FK")
        @Expose
        private Object matchingLineFK;
        @SerializedName("OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object originalWorkOrderLineForRatingFK;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WorkOrderLineType")
        @Expose
        private Object workOrderLineType;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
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
         * Set from the constructor's Source argument, one of the capitalised parameters added
         * after the reference triples.
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Not set by the constructor; rows built in code carry no TenantCode key unless
         * setTenantCode is called.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("WAA_FK")
        @Expose
        private String wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private String wAAName;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WAA_AreaType")
        @Expose
        private String wAAAreaType;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        /**
         * Column, level and tray are Integer position fields that the constructor does not set,
         * even though it sets the location string and other location keys.
         */
        @SerializedName("Column")
        @Expose
        private Integer column;
        @SerializedName("Level")
        @Expose
        private Integer level;
        @SerializedName("Tray")
        @Expose
        private Integer tray;
        /**
         * Object field; the constructor passes a String locationType into it.
         */
        @SerializedName("LocationType")
        @Expose
        private Object locationType;
        /**
         * Filled from the fourteenth constructor argument, WLO_Location.
         */
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;
        /**
         * Double total, not set by the constructor and not computed from units or packs anywhere
         * here.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Set from the constructor's last argument, lineWeight, whose name differs from the field.
         * The Volume field below is a different field from Volumn further down, and the
         * constructor sets only Volumn.
         */
        @SerializedName("Weight")
        @Expose
        private Object weight;
        /**
         * Kept under the Volume key; a separate field under Volumn also exists, so the payload can
         * carry two unrelated volume values.
         */
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * Committed, reserved and in-transit counts are Integers that no code here fills or sums.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private String mCCNKCommodityDesc;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        /**
         * The five Use flags are set by the constructor from its Boolean arguments, in parameter
         * order UsePartAttrib1 to 3, then UsePackingDate, then UseExpiryDate; nothing here
         * requires a date to be present when its flag is true.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        /**
         * Release flags set by the constructor; they are separate from the same-named flags on the
         * capture rows.
         */
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("Serializedduplicate")
        @Expose
        private Object serializedduplicate;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        /**
         * The work-order type, ID and external reference are left null by the constructor and
         * filled only through setters or by Gson.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Adjusted and allocated quantities are Integers, while units and packs on the same row
         * are Double; values copied between them need explicit conversion.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        /**
         * UDF values and dates are single strings here; no splitting or parsing happens in this
         * class.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Location status and its description are set by the constructor from adjacent arguments,
         * WLO_LocationStatus and WLO_LocationStatusDescription.
         */
        @SerializedName("WLO_LocationStatus")
        @Expose
        private String wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private String wLOLocationStatusDescription;
        /**
         * Seven numbered triples of Fk, Code and Type, all typed Object. The constructor takes
         * each triple in Code, Fk, Type order and assigns by name, so swapping two of them at a
         * call site compiles without warning because they share one type.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        /**
         * Descriptive status text that the constructor never sets.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private String finalisedDateWithoutTime;
        /**
         * Brand and model are Object fields that the constructor fills from String arguments.
         */
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        /**
         * String kept as given; the constructor does not set it.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Both pick-path sequences are stored as text and never parsed as numbers here.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private String wLOWRORowPickPathSequence;
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private String wLOPickPathSequence;
        @SerializedName("WRO_FK")
        @Expose
        private String wROFK;
        /**
         * Capitalised field name; the constructor parameter has the exact same name, so its
         * assignment must use this. to reach the field.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;

        /**
         * A String, not a Boolean, despite the Is-style key. The constructor's parameter shares
         * its exact name, so this. is required in the assignment.
         */
        @SerializedName("ISSelectDimension")
        @Expose
        private String ISSelectDimension;
        /**
         * Separate field under the Volumn key, distinct from the Volume field above. Gson would
         * refuse a class where two fields mapped to the same key, so the two must keep different
         * annotation strings.
         */
        @SerializedName("Volumn")
        @Expose
        private Object Volumn;
        @SerializedName("ProductCategory")
        @Expose
        private Object ProductCategory;
        /**
         * Width, height and length are Object fields set from Object arguments; no volume is
         * computed from them here.
         */
        @SerializedName("Width")
        @Expose
        private Object Width;
        @SerializedName("Height")
        @Expose
        private Object Height;
        @SerializedName("Length")
        @Expose
        private Object Length;

        /**
         * Integer shelf life that the constructor never sets.
         */
        @SerializedName("ShelfLifeDays")
        @Expose
        private Integer shelfLifeDays;

        /**
         * Object field that only setRemarks or Gson fills.
         */
        @SerializedName("Remarks")
        @Expose
        private Object remarks;



        // BondedEntryKey, packingDate, ExpiryDate1 and packingDate2 are accepted but not stored
        public UIWmsWorkOrderLine(String pK,String PRO_FK,String PAC_PackType,Double units, String ProductCondition,String PartAttrib1,String PartAttrib2,String PartAttrib3,String BondedEntryKey,String Product,String Quantity,String WLO_FK,String PalletID,String WLO_Location,String packingDate,Double packs,String packingDate1,String ExpiryDate,String ExpiryDate1,String productCode,String productDescription,String brand,String model,Boolean UsePartAttrib1,Boolean UsePartAttrib2,Boolean UsePartAttrib3,Boolean UsePackingDate,Boolean UseExpiryDate,Boolean IsPartAttrib1ReleaseCaptured,Boolean IsPartAttrib2ReleaseCaptured,Boolean IsPartAttrib3ReleaseCaptured,String WLO_LocationStatus,String WLO_LocationStatusDescription,String WAA_FK,String locationType,String WLO_PickPathSequence, String WLO_WRO_RowPickPathSequence,String StockKeepingUnit,String MCC_NKCommodityCode,String MCC_NKCommodityDesc,String WAA_AreaType,String WAA_Name,String WRO_Name,String WRO_FK,String packingDate2,Integer lineNo,Integer subLineNo,Object additionalRef1Code,Object additionalRef1Fk,Object additionalRef1Type,Object additionalRef2Code,Object additionalRef2Fk,Object additionalRef2Type,Object additionalRef3Code,Object additionalRef3Fk,Object additionalRef3Type,Object lineComment,Object VirtualWarehouse
                                   ,Object Source,Object ParentFK
                ,Object AdditionalRef4Code,Object AdditionalRef4Fk,Object AdditionalRef4Type
                ,Object AdditionalRef5Code,Object AdditionalRef5Fk,Object AdditionalRef5Type
                ,Object AdditionalRef6Code,Object AdditionalRef6Fk,Object AdditionalRef6Type
                ,Object AdditionalRef7Code,Object AdditionalRef7Fk,Object AdditionalRef7Type
                , String ISSelectDimension, Object Volumn, Object ProductCategory, Object Width, Object Height, Object Length
                , Object lineWeight
        ){
            // Assignments follow the parameter list loosely. Some fields take a parameter whose
            // name differs only in case, and the ignored parameters are simply skipped. The space
            // in this. field is only formatting.
            this.pK=pK;
            this. pROFK=PRO_FK;
            this. pACPackType=PAC_PackType;
            // Double is passed through unchanged; a null here leaves the row without a Units key
            // in default Gson output.
            this. units=units;
            this. productCondition= ProductCondition;
            this. partAttrib1=PartAttrib1;
            this. partAttrib2=PartAttrib2;
            this. partAttrib3=PartAttrib3;
            // String arguments stored into Object fields, so getProduct and getQuantity return
            // Strings for rows built this way.
            this. product=Product;
            this. quantity=Quantity;
            this. wLOFK=WLO_FK;
            this. palletID=PalletID;
            this. wLOLocation=WLO_Location;
            this. packs= packs;
            // Takes the seventeenth argument, packingDate1, not the fifteenth argument named
            // packingDate. Callers must put the value they want sent under PackingDate in the
            // seventeenth position.
            this. packingDate=packingDate1;
            // Takes the eighteenth argument, ExpiryDate; the nineteenth argument, ExpiryDate1, has
            // no effect on the row.
            this. expiryDate=ExpiryDate;
            this. productCode=productCode;
            this. productDescription= productDescription;
            // Brand and model arrive as Strings and are stored into Object fields.
            this. brand=brand;
            this. model=model;
            this. usePartAttrib1=UsePartAttrib1;
            this. usePartAttrib2=UsePartAttrib2;
            this. usePartAttrib3=UsePartAttrib3;
            this. usePackingDate=UsePackingDate;
            this. useExpiryDate=UseExpiryDate;
            this. isPartAttrib1ReleaseCaptured=IsPartAttrib1ReleaseCaptured;
            this. isPartAttrib2ReleaseCaptured=IsPartAttrib2ReleaseCaptured;
            this. isPartAttrib3ReleaseCaptured=IsPartAttrib3ReleaseCaptured;
            this. wLOLocationStatus=WLO_LocationStatus;
            this. wAAFK=WAA_FK;
            // A String argument stored into an Object field.
            this. locationType=locationType;
            this. wLOPickPathSequence=WLO_PickPathSequence;
            this. wLOWRORowPickPathSequence=WLO_WRO_RowPickPathSequence;
            this. wLOLocationStatusDescription=WLO_LocationStatusDescription;
            this. stockKeepingUnit=StockKeepingUnit;
            this. mCCNKCommodityCode=MCC_NKCommodityCode;
            this. mCCNKCommodityDesc=MCC_NKCommodityDesc;
            this. wAAAreaType=WAA_AreaType;
            this.wAAName=WAA_Name;
            // wROName is an Object field that receives the String WRO_Name argument, while wROFK
            // on the next line stays a String.
            this.wROName=WRO_Name;
            this.wROFK=WRO_FK;
            this.lineNo=lineNo;
            this.subLineNo=subLineNo;
            // Triples 1 to 3 take the lowercase-named parameters; each field gets the parameter
            // with its own name, whatever its position.
            this.additionalRef1Code=additionalRef1Code;
            this.additionalRef1Fk=additionalRef1Fk;
            this.additionalRef1Type=additionalRef1Type;
            this.additionalRef2Code=additionalRef2Code;
            this.additionalRef2Fk=additionalRef2Fk;
            this.additionalRef2Type=additionalRef2Type;
            this.additionalRef3Code=additionalRef3Code;
            this.additionalRef3Fk=additionalRef3Fk;
            this.additionalRef3Type=additionalRef3Type;

            // For triples 4 to 7, Fk is assigned before Code, the reverse of the parameter order.
            // The order has no effect, because each assignment targets its own field.
            this.additionalRef4Fk=AdditionalRef4Fk;
            this.additionalRef4Code=AdditionalRef4Code;
            this.additionalRef4Type=AdditionalRef4Type;
            this.additionalRef5Fk=AdditionalRef5Fk;
            this.additionalRef5Code=AdditionalRef5Code;
            this.additionalRef5Type=AdditionalRef5Type;
            this.additionalRef6Fk=AdditionalRef6Fk;
            this.additionalRef6Code=AdditionalRef6Code;
            this.additionalRef6Type=AdditionalRef6Type;
            this.additionalRef7Fk=AdditionalRef7Fk;
            this.additionalRef7Code=AdditionalRef7Code;
            this.additionalRef7Type=AdditionalRef7Type;

            this. lineComment=lineComment;
            // this. is needed because the parameter has exactly the field's name; without it the
            // parameter would be assigned to itself and the field would stay null.
            this. VirtualWarehouse=VirtualWarehouse;

            // The capitalised Source and ParentFK parameters go into the lowercase fields, so no
            // shadowing arises here.
            this.source=Source;
            this.parentFK=ParentFK;
            // These six parameters share their fields' exact names, so each line needs this. to
            // write the field rather than the parameter.
            this.ISSelectDimension = ISSelectDimension;
            this.Volumn = Volumn;
            this.ProductCategory = ProductCategory;
            this.Width = Width;
            this.Height = Height;
            this.Length = Length;
            // The last argument, lineWeight, is the only source for weight in the constructor; no
            // weight is derived from the dimensions.
            this.weight = lineWeight;

        }

        /**
         * Returns the String stored under ISSelectDimension, not a Boolean.
         */
        public String getISSelectDimension() {
            return ISSelectDimension;
        }

        public void setISSelectDimension(String ISSelectDimension) {
            this.ISSelectDimension = ISSelectDimension;
        }

        public Object getVolumn() {
            return Volumn;
        }

        /**
         * Writes only the Volumn field; setVolume further down reaches the separate Volume key.
         * The lowercase parameter lets the assignment work without this.
         */
        public void setVolumn(Object volumn) {
            Volumn = volumn;
        }

        public Object getProductCategory() {
            return ProductCategory;
        }

        public void setProductCategory(Object productCategory) {
            ProductCategory = productCategory;
        }

        public Object getWidth() {
            return Width;
        }

        public void setWidth(Object width) {
            Width = width;
        }

        public Object getHeight() {
            return Height;
        }

        public void setHeight(Object height) {
            Height = height;
        }

        public Object getLength() {
            return Length;
        }

        public void setLength(Object length) {
            Length = length;
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(String wAAFK) {
            this.wAAFK = wAAFK;
        }

        /**
         * Returns a nullable Double; unboxing an unset value throws NullPointerException.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * Object return; rows built by the constructor hold a String here.
         */
        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public Object getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(Object partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public Object getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(Object partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        public Object getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(Object partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        /**
         * Returns the value that came from the constructor's packingDate1 argument, unless a
         * setter has replaced it.
         */
        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public String getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(String adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public String getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(String finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        public String getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(String wLOFK) {
            this.wLOFK = wLOFK;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         * Returns whatever was stored, a String for constructor-built rows.
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        /**
         * Returns the value passed as ParentFK, or null if none was given.
         */
        public Object getParentFK() {
            return parentFK;
        }

        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        public Object getRequiredByDate() {
            return requiredByDate;
        }

        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        public String getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(String originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        public Object getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        public Object getPutawayTime() {
            return putawayTime;
        }

        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public Object getMatchingLineFK() {
            return matchingLineFK;
        }

        public void setMatchingLineFK(Object matchingLineFK) {
            this.matchingLineFK = matchingLineFK;
        }

        public Object getOriginalWorkOrderLineForRatingFK() {
            return originalWorkOrderLineForRatingFK;
        }

        public void setOriginalWorkOrderLineForRatingFK(Object originalWorkOrderLineForRatingFK) {
            this.originalWorkOrderLineForRatingFK = originalWorkOrderLineForRatingFK;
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

        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        public Object getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(Object workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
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

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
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

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(String mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public String getWAAName() {
            return wAAName;
        }

        public void setWAAName(String wAAName) {
            this.wAAName = wAAName;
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

        public String getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(String wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Integer getColumn() {
            return column;
        }

        public void setColumn(Integer column) {
            this.column = column;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getTray() {
            return tray;
        }

        public void setTray(Integer tray) {
            this.tray = tray;
        }

        public Object getLocationType() {
            return locationType;
        }

        public void setLocationType(Object locationType) {
            this.locationType = locationType;
        }

        public String getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(String wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        /**
         * Returns null for constructor-built rows, because nothing here computes a total.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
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

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        /**
         * Returns the constructor's lineWeight value unless setWeight has replaced it.
         */
        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        /**
         * Reads the Volume field, never the Volumn field that the constructor fills.
         */
        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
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

        public Integer getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Integer commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Integer getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Integer reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Integer getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Integer inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public String getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        public Boolean getUseExpiryDate() {
            return useExpiryDate;
        }

        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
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

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        public Object getSerializedduplicate() {
            return serializedduplicate;
        }

        public void setSerializedduplicate(Object serializedduplicate) {
            this.serializedduplicate = serializedduplicate;
        }

        public Object getPrdProductFK() {
            return prdProductFK;
        }

        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Integer getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Integer adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Integer getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Integer allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        /**
         * Raw UDF string, returned unparsed.
         */
        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(String wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public String getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(String wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }
        /**
         * Accessors for triples 4 to 7 use capitalised parameter names that differ from the fields
         * in case, so this. is kept only for clarity.
         */
        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object AdditionalRef4Fk) {
            this.additionalRef4Fk = AdditionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object AdditionalRef4Code) {
            this.additionalRef4Code = AdditionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object AdditionalRef4Type) {
            this.additionalRef4Type = AdditionalRef4Type;
        }

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object AdditionalRef5Fk) {
            this.additionalRef5Fk = AdditionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object AdditionalRef5Code) {
            this.additionalRef5Code = AdditionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object AdditionalRef5Type) {
            this.additionalRef5Type = AdditionalRef5Type;
        }

        public Object getAdditionalRef6Fk() {
            return additionalRef6Fk;
        }

        public void setAdditionalRef6Fk(Object AdditionalRef6Fk) {
            this.additionalRef6Fk = AdditionalRef6Fk;
        }

        public Object getAdditionalRef6Code() {
            return additionalRef6Code;
        }

        public void setAdditionalRef6Code(Object AdditionalRef6Code) {
            this.additionalRef6Code = AdditionalRef6Code;
        }

        public Object getAdditionalRef6Type() {
            return additionalRef6Type;
        }

        public void setAdditionalRef6Type(Object AdditionalRef6Type) {
            this.additionalRef6Type = AdditionalRef6Type;
        }

        public Object getAdditionalRef7Fk() {
            return additionalRef7Fk;
        }

        public void setAdditionalRef7Fk(Object AdditionalRef7Fk) {
            this.additionalRef7Fk = AdditionalRef7Fk;
        }

        public Object getAdditionalRef7Code() {
            return additionalRef7Code;
        }

        public void setAdditionalRef7Code(Object AdditionalRef7Code) {
            this.additionalRef7Code = AdditionalRef7Code;
        }

        public Object getAdditionalRef7Type() {
            return additionalRef7Type;
        }

        public void setAdditionalRef7Type(Object AdditionalRef7Type) {
            this.additionalRef7Type = AdditionalRef7Type;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(String finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public String getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(String wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public String getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(String wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        public String getWROFK() {
            return wROFK;
        }

        public void setWROFK(String wROFK) {
            this.wROFK = wROFK;
        }

        /**
         * Returns the capitalised field that the constructor filled through this. assignment.
         */
        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        /**
         * The lowercase parameter differs from the capitalised field, so the assignment works
         * without this.
         */
        public void setVirtualWarehouse(Object virtualWarehouse) {
            VirtualWarehouse = virtualWarehouse;
        }

        /**
         * Nullable Integer, never set by the constructor.
         */
        public Integer getShelfLifeDays() {
            return shelfLifeDays;
        }

        public void setShelfLifeDays(Integer shelfLifeDays) {
            this.shelfLifeDays = shelfLifeDays;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        /**
         * Declared after the accessors rather than with the other fields. Its place in the class
         * does not change its JSON key, which comes from the annotation, and the constructor never
         * sets it.
         */
        @SerializedName("WAL_FK")
        @Expose
        private Object walFk;

        /**
         * Returns null unless setWalFk was called or Gson read a WAL_FK value.
         */
        public Object getWalFk() {
            return walFk;
        }

        public void setWalFk(Object walFk) {
            this.walFk = walFk;
        }


    }
}
