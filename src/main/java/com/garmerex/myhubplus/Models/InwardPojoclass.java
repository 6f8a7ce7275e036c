/*
 * Holds one JSON document as plain Java objects that Gson fills directly through the
 * @SerializedName keys. The document is an InwardPojoclass envelope with status values, a list of
 * Message entries and one Response. The Response nests a UIOrgHeader, a UIWmsInwardHeader and
 * lists of UIWmsAsnLine and UIWmsWorkOrderLine rows; its other lists and many scalar keys are kept
 * as untyped Object values. No method validates, converts or cross-checks anything: getters return
 * the stored reference and setters assign it, so callers see exactly what Gson read, or null for
 * keys the JSON left out. The outer class and every nested class implement Serializable, so a
 * parsed tree can also be sent through Java serialization.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InwardPojoclass implements Serializable {

    /**
     * Bound to the exact, case-sensitive key "Id". Gson's String handling also accepts a JSON
     * number or boolean here, so 42 is stored as the text "42". A JSON object or array under this
     * key makes parsing fail.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    /**
     * Stored as received; nothing in this class compares it against known values, so any check of
     * success or failure belongs to the caller, along with handling a null when the key is
     * missing.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The only path to the nested headers and line lists. It is null when "Response" is absent or
     * explicitly null, so a chain such as getResponse().getUIWmsInwardHeader() needs a null check
     * at each step.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes
     * String, a number becomes Double, true or false becomes Boolean, an object becomes a
     * LinkedTreeMap and an array becomes an ArrayList. Callers must check the type with instanceof
     * before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Initialised to null rather than to an empty list, so a document without "Messages" leaves
     * this null and iterating it without a check throws NullPointerException. Each element is
     * built as the inner Message type.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same untyped handling as error: the value's Java type follows whatever JSON token arrives,
     * and a missing key leaves null.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Kept as text even though the key suggests a number, so JSON 3 arrives as "3". Turning it
     * into a number with Integer.parseInt throws NumberFormatException on null or non-numeric text
     * such as "3.0", so parse defensively.
     */
    @SerializedName("Count")
    @Expose
    private String count;
    /**
     * Untyped like error and exception; a JSON array here becomes an ArrayList whose elements
     * follow the same mapping, for example numbers as Double.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the stored text unchanged, including null when the key was missing.
     */
    public String getId() {
        return id;
    }

    /**
     * Only assigns. Gson writes the field directly instead of calling setters, so any logic added
     * to a setter here or below would not run for parsed data.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Response instance held here, so changes made through it alter this
     * envelope.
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object. It may be null.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here;
     * passing null is allowed and restores the initial state.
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
     * Returns the raw text of "Count"; see the field for how a numeric JSON value arrives as text.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    /**
     * Accepts any object. If the tree will go through Java serialization, the value must itself be
     * Serializable, or writing it throws NotSerializableException.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * One entry of the "Messages" array, holding a type string and a description string. As a
     * non-static inner class, each instance keeps an implicit reference to an enclosing
     * InwardPojoclass, and Java serialization of an entry writes that enclosing object as well.
     */
    public class Message implements Serializable {

        /**
         * Free text taken from "Type"; nothing restricts it to a fixed set of values, so
         * comparisons should allow for null or an unexpected value.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Read from the key "MessageDesc", which differs from the Java name; renaming the field
         * does not change the JSON key, but editing the annotation string does.
         */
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
     * Payload object under "Response". It groups two single headers with several lists. Only the
     * UIWmsWorkOrderLine and UIWmsAsnLine lists have typed elements; the other four lists hold
     * whatever Gson maps each array element to. Its getters and setters are plain pass-throughs,
     * like those of the outer class.
     */
    public class Response implements Serializable {

        /**
         * Bound to "PK"; the getter and setter use the all-caps form getPK and setPK while the
         * field is pK, but only the annotation decides the JSON key.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Single nested object under "UIOrgHeader"; null when absent. Its accessors sit at the end
         * of this class, away from the other getters.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        /**
         * Single nested object under "UIWmsInwardHeader"; a JSON array under this key, instead of
         * an object, makes parsing fail.
         */
        @SerializedName("UIWmsInwardHeader")
        @Expose
        private UIWmsInwardHeader uIWmsInwardHeader;
        /**
         * Starts as an empty list so code that builds a Response by hand can add to it straight
         * away. An explicit JSON null still replaces it with null, so parsed instances need a null
         * check before iteration.
         */
        @SerializedName("UIWmsWorkOrderLine")
        @Expose
        private List<UIWmsWorkOrderLine> uIWmsWorkOrderLine = new ArrayList<>();
        /**
         * Elements are untyped: each JSON object in the array becomes a LinkedTreeMap of keys to
         * values, with numbers inside stored as Double.
         */
        @SerializedName("UIWmsWorkOrderReference")
        @Expose
        private List<Object> uIWmsWorkOrderReference = new ArrayList<>();
        /**
         * Typed list of UIWmsAsnLine rows, mapped one element per array entry and kept in the same
         * order as the JSON array.
         */
        @SerializedName("UIWmsAsnLine")
        @Expose
        private List<UIWmsAsnLine> uIWmsAsnLine = new ArrayList<>();
        /**
         * Untyped list with the same element mapping as uIWmsWorkOrderReference.
         */
        @SerializedName("UIWmsWorkOrderContainer")
        @Expose
        private List<Object> uIWmsWorkOrderContainer = new ArrayList<>();
        /**
         * Untyped list; an empty JSON array gives an empty ArrayList, while a missing key keeps
         * the initial value.
         */
        @SerializedName("UIJobServices")
        @Expose
        private List<Object> uIJobServices = new ArrayList<>();
        /**
         * Untyped list under "UIJobAddress"; elements are maps or scalars depending on the JSON.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<Object> uIJobAddress = new ArrayList<>();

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
         * Returns the live list; changes made through it are changes to this Response.
         */
        public List<UIWmsWorkOrderLine> getUIWmsWorkOrderLine() {
            return uIWmsWorkOrderLine;
        }

        /**
         * Replaces the whole list reference, so earlier references handed out by the getter no
         * longer point at the current contents.
         */
        public void setUIWmsWorkOrderLine(List<UIWmsWorkOrderLine> uIWmsWorkOrderLine) {
            this.uIWmsWorkOrderLine = uIWmsWorkOrderLine;
        }

        public List<Object> getUIWmsWorkOrderReference() {
            return uIWmsWorkOrderReference;
        }

        public void setUIWmsWorkOrderReference(List<Object> uIWmsWorkOrderReference) {
            this.uIWmsWorkOrderReference = uIWmsWorkOrderReference;
        }

        /**
         * Returns the live UIWmsAsnLine list, which may be null after parsing an explicit JSON
         * null.
         */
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

        public List<Object> getUIJobAddress() {
            return uIJobAddress;
        }

        public void setUIJobAddress(List<Object> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

         /**
          * Returns the UIOrgHeader read from the JSON; declaration order of accessors has no
          * effect on Gson, which works from the fields.
          */
         public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

    }
    /**
     * One row of the "UIWmsAsnLine" array. Most of its keys are stored as String and several as
     * untyped Object, so numbers such as the quantity are never parsed here. Instances are
     * inner-class objects tied to an enclosing InwardPojoclass instance.
     */
    public class UIWmsAsnLine implements Serializable {

        /**
         * Same "PK" key and String type as the other nested classes, so values from different
         * classes can be compared with equals without conversion.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Stored as text, so JSON 1 and "1" both end up as "1"; sorting these values as strings
         * would place "10" before "2", so parse them before ordering numerically.
         */
        @SerializedName("LineNo")
        @Expose
        private String lineNo;
        /**
         * Text like lineNo; absent keys leave null.
         */
        @SerializedName("SubLineNo")
        @Expose
        private String subLineNo;
        /**
         * Held as text, so 10.5 in the JSON is kept as "10.5" and arithmetic needs
         * Double.parseDouble or BigDecimal, both of which reject null.
         */
        @SerializedName("Quantity")
        @Expose
        private String quantity;
        /**
         * Read from "QuantityUQ" and kept as separate text beside quantity; nothing here ties the
         * two together, so a caller that shows or converts the quantity must read both.
         */
        @SerializedName("QuantityUQ")
        @Expose
        private String quantityUQ;
        /**
         * Text under "WOD_FK"; UIWmsWorkOrderLine has a String field under the same key, so the
         * two can be compared directly with equals.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * Text under "POR_FK"; a missing key leaves null.
         */
        @SerializedName("POR_FK")
        @Expose
        private String pORFK;
        /**
         * Bound to "PalletId" with a lower-case d, while UIWmsWorkOrderLine uses "PalletID"; keys
         * match case-sensitively, so each annotation must keep its own spelling.
         */
        @SerializedName("PalletId")
        @Expose
        private String palletId;
        /**
         * One of three parallel text attributes, "PartAttrib1" to "PartAttrib3", each read
         * independently; UIWmsWorkOrderLine carries the same three keys.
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
         * Untyped, so a date sent as a string stays a String and nothing here parses it; a numeric
         * value would arrive as Double instead.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Untyped like packingDate; a JSON null and a missing key both leave null.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Untyped; a string becomes String, a nested object becomes a LinkedTreeMap.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Kept as the raw text sent by the server, in whatever format it uses; no parsing or
         * time-zone handling happens here.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Raw text like createdDateTime.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Untyped value under "Source".
         */
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Untyped value under "TenantCode"; the other nested classes map the same key, each in its
         * own field.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Untyped value under "SAP_FK", also Object-typed in the other nested classes.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boxed Boolean, so it stays null when the key is absent. Gson also reads a JSON string
         * here with Boolean.parseBoolean, turning "true" into true and any other text, such as
         * "yes", into false, while a JSON number makes parsing fail.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed like isModified; a caller writing if (line.getIsDeleted()) throws
         * NullPointerException when the key was missing, so compare with Boolean.TRUE.equals(...)
         * instead.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Text under "ProductCode"; a numeric code such as 1001 arrives as "1001".
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        /**
         * Free text under "ProductDescription".
         */
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Untyped here, whereas UIWmsWorkOrderLine declares its "Commodity" as String. The same
         * JSON value can therefore land as a Double or a map in this class but must be a scalar
         * over there.
         */
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        /**
         * Untyped; a nested JSON object becomes a LinkedTreeMap, which is Serializable, so Java
         * serialization of this row still succeeds.
         */
        @SerializedName("Product")
        @Expose
        private Object product;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getLineNo() {
            return lineNo;
        }

        public void setLineNo(String lineNo) {
            this.lineNo = lineNo;
        }

        public String getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(String subLineNo) {
            this.subLineNo = subLineNo;
        }

        /**
         * Returns the quantity text unchanged; see the field for parsing it.
         */
        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getQuantityUQ() {
            return quantityUQ;
        }

        public void setQuantityUQ(String quantityUQ) {
            this.quantityUQ = quantityUQ;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public String getPORFK() {
            return pORFK;
        }

        public void setPORFK(String pORFK) {
            this.pORFK = pORFK;
        }

        public String getPalletId() {
            return palletId;
        }

        public void setPalletId(String palletId) {
            this.palletId = palletId;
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

        /**
         * Returns the boxed value, which may be null; unboxing it into a boolean throws
         * NullPointerException in that case.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * May return null, like getIsModified.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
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
         * Returns whatever runtime type Gson chose, so callers must test with instanceof before
         * casting.
         */
        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        /**
         * Same untyped result as getCommodity.
         */
        public Object getProduct() {
            return product;
        }

        /**
         * Accepts any object; if the tree will go through Java serialization, the value must be
         * Serializable.
         */
        public void setProduct(Object product) {
            this.product = product;
        }

    }

    /**
     * One row of the "UIWmsWorkOrderLine" array, the widest row type here. It mixes typed fields
     * (String, Integer, Boolean) with many untyped Object fields, and the typed ones decide which
     * JSON values parse. For example, an Integer field accepts 4, "4" and 4.0, but 4.5 fails the
     * whole parse with a JsonSyntaxException. Like the other nested types, it is a non-static
     * inner class of InwardPojoclass.
     */
    public class UIWmsWorkOrderLine implements Serializable {

        /**
         * Bound to "PK"; a String like the same key in the other nested classes.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Text under "PRO_FK"; absent keys leave null.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Boxed Integer: JSON 12 gives 12, JSON "12" also gives 12, and 12.0 gives 12 because the
         * cast loses nothing. JSON 12.5 cannot be narrowed, so the whole parse fails. A missing
         * key leaves null, and unboxing that throws NullPointerException.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * Untyped, unlike any typed date handling; a string date stays a String.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * First of three text attributes, sharing keys with UIWmsAsnLine.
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
         * Untyped value under "BondedEntryKey".
         */
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Untyped value under "AdjustmentArrivalDate"; no date parsing here.
         */
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Untyped, so a numeric status arrives as Double (for example 2 becomes 2.0) and must not
         * be compared against Integer values with equals.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private Object workOrderLineStatus;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * Untyped; a text comment stays a String.
         */
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * Untyped here, while the similar key "WAR_FK" below is a String; a numeric value would
         * arrive as Double.
         */
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        /**
         * String under "WOD_FK", also used by UIWmsAsnLine with the same type.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * String under "WAR_FK", the same key and type as in UIWmsInwardHeader.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Text, so numeric ordering needs parsing first, as with UIWmsAsnLine.lineNo.
         */
        @SerializedName("LineNo")
        @Expose
        private String lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private String subLineNo;
        /**
         * Untyped, so 5 from the JSON arrives as Double 5.0 rather than as an Integer.
         */
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        /**
         * The price-related keys from here through "ExtendedLinePrice" are all untyped; numbers
         * arrive as Double, and nothing here works out one price from another.
         */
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
         * Key "PalletID" with a capital D, unlike "PalletId" in UIWmsAsnLine; changing either
         * spelling would silently stop reading that value, because unmatched keys are skipped.
         */
        @SerializedName("PalletID")
        @Expose
        private String palletID;
        /**
         * Text under "PAC_PackType".
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        /**
         * Untyped value under "Parent_FK".
         */
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * Text code under "OriginalInventoryStatus"; its readable form arrives separately under
         * "OriginalInventoryStatusDesc", and nothing keeps the two in step.
         */
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private String originalInventoryStatus;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        /**
         * Untyped value under "EMP_PutawayBy".
         */
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Text under "PickGroup".
         */
        @SerializedName("PickGroup")
        @Expose
        private String pickGroup;
        /**
         * Boxed Boolean read from "IsValid"; null when absent, and a string value is read with
         * Boolean.parseBoolean.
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
        /**
         * Boxed Boolean; treat null as unknown rather than false unless the caller decides
         * otherwise.
         */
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
        /**
         * Untyped, so a numeric value is a Double even when whole, for example 6 becomes 6.0.
         */
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Text code paired with currentInventoryStatusDesc, in the same way as the original-status
         * pair.
         */
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private String currentInventoryStatus;
        /**
         * Untyped value under "WHC_NKOriginalInventoryHeldCode"; a matching current-value key
         * follows.
         */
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
        /**
         * Raw text as sent, with no parsing.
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
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Declared as String here, so a JSON object under "Commodity" fails the parse for this
         * row, whereas UIWmsAsnLine accepts any shape for the same key.
         */
        @SerializedName("Commodity")
        @Expose
        private String commodity;
        /**
         * Untyped value under "WAA_Name", while the warehouse code and name that follow are typed
         * as String.
         */
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        /**
         * Text under "WAR_WarehouseCode"; UIWmsInwardHeader holds a similar value under the key
         * "WarehouseCode".
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        /**
         * "Column", "Level" and "Tray" are all untyped; numbers among them arrive as Double.
         */
        @SerializedName("Column")
        @Expose
        private Object column;
        @SerializedName("Level")
        @Expose
        private Object level;
        @SerializedName("Tray")
        @Expose
        private Object tray;
        @SerializedName("LocationType")
        @Expose
        private Object locationType;
        /**
         * Text under "WLO_Location", unlike the untyped "WLO_FK" above.
         */
        @SerializedName("WLO_Location")
        @Expose
        private String wLOLocation;
        /**
         * Boxed Integer, while UIWmsInwardHeader maps its own "TotalUnits" to Object. The same
         * JSON 12 therefore becomes Integer 12 here but Double 12.0 there, and equals between the
         * two returns false.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        /**
         * Text under "ORG_ClientCode", next to the client name below.
         */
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
        /**
         * Untyped, unlike the two inventory-status descriptions that follow, which are String.
         */
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private Object workOrderLineStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private String originalInventoryStatusDesc;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private String currentInventoryStatusDesc;
        /**
         * Weight is kept as text, so 2.5 arrives as "2.5"; the unit sits separately in weightUQ,
         * and any arithmetic needs parsing first.
         */
        @SerializedName("Weight")
        @Expose
        private String weight;
        /**
         * Volume as text, with its unit in volumeUQ.
         */
        @SerializedName("Volume")
        @Expose
        private String volume;
        /**
         * Text unit for weight; nothing checks that it matches the value.
         */
        @SerializedName("WeightUQ")
        @Expose
        private String weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private String volumeUQ;
        /**
         * The JSON key is spelled "CommitedUnit" with one t. The annotation must match the wire
         * text exactly, so respelling it on one side only would stop the value from being read.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private String commitedUnit;
        /**
         * Text under "ReservedUnit", kept like commitedUnit, so sums across rows need parsing.
         */
        @SerializedName("ReservedUnit")
        @Expose
        private String reservedUnit;
        /**
         * Text under "InTransitUnit"; null when absent.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private String inTransitUnit;
        /**
         * Boxed Integer with the same parsing rules as units: whole numbers, or numeric strings,
         * only.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Integer totalPallets;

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

        /**
         * Returns the boxed count, which may be null.
         */
        public Integer getUnits() {
            return units;
        }

        public void setUnits(Integer units) {
            this.units = units;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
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

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public Object getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(Object workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getLineComment() {
            return lineComment;
        }

        public void setLineComment(Object lineComment) {
            this.lineComment = lineComment;
        }

        public Object getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(Object wLOFK) {
            this.wLOFK = wLOFK;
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

        public String getLineNo() {
            return lineNo;
        }

        public void setLineNo(String lineNo) {
            this.lineNo = lineNo;
        }

        public String getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(String subLineNo) {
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

        public String getPalletID() {
            return palletID;
        }

        public void setPalletID(String palletID) {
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

        public String getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(String pickGroup) {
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

        public String getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        public void setCurrentInventoryStatus(String currentInventoryStatus) {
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

        public String getCommodity() {
            return commodity;
        }

        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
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

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getColumn() {
            return column;
        }

        public void setColumn(Object column) {
            this.column = column;
        }

        public Object getLevel() {
            return level;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public Object getTray() {
            return tray;
        }

        public void setTray(Object tray) {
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
         * Returns Integer; compare it with another line's value using equals or after null-checked
         * unboxing, never with ==, which compares references for values outside the small Integer
         * cache.
         */
        public Integer getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Integer totalUnits) {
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

        /**
         * May return null like the other Boolean getters.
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

        public Object getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public String getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(String originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public String getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(String currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getVolume() {
            return volume;
        }

        public void setVolume(String volume) {
            this.volume = volume;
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

        /**
         * Returns the raw text read from "CommitedUnit".
         */
        public String getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(String commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public String getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(String reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public String getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(String inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        /**
         * Returns the boxed pallet count, or null when the key was absent.
         */
        public Integer getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Integer totalPallets) {
            this.totalPallets = totalPallets;
        }

    }
    /**
     * Header of the inward record under "UIWmsInwardHeader". It has the most untyped fields of any
     * class here: only identifiers, codes, names, a few dates and the status and type texts are
     * String. Totals, dates such as "ArrivalDate", and references to other parties are left as
     * Object, so their Java type follows the JSON token.
     */
    public class UIWmsInwardHeader implements Serializable {

        /**
         * Bound to "PK" as in the other nested classes.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * String under "ORG_Client_FK", while the forwarder and supplier keys next to it are
         * untyped; a JSON object here fails the parse, but there it would not.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Untyped value under "ORG_Forwarder_FK".
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Text under "WorkOrderID"; a numeric identifier arrives as its decimal text.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        /**
         * Text code under "WorkOrderType", with its readable form in "WorkOrderTypeDesc"; no
         * mapping between the two exists here.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Text under "WorkOrderSubType".
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * Text under "ExternalReference", while "CustomerReference" just below is untyped.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Untyped, so JSON 12 becomes Double 12.0 here, while UIWmsWorkOrderLine reads its own
         * "TotalUnits" as Integer; convert before comparing the two.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        /**
         * Untyped total under "TotalWeight"; its unit arrives separately under "TotalWeightUnit".
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        /**
         * Untyped total under "TotalCubic", with its unit under "TotalCubicUnit".
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        /**
         * String, while "ArrivalDate", "FinalisedDate" and "RequiredDate" below are Object; all of
         * them keep the server's text unparsed when sent as strings.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * Text code under "WorkOrderStatus", with its readable form under "WorkOrderStatusDesc".
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * "PackagesSent", "PalletsSent" and "UnitsSent" are untyped, so whole numbers among them
         * arrive as Double.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        /**
         * Untyped; a date string stays a String.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * String under "WAR_FK", the same key and type as in UIWmsWorkOrderLine, so equals works
         * across the two without conversion.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        /**
         * Untyped value under "INCOTerm".
         */
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Object externalReferenceSplit;
        /**
         * "WOD_Split_FK" and "WOD_Parent_FK" are untyped here, whereas the plain "WOD_FK" in the
         * line classes is String.
         */
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * Untyped value under "WmsOrderFulfillmentRule".
         */
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * Untyped; a number arrives as Double, and its currency comes separately under
         * "CUR_TotalOrderCurrency".
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * String under "SER_ServiceLevel", while "ServiceLevel" and "SER_ServiceLevelDescription"
         * below are untyped.
         */
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        /**
         * Raw text timestamp, stored without parsing.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Text under "WarehouseCode", next to "WarehouseName"; the untyped "Warehouse" key further
         * down is a different field.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        /**
         * Text under "ClientName", while forwarder, consignee and supplier names are untyped.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        /**
         * Text under "ClientCode".
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        /**
         * Untyped; a nested JSON object arrives as a LinkedTreeMap keyed by the inner JSON names.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        /**
         * Untyped value under "ServiceLevel".
         */
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        /**
         * The three "IMPartAttrib" name keys are untyped and sit apart from the per-line
         * PartAttrib values; nothing here links a name to its attribute.
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        /**
         * Boxed Boolean; null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * The four "PutOrPick" timestamps are untyped; string values stay unparsed.
         */
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private Object cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private Object sERServiceLevelDescription;
        /**
         * Text under "WorkOrderStatusDesc", paired with workOrderStatus.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Untyped here, while UIOrgHeader declares "IsStarred" as Boolean. JSON true becomes
         * Boolean in both, but a string "true" stays a String here and is read with
         * Boolean.parseBoolean there.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getPickOption() {
            return pickOption;
        }

        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * Returns an Object, typically a Double for numeric JSON; cast only after an instanceof
         * check.
         */
        public Object getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        public Object getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         * Returns the raw booking-date text, or null.
         */
        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        public Object getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * Returns the raw status code text.
         */
        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Object getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getPalletsSent() {
            return palletsSent;
        }

        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        public Object getUnitsSent() {
            return unitsSent;
        }

        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        public Object getETA() {
            return eTA;
        }

        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        public Object getETD() {
            return eTD;
        }

        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public Object getDropMode() {
            return dropMode;
        }

        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        public Object getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Object getWeightSent() {
            return weightSent;
        }

        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        public Object getCubicSent() {
            return cubicSent;
        }

        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        public Object getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        public void setExternalReferenceSplit(Object externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        public Object getWODParentFK() {
            return wODParentFK;
        }

        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public Object getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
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

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getForwarderName() {
            return forwarderName;
        }

        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        public Object getForwarderCode() {
            return forwarderCode;
        }

        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public Object getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        public Object getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        public Object getTransportName() {
            return transportName;
        }

        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        public Object getTransportCode() {
            return transportCode;
        }

        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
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

        public Object getTPTFK() {
            return tPTFK;
        }

        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public Object getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setCSLCarrierServiceLevelDescription(Object cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public Object getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setSERServiceLevelDescription(Object sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * Returns an Object that may be a Boolean, a String or null depending on the JSON.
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

    }
    /**
     * Organisation record under "UIOrgHeader". It holds a code, a name, a long run of independent
     * Boolean role flags, audit values, and a flattened set of "OAD_" prefixed keys. Each flag is
     * its own boxed Boolean, so several can be true at once, and any of them can be null when the
     * key is missing.
     */
    public class UIOrgHeader implements Serializable {

        /**
         * Bound to "PK" as elsewhere.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boxed Boolean; null when absent.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Text under "Code", while the fuller name comes from "FullName".
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Boxed Boolean; unboxing a missing value throws NullPointerException.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * Free text under "FullName".
         */
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * First of the role flags running through "IsPersonalEffectsAccount". Each is read on its
         * own, and no check here stops combinations, for example both "IsConsignee" and
         * "IsConsignor" being true.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        /**
         * Boxed role flag under "IsTransportClient".
         */
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        /**
         * Boxed role flag under "IsWarehouseClient"; null when the key is absent.
         */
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
        /**
         * Boxed flag under "IsAirCTO"; a string value is read with Boolean.parseBoolean, so "TRUE"
         * also gives true because that method ignores case.
         */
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
        /**
         * Boxed flag under "IsGlobalAccount"; null when the key is absent.
         */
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
         * Untyped value under "RL_NKClosestPort".
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Untyped value under "Language".
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * Raw text timestamp, like createdDateTime below.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Text under "StateId".
         */
        @SerializedName("StateId")
        @Expose
        private String stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Untyped value under "SourceRefKey".
         */
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boxed Boolean under "IsDuplicate".
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * Start of the "OAD_" prefixed keys, which hold a mix of String and Object values:
         * "OAD_Address1" is String, but "OAD_Address2" is untyped.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        /**
         * Text under "OAD_Code".
         */
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        /**
         * Untyped value under "OAD_CompanyNameOverride".
         */
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * String under "OAD_Address1"; a JSON object here fails the parse.
         */
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        /**
         * Untyped, so it accepts any JSON shape, unlike oADAddress1.
         */
        @SerializedName("OAD_Address2")
        @Expose
        private Object oADAddress2;
        /**
         * Text under "OAD_City".
         */
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        /**
         * Text, so a numeric postcode sent as a number keeps its digits as text but loses nothing
         * else, since no numeric parsing happens.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * "OAD_Phone", "OAD_Fax", "OAD_Mobile" and "OAD_Email" are all untyped; a number sent for
         * a phone would arrive as Double and could print in exponent form, so callers should
         * expect strings but check the type.
         */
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
        /**
         * Text under "OAD_RelatedPortCode".
         */
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * Boxed Boolean here, unlike the untyped "IsStarred" in UIWmsInwardHeader.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * "ProxyTenant_Code" and "ProxyTenant_FK" are untyped, as is "TenantCode" below.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private Object proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private Object proxyTenantFK;
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Untyped, though the other "OAD_" location keys such as city and state are String.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the boxed flag, which may be null.
         */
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

        /**
         * Returns a role flag that may be null.
         */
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

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public String getStateId() {
            return stateId;
        }

        public void setStateId(String stateId) {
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

        public Object getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(Object oADAddress2) {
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

        /**
         * Returns a Boolean that may be null, unlike UIWmsInwardHeader.getIsStarred, which returns
         * an Object.
         */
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

        public Object getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Returns whatever runtime type Gson chose for "OAD_CountryCode", or null.
         */
        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         * Accepts any object; the value must be Serializable if the tree is later written with
         * Java serialization.
         */
        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

    }
}
