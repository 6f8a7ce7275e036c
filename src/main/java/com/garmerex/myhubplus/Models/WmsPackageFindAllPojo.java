/*
 * Holds a parsed reply that lists package records, with Gson mapping each JSON key named by
 * @SerializedName onto its field. The outer class uses the same envelope keys as
 * WmsClientParameterByWarehouse_Pojo: Id, Status, Error, Exception, Count, Messages and
 * Validations, around a Response list. Each Response element describes one package through its
 * dimensions, weight, volume, temperature settings, status flags, audit fields and links to a
 * header and parent package. Every member is a plain accessor, so the rules to watch are the null
 * list defaults and the many fields typed as Object.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WmsPackageFindAllPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Explicitly null by default, unlike the empty-list default in
     * WmsClientParameterByWarehouse_Pojo. A reply without a Response key therefore leaves
     * getResponse() returning null, and callers must check it before looping.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Messages is also null by default, with the same null check needed before use.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Error and Exception are untyped, so Gson stores any JSON shape here, with numbers as Double.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is stored as sent and is never compared with the size of the response list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Typed as Object rather than a list, so Gson turns a JSON array here into a List of maps with
     * any numbers as Doubles. This file has no typed Validation class to read them into.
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

    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps the caller's list reference, so changes made through it later appear in getResponse().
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

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Same two-field shape as the Message class of WmsClientParameterByWarehouse_Pojo but a
     * separate type, so a list of one cannot be assigned to a field declared with the other. Being
     * non-static, it needs an enclosing instance when created in code.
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
     * One package record from the Response list. It is also a non-static inner class, so creating
     * it in code needs an outer instance, as in outer.new Response().
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("NKPackType")
        @Expose
        private String nKPackType;
        /**
         * Untyped, so a quantity of 5 in the JSON arrives as the Double 5.0. A whole number needs
         * a conversion such as ((Number) value).intValue(), which only works when the reply sent a
         * number.
         */
        @SerializedName("PackageQty")
        @Expose
        private Object packageQty;
        /**
         * Length, width and height are boxed Doubles that share one DimensionUQ string. The class
         * stores them as sent, converts no units, and does not derive volume from them.
         */
        @SerializedName("Length")
        @Expose
        private Double length;
        @SerializedName("Width")
        @Expose
        private Double width;
        @SerializedName("Height")
        @Expose
        private Double height;
        @SerializedName("DimensionUQ")
        @Expose
        private String dimensionUQ;
        /**
         * Weight is paired with the WeightUQ string; both stay null when absent.
         */
        @SerializedName("Weight")
        @Expose
        private Double weight;
        @SerializedName("WeightUQ")
        @Expose
        private String weightUQ;
        @SerializedName("Volume")
        @Expose
        private Double volume;
        /**
         * VolumeUQ is untyped even though DimensionUQ and WeightUQ are strings, so read it with a
         * type check rather than a direct cast to String.
         */
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * This field and the four below it (TransportRef, GoodsDescription, HSCode, ParentPackage)
         * are untyped, so each holds whatever JSON shape the reply sends, or null.
         */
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
        @SerializedName("ParentPackage")
        @Expose
        private Object parentPackage;
        /**
         * IsClosed is a boxed Boolean, while IsReleased beside it is untyped. A JSON true on
         * IsReleased still arrives as a Boolean, but the declared type forces a cast or check at
         * each use.
         */
        @SerializedName("IsClosed")
        @Expose
        private Boolean isClosed;
        @SerializedName("IsReleased")
        @Expose
        private Object isReleased;
        /**
         * The temperature minimum and maximum are untyped, so a reading of 2 arrives as the Double
         * 2.0, while the unit beside them is a plain String. Nothing here checks that the minimum
         * lies below the maximum.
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
         * Untyped flag, so Boolean.TRUE.equals(value) is one way to read it that returns false for
         * null or for any non-Boolean value instead of throwing.
         */
        @SerializedName("RequiresTemperatureControl")
        @Expose
        private Object requiresTemperatureControl;
        /**
         * Sequence and PackageId are strings even when they hold digits, so sorting by sequence
         * compares text: "10" comes before "9" unless the values are converted to numbers first.
         */
        @SerializedName("Sequence")
        @Expose
        private String sequence;
        @SerializedName("PackageId")
        @Expose
        private String packageId;
        /**
         * IsCheckedWeighedCubed, IsDamaged and IsHeld are untyped like the temperature flag, so
         * each needs a type check before it is treated as a boolean.
         */
        @SerializedName("IsCheckedWeighedCubed")
        @Expose
        private Object isCheckedWeighedCubed;
        @SerializedName("IsDamaged")
        @Expose
        private Object isDamaged;
        @SerializedName("IsHeld")
        @Expose
        private Object isHeld;
        /**
         * The header reference is kept as a String exactly as sent; this class never resolves it
         * to a record.
         */
        @SerializedName("PackageHeaderFK")
        @Expose
        private String packageHeaderFK;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * CreatedDate is untyped while ModifiedDate is a String, so the two stamps may come back
         * as different Java types. No date parsing happens here.
         */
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
        private Object sapFk;
        /**
         * IsModified, IsDeleted, IsNewInsert and IsLabelPrint are boxed Booleans that are null
         * when absent, and unboxing null throws NullPointerException.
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
        @SerializedName("IsLabelPrint")
        @Expose
        private Boolean isLabelPrint;
        /**
         * Cubic, IsCompletePack and Source are untyped, so a number among them arrives as a Double
         * and text as a String.
         */
        @SerializedName("Cubic")
        @Expose
        private Object cubic;
        @SerializedName("IsCompletePack")
        @Expose
        private Object isCompletePack;
        @SerializedName("Source")
        @Expose
        private Object source;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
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

        public Double getLength() {
            return length;
        }

        public void setLength(Double length) {
            this.length = length;
        }

        public Double getWidth() {
            return width;
        }

        public void setWidth(Double width) {
            this.width = width;
        }

        public Double getHeight() {
            return height;
        }

        public void setHeight(Double height) {
            this.height = height;
        }

        public String getDimensionUQ() {
            return dimensionUQ;
        }

        public void setDimensionUQ(String dimensionUQ) {
            this.dimensionUQ = dimensionUQ;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public String getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(String weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Double getVolume() {
            return volume;
        }

        public void setVolume(Double volume) {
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

        public Object getParentPackage() {
            return parentPackage;
        }

        public void setParentPackage(Object parentPackage) {
            this.parentPackage = parentPackage;
        }

        public Boolean getIsClosed() {
            return isClosed;
        }

        public void setIsClosed(Boolean isClosed) {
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

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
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

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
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

        public Object getSapFk() {
            return sapFk;
        }

        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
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

        public Boolean getIsLabelPrint() {
            return isLabelPrint;
        }

        public void setIsLabelPrint(Boolean isLabelPrint) {
            this.isLabelPrint = isLabelPrint;
        }

        /**
         * Returns the raw parsed value without conversion; a JSON number here is a Double, so read
         * it through Number rather than casting to Integer.
         */
        public Object getCubic() {
            return cubic;
        }

        public void setCubic(Object cubic) {
            this.cubic = cubic;
        }

        public Object getIsCompletePack() {
            return isCompletePack;
        }

        public void setIsCompletePack(Object isCompletePack) {
            this.isCompletePack = isCompletePack;
        }

        public Object getSource() {
            return source;
        }

        /**
         * Replaces the stored reference outright, with no check on the value's runtime type.
         */
        public void setSource(Object source) {
            this.source = source;
        }

    }
}
