/*
 * Holds one JSON reply after Gson parses it: the outer class carries an id, a status string, a
 * count, untyped error and exception payloads, and three lists whose elements are the nested
 * Validation, Message and Response classes. Gson matches each JSON key named in @SerializedName to
 * its field by reflection, so data flows from the parsed text into the fields and back out through
 * plain getters, with no checks or conversions in between. The nested classes are inner classes of
 * the outer one and share no state with it. Only Validation and Message add behaviour: a toString
 * that turns one entry into a single piece of text.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WmsPickList_GetOutwardList_Pojo {
        /**
         * Gson's Integer handling rejects a JSON number with a fraction or one outside int range,
         * so "Id": 2.5 or "Id": 3000000000 fails the whole parse with a JsonSyntaxException. "Id":
         * 7.0 is accepted as 7, and the quoted string "7" is also read as 7.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * Kept as the raw JSON text with no mapping to constants, so any test against it is an
         * exact, case-sensitive String comparison. A JSON number under this key arrives as its
         * digits in text form, while a JSON object or array makes Gson throw.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * The explicit null initializer changes nothing, since a reference field defaults to null
         * anyway. An absent "Response" key or a JSON null leaves it null, while "Response": []
         * gives an empty list, so a loop over getResponse() has to guard against null as well as
         * handle the empty case.
         */
        @SerializedName("Response")
        @Expose
        private List<Response> response = null;
        /**
         * Declared as Object, so Gson's default handling picks the runtime type from the JSON. A
         * string becomes String, a number becomes Double, true or false becomes Boolean, an object
         * becomes a map keyed by its member names, an array becomes a list, and null stays null.
         * Code reading it must check the type with instanceof before casting.
         */
        @SerializedName("Error")
        @Expose
        private Object error;
        /**
         * Each element is a Message built from one JSON object in the array. A JSON null inside
         * the array is kept as a null list entry, so a loop calling toString on each element has
         * to skip nulls.
         */
        @SerializedName("Messages")
        @Expose
        private List<Message> messages = null;
        /**
         * Uses the same untyped handling as error. For example, {"Message":"x"} arrives as a map
         * holding one entry, and 5 arrives as the Double 5.0, so printing it gives "5.0" rather
         * than "5".
         */
        @SerializedName("Exception")
        @Expose
        private Object exception;
        /**
         * Stored exactly as received and never compared with the size of response. A reply with
         * "Count": 50 and three response entries keeps both values, so code that pages or shows
         * totals must choose which one it reads.
         */
        @SerializedName("Count")
        @Expose
        private Integer count;
        /**
         * Unlike response and messages, this list has no explicit initializer, which has the same
         * effect: it is null until Gson fills it or setValidations is called.
         */
        @SerializedName("Validations")
        @Expose
        private List<Validation> validations;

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

        /**
         * Returns the field itself rather than a copy, so adding, removing or sorting through the
         * returned list changes this object's contents for every other holder of it.
         */
        public List<Response> getResponse() {
            return response;
        }

        /**
         * Stores the caller's list by reference, without copying or null-checking, so a later
         * change the caller makes to that list shows through here. When the object is written back
         * out with a default Gson, a null field is left out of the JSON entirely unless the Gson
         * instance was built with serializeNulls().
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

        /**
         * Returns null, not 0, when the key was absent, so int n = getCount() throws a
         * NullPointerException in that case.
         */
        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public List<Validation> getValidations() {
            return validations;
        }

        /**
         * Stores the list as given. Passing an empty list instead of null makes a default Gson
         * write "Validations": [] rather than leaving the key out.
         */
        public void setValidations(List<Validation> validations) {
            this.validations = validations;
        }

    /**
     * Validation is an inner class, not a static one, so code outside the outer class that creates
     * one with new must go through an enclosing instance, as in outer.new Validation(); Gson
     * builds instances itself while parsing. It has no equals or hashCode, so two entries with
     * identical fields are still different objects to List.contains or a HashSet.
     */
    public class Validation{
        /**
         * Paired with message to form the toString output. A JSON number under this key arrives as
         * its text, so 101 becomes "101".
         */
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Kept as text and not used by toString, so two entries that differ only in messageType
         * print the same.
         */
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed Boolean: a missing key gives null, and writing if (v.getIsAlert()) then throws a
         * NullPointerException while unboxing, whereas Boolean.TRUE.equals(v.getIsAlert()) treats
         * null as false. Gson also accepts the quoted strings "true" and "false" here, and reads
         * any other string, such as "yes", as false.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        /**
         * These reference and display strings are copied from the JSON as given; none of them
         * feeds toString or any other method in this class.
         */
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
         * Row and column positions are Integer, so each may be null independently. A fractional
         * JSON value such as 2.5 fails the parse, just as it does for the outer Id.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        /**
         * Untyped, unlike the String fields beside it. A JSON string arrives as a String but a
         * number arrives as a Double, so casting it straight to String throws a ClassCastException
         * unless the type is checked first.
         */
        @SerializedName("ApiFieldName")
        @Expose
        private Object apiFieldName;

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

        /**
         * Gson maps by the field gParentRef and its annotation, not by this getter's name, so the
         * capital G in getGParentRef has no bearing on parsing.
         */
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

        public Object getApiFieldName() {
            return apiFieldName;
        }

        public void setApiFieldName(Object apiFieldName) {
            this.apiFieldName = apiFieldName;
        }

        /**
         * Joins code and message with a hyphen through string concatenation, which writes the word
         * null for a missing part. Code "E12" with message "Qty required" gives "E12-Qty
         * required", and a null code gives "null-Qty required"; messageType, isAlert and the other
         * fields play no part.
         */
        @Override
        public String toString() {
            return getCode() + "-" + getMessage();
        }
    }
        /**
         * Message is also a non-static inner class, holding only two text fields. As with
         * Validation, Gson fills one from each element of the outer messages array, and equality
         * is by object identity.
         */
        public class Message {

            @SerializedName("MessageDesc")
            @Expose
            private String messageDesc;
            @SerializedName("Type")
            @Expose
            private String type;

            /**
             * Returns the raw Type text; nothing here limits it to a fixed set of values, so
             * callers that branch on it need a fallback for unknown or null text.
             */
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
             * Returns messageDesc as it is, so it returns null when the JSON had no MessageDesc.
             * String.valueOf(message) then also yields null, while concatenation such as "" +
             * message prints the word null.
             */
            @Override
            public String toString() {
                return getMessageDesc();
            }
        }
        /**
         * Response is a flat record of one result row. Each JSON key maps to exactly one field and
         * none is computed from another, so quantities that look related, such as orderedQty,
         * pickedQty, shortQty and remainingQty, agree only if the server sent agreeing values. It
         * is a non-static inner class with no equals or hashCode, so object identity decides
         * List.remove and contains.
         */
        public class Response {

            @SerializedName("PK")
            @Expose
            private String pk;
            /**
             * Key-like values such as this one are plain Strings compared with equals. A JSON
             * number sent for one arrives as its digit text, so 42 and "42" both read as "42".
             */
            @SerializedName("PRO_FK")
            @Expose
            private String proFk;
            /**
             * Double fields accept any JSON number and numeric strings. The value 3 is stored as
             * 3.0, so String.valueOf(getUnits()) prints "3.0", and formatting for display needs an
             * explicit pattern.
             */
            @SerializedName("Units")
            @Expose
            private Double units;
            @SerializedName("Packs")
            @Expose
            private Double packs;
            /**
             * Dates in Object fields are not parsed. A JSON date string stays a String holding
             * whatever text the server sent, so comparing two of them as dates means parsing both
             * first.
             */
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("Client_FK")
            @Expose
            private Object clientFK;
            /**
             * The three part attributes are untyped and independent of each other. The matching
             * usePartAttrib and isPartAttribReleaseCaptured flags further down are separate
             * fields, and nothing in this class ties a flag to its value.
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
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            @SerializedName("AdjustmentArrivalDate")
            @Expose
            private Object adjustmentArrivalDate;
            /**
             * A raw status String, unlike the workOrderLineStatusDesc field below, which is
             * untyped; the two come from separate keys and neither is derived from the other.
             */
            @SerializedName("WorkOrderLineStatus")
            @Expose
            private String workOrderLineStatus;
            @SerializedName("FinalisedDate")
            @Expose
            private Object finalisedDate;
            @SerializedName("LineComment")
            @Expose
            private Object lineComment;
            @SerializedName("WOD_FK")
            @Expose
            private String wodFk;
            /**
             * Line and sub-line numbers are Strings, so sorting on them gives text order, where
             * "10" sorts before "9". Ordering by number means parsing with Integer.parseInt, which
             * throws NumberFormatException for null or non-numeric text.
             */
            @SerializedName("LineNo")
            @Expose
            private String lineNo;
            @SerializedName("SubLineNo")
            @Expose
            private String subLineNo;
            @SerializedName("StockKeepingUnit")
            @Expose
            private String stockKeepingUnit;
            @SerializedName("MCC_NKCommodityCode")
            @Expose
            private String mCCNKCommodityCode;
            /**
             * Untyped even though orderedQty is Integer. A JSON 5 here becomes the Double 5.0, so
             * comparing it with an Integer 5 through equals gives false even though the numbers
             * match.
             */
            @SerializedName("ClientOrderedUnits")
            @Expose
            private Object clientOrderedUnits;
            /**
             * The price and discount values are untyped, so a JSON 9.99 arrives as the Double
             * 9.99. No extended or discounted price is computed here; any such arithmetic, and any
             * conversion to BigDecimal, is left to callers.
             */
            @SerializedName("RecommendedUnitPrice")
            @Expose
            private Object recommendedUnitPrice;
            @SerializedName("CUR_UnitPriceCurrency")
            @Expose
            private Object cURUnitPriceCurrency;
            @SerializedName("WPK_FK")
            @Expose
            private Object wpkFk;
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
            @SerializedName("PalletID")
            @Expose
            private Object palletID;
            @SerializedName("PAC_PackType")
            @Expose
            private String pACPackType;
            @SerializedName("ReceiveCrossDockOrderNo")
            @Expose
            private Object receiveCrossDockOrderNo;
            @SerializedName("Parent_FK")
            @Expose
            private Object parentFK;
            @SerializedName("RequiredByDate")
            @Expose
            private Object requiredByDate;
            @SerializedName("OriginalInventoryStatus")
            @Expose
            private Object originalInventoryStatus;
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
             * Integer, so grouping rows by getPickGroup() in a HashMap collects every row that
             * lacks the key under one null key, while Collectors.groupingBy throws a
             * NullPointerException on that null key.
             */
            @SerializedName("PickGroup")
            @Expose
            private Integer pickGroup;
            /**
             * A separate JSON flag: nothing here sets it from the other fields, and like every
             * Boolean in this class it is null when absent.
             */
            @SerializedName("IsValid")
            @Expose
            private Boolean isValid;
            @SerializedName("IsOriginalInventory")
            @Expose
            private Boolean isOriginalInventory;
            @SerializedName("MatchingLine_FK")
            @Expose
            private String matchingLineFK;
            @SerializedName("OriginalWorkOrderLineForRating_FK")
            @Expose
            private Object originalWorkOrderLineForRatingFK;
            @SerializedName("PackageGroupId")
            @Expose
            private Object packageGroupId;
            @SerializedName("PerPackageQty")
            @Expose
            private Object perPackageQty;
            @SerializedName("TotalUnits")
            @Expose
            private Double totalUnits;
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
            private String createdBy;
            /**
             * Timestamps are plain Strings holding the JSON text unchanged, with no time zone or
             * format applied. Parsing them with a date formatter is left to the caller and fails
             * if the text does not match the pattern that formatter expects.
             */
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;
            @SerializedName("Source")
            @Expose
            private Object source;
            @SerializedName("TenantCode")
            @Expose
            private String tenantCode;
            @SerializedName("SAP_FK")
            @Expose
            private String sapFk;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            @SerializedName("Commodity")
            @Expose
            private Object commodity;
            @SerializedName("PalletSize")
            @Expose
            private Integer palletSize;
            /**
             * Ordered, short, sent and picked quantities are Integer, while allocated, adjusted
             * and remaining quantities further down are Double. "OrderedQty": 4.5 therefore fails
             * the whole parse, though the same value in a Double field is stored as 4.5. Mixing
             * the two kinds widens to double, so 5 minus 4.5 gives 0.5.
             */
            @SerializedName("OrderedQty")
            @Expose
            private Integer orderedQty;
            @SerializedName("ShortQty")
            @Expose
            private Integer shortQty;
            @SerializedName("SentQty")
            @Expose
            private Integer sentQty;
            @SerializedName("PickedQty")
            @Expose
            private Integer pickedQty;
            @SerializedName("UQ")
            @Expose
            private Integer uq;
            @SerializedName("ORG_ClientCode")
            @Expose
            private Object oRGClientCode;
            @SerializedName("ORG_ClientName")
            @Expose
            private Object oRGClientName;
            /**
             * Both flags are plain data. Setting isDeleted to true neither removes the row from
             * the outer response list nor hides it from iteration, so code that filters out
             * deleted rows has to check the flag itself.
             */
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("WorkOrderLineStatusDesc")
            @Expose
            private Object workOrderLineStatusDesc;
            @SerializedName("OriginalInventoryStatusDesc")
            @Expose
            private Object originalInventoryStatusDesc;
            @SerializedName("CurrentInventoryStatusDesc")
            @Expose
            private Object currentInventoryStatusDesc;
            @SerializedName("CommitedUnit")
            @Expose
            private Double commitedUnit;
            @SerializedName("ReservedUnit")
            @Expose
            private Double reservedUnit;
            @SerializedName("InTransitUnit")
            @Expose
            private Double inTransitUnit;
            /**
             * A nested JSON object here becomes a generic map of its keys rather than a typed
             * class. Its values follow the untyped rules too, so every number inside it is a
             * Double.
             */
            @SerializedName("Product")
            @Expose
            private Object product;
            @SerializedName("Quantity")
            @Expose
            private Object quantity;
            @SerializedName("MCC_NKCommodityDesc")
            @Expose
            private String mCCNKCommodityDesc;
            @SerializedName("Weight")
            @Expose
            private Object weight;
            @SerializedName("Volume")
            @Expose
            private Object volume;
            @SerializedName("WeightUQ")
            @Expose
            private Object weightUQ;
            @SerializedName("VolumeUQ")
            @Expose
            private Object volumeUQ;
            @SerializedName("WAR_FK")
            @Expose
            private Object warFk;
            /**
             * The use flags and the captured flags are boxed Booleans set only from JSON. A
             * missing key yields null, which is neither Boolean.TRUE nor Boolean.FALSE when
             * compared with ==, so Boolean.TRUE.equals(...) is the test that tolerates null.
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
            /**
             * Party fields are untyped as well; each may be a string, a nested map or null,
             * depending on what the server sent.
             */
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
            @SerializedName("WorkOrderType")
            @Expose
            private Object workOrderType;
            @SerializedName("WorkOrderID")
            @Expose
            private Object workOrderID;
            @SerializedName("ExternalReference")
            @Expose
            private Object externalReference;
            /**
             * Double quantities hold binary fractions, so sums are inexact: adding 0.1 three times
             * gives 0.30000000000000004, and testing that total for equality with 0.3 gives false.
             * Comparing with a small tolerance, or using BigDecimal, avoids the mismatch.
             */
            @SerializedName("AdjustedQty")
            @Expose
            private Double adjustedQty;
            @SerializedName("AllocatedQty")
            @Expose
            private Double allocatedQty;
            @SerializedName("ShortFallQty")
            @Expose
            private Double shortFallQty;
            @SerializedName("SharedTenantCode")
            @Expose
            private Object sharedTenantCode;
            @SerializedName("QuantityRemoved")
            @Expose
            private Double quantityRemoved;
            /**
             * Untyped: a JSON array here arrives as a java.util.List and an object as a Map, so
             * code must check which one it has before iterating.
             */
            @SerializedName("UDFValues")
            @Expose
            private Object uDFValues;
            @SerializedName("Dates")
            @Expose
            private Object dates;
            /**
             * Each of the seven additional reference groups holds Fk, Code and Type. Fk and Code
             * are untyped in all seven, but Type is String for groups 1 to 4 and Object for groups
             * 5 to 7, so the same JSON value reads differently: 3 becomes "3" in
             * additionalRef1Type but the Double 3.0 in additionalRef5Type.
             */
            @SerializedName("AdditionalRef1Fk")
            @Expose
            private Object additionalRef1Fk;
            @SerializedName("AdditionalRef1Code")
            @Expose
            private Object additionalRef1Code;
            /**
             * A JSON object or array under this key makes Gson throw, because a String field
             * accepts only strings, numbers and booleans; the Object-typed Type fields of groups 5
             * to 7 accept any shape.
             */
            @SerializedName("AdditionalRef1Type")
            @Expose
            private String additionalRef1Type;
            @SerializedName("AdditionalRef2Fk")
            @Expose
            private Object additionalRef2Fk;
            @SerializedName("AdditionalRef2Code")
            @Expose
            private Object additionalRef2Code;
            @SerializedName("AdditionalRef2Type")
            @Expose
            private String additionalRef2Type;
            @SerializedName("AdditionalRef3Fk")
            @Expose
            private Object additionalRef3Fk;
            @SerializedName("AdditionalRef3Code")
            @Expose
            private Object additionalRef3Code;
            @SerializedName("AdditionalRef3Type")
            @Expose
            private String additionalRef3Type;
            @SerializedName("AdditionalRef4Fk")
            @Expose
            private Object additionalRef4Fk;
            @SerializedName("AdditionalRef4Code")
            @Expose
            private Object additionalRef4Code;
            @SerializedName("AdditionalRef4Type")
            @Expose
            private String additionalRef4Type;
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
            @SerializedName("WorkOrderStatusDesc")
            @Expose
            private Object workOrderStatusDesc;
            @SerializedName("FinalisedDateWithoutTime")
            @Expose
            private Object finalisedDateWithoutTime;
            @SerializedName("Brand")
            @Expose
            private Object brand;
            @SerializedName("Model")
            @Expose
            private Object model;
            @SerializedName("WLO_FK")
            @Expose
            private Object wloFk;
            @SerializedName("WLO_TransferFrom_FK")
            @Expose
            private Object wLOTransferFromFK;
            @SerializedName("TransferFromPalletId")
            @Expose
            private Object transferFromPalletId;
            @SerializedName("WAA_FK")
            @Expose
            private Object waaFk;
            @SerializedName("WAA_Name")
            @Expose
            private Object wAAName;
            @SerializedName("WLO_Column")
            @Expose
            private Object wLOColumn;
            @SerializedName("WLO_Level")
            @Expose
            private Object wLOLevel;
            @SerializedName("WLO_Tray")
            @Expose
            private Object wLOTray;
            @SerializedName("WAA_AreaType")
            @Expose
            private Object wAAAreaType;
            @SerializedName("WLO_Location")
            @Expose
            private Object wLOLocation;
            @SerializedName("WAR_ORG_FK")
            @Expose
            private Object warOrgFk;
            @SerializedName("WAR_ORG_Code")
            @Expose
            private Object wARORGCode;
            @SerializedName("WAR_ORG_FullName")
            @Expose
            private Object wARORGFullName;
            @SerializedName("WLO_LocationStatus")
            @Expose
            private Object wLOLocationStatus;
            @SerializedName("WLO_LocationStatusDescription")
            @Expose
            private Object wLOLocationStatusDescription;
            @SerializedName("WLO_LocationType")
            @Expose
            private Object wLOLocationType;
            /**
             * Both sequence values are Integer. Sorting rows with Comparator.comparing on either
             * one throws a NullPointerException as soon as a row lacks the key, whereas passing
             * Comparator.nullsLast(Comparator.naturalOrder()) as the key comparator puts such rows
             * at the end.
             */
            @SerializedName("WLO_WRO_RowPickPathSequence")
            @Expose
            private Integer wLOWRORowPickPathSequence;
            @SerializedName("WLO_PickPathSequence")
            @Expose
            private Integer wLOPickPathSequence;
            @SerializedName("WRO_FK")
            @Expose
            private Object wroFk;
            @SerializedName("WRO_Name")
            @Expose
            private Object wROName;
            @SerializedName("WOD_GatepassNo")
            @Expose
            private Object wODGatepassNo;
            @SerializedName("TNT_Version")
            @Expose
            private String tNTVersion;
            @SerializedName("ShelfLifeDays")
            @Expose
            private Integer shelfLifeDays;
            @SerializedName("Remarks")
            @Expose
            private Object remarks;
            @SerializedName("MatchingFKList")
            @Expose
            private Object matchingFKList;
            @SerializedName("RemainingQty")
            @Expose
            private Double remainingQty;
            @SerializedName("IsLocked")
            @Expose
            private Boolean isLocked;
            /**
             * Three shortage values sit side by side: shortQty as Integer, and shortFallQty and
             * shortPickQty as Double. Setting one leaves the other two unchanged, so code that
             * edits a row and writes it back must update each one it relies on.
             */
            @SerializedName("ShortPickQty")
            @Expose
            private Double shortPickQty;
            @SerializedName("ProductCategory")
            @Expose
            private Object productCategory;
            /**
             * Length, width and height are untyped, so a JSON 12 becomes the Double 12.0 while a
             * quoted "12" stays a String. Multiplying them needs a type check on each and a
             * conversion through Number.doubleValue or by parsing.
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
            /**
             * Untyped as well: JSON true arrives as Boolean.TRUE but a quoted "true" arrives as a
             * String, so a test on it has to handle both cases.
             */
            @SerializedName("ISSelectDimension")
            @Expose
            private Object iSSelectDimension;

            public String getPk() {
                return pk;
            }

            public void setPk(String pk) {
                this.pk = pk;
            }

            public String getProFk() {
                return proFk;
            }

            public void setProFk(String proFk) {
                this.proFk = proFk;
            }

            /**
             * Returns null, not 0.0, when Units was absent, so double u = getUnits() throws a
             * NullPointerException on unboxing.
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

            public Object getClientFK() {
                return clientFK;
            }

            public void setClientFK(Object clientFK) {
                this.clientFK = clientFK;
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

            public String getWorkOrderLineStatus() {
                return workOrderLineStatus;
            }

            public void setWorkOrderLineStatus(String workOrderLineStatus) {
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

            public String getWodFk() {
                return wodFk;
            }

            public void setWodFk(String wodFk) {
                this.wodFk = wodFk;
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

            public Object getWpkFk() {
                return wpkFk;
            }

            public void setWpkFk(Object wpkFk) {
                this.wpkFk = wpkFk;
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

            public Object getOriginalInventoryStatus() {
                return originalInventoryStatus;
            }

            public void setOriginalInventoryStatus(Object originalInventoryStatus) {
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

            public Boolean getIsOriginalInventory() {
                return isOriginalInventory;
            }

            public void setIsOriginalInventory(Boolean isOriginalInventory) {
                this.isOriginalInventory = isOriginalInventory;
            }

            public String getMatchingLineFK() {
                return matchingLineFK;
            }

            public void setMatchingLineFK(String matchingLineFK) {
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

            public Double getTotalUnits() {
                return totalUnits;
            }

            public void setTotalUnits(Double totalUnits) {
                this.totalUnits = totalUnits;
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

            public String getSapFk() {
                return sapFk;
            }

            public void setSapFk(String sapFk) {
                this.sapFk = sapFk;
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

            public Object getCommodity() {
                return commodity;
            }

            public void setCommodity(Object commodity) {
                this.commodity = commodity;
            }

            public Integer getPalletSize() {
                return palletSize;
            }

            public void setPalletSize(Integer palletSize) {
                this.palletSize = palletSize;
            }

            /**
             * Returns the boxed value, so comparing two results with == compares references and is
             * reliable only within the Integer cache range of -128 to 127. Two separately boxed
             * 500s can compare unequal with == while equals returns true.
             */
            public Integer getOrderedQty() {
                return orderedQty;
            }

            public void setOrderedQty(Integer orderedQty) {
                this.orderedQty = orderedQty;
            }

            public Integer getShortQty() {
                return shortQty;
            }

            public void setShortQty(Integer shortQty) {
                this.shortQty = shortQty;
            }

            public Integer getSentQty() {
                return sentQty;
            }

            public void setSentQty(Integer sentQty) {
                this.sentQty = sentQty;
            }

            public Integer getPickedQty() {
                return pickedQty;
            }

            /**
             * Accepts any value, including null or a negative number, and nothing here keeps it at
             * or below orderedQty; any such limit has to be enforced by the caller.
             */
            public void setPickedQty(Integer pickedQty) {
                this.pickedQty = pickedQty;
            }

            public Integer getUq() {
                return uq;
            }

            public void setUq(Integer uq) {
                this.uq = uq;
            }

            public Object getORGClientCode() {
                return oRGClientCode;
            }

            public void setORGClientCode(Object oRGClientCode) {
                this.oRGClientCode = oRGClientCode;
            }

            public Object getORGClientName() {
                return oRGClientName;
            }

            public void setORGClientName(Object oRGClientName) {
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

            public Object getWorkOrderLineStatusDesc() {
                return workOrderLineStatusDesc;
            }

            public void setWorkOrderLineStatusDesc(Object workOrderLineStatusDesc) {
                this.workOrderLineStatusDesc = workOrderLineStatusDesc;
            }

            public Object getOriginalInventoryStatusDesc() {
                return originalInventoryStatusDesc;
            }

            public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
                this.originalInventoryStatusDesc = originalInventoryStatusDesc;
            }

            public Object getCurrentInventoryStatusDesc() {
                return currentInventoryStatusDesc;
            }

            public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
                this.currentInventoryStatusDesc = currentInventoryStatusDesc;
            }

            public Double getCommitedUnit() {
                return commitedUnit;
            }

            public void setCommitedUnit(Double commitedUnit) {
                this.commitedUnit = commitedUnit;
            }

            public Double getReservedUnit() {
                return reservedUnit;
            }

            public void setReservedUnit(Double reservedUnit) {
                this.reservedUnit = reservedUnit;
            }

            public Double getInTransitUnit() {
                return inTransitUnit;
            }

            public void setInTransitUnit(Double inTransitUnit) {
                this.inTransitUnit = inTransitUnit;
            }

            public Object getProduct() {
                return product;
            }

            public void setProduct(Object product) {
                this.product = product;
            }

            public Object getQuantity() {
                return quantity;
            }

            public void setQuantity(Object quantity) {
                this.quantity = quantity;
            }

            public String getMCCNKCommodityDesc() {
                return mCCNKCommodityDesc;
            }

            public void setMCCNKCommodityDesc(String mCCNKCommodityDesc) {
                this.mCCNKCommodityDesc = mCCNKCommodityDesc;
            }

            public Object getWeight() {
                return weight;
            }

            public void setWeight(Object weight) {
                this.weight = weight;
            }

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

            public Object getWarFk() {
                return warFk;
            }

            public void setWarFk(Object warFk) {
                this.warFk = warFk;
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

            public Object getWorkOrderType() {
                return workOrderType;
            }

            public void setWorkOrderType(Object workOrderType) {
                this.workOrderType = workOrderType;
            }

            public Object getWorkOrderID() {
                return workOrderID;
            }

            public void setWorkOrderID(Object workOrderID) {
                this.workOrderID = workOrderID;
            }

            public Object getExternalReference() {
                return externalReference;
            }

            public void setExternalReference(Object externalReference) {
                this.externalReference = externalReference;
            }

            public Double getAdjustedQty() {
                return adjustedQty;
            }

            public void setAdjustedQty(Double adjustedQty) {
                this.adjustedQty = adjustedQty;
            }

            public Double getAllocatedQty() {
                return allocatedQty;
            }

            public void setAllocatedQty(Double allocatedQty) {
                this.allocatedQty = allocatedQty;
            }

            public Double getShortFallQty() {
                return shortFallQty;
            }

            public void setShortFallQty(Double shortFallQty) {
                this.shortFallQty = shortFallQty;
            }

            public Object getSharedTenantCode() {
                return sharedTenantCode;
            }

            public void setSharedTenantCode(Object sharedTenantCode) {
                this.sharedTenantCode = sharedTenantCode;
            }

            public Double getQuantityRemoved() {
                return quantityRemoved;
            }

            public void setQuantityRemoved(Double quantityRemoved) {
                this.quantityRemoved = quantityRemoved;
            }

            public Object getUDFValues() {
                return uDFValues;
            }

            public void setUDFValues(Object uDFValues) {
                this.uDFValues = uDFValues;
            }

            public Object getDates() {
                return dates;
            }

            public void setDates(Object dates) {
                this.dates = dates;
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

            public String getAdditionalRef1Type() {
                return additionalRef1Type;
            }

            public void setAdditionalRef1Type(String additionalRef1Type) {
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

            public String getAdditionalRef2Type() {
                return additionalRef2Type;
            }

            public void setAdditionalRef2Type(String additionalRef2Type) {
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

            public String getAdditionalRef3Type() {
                return additionalRef3Type;
            }

            public void setAdditionalRef3Type(String additionalRef3Type) {
                this.additionalRef3Type = additionalRef3Type;
            }

            public Object getAdditionalRef4Fk() {
                return additionalRef4Fk;
            }

            public void setAdditionalRef4Fk(Object additionalRef4Fk) {
                this.additionalRef4Fk = additionalRef4Fk;
            }

            public Object getAdditionalRef4Code() {
                return additionalRef4Code;
            }

            public void setAdditionalRef4Code(Object additionalRef4Code) {
                this.additionalRef4Code = additionalRef4Code;
            }

            public String getAdditionalRef4Type() {
                return additionalRef4Type;
            }

            public void setAdditionalRef4Type(String additionalRef4Type) {
                this.additionalRef4Type = additionalRef4Type;
            }

            public Object getAdditionalRef5Fk() {
                return additionalRef5Fk;
            }

            public void setAdditionalRef5Fk(Object additionalRef5Fk) {
                this.additionalRef5Fk = additionalRef5Fk;
            }

            public Object getAdditionalRef5Code() {
                return additionalRef5Code;
            }

            public void setAdditionalRef5Code(Object additionalRef5Code) {
                this.additionalRef5Code = additionalRef5Code;
            }

            /**
             * Returns Object, so reading it as text needs an instanceof String check or
             * String.valueOf, which turns the Double 3.0 into "3.0".
             */
            public Object getAdditionalRef5Type() {
                return additionalRef5Type;
            }

            public void setAdditionalRef5Type(Object additionalRef5Type) {
                this.additionalRef5Type = additionalRef5Type;
            }

            public Object getAdditionalRef6Fk() {
                return additionalRef6Fk;
            }

            public void setAdditionalRef6Fk(Object additionalRef6Fk) {
                this.additionalRef6Fk = additionalRef6Fk;
            }

            public Object getAdditionalRef6Code() {
                return additionalRef6Code;
            }

            public void setAdditionalRef6Code(Object additionalRef6Code) {
                this.additionalRef6Code = additionalRef6Code;
            }

            public Object getAdditionalRef6Type() {
                return additionalRef6Type;
            }

            public void setAdditionalRef6Type(Object additionalRef6Type) {
                this.additionalRef6Type = additionalRef6Type;
            }

            public Object getAdditionalRef7Fk() {
                return additionalRef7Fk;
            }

            public void setAdditionalRef7Fk(Object additionalRef7Fk) {
                this.additionalRef7Fk = additionalRef7Fk;
            }

            public Object getAdditionalRef7Code() {
                return additionalRef7Code;
            }

            public void setAdditionalRef7Code(Object additionalRef7Code) {
                this.additionalRef7Code = additionalRef7Code;
            }

            public Object getAdditionalRef7Type() {
                return additionalRef7Type;
            }

            public void setAdditionalRef7Type(Object additionalRef7Type) {
                this.additionalRef7Type = additionalRef7Type;
            }

            public Object getWorkOrderStatusDesc() {
                return workOrderStatusDesc;
            }

            public void setWorkOrderStatusDesc(Object workOrderStatusDesc) {
                this.workOrderStatusDesc = workOrderStatusDesc;
            }

            public Object getFinalisedDateWithoutTime() {
                return finalisedDateWithoutTime;
            }

            public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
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

            public Object getWloFk() {
                return wloFk;
            }

            public void setWloFk(Object wloFk) {
                this.wloFk = wloFk;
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

            public Object getWaaFk() {
                return waaFk;
            }

            public void setWaaFk(Object waaFk) {
                this.waaFk = waaFk;
            }

            public Object getWAAName() {
                return wAAName;
            }

            public void setWAAName(Object wAAName) {
                this.wAAName = wAAName;
            }

            public Object getWLOColumn() {
                return wLOColumn;
            }

            public void setWLOColumn(Object wLOColumn) {
                this.wLOColumn = wLOColumn;
            }

            public Object getWLOLevel() {
                return wLOLevel;
            }

            public void setWLOLevel(Object wLOLevel) {
                this.wLOLevel = wLOLevel;
            }

            public Object getWLOTray() {
                return wLOTray;
            }

            public void setWLOTray(Object wLOTray) {
                this.wLOTray = wLOTray;
            }

            public Object getWAAAreaType() {
                return wAAAreaType;
            }

            public void setWAAAreaType(Object wAAAreaType) {
                this.wAAAreaType = wAAAreaType;
            }

            public Object getWLOLocation() {
                return wLOLocation;
            }

            public void setWLOLocation(Object wLOLocation) {
                this.wLOLocation = wLOLocation;
            }

            public Object getWarOrgFk() {
                return warOrgFk;
            }

            public void setWarOrgFk(Object warOrgFk) {
                this.warOrgFk = warOrgFk;
            }

            public Object getWARORGCode() {
                return wARORGCode;
            }

            public void setWARORGCode(Object wARORGCode) {
                this.wARORGCode = wARORGCode;
            }

            public Object getWARORGFullName() {
                return wARORGFullName;
            }

            public void setWARORGFullName(Object wARORGFullName) {
                this.wARORGFullName = wARORGFullName;
            }

            public Object getWLOLocationStatus() {
                return wLOLocationStatus;
            }

            public void setWLOLocationStatus(Object wLOLocationStatus) {
                this.wLOLocationStatus = wLOLocationStatus;
            }

            public Object getWLOLocationStatusDescription() {
                return wLOLocationStatusDescription;
            }

            public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
                this.wLOLocationStatusDescription = wLOLocationStatusDescription;
            }

            public Object getWLOLocationType() {
                return wLOLocationType;
            }

            public void setWLOLocationType(Object wLOLocationType) {
                this.wLOLocationType = wLOLocationType;
            }

            public Integer getWLOWRORowPickPathSequence() {
                return wLOWRORowPickPathSequence;
            }

            public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
                this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
            }

            public Integer getWLOPickPathSequence() {
                return wLOPickPathSequence;
            }

            public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
                this.wLOPickPathSequence = wLOPickPathSequence;
            }

            public Object getWroFk() {
                return wroFk;
            }

            public void setWroFk(Object wroFk) {
                this.wroFk = wroFk;
            }

            public Object getWROName() {
                return wROName;
            }

            public void setWROName(Object wROName) {
                this.wROName = wROName;
            }

            public Object getWODGatepassNo() {
                return wODGatepassNo;
            }

            public void setWODGatepassNo(Object wODGatepassNo) {
                this.wODGatepassNo = wODGatepassNo;
            }

            public String getTNTVersion() {
                return tNTVersion;
            }

            public void setTNTVersion(String tNTVersion) {
                this.tNTVersion = tNTVersion;
            }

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

            public Object getMatchingFKList() {
                return matchingFKList;
            }

            public void setMatchingFKList(Object matchingFKList) {
                this.matchingFKList = matchingFKList;
            }

            /**
             * Returns the stored Double as received; rounding for display, for example 2.499999 to
             * 2.5 at one decimal place, is left to the caller.
             */
            public Double getRemainingQty() {
                return remainingQty;
            }

            public void setRemainingQty(Double remainingQty) {
                this.remainingQty = remainingQty;
            }

            /**
             * Only reports the JSON flag. Nothing in this class refuses a setter call while it is
             * true, so a locked row can still be changed in memory.
             */
            public Boolean getIsLocked() {
                return isLocked;
            }

            public void setIsLocked(Boolean isLocked) {
                this.isLocked = isLocked;
            }

            public Double getShortPickQty() {
                return shortPickQty;
            }

            public void setShortPickQty(Double shortPickQty) {
                this.shortPickQty = shortPickQty;
            }

            public Object getProductCategory() {
                return productCategory;
            }

            public void setProductCategory(Object productCategory) {
                this.productCategory = productCategory;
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

            /**
             * The getter and setter keep the field's capitalisation, so a JavaBeans introspector
             * derives the property name ISSelectDimension, keeping both leading capitals because
             * the first two letters are upper case, rather than iSSelectDimension.
             */
            public Object getISSelectDimension() {
                return iSSelectDimension;
            }

            /**
             * Stores any object, so a caller can put a String or a Boolean here. Gson writes
             * whichever type it holds, so "true" goes out quoted and Boolean.TRUE goes out bare.
             */
            public void setISSelectDimension(Object iSSelectDimension) {
                this.iSSelectDimension = iSSelectDimension;
            }

        }
    }
