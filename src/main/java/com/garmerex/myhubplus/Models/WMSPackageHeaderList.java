/*
 * Holds the parsed form of a JSON reply whose top level carries Status, Response, Messages and
 * Exception, with Gson filling the private fields by their @SerializedName keys rather than
 * through the setters. Response groups one header object, one UIPackage, a list of LstUIPackage
 * rows, a list of LstUIPackageItems rows and an untyped container list, so reading goes from the
 * outer object through getResponse() to the nested getters. Nothing here checks values, links
 * records to each other or fills defaults, and the only behaviour beyond plain access is two
 * toString overrides that each return one text field. Every reference field, boxed numbers and
 * flags included, stays null when its key is absent from the JSON.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Nothing here ties the four top-level fields together, so a reply that carries only Status and
 * Messages leaves Response null, and a caller that reads the package data must test getResponse()
 * for null itself.
 */
public class WMSPackageHeaderList {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Nested object that Gson builds directly. When the JSON has "Response": null or omits the
     * key, the field stays null.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * The field is null when the key is missing but an empty list for "Messages": [], so a loop
     * over getMessages() has to handle both cases.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON shape: an object becomes a
     * LinkedTreeMap, an array an ArrayList, a number a Double, text a String, and JSON null stays
     * null. Reading it needs an instanceof check before any cast.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored reference, which is null in the case above. Any chained call such as
     * getResponse().getLstUIPackage() throws NullPointerException then.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * what this object holds.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list by reference. Later changes the caller makes to that list show up
     * here too.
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

    /**
     * This is a non-static inner class, so Java code that creates one directly needs an enclosing
     * instance, as in envelope.new Response(). While parsing, Gson fills its fields directly and
     * never calls the setters.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single header object. Gson keeps it as its own value even when its PK holds the same
         * text as this Response's PK, because nothing compares the two.
         */
        @SerializedName("UIPackageHeader")
        @Expose
        private UIPackageHeader uIPackageHeader;
        /**
         * Gson fills an ArrayList in the order of the JSON array, so index 0 is the first package
         * the reply listed. Nothing here sorts the list or removes duplicate rows.
         */
        @SerializedName("lstUIPackage")
        @Expose
        private List<LstUIPackage> lstUIPackage;
        /**
         * Item rows are kept in a flat list beside the packages rather than nested under them.
         * Finding the items for one package means comparing string fields across the two lists.
         */
        @SerializedName("lstUIPackageItems")
        @Expose
        private List<LstUIPackageItems> lstUIPackageItems;
        /**
         * The elements have no declared type, so each JSON object in this array arrives as a
         * LinkedTreeMap of key to value, with numbers inside it as Double. A count of 5 reads back
         * as 5.0, and every use needs casts.
         */
        @SerializedName("lstUIPackageContainer")
        @Expose
        private List<Object> lstUIPackageContainer;
        /**
         * A single package object kept apart from the lstUIPackage list. Nothing here keeps it
         * equal to, or inside, that list.
         */
        @SerializedName("UIPackage")
        @Expose
        private UIPackage uIPackage;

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

        /**
         * Returns the live list, which is null when the key was absent. Filtering it in place, for
         * example removing closed packages, alters this Response.
         */
        public List<LstUIPackage> getLstUIPackage() {
            return lstUIPackage;
        }

        /**
         * Stores the given list by reference with no null check. Passing null clears the packages
         * for every later getter call.
         */
        public void setLstUIPackage(List<LstUIPackage> lstUIPackage) {
            this.lstUIPackage = lstUIPackage;
        }

        public List<LstUIPackageItems> getLstUIPackageItems() {
            return lstUIPackageItems;
        }

        public void setLstUIPackageItems(List<LstUIPackageItems> lstUIPackageItems) {
            this.lstUIPackageItems = lstUIPackageItems;
        }

        public List<Object> getLstUIPackageContainer() {
            return lstUIPackageContainer;
        }

        public void setLstUIPackageContainer(List<Object> lstUIPackageContainer) {
            this.lstUIPackageContainer = lstUIPackageContainer;
        }

        public UIPackage getUIPackage() {
            return uIPackage;
        }

        public void setUIPackage(UIPackage uIPackage) {
            this.uIPackage = uIPackage;
        }

    }

    /**
     * Holds only text fields. A numeric id sent by the server is stored as its literal text, so
     * WorkorderId 1024 becomes "1024", and a comparison with another id must treat both values as
     * strings.
     */
    public class UIPackageHeader {

        @SerializedName("WorkorderId")
        @Expose
        private String workorderId;
        @SerializedName("PackageRefNo")
        @Expose
        private String packageRefNo;
        /**
         * This class names its key pk with accessor getPk, while Response uses pK with getPK for
         * the same JSON name. The two are separate fields and nothing keeps them in step.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;

        public String getWorkorderId() {
            return workorderId;
        }

        public void setWorkorderId(String workorderId) {
            this.workorderId = workorderId;
        }

        public String getPackageRefNo() {
            return packageRefNo;
        }

        public void setPackageRefNo(String packageRefNo) {
            this.packageRefNo = packageRefNo;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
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

    }

    /**
     * One element of the lstUIPackage array. It has the same 45 JSON keys and Java types as
     * UIPackage, but the two are unrelated classes, so moving data between them means copying
     * field by field.
     */
    public class LstUIPackage {

        @SerializedName("PackageId")
        @Expose
        private String packageId;
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * A boxed Boolean. An absent key leaves null, and using the value directly in an if
         * statement unboxes it and throws NullPointerException. Boolean.TRUE.equals(getIsClosed())
         * treats null as false.
         */
        @SerializedName("IsClosed")
        @Expose
        private Boolean isClosed;
        /**
         * Gson accepts either a JSON number or a quoted numeric string here, so 12.5 and "12.5"
         * both give 12.5. Any other text makes the whole fromJson call fail with a syntax
         * exception.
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
        @SerializedName("Weight")
        @Expose
        private Double weight;
        /**
         * Volume is just what the JSON carried and is never derived from the dimensions. Length
         * 2.0, Width 3.0 and Height 4.0 do not make Volume 24.0 here unless the server sent 24.0.
         */
        @SerializedName("Volume")
        @Expose
        private Double volume;
        /**
         * A text reference stored as it arrives. Nothing here resolves it to another LstUIPackage
         * object or checks that such a package exists.
         */
        @SerializedName("ParentPackage")
        @Expose
        private String parentPackage;
        @SerializedName("Source")
        @Expose
        private String source;
        /**
         * Stored as text, so sorting by it compares characters: "10" sorts before "9" unless the
         * caller parses the values as numbers first.
         */
        @SerializedName("Sequence")
        @Expose
        private String sequence;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsEmpty")
        @Expose
        private Boolean isEmpty;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("PackageHeaderFK")
        @Expose
        private String packageHeaderFK;
        @SerializedName("NKPackType")
        @Expose
        private String nKPackType;
        /**
         * A JSON value of 3 or 3.0 gives 3, while 3.5 makes Gson's integer reading throw and the
         * whole parse fails. A missing key leaves null.
         */
        @SerializedName("PackageQty")
        @Expose
        private Integer packageQty;
        /**
         * Kept as text next to the Double dimensions. Nothing here combines it with Length, Width
         * or Height, so two packages whose values here differ can't be compared by their numbers
         * alone.
         */
        @SerializedName("DimensionUQ")
        @Expose
        private String dimensionUQ;
        @SerializedName("WeightUQ")
        @Expose
        private String weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private String volumeUQ;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("MarksAndNumbers")
        @Expose
        private String marksAndNumbers;
        @SerializedName("TransportRef")
        @Expose
        private String transportRef;
        @SerializedName("CommodityDesc")
        @Expose
        private String commodityDesc;
        /**
         * The temperature bounds are text, not numbers, so a range test needs parsing first.
         * Compared as strings, "8" sorts after "10", which would reverse a plain string check of 8
         * ≤ 10.
         */
        @SerializedName("RequiredTemperatureMaximum")
        @Expose
        private String requiredTemperatureMaximum;
        @SerializedName("RequiredTemperatureMinimum")
        @Expose
        private String requiredTemperatureMinimum;
        @SerializedName("RequiredTemperatureUnit")
        @Expose
        private String requiredTemperatureUnit;
        /**
         * Flag-like but typed String, unlike the Boolean IsClosed. A JSON true arrives as "true",
         * so tests must compare text, for example "true".equals(value), and must not unbox it.
         */
        @SerializedName("RequiresTemperatureControl")
        @Expose
        private String requiresTemperatureControl;
        /**
         * IsReleased, IsHeld, IsCheckedWeighedCubed, IsDamaged and IsCompletePack all follow the
         * String rule above. Whatever form the server sends, such as "true", "1" or "Y", is kept
         * exactly as it arrives.
         */
        @SerializedName("IsReleased")
        @Expose
        private String isReleased;
        @SerializedName("IsHeld")
        @Expose
        private String isHeld;
        @SerializedName("GoodsDescription")
        @Expose
        private String goodsDescription;
        @SerializedName("HSCode")
        @Expose
        private String hSCode;
        @SerializedName("IsCheckedWeighedCubed")
        @Expose
        private String isCheckedWeighedCubed;
        @SerializedName("IsDamaged")
        @Expose
        private String isDamaged;
        /**
         * Cubic is text and sits apart from the Double Volume. Neither value is computed from the
         * other, and they can disagree.
         */
        @SerializedName("Cubic")
        @Expose
        private String cubic;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Both timestamps are kept as raw server text with no parsing or time zone handling. Any
         * date arithmetic has to parse them first.
         */
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("IsCompletePack")
        @Expose
        private String isCompletePack;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("RH_NKCommodityCode")
        @Expose
        private String rHNKCommodityCode;
        @SerializedName("SAP_FK")
        @Expose
        private String sapFk;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * IsLabelPrint and IsSelectedValue are exposed and serialized like every other field. A
         * change made through their setters is written out if this object is converted back to
         * JSON, and under the Boolean rule above both are null when absent.
         */
        @SerializedName("IsLabelPrint")
        @Expose
        private Boolean isLabelPrint;
        @SerializedName("IsSelectedValue")
        @Expose
        private Boolean isSelectedValue;

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public Boolean getIsClosed() {
            return isClosed;
        }

        public void setIsClosed(Boolean isClosed) {
            this.isClosed = isClosed;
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

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public Double getVolume() {
            return volume;
        }

        public void setVolume(Double volume) {
            this.volume = volume;
        }

        public String getParentPackage() {
            return parentPackage;
        }

        public void setParentPackage(String parentPackage) {
            this.parentPackage = parentPackage;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSequence() {
            return sequence;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsEmpty() {
            return isEmpty;
        }

        public void setIsEmpty(Boolean isEmpty) {
            this.isEmpty = isEmpty;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getPackageHeaderFK() {
            return packageHeaderFK;
        }

        public void setPackageHeaderFK(String packageHeaderFK) {
            this.packageHeaderFK = packageHeaderFK;
        }

        public String getNKPackType() {
            return nKPackType;
        }

        public void setNKPackType(String nKPackType) {
            this.nKPackType = nKPackType;
        }

        /**
         * The value is returned as Integer. Assigning it to an int unboxes it and throws
         * NullPointerException when the key was missing.
         */
        public Integer getPackageQty() {
            return packageQty;
        }

        public void setPackageQty(Integer packageQty) {
            this.packageQty = packageQty;
        }

        public String getDimensionUQ() {
            return dimensionUQ;
        }

        public void setDimensionUQ(String dimensionUQ) {
            this.dimensionUQ = dimensionUQ;
        }

        public String getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(String weightUQ) {
            this.weightUQ = weightUQ;
        }

        public String getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(String volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public String getMarksAndNumbers() {
            return marksAndNumbers;
        }

        public void setMarksAndNumbers(String marksAndNumbers) {
            this.marksAndNumbers = marksAndNumbers;
        }

        public String getTransportRef() {
            return transportRef;
        }

        public void setTransportRef(String transportRef) {
            this.transportRef = transportRef;
        }

        public String getCommodityDesc() {
            return commodityDesc;
        }

        public void setCommodityDesc(String commodityDesc) {
            this.commodityDesc = commodityDesc;
        }

        public String getRequiredTemperatureMaximum() {
            return requiredTemperatureMaximum;
        }

        public void setRequiredTemperatureMaximum(String requiredTemperatureMaximum) {
            this.requiredTemperatureMaximum = requiredTemperatureMaximum;
        }

        public String getRequiredTemperatureMinimum() {
            return requiredTemperatureMinimum;
        }

        public void setRequiredTemperatureMinimum(String requiredTemperatureMinimum) {
            this.requiredTemperatureMinimum = requiredTemperatureMinimum;
        }

        public String getRequiredTemperatureUnit() {
            return requiredTemperatureUnit;
        }

        public void setRequiredTemperatureUnit(String requiredTemperatureUnit) {
            this.requiredTemperatureUnit = requiredTemperatureUnit;
        }

        public String getRequiresTemperatureControl() {
            return requiresTemperatureControl;
        }

        public void setRequiresTemperatureControl(String requiresTemperatureControl) {
            this.requiresTemperatureControl = requiresTemperatureControl;
        }

        public String getIsReleased() {
            return isReleased;
        }

        public void setIsReleased(String isReleased) {
            this.isReleased = isReleased;
        }

        public String getIsHeld() {
            return isHeld;
        }

        public void setIsHeld(String isHeld) {
            this.isHeld = isHeld;
        }

        public String getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(String goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public String getHSCode() {
            return hSCode;
        }

        public void setHSCode(String hSCode) {
            this.hSCode = hSCode;
        }

        public String getIsCheckedWeighedCubed() {
            return isCheckedWeighedCubed;
        }

        public void setIsCheckedWeighedCubed(String isCheckedWeighedCubed) {
            this.isCheckedWeighedCubed = isCheckedWeighedCubed;
        }

        public String getIsDamaged() {
            return isDamaged;
        }

        public void setIsDamaged(String isDamaged) {
            this.isDamaged = isDamaged;
        }

        public String getCubic() {
            return cubic;
        }

        public void setCubic(String cubic) {
            this.cubic = cubic;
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

        public String getIsCompletePack() {
            return isCompletePack;
        }

        public void setIsCompletePack(String isCompletePack) {
            this.isCompletePack = isCompletePack;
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

        public String getRHNKCommodityCode() {
            return rHNKCommodityCode;
        }

        public void setRHNKCommodityCode(String rHNKCommodityCode) {
            this.rHNKCommodityCode = rHNKCommodityCode;
        }

        public String getSapFk() {
            return sapFk;
        }

        public void setSapFk(String sapFk) {
            this.sapFk = sapFk;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Boolean getIsLabelPrint() {
            return isLabelPrint;
        }

        public void setIsLabelPrint(Boolean isLabelPrint) {
            this.isLabelPrint = isLabelPrint;
        }

        public Boolean getIsSelectedValue() {
            return isSelectedValue;
        }

        public void setIsSelectedValue(Boolean isSelectedValue) {
            this.isSelectedValue = isSelectedValue;
        }

        /**
         * Returns the package id alone, so anything that turns this object into text shows just
         * that id.
         */
        @Override
        public String toString() {
            // The result is null when PackageId was absent, and string concatenation then prints
            // "null".
            return getPackageId();
        }

    }

    /**
     * One row of lstUIPackageItems. Its PackageId and PackageFK are plain strings, and no code
     * here matches an item to any LstUIPackage, so grouping items needs a comparison made by the
     * caller.
     */
    public class LstUIPackageItems {

        @SerializedName("PackageId")
        @Expose
        private String packageId;
        /**
         * Kept as raw text in the server's own format, with nothing parsed or validated.
         */
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private String loadOrUnloadStartTime;
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Three free text slots kept exactly as sent. Nothing here gives them any meaning.
         */
        @SerializedName("UDF1")
        @Expose
        private String udf1;
        @SerializedName("UDF2")
        @Expose
        private String udf2;
        @SerializedName("UDF3")
        @Expose
        private String udf3;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDesc")
        @Expose
        private String productDesc;
        /**
         * A boxed Integer with the same rules as PackageQty: 2 or 2.0 reads as 2, a fractional
         * value fails the parse, and a missing key gives null.
         */
        @SerializedName("PackedQty")
        @Expose
        private Integer packedQty;
        @SerializedName("PackageFK")
        @Expose
        private String packageFK;
        @SerializedName("ProductPk")
        @Expose
        private String productPk;
        /**
         * Spelled WorkOrderID here but WorkorderId in UIPackageHeader. Gson matches keys by exact
         * case, so each field reads only its own spelling, and a reply that uses the other
         * spelling leaves this field null.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("PickLine_FK")
        @Expose
        private String pickLineFK;
        /**
         * Declared as Object, so a JSON number arrives as a Double (42 becomes 42.0) and text
         * stays a String. A caller comparing it with another key must check its type first.
         */
        @SerializedName("ReleaseLine_FK")
        @Expose
        private Object releaseLineFK;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * A boxed Boolean like IsClosed above: null when the key is missing, so a direct unboxing
         * test throws.
         */
        @SerializedName("IsPacked")
        @Expose
        private Boolean isPacked;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public String getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(String loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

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

        public String getUdf1() {
            return udf1;
        }

        public void setUdf1(String udf1) {
            this.udf1 = udf1;
        }

        public String getUdf2() {
            return udf2;
        }

        public void setUdf2(String udf2) {
            this.udf2 = udf2;
        }

        public String getUdf3() {
            return udf3;
        }

        public void setUdf3(String udf3) {
            this.udf3 = udf3;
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

        /**
         * Unboxing this for arithmetic, such as summing packed quantities, throws when any row
         * lacked PackedQty.
         */
        public Integer getPackedQty() {
            return packedQty;
        }

        public void setPackedQty(Integer packedQty) {
            this.packedQty = packedQty;
        }

        public String getPackageFK() {
            return packageFK;
        }

        public void setPackageFK(String packageFK) {
            this.packageFK = packageFK;
        }

        public String getProductPk() {
            return productPk;
        }

        public void setProductPk(String productPk) {
            this.productPk = productPk;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getPickLineFK() {
            return pickLineFK;
        }

        public void setPickLineFK(String pickLineFK) {
            this.pickLineFK = pickLineFK;
        }

        /**
         * Returns the untyped value described above, with no conversion to a common type.
         */
        public Object getReleaseLineFK() {
            return releaseLineFK;
        }

        public void setReleaseLineFK(Object releaseLineFK) {
            this.releaseLineFK = releaseLineFK;
        }

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsPacked() {
            return isPacked;
        }

        public void setIsPacked(Boolean isPacked) {
            this.isPacked = isPacked;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

    }

    /**
     * Carries the same 45 JSON keys and Java types as LstUIPackage, listed in a different order.
     * Gson matches by key, so the order of declaration has no effect. This class has no toString
     * override, so rendering it as text gives Object's default class name and hash form, not the
     * package id.
     */
    public class UIPackage {

        @SerializedName("IsLabelPrint")
        @Expose
        private Boolean isLabelPrint;
        @SerializedName("IsSelectedValue")
        @Expose
        private Boolean isSelectedValue;
        @SerializedName("CommodityDesc")
        @Expose
        private String commodityDesc;
        @SerializedName("Cubic")
        @Expose
        private String cubic;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("DimensionUQ")
        @Expose
        private String dimensionUQ;
        @SerializedName("GoodsDescription")
        @Expose
        private String goodsDescription;
        /**
         * Height, Length, Width, Weight and Volume are again independent Doubles. Nothing here
         * checks that they are positive or consistent with one another.
         */
        @SerializedName("Height")
        @Expose
        private Double height;
        @SerializedName("HSCode")
        @Expose
        private String hSCode;
        @SerializedName("IsCheckedWeighedCubed")
        @Expose
        private String isCheckedWeighedCubed;
        @SerializedName("IsClosed")
        @Expose
        private Boolean isClosed;
        @SerializedName("IsCompletePack")
        @Expose
        private String isCompletePack;
        @SerializedName("IsDamaged")
        @Expose
        private String isDamaged;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsEmpty")
        @Expose
        private Boolean isEmpty;
        @SerializedName("IsHeld")
        @Expose
        private String isHeld;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        @SerializedName("IsReleased")
        @Expose
        private String isReleased;
        @SerializedName("Length")
        @Expose
        private Double length;
        @SerializedName("MarksAndNumbers")
        @Expose
        private String marksAndNumbers;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("NKPackType")
        @Expose
        private String nKPackType;
        @SerializedName("PackageHeaderFK")
        @Expose
        private String packageHeaderFK;
        @SerializedName("PackageId")
        @Expose
        private String packageId;
        @SerializedName("PackageQty")
        @Expose
        private Integer packageQty;
        @SerializedName("ParentPackage")
        @Expose
        private String parentPackage;
        /**
         * This single package's PK is not compared with the PK of any row in lstUIPackage, so the
         * two can point at different packages.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("RequiredTemperatureMaximum")
        @Expose
        private String requiredTemperatureMaximum;
        @SerializedName("RequiredTemperatureMinimum")
        @Expose
        private String requiredTemperatureMinimum;
        @SerializedName("RequiredTemperatureUnit")
        @Expose
        private String requiredTemperatureUnit;
        @SerializedName("RequiresTemperatureControl")
        @Expose
        private String requiresTemperatureControl;
        @SerializedName("RH_NKCommodityCode")
        @Expose
        private String rHNKCommodityCode;
        @SerializedName("SAP_FK")
        @Expose
        private String sapFk;
        @SerializedName("Sequence")
        @Expose
        private String sequence;
        @SerializedName("Source")
        @Expose
        private String source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TransportRef")
        @Expose
        private String transportRef;
        @SerializedName("Volume")
        @Expose
        private Double volume;
        @SerializedName("VolumeUQ")
        @Expose
        private String volumeUQ;
        @SerializedName("Weight")
        @Expose
        private Double weight;
        @SerializedName("WeightUQ")
        @Expose
        private String weightUQ;
        @SerializedName("Width")
        @Expose
        private Double width;

        public Boolean getIsLabelPrint() {
            return isLabelPrint;
        }

        public void setIsLabelPrint(Boolean isLabelPrint) {
            this.isLabelPrint = isLabelPrint;
        }

        public Boolean getIsSelectedValue() {
            return isSelectedValue;
        }

        public void setIsSelectedValue(Boolean isSelectedValue) {
            this.isSelectedValue = isSelectedValue;
        }

        public String getCommodityDesc() {
            return commodityDesc;
        }

        public void setCommodityDesc(String commodityDesc) {
            this.commodityDesc = commodityDesc;
        }

        public String getCubic() {
            return cubic;
        }

        public void setCubic(String cubic) {
            this.cubic = cubic;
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

        public String getDimensionUQ() {
            return dimensionUQ;
        }

        public void setDimensionUQ(String dimensionUQ) {
            this.dimensionUQ = dimensionUQ;
        }

        public String getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(String goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Double getHeight() {
            return height;
        }

        public void setHeight(Double height) {
            this.height = height;
        }

        public String getHSCode() {
            return hSCode;
        }

        public void setHSCode(String hSCode) {
            this.hSCode = hSCode;
        }

        public String getIsCheckedWeighedCubed() {
            return isCheckedWeighedCubed;
        }

        public void setIsCheckedWeighedCubed(String isCheckedWeighedCubed) {
            this.isCheckedWeighedCubed = isCheckedWeighedCubed;
        }

        public Boolean getIsClosed() {
            return isClosed;
        }

        public void setIsClosed(Boolean isClosed) {
            this.isClosed = isClosed;
        }

        public String getIsCompletePack() {
            return isCompletePack;
        }

        public void setIsCompletePack(String isCompletePack) {
            this.isCompletePack = isCompletePack;
        }

        public String getIsDamaged() {
            return isDamaged;
        }

        public void setIsDamaged(String isDamaged) {
            this.isDamaged = isDamaged;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsEmpty() {
            return isEmpty;
        }

        public void setIsEmpty(Boolean isEmpty) {
            this.isEmpty = isEmpty;
        }

        public String getIsHeld() {
            return isHeld;
        }

        public void setIsHeld(String isHeld) {
            this.isHeld = isHeld;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public String getIsReleased() {
            return isReleased;
        }

        public void setIsReleased(String isReleased) {
            this.isReleased = isReleased;
        }

        public Double getLength() {
            return length;
        }

        public void setLength(Double length) {
            this.length = length;
        }

        public String getMarksAndNumbers() {
            return marksAndNumbers;
        }

        public void setMarksAndNumbers(String marksAndNumbers) {
            this.marksAndNumbers = marksAndNumbers;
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

        public String getNKPackType() {
            return nKPackType;
        }

        public void setNKPackType(String nKPackType) {
            this.nKPackType = nKPackType;
        }

        public String getPackageHeaderFK() {
            return packageHeaderFK;
        }

        public void setPackageHeaderFK(String packageHeaderFK) {
            this.packageHeaderFK = packageHeaderFK;
        }

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        /**
         * As with the list rows, this returns a boxed Integer that may be null.
         */
        public Integer getPackageQty() {
            return packageQty;
        }

        public void setPackageQty(Integer packageQty) {
            this.packageQty = packageQty;
        }

        public String getParentPackage() {
            return parentPackage;
        }

        public void setParentPackage(String parentPackage) {
            this.parentPackage = parentPackage;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getRequiredTemperatureMaximum() {
            return requiredTemperatureMaximum;
        }

        public void setRequiredTemperatureMaximum(String requiredTemperatureMaximum) {
            this.requiredTemperatureMaximum = requiredTemperatureMaximum;
        }

        public String getRequiredTemperatureMinimum() {
            return requiredTemperatureMinimum;
        }

        public void setRequiredTemperatureMinimum(String requiredTemperatureMinimum) {
            this.requiredTemperatureMinimum = requiredTemperatureMinimum;
        }

        public String getRequiredTemperatureUnit() {
            return requiredTemperatureUnit;
        }

        public void setRequiredTemperatureUnit(String requiredTemperatureUnit) {
            this.requiredTemperatureUnit = requiredTemperatureUnit;
        }

        public String getRequiresTemperatureControl() {
            return requiresTemperatureControl;
        }

        public void setRequiresTemperatureControl(String requiresTemperatureControl) {
            this.requiresTemperatureControl = requiresTemperatureControl;
        }

        public String getRHNKCommodityCode() {
            return rHNKCommodityCode;
        }

        public void setRHNKCommodityCode(String rHNKCommodityCode) {
            this.rHNKCommodityCode = rHNKCommodityCode;
        }

        public String getSapFk() {
            return sapFk;
        }

        public void setSapFk(String sapFk) {
            this.sapFk = sapFk;
        }

        public String getSequence() {
            return sequence;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getTransportRef() {
            return transportRef;
        }

        public void setTransportRef(String transportRef) {
            this.transportRef = transportRef;
        }

        public Double getVolume() {
            return volume;
        }

        public void setVolume(Double volume) {
            this.volume = volume;
        }

        public String getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(String volumeUQ) {
            this.volumeUQ = volumeUQ;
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

        public Double getWidth() {
            return width;
        }

        public void setWidth(Double width) {
            this.width = width;
        }

    }

    /**
     * One entry in the top-level Messages list. Type and MessageDesc are both free text, and
     * nothing here limits Type to a fixed set of values.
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

        /**
         * Returns only the description, so joining the messages as text shows each MessageDesc and
         * never its Type.
         */
        @Override
        public String toString() {
            // The result is null when MessageDesc was absent, and concatenation then prints
            // "null".
            return getMessageDesc();
        }

    }

}
