/*
 * Models the JSON body of a package update reply as plain Gson-bound objects that carry no logic
 * of their own. Each field names the JSON key it maps to, and each accessor pair reads or replaces
 * that one field. Data nests downward: the outer object wraps a Response, whose own Response_
 * holds a UIPackageHeader plus lists of LstUIPackage and LstUIPackageItem entries, while
 * Response's message list holds Message entries. The outer type and Response share the same eight
 * keys, so the same envelope appears at two depths. Nothing is validated, converted or derived, so
 * callers should expect null from any getter whose key was absent.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level type to hand to Gson for the whole reply. Reaching the header takes
 * getResponse().getResponse().getUIPackageHeader(), and each step can return null, so each needs
 * its own check.
 */
public class WMSPackageUpdatePojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status is kept exactly as sent. No set of allowed values is defined here, so any comparison
     * against expected status text is the caller's job.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Response is the only concrete nested type at this level. Every other field besides id,
     * status and count is declared Object.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Error, Messages, Exception and Validations are declared Object, so Gson fills them with its
     * generic form: a map for a JSON object, a list for an array, a String, a Double for any
     * number, or a Boolean. Callers must check instanceof before casting. At this level Messages
     * is untyped, while Response binds the same key to List<Message>.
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
     * Count is stored as sent. Nothing here ties it to the size of any list in the reply.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Each getter returns the stored field unchanged and never substitutes a default.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Each setter overwrites without any check and accepts null. Gson leaves null fields out of
     * serialized JSON by default, unless the builder calls serializeNulls().
     */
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
     * This is the first link in the chain down to the payload. It returns null when the reply has
     * no "Response" key.
     */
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
     * Response is a non-static inner class, so code outside the outer class must create it as
     * outer.new Response(), and each instance holds a reference to its enclosing object. It
     * repeats the envelope keys, but binds Response to Response_ and Messages to List<Message>, so
     * those two come back as concrete types instead of generic maps.
     */
    public class Response {

        @SerializedName("Id")
        @Expose
        private Integer id;
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * This is the actual payload object, reached from the outer envelope through two
         * getResponse() calls.
         */
        @SerializedName("Response")
        @Expose
        private Response_ response;
        @SerializedName("Error")
        @Expose
        private Object error;
        /**
         * The list starts as null, so callers must null-check it before iterating. Each element is
         * bound to Message, which is built from its Type and MessageDesc keys.
         */
        @SerializedName("Messages")
        @Expose
        private List<Message> messages = null;
        @SerializedName("Exception")
        @Expose
        private Object exception;
        @SerializedName("Count")
        @Expose
        private Integer count;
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

        public Response_ getResponse() {
            return response;
        }

        public void setResponse(Response_ response) {
            this.response = response;
        }

        public Object getError() {
            return error;
        }

        public void setError(Object error) {
            this.error = error;
        }

        /**
         * Returns the list reference itself rather than a copy, so adding or removing entries
         * through it changes this Response.
         */
        public List<Message> getMessages() {
            return messages;
        }

        /**
         * Stores the caller's list directly, so later changes the caller makes to that list show
         * up here.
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

        public Object getValidations() {
            return validations;
        }

        public void setValidations(Object validations) {
            this.validations = validations;
        }

    }
    /**
     * Response_ holds one package header plus two separate lists of packages and items. This class
     * does not group items under their packages. Any pairing must be done by the caller from the
     * key values each entry carries.
     */
    public class Response_ {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Unlike the other two lists, this one has no element type and no initializer. It stays
         * null unless set, and otherwise holds Gson's generic form of whatever JSON arrived.
         */
        @SerializedName("lstUIPackageContainer")
        @Expose
        private Object lstUIPackageContainer;
        @SerializedName("UIPackageHeader")
        @Expose
        private UIPackageHeader uIPackageHeader;
        /**
         * The initializer gives an instance made with new an empty list instead of null, so a
         * fresh object can be filled with add() straight away. The same holds for lstUIPackage
         * below.
         */
        @SerializedName("lstUIPackageItems")
        @Expose
        private List<LstUIPackageItem> lstUIPackageItems = new ArrayList<>();
        @SerializedName("lstUIPackage")
        @Expose
        private List<LstUIPackage> lstUIPackage = new ArrayList<>();

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns null when the payload has no "UIPackageHeader" key, so check it before reading
         * header fields.
         */
        public UIPackageHeader getUIPackageHeader() {
            return uIPackageHeader;
        }

        public void setUIPackageHeader(UIPackageHeader uIPackageHeader) {
            this.uIPackageHeader = uIPackageHeader;
        }

        public Object getLstUIPackageContainer() {
            return lstUIPackageContainer;
        }

        public void setLstUIPackageContainer(Object lstUIPackageContainer) {
            this.lstUIPackageContainer = lstUIPackageContainer;
        }

        /**
         * Returns the live list. For example, adding one item to the returned list makes the next
         * call return a list of size one.
         */
        public List<LstUIPackageItem> getLstUIPackageItems() {
            return lstUIPackageItems;
        }

        /**
         * Replaces the list reference and allows null. After setLstUIPackageItems(null), the
         * getter returns null despite the initializer above.
         */
        public void setLstUIPackageItems(List<LstUIPackageItem> lstUIPackageItems) {
            this.lstUIPackageItems = lstUIPackageItems;
        }

        public List<LstUIPackage> getLstUIPackage() {
            return lstUIPackage;
        }

        public void setLstUIPackage(List<LstUIPackage> lstUIPackage) {
            this.lstUIPackage = lstUIPackage;
        }

    }
    /**
     * UIPackageHeader is a single header record. It keeps identifiers and audit values as String,
     * several codes and names as Object, and two flags as Boolean wrappers. It performs no
     * lookups, so the code and name fields are only whatever the JSON supplied.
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
        /**
         * FinalizedDate and ReleasedDate are Object, while CreatedDate and ModifiedDate are
         * String. No date type is used anywhere in this class, so any parsing belongs to the
         * caller, which must accept whatever generic form arrives in the Object fields.
         */
        @SerializedName("FinalizedDate")
        @Expose
        private Object finalizedDate;
        @SerializedName("ReleasedDate")
        @Expose
        private Object releasedDate;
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
         * IsModified and IsDeleted are Boolean wrappers with three states: true, false and null.
         * Writing if (getIsDeleted()) unboxes the value and throws NullPointerException when the
         * key was missing, whereas Boolean.TRUE.equals(getIsDeleted()) treats null as false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("WAR_FK")
        @Expose
        private Object wARFK;
        /**
         * The warehouse and client code and name values are Object, so a JSON string arrives as a
         * String. A JSON null leaves the field null.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private Object warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private Object warehouseName;
        @SerializedName("ORG_Client_FK")
        @Expose
        private Object oRGClientFK;
        @SerializedName("ClientCode")
        @Expose
        private Object clientCode;
        @SerializedName("ClientName")
        @Expose
        private Object clientName;
        @SerializedName("ExternalReference")
        @Expose
        private Object externalReference;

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

        public Object getReleasedDate() {
            return releasedDate;
        }

        public void setReleasedDate(Object releasedDate) {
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

        /**
         * Returns the wrapper as stored, so null is possible here even though the name reads like
         * a yes/no question.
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

        public Object getWARFK() {
            return wARFK;
        }

        public void setWARFK(Object wARFK) {
            this.wARFK = wARFK;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public Object getClientCode() {
            return clientCode;
        }

        public void setClientCode(Object clientCode) {
            this.clientCode = clientCode;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
        }

        public Object getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(Object externalReference) {
            this.externalReference = externalReference;
        }

    }
    /**
     * LstUIPackage is one package entry. Only PK and three flags have concrete types, and
     * everything else is Object. So measurements, quantities and references arrive in Gson's
     * generic form and must be cast by the caller after an instanceof check.
     */
    public class LstUIPackage {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("NKPackType")
        @Expose
        private Object nKPackType;
        /**
         * Gson keeps whatever JSON form arrives. A JSON number 2 is stored as a Double of value
         * 2.0, while a JSON string "2" is stored as the String "2", so code reading the quantity
         * must handle both.
         */
        @SerializedName("PackageQty")
        @Expose
        private Object packageQty;
        /**
         * Length, Width, Height, Weight and Volume are each stored next to their own unit field
         * but kept apart from it. No conversion is done and nothing is computed, so Volume is not
         * derived from length times width times height here.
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
        @SerializedName("ParentPackage")
        @Expose
        private Object parentPackage;
        /**
         * IsClosed and IsReleased are Object rather than Boolean. A JSON true becomes
         * Boolean.TRUE, but a JSON string "true" stays a String, so check with instanceof before
         * casting.
         */
        @SerializedName("IsClosed")
        @Expose
        private Object isClosed;
        @SerializedName("IsReleased")
        @Expose
        private Object isReleased;
        /**
         * The temperature minimum, maximum and unit are three independent values. Nothing here
         * compares the minimum with the maximum or checks that a unit is present.
         */
        @SerializedName("RequiredTemperatureMinimum")
        @Expose
        private Object requiredTemperatureMinimum;
        @SerializedName("RequiredTemperatureUnit")
        @Expose
        private Object requiredTemperatureUnit;
        @SerializedName("RequiredTemperatureMaximum")
        @Expose
        private Object requiredTemperatureMaximum;
        @SerializedName("RH_NKCommodityCode")
        @Expose
        private Object rHNKCommodityCode;
        @SerializedName("CommodityDesc")
        @Expose
        private Object commodityDesc;
        @SerializedName("RequiresTemperatureControl")
        @Expose
        private Object requiresTemperatureControl;
        @SerializedName("Sequence")
        @Expose
        private Object sequence;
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
        private Object packageHeaderFK;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDate")
        @Expose
        private Object createdDate;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private Object modifiedDate;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * These three flags are Boolean wrappers. Unlike the Object flags above, a JSON string in
         * these keys cannot bind as a Boolean the way an untyped field would simply keep it.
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

        /**
         * Returns the entry's PK string exactly as received.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getNKPackType() {
            return nKPackType;
        }

        public void setNKPackType(Object nKPackType) {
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

        public Object getParentPackage() {
            return parentPackage;
        }

        public void setParentPackage(Object parentPackage) {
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

        public Object getRequiredTemperatureUnit() {
            return requiredTemperatureUnit;
        }

        public void setRequiredTemperatureUnit(Object requiredTemperatureUnit) {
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

        public Object getSequence() {
            return sequence;
        }

        public void setSequence(Object sequence) {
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

        public Object getPackageHeaderFK() {
            return packageHeaderFK;
        }

        public void setPackageHeaderFK(Object packageHeaderFK) {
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDate() {
            return modifiedDate;
        }

        public void setModifiedDate(Object modifiedDate) {
            this.modifiedDate = modifiedDate;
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
         * Returns null when the reply omits IsNewInsert, so compare it with Boolean.TRUE.equals
         * instead of unboxing.
         */
        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

    }
    /**
     * LstUIPackageItem is one packed line. Its identifiers and product fields are String, the
     * packed quantity is a Double, and most audit values are Object.
     */
    public class LstUIPackageItem {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackageFK")
        @Expose
        private String packageFK;
        /**
         * The JSON key is PickLine_FK. Only the annotation decides the wire name, so the
         * underscore must stay there if the key is meant to match.
         */
        @SerializedName("PickLine_FK")
        @Expose
        private String pickLineFK;
        /**
         * PackedQty is a Double, so a JSON 5 becomes 5.0. Comparing it with an Integer through
         * equals() returns false even when the values match. Unboxing it when the key was absent
         * throws NullPointerException.
         */
        @SerializedName("PackedQty")
        @Expose
        private Double packedQty;
        /**
         * The key here is spelled ProductPk, while the entry's own key is PK. JSON keys match
         * case-sensitively, so each annotation must keep its exact spelling.
         */
        @SerializedName("ProductPk")
        @Expose
        private String productPk;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDesc")
        @Expose
        private Object productDesc;
        /**
         * UDF1 to UDF3 are free strings. This class assigns them no meaning and places no limit on
         * their length.
         */
        @SerializedName("UDF1")
        @Expose
        private String uDF1;
        @SerializedName("UDF2")
        @Expose
        private String uDF2;
        @SerializedName("UDF3")
        @Expose
        private String uDF3;
        /**
         * PackingDate and ExpiryDate are Object, unlike the String identifiers above. Callers must
         * inspect the runtime type before using either as a date.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDate")
        @Expose
        private Object createdDate;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private Object modifiedDate;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * ReleaseLine_FK is Object, while PickLine_FK above is String. The two link values
         * therefore need different handling when they are read.
         */
        @SerializedName("ReleaseLine_FK")
        @Expose
        private Object releaseLineFK;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPackageFK() {
            return packageFK;
        }

        public void setPackageFK(String packageFK) {
            this.packageFK = packageFK;
        }

        public String getPickLineFK() {
            return pickLineFK;
        }

        public void setPickLineFK(String pickLineFK) {
            this.pickLineFK = pickLineFK;
        }

        /**
         * Returns the stored wrapper, which may be null, so check it before doing arithmetic.
         */
        public Double getPackedQty() {
            return packedQty;
        }

        /**
         * Accepts any Double, including null, negatives and NaN, with no range check.
         */
        public void setPackedQty(Double packedQty) {
            this.packedQty = packedQty;
        }

        public String getProductPk() {
            return productPk;
        }

        public void setProductPk(String productPk) {
            this.productPk = productPk;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Object getProductDesc() {
            return productDesc;
        }

        public void setProductDesc(Object productDesc) {
            this.productDesc = productDesc;
        }

        public String getUDF1() {
            return uDF1;
        }

        public void setUDF1(String uDF1) {
            this.uDF1 = uDF1;
        }

        public String getUDF2() {
            return uDF2;
        }

        public void setUDF2(String uDF2) {
            this.uDF2 = uDF2;
        }

        public String getUDF3() {
            return uDF3;
        }

        public void setUDF3(String uDF3) {
            this.uDF3 = uDF3;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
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

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDate() {
            return modifiedDate;
        }

        public void setModifiedDate(Object modifiedDate) {
            this.modifiedDate = modifiedDate;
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

        /**
         * Returns the untyped value as Gson produced it, or null when the key was absent.
         */
        public Object getReleaseLineFK() {
            return releaseLineFK;
        }

        public void setReleaseLineFK(Object releaseLineFK) {
            this.releaseLineFK = releaseLineFK;
        }

    }
    /**
     * Message is one entry of Response's message list, holding a type string and a description
     * string. No fixed set of types is defined here.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Returns the Type text as sent, so any comparison against known type names must match its
         * exact case.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the MessageDesc text unchanged. It may be null when the key is absent.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
