/*
 * Holds a parsed JSON reply about packages as plain Java objects that Gson fills field by field.
 * The outer envelope carries status, error and count values beside a Response payload. That
 * payload holds one UIPackageHeader, a typed list of LstUIPackage rows and two untyped lists.
 * There is no logic beyond getters and setters, so no call order is required and nothing is
 * validated or cross-checked. Every field stays null until Gson or a setter fills it.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope that Gson creates when the reply text is parsed into this class. Status,
 * Error and Count sit beside the payload and are never checked against it here, so response can be
 * null even when the other fields are set.
 */
public class Pack_GetById {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status is kept as raw text, so callers must compare it by content with equals, not with ==.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Error, Messages, Exception and Validations are typed Object, so Gson's default handling
     * picks the Java type from the JSON value. A string becomes a String, any number becomes a
     * Double, a JSON object becomes a Map, an array becomes a List, and JSON null or a missing key
     * leaves null.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is a boxed Integer. A whole JSON number such as 3 fills it, but a fractional one such
     * as 3.5 makes Gson fail the whole parse instead of rounding. A missing key leaves null, so
     * unboxing it into an int would throw a NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Getters and setters throughout hand back and store the same reference, with no copying,
     * checks or defaults.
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

    public Object getMessages() {
        return messages;
    }

    public void setMessages(Object messages) {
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

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }



    /**
     * Response is a non-static inner class, so each instance is tied to an enclosing Pack_GetById.
     * Code that builds one by hand needs that outer object, as in outer.new Response().
     */
    public class Response {

        /**
         * PK is a String. Gson turns a JSON number at this key into its text, so 42 arrives as
         * "42".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIPackageHeader")
        @Expose
        private UIPackageHeader uIPackageHeader;
        /**
         * lstUIPackageContainer and lstUIPackageItems are List<Object>, so each JSON object inside
         * them arrives as a generic Map keyed by the JSON names, and readers must cast. The
         * explicit null equals the field default, so a missing key leaves the list null rather
         * than empty.
         */
        @SerializedName("lstUIPackageContainer")
        @Expose
        private List<Object> lstUIPackageContainer = null;
        @SerializedName("lstUIPackageItems")
        @Expose
        private List<Object> lstUIPackageItems = null;
        /**
         * This list is typed, so each element becomes an LstUIPackage mapped by that class's
         * annotations. An empty JSON array gives an empty list, while an absent key gives null, so
         * callers must check for null before iterating.
         */
        @SerializedName("lstUIPackage")
        @Expose
        private List<LstUIPackage> lstUIPackage = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIPackageHeader getUIPackageHeader() {
            return uIPackageHeader;
        }

        public void setUIPackageHeader(UIPackageHeader uIPackageHeader) {
            this.uIPackageHeader = uIPackageHeader;
        }

        public List<Object> getLstUIPackageContainer() {
            return lstUIPackageContainer;
        }

        public void setLstUIPackageContainer(List<Object> lstUIPackageContainer) {
            this.lstUIPackageContainer = lstUIPackageContainer;
        }

        public List<Object> getLstUIPackageItems() {
            return lstUIPackageItems;
        }

        public void setLstUIPackageItems(List<Object> lstUIPackageItems) {
            this.lstUIPackageItems = lstUIPackageItems;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * Response.
         */
        public List<LstUIPackage> getLstUIPackage() {
            return lstUIPackage;
        }

        public void setLstUIPackage(List<LstUIPackage> lstUIPackage) {
            this.lstUIPackage = lstUIPackage;
        }

    }


    /**
     * Also a non-static inner class, created inside a Response during parsing. CreatedDate,
     * ModifiedDate and ReleasedDate are kept as the reply's own text and never parsed into date
     * types. FinalizedDate and SAP_FK are Object and hold whatever JSON type arrives.
     */
    public class UIPackageHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackageRefNo")
        @Expose
        private String packageRefNo;
        @SerializedName("WorkorderFK")
        @Expose
        private String workorderFK;
        @SerializedName("WorkorderId")
        @Expose
        private String workorderId;
        @SerializedName("FinalizedDate")
        @Expose
        private Object finalizedDate;
        @SerializedName("ReleasedDate")
        @Expose
        private String releasedDate;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * IsModified and IsDeleted are boxed Boolean, so an absent key reads as null, not false.
         * Test them with Boolean.TRUE.equals rather than unboxing.
         */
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

        public String getPackageRefNo() {
            return packageRefNo;
        }

        public void setPackageRefNo(String packageRefNo) {
            this.packageRefNo = packageRefNo;
        }

        public String getWorkorderFK() {
            return workorderFK;
        }

        public void setWorkorderFK(String workorderFK) {
            this.workorderFK = workorderFK;
        }

        public String getWorkorderId() {
            return workorderId;
        }

        public void setWorkorderId(String workorderId) {
            this.workorderId = workorderId;
        }

        public Object getFinalizedDate() {
            return finalizedDate;
        }

        public void setFinalizedDate(Object finalizedDate) {
            this.finalizedDate = finalizedDate;
        }

        public String getReleasedDate() {
            return releasedDate;
        }

        public void setReleasedDate(String releasedDate) {
            this.releasedDate = releasedDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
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
     * One entry of lstUIPackage. Most measurement fields are Object, so a JSON number such as 12
     * arrives as the Double 12.0, while a quoted "12" stays a String. Readers must check the
     * runtime type before doing arithmetic.
     */
    public class LstUIPackage{

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("NKPackType")
        @Expose
        private String nKPackType;
        /**
         * PackageQty is Object rather than Integer, so a count of 2 comes back as 2.0 and needs
         * intValue() after a Number check.
         */
        @SerializedName("PackageQty")
        @Expose
        private Object packageQty;
        /**
         * Length, Width, Height, Weight and Volume each pair with a separate unit field such as
         * DimensionUQ. No conversion or derived value is computed in this class, so two rows can
         * hold values in different units.
         */
        @SerializedName("Length")
        @Expose
        private Object length;
        @SerializedName("Width")
        @Expose
        private Object width;
        @SerializedName("Height")
        @Expose
        private Object height;
        @SerializedName("DimensionUQ")
        @Expose
        private Object dimensionUQ;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("MarksAndNumbers")
        @Expose
        private Object marksAndNumbers;
        @SerializedName("TransportRef")
        @Expose
        private Object transportRef;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("HSCode")
        @Expose
        private Object hSCode;
        /**
         * ParentPackage and PackageHeaderFK are plain strings. Nothing here links them to a header
         * PK or to another row's PK, so any grouping must compare the text with equals.
         */
        @SerializedName("ParentPackage")
        @Expose
        private String parentPackage;
        /**
         * IsClosed, IsReleased, IsDamaged, IsHeld and IsCheckedWeighedCubed are Object, unlike the
         * Boolean flags lower down. A JSON true arrives as Boolean.TRUE, but a quoted "true" stays
         * a String, so use an instanceof check before casting.
         */
        @SerializedName("IsClosed")
        @Expose
        private Object isClosed;
        @SerializedName("IsReleased")
        @Expose
        private Object isReleased;
        /**
         * The temperature minimum and maximum are Object, while their unit is a String. A range
         * such as 2 to 8 arrives as the Doubles 2.0 and 8.0 with the unit text unchanged.
         */
        @SerializedName("RequiredTemperatureMinimum")
        @Expose
        private Object requiredTemperatureMinimum;
        @SerializedName("RequiredTemperatureUnit")
        @Expose
        private String requiredTemperatureUnit;
        @SerializedName("RequiredTemperatureMaximum")
        @Expose
        private Object requiredTemperatureMaximum;
        @SerializedName("RH_NKCommodityCode")
        @Expose
        private Object rHNKCommodityCode;
        @SerializedName("CommodityDesc")
        @Expose
        private Object commodityDesc;
        /**
         * RequiresTemperatureControl is untyped like the other row flags. Its value is not
         * compared with the minimum and maximum anywhere here, so the two can disagree.
         */
        @SerializedName("RequiresTemperatureControl")
        @Expose
        private Object requiresTemperatureControl;
        /**
         * Sequence is text, so sorting rows by it is lexicographic: "10" sorts before "9". Parse
         * it to a number first if numeric order is needed.
         */
        @SerializedName("Sequence")
        @Expose
        private String sequence;
        @SerializedName("PackageId")
        @Expose
        private Object packageId;
        @SerializedName("IsCheckedWeighedCubed")
        @Expose
        private Object isCheckedWeighedCubed;
        @SerializedName("IsDamaged")
        @Expose
        private Object isDamaged;
        @SerializedName("IsHeld")
        @Expose
        private Object isHeld;
        @SerializedName("PackageHeaderFK")
        @Expose
        private String packageHeaderFK;
        /**
         * CreatedBy and CreatedDate are Object in rows but String in the header, so the same JSON
         * key may arrive as a different Java type depending on which class holds it.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDate")
        @Expose
        private Object createdDate;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * IsModified, IsDeleted and IsNewInsert are boxed Boolean. Gson sets them from JSON true
         * or false and leaves null when the key is absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getNKPackType() {
            return nKPackType;
        }

        public void setNKPackType(String nKPackType) {
            this.nKPackType = nKPackType;
        }

        public Object getPackageQty() {
            return packageQty;
        }

        public void setPackageQty(Object packageQty) {
            this.packageQty = packageQty;
        }

        public Object getLength() {
            return length;
        }

        public void setLength(Object length) {
            this.length = length;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getDimensionUQ() {
            return dimensionUQ;
        }

        public void setDimensionUQ(Object dimensionUQ) {
            this.dimensionUQ = dimensionUQ;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Object getMarksAndNumbers() {
            return marksAndNumbers;
        }

        public void setMarksAndNumbers(Object marksAndNumbers) {
            this.marksAndNumbers = marksAndNumbers;
        }

        public Object getTransportRef() {
            return transportRef;
        }

        public void setTransportRef(Object transportRef) {
            this.transportRef = transportRef;
        }

        public Object getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Object getHSCode() {
            return hSCode;
        }

        public void setHSCode(Object hSCode) {
            this.hSCode = hSCode;
        }

        public String getParentPackage() {
            return parentPackage;
        }

        public void setParentPackage(String parentPackage) {
            this.parentPackage = parentPackage;
        }

        public Object getIsClosed() {
            return isClosed;
        }

        public void setIsClosed(Object isClosed) {
            this.isClosed = isClosed;
        }

        public Object getIsReleased() {
            return isReleased;
        }

        public void setIsReleased(Object isReleased) {
            this.isReleased = isReleased;
        }

        public Object getRequiredTemperatureMinimum() {
            return requiredTemperatureMinimum;
        }

        public void setRequiredTemperatureMinimum(Object requiredTemperatureMinimum) {
            this.requiredTemperatureMinimum = requiredTemperatureMinimum;
        }

        public String getRequiredTemperatureUnit() {
            return requiredTemperatureUnit;
        }

        public void setRequiredTemperatureUnit(String requiredTemperatureUnit) {
            this.requiredTemperatureUnit = requiredTemperatureUnit;
        }

        public Object getRequiredTemperatureMaximum() {
            return requiredTemperatureMaximum;
        }

        public void setRequiredTemperatureMaximum(Object requiredTemperatureMaximum) {
            this.requiredTemperatureMaximum = requiredTemperatureMaximum;
        }

        public Object getRHNKCommodityCode() {
            return rHNKCommodityCode;
        }

        public void setRHNKCommodityCode(Object rHNKCommodityCode) {
            this.rHNKCommodityCode = rHNKCommodityCode;
        }

        public Object getCommodityDesc() {
            return commodityDesc;
        }

        public void setCommodityDesc(Object commodityDesc) {
            this.commodityDesc = commodityDesc;
        }

        public Object getRequiresTemperatureControl() {
            return requiresTemperatureControl;
        }

        public void setRequiresTemperatureControl(Object requiresTemperatureControl) {
            this.requiresTemperatureControl = requiresTemperatureControl;
        }

        public String getSequence() {
            return sequence;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        public Object getPackageId() {
            return packageId;
        }

        public void setPackageId(Object packageId) {
            this.packageId = packageId;
        }

        public Object getIsCheckedWeighedCubed() {
            return isCheckedWeighedCubed;
        }

        public void setIsCheckedWeighedCubed(Object isCheckedWeighedCubed) {
            this.isCheckedWeighedCubed = isCheckedWeighedCubed;
        }

        public Object getIsDamaged() {
            return isDamaged;
        }

        public void setIsDamaged(Object isDamaged) {
            this.isDamaged = isDamaged;
        }

        public Object getIsHeld() {
            return isHeld;
        }

        public void setIsHeld(Object isHeld) {
            this.isHeld = isHeld;
        }

        public String getPackageHeaderFK() {
            return packageHeaderFK;
        }

        public void setPackageHeaderFK(String packageHeaderFK) {
            this.packageHeaderFK = packageHeaderFK;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(Object createdDate) {
            this.createdDate = createdDate;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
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
         * Returns null when the reply had no IsNewInsert key.
         * Boolean.TRUE.equals(row.getIsNewInsert()) treats that null as false without risking a
         * NullPointerException.
         */
        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

    }

}
